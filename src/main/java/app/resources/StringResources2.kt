@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at one locale's entry (offset and size) in a .cvr file.
public object StringResources2 {
  /**
   * Each property defers building its StringResource until the first read of .value. After that,
   * every read returns the same instance, and the default Lazy mode synchronizes that first build
   * across threads.
   */
  val animated: Lazy<StringResource> = lazy { buildAnimated() }

  /**
   * No builder runs when the object is initialized. A resource whose offsets are stale only fails
   * when that particular string is first read.
   */
  val apiHost: Lazy<StringResource> = lazy { apiHostString() }

  val appName: Lazy<StringResource> = lazy { appNameString() }

  val apply: Lazy<StringResource> = lazy { applyStringResource() }

  val authenticating: Lazy<StringResource> = lazy { authenticatingResource() }

  val autoLoadNextPuzzle: Lazy<StringResource> = lazy { autoLoadNextPuzzleResource() }

  val back: Lazy<StringResource> = lazy { buildBack() }

  val blackResign: Lazy<StringResource> = lazy { buildBlackResign() }

  val blackResigned: Lazy<StringResource> = lazy { getBlackResigned() }

  val blackWonByCheckmate: Lazy<StringResource> = lazy { getBlackWonByCheckmate() }

  /**
   * This property is built by boardItem. Properties whose builders use the Item, String or
   * Resource suffixes all behave the same way: the suffix changes nothing about how they load.
   */
  val board: Lazy<StringResource> = lazy { boardItem() }

  val boardCornerShape: Lazy<StringResource> = lazy { boardCornerShapeItem() }

  val boardSounds: Lazy<StringResource> = lazy { boardSoundsString() }

  /**
   * This builder has the same name as the property. From inside the lambda the call resolves to
   * the function, not to the property, so renaming either one needs care to avoid a
   * self-reference.
   */
  val cancel: Lazy<StringResource> = lazy { cancel() }

  val chooseGame: Lazy<StringResource> = lazy { chooseGame() }

  val clear: Lazy<StringResource> = lazy { clear() }

  val clearAuthData: Lazy<StringResource> = lazy { clearAuthData() }

  val close: Lazy<StringResource> = lazy { stringClose() }

  val confirmResign: Lazy<StringResource> = lazy { confirmResignString() }

  val contact: Lazy<StringResource> = lazy { contactString() }

  val copyPgn: Lazy<StringResource> = lazy { buildCopyPgnResource() }

  val correct: Lazy<StringResource> = lazy { buildCorrectResource() }

  /**
   * This property is built by premiumThemeText1Resource, while premiumThemeText1 below uses
   * buildPremiumThemeText1. They are two separate builders, and neither depends on the other.
   */
  val premiumThemeText1Alt: Lazy<StringResource> = lazy { premiumThemeText1Resource() }

  val difficulty: Lazy<StringResource> = lazy { difficultyResource() }

  val dismiss: Lazy<StringResource> = lazy { dismissResource() }

  val enjoyCleanElegantChessExperience: Lazy<StringResource> = lazy { enjoyCleanElegantChessExperience() }

  val fillBoardToEdges: Lazy<StringResource> = lazy { fillBoardToEdgesString() }

  val findingGame: Lazy<StringResource> = lazy { findingGameString() }

  val findingPuzzle: Lazy<StringResource> = lazy { buildFindingPuzzleResource() }

  val flipBoard: Lazy<StringResource> = lazy { buildFlipBoardResource() }

  val gameCopied: Lazy<StringResource> = lazy { buildGameCopied() }

  val gameEndedByDraw: Lazy<StringResource> = lazy { buildGameEndedByDraw() }

  val hideBoardButtons: Lazy<StringResource> = lazy { hideBoardButtonsItem() }

  val hideStatusBar: Lazy<StringResource> = lazy { hideStatusBarString() }

  val highlightAllowedMoves: Lazy<StringResource> = lazy { highlightAllowedMovesString() }

