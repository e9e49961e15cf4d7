package app.serialization

import io.ktor.http.ContentType
import io.ktor.serialization.Configuration
import io.ktor.serialization.kotlinx.serialization
import kotlinx.serialization.json.Json

val DefaultJson = Json {
    encodeDefaults = true
    isLenient = true
    // Lets NaN and Infinity be encoded and decoded as JSON values instead of failing with an
    // exception.
    allowSpecialFloatingPointValues = true
    // Maps with non-primitive keys are written as flat key/value arrays rather than rejected.
    allowStructuredMapKeys = true
    prettyPrint = false
    useArrayPolymorphism = false
}

/**
 * Install JSON serialization.
 *
 * Registers a JSON converter built on the given serializer for the given content type.
 *
 * @param json Optional custom Json instance to use (defaults to the module default configuration).
 * @param contentType Optional ContentType to bind to the converter (defaults to application/json).
 */
fun Configuration.installJson(
    json: Json = DefaultJson,
    contentType: ContentType = ContentType.Application.Json
) {
    // Binds this Json to the content type, so only bodies of that type use these settings.
    serialization(contentType, json)
}
