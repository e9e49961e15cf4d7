package app.botgame

import kotlin.coroutines.Continuation
import org.orbitmvi.orbit.syntax.Syntax

// Posts a confirmation side effect that resumes the waiting continuation with the user's answer.
internal class AskConfirmation(
  private val cont: Continuation<Boolean>,
) : suspend (Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  /**
   * Both callbacks share one continuation, so only one of them may run; resuming it twice throws.
   */
  override suspend fun invoke(syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    // The waiting coroutine resumes only when the UI calls onYes or onNo; until then awaitDecision
    // stays suspended.
    syntax.postSideEffect(
      BotGameViewModel.SideEffect.Confirm(
        ResumeWithTrue(cont),
        ResumeWithFalse(cont),
      )
    )
  }
}
