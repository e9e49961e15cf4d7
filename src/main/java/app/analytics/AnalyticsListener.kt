package app.analytics

import chess.game2.GameResult
import com.github.bhlangonijr.chesslib.Side

/**
 * The app's analytics: each callback logs one event, named after it, through logEvent.
 */
class AnalyticsListener : Listener {
    /**
     * Parameters whose value is null are dropped before logging, so a null side, result or items
     * leaves its key out of the event instead of sending a null.
     */
    private fun event(name: String, vararg parameters: Pair<String, Any?>) =
        logEvent(name, parameters.filter { it.second != null }.associate { it.first to it.second!! })

    override fun onOpen(direction: String) = event("open", "direction" to direction)
    override fun onClose(sessionId: String) = event("close", "session_id" to sessionId)
    override fun onStart() = event("start")
    override fun onStop() = event("stop")
    /**
     * The parameter named session is a Side; it is logged under "side" by its enum name, or left
     * out when null.
     */
    override fun onRequest(event: String, session: Side?) = event("request", "event" to event, "side" to session?.name)
    override fun onReset() = event("reset")
    override fun onPause() = event("pause")
    /**
     * The result is logged as the object itself, not by a name; time is passed through exactly as
     * given.
     */
    override fun onResponse(requestId: String, request: Side?, time: Long, result: GameResult?) =
        event("response", "request_id" to requestId, "side" to request?.name, "time" to time, "result" to result)
    override fun onResume() = event("resume")
    override fun onHeader(sessionId: String, session: Side?) = event("header", "session_id" to sessionId, "side" to session?.name)
    override fun onStatus(error: String, code: Int) = event("status", "error" to error, "code" to code)
    override fun onFlush() = event("flush")
    override fun onFinish() = event("finish")
    override fun onError(message: String) = event("error", "message" to message)
    override fun onProgress(name: String, total: Int) = event("progress", "name" to name, "total" to total)
    /**
     * Items are joined with commas and no spaces, e.g. [a, b] is logged as "a,b"; a null list
     * leaves the key out.
     */
    override fun onBatch(payload: String, count: Int, items: List<*>?) =
        event("batch", "payload" to payload, "count" to count, "items" to items?.joinToString(","))
    override fun onRetry(name: String, attempt: Int) = event("retry", "name" to name, "attempt" to attempt)
    override fun onCancel() = event("cancel")
    override fun onTick(amount: Long, result: GameResult?) = event("tick", "amount" to amount, "result" to result)
    override fun onBegin() = event("begin")
    override fun onEnd() = event("end")
    override fun onIdle() = event("idle")
    /**
     * Logs the event and always returns null to the caller.
     */
    override suspend fun onConvert(): Any? {
        event("convert")
        return null
    }
    override fun onWarning(message: String) = event("warning", "message" to message)

    override fun trackPlayClicked() = event("play_clicked")
    override fun trackGameResumed(bot: String) = event("game_resumed", "bot" to bot)
    override fun trackGameStarted(bot: String, side: String) = event("game_started", "bot" to bot, "side" to side)
    override fun trackSettingsOpened() = event("settings_opened")
    override fun trackAboutOpened() = event("about_opened")
    override fun trackGitHubOpened() = event("github_opened")
    override fun trackPrivacyPolicyOpened() = event("privacy_policy_opened")
    override fun trackContactOpened() = event("contact_opened")

    /**
     * All ten board settings go into one event; pieceScale is logged as a float, the rest as
     * booleans.
     */
    override fun logGameSettings(
        boardLabels: Boolean, legalMoves: Boolean, lastMove: Boolean, kingAttacks: Boolean, sounds: Boolean,
        hiddenBoardButtons: Boolean, pieceScale: Float, pgnCopyButton: Boolean, fillBoardToEdges: Boolean, capturedPieces: Boolean,
    ) = event(
        "game_settings", "board_labels" to boardLabels, "legal_moves" to legalMoves, "last_move" to lastMove,
        "king_attacks" to kingAttacks, "sounds" to sounds, "hidden_board_buttons" to hiddenBoardButtons, "piece_scale" to pieceScale,
        "pgn_copy_button" to pgnCopyButton, "fill_board_to_edges" to fillBoardToEdges, "captured_pieces" to capturedPieces,
    )
    /**
     * Themes are joined with commas, e.g. ["fork", "pin"] becomes "fork,pin".
     */
    override fun logPuzzleStarted(puzzleId: String, rating: Int, themes: List<String>) =
        event("puzzle_started", "puzzle_id" to puzzleId, "rating" to rating, "themes" to themes.joinToString(","))
    override fun logPuzzleSolved(puzzleId: String, rating: Int) = event("puzzle_solved", "puzzle_id" to puzzleId, "rating" to rating)
    override fun logPuzzleFailed(puzzleId: String, rating: Int) = event("puzzle_failed", "puzzle_id" to puzzleId, "rating" to rating)
    override fun logPuzzleSkipped(puzzleId: String, rating: Int) = event("puzzle_skipped", "puzzle_id" to puzzleId, "rating" to rating)
}
