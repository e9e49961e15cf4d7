package app.settings2

/**
 * How the settings screen was last opened and what it last showed, kept for the rest of the process.
 */
object AppPrefs {
    /**
     * These values live in memory only, so each returns to its default when the process restarts.
     */
    private var openedFromMenu = false
    private var enabled = false
    private var selectedTab = 0
    private var showPlayAs = false
    private var premiumThemesOrientation = ""

    /** True when the settings were opened from the main menu, false from a game or the puzzles. */
    fun setOpenedFromMenu(value: Boolean) {
        openedFromMenu = value
    }

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun setSelectedTab(value: Int) {
        selectedTab = value
    }

    fun setShowPlayAs(value: Boolean) {
        showPlayAs = value
    }

    fun setPremiumThemesOrientation(value: String) {
        premiumThemesOrientation = value
    }
}
