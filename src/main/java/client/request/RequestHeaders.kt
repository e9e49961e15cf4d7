/*
 * Merges request and content headers into per-key callback calls, treating User-Agent,
 * Content-Type and Content-Length specially.
 */
package client.request

import io.ktor.client.utils.buildHeaders
import io.ktor.http.HttpHeaders
import io.ktor.http.Headers
import io.ktor.http.content.OutgoingContent
import io.ktor.util.PlatformUtils
import io.ktor.client.engine.callContext
import io.ktor.utils.io.InternalAPI
import kotlin.coroutines.coroutineContext

private val userAgent = "Ktor client"
/**
 * Headers in this set reach the callback once per value instead of comma-joined.
 */
private val skippedHeaders: Set<String> = setOf(
    HttpHeaders.Connection,
    "Keep-Alive",
    HttpHeaders.TE,
    HttpHeaders.Trailer,
    HttpHeaders.Upgrade
)

public fun getSkippedHeaders(): Set<String> = skippedHeaders

/**
 * Opts into InternalAPI to read the running call's context.
 */
@OptIn(InternalAPI::class)
internal suspend fun currentCallId() =
    callContext()

internal fun addRequestHeaders(
    requestHeaders: Headers,
    content: OutgoingContent,
    block: (key: String, value: String) -> Unit
) {
    // Request headers are appended first, then content headers, so a shared key keeps both values.
    buildHeaders {
        appendAll(requestHeaders)
        appendAll(content.headers)
    }.forEach { key, values ->
        if (key == HttpHeaders.ContentLength || key == HttpHeaders.ContentType) {
            // Both are emitted once after the loop.
            return@forEach
        }

        when {
            getSkippedHeaders().contains(key) -> {
                values.forEach { value -> block(key, value) }
            }
            else -> block(key, values.joinToString(","))
        }
    }

    // Add User-Agent header if not present
    if (requestHeaders[HttpHeaders.UserAgent] == null &&
        content.headers[HttpHeaders.UserAgent] == null &&
        isNotBrowser()
    ) {
        // Only sent outside a browser when neither header source has one.
        block(HttpHeaders.UserAgent, userAgent)
    }

    // Precedence: content property, then content headers, then request headers; e.g. a null
    // contentLength with request header 42 yields 42.
    val contentType = content.contentType?.let { it.toString() }
        ?: content.headers[HttpHeaders.ContentType] ?: requestHeaders[HttpHeaders.ContentType]
    val contentLength = content.contentLength?.let { it.toString() }
        ?: content.headers[HttpHeaders.ContentLength] ?: requestHeaders[HttpHeaders.ContentLength]

    contentType?.let { block(HttpHeaders.ContentType, it) }
    contentLength?.let { block(HttpHeaders.ContentLength, it) }
}

private fun isNotBrowser() = !PlatformUtils.IS_BROWSER
