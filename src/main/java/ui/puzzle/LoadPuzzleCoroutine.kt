package ui.puzzle

import co.touchlab.kermit.Logger
import data.PuzzleSession
import org.orbitmvi.orbit.syntax.IntentContext
import org.orbitmvi.orbit.syntax.Syntax
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Runs the fetch on the IO dispatcher and returns early when it succeeds; only a thrown
 * exception reaches the logging and the state update below.
 */
suspend fun CoroutineScope.loadPuzzleCoroutine(
    viewModel: PuzzleViewModel,
    session: PuzzleSession,
    stateFlow: Syntax<PuzzleViewModel.State, Nothing>
) {
    val exception = runCatching {
        withContext(Dispatchers.IO) {
            viewModel.requestNextPuzzle()
        }
    }.exceptionOrNull() ?: return
    // Leaving the screen cancels the fetch: that is no failure.
    if (exception is CancellationException) throw exception
    Logger.e("Retrieving puzzle failed: ${exception.message}", exception)
    // The error is set even when logging is filtered out, so the UI always leaves the loading
    // state after a failure.
    stateFlow.reduce(::withLoadFailed)
}

private fun withLoadFailed(scope: IntentContext<PuzzleViewModel.State>) =
    scope.state.copy(
        loading = false,
        error = PuzzleErrorType.LoadFailed
    )
