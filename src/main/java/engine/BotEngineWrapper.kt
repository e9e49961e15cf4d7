package engine

import level.BotLevel
import model.Move

class BotEngineWrapper(private val botEngineProxy: EngineProxy) : BotEngine {
  override suspend fun release() {
    botEngineProxy.release()
  }

  override suspend fun move(move: String): Any {
    // The raw move text is wrapped in Move before being sent to the engine.
    return botEngineProxy.move(Move(move))
  }

  override suspend fun start(mode: String) {
    // An unknown mode name makes valueOf throw IllegalArgumentException before the proxy is
    // called.
    botEngineProxy.start(BotLevel.valueOf(mode))
  }
}
