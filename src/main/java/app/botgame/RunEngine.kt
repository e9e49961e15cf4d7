package app.botgame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// Keeps the engine started for the bot until the subscription is cancelled.
internal class RunEngine(
  private val vm: BotGameViewModel,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Start and release are paired: every start made here is released in the finally block.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // The engine is started for the bot's id before suspending, so it runs exactly while this
    // block is active.
    vm.engine.start(vm.bot.level)
    try {
      // Suspends until the scope is cancelled; the finally block then stops the engine even on
      // cancellation.
      awaitCancellation()
    } finally {
      // Runs on cancellation too, so the engine is always released when the subscription ends; the
      // next subscription starts it again.
      vm.engine.release()
    }
  }
}
