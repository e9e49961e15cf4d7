package app.coroutine

import org.orbitmvi.orbit.annotation.OrbitInternal
import org.orbitmvi.orbit.syntax.ContainerContext

@OptIn(OrbitInternal::class)
object SuspendHelper {

    // With the flag set, the block runs between begin() and end(); end() also runs if the block throws.
    suspend fun runSuspend(
        backupTask: ContainerContext<*, *>,
        isRemoteRender: Boolean,
        block: suspend (ContainerContext<*, *>) -> Unit
    ) {
        if (isRemoteRender) {
            backupTask.settings.idlingRegistry.increment()
        }
        // The same ContainerContext passed in is handed to the block, so progress tracking brackets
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
