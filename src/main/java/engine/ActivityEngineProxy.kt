package engine

import adapter.EngineAdapter
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.os.DeadObjectException
import android.os.IBinder
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import co.touchlab.kermit.Logger
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

class ActivityEngineProxy(private val adapter: EngineAdapter) : EngineProxy {

  private val stateFlow = MutableStateFlow<State>(State.Idle)

  override suspend fun move(request: Any?): Any {
    // Only Ready or Initializing may proceed. Idle or a plain ActivityBound fails at once with
    // NotReady and does not wait.
    val state =
      when (val s = stateFlow.value) {
        is State.Ready,
        is State.Initializing -> s
        else -> {
          Logger.w("getMove called but engine is not ready (state: ${s::class.simpleName})")
          throw EngineException.NotReady
        }
      }

    // An Initializing state suspends here until onServiceConnected publishes Ready, so a call made
    // during startup waits instead of failing.
    val ready = stateFlow.filterIsInstance<State.Ready>().first()

    // Double-check after await - binder could have died while waiting
    if (stateFlow.value !is State.Ready) {
      throw EngineException.NotReady
    }

    return try {
      adapter.send(request, ready.binder)
    } catch (e: DeadObjectException) {
      // Binder died (process killed) - transition back to ActivityBound
      Logger.w("Engine binder is dead - process was killed", e)
      // A dead binder drops the state back to ActivityBound, keeping the context and builder so
      // that start() can bind again. tryEmit on a MutableStateFlow never fails.
      stateFlow.tryEmit(State.ActivityBound(ready.context, ready.buildIntent))
      throw EngineException.NotReady
    }
  }

  override suspend fun release() {
    when (val s = stateFlow.value) {
      is State.Ready -> {
        // The service is unbound only when a bind is recorded. A failed unbind leaves the flags
        // set so that start() retries the cleanup.
        if (isBound) {
          try {
            s.context.unbindService(serviceConnection)
            isBound = false
            needsUnbind = false
          } catch (e: Exception) {
            Logger.w("Error unbinding service: ${e.message}")
          }
        }
        // The service is stopped even if unbinding threw. The state then returns to ActivityBound
        // so the engine can be started again.
        s.context.stopService(s.engineIntent)
        stateFlow.tryEmit(State.ActivityBound(s.context, s.buildIntent))
      }

      is State.ActivityBound -> {
        if (isBound) {
          try {
            s.context.unbindService(serviceConnection)
            isBound = false
            needsUnbind = false
          } catch (e: Exception) {
            Logger.w("Error unbinding service: ${e.message}")
          }
        }
      }

      else -> return
    }
  }

  override suspend fun start(initValue: Any?) {
    val state = stateFlow.value
    // Start proceeds from ActivityBound and Initializing; a call made while Ready is ignored, so a
    // running engine keeps its binding.
    if (state !is State.ActivityBound || state is State.Ready) return

    // Detect and clean up stale bindings before restarting
    if (isBound || needsUnbind) {
      Logger.w(
        "Found stale binding (isBound=$isBound, needsUnbind=$needsUnbind), cleaning up before restart"
      )
      try {
        state.context.unbindService(serviceConnection)
      } catch (e: Exception) {
        Logger.w("Error unbinding stale service: ${e.message}")
      }
      // The flags are reset even if unbinding throws, so one failed cleanup does not repeat on
      // every start.
      isBound = false
      needsUnbind = false
    }

    val intent = state.buildIntent(initValue)
    startBinding(state, initValue, intent)
  }

  // --- Lifecycle methods ---

  fun connect(context: Context, buildIntent: (Any?) -> Intent) {
    stateFlow.tryEmit(State.ActivityBound(context, buildIntent))
  }

