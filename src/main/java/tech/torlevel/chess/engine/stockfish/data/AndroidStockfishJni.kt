/*
 * Bridges StockfishEngine to native code: load() must come before any external call, and each
 * command gets a trailing newline before it is written.
 */
package tech.torlevel.chess.engine.stockfish.data

import stockfish.StockfishEngine

class AndroidStockfishJni : StockfishEngine {
    override external fun readLine(): String?

    override fun load() {
        System.loadLibrary("stockfish")
    }

    private external fun write(message: String): Boolean

    override fun sendCommand(cmd: String) {
        write("$cmd\n")
    }

    override external fun main(value: Int)
}
