package app.resources

import z9.E_2
import z9.O_2
import z9.u_2
import z9.x_2

/**
 * A function that returns O_2 builds a fresh object, including a new set of E_2 entries, on every
 * call. Only the two lazy properties are built once and reused.
 */
object StringResources2 {

    // Built once on first access and shared afterwards.
    val lazyFirstStringResource: Lazy<O_2> = lazy { buildPgnBotGame() }

    /**
     * Kotlin's default lazy is synchronized, so buildPgnSiteName runs at most once even if several
     * threads read this first. Later reads return the same O_2 instance.
     */
    val lazySecondStringResource: Lazy<O_2> = lazy { buildPgnSiteName() }

    // Each entry gives the byte offset and size of the string inside its .cvr file.
    fun show_captured_pieces(): O_2 =
        O_2(
            "string:show_captured_pieces",
            "show_captured_pieces",
            setOf(
                E_2(
                    setOf(u_2("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    5408,
                    80,
                ),
                E_2(
                    setOf(u_2("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    4420,
                    68,
                ),
                E_2(
                    setOf(u_2("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    4540,
                    64,
                ),
                E_2(
                    setOf(u_2("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    4668,
                    72,
                ),
                E_2(
                    setOf(u_2("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    4688,
                    72,
                ),
                E_2(
                    setOf(u_2("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    7568,
                    112,
                ),
                E_2(
                    setOf(u_2("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    4244,
                    72,
                ),
                E_2(
                    setOf(u_2("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    4452,
                    60,
                ),
                E_2(
                    setOf(u_2("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    4868,
                    60,
                ),
                E_2(
                    setOf(u_2("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    4564,
                    52,
                ),
                E_2(
                    setOf(u_2("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    4428,
                    56,
                ),
                E_2(
                    setOf(u_2("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    4432,
                    64,
                ),
                E_2(
                    setOf(u_2("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    6276,
                    100,
                ),
                E_2(
                    setOf(u_2("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    4156,
                    56,
                ),
                E_2(
                    setOf(u_2("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    7596,
                    112,
                ),
                E_2(
                    setOf(u_2("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    4388,
                    64,
                ),
                E_2(
                    setOf(u_2("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    4980,
                    76,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    3764,
                    52,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    3732,
                    60,
                ),
                E_2(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    4616,
                    56,
                ),
            ),
        )

    /**
     * The two numbers in each entry differ for every language, and they are paired with that
     * language's own .cvr path. The German pair (974, 71) means nothing against the Arabic file.
     * When one file's content changes, only that file's entries stay valid if they are regenerated
     * together with it.
     */
    fun fill_board_to_edges(): O_2 =
        O_2(
            "string:fill_board_to_edges",
            "fill_board_to_edges",
            setOf(
                E_2(
                    setOf(u_2("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    1114,
                    79,
                ),
                E_2(
                    setOf(u_2("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    974,
                    71,
                ),
                E_2(
                    setOf(u_2("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    998,
                    71,
                ),
                E_2(
                    setOf(u_2("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    974,
                    71,
                ),
                E_2(
                    setOf(u_2("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1002,
                    75,
                ),
                E_2(
                    setOf(u_2("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    1594,
                    115,
                ),
                E_2(
                    setOf(u_2("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    902,
                    55,
                ),
                E_2(
                    setOf(u_2("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    998,
                    71,
                ),
                E_2(
                    setOf(u_2("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1006,
                    67,
                ),
                E_2(
                    setOf(u_2("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    930,
                    79,
                ),
                E_2(
                    setOf(u_2("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    986,
                    71,
                ),
                E_2(
                    setOf(u_2("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    954,
                    75,
                ),
                E_2(
                    setOf(u_2("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    1322,
                    87,
                ),
                E_2(
                    setOf(u_2("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    910,
                    63,
                ),
                E_2(
                    setOf(u_2("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    1622,
                    91,
                ),
                E_2(
                    setOf(u_2("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    926,
                    71,
                ),
                E_2(
                    setOf(u_2("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    1050,
                    83,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    818,
                    59,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    798,
                    59,
                ),
                E_2(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1059,
                    55,
                ),
            ),
        )

    /**
     * The first access from any ResourceScope runs buildPgnBotGame. Every later access, from any
     * scope, gets the cached instance.
     */
    val ResourceScope.first: O_2
        get() = lazyFirstStringResource.value

    /**
     * Entries carry set-based qualifiers. Chinese is split by a u_2 language plus an x_2 region
     * ("CN" and "TW"), while every other language has a single u_2. A locale of "zh" with no
     * region has no exact two-element match here.
     */
    fun more_themes_coming_soon(): O_2 =
        O_2(
            "string:more_themes_coming_soon",
            "more_themes_coming_soon",
            setOf(
                E_2(
                    setOf(u_2("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2245,
                    107,
                ),
                E_2(
                    setOf(u_2("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1917,
                    67,
                ),
                E_2(
                    setOf(u_2("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    1941,
                    83,
                ),
                E_2(
                    setOf(u_2("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    1945,
                    79,
                ),
                E_2(
                    setOf(u_2("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1997,
                    83,
                ),
                E_2(
                    setOf(u_2("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    3097,
                    111,
                ),
                E_2(
                    setOf(u_2("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1829,
                    63,
                ),
                E_2(
                    setOf(u_2("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    1981,
                    71,
                ),
                E_2(
                    setOf(u_2("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2013,
                    99,
                ),
                E_2(
                    setOf(u_2("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1881,
                    87,
                ),
                E_2(
                    setOf(u_2("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    1933,
                    67,
                ),
                E_2(
                    setOf(u_2("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1893,
                    59,
                ),
                E_2(
                    setOf(u_2("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    2577,
                    95,
                ),
                E_2(
                    setOf(u_2("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1793,
                    63,
                ),
                E_2(
                    setOf(u_2("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3121,
                    131,
                ),
                E_2(
                    setOf(u_2("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    1885,
                    75,
                ),
                E_2(
                    setOf(u_2("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2141,
                    95,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1673,
                    67,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1633,
                    67,
                ),
                E_2(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1999,
                    63,
                ),
            ),
        )

    /**
     * Only one entry here, with an empty qualifier set and the path under plain "values". Every
     * locale resolves to that same pair of numbers, since no per-language entry exists to match
     * first.
     */
    fun finding_game(): O_2 =
        O_2(
            "string:finding_game",
            "finding_game",
            setOf(
                E_2(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1115,
                    36,
                ),
            ),
        )

    /**
     * The getter reads the shared lazy value, so every access after the first returns the same
     * object. It does not build a new O_2 the way the functions in this object do.
     */
    val ResourceScope.second: O_2
        get() = lazySecondStringResource.value

    /**
     * Each language entry sits next to the same language's entry in the other functions and points
     * at the same file. For example, German here uses (1985, 62), right after (1917, 67) in
     * more_themes_coming_soon, and both use values-de. Entries that share a file must not be
     * edited in isolation.
     */
    fun new_board_settings(): O_2 =
        O_2(
            "string:new_board_settings",
            "new_board_settings",
            setOf(
                E_2(
                    setOf(u_2("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2353,
                    86,
                ),
                E_2(
                    setOf(u_2("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1985,
                    62,
                ),
                E_2(
                    setOf(u_2("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2025,
                    74,
                ),
                E_2(
                    setOf(u_2("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    2025,
                    66,
                ),
                E_2(
                    setOf(u_2("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2081,
                    78,
                ),
                E_2(
                    setOf(u_2("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    3209,
                    90,
                ),
                E_2(
                    setOf(u_2("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1893,
                    58,
                ),
                E_2(
                    setOf(u_2("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2053,
                    74,
                ),
                E_2(
                    setOf(u_2("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2113,
                    62,
                ),
                E_2(
                    setOf(u_2("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1969,
                    58,
                ),
                E_2(
                    setOf(u_2("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2001,
                    58,
                ),
                E_2(
                    setOf(u_2("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1953,
                    74,
                ),
                E_2(
                    setOf(u_2("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    2673,
                    82,
                ),
                E_2(
                    setOf(u_2("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1857,
                    58,
                ),
                E_2(
                    setOf(u_2("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3253,
                    106,
                ),
                E_2(
                    setOf(u_2("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    1961,
                    54,
                ),
                E_2(
                    setOf(u_2("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2237,
                    66,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1741,
                    54,
                ),
                E_2(
                    setOf(u_2("zh"), x_2("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1701,
                    54,
                ),
                E_2(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2063,
                    54,
                ),
            ),
        )
}
