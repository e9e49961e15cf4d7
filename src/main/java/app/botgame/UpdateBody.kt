package app.botgame

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import app.indicators.CURRENT_INDICATOR_VERSION
import app.indicators.isBoardIndicatorVisible
import app.indicators.isThemeIndicatorVisible
import org.orbitmvi.orbit.syntax.Syntax
import playback.PlaybackState

// Reloads every setting, updates playback, then copies the settings into the current content state.
internal class UpdateBody(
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
  private val syntax: Syntax<BotGameViewModel.State, BotGameViewModel.SideEffect>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Every setting is read before the state is touched, so one reducer call applies a consistent
   * snapshot.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    showHints.element = vm.sampleSource.isAllowedMovesEnabled()
    soundEnabled.element = vm.sampleSource.isSoundsEnabled()
    vibrationEnabled.element = vm.sampleSource.isKingAttackEnabled()
    autoPlay.element = vm.sampleSource.isCapturedPiecesEnabled()
    showTimer.element = vm.sampleSource.isOnPaidVersion()
    showCoordinates.element = vm.sampleSource.isBoardLabelsEnabled()
    highlightMoves.element = vm.sampleSource.isLastMoveEnabled()
    val primaryValue = vm.sampleSource.getThemeIndicatorVersion()
    // Both pair values are derived against the same current indicator version.
    primary.element = isThemeIndicatorVisible(primaryValue, CURRENT_INDICATOR_VERSION)
    val secondaryValue = vm.sampleSource.getBoardIndicatorVersion()
    secondary.element = isBoardIndicatorVisible(secondaryValue, CURRENT_INDICATOR_VERSION)
    animationsEnabled.element = vm.sampleSource.isFillBoardToScreenEdgesEnabled()
    confirmMoves.element = vm.sampleSource.isHideBoardButtonsEnabled()
    speed.element = vm.sampleSource.getPieceScale()
    darkBoard.element = vm.sampleSource.isShowPgnCopyButtonEnabled()
    // The second PlaybackState argument is always true here; only the enabled flag comes from
    // settings.
    vm.playback.updateState(
      PlaybackState(
        vm.sampleSource.isSoundsEnabled(),
        true,
      )
    )
    // Values go through the refs because the reducer runs later and reads whatever they hold then.
    syntax.reduce {
      val current = state
      // Settings only apply to Content; any other state passes through unchanged, so a reload
      // during loading is dropped.
      if (current is BotGameViewModel.State.Content) {
        // Primary and secondary are replaced together with settings, keeping the board and
        // settings in step.
        current.copy(
          settings = BotGameViewModel.Settings(
            showHints.element,
            soundEnabled.element,
            vibrationEnabled.element,
            autoPlay.element,
            showTimer.element,
            showCoordinates.element,
            highlightMoves.element,
            animationsEnabled = animationsEnabled.element,
            confirmMoves = confirmMoves.element,
            speed = speed.element,
            darkBoard = darkBoard.element,
          ),
          primary = primary.element,
          secondary = secondary.element,
        )
      } else {
        current
      }
    }
  }
}
