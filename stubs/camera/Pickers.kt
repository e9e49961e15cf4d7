// Stand-in for the KmpEssentials picker library that app.filepicker.FilePickerManager (a copy of its controller)
// drives, which no registry serves: only the members that file calls. Each picker keeps the launcher the activity
// registered for it and hands a picked file to the callback set for it.
package camera

import androidx.activity.result.ActivityResultLauncher
import android.content.Intent

object CameraPicker : Picker()

open class Picker {
    var resultLauncher: ActivityResultLauncher<Intent>? = null
    var onPicked: ((String) -> Unit)? = null

    fun register(launcher: ActivityResultLauncher<Intent>) {
        resultLauncher = launcher
    }

    fun callback(path: String) {
        onPicked?.invoke(path)
    }
}
