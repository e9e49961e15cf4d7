package app.botgame

import org.orbitmvi.orbit.syntax.Syntax

/**
 * Hands the runner lifecycle to CollectBody so it lives as long as this intent's scope.
 */
internal class CollectLoop(
  private val vm: BotGameViewModel,
) : suspend (Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  override suspend fun invoke(syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    syntax.repeatOnSubscription(CollectBody(vm))
  }
}
