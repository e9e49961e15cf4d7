package app.settings.model

/**
 * The board colour schemes, stored under their key. The first three are free; the rest come with the
 * premium purchase.
 */
enum class ColorScheme(val lightSquare: Long, val darkSquare: Long) {
    CLASSIC(0xFFEEEED2, 0xFF769656),
    WOOD(0xFFF0D9B5, 0xFFB58863),
    OCEAN(0xFFDEE3E6, 0xFF8CA2AD),
    CORAL(0xFFB1E4B9, 0xFF70A2A3),
    SAND(0xFFF4E4C1, 0xFFC9A66B),
    DUSK(0xFFE1D5E7, 0xFF8877A8),
    ROSE(0xFFF7D9DE, 0xFFC0717F),
    MINT(0xFFDFF5E8, 0xFF5FA883),
    SLATE(0xFFD9DDE3, 0xFF5D6B7B),
    AMBER(0xFFFBE7B5, 0xFFD08C2E),
    FOREST(0xFFD7E4C4, 0xFF4E7A3A),
    ICE(0xFFE8F4FA, 0xFF7FB3D0),
    PLUM(0xFFEADAE8, 0xFF7D4C78),
    STEEL(0xFFE0E0E0, 0xFF808A94),
    CHERRY(0xFFF6E0D6, 0xFFA8473A),
    OLIVE(0xFFEDEBCF, 0xFF8A8A4A),
    NIGHT(0xFF9AA4B1, 0xFF3B4452),
    PEACH(0xFFFDE3D0, 0xFFE08E5C),
    LAVENDER(0xFFEEE8F8, 0xFF9C8CC9),
    GRAPHITE(0xFFBDBDBD, 0xFF4A4A4A);

    val key: String get() = name

    companion object {
        fun default(): ColorScheme = CLASSIC

        fun fromName(name: String): ColorScheme? = entries.firstOrNull { it.key == name }
    }
}
