package cornershape

/**
 * The board's corners: rounded, or sharp (set to zero).
 */
enum class CornerShape { ROUNDED, SHARP }
