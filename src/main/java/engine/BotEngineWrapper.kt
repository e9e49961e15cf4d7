package engine

import level.BotLevel
import model.MoveRequest

class BotEngineWrapper(private val botEngineProxy: EngineProxy) : BotEngine {
  override suspend fun release() {
    botEngineProxy.release()
  }

  override suspend fun move(fen: String): Any {
    // The position is wrapped in a MoveRequest before being sent to the engine.
    return botEngineProxy.move(MoveRequest(fen))
  }

  override suspend fun start(level: String) {
    // An unknown level name makes valueOf throw IllegalArgumentException before the proxy is
    // called.
    botEngineProxy.start(BotLevel.valueOf(level))
  }
}
