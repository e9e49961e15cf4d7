package app.coroutine

import org.orbitmvi.orbit.annotation.OrbitInternal
import org.orbitmvi.orbit.syntax.ContainerContext as Session

@OptIn(OrbitInternal::class)
object SuspendHelper {

    // With the flag set, the block runs between begin() and end(); end() also runs if the block throws.
    suspend fun runSuspend(
        backupTask: Session<*, *>,
        isRemoteRender: Boolean,
        block: suspend (Session<*, *>) -> Unit
    ) {
        if (isRemoteRender) {
            backupTask.settings.idlingRegistry.increment()
        }
        // The same Session passed in is handed to the block, so progress tracking brackets
        // whatever the block does with it.
        try {
            block(backupTask)
        } finally {
            if (isRemoteRender) {
                backupTask.settings.idlingRegistry.decrement()
            }
        }
    }
}
