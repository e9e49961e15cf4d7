package app.botgame

import org.orbitmvi.orbit.syntax.Syntax

/**
 * Hands the engine lifecycle to RunEngine so it lives as long as this intent's scope.
 */
internal class RunEngineWhileSubscribed(
  private val vm: BotGameViewModel,
) : suspend (Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  override suspend fun invoke(syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    // The engine starts on each new subscription and is released when subscribers leave.
    syntax.repeatOnSubscription(RunEngine(vm))
  }
}
