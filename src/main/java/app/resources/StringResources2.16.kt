@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Built once, on first access.
@JvmField
public val lazyFirstString: Lazy<StringResource> = lazy { buildPgnAnalysis() }

/**
 * This returns the value held by lazyFirstString, so every call gets the same StringResource
 * instance rather than a new one. The first call runs buildPgnAnalysis() and later calls reuse
 * that result. Kotlin's default lazy is synchronized, so two threads calling this at once still
 * run the initializer only once. If the initializer throws, no value is stored, and the next
 * access tries again. Because the extension ignores its ResStrings receiver, any receiver yields
 * the same result.
 */
public fun ResStrings.getStringResource2(): StringResource =
    lazyFirstString.value

/**
 * Each call builds a new StringResource, unlike the lazily cached one above, so callers comparing
 * by identity will see different objects. Each ResourceItem names a byte range inside one compiled
 * strings file. Reading starts at offset and takes size bytes, so for Arabic that is bytes 2130
 * through 2190 of values-ar/strings.commonMain.cvr. The offset and size pairs are tied to the
 * exact contents of those files. Editing, adding or reordering any string in a locale moves the
 * ranges for that locale, so these numbers must be regenerated together with the files and never
 * adjusted by hand. The item with an empty qualifier set is the fallback used when no language
 * item matches the current locale. Removing it would leave unmatched locales with no text. The id
 * and key must stay equal to the string name in the source resources, because lookup and caching
 * go by them.
 */
public fun mateIn5OrMore(): StringResource =
    StringResource(
        id = "string:mate_in_5_or_more",
        key = "mate_in_5_or_more",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2130L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1818L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1838L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1842L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1894L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2942L,
                size = 81L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1722L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1878L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1906L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1778L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1822L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1794L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2426L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1694L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2934L,
                size = 105L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1770L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 2018L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1570L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1538L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1904L,
                size = 49L,
            ),
        ),
    )

/**
 * The same layout applies here as for the other entries: one item per locale plus an unqualified
 * default. Offsets are only meaningful within their own file. Hindi and Thai both use offset 7478,
 * which is not a clash because each reads a different .cvr file. Ranges within one file must not
 * overlap another key's range in that file. Chinese is split by region, so zh-CN and zh-TW each
 * need both a LanguageQualifier and a RegionQualifier. A plain zh locale without a matching region
 * falls back to another match or to the default item. The Indonesian entry uses the language code
 * "in", which must match the values-in folder name; changing either side alone breaks the match.
 */
public fun showBoardLabels(): StringResource =
    StringResource(
        id = "string:show_board_labels",
        key = "show_board_labels",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 5334L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 4354L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 4474L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 4602L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 4614L,
                size = 73L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 7478L,
                size = 89L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 4190L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 4382L,
                size = 69L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 4806L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 4506L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 4366L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 4366L,
                size = 65L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 6190L,
                size = 85L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 4102L,
                size = 53L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 7478L,
                size = 117L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 4326L,
                size = 61L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4922L,
                size = 57L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 3714L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 3682L,
                size = 49L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 4566L,
                size = 49L,
            ),
        ),
    )

/**
 * This string is much longer than the others, which shows in its sizes. For example, Thai takes
 * 234 bytes starting at offset 1387, ending before byte 1621, while zh-TW needs only 98 bytes.
 * Sizes count encoded bytes in the .cvr file, not characters, so scripts such as Hindi and Thai
 * give larger sizes for the same text. The set holds twenty items: nineteen qualified locales and
 * one default. Two items with identical qualifiers would make resolution between them ambiguous,
 * so each qualifier set appears once.
 */
public fun enjoyCleanElegantChessExperience(): StringResource =
    StringResource(
        id = "string:enjoy_a_clean_and_elegant_chess_experience",
        key = "enjoy_a_clean_and_elegant_chess_experience",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 983L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 855L,
                size = 118L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 871L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 847L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 871L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 1371L,
                size = 222L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 787L,
                size = 114L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 879L,
                size = 118L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 855L,
                size = 150L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 807L,
                size = 122L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 859L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 827L,
                size = 126L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1131L,
                size = 190L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 799L,
                size = 110L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 1387L,
                size = 234L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 795L,
                size = 130L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 911L,
                size = 138L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 715L,
                size = 102L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 699L,
                size = 98L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 952L,
                size = 106L,
            ),
        ),
    )

/**
 * Within each file, this range sits close after the mate_in_5_or_more range. For Arabic, the
 * earlier range ends before byte 2191 and this one starts at 2192. In the default file it is 1904
 * + 49 = 1953, with this range starting at 1954. That closeness holds only while both keys are
 * regenerated from the same file contents. A default size of 44 bytes against 84 for Russian again
 * reflects encoded length per locale.
 */
public fun minimalistChess(): StringResource =
    StringResource(
        id = "string:minimalist_chess",
        key = "minimalist_chess",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2192L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1872L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1888L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1896L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1944L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 3024L,
                size = 72L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1784L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1928L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1960L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1832L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1876L,
                size = 56L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1844L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2492L,
                size = 84L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1748L,
                size = 44L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 3040L,
                size = 80L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1836L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 2088L,
                size = 52L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1624L,
                size = 48L,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1592L,
                size = 40L,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1954L,
                size = 44L,
            ),
        ),
    )
