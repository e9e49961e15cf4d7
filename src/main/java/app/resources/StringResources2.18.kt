@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds StringResource descriptors for the keys below. Each ResourceItem pairs a qualifier set
 * with a .cvr file path, a byte offset and a byte length into that file. The entry is read from
 * exactly that slice, so the numbers must stay in step with the generated .cvr files. Editing any
 * translation shifts the offsets of later entries in that locale's file.
 */
object StringResources2 {
    /**
     * Built on first access and then reused. Kotlin's default lazy is synchronized, so concurrent
     * first reads still produce a single instance.
     */
    private val puzzle_not_found: StringResource by lazy { buildPuzzleNotFoundResource() }
    /**
     * Declared as an extension on Strings, so it can only be called with a Strings receiver in
     * scope. The receiver itself is not used.
     */
    @JvmStatic
    public fun Strings.getPuzzleNotFound(): StringResource = puzzle_not_found

    /**
     * Same one-time lazy construction as puzzle_not_found. The property name, not the resource
     * key, is what callers reach through getLazyString.
     */
    private val lazyString: StringResource by lazy { buildLazyStringResource() }
    @JvmStatic
    public fun Strings.getLazyString(): StringResource = lazyString

    /**
     * Returns a new StringResource on every call; nothing here caches it. Callers that need a
     * stable instance must hold on to the result themselves.
     */
    @JvmStatic
    public fun buildFindingPuzzleResource(): StringResource {
        // The key must match the name used in the strings resource files. The offsets below point
        // at this key's value, not at any other entry.
        val keyName = "finding_puzzle"
        // The id is the key with a "string:" prefix, for example "string:finding_puzzle". Two
        // resources built from the same key therefore get the same id.
        val resourceId = "string:$keyName"
        
        // Each item covers one locale. The item with an empty qualifier set reads from the
        // unqualified values directory and serves as the fallback when no locale item applies. For
        // example, the ar entry covers bytes 1194 through 1263 of its file (1194 + 70 = 1264,
        // exclusive end). The default entry covers 1152 through 1193. The zh items carry both a
        // language and a region qualifier, so CN and TW resolve to separate files.
        return StringResource(
            resourceId,
            keyName,
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    1194L, 70L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1046L, 50L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    1070L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    1046L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1078L, 50L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    1710L, 94L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    958L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    1070L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1074L, 50L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1010L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    1058L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1030L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    1410L, 54L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    974L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    1714L, 86L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    998L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    1134L, 50L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    878L, 46L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    858L, 46L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1152L, 42L
                )
            )
        )
    }
    
    /**
     * Follows the same construction as buildFindingPuzzleResource: a fresh instance per call, one
     * item per locale, plus a default.
     */
    @JvmStatic
    public fun buildNewGameResource(): StringResource {
        // The offsets differ from finding_puzzle's even within the same file, because each key
        // occupies its own slice. In the default file, new_game starts at 2118 with length 28.
        val keyName = "new_game"
        // Yields "string:new_game".
        val resourceId = "string:$keyName"
        
        // Sizes are byte counts, not character counts. That is why entries for scripts such as hi,
        // th and ru are often longer than the Latin-script ones for the same key; here hi is 44
        // bytes and de is 32.
        return StringResource(
            resourceId,
            keyName,
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2440L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2048L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2100L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    2092L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2160L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    3300L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1952L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2128L, 36L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2176L, 40L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2028L, 32L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2060L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2028L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    2756L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1916L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3360L, 44L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2016L, 28L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2304L, 40L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1796L, 28L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1756L, 28L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2118L, 28L
                )
            )
        )
    }
    
    /**
     * Same construction as the other builders in this object: a new StringResource per call.
     */
    @JvmStatic
    public fun buildFlipBoardResource(): StringResource {
        // In the default file this key's slice starts at 1195, one byte after finding_puzzle's
        // slice ends at 1194 (1152 + 42). Adjacent entries' offsets therefore depend on each
        // other's lengths.
        val keyName = "flip_board"
        // Yields "string:flip_board".
        val resourceId = "string:$keyName"
        
        // The set of qualifier combinations matches the other builders: 19 locale-qualified items
        // plus the unqualified default. A locale added to one key without the others would have no
        // entry here for this key and would use the default item instead.
        return StringResource(
            resourceId,
            keyName,
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    1265L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    1097L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    1113L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    1101L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    1129L, 46L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    1805L, 62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1005L, 34L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    1113L, 50L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    1125L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    1057L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    1113L, 42L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    1077L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    1465L, 62L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1017L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    1801L, 58L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    1045L, 38L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    1185L, 50L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    925L, 34L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    905L, 34L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    1195L, 34L
                )
            )
        )
    }
    
    /**
     * Same construction as the other builders in this object: a new StringResource per call.
     */
    @JvmStatic
    public fun buildNewThemesAddedResource(): StringResource {
        // In the default file this slice starts at 2147 with length 48, so it ends at 2194
        // inclusive. In the default file, new_game's slice ends at 2145 (2118 + 28 - 1).
        val keyName = "new_themes_added"
        // Yields "string:new_themes_added".
        val resourceId = "string:$keyName"
        
        // Every path shares the composeResources/chess.composeapp.generated.resources prefix.
        // Renaming that resource package or directory requires updating every path string in this
        // object.
        return StringResource(
            resourceId,
            keyName,
            setOf(
                ResourceItem(
                    setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                    2485L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                    2081L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                    2137L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                    2125L, 64L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                    2197L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                    3345L, 92L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                    1989L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                    2165L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                    2217L, 84L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                    2061L, 72L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                    2089L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                    2057L, 56L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                    2801L, 76L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                    1945L, 60L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                    3405L, 92L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                    2045L, 52L
                ),
                ResourceItem(
                    setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                    2345L, 64L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("CN")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                    1825L, 44L
                ),
                ResourceItem(
                    setOf(
                        LanguageQualifier("zh"),
                        RegionQualifier("TW")
                    ),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                    1785L, 44L
                ),
                ResourceItem(
                    emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                    2147L, 48L
                )
            )
        )
    }
}
