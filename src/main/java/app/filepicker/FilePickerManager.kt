/*
 * Keeps process-wide picker state in the companion object: the application, the current
 * FragmentActivity and the callbacks waiting on a back press or a permission answer. initialize()
 * stores the activity and runs one-time setup through initializeOnce(). It then registers five
 * activity-result launchers and the back-press callback on that activity. Camera, gallery and
 * file-system results go through handleActivityResult(), which builds PickedFile values from the
 * returned paths and hands them to the matching picker. Permission answers go either to
 * StoragePermission or to the pending callbacks. initialize() must run before registerLaunchers()
 * or the getNonNull accessors, because those force-unwrap the stored fields.
 */
package app.filepicker

import android.app.Activity
import android.app.Application
import androidx.activity.OnBackPressedCallback
import androidx.activity.result.ActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ProcessLifecycleOwner
import camera.CameraPicker
import config.PickerConfig
import filesystem.FileSystemPicker
import filesystem.PickedFile
import gallery.GalleryPicker
import permission.StoragePermission
import settings.PickerSettings
import types.PickerType
import unnamed.AppForegroundObserver
import java.io.File

/**
 * Holds the application and activity used by the pickers and registers
 * their activity result launchers.
 */
abstract class FilePickerManager {
  /**
   * Because this is the companion object, other code reads these members as
   * FilePickerManager.activity and so on, as ForegroundLifecycleCallbacks does.
   */
  companion object FilePickerController {
    var application: Application? = null
    /**
     * Lets initialize() be called for each activity while the application-level setup runs only
     * once per process.
     */
    private var initialized = false
    private var enabled = true

    var activity: FragmentActivity? = null
    var pendingCallback: (() -> Unit)? = null
    /**
     * Set by initialize() and never cleared here, so it stays as the fallback for every later
     * permission denial.
     */
    var pendingGrantedCallback: (() -> Unit)? = null
    var pendingDeniedCallback: (() -> Unit)? = null

    /**
     * Constructed with false, so it does not consume back presses until its isEnabled flag is set
     * to true.
     */
    val backPressedCallback =
      object : OnBackPressedCallback(false) {
        override fun handleOnBackPressed() {
          // The pending action runs once and is then cleared, so a second back press does nothing
          // until a new callback is stored.
          pendingCallback?.invoke()
          pendingCallback = null
        }
      }

    val lifecycleObserver = FilePickerLifecycleObserver()

    fun getNonNullActivity() = activity!!

    fun getNonNullApplication() = application!!

    /**
     * initialized is set only after all steps finish, so if setup throws, the next call tries
     * again.
     */
    fun initializeOnce(appContext: Application) {
      if (!initialized) {
        application = appContext

        // Set up config
        PickerConfig.setup()

        // Register activity lifecycle callbacks
        application?.registerActivityLifecycleCallbacks(ForegroundLifecycleCallbacks())
        ProcessLifecycleOwner.get().lifecycle.addObserver(AppForegroundObserver())

        // Load and apply settings
        PickerSettings.apply {
          load()
          apply()
        }

        initialized = true
      }
    }

    /**
     * Call this from onCreate: AndroidX throws IllegalStateException if registerForActivityResult
     * runs after the activity has reached STARTED.
     */
    fun initialize(
      context: FragmentActivity,
      callback: (() -> Unit)? = null,
    ) {
      activity = context
      pendingGrantedCallback = callback
      val appContext = context.application
      initializeOnce(appContext)

      activity?.apply {
        registerLaunchers()
        // Passing the activity as lifecycle owner makes the dispatcher drop the callback when that
        // activity is destroyed.
        onBackPressedDispatcher.addCallback(this, backPressedCallback)
      }
    }

    fun registerLaunchers() {
      val activity = this.activity!!
      CameraPicker.register(
        activity.registerForActivityResult(
          ActivityResultContracts.StartActivityForResult(),
          ::onCameraResult,
        ),
      )
      GalleryPicker.register(
        activity.registerForActivityResult(
          ActivityResultContracts.StartActivityForResult(),
          ::onGalleryResult,
        ),
      )
      StoragePermission.registerSingle(
        activity.registerForActivityResult(
          ActivityResultContracts.RequestPermission(),
          ::onSinglePermissionResult,
        ),
      )
      StoragePermission.registerMultiple(
        activity.registerForActivityResult(
          ActivityResultContracts.RequestMultiplePermissions(),
          ::onMultiplePermissionsResult,
        ),
      )
      FileSystemPicker.register(
        activity.registerForActivityResult(
          ActivityResultContracts.StartActivityForResult(),
          ::onFileSystemResult,
        ),
      )
    }

    fun handleActivityResult(
      result: ActivityResult,
      type: PickerType,
    ) {
      // Any result code other than RESULT_OK is ignored, so no picker callback fires on cancel.
      if (result.resultCode == Activity.RESULT_OK) {
        val filePath =
          result.data!!.getStringExtra("FILE_PATH")

        // A single FILE_PATH takes priority. The list extra is read only when FILE_PATH is absent,
        // and only for the file-system type, so a camera result with no FILE_PATH calls nothing.
        if (filePath != null) {
          val file = File(filePath)
          // The two trailing positional arguments are always empty strings here.
          val pickedFile =
            PickedFile(
              name = file.name,
              filePath = file.absolutePath,
              isHidden = file.isHidden,
              "",
              "",
            )
          when (type) {
            PickerType.TakeDataFromCamera -> {
              CameraPicker.callback(pickedFile.uri)
            }
            PickerType.PickMediaFromGallery -> {
              GalleryPicker.callback(pickedFile.uri)
            }
            PickerType.PickFileFromFileSystem -> {
              FileSystemPicker.singleFileCallback(pickedFile)
            }
          }
        } else {
          if (type == PickerType.PickFileFromFileSystem) {
            val filePathList =
              result
                .data
                ?.getStringArrayListExtra("FILE_PATH_LIST")
            // If FILE_PATH_LIST is absent, this is null and multipleFilesCallback receives null
            // rather than an empty list.
            val pickedFileList =
              filePathList?.map { filePath ->
                val file = File(filePath)
                PickedFile(
                  name = file.name,
                  filePath = file.absolutePath,
                  isHidden = file.isHidden,
                  "",
                  "",
                )
              }
            FileSystemPicker.multipleFilesCallback(pickedFileList)
          }
        }
      }
    }

    fun onCameraResult(result: ActivityResult) {
      handleActivityResult(
        result = result,
        type = PickerType.TakeDataFromCamera,
      )
    }

    fun onGalleryResult(result: ActivityResult) {
      handleActivityResult(
        result = result,
        type = PickerType.PickMediaFromGallery,
      )
    }

    fun onSinglePermissionResult(isGranted: Boolean) {
      if (isGranted) {
        StoragePermission.grantedCallback()
      } else {
        // On denial the denied callback wins, and the granted callback is the fallback. Only the
        // denied callback is cleared afterwards.
        if (pendingDeniedCallback != null) {
          pendingDeniedCallback?.invoke()
        } else {
          pendingGrantedCallback?.invoke()
        }
        pendingDeniedCallback = null
      }
    }

    fun onMultiplePermissionsResult(result: Map<String, Boolean>) {
      // all() on an empty map returns true, so an empty result is treated as granted.
      if (result.values.all { it }) {
        StoragePermission.grantedCallback()
      } else {
        // invoke() returns non-null Unit, so the fallback after ?: runs only when
        // pendingDeniedCallback is null, which matches the single-permission branch.
        pendingDeniedCallback?.invoke() ?: pendingGrantedCallback?.invoke()
        pendingDeniedCallback = null
      }
    }

    fun onFileSystemResult(result: ActivityResult) {
      handleActivityResult(
        result = result,
        type = PickerType.PickFileFromFileSystem,
      )
    }
  }
}
