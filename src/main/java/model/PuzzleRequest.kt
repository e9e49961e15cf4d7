package model

/** The puzzles the player asks for: a rating range and the themes (mateIn1 ... mateIn5). */
data class PuzzleRequest(val ratingRange: IntRange, val themes: List<String>)