  val highlightKingAttacks: Lazy<StringResource> = lazy { highlightKingAttacks() }

  val highlightLastMove: Lazy<StringResource> = lazy { highlightLastMove() }

  val incorrect: Lazy<StringResource> = lazy { incorrect() }

  val increaseDifficulty: Lazy<StringResource> = lazy { stringIncreaseDifficulty() }

  val info: Lazy<StringResource> = lazy { stringInfo() }

  val instant: Lazy<StringResource> = lazy { instantString() }

  val level: Lazy<StringResource> = lazy { levelString() }

  val mateIn1: Lazy<StringResource> = lazy { buildMateIn1Resource() }

  val mateIn2: Lazy<StringResource> = lazy { buildMateIn2Resource() }

  val mateIn3: Lazy<StringResource> = lazy { buildMateIn3Resource() }

  val mateIn4: Lazy<StringResource> = lazy { mateIn4Resource() }

  val mateIn5OrMore: Lazy<StringResource> = lazy { mateIn5OrMore() }

  val minimalistChess: Lazy<StringResource> = lazy { minimalistChess() }

  val moreThemesComingSoon: Lazy<StringResource> = lazy { moreThemesComingSoonString() }

  val newBoardSettings: Lazy<StringResource> = lazy { newBoardSettingsString() }

  val newGame: Lazy<StringResource> = lazy { buildNewGameResource() }

  val newThemesAdded: Lazy<StringResource> = lazy { buildNewThemesAddedResource() }

  val newThemesAndSettingsAdded: Lazy<StringResource> = lazy { buildNewThemesAndSettingsAdded() }

  val next: Lazy<StringResource> = lazy { buildNext() }

  val no: Lazy<StringResource> = lazy { buildNo() }

  val noFlip: Lazy<StringResource> = lazy { buildNoFlip() }

  val onePlayer: Lazy<StringResource> = lazy { buildOnePlayer() }

  val pgnAnalysis: Lazy<StringResource> = lazy { buildPgnAnalysis() }

  val pgnBotGame: Lazy<StringResource> = lazy { buildPgnBotGame() }

  val pgnSiteName: Lazy<StringResource> = lazy { buildPgnSiteName() }

  val pgnTwoPlayersGame: Lazy<StringResource> = lazy { buildPgnTwoPlayersGame() }

  val piecesDirectionInTwoPlayersMode: Lazy<StringResource> = lazy { buildPiecesDirectionInTwoPlayersMode() }

  val piecesSize: Lazy<StringResource> = lazy { buildPiecesSize() }

  val playAs: Lazy<StringResource> = lazy { buildPlayAs() }

  val playerOne: Lazy<StringResource> = lazy { buildPlayerOne() }

  val playerPuzzle: Lazy<StringResource> = lazy { buildPlayerPuzzle() }

  val playerTwo: Lazy<StringResource> = lazy { buildPlayerTwo() }

  val playerYou: Lazy<StringResource> = lazy { buildPlayerYou() }

  val playingAs: Lazy<StringResource> = lazy { buildPlayingAs() }

  /**
   * This one is separate from premiumThemeText1Alt above. Each Lazy caches its own instance, so
   * the two are never the same object even if their contents match.
   */
  val premiumThemeText1: Lazy<StringResource> = lazy { buildPremiumThemeText1() }

  val premiumThemeText2: Lazy<StringResource> = lazy { buildPremiumThemeText2() }

  val premiumTheme3: Lazy<StringResource> = lazy { buildPremiumTheme3() }

  val premiumTheme4: Lazy<StringResource> = lazy { buildPremiumTheme4() }

  val premiumTheme5: Lazy<StringResource> = lazy { buildPremiumTheme5() }

  val priceError: Lazy<StringResource> = lazy { priceErrorString() }

  val priceLoading: Lazy<StringResource> = lazy { priceLoadingString() }

