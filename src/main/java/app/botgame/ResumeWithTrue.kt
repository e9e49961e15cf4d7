/*
 * Callback that resumes the waiting Boolean continuation with true, meaning confirmed.
 */
package app.botgame

import kotlin.coroutines.Continuation
import kotlin.coroutines.resume

internal class ResumeWithTrue(
    private val cont: Continuation<Boolean>,
) : () -> Unit {
    override fun invoke() = cont.resume(true)
}
