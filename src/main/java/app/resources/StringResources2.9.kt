package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * The ResourceItem and StringResource constructors used below are marked internal by the Compose
 * resources library. This opt-in lets the object build them directly. Removing it turns every
 * constructor call here into a compile error.
 */
@OptIn(InternalResourceApi::class)
object StringResources {
    // Built on first access, then reused.
    val primaryStringLazy = lazy { buildPrimaryString() }
    /**
     * Kotlin's lazy with no mode argument is synchronized, so buildSecondaryString runs at most
     * once even if several threads reach it at the same moment. If it throws, no value is stored,
     * and the next access runs it again.
     */
    val secondaryStringLazy = lazy { buildSecondaryString() }

    /**
     * The ResourceStrings receiver is never read, so every receiver gets the same cached instance
     * from primaryStringLazy. Calling it on any ResourceStrings value has the same result. The
     * first call runs buildPrimaryString, and later calls reuse that result.
     */
    fun ResourceStrings.primaryString(): StringResource = primaryStringLazy.value

    /**
     * Each call builds a new StringResource with twenty items, unlike the lazily cached values
     * above. Callers that compare results by identity will not see the same object twice. Every
     * item names one strings.commonMain.cvr file by its qualifier folder, plus a byte offset and a
     * size inside that file. The reader takes exactly size bytes from offset, so both numbers must
     * match the current file contents. The item with an empty qualifier set points at the plain
     * values folder and serves as the fallback when no language item matches. The Chinese entries
     * carry both a language and a region qualifier, so zh with CN and zh with TW resolve to
     * separate files. The two sets of bytes can differ even when their sizes are equal. Here both
     * sizes are 43, at offsets 1066 and 1046. The id is "string:" followed by the key, and the two
     * must stay in step.
     */
    fun hideStatusBarString(): StringResource = StringResource(
        id = "string:hide_status_bar",
        key = "hide_status_bar",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1470,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1270,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1278,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1278,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1330,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2074,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1158,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1318,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1310,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1230,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1274,
                size = 47,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1246,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1694,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1170,
                size = 51,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2050,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1202,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 1366,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1066,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1046,
                size = 43,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1392,
                size = 43,
            ),
        ),
    )
    /**
     * Each call also builds a new instance. The offsets here are larger than for the other keys in
     * this object, for example 6859 in Hindi and 6907 in Thai, because each value sits further
     * into its file. The size differs per language (from 36 bytes for Swedish and both Chinese
     * files up to 72 for Thai), so one language's numbers can't be copied to another. Each
     * language folder needs its own offset and size. Every language listed has its own item, and
     * any other language falls back to the default item at 4183 with size 40.
     */
    fun ratingRangeString(): StringResource = StringResource(
        id = "string:rating_range",
        key = "rating_range",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 4875,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 3983,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 4083,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 4243,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 4231,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 6859,
                size = 68,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 3827,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 4007,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 4439,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 4139,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 3995,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 3987,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 5687,
                size = 56,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 3763,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 6907,
                size = 72,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 3963,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 4507,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 3399,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 3367,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 4183,
                size = 40,
            ),
        ),
    )
    /**
     * Each call returns a fresh StringResource. The default entry sits at offset 467 with size 36,
     * which happens to match the Italian offset of 467. Offsets only have meaning within their own
     * file path, so equal numbers in different folders point at unrelated bytes. Changing one
     * language file never requires changing another language's item here, but it does require
     * updating every later entry in that same file.
     */
    fun boardSoundsString(): StringResource = StringResource(
        id = "string:board_sounds",
        key = "board_sounds",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 507,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 443,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 463,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 459,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 463,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 715,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 423,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 467,
                size = 52,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 459,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 435,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 463,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 431,
                size = 44,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 607,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 411,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 747,
                size = 76,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 423,
                size = 40,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 487,
                size = 48,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 379,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 367,
                size = 36,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 467,
                size = 36,
            ),
        ),
    )

    /**
     * This mirrors primaryString. The receiver is ignored, and the value comes from
     * secondaryStringLazy, built on first use and then shared by all callers.
     */
    fun ResourceStrings.secondaryString(): StringResource = secondaryStringLazy.value

    /**
     * In each language file this entry follows hide_status_bar. Arabic hide_status_bar spans 1470
     * plus 67, ending at 1537, and this entry starts at 1538. German is 1270 plus 55, ending at
     * 1325, and this entry starts at 1326. If either string's byte length changes, its offset and
     * size here and the offsets of the entries after it must move together. Otherwise a read
     * returns a cut-off or shifted slice of the file.
     */
    fun highlightAllowedMovesString(): StringResource = StringResource(
        id = "string:highlight_allowed_moves",
        key = "highlight_allowed_moves",
        items = setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 1538,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1326,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1334,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1330,
                size = 83,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1386,
                size = 71,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2170,
                size = 119,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1214,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1374,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1378,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1290,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1322,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1302,
                size = 67,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 1778,
                size = 95,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1222,
                size = 63,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2122,
                size = 127,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1258,
                size = 75,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 1422,
                size = 79,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1110,
                size = 59,
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1090,
                size = 55,
            ),
            ResourceItem(
                qualifiers = setOf(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1436,
                size = 63,
            ),
        ),
    )
}
