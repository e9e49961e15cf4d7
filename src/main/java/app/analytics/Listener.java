package app.analytics;

import bot.BotSession;

import java.util.List;

import audio.AudioResult;

import task.Completion;

/**
 * Callback contract for analytics events; every method is abstract, so an implementation must
 * supply all of them, even as empty bodies.
 */
public interface Listener {
    void onOpen(String direction);

    void onClose(String sessionId);

    void onStart();

    void onStop();

    void onRequest(String event, BotSession session);

    void onReset();

    void onPause();

    void onResponse(String requestId, BotSession request, long time, AudioResult result);

    void onResume();

    void onHeader(String sessionId, BotSession session);

    void onStatus(String error, int code);

    void onFlush();

    void onFinish();

    void onError(String message);

    void onProgress(String name, int total);

    /**
     * The item list is a raw List, so element types are unchecked.
     */
    void onBatch(String payload, int count, List items);

    void onRetry(String name, int attempt);

    void onCancel();

    void onTick(long amount, AudioResult result);

    void onBegin();

    void onEnd();

    void onIdle();

    /**
     * The only callback returning a value.
     */
    Object onConvert(Completion completion);

    void onWarning(String message);
}
