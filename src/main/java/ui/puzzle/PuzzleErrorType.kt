package ui.puzzle

/** Why no puzzle is shown: today's limit is reached, or loading failed. */
enum class PuzzleErrorType { DailyLimitReached, LoadFailed }
