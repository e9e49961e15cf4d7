package app.analytics

import com.google.firebase.Firebase
import com.google.firebase.analytics.ParametersBuilder
import com.google.firebase.analytics.analytics

fun getPlatform(): String {
    return "Android"
}

/**
 * Each call builds a fresh bundle, and an empty map logs the event without parameters.
 */
fun logEvent(eventName: String, parameters: Map<String, Any>) {
    val analytics = Firebase.analytics
    val builder = ParametersBuilder()

    for ((key, value) in parameters) {
        // Firebase params take only String, Long or Double; Int is widened to Long and any other
        // type, Boolean included, is sent as its toString() text.
        when (value) {
            is String -> builder.param(key, value)
            is Long -> builder.param(key, value)
            is Double -> builder.param(key, value)
            // Int values are sent as long parameters
            is Int -> builder.param(key, value.toLong())
            else -> builder.param(key, value.toString())
        }
    }
    analytics.logEvent(eventName, builder.bundle)
}

fun setUserId(userId: String) {
    Firebase.analytics.setUserId(userId)
}
