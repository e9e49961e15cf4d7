@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Holds only companion members, so everything here is reached through StringResources2 and no
 * instance is ever needed.
 */
abstract class StringResources2 {
    companion object {
        /**
         * Each Lazy builds its StringResource once, on the first read of value, and then returns
         * that same instance. Kotlin's default lazy is synchronized, so concurrent first reads
         * still run the initializer only once. If an initializer throws, the exception reaches the
         * caller, and the next read runs the initializer again.
         */
        val gameEndedByDrawString: Lazy<StringResource> = lazy { initGameEndedByDrawString() }
        val onePlayerString: Lazy<StringResource> = lazy { initOnePlayerString() }
        val pgnAnalysisString: Lazy<StringResource> = lazy { initPgnAnalysisString() }
        val pgnBotGameString: Lazy<StringResource> = lazy { initPgnBotGameString() }
        val pgnSiteNameString: Lazy<StringResource> = lazy { initPgnSiteNameString() }
        val pgnTwoPlayersGameString: Lazy<StringResource> = lazy { initPgnTwoPlayersGameString() }
        val piecesDirectionString: Lazy<StringResource> = lazy { initPiecesDirectionString() }
        val piecesSizeString: Lazy<StringResource> = lazy { initPiecesSizeString() }
        /**
         * The fallback Lazies are separate cells from the primary ones above. Reading one never
         * initializes its primary partner, and the two are not guaranteed to hold the same
         * instance.
         */
        val noFlipFallbackString: Lazy<StringResource> = lazy { initNoFlipFallbackString() }
        val onePlayerFallbackString: Lazy<StringResource> = lazy { initOnePlayerFallbackString() }
        val pgnAnalysisFallbackString: Lazy<StringResource> = lazy { initPgnAnalysisFallbackString() }
        val pgnBotGameFallbackString: Lazy<StringResource> = lazy { initPgnBotGameFallbackString() }
        val pgnSiteNameFallbackString: Lazy<StringResource> = lazy { initPgnSiteNameFallbackString() }
        val pgnTwoPlayersGameFallbackString: Lazy<StringResource> = lazy { initPgnTwoPlayersGameFallbackString() }
        val piecesDirectionFallbackString: Lazy<StringResource> = lazy { initPiecesDirectionFallbackString() }
        val piecesSizeFallbackString: Lazy<StringResource> = lazy { initPiecesSizeFallbackString() }

        // Each item points at the string's offset and size inside the .cvr file of one locale.
        fun initNoFlip(): StringResource =
            StringResource(
                "string:no_flip", "no_flip",
                setOf(
                    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2676L, 43L),
                    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2240L, 31L),
                    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2296L, 31L),
                    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2284L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2352L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3584L, 67L),
                    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2136L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2304L, 39L),
                    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2412L, 31L),
                    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2236L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2224L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2208L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3000L, 51L),
                    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2104L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3656L, 67L),
                    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2180L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2508L, 31L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1940L, 27L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1900L, 27L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2295L, 27L)
                )
            )

        /**
         * Needs a ResourceScope receiver in scope, which limits where these names can be read. The
         * getter does no work of its own and returns the cached value of the Lazy named here.
         */
        val ResourceScope.noFlip: StringResource
            get() = gameEndedByDrawString.value

        /**
         * Like the other getters, the fallback getter only reads its Lazy. The first call anywhere
         * pays the initialization cost, and later calls share the result.
         */
        val ResourceScope.noFlipFallback: StringResource
            get() = noFlipFallbackString.value

        /**
         * Every locale entry pairs a qualifier set with a file path, a byte offset and a byte
         * length in that file. Offsets in one file are laid out in key order, one byte apart. For
         * example, de no_flip spans 2240 + 31 = 2271 bytes, and de one_player begins at 2291. The
         * offsets and lengths must match the .cvr files exactly; a changed length in one string
         * shifts every later offset in that locale's file.
         */
        fun initOnePlayer(): StringResource =
            StringResource(
                "string:one_player", "one_player",
                setOf(
                    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2739L, 42L),
                    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2291L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2343L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2339L, 38L),
                    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2403L, 30L),
                    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3679L, 58L),
                    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2191L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2359L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2467L, 46L),
                    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2295L, 42L),
                    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2275L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2263L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3071L, 46L),
                    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2155L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3747L, 74L),
                    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2235L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2559L, 46L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1983L, 34L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1943L, 34L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2338L, 34L)
                )
            )

        /**
         * Reads onePlayerString, so the one_player items are built only when this getter, or
         * another reader of that Lazy, first runs.
         */
        val ResourceScope.onePlayer: StringResource
            get() = onePlayerString.value

        val ResourceScope.onePlayerFallback: StringResource
            get() = onePlayerFallbackString.value

        /**
         * Has only the unqualified entry, so every locale, including ar or zh-CN, resolves to the
         * default values file. Its range ends at 2373 + 32 = 2405, and the next key, pgn_bot_game,
         * starts at 2406.
         */
        fun initPgnAnalysis(): StringResource =
            StringResource(
                "string:pgn_analysis", "pgn_analysis",
                setOf(
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2373L, 32L)
                )
            )

        val ResourceScope.pgnAnalysis: StringResource
            get() = pgnAnalysisString.value

        val ResourceScope.pgnAnalysisFallback: StringResource
            get() = pgnAnalysisFallbackString.value

        /**
         * Default entry only, like pgn_analysis. Its range 2406 + 32 = 2438 is followed by
         * pgn_site_name at 2439, so both numbers must move together if either string changes.
         */
        fun initPgnBotGame(): StringResource =
            StringResource(
                "string:pgn_bot_game", "pgn_bot_game",
                setOf(
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2406L, 32L)
                )
            )

        val ResourceScope.pgnBotGame: StringResource
            get() = pgnBotGameString.value

        val ResourceScope.pgnBotGameFallback: StringResource
            get() = pgnBotGameFallbackString.value

        /**
         * Default entry only. At 61 bytes it is the longest of the pgn strings; 2439 + 61 = 2500,
         * and pgn_two_players_game follows at 2501.
         */
        fun initPgnSiteName(): StringResource =
            StringResource(
                "string:pgn_site_name", "pgn_site_name",
                setOf(
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2439L, 61L)
                )
            )

        val ResourceScope.pgnSiteName: StringResource
            get() = pgnSiteNameString.value

        val ResourceScope.pgnSiteNameFallback: StringResource
            get() = pgnSiteNameFallbackString.value

        /**
         * Default entry only. Its range 2501 + 52 = 2553 is followed in the same file by
         * pieces_direction_in_two_players_mode at 2554.
         */
        fun initPgnTwoPlayersGame(): StringResource =
            StringResource(
                "string:pgn_two_players_game", "pgn_two_players_game",
                setOf(
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2501L, 52L)
                )
            )

        val ResourceScope.pgnTwoPlayersGame: StringResource
            get() = pgnTwoPlayersGameString.value

        val ResourceScope.pgnTwoPlayersGameFallback: StringResource
            get() = pgnTwoPlayersGameFallbackString.value

        /**
         * Byte lengths vary widely by script. The same key takes 84 bytes in in, zh-CN and zh-TW
         * but 184 in hi, so a length cannot be copied from one locale to another.
         */
        fun initPiecesDirectionInTwoPlayersMode(): StringResource =
            StringResource(
                "string:pieces_direction_in_two_players_mode", "pieces_direction_in_two_players_mode",
                setOf(
                    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2782L, 112L),
                    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2326L, 104L),
                    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2378L, 108L),
                    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2378L, 104L),
                    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2434L, 100L),
                    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3738L, 184L),
                    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2226L, 84L),
                    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2394L, 108L),
                    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2514L, 100L),
                    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2338L, 92L),
                    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2310L, 100L),
                    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2298L, 104L),
                    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3118L, 144L),
                    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2190L, 88L),
                    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3822L, 156L),
                    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2270L, 96L),
                    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2606L, 120L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2018L, 84L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1978L, 84L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2554L, 92L)
                )
            )

        /**
         * The property name is longer than the Lazy it reads; the name differs from the backing
         * field, but the getter returns piecesDirectionString's cached value.
         */
        val ResourceScope.piecesDirectionInTwoPlayersMode: StringResource
            get() = piecesDirectionString.value

        val ResourceScope.piecesDirectionInTwoPlayersModeFallback: StringResource
            get() = piecesDirectionFallbackString.value

        /**
         * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each
         * point at their own file. The unqualified entry, at 2647 with 35 bytes in the default
         * file, serves any locale that has no matching entry.
         */
        fun initPiecesSize(): StringResource =
            StringResource(
                "string:pieces_size", "pieces_size",
                setOf(
                    ResourceItem(setOf(LanguageQualifier(language = "ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2895L, 43L),
                    ResourceItem(setOf(LanguageQualifier(language = "de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2431L, 39L),
                    ResourceItem(setOf(LanguageQualifier(language = "es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2487L, 47L),
                    ResourceItem(setOf(LanguageQualifier(language = "fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2483L, 43L),
                    ResourceItem(setOf(LanguageQualifier(language = "fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2535L, 43L),
                    ResourceItem(setOf(LanguageQualifier(language = "hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3923L, 75L),
                    ResourceItem(setOf(LanguageQualifier(language = "in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2311L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2503L, 47L),
                    ResourceItem(setOf(LanguageQualifier(language = "ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2615L, 39L),
                    ResourceItem(setOf(LanguageQualifier(language = "ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2431L, 39L),
                    ResourceItem(setOf(LanguageQualifier(language = "pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2411L, 39L),
                    ResourceItem(setOf(LanguageQualifier(language = "pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2403L, 43L),
                    ResourceItem(setOf(LanguageQualifier(language = "ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3263L, 51L),
                    ResourceItem(setOf(LanguageQualifier(language = "sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2279L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 3979L, 63L),
                    ResourceItem(setOf(LanguageQualifier(language = "tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2367L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2727L, 55L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2103L, 35L),
                    ResourceItem(setOf(LanguageQualifier(language = "zh"), RegionQualifier(region = "TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2063L, 35L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2647L, 35L)
                )
            )

        /**
         * Same pattern as the other getters: no lookup happens here, only the Lazy read, and
         * locale selection among the items is left to the caller that resolves the StringResource.
         */
        val ResourceScope.piecesSize: StringResource
            get() = piecesSizeString.value

        val ResourceScope.piecesSizeFallback: StringResource
            get() = piecesSizeFallbackString.value
    }
}
