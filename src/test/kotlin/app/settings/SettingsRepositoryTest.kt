package app.settings

import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import app.settings.model.ColorScheme
import app.settings.model.PlayAsSide
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SettingsRepositoryTest {
    @get:Rule
    val folder = TemporaryFolder()

    /**
     * SupervisorJob keeps one failed DataStore job from cancelling the others, and tearDown
     * cancels the scope so the store's work ends with each test.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
    /**
     * Lazy, so the store is built inside a test, after the TemporaryFolder rule has made its
     * folder; newFile throws before that.
     */
    private val repository by lazy {
        SettingsRepository(PreferenceDataStoreFactory.create(scope = scope) { folder.newFile("settings.preferences_pb") })
    }

    @After
    fun tearDown() = scope.cancel()

    @Test
    fun storedValuesAreReadBackAndDefaultsStandForMissingOnes() = runBlocking {
        assertEquals(ColorScheme.default().key, repository.getColorScheme())
        assertEquals(1.0f, repository.getPieceScale())
        repository.setColorScheme(ColorScheme.OCEAN.key)
        repository.setPieceScaleFloat(1.2f)
        assertEquals("OCEAN", repository.getColorScheme())
        assertEquals(1.2f, repository.getPieceScale())
    }

    @Test
    fun playAsSideFallsBackToTheWhiteFlagAndRandomKeepsIt() = runBlocking {
        assertEquals(PlayAsSide.WHITE, repository.getPlayAsSide())
        repository.setPlayAsSide(PlayAsSide.BLACK)
        // RANDOM is stored as itself and does not turn into the side chosen before it.
        repository.setPlayAsSide(PlayAsSide.RANDOM)
        assertEquals(PlayAsSide.RANDOM, repository.getPlayAsSide())
    }

    @Test
    fun ratingRangeAndThemesFallBackToTheirDefaults() = runBlocking {
        // A 0..0 range is not kept and reads back as the default 350..3100.
        repository.setRatingRange(0..0)
        assertEquals(350..3100, repository.getRatingRange())
        // Themes are trimmed and blank ones dropped. An empty list reads back as the five default
        // themes.
        repository.setPuzzleThemes(listOf(" mateIn2", " ", "mateIn3 "))
        assertEquals(listOf("mateIn2", "mateIn3"), repository.getPuzzleThemes())
        repository.setPuzzleThemes(emptyList())
        assertEquals(5, repository.getPuzzleThemes().size)
    }
}
