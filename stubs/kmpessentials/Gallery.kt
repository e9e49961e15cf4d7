// Stand-in for the KmpEssentials gallery picker (see camera.CameraPicker).
package gallery

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher

object GalleryPicker {
    var resultLauncher: ActivityResultLauncher<Intent>? = null
    var onPicked: ((String) -> Unit)? = null

    fun register(launcher: ActivityResultLauncher<Intent>) {
        resultLauncher = launcher
    }

    fun callback(path: String) {
        onPicked?.invoke(path)
    }
}
