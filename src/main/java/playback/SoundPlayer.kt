package playback

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The game's sounds over Android's tone generator, under the names PlaybackController calls: start() gets it
 * ready, stop() sounds a move and updateProgress() a capture.
 */
class SoundPlayer {
    private var tones: ToneGenerator? = null

    fun start() {
        if (tones == null) tones = ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME / 2)
    }

    fun stop() = tone(ToneGenerator.TONE_PROP_BEEP)

    fun updateProgress() = tone(ToneGenerator.TONE_PROP_BEEP2)

    private fun tone(type: Int) {
        start()
        tones?.startTone(type, 120)
    }
}
