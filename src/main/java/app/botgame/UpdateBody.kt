package app.botgame

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import pairs.IntPairs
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
  private val syntax: ga.e_2<BotGameViewModel.State, BotGameViewModel.SideEffect>,
) : suspend (CoroutineScope) -> Unit {
  /**
   * Every setting is read before the state is touched, so one reducer call applies a consistent
   * snapshot.
   */
  override suspend fun invoke(scope: CoroutineScope) {
    showHints.element = vm.sampleSource.showHints()
    soundEnabled.element = vm.sampleSource.soundEnabled()
    vibrationEnabled.element = vm.sampleSource.vibrationEnabled()
    autoPlay.element = vm.sampleSource.autoPlay()
    showTimer.element = vm.sampleSource.showTimer()
    showCoordinates.element = vm.sampleSource.showCoordinates()
    highlightMoves.element = vm.sampleSource.highlightMoves()
    val primaryValue = vm.sampleSource.primaryValue()
    // Both pair values are derived with the same scale read from the source at that moment.
    primary.element = IntPairs.primaryOf(primaryValue, vm.sampleSource.scale())
    val secondaryValue = vm.sampleSource.secondaryValue()
    secondary.element = IntPairs.secondaryOf(secondaryValue, vm.sampleSource.scale())
    animationsEnabled.element = vm.sampleSource.animationsEnabled()
    confirmMoves.element = vm.sampleSource.confirmMoves()
    speed.element = vm.sampleSource.speed()
    darkBoard.element = vm.sampleSource.darkBoard()
    // The second PlaybackState argument is always true here; only the enabled flag comes from
    // settings.
    vm.playback.update(
      PlaybackState(
        vm.sampleSource.playbackEnabled(),
        true,
      )
    )
    // Values go through the refs because the reducer runs later and reads whatever they hold then.
    syntax.e {
      val current = a()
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
