/*
 * Declares the callbacks that an analytics sink must implement, with no behaviour of its own.
 * Generic lifecycle, request, batch and retry hooks come first, then tracking and logging hooks
 * for the main menu, game settings and puzzles. Callers can only reach an implementation through
 * these signatures, so renaming or reordering parameters breaks every implementer.
 */
package app.analytics;

import com.github.bhlangonijr.chesslib.Side;

import java.util.List;

import chess.game2.GameResult;

import kotlin.coroutines.Continuation;

public interface Listener {
    void onOpen(String direction);

    void onClose(String sessionId);

    void onStart();

    void onStop();

    void onRequest(String event, Side session);

    void onReset();

    void onPause();

    void onResponse(String requestId, Side request, long time, GameResult result);

    void onResume();

    void onHeader(String sessionId, Side session);

    void onStatus(String error, int code);

    void onFlush();

    void onFinish();

    void onError(String message);

    void onProgress(String name, int total);

    /**
     * The raw List puts no type on its elements, so implementers must check or cast each item
     * themselves.
     */
    void onBatch(String payload, int count, List items);

    void onRetry(String name, int attempt);

    void onCancel();

    void onTick(long amount, GameResult result);

    void onBegin();

    void onEnd();

    void onIdle();

    /**
     * The result is delivered through the Kotlin Continuation passed in as well as the Object
     * returned.
     */
    Object onConvert(Continuation<Object> completion);

    void onWarning(String message);

    // The main menu's events.

    void trackPlayClicked();

    void trackGameResumed(String bot);

    void trackGameStarted(String bot, String side);

    void trackSettingsOpened();

    void trackAboutOpened();

    void trackGitHubOpened();

    void trackPrivacyPolicyOpened();

    void trackContactOpened();

    /**
     * Nine of the ten parameters are booleans, so a caller who swaps two positions still compiles
     * but logs the wrong setting.
     */
    void logGameSettings(boolean boardLabels, boolean legalMoves, boolean lastMove, boolean kingAttacks, boolean sounds,
                         boolean hiddenBoardButtons, float pieceScale, boolean pgnCopyButton, boolean fillBoardToEdges,
                         boolean capturedPieces);

    /**
     * Only the start event carries themes; solved, failed and skipped are matched to it by
     * puzzleId and rating alone.
     */
    void logPuzzleStarted(String puzzleId, int rating, List<String> themes);

    void logPuzzleSolved(String puzzleId, int rating);

    void logPuzzleFailed(String puzzleId, int rating);

    void logPuzzleSkipped(String puzzleId, int rating);
}