  suspend fun startBinding(state: State.ActivityBound, initValue: Any?, intent: Intent) {
    // Once Ready, a second start leaves the existing binding in place.
    if (stateFlow.value is State.Ready) return
    // Binding and the stop hook need a ComponentActivity. Any other Context throws
    // ClassCastException here.
    val activity = state.context as ComponentActivity
    isBound = activity.bindService(intent, serviceConnection, Context.BIND_AUTO_CREATE)
    // When the service cannot be bound no callback comes: the state is ActivityBound, so moves
    // fail with NotReady instead of waiting for Ready.
    if (!isBound) {
      stateFlow.tryEmit(State.ActivityBound(state.context, state.buildIntent))
      return
    }
    // The state moves to Initializing after bindService, so a connection callback that arrives
    // sees Initializing.
    stateFlow.tryEmit(State.Initializing(state.context, state.buildIntent, initValue))
    // Stop the engine service once the activity's lifecycle scope is cancelled
    activity.lifecycleScope.launch {
      try {
        awaitCancellation()
      } finally {
        activity.stopService(intent)
      }
    }
  }

  suspend fun disconnect() {
    val state = stateFlow.value
    if (state !is State.ActivityBound) return

    // Ensure any bindings are cleaned up before going to Idle
    release()

    // Idle is emitted only after release() so no binding is left behind when the context is
    // dropped.
    stateFlow.emit(State.Idle)
  }

  // --- Service connection callback ---

  private val serviceConnection =
    object : ServiceConnection {
      override fun onServiceConnected(className: ComponentName?, service: IBinder) {
        val currentState = stateFlow.value
        if (currentState is State.Initializing) {
          val binder = adapter.asInterface(service)
          // The intent is rebuilt from the init value kept in Initializing, so release() later
          // stops the same service the start request described.
          val engineIntent = currentState.buildIntent(currentState.initValue)
          // initializing only complete when binder is alive
          stateFlow.tryEmit(
            State.Ready(
              currentState.context,
              currentState.buildIntent,
              engineIntent,
              binder,
            )
          )
        } else {
          // Unexpected reconnection: it is no longer tracked, so mark it for unbinding
          Logger.w(
            "Engine service connected but state is not Initializing: ${currentState::class.simpleName}"
          )
          Logger.w("This is an unwanted auto-reconnect - marking for unbind")

          // Mark the binding so that start() or release() cleans it up
          isBound = true
          needsUnbind = true
        }
      }

      override fun onServiceDisconnected(className: ComponentName?) {
        Logger.w("Engine service disconnected unexpectedly")
        val currentState = stateFlow.value
        if (currentState is State.Ready) {
          // Service disconnected - clear binding and go back to ActivityBound
          isBound = false
          needsUnbind = false
          stateFlow.tryEmit(State.ActivityBound(currentState.context, currentState.buildIntent))
        }
      }

      override fun onBindingDied(name: ComponentName?) {
        // Called when the remote process hosting the binding dies
        Logger.w("Engine service binding died (process killed)")
        val currentState = stateFlow.value
        // Initializing is also reset here, because a process can die before its first connection.
        if (currentState is State.Ready || currentState is State.Initializing) {
          isBound = false
          needsUnbind = false
          stateFlow.tryEmit(
            State.ActivityBound(
              currentState.context,
              currentState.buildIntent,
            )
          )
        }
      }
    }

  // --- State model ---

  sealed interface State {
    /** No engine and context */
    object Idle : State

    /** Have context, can start/restart engine */
    open class ActivityBound(open val context: Context, open val buildIntent: (Any?) -> Intent) :
      State

    /** Service start requested, waiting for connection */
    open class Initializing(context: Context, buildIntent: (Any?) -> Intent, val initValue: Any?) :
      ActivityBound(context, buildIntent)

    /** Service connected and ready */
    data class Ready(
      override val context: Context,
      override val buildIntent: (Any?) -> Intent,
      val engineIntent: Intent,
      val binder: Any?,
    ) : ActivityBound(context, buildIntent)
  }

  @Volatile private var isBound = false // Tracks if bindService was called
  @Volatile private var needsUnbind = false // Tracks if we're in an unexpected binding state
}
