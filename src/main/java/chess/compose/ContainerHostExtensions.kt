/*
 * Exposes an Orbit container's state and side effects to Compose, collecting each only while the
 * host lifecycle is at least lifecycleState, which defaults to STARTED. State arrives as a Compose
 * State value, and each side effect is passed to a suspending callback.
 */
package chess.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import org.orbitmvi.orbit.ContainerHost

@Composable
public fun <STATE : Any, SIDE_EFFECT : Any> ContainerHost<STATE, SIDE_EFFECT>.collectAsState(
  lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
): State<STATE> = container.refCountStateFlow.collectAsStateWithLifecycle(minActiveState = lifecycleState)

@Composable
public fun <STATE : Any, SIDE_EFFECT : Any> ContainerHost<STATE, SIDE_EFFECT>.collectSideEffect(
  lifecycleState: Lifecycle.State = Lifecycle.State.STARTED,
  sideEffect: (suspend (sideEffect: SIDE_EFFECT) -> Unit),
) {
  val sideEffectFlow = container.refCountSideEffectFlow
  val lifecycleOwner = LocalLifecycleOwner.current
  // Always invoke the latest callback without restarting the collection
  val callback by rememberUpdatedState(sideEffect)

  // Keyed on the flow and the lifecycle owner, so a new container or owner restarts collection.
  // repeatOnLifecycle cancels the collect when the lifecycle drops below lifecycleState and starts
  // a fresh one when it climbs back.
  LaunchedEffect(sideEffectFlow, lifecycleOwner) {
    lifecycleOwner.lifecycle.repeatOnLifecycle(lifecycleState) {
      // Each effect is handled on the main thread, where navigation and other UI work must run
      sideEffectFlow.collect { withContext(Dispatchers.Main.immediate) { callback(it) } }
    }
  }
}
