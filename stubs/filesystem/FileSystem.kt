// Stand-in for the KmpEssentials file-system picker and its picked file (see camera.CameraPicker).
package filesystem

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import java.io.File

/** A picked file: its name, path, whether it is hidden, its MIME type and extension; uri is its path as a file URI. */
data class PickedFile(val name: String, val filePath: String, val isHidden: Boolean, val mimeType: String, val extension: String) {
    val uri: String get() = File(filePath).toURI().toString()
}

object FileSystemPicker {
    var resultLauncher: ActivityResultLauncher<Intent>? = null
    var onSingleFile: ((PickedFile) -> Unit)? = null
    var onMultipleFiles: ((List<PickedFile>?) -> Unit)? = null

    fun register(launcher: ActivityResultLauncher<Intent>) {
        resultLauncher = launcher
    }

    fun singleFileCallback(file: PickedFile) {
        onSingleFile?.invoke(file)
    }

    fun multipleFilesCallback(files: List<PickedFile>?) {
        onMultipleFiles?.invoke(files)
    }
}
