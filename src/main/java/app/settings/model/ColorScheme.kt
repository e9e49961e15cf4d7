package app.settings.model

/**
 * The board colour schemes, stored under their key. The first three are free; the rest come with the
 * premium purchase.
 */
enum class ColorScheme(val lightSquare: Long, val darkSquare: Long) {
    /**
     * Each value is ARGB; the leading 0xFF makes every square fully opaque.
     */
    CLASSIC(0xFFCCCCB4, 0xFF769656),
    WOOD(0xFFCEBA9B, 0xFFB58863),
    OCEAN(0xFFBEC3C5, 0xFF8CA2AD),
    CORAL(0xFF98C49F, 0xFF70A2A3),
    SAND(0xFFD1C4A5, 0xFFC9A66B),
    DUSK(0xFFC1B7C6, 0xFF8877A8),
    ROSE(0xFFD4BABE, 0xFFC0717F),
    MINT(0xFFBFD2C7, 0xFF5FA883),
    SLATE(0xFFBABEC3, 0xFF5D6B7B),
    AMBER(0xFFD7C69B, 0xFFD08C2E),
    FOREST(0xFFB8C4A8, 0xFF4E7A3A),
    ICE(0xFFC7D1D7, 0xFF7FB3D0),
    PLUM(0xFFC9BBC7, 0xFF7D4C78),
    STEEL(0xFFC0C0C0, 0xFF808A94),
    CHERRY(0xFFD3C0B8, 0xFFA8473A),
    OLIVE(0xFFCBCAB2, 0xFF8A8A4A),
    NIGHT(0xFF848D98, 0xFF3B4452),
    PEACH(0xFFD9C3B2, 0xFFE08E5C),
    LAVENDER(0xFFCCC7D5, 0xFF9C8CC9),
    GRAPHITE(0xFFA2A2A2, 0xFF4A4A4A);

    /**
     * The enum name is the stored key, so renaming an entry makes fromName miss a saved choice.
     */
    val key: String get() = name

    /**
     * Depends on declaration order: only the first three entries are free, so inserting one above
     * them changes which are.
     */
    val isFree: Boolean get() = ordinal < 3

    companion object {
        fun default(): ColorScheme = CLASSIC

        fun fromName(name: String): ColorScheme? = entries.firstOrNull { it.key == name }
    }
}
