@file:JvmName("StringResources")
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// String resource definitions, each built with its per-locale file table, and the lazily
// built values behind two resource getters.

@JvmField
val confirmResignLazy: Lazy<StringResource> = lazy { newBoardSettingsString() }

/**
 * Each ResourceItem pairs a set of locale qualifiers with a file path, a byte offset and a byte
 * length inside that file. For example, the Arabic entry reads 102 bytes starting at offset 668,
 * so it covers bytes 668 to 769 of values-ar. The offsets and lengths must match the .cvr file
 * exactly, or the wrong bytes are read.
 */
fun confirmResignString(): StringResource = StringResource(
    "string:confirm_resign",
    "confirm_resign",
    setOf(
        ResourceItem(setOf(LanguageQualifier(language = "ar")),
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            668, 102),
        ResourceItem(setOf(LanguageQualifier(language = "de")),
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            580, 66),
        ResourceItem(setOf(LanguageQualifier(language = "es")),
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            596, 78),
        ResourceItem(setOf(LanguageQualifier(language = "fil")),
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            588, 70),
        ResourceItem(setOf(LanguageQualifier(language = "fr")),
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            592, 74),
        ResourceItem(setOf(LanguageQualifier(language = "hi")),
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            928, 142),
        ResourceItem(setOf(LanguageQualifier(language = "in")),
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            544, 66),
        ResourceItem(setOf(LanguageQualifier(language = "it")),
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            608, 66),
        ResourceItem(setOf(LanguageQualifier(language = "ja")),
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            596, 62),
        ResourceItem(setOf(LanguageQualifier(language = "ko")),
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            560, 66),
        ResourceItem(setOf(LanguageQualifier(language = "pl")),
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            596, 74),
        ResourceItem(setOf(LanguageQualifier(language = "pt")),
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            564, 70),
        ResourceItem(setOf(LanguageQualifier(language = "ru")),
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            772, 98),
        ResourceItem(setOf(LanguageQualifier(language = "sv")),
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            528, 74),
        ResourceItem(setOf(LanguageQualifier(language = "th")),
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            968, 150),
        ResourceItem(setOf(LanguageQualifier(language = "tr")),
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            544, 74),
        ResourceItem(setOf(LanguageQualifier(language = "vi")),
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            628, 90),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            496, 54),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            484, 50),
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            673, 66),
    )
)

/**
 * Returns whatever confirmResignLazy holds. The first access runs its initializer, and later reads
 * get the same instance without rebuilding the set.
 */
val ResourceReceiver.confirm_resign: StringResource get() = confirmResignLazy.value

@JvmField
val instantLazy: Lazy<StringResource> = lazy { buildNewGameResource() }

/**
 * Same layout as the other definitions: the key "string:instant", the name "instant", and one
 * entry per locale file. The default entry reads 27 bytes at offset 1726 in
 * values/strings.commonMain.cvr.
 */
fun instantString(): StringResource = StringResource(
    "string:instant",
    "instant",
    setOf(
        ResourceItem(setOf(LanguageQualifier(language = "ar")),
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1908, 27),
        ResourceItem(setOf(LanguageQualifier(language = "de")),
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1644, 23),
        ResourceItem(setOf(LanguageQualifier(language = "es")),
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1656, 31),
        ResourceItem(setOf(LanguageQualifier(language = "fil")),
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1664, 27),
        ResourceItem(setOf(LanguageQualifier(language = "fr")),
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1712, 31),
        ResourceItem(setOf(LanguageQualifier(language = "hi")),
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            2684, 35),
        ResourceItem(setOf(LanguageQualifier(language = "in")),
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1512, 27),
        ResourceItem(setOf(LanguageQualifier(language = "it")),
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1680, 31),
        ResourceItem(setOf(LanguageQualifier(language = "ja")),
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1712, 23),
        ResourceItem(setOf(LanguageQualifier(language = "ko")),
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1572, 23),
        ResourceItem(setOf(LanguageQualifier(language = "pl")),
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1636, 35),
        ResourceItem(setOf(LanguageQualifier(language = "pt")),
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1612, 31),
        ResourceItem(setOf(LanguageQualifier(language = "ru")),
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2208, 39),
        ResourceItem(setOf(LanguageQualifier(language = "sv")),
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1512, 31),
        ResourceItem(setOf(LanguageQualifier(language = "th")),
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2640, 35),
        ResourceItem(setOf(LanguageQualifier(language = "tr")),
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1560, 27),
        ResourceItem(setOf(LanguageQualifier(language = "vi")),
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1764, 31),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            1380, 23),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1348, 23),
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            1726, 27),
    )
)

/**
 * This set has only the default entry. Every locale therefore resolves to the same 21 bytes at
 * offset 4382 of values/strings.commonMain.cvr. Adding a translation means adding a qualified
 * entry with that file's own offset and length.
 */
