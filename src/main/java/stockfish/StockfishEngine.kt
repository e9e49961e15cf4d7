package stockfish

/**
 * The Stockfish engine, talked to in UCI: main runs it until it quits, sendCommand writes a command line to
 * it, readLine returns its next output line (null once it has stopped).
 */
interface StockfishEngine {
    fun readLine(): String?

    fun load()

    fun sendCommand(cmd: String)

    /**
     * BotService calls this with 0 on its own daemon thread after load, and it runs until the
     * engine quits.
     */
    fun main(value: Int)
}
