package client.request

import B7.buildHeaders
import D7.HeaderNames
import D7.Headers
import E7.OutgoingContent
import I7.Platform
import kotlin.coroutines.coroutineContext

private val userAgent = "Ktor client"
private val skippedHeaders: Set<String> = setOf(
    HeaderNames.connection,
    HeaderNames.keepAlive,
    HeaderNames.te,
    HeaderNames.trailer,
    HeaderNames.upgrade
)

public fun getSkippedHeaders(): Set<String> = skippedHeaders

internal suspend fun currentCallId() =
    coroutineContext[CallId]!!.d()

internal fun addRequestHeaders(
    requestHeaders: Headers,
    content: OutgoingContent,
    block: (key: String, value: String) -> Unit
) {
    // Content headers are appended after request headers, so a name set in both carries both
    // values.
    buildHeaders {
        appendAll(requestHeaders)
        appendAll(content.headers)
    }.forEach { key, values ->
        if (key == HeaderNames.contentLength || key == HeaderNames.contentType) {
            // Content-Length and Content-Type are sent once at the end instead, with one chosen
            // value each.
            return@forEach
        }

        when {
            // Skipped headers go out as one call per value; all others are joined, e.g. ["a", "b"]
            // becomes "a,b".
            getSkippedHeaders().contains(key) -> {
                values.forEach { value -> block(key, value) }
            }
            else -> block(key, values.joinToString(","))
        }
    }

    // Add User-Agent header if not present
    if (requestHeaders[HeaderNames.userAgent] == null &&
        content.headers[HeaderNames.userAgent] == null &&
        isNotBrowser()
    ) {
        block(HeaderNames.userAgent, userAgent)
    }

    // The content's own property wins, then its headers, then the request headers.
    val contentType = content.contentType?.let { it.toString() }
        ?: content.headers[HeaderNames.contentType] ?: requestHeaders[HeaderNames.contentType]
    val contentLength = content.contentLength?.let { it.toString() }
        ?: content.headers[HeaderNames.contentLength] ?: requestHeaders[HeaderNames.contentLength]

    contentType?.let { block(HeaderNames.contentType, it) }
    contentLength?.let { block(HeaderNames.contentLength, it) }
}

private fun isNotBrowser() = !Platform.isBrowser()
