package app.botgame

import kotlin.jvm.internal.Ref
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The refs are shared with the caller, so values written by UpdateBody stay visible to it after
 * the reload.
 */
internal class UpdateLoop(
  private val vm: BotGameViewModel,
  private val showHints: Ref.ObjectRef<Boolean?>,
  private val soundEnabled: Ref.ObjectRef<Boolean?>,
  private val vibrationEnabled: Ref.ObjectRef<Boolean?>,
  private val autoPlay: Ref.ObjectRef<Boolean?>,
  private val showTimer: Ref.ObjectRef<Boolean?>,
  private val showCoordinates: Ref.ObjectRef<Boolean?>,
  private val highlightMoves: Ref.ObjectRef<Boolean?>,
  private val primary: Ref.ObjectRef<Any?>,
  private val secondary: Ref.ObjectRef<Any?>,
  private val animationsEnabled: Ref.ObjectRef<Boolean?>,
  private val confirmMoves: Ref.ObjectRef<Boolean?>,
  private val speed: Ref.FloatRef,
  private val darkBoard: Ref.ObjectRef<Boolean?>,
) : suspend (Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  /**
   * Passes its own syntax into UpdateBody so the reducer updates the same container the intent was
   * started on.
   */
  override suspend fun invoke(syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    syntax.repeatOnSubscription(
      UpdateBody(
        vm,
        showHints,
        soundEnabled,
        vibrationEnabled,
        autoPlay,
        showTimer,
        showCoordinates,
        highlightMoves,
        primary,
        secondary,
        animationsEnabled,
        confirmMoves,
        speed,
        darkBoard,
        syntax,
      )
    )
  }
}
