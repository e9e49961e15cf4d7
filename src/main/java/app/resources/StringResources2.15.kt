package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

object StringResources2 {
    /**
     * Wrapped in lazy so the StringResource is built once, on first read of noFlip, and every
     * later read returns that same instance; buildNoFlip must not depend on state that changes
     * after that first read, since its result is never rebuilt.
     */
    val noFlipLazy = lazy { buildNoFlip() }

    /**
     * Same single-build rule as noFlipLazy: buildOnePlayer runs once, on the first access to
     * onePlayer, and the result is cached for the life of the process.
     */
    val onePlayerLazy = lazy { buildOnePlayer() }

    /**
     * Unlike noFlip and onePlayer, each call builds a fresh StringResource and a fresh item set,
     * so callers that hold on to the result avoid repeated allocation. Each item's offset and size
     * select one byte range inside that locale's strings.commonMain.cvr file; they are only valid
     * for the exact file the path names, so regenerating any strings file shifts offsets for every
     * key stored after the edited one and all entries for that locale must be updated together.
     * For example the "ar" entry reads 40 bytes starting at byte 5271, ending before byte 5311.
     */
    fun settingsResource(): StringResource = StringResource(
        id = "string:settings",
        key = "settings",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 5271,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 4295,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 4407,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 4543,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 4559,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 7399,
                size = 48
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 4135,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 4323,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 4755,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 4451,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 4311,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 4303,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 6119,
                size = 40
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 4043,
                size = 36
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 7391,
                size = 56
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 4275,
                size = 28
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4867,
                size = 32
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 3667,
                size = 24
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 3635,
                size = 24
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 4515,
                size = 28
            ),
        )
    )

    /**
     * Carries one item per locale plus a qualifier-free default. When no qualifier set matches the
     * current locale, the item with emptySet() qualifiers is the fallback, so removing that last
     * entry would leave unsupported locales with nothing to resolve. The id and key must stay in
     * step with the "difficulty" key in the generated strings files.
     */
    fun difficultyResource(): StringResource = StringResource(
        id = "string:difficulty",
        key = "difficulty",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 944,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 812,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 836,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 820,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 836,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1308,
                size = 62
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 756,
                size = 30
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 844,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 824,
                size = 30
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 776,
                size = 30
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 824,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 792,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1088,
                size = 42
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 760,
                size = 38
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1340,
                size = 46
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 768,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 876,
                size = 34
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 688,
                size = 26
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 672,
                size = 26
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 889,
                size = 34
            ),
        )
    )

    /**
     * Extension getter on ResourceScope backed by noFlipLazy; the scope receiver only gates where
     * the property can be named, the value itself is shared across all scopes.
     */
    val ResourceScope.noFlip: StringResource
        get() = noFlipLazy.value

    /**
     * Item offsets here are much smaller than for settings and sharp in the same files, which
     * matches "mate_in_4" sitting earlier in each strings file; sizes vary by locale, for example
     * 29 bytes for "de" against 53 for "th", so one locale's numbers can never be copied to
     * another.
     */
    fun mateIn4Resource(): StringResource = StringResource(
        id = "string:mate_in_4",
        key = "mate_in_4",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2092,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1788,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1808,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1812,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1864,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2896,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1684,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1844,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1872,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1740,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1792,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1764,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2392,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1664,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2880,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1732,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 1972,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1536,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1504,
                size = 33
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1874,
                size = 29
            ),
        )
    )

    /**
     * In several locales this entry starts exactly where the settings entry ends, for example "de"
     * settings covers 4295 plus 36, ending at 4331, and sharp starts at 4332; editing one range
     * without the other would make the two overlap or leave a gap.
     */
    fun sharpResource(): StringResource = StringResource(
        id = "string:sharp",
        key = "sharp",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ar")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 5312,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("de")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 4332,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("es")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 4444,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fil")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 4576,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("fr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 4592,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("hi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 7448,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("in")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 4168,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("it")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 4356,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ja")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 4780,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ko")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 4476,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pl")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 4344,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("pt")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 4340,
                size = 25
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("ru")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 6160,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("sv")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 4080,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("th")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 7448,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("tr")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 4304,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("vi")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4900,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("CN")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 3692,
                size = 21
            ),
            ResourceItem(
                qualifiers = setOf(
                    LanguageQualifier("zh"),
                    RegionQualifier("TW")
                ),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 3660,
                size = 21
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 4544,
                size = 21
            ),
        )
    )

    /**
     * Has only the default, qualifier-free item, so every locale, including those with their own
     * strings files, resolves this key to the same default-file bytes: 27 bytes from offset 924.
     */
    fun dismissResource(): StringResource = StringResource(
        id = "string:dismiss",
        key = "dismiss",
        items = setOf(
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 924,
                size = 27
            ),
        )
    )

    /**
     * Reads through onePlayerLazy rather than calling buildOnePlayer directly, so repeated access
     * inside composition allocates nothing after the first time. Because this is an extension on
     * ResourceScope, callers need a ResourceScope receiver in scope to reach it.
     */
    val ResourceScope.onePlayer: StringResource
        get() = onePlayerLazy.value
}
