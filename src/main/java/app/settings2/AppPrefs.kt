package app.settings2

/**
 * How the settings screen was last opened and what it last showed, kept for the rest of the process.
 */
object AppPrefs {
    private var online = false
    private var enabled = false
    private var boardIndex = 0
    private var boardStyle = false
    private var orientation = ""

    /** True when the settings were opened from the main menu, false from a game or the puzzles. */
    fun setOnlineEnabled(value: Boolean) {
        online = value
    }

    fun setEnabled(value: Boolean) {
        enabled = value
    }

    fun setBoardIndex(value: Int) {
        boardIndex = value
    }

    fun setBoardStyle(value: Boolean) {
        boardStyle = value
    }

    fun setOrientation(value: String) {
        orientation = value
    }
}