fun retryString(): StringResource = StringResource(
    "string:retry",
    "retry",
    setOf(
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            4382, 21)
    )
)

/**
 * The lengths vary widely per locale, from 23 bytes for "in" to 59 bytes for "hi". Each length is
 * the byte size of that locale's stored entry, not a character count.
 */
fun contactString(): StringResource = StringResource(
    "string:contact",
    "contact",
    setOf(
        ResourceItem(setOf(LanguageQualifier(language = "ar")),
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            771, 35),
        ResourceItem(setOf(LanguageQualifier(language = "de")),
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            647, 27),
        ResourceItem(setOf(LanguageQualifier(language = "es")),
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            675, 27),
        ResourceItem(setOf(LanguageQualifier(language = "fil")),
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            659, 35),
        ResourceItem(setOf(LanguageQualifier(language = "fr")),
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            667, 27),
        ResourceItem(setOf(LanguageQualifier(language = "hi")),
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            1071, 59),
        ResourceItem(setOf(LanguageQualifier(language = "in")),
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            611, 23),
        ResourceItem(setOf(LanguageQualifier(language = "it")),
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            675, 27),
        ResourceItem(setOf(LanguageQualifier(language = "ja")),
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            659, 39),
        ResourceItem(setOf(LanguageQualifier(language = "ko")),
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            627, 27),
        ResourceItem(setOf(LanguageQualifier(language = "pl")),
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            671, 27),
        ResourceItem(setOf(LanguageQualifier(language = "pt")),
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            635, 27),
        ResourceItem(setOf(LanguageQualifier(language = "ru")),
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            871, 35),
        ResourceItem(setOf(LanguageQualifier(language = "sv")),
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            603, 27),
        ResourceItem(setOf(LanguageQualifier(language = "th")),
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            1119, 39),
        ResourceItem(setOf(LanguageQualifier(language = "tr")),
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            619, 31),
        ResourceItem(setOf(LanguageQualifier(language = "vi")),
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            719, 31),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            551, 31),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            535, 31),
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            740, 27),
    )
)

/**
 * Reads the value held by instantLazy. All calls share the single instance built on first access.
 */
val ResourceReceiver.contact: StringResource get() = instantLazy.value

/**
 * Built fresh on every call. Unlike the values behind the two getters, nothing here caches the
 * result, so each call allocates a new StringResource and its item set.
 */
fun levelString(): StringResource = StringResource(
    "string:level",
    "level",
    setOf(
        ResourceItem(setOf(LanguageQualifier(language = "ar")),
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            1936, 41),
        ResourceItem(setOf(LanguageQualifier(language = "de")),
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            1668, 29),
        ResourceItem(setOf(LanguageQualifier(language = "es")),
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            1688, 29),
        ResourceItem(setOf(LanguageQualifier(language = "fil")),
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            1692, 29),
        ResourceItem(setOf(LanguageQualifier(language = "fr")),
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            1744, 29),
        ResourceItem(setOf(LanguageQualifier(language = "hi")),
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            2720, 37),
        ResourceItem(setOf(LanguageQualifier(language = "in")),
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            1540, 29),
        ResourceItem(setOf(LanguageQualifier(language = "it")),
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            1712, 29),
        ResourceItem(setOf(LanguageQualifier(language = "ja")),
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            1736, 33),
        ResourceItem(setOf(LanguageQualifier(language = "ko")),
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            1596, 29),
        ResourceItem(setOf(LanguageQualifier(language = "pl")),
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            1672, 29),
        ResourceItem(setOf(LanguageQualifier(language = "pt")),
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            1644, 29),
        ResourceItem(setOf(LanguageQualifier(language = "ru")),
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            2248, 41),
        ResourceItem(setOf(LanguageQualifier(language = "sv")),
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            1544, 29),
        ResourceItem(setOf(LanguageQualifier(language = "th")),
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            2676, 41),
        ResourceItem(setOf(LanguageQualifier(language = "tr")),
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            1588, 29),
        ResourceItem(setOf(LanguageQualifier(language = "vi")),
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            1796, 37),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "CN"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            1404, 29),
        ResourceItem(setOf(
            LanguageQualifier(language = "zh"),
            RegionQualifier(region = "TW"),
        ), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            1372, 29),
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            1754, 29),
    )
)

/**
 * Like retryString, this has only a default entry, so the same text is used for every locale. It
 * reads 41 bytes at offset 4404 of values/strings.commonMain.cvr.
 */
fun developerNameString(): StringResource = StringResource(
    "string:torlevel_tech",
    "torlevel_tech",
    setOf(
        ResourceItem(emptySet(),
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            4404, 41)
    )
)
