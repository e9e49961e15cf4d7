package app.config

internal class RemoteGameConfig : GameConfig {

    init {
        // Runs on every construction, so each new instance re-applies the settings to the shared
        // Firebase.remoteConfig singleton.
        setupRemoteConfig()
    }

    // Falls back to 5 when the remote value is missing, not a number or not positive.
    override val dailyPuzzleLimit: Int
        get() {
            // Read on every access rather than cached, so a newly activated remote value shows up
            // without rebuilding this object.
            val raw = getRemoteString("puzzle_daily_limit_key")
            val parsed = raw.toIntOrNull()
            // Example: "12" gives 12; "0", "-3", "abc" or an empty string all give 5.
            return parsed?.takeIf { it > 0 } ?: 5
        }

    override val premiumThemesOrientation: String
        get() {
            val raw = getRemoteString("premium_themes_orientation_key")
            // Only an empty string falls back to "vertical"; any other text, including blanks, is
            // returned as is.
            return raw.takeIf { it.isNotEmpty() } ?: "vertical"
        }

    companion object
}
