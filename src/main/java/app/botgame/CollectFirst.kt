package app.botgame

import kotlin.coroutines.Continuation

// Posts a confirmation side effect that resumes the waiting continuation with the user's answer.
internal class CollectFirst(
  private val cont: Continuation<Boolean>,
) : suspend (ga.e_2<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  /**
   * Both callbacks share one continuation, so only one of them may run; resuming it twice throws.
   */
  override suspend fun invoke(syntax: ga.e_2<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    syntax.d(
      BotGameViewModel.SideEffect.Confirm(
        ResumeWithTrue(cont),
        ResumeWithFalse(cont),
      )
    )
  }
}
