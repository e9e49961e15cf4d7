package app.status

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/** What a screen asks of the system bars: whether the navigation bar is hidden, and light status-bar icons. */
data class Status(val hideNavigationBars: Boolean, val lightStatusBars: Boolean)

/** Hands the screens' Status to the activity, which applies it to the system bars. */
class StatusSender {
    /**
     * This is null until a screen sends a Status. A StateFlow keeps only the latest value and
     * drops one equal to the current value.
     */
    private val status = MutableStateFlow<Status?>(null)

    fun observe(): StateFlow<Status?> = status

    /**
     * Never actually waits, because setting a StateFlow value does not suspend.
     */
    suspend fun send(value: Status) {
        status.value = value
    }
}
