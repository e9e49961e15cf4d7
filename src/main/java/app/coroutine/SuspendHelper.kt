package app.coroutine

import session.Session

object SuspendHelper {

    // With the flag set, the block runs between begin() and end(); end() is skipped if the block throws.
    suspend fun runSuspend(
        backupTask: Session,
        isRemoteRender: Boolean,
        block: suspend (Session) -> Unit
    ) {
        if (isRemoteRender) {
            backupTask.state().progress().begin()
        }
        // The same Session passed in is handed to the block, so progress tracking brackets
        // whatever the block does with it.
        block(backupTask)
        if (isRemoteRender) {
            backupTask.state().progress().end()
        }
    }
}
