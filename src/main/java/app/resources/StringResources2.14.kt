@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builders for several string resources (mate_in_2, set_color_scheme, decrease_difficulty,
// mate_in_3), each listing its per-language resource files, and the lazily created "no" resource.
abstract class StringResources2 {

    companion object {

        @JvmField
        val lazyNo: Lazy<StringResource> = lazy { buildNo() }

        @JvmStatic
        val StringResources.no: StringResource
            get() = lazyNo.value

        /**
         * Builds a fresh StringResource on every call. Nothing here caches it, unlike "no".
         * Callers that need a stable instance should keep the result themselves. Each ResourceItem
         * names one .cvr file plus a byte window in it: offset is where the entry starts and size
         * is how many bytes to read. For "de" the window is 1728 to 1756 inclusive (1728 + 29 =
         * 1757 exclusive). The "de" entry of mate_in_3 begins at 1758, so the two keys sit side by
         * side in that file. If the file is rebuilt, every offset and size pointing into it has to
         * change with it. Otherwise a lookup reads part of a neighbouring entry.
         */
        @JvmStatic
        fun mateIn2(): StringResource {
            // The first argument is the resource id, prefixed with "string:", and the second is
            // the bare key. Both must name the same key, or lookups by id and by key will
            // disagree. The last item has an empty qualifier set and points at the unqualified
            // values directory. It is the fallback used when no language entry matches the current
            // locale, so removing it leaves such locales with nothing to resolve.
            return StringResource(
                "string:mate_in_2",
                "mate_in_2",
                setOf(
                    ResourceItem(
                        setOf(LanguageQualifier("ar")),
                        "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 2016,
                        size = 37
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("de")),
                        "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 1728,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("es")),
                        "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 1748,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fil")),
                        "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 1752,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("fr")),
                        "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 1804,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("hi")),
                        "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 2804,
                        size = 45
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("in")),
                        "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 1608,
                        size = 37
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("it")),
                        "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 1776,
                        size = 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ja")),
                        "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 1804,
                        size = 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ko")),
                        "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 1664,
                        size = 37
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pl")),
                        "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 1732,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("pt")),
                        "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 1704,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("ru")),
                        "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 2324,
                        size = 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("sv")),
                        "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 1604,
                        size = 29
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("th")),
                        "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 2772,
                        size = 53
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("tr")),
                        "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 1656,
                        size = 37
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("vi")),
                        "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 1880,
                        size = 45
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 1468,
                        size = 33
                    ),
                    ResourceItem(
                        setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 1436,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 1814,
                        size = 29
                    )
                )
            )
        }

        /**
         * Offsets only mean something within their own file. "hi" and "th" both use offset 7338,
         * but they point into values-hi and values-th, so they do not collide. Two entries collide
         * only when they share a path and their offset-to-offset+size ranges intersect. Sizes
         * differ from language to language (40 to 60 bytes here), so one language's window cannot
         * be reused for another. A new StringResource is created on each call.
         */
        @JvmStatic
        fun setColorScheme(): StringResource {
            // Same structure as mateIn2, with the qualifiers and path passed as named arguments.
            // Order inside the setOf does not drive selection: matching is done on the qualifiers,
            // not on position. Each language may appear once per key, since two items with equal
            // qualifiers would make the choice ambiguous.
            return StringResource(
                "string:set_color_scheme",
                "set_color_scheme",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 5210,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 4254,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 4358,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 4498,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 4506,
                        size = 52
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 7338,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 4094,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 4278,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 4710,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 4406,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 4262,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 4254,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 6058,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 4002,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 7338,
                        size = 52
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 4234,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 4818,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 3626,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 3594,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 4474,
                        size = 40
                    )
                )
            )
        }

        /**
         * Offsets here are low (628 to 1276), while the mate and colour-scheme keys sit at higher
         * offsets in the same files. Every builder in this class reads from the same set of
         * per-language files. Regenerating one file therefore affects the windows of all four
         * builders at once, not just this one. The default entry spans 833 to 887 (833 + 55 =
         * 888).
         */
        @JvmStatic
        fun decreaseDifficulty(): StringResource {
            // "in" is the older ISO 639 code for Indonesian that Java locales still report. The
            // entry must keep that spelling to match those locales. "fil" is a three-letter code
            // and is matched as written.
            return StringResource(
                "string:decrease_difficulty",
                "decrease_difficulty",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 880,
                        size = 63
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 744,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 780,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 768,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 776,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 1228,
                        size = 79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 704,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 784,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 768,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 720,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 768,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 736,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 1008,
                        size = 79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 700,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 1276,
                        size = 63
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 720,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 824,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 644,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 628,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 833,
                        size = 55
                    )
                )
            )
        }

        /**
         * Same layout as mateIn2, and the windows line up with it in every language file. "ar"
         * here starts at 2054, just past mate_in_2's 2016 + 37 = 2053. "hi" starts at 2850, just
         * past 2804 + 45 = 2849. Keep that in mind when moving either key: shifting one window
         * without the other makes them overlap or leaves bytes nobody reads. A new StringResource
         * is created on each call.
         */
        @JvmStatic
        fun mateIn3(): StringResource {
            // The zh entries carry both a LanguageQualifier and a RegionQualifier. This lets CN
            // and TW resolve to different files (values-zh-rCN and values-zh-rTW). Each has its
            // own window: 1502 + 33 and 1470 + 33 for this key.
            return StringResource(
                "string:mate_in_3",
                "mate_in_3",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 2054,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 1758,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 1778,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 1782,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 1834,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 2850,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 1646,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 1810,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 1838,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 1702,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 1762,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 1734,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 2358,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 1634,
                        size = 29
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 2826,
                        size = 53
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 1694,
                        size = 37
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 1926,
                        size = 45
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 1502,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 1470,
                        size = 33
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 1844,
                        size = 29
                    )
                )
            )
        }
    }
}
