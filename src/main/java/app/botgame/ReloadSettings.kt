package app.botgame

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import org.orbitmvi.orbit.syntax.Syntax
import playback.PlaybackState

// Reloads every setting, updates playback, then copies the settings into the current content state.
internal class ReloadSettings(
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
  private val syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Every setting is read before the state is touched, so one reducer call applies a consistent
   * snapshot.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    // Every setting is read again on each subscription, so changes made on the settings screen
    // show on return.
    showLegalMoves.element = vm.preferences.isAllowedMovesEnabled()
    soundEnabled.element = vm.preferences.isSoundsEnabled()
    showKingAttacks.element = vm.preferences.isKingAttackEnabled()
    showCapturedPieces.element = vm.preferences.isCapturedPiecesEnabled()
    isPaid.element = vm.preferences.isOnPaidVersion()
    showBoardLabels.element = vm.preferences.isBoardLabelsEnabled()
    highlightLastMove.element = vm.preferences.isLastMoveEnabled()
    // The stored version is compared with CURRENT_INDICATOR_VERSION to decide whether the theme
    // dot shows.
    val themeIndicatorVersion = vm.preferences.getThemeIndicatorVersion()
    // Both pair values are derived against the same current indicator version.
    showThemeIndicator.element = isThemeIndicatorVisible(themeIndicatorVersion, CURRENT_INDICATOR_VERSION)
    val boardIndicatorVersion = vm.preferences.getBoardIndicatorVersion()
    showBoardIndicator.element = isBoardIndicatorVisible(boardIndicatorVersion, CURRENT_INDICATOR_VERSION)
    fillBoardToEdges.element = vm.preferences.isFillBoardToScreenEdgesEnabled()
    hideBoardButtons.element = vm.preferences.isHideBoardButtonsEnabled()
    // pieceScale goes through a FloatRef and is never null, unlike the flag settings.
    pieceScale.element = vm.preferences.getPieceScale()
    showPgnCopyButton.element = vm.preferences.isShowPgnCopyButtonEnabled()
    // The second PlaybackState argument is always true here; only the enabled flag comes from
    // settings.
    vm.playback.updateState(
      PlaybackState(
        vm.preferences.isSoundsEnabled(),
        true,
      )
    )
    // Values go through the refs because the reducer runs later and reads whatever they hold then.
    syntax.reduce {
      // The state is read inside the reducer, so the copy starts from the state as it is when the
      // reducer runs.
      val current = state
      // Settings only apply to Content; any other state passes through unchanged, so a reload
      // during loading is dropped.
      if (current is BotGameViewModel.State.Content) {
        // Primary and showBoardIndicator are replaced together with settings, keeping the board and
        // settings in step.
        current.copy(
          settings = BotGameViewModel.Settings(
            showLegalMoves.element,
            soundEnabled.element,
            showKingAttacks.element,
            showCapturedPieces.element,
            isPaid.element,
            showBoardLabels.element,
            highlightLastMove.element,
            fillBoardToEdges = fillBoardToEdges.element,
            hideBoardButtons = hideBoardButtons.element,
            pieceScale = pieceScale.element,
            showPgnCopyButton = showPgnCopyButton.element,
          ),
          showThemeIndicator = showThemeIndicator.element,
          showBoardIndicator = showBoardIndicator.element,
        )
      } else {
        // Loading is returned unchanged; the values stay in the refs and are not applied until a
        // later subscription reads them again.
        current
      }
    }
  }
}
