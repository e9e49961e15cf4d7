package app.resources

import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

@JvmField
val lazyResourceA: Lazy<StringResource> = lazy {
    // The builder makes a new StringResource on every call. Call it only through this lazy holder
    // if code depends on one shared instance.
    buildEightDifferentBoardThemesTo()
}

/**
 * The getter never uses its ResourceReceiver. The receiver only limits where the property can be
 * written, and every receiver gets the same cached value.
 */
public
val ResourceReceiver.resourceA: StringResource
    get() = lazyResourceA.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceB: Lazy<StringResource> = lazy {
    // This holder calls only the builder named here. Renaming or removing that builder breaks this
    // initializer at compile time, not at runtime.
    buildSwipeLeftOrRightPreviousOrNextPuzzle()
}

public
val ResourceReceiver.resourceB: StringResource
    get() = lazyResourceB.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceC: Lazy<StringResource> = lazy {
    buildPiecesWithSubtlePremiumEffectsShine()
}

public
val ResourceReceiver.resourceC: StringResource
    get() = lazyResourceC.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceD: Lazy<StringResource> = lazy {
    buildResourceD()
}

public
val ResourceReceiver.resourceD: StringResource
    get() = lazyResourceD.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceE: Lazy<StringResource> = lazy {
    buildResourceE()
}

public
val ResourceReceiver.resourceE: StringResource
    get() = lazyResourceE.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceF: Lazy<StringResource> = lazy {
    buildResourceF()
}

public
val ResourceReceiver.resourceF: StringResource
    get() = lazyResourceF.value

// Each builder lists, per locale, where the string's bytes sit in that locale's .cvr file.
public
/**
 * The item with the empty qualifier set is the only one that matches no particular language, so it
 * serves as the fallback for locales not listed here. Within each file the entries follow one
 * another with a one-byte gap. In the ar file this entry covers 3335 to 3474 (3335 + 140 = 3475),
 * and the next key begins at 3476. In de it covers 2783 + 108 = 2891, and the next key begins at
 * 2892. Changing one size without shifting every later offset in the same file makes the reads
 * land on the wrong bytes.
 */
fun buildBlackAndWhitePiecesHaveSoftShadowsFrom(): StringResource = StringResource(
    id = "string:premium_theme_text_3",
    key = "premium_theme_text_3",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 3335L, size = 140L),
        ResourceItem(setOf(LanguageQualifier("de")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2783L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("es")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2855L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            offset = 2895L, size = 140L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 2943L, size = 132L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 4635L, size = 216L),
        ResourceItem(setOf(LanguageQualifier("in")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 2663L, size = 112L),
        ResourceItem(setOf(LanguageQualifier("it")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 2827L, size = 112L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 3003L, size = 144L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 2855L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 2767L, size = 112L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 2755L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 3819L, size = 196L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2611L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("th")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 4639L, size = 228L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 2755L, size = 120L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 3151L, size = 136L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2415L, size = 96L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2375L, size = 96L),
        ResourceItem(setOf(),
            path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 3107L, size = 104L))
)

/**
 * The offsets here continue straight on from premium_theme_text_3 in each locale's file. In ar,
 * 3476 + 144 = 3620, and premium_theme_text_5 starts at 3621. In the default file, 3212 + 96 =
 * 3308, and the next entry starts at 3309. The id is "string:" followed by the key, and both must
 * stay equal to the key used when the .cvr files were written.
 */
public
fun buildPerTurnTimerTurnsRedYellowGreen(): StringResource = StringResource(
    id = "string:premium_theme_text_4",
    key = "premium_theme_text_4",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 3476L, size = 144L),
        ResourceItem(setOf(LanguageQualifier("de")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2892L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("es")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 2972L, size = 100L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            offset = 3036L, size = 120L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3076L, size = 112L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 4852L, size = 192L),
        ResourceItem(setOf(LanguageQualifier("in")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 2776L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("it")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 2940L, size = 96L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 3148L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 2964L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 2880L, size = 96L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 2872L, size = 96L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 4016L, size = 172L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2720L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("th")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 4868L, size = 184L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 2876L, size = 100L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 3288L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2512L, size = 84L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2472L, size = 84L),
        ResourceItem(setOf(),
            path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 3212L, size = 96L))
)

/**
 * The same one-byte spacing holds after this entry. For example, in de it covers 2997 to 3096. The
 * sizes differ by locale because each translation has its own encoded length. Thai at 200 and
 * Hindi at 212 are about twice the size of most Latin-script entries.
 */
public
fun buildAFixedShowUpTo(): StringResource = StringResource(
    id = "string:premium_theme_text_5",
    key = "premium_theme_text_5",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 3621L, size = 136L),
        ResourceItem(setOf(LanguageQualifier("de")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 2997L, size = 100L),
        ResourceItem(setOf(LanguageQualifier("es")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 3073L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            offset = 3157L, size = 124L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 3189L, size = 120L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 5045L, size = 212L),
        ResourceItem(setOf(LanguageQualifier("in")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 2885L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("it")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 3037L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 3265L, size = 120L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 3081L, size = 108L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 2977L, size = 116L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 2969L, size = 100L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 4189L, size = 184L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 2825L, size = 96L),
        ResourceItem(setOf(LanguageQualifier("th")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 5053L, size = 200L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 2977L, size = 104L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 3397L, size = 120L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 2597L, size = 80L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 2557L, size = 80L),
        ResourceItem(setOf(),
            path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 3309L, size = 96L))
)

/**
 * Every locale places this key at offset 10, so it is the first string in each file and nothing of
 * it lies before byte 10. Adding a key that sorts ahead of it would move this offset and every
 * later offset in all twenty files.
 */
public
/**
 * Both zh entries carry a language and a region qualifier. A zh locale with neither CN nor TW
 * matches neither entry and falls back to the unqualified item. The sizes here run from 24 for fr
 * and zh to 60 for th, so readers must use the per-locale size rather than a shared length.
 */
fun buildFlipTheBoardToPlay(): StringResource = StringResource(
    id = "string:animated",
    key = "animated",
    setOf(
        ResourceItem(setOf(LanguageQualifier("ar")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
            offset = 10L, size = 32L),
        ResourceItem(setOf(LanguageQualifier("de")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("es")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("fil")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
            offset = 10L, size = 36L),
        ResourceItem(setOf(LanguageQualifier("fr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
            offset = 10L, size = 24L),
        ResourceItem(setOf(LanguageQualifier("hi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
            offset = 10L, size = 48L),
        ResourceItem(setOf(LanguageQualifier("in")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("it")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("ja")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
            offset = 10L, size = 52L),
        ResourceItem(setOf(LanguageQualifier("ko")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
            offset = 10L, size = 36L),
        ResourceItem(setOf(LanguageQualifier("pl")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("pt")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("ru")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
            offset = 10L, size = 44L),
        ResourceItem(setOf(LanguageQualifier("sv")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
            offset = 10L, size = 28L),
        ResourceItem(setOf(LanguageQualifier("th")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
            offset = 10L, size = 60L),
        ResourceItem(setOf(LanguageQualifier("tr")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
            offset = 10L, size = 32L),
        ResourceItem(setOf(LanguageQualifier("vi")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
            offset = 10L, size = 40L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
            offset = 10L, size = 24L),
        ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
            path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
            offset = 10L, size = 24L),
        ResourceItem(setOf(),
            path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
            offset = 10L, size = 28L))
)
