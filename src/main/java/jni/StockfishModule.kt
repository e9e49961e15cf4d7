package jni

import org.koin.dsl.module
import stockfish.StockfishEngine
import tech.torlevel.chess.engine.stockfish.data.AndroidStockfishJni

val stockfishModule = module {
    // factory: every get() creates a new AndroidStockfishJni.
    factory<StockfishEngine> { AndroidStockfishJni() }
}
