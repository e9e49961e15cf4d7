package app.filepicker

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorEvent
import android.hardware.SensorEventListener
import android.hardware.SensorManager
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.sensor.SensorProviders

/** While the picker's activity is resumed, hands the gyroscope's readings to SensorProviders.gyroScope. */
class FilePickerLifecycleObserver : DefaultLifecycleObserver, SensorEventListener {
    /**
     * Looked up on every access. It is null until FilePickerManager.application is set, and while
     * it is null, registering and unregistering do nothing.
     */
    private val sensorManager get() = FilePickerManager.application?.getSystemService(Context.SENSOR_SERVICE) as? SensorManager

    override fun onResume(owner: LifecycleOwner) {
        // Registers only when a gyroscope exists. This is paired with the unregister in onPause,
        // so readings stop while the activity is paused.
        SensorProviders.gyroscopeSensor?.let { sensorManager?.registerListener(this, it, SensorManager.SENSOR_DELAY_UI) }
    }

    override fun onPause(owner: LifecycleOwner) {
        sensorManager?.unregisterListener(this)
    }

    /**
     * The values array is copied because the framework may reuse the event object.
     */
    override fun onSensorChanged(event: SensorEvent) {
        // Nothing receives the readings until a gyroScope callback is set
        if (event.sensor.type == Sensor.TYPE_GYROSCOPE) runCatching { SensorProviders.gyroScope(event.values.clone()) }
    }

    override fun onAccuracyChanged(sensor: Sensor?, accuracy: Int) = Unit
}
