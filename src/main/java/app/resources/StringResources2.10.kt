@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Builds the string resource descriptors for the chess app's rating range, cancel, highlight king
// attacks, redo move and choose game strings, and gives lazy access to the cancel and choose game holders.
internal object StringResources2 {
    /**
     * The descriptor is built on first read of value, not when the object loads. Kotlin's default
     * lazy is synchronized, so concurrent first reads still run the initializer only once.
     */
    val cancelHolder: Lazy<StringResource> = lazy { cancelStringHolder() }

    /**
     * Same lazy rule as cancelHolder: the initializer runs once, on the first read of value, and
     * later reads return the cached result.
     */
    val chooseGameHolder: Lazy<StringResource> = lazy { chooseGameStringHolder() }

    /**
     * Each ResourceItem gives the qualifiers it matches, the .cvr file to read, the byte offset of
     * the entry in that file, and its byte length. For example, the ar entry covers bytes 4824
     * through 4873 (4824 + 50 - 1) of values-ar. Offsets and sizes must match the file exactly, or
     * the read lands inside a neighbouring entry. The entry with the empty qualifier set is the
     * fallback when no language or region matches. The zh entries need both a language and a
     * region qualifier, so values-zh-rCN and values-zh-rTW are kept apart.
     */
    fun getRatingRangeValue(): StringResource =
            StringResource(
                id = "string:rating_range_value",
                key = "rating_range_value",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4824, 50),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3936, 46),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4040, 42),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4192, 50),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4188, 42),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6808, 50),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3776, 50),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3960, 46),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4392, 46),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4096, 42),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3952, 42),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3944, 42),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5632, 54),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3716, 46),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6852, 54),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3916, 46),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4456, 50),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3352, 46),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3320, 46),
                    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4140, 42),
                )
            )

    /**
     * Only the unqualified default entry exists here, so every locale, including those with their
     * own files for other keys, resolves cancel to the default text. Adding a translation means
     * adding a ResourceItem with that locale's qualifiers, path, offset and size.
     */
    fun getCancel(): StringResource =
            StringResource(
                id = "string:cancel",
                key = "cancel",
                items = setOf(
                    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 526, 22),
                )
            )

    /**
     * Reads go through cancelHolder, so the descriptor is built once, on first access, and the
     * same instance is returned afterwards. Calling getCancel() directly instead builds a fresh
     * descriptor on every call.
     */
    val Res.stringHolderNamespace.cancel: StringResource
        get() = cancelHolder.value

    /**
     * The entries follow the same layout as the other descriptors: qualifiers, file, offset, size.
     * Lengths vary a lot by locale here, from 54 bytes for ko up to 134 for hi. A size cannot be
     * copied from another language's entry. Each one has to match its own file.
     */
    fun getHighlightKingAttacks(): StringResource =
            StringResource(
                id = "string:highlight_king_attacks",
                key = "highlight_king_attacks",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1634, 74),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1394, 78),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1410, 62),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1414, 74),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1458, 70),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2290, 134),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1290, 58),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1442, 70),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1458, 78),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1354, 54),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1390, 66),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1370, 62),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1874, 90),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1286, 62),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2250, 106),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1334, 70),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1502, 90),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1170, 62),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1146, 58),
                    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1500, 62),
                )
            )

    /**
     * The offset and size values are byte positions in each locale's own file, not character
     * counts. For example, pl and pt both read 37 bytes at offset 4044, but from different files,
     * so the equal numbers do not mean the text is shared. The empty-qualifier entry reads bytes
     * 4224 through 4252 of the default values file.
     */
    fun getRedoMove(): StringResource =
            StringResource(
                id = "string:redo_move",
                key = "redo_move",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4924, 49),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4028, 37),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4136, 41),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4292, 37),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4280, 37),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6928, 61),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3876, 37),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4052, 33),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4496, 41),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4184, 45),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4044, 37),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4044, 37),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5744, 53),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3800, 33),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6980, 81),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4004, 41),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4560, 49),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3436, 33),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3404, 33),
                    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4224, 29),
                )
            )

    /**
     * The id is "string:" followed by the key, the same pattern as the other descriptors in this
     * object. If the key changes, the id has to change with it. The default entry reads 35 bytes
     * from offset 549 of the values file, and every per-locale entry reads from its own values-xx
     * file.
     */
    fun getChooseGame(): StringResource =
            StringResource(
                id = "string:choose_game",
                key = "choose_game",
                items = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 590, 47),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 506, 43),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 538, 35),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 526, 39),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 530, 39),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 826, 55),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 482, 39),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 550, 35),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 526, 43),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 498, 39),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 534, 35),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 502, 39),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 686, 51),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 470, 35),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 890, 51),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 486, 35),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 562, 43),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 438, 35),
                    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 426, 35),
                    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 549, 35),
                )
            )

    /**
     * Reads go through chooseGameHolder, so the first read builds the descriptor and later reads
     * share that instance. Calling getChooseGame() directly builds a new one on every call.
     */
    val Res.stringHolderNamespace.chooseGame: StringResource
        get() = chooseGameHolder.value
}
