package adapter

import android.os.IBinder

/**
 * The link to the engine service: what the service's binder is, and how a request is sent through it
 * (a DeadObjectException when the engine's process died).
 */
interface EngineAdapter {
    /**
     * Turns the service's binder into the object that send then takes as its binder.
     */
    fun asInterface(service: IBinder): Any?

    fun send(request: Any?, binder: Any?): Any
}