  val privacyPolicy: Lazy<StringResource> = lazy { privacyPolicyString() }

  val promotionSelectorDesc: Lazy<StringResource> = lazy { promotionSelectorDescResource() }

  val puzzleLimitReachedBody: Lazy<StringResource> = lazy { puzzleLimitReachedBodyResource() }

  val puzzleLimitReachedTitle: Lazy<StringResource> = lazy { buildPuzzleLimitReachedTitle() }

  val puzzleLoadFailed: Lazy<StringResource> = lazy { buildPuzzleLoadFailed() }

  val puzzleOptionsDesc: Lazy<StringResource> = lazy { getPuzzleOptionsDesc() }

  val puzzleRating: Lazy<StringResource> = lazy { getPuzzleRating() }

  val puzzles: Lazy<StringResource> = lazy { puzzlesItem() }

  val puzzlesFilter: Lazy<StringResource> = lazy { puzzlesFilterItem() }

  val ratingRange: Lazy<StringResource> = lazy { ratingRangeString() }

  /**
   * The property shares its name with its builder, just like cancel. The lambda calls the member
   * function ratingRangeValue(), not the property.
   */
  val ratingRangeValue: Lazy<StringResource> = lazy { ratingRangeValue() }

  val redoMove: Lazy<StringResource> = lazy { redoMove() }

  val resign: Lazy<StringResource> = lazy { resign() }

  val restart: Lazy<StringResource> = lazy { restart() }

  val restorePurchase: Lazy<StringResource> = lazy { stringRestorePurchase() }

  val resumeGame: Lazy<StringResource> = lazy { stringResumeGame() }

  val retry: Lazy<StringResource> = lazy { retryString() }

  /**
   * This one is built by developerNameString. Like the others, it is built at most once per
   * process.
   */
  val developerName: Lazy<StringResource> = lazy { developerNameString() }

  val rounded: Lazy<StringResource> = lazy { buildRoundedResource() }

  /**
   * All lazies share one pattern: the id is "string:" followed by the key. Lookup goes through
   * these key and id values, so a key must match the name used in the strings files.
   */
  val extraString: Lazy<StringResource> = lazy { buildExtraStringResource() }

  val settings: Lazy<StringResource> = lazy { settingsResource() }

  val sharp: Lazy<StringResource> = lazy { sharpResource() }

  val showBoardLabels: Lazy<StringResource> = lazy { showBoardLabels() }

  val showCapturedPieces: Lazy<StringResource> = lazy { showCapturedPiecesString() }

