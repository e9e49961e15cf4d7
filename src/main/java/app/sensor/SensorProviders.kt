package app.sensor

import android.content.Context
import android.hardware.Sensor
import android.hardware.SensorManager

class SensorProviders {

    companion object {

        lateinit var gyroScope: (Any?) -> Any?

        private val sensorManager: SensorManager by lazy {

            // Cast fails if the context is null or has no sensor service.
            PlatformContext.applicationContext?.getSystemService(Context.SENSOR_SERVICE) as SensorManager

        }

        /**
         * Null when the device has no gyroscope; looked up once.
         */
        val gyroscopeSensor: Sensor? by lazy {

            sensorManager.getDefaultSensor(Sensor.TYPE_GYROSCOPE)

        }

    }

}
