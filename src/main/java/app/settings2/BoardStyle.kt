package app.settings2

/** The two-player flip option, under the name the settings files use. */
typealias BoardStyle = SettingsViewModel.BoardStyle
