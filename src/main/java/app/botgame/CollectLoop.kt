package app.botgame

/**
 * Hands the runner lifecycle to CollectBody so it lives as long as this intent's scope.
 */
internal class CollectLoop(
  private val vm: BotGameViewModel,
) : suspend (ga.e_2<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  override suspend fun invoke(syntax: ga.e_2<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    syntax.g(CollectBody(vm))
  }
}
