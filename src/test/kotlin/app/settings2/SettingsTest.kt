package app.settings2

import app.chess.route.Route
import app.settings.model.ColorScheme
import app.settings.model.AppPreferences
import billing.PlayBilling
import cornershape.CornerShape
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import testing.await
import preferences.theme.PreferencesViewModel
import testing.ComposeResourcesRule

/** The settings through the screen's view model as the app's Koin modules build it. */
@RunWith(RobolectricTestRunner::class)
class SettingsTest {
    @get:Rule
    val resources = ComposeResourcesRule()

    /**
     * Runs the collectors that keep each view model's state flow subscribed. tearDown cancels
     * them.
     */
    private val scope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    /**
     * A getter, so each use reads the Koin context of the running test, which stopKoin ends in
     * tearDown.
     */
    private val preferences get() = GlobalContext.get().get<AppPreferences>()

    @After
    fun tearDown() {
        // PlayBilling is a process-wide object, so paid must be reset or later tests would start
        // paid.
        PlayBilling.setPaid(false)
        scope.cancel()
        stopKoin()
    }

    private fun open(): SettingsViewModel {
        val viewModel = GlobalContext.get().get<SettingsViewModel> { parametersOf(Route.Settings(true)) }
        // Keeps a collector on refCountStateFlow for the test's lifetime. open then waits for
        // non-empty entries, its sign that the stored settings were read.
        scope.launch { viewModel.container.refCountStateFlow.collect {} }
        await { viewModel.container.stateFlow.value.entries.takeIf { it.isNotEmpty() } }
        return viewModel
    }

    /**
     * Throws NoSuchElementException when the state has no entry for key.
     */
    private fun SettingsViewModel.isOn(key: SettingsViewModel.SettingKey) = container.stateFlow.value.entries.first { it.first == key }.second

    @Test
    fun aToggleThePieceSizeTheFlipOptionAndTheCornerShapeAreStoredAndReadBack() {
        val viewModel = open()
        val sound = viewModel.isOn(SettingsViewModel.SettingKey.SOUND)
        viewModel.setOptionState(SettingsViewModel.SettingKey.SOUND, !sound)
        viewModel.onPieceScaleChanged(1.2f)
        viewModel.setSelectedTwoPlayersFlipOption(SettingsViewModel.TwoPlayersFlipOption.ANIMATED)
        viewModel.setSelectedCornerShapeOption(CornerShape.SHARP)
        // The writes are asynchronous, so wait until SHARP shows up as the stored corners flag
        // before reading the others.
        await { runBlocking { preferences.isBoardCornersSetToZeroEnabled() }.takeIf { it } }
        assertEquals("ANIMATED", runBlocking { preferences.getTwoPlayersFlipOption() })

        // A second view model from Koin, so SOUND here is read back from storage.
        val reopened = open()
        assertEquals(!sound, reopened.isOn(SettingsViewModel.SettingKey.SOUND))
        assertEquals(1.2f, runBlocking { preferences.getPieceScale() })
    }

    @Test
    fun aFreeSchemeIsAppliedToTheTheme() {
        val theme = GlobalContext.get().get<PreferencesViewModel>()
        scope.launch { theme.container.refCountStateFlow.collect {} }
        // A scheme other than the default, so that applying it visibly changes the theme's state.
        val free = ColorScheme.entries.first { it.isFree && it != ColorScheme.default() }
        open().setColorScheme(free)
        await { theme.container.stateFlow.value.colorScheme?.takeIf { it == free } }
    }

    @Test
    fun aPremiumSchemeStaysLockedUntilPaid() {
        val premium = ColorScheme.entries.first { !it.isFree }
        val viewModel = open()
        viewModel.setColorScheme(premium)
        // PlayBilling answers unpaid here, so the purchase fails and only the dialog closes.
        viewModel.onPurchasePremium()
        await { viewModel.container.stateFlow.value.takeIf { !it.showDialog } }
        assertFalse(runBlocking { preferences.isOnPaidVersion() })
        viewModel.setColorScheme(premium)
        // A refused change leaves no state to wait for, so a fixed pause gives any write time to
        // land before checking that none did.
        Thread.sleep(200)
        assertFalse(runBlocking { preferences.getColorScheme() } == premium.key)

        PlayBilling.setPaid(true)
        viewModel.onPurchasePremium()
        // The paid flag is saved just before the state takes it, and setColorScheme reads the state
        await { viewModel.container.stateFlow.value.takeIf { it.verticalLayout } }
        assertTrue(runBlocking { preferences.isOnPaidVersion() })
        viewModel.setColorScheme(premium)
        await { runBlocking { preferences.getColorScheme() }.takeIf { it == premium.key } }
    }
}
