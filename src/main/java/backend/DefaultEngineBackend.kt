package backend

import adapter.EngineAdapter
import android.os.IBinder
import model.MoveRequest
import tech.torlevel.chess.service.BotService

/**
 * Talks to BotService through the binder it returns: a request for a position's move is answered with the
 * engine's move.
 */
class DefaultEngineBackend : EngineAdapter {
    /**
     * Null when service is not a BotService.EngineBinder.
     */
    override fun asInterface(service: IBinder): Any? = service as? BotService.EngineBinder

    /**
     * Throws ClassCastException unless binder came from asInterface and request is a MoveRequest.
     */
    override fun send(request: Any?, binder: Any?): Any = (binder as BotService.EngineBinder).bestMove((request as MoveRequest).fen)
}
