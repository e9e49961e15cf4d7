package playback

import android.media.AudioManager
import android.media.ToneGenerator

/**
 * The game's sounds over Android's tone generator: prepare() gets it ready, playMove() sounds a move and
 * playCapture() a capture.
 */
class SoundPlayer {
    private var tones: ToneGenerator? = null

    fun prepare() {
        // Created once, on first use, at half the maximum volume; later calls keep the same
        // generator.
        if (tones == null) tones = ToneGenerator(AudioManager.STREAM_MUSIC, ToneGenerator.MAX_VOLUME / 2)
    }

    fun playMove() = tone(ToneGenerator.TONE_PROP_BEEP)

    fun playCapture() = tone(ToneGenerator.TONE_PROP_BEEP2)

    private fun tone(type: Int) {
        prepare()
        // Each tone lasts 120 ms.
        tones?.startTone(type, 120)
    }
}
