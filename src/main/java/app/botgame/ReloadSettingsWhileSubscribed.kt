package app.botgame

import kotlin.jvm.internal.Ref
import org.orbitmvi.orbit.syntax.Syntax

/**
 * The refs are shared with the caller, so values written by ReloadSettings stay visible to it after
 * the reload.
 */
internal class ReloadSettingsWhileSubscribed(
  private val vm: BotGameViewModel,
  private val showLegalMoves: Ref.ObjectRef<Boolean?>,
  private val soundEnabled: Ref.ObjectRef<Boolean?>,
  private val showKingAttacks: Ref.ObjectRef<Boolean?>,
  private val showCapturedPieces: Ref.ObjectRef<Boolean?>,
  private val isPaid: Ref.ObjectRef<Boolean?>,
  private val showBoardLabels: Ref.ObjectRef<Boolean?>,
  private val highlightLastMove: Ref.ObjectRef<Boolean?>,
  private val showThemeIndicator: Ref.ObjectRef<Any?>,
  private val showBoardIndicator: Ref.ObjectRef<Any?>,
  private val fillBoardToEdges: Ref.ObjectRef<Boolean?>,
  private val hideBoardButtons: Ref.ObjectRef<Boolean?>,
  private val pieceScale: Ref.FloatRef,
  private val showPgnCopyButton: Ref.ObjectRef<Boolean?>,
) : suspend (Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) -> Unit {
  /**
   * Passes its own syntax into ReloadSettings so the reducer updates the same container the intent was
   * started on.
   */
  override suspend fun invoke(syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>) {
    // The reload runs each time the container gains subscribers after having none, and is
    // cancelled when they leave; every run rewrites the same refs.
    syntax.repeatOnSubscription(
      ReloadSettings(
        vm,
        showLegalMoves,
        soundEnabled,
        showKingAttacks,
        showCapturedPieces,
        isPaid,
        showBoardLabels,
        highlightLastMove,
        showThemeIndicator,
        showBoardIndicator,
        fillBoardToEdges,
        hideBoardButtons,
        pieceScale,
        showPgnCopyButton,
        syntax,
      )
    )
  }
}
