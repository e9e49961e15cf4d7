package testing

import android.os.Looper
import java.time.Duration
import org.robolectric.Shadows.shadowOf

/**
 * Waits until read gives a value and returns it. The main looper runs meanwhile, its clock moving with the real
 * one, so work posted to it, delayed or not, runs.
 */
fun <T : Any> await(timeoutMillis: Long = 10_000, read: () -> T?): T {
    val end = System.currentTimeMillis() + timeoutMillis
    while (true) {
        // Advances the looper clock 10 ms per turn, matching the 10 ms sleep.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10))
        read()?.let { return it }
        // Checked after read, so a value that arrives at the deadline is still returned. A timeout
        // throws IllegalStateException.
        check(System.currentTimeMillis() < end) { "timed out" }
        Thread.sleep(10)
    }
}
