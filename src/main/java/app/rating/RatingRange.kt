package app.rating

/** The puzzles' whole rating range, also the stored range's default. */
fun defaultRatingRange(): IntRange = IntRange(350, 3100)
