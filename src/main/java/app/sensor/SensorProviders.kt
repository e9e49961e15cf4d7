/*
 * Looks up the default gyroscope through the SensorManager taken from the Koin-held application
 * context. The manager and the sensor are each resolved lazily, once, on the first read of
 * gyroscopeSensor.
 */
package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager
import org.koin.core.context.GlobalContext

/** The application's context, as Koin holds it, or null before Koin starts. */
internal object PlatformContext {
    val applicationContext: Context? get() = GlobalContext.getOrNull()?.getOrNull<Context>()
}

class SensorProviders {

    companion object {

        /**
         * Must be assigned before any read, or Kotlin throws UninitializedPropertyAccessException.
         */
        lateinit var gyroScope: (Any?) -> Any?

        private val sensorManager: SensorManager by lazy {

            PlatformContext.applicationContext?.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        }

        val gyroscopeSensor: Sensor? by lazy {

            sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)

        }

    }

}