  /**
   * Only the default entry is listed, so every locale, including ones with their own .cvr files,
   * shows the text stored at offset 1230 (59 bytes) of the base values file.
   */
  fun buildGameCopied(): StringResource = StringResource(
    id = "string:game_copied",
    key = "game_copied",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1230L,
        size = 59L,
      )
    ),
  )

  /**
   * This is an extension on ResourceScope, so it can only be called where such a receiver is in
   * scope. It forces the piecesSize lazy, so the first call builds the resource.
   */
  fun ResourceScope.getPiecesSize(): StringResource = piecesSize.value

  /**
   * One entry per language plus a qualifier-free default. The default is what a locale with no
   * matching entry falls back to, so dropping it leaves such locales with nothing to show.
   */
  fun buildNewThemesAndSettingsAdded(): StringResource = StringResource(
    id = "string:new_themes_and_settings_added",
    key = "new_themes_and_settings_added",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2562L,
        size = 113L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2142L,
        size = 97L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2198L,
        size = 97L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        offset = 2190L,
        size = 93L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2258L,
        size = 93L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3438L,
        size = 145L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2046L,
        size = 89L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2218L,
        size = 85L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2302L,
        size = 109L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2134L,
        size = 101L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 2142L,
        size = 81L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2114L,
        size = 93L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 2878L,
        size = 121L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2006L,
        size = 97L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3498L,
        size = 157L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2098L,
        size = 81L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2410L,
        size = 97L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1870L,
        size = 69L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1830L,
        size = 69L,
      ), 
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2196L,
        size = 77L,
      )
    ),
  )

  /**
   * Offsets and sizes are byte positions within each locale's own .cvr file, so the same key sits
   * at different offsets in each file. For example, German starts at 1132 and reads 66 bytes,
   * while the default file starts at 1290 and reads 50 bytes.
   */
  fun buildGameEndedByDraw(): StringResource = StringResource(
    id = "string:game_ended_by_draw",
    key = "game_ended_by_draw",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 1312L,
        size = 82L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 1132L,
        size = 66L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 1152L,
        size = 62L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        offset = 1144L,
        size = 66L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 1176L,
        size = 86L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 1868L,
        size = 110L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 1040L,
        size = 58L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 1164L,
        size = 78L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 1168L,
        size = 70L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 1100L,
        size = 70L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 1156L,
        size = 58L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 1116L,
        size = 62L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 1528L,
        size = 82L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 1056L,
        size = 58L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 1860L,
        size = 98L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 1084L,
        size = 54L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 1236L,
        size = 66L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 960L,
        size = 54L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 940L,
        size = 54L,
      ), 
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 1290L,
        size = 50L,
      )
    ),
  )

  /**
   * Reading .value builds playAs on first use. Later calls return the cached instance.
   */
  fun ResourceScope.getPlayAs(): StringResource = playAs.value

  /**
   * Only the unqualified default entry exists for this key, so every locale reads the same bytes
   * from values/strings.commonMain.cvr at offset 2274, length 20.
   */
  fun buildNext(): StringResource = StringResource(
    id = "string:next",
    key = "next",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2274L,
        size = 20L,
      )
    ),
  )

  /**
   * Calling this triggers buildAnimated once. After that, the cached StringResource is returned.
   */
  fun ResourceScope.getAnimated(): StringResource = animated.value

  /**
   * This accessor only unwraps the lazy property, and it adds nothing beyond the ResourceScope
   * receiver requirement.
   */
  fun ResourceScope.getPlayerOne(): StringResource = playerOne.value

  /**
   * Sizes vary by locale because each is a byte length, not a character count. The Hindi entry
   * takes 26 bytes and the Spanish one 14, so changing a translation means regenerating the size
   * along with the offset.
   */
  fun buildNo(): StringResource = StringResource(
    id = "string:no",
    key = "no",
    items = setOf(
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ar"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
        offset = 2720L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("de"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
        offset = 2272L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("es"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
        offset = 2328L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fil"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
        offset = 2320L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("fr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
        offset = 2388L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("hi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
        offset = 3652L,
        size = 26L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("in"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
        offset = 2172L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("it"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
        offset = 2344L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ja"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
        offset = 2444L,
        size = 22L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ko"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
        offset = 2272L,
        size = 22L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pl"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
        offset = 2260L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("pt"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
        offset = 2244L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("ru"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
        offset = 3052L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("sv"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
        offset = 2140L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("th"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
        offset = 3724L,
        size = 22L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("tr"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
        offset = 2216L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("vi"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
        offset = 2540L,
        size = 18L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("CN"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
        offset = 1968L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(
          LanguageQualifier("zh"),
          RegionQualifier("TW"),
        ),
        path =
            "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
        offset = 1928L,
        size = 14L,
      ), 
      ResourceItem(
        qualifiers = setOf(),
        path =
            "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
        offset = 2323L,
        size = 14L,
      )
    ),
  )

  /**
   * Inside this extension, apply refers to the object's property, not to Kotlin's scope function,
   * because member properties win over the stdlib extension here.
   */
  fun ResourceScope.getApply(): StringResource = apply.value

  /**
   * Reading .value forces playerPuzzle, which builds its resource on the first call only.
   */
  fun ResourceScope.getPlayerPuzzle(): StringResource = playerPuzzle.value
}
