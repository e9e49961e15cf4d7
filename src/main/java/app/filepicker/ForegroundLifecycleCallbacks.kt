/*
 * Adds FilePickerManager.lifecycleObserver to the stored activity's lifecycle whenever any
 * activity resumes, and removes it whenever any activity pauses. The activity parameter is not
 * used, so the stored activity is the one affected. Exceptions from add or remove are swallowed,
 * and the other lifecycle events are left empty.
 */
package app.filepicker

import android.app.Activity
import android.app.Application
import android.os.Bundle

/**
 * Attaches the picker's lifecycle observer to the stored activity while it is resumed.
 */
internal class ForegroundLifecycleCallbacks : Application.ActivityLifecycleCallbacks {
  override fun onActivityCreated(
    activity: Activity,
    savedInstanceState: Bundle?,
  ) {
  }

  override fun onActivityStarted(activity: Activity) {
  }

  override fun onActivityResumed(activity: Activity) {
    try {
      FilePickerManager.activity?.lifecycle?.addObserver(FilePickerManager.lifecycleObserver)
    } catch (e: Exception) {
    }
  }

  override fun onActivityPaused(activity: Activity) {
    try {
      FilePickerManager.activity?.lifecycle?.removeObserver(FilePickerManager.lifecycleObserver)
    } catch (e: Exception) {
    }
  }

  override fun onActivityStopped(activity: Activity) {
  }

  override fun onActivityDestroyed(activity: Activity) {
  }

  override fun onActivitySaveInstanceState(
    activity: Activity,
    outState: Bundle,
  ) {
  }
}
