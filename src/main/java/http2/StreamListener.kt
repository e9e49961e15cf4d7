/*
 * Declares callbacks for reset, request, header and data events, each keyed by stream id. The
 * companion supplies one shared listener that does nothing.
 */
package http2

import okhttp3.internal.http2.ErrorCode

import okio.BufferedSource

/**
 * HTTP/2 stream listener interface for handling stream events.
 */
interface StreamListener {

    fun onReset(streamId: Int, errorCode: ErrorCode)
    fun onRequest(streamId: Int, requestHeaders: List<*>): Boolean
    fun onHeaders(streamId: Int, responseHeaders: List<*>, inFinished: Boolean): Boolean
    fun onData(streamId: Int, source: BufferedSource, byteCount: Int, inFinished: Boolean): Boolean

    companion object {
        /**
         * A single stateless instance held in the companion.
         */
        val noOp: StreamListener = NoOpListener()

        class NoOpListener : StreamListener {

            override fun onReset(streamId: Int, errorCode: ErrorCode) {
            }

            override fun onRequest(streamId: Int, requestHeaders: List<*>): Boolean = true

            override fun onHeaders(streamId: Int, responseHeaders: List<*>, inFinished: Boolean): Boolean = true

            // Skips exactly byteCount bytes so the source moves past this frame's data even though
            // none is read.
            override fun onData(streamId: Int, source: BufferedSource, byteCount: Int, inFinished: Boolean): Boolean {
                source.skip(byteCount.toLong())
                return true
            }
        }
    }
}
