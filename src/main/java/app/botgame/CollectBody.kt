package app.botgame

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.awaitCancellation

// Keeps the runner started for the bot until the subscription is cancelled.
internal class CollectBody(
  private val vm: BotGameViewModel,
) : suspend (CoroutineScope) -> Unit {
  override suspend fun invoke(scope: CoroutineScope) {
    // The runner is started for the bot's id before suspending, so it runs exactly while this
    // block is active.
    vm.runner.start(vm.bot.level)
    try {
      // Suspends until the scope is cancelled; the finally block then stops the runner even on
      // cancellation.
      awaitCancellation()
    } finally {
      vm.runner.release()
    }
  }
}
