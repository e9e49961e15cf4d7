package tech.torlevel.chess.service

import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.Binder
import android.os.DeadObjectException
import android.os.IBinder
import level.BotLevel
import org.koin.android.ext.android.get
import stockfish.StockfishEngine
import kotlin.concurrent.thread

/**
 * The bound service that runs the engine and answers the bot's move requests. Each level binds with its
 * own intent (the level is the intent's action) and gets a binder that plays at that level. The engine is
 * started on the first request; when its process has died, the request fails with DeadObjectException and
 * the next one starts it again.
 */
class BotService : Service() {
    private var engine: StockfishEngine? = null

    inner class EngineBinder(private val level: BotLevel) : Binder() {
        /** The engine's move for the position, in coordinate notation ("e2e4", "e7e8q"). */
        fun bestMove(fen: String): String = synchronized(this@BotService) {
            // The lock is on the service, so binders of different levels never interleave their
            // commands and reads on the one engine.
            val engine = engine ?: startEngine()
            engine.sendCommand("setoption name Skill Level value ${level.skill}")
            engine.sendCommand("position fen $fen")
            engine.sendCommand("go movetime ${level.moveTimeMillis}")
            // The engine replies "bestmove <move>", optionally followed by " ponder <move>", so
            // the second field is the move.
            readUntil(engine, "bestmove").split(" ")[1]
        }
    }

    /**
     * An intent without an action plays at level one. An action that names no level makes valueOf
     * throw.
     */
    override fun onBind(intent: Intent): IBinder = EngineBinder(BotLevel.valueOf(intent.action ?: BotLevel.LEVEL_1.name))

    override fun onDestroy() {
        synchronized(this) {
            // quit makes main return, which ends the engine thread.
            engine?.sendCommand("quit")
            engine = null
        }
        super.onDestroy()
    }

    private fun startEngine(): StockfishEngine {
        val engine = get<StockfishEngine>()
        engine.load()
        // main blocks, so it runs on its own thread. As a daemon, that thread does not keep the
        // process alive.
        thread(name = "stockfish", isDaemon = true) { engine.main(0) }
        engine.sendCommand("uci")
        // Options and positions are only sent once the engine has answered uciok and then readyok.
        readUntil(engine, "uciok")
        engine.sendCommand("isready")
        readUntil(engine, "readyok")
        // The engine is stored only after the handshake, so a start that fails leaves it null and
        // the next request starts it again.
        this.engine = engine
        return engine
    }

    private fun readUntil(engine: StockfishEngine, prefix: String): String {
        while (true) {
            val line = engine.readLine()
            if (line == null) {
                // Dropping the engine makes the next request start a new one.
                this.engine = null
                throw DeadObjectException("the engine's process ended")
            }
            if (line.startsWith(prefix)) return line
        }
    }

    companion object {
        fun createIntent(level: BotLevel, context: Context): Intent =
            Intent(context, BotService::class.java).setAction(level.name)
    }
}
