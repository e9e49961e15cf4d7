/*
 * Callback that resumes the waiting Boolean continuation with false, meaning declined.
 */
package app.botgame

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResumeWithFalse(
    private val cont: Continuation<Boolean>,
) : () -> Unit {
    override fun invoke() = cont.resume(false)
}
