package ui.puzzle

import E3.j_2
import E3.p_2
import data.PuzzleSession
import ga.c_2
import ga.e_2
import y8.N_2
import y8.d0_2
import y8.g_2

/**
 * Runs the fetch on the dispatcher from d0_2.a() and returns early when it succeeds; only a thrown
 * exception reaches the logging and the state update below.
 */
suspend fun N_2.loadPuzzleCoroutine(
    viewModel: PuzzleViewModel,
    session: PuzzleSession,
    stateFlow: e_2<PuzzleViewModel.PuzzleState>
) {
    val exception = runCatching {
        g_2.g(d0_2.a()) {
            fetchPuzzleCoroutine(viewModel, session)
        }
    }.exceptionOrNull() ?: return
    val logger = j_2.c
    val message = "Retrieving puzzle failed: ${exception.message}"
    val tag = logger.c()
    val severity = p_2.Error
    // Only log when the configured minimum severity lets errors through
    if (logger.a().a().compareTo(severity) <= 0) {
        logger.b(severity, tag, exception, message)
    }
    // The error is set even when logging is filtered out, so the UI always leaves the loading
    // state after a failure.
    stateFlow.e(::withLoadFailed)
}

private fun withLoadFailed(scope: c_2<PuzzleViewModel.PuzzleState>) =
    scope.a().copy(
        loading = false,
        error = PuzzleError.LoadFailed
    )
