// Stand-in for the KmpEssentials storage permission helper (see camera.CameraPicker): it keeps the permission
// launchers and runs the callback set for a granted request.
package permission

import androidx.activity.result.ActivityResultLauncher

object StoragePermission {
    var singleLauncher: ActivityResultLauncher<String>? = null
    var multipleLauncher: ActivityResultLauncher<Array<String>>? = null
    var onGranted: (() -> Unit)? = null

    fun registerSingle(launcher: ActivityResultLauncher<String>) {
        singleLauncher = launcher
    }

    fun registerMultiple(launcher: ActivityResultLauncher<Array<String>>) {
        multipleLauncher = launcher
    }

    fun grantedCallback() {
        onGranted?.invoke()
    }
}
