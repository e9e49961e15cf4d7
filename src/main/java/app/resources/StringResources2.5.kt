package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Constructing StringResource and ResourceItem directly needs opt-in to InternalResourceApi, so
 * this annotation has to stay on the object for it to compile.
 */
@InternalResourceApi
object StringResources2 {
    /**
     * Kotlin's default lazy is synchronized, so the initializer runs at most once even when
     * several threads read the value first at the same moment. If the initializer throws, nothing
     * is cached and the next read runs it again.
     */
    val applyLazy = lazy {
        hideStatusBarString()
    }

    /**
     * This extension can only be reached inside a ResourceScope receiver. The receiver itself is
     * never read; every scope gets the same cached value from applyLazy.
     */
    val ResourceScope.apply: StringResource
        get() = applyLazy.value

    // Each item points at the string's offset and size inside the per-locale .cvr file.
    val applyStringResource: StringResource
        get() =
            StringResource(
                "string:apply",
                "apply",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 88L,
                        size = 29L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 76L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 84L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 88L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 80L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 124L,
                        size = 49L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 76L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 84L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 108L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 88L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 88L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 80L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 132L,
                        size = 37L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 76L,
                        size = 25L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 144L,
                        size = 41L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 84L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 96L,
                        size = 29L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 76L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 68L,
                        size = 21L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 105L,
                        size = 21L
                    )
                )
            )

    /**
     * This holds the same single-run, cached behaviour as applyLazy. The value is built on first
     * read and reused for the object's lifetime.
     */
    val promotionSelectorLazy = lazy {
        creditsString()
    }

    /**
     * Same pattern as apply: the scope only controls where the property is visible. The result
     * comes from promotionSelectorLazy and is shared by all callers.
     */
    val ResourceScope.promotionSelector: StringResource
        get() = promotionSelectorLazy.value

    /**
     * Initialized on first read only. A failure in the initializer is rethrown on each read until
     * one run succeeds.
     */
    val authenticatingLazy = lazy {
        highlightAllowedMovesString()
    }

    /**
     * The getter returns whatever authenticatingLazy holds. It does not return
     * authenticatingResource below, which is a separate getter that builds a fresh object.
     */
    val ResourceScope.authenticating: StringResource
        get() = authenticatingLazy.value

    /**
     * This lazy wraps a call, not a function reference, so it stores the call's result. The call
     * runs once, on the first read of autoLoad.
     */
    val autoLoadLazy = lazy {
        highlightKingAttacks()
    }

    /**
     * Every ResourceScope sees one shared instance, because the lazy lives on the object and not
     * on the scope.
     */
    val ResourceScope.autoLoad: StringResource
        get() = autoLoadLazy.value

    /**
     * Unlike the lazies above, this getter builds a new StringResource and item set on every
     * access. Callers that compare by identity will see different objects each time. Each item's
     * offset must match the generated .cvr file for its locale. Entries follow one another with a
     * single-byte gap: in values-ar, apply spans 88 to 116 (88 + 29 = 117), and this entry starts
     * at 118. In values-de, apply ends at 76 + 25 = 101, and this entry starts at 102. If any
     * strings file is regenerated without updating these numbers, reads return the wrong bytes.
     */
    val autoLoadNextPuzzleResource: StringResource
        get() =
            StringResource(
                "string:auto_load_next_puzzle",
                "auto_load_next_puzzle",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 118L,
                        size = 97L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 102L,
                        size = 77L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 110L,
                        size = 97L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 110L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 106L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 174L,
                        size = 121L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 102L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 110L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 130L,
                        size = 81L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 110L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 114L,
                        size = 93L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 106L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 170L,
                        size = 133L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 102L,
                        size = 73L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 186L,
                        size = 125L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 106L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 126L,
                        size = 85L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 98L,
                        size = 65L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 90L,
                        size = 65L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 170L,
                        size = 77L
                    )
                )
            )

    /**
     * This has only the unqualified item, so every locale, including those listed elsewhere,
     * resolves to the default file. In that file it sits between apply and auto_load_next_puzzle.
     * Apply ends at 105 + 21 = 126, this starts at 127, and 127 + 42 = 169 leaves one byte before
     * auto_load_next_puzzle at 170. Changing its size means shifting every later default-file
     * offset.
     */
    val authenticatingResource: StringResource
        get() =
            StringResource(
                "string:authenticating",
                "authenticating",
                setOf(
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 127L,
                        size = 42L
                    )
                )
            )

    /**
     * The offsets here are far into each file because other strings come before this one. They
     * still chain with the next resource: in values-ar, 3963 + 67 = 4030, and
     * puzzle_limit_reached_body starts at 4031. The zh entries carry both a language and a region
     * qualifier, so each matches only its own region. The empty-qualifier item is the fallback
     * when no listed locale applies.
     */
    val promotionSelectorDescResource: StringResource
        get() =
            StringResource(
                "string:promotion_selector_desc",
                "promotion_selector_desc",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 3963L,
                        size = 67L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 3247L,
                        size = 59L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 3335L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 3451L,
                        size = 59L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 3479L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 5571L,
                        size = 83L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 3139L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 3299L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 3599L,
                        size = 47L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 3375L,
                        size = 55L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 3263L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 3235L,
                        size = 63L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 4607L,
                        size = 71L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 3071L,
                        size = 59L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 5583L,
                        size = 99L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 3247L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 3679L,
                        size = 67L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 2803L,
                        size = 47L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 2763L,
                        size = 51L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 3535L,
                        size = 55L
                    )
                )
            )

    /**
     * This is the largest entry per locale; hi at 489 bytes and th at 473 are the biggest. It
     * follows promotion_selector_desc in every file with the same one-byte gap. In the default
     * file, 3535 + 55 = 3590, and this starts at 3591. Like the other getters here, it creates a
     * new object on each access.
     */
    val puzzleLimitReachedBodyResource: StringResource
        get() =
            StringResource(
                "string:puzzle_limit_reached_body",
                "puzzle_limit_reached_body",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 4031L,
                        size = 329L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 3307L,
                        size = 241L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 3399L,
                        size = 237L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 3511L,
                        size = 261L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 3543L,
                        size = 245L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 5655L,
                        size = 489L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 3191L,
                        size = 217L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 3363L,
                        size = 221L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 3647L,
                        size = 281L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 3431L,
                        size = 269L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 3315L,
                        size = 225L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 3299L,
                        size = 229L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 4679L,
                        size = 401L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 3131L,
                        size = 225L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 5683L,
                        size = 473L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 3299L,
                        size = 237L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 3747L,
                        size = 281L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 2851L,
                        size = 185L
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 2815L,
                        size = 185L
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 3591L,
                        size = 205L
                    )
                )
            )

    /**
     * The initializer runs once, on the first read of puzzleLimitBody. The result is cached and is
     * not rebuilt if the underlying resources change later.
     */
    val puzzleLimitLazy = lazy {
        retryString()
    }

    /**
     * The property name differs from its lazy's name. Renaming either side must keep the getter
     * pointing at puzzleLimitLazy.
     */
    val ResourceScope.puzzleLimitBody: StringResource
        get() = puzzleLimitLazy.value

    /**
     * Same single-run, synchronized initialization as the other lazies. An exception from the call
     * is not cached.
     */
    val promotionLazy = lazy {
        buildRoundedResource()
    }

    /**
     * This is reachable only inside a ResourceScope, like the other extension properties. The
     * receiver is not used and the value is shared.
     */
    val ResourceScope.promotion: StringResource
        get() = promotionLazy.value
}
