package ui.puzzle

/** A puzzle theme the options offer: the key stored and sent to the server, and its label. */
data class PuzzleThemeOption(val key: String, val label: String)
