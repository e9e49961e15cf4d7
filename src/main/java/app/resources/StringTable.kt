@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.Qualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Lazily built string resources; each item points at one locale's entry (offset and size) in a .cvr file.
public object StringTable {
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

  val decreaseDifficulty: Lazy<StringResource> = lazy { decreaseDifficulty() }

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
  val setColorScheme: Lazy<StringResource> = lazy { setColorScheme() }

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



  // The lazies and getters the other string files declared for these strings, each reading its own key
      /**
       * The descriptor is built on first read of value, not when the object loads. Kotlin's default
       * lazy is synchronized, so concurrent first reads still run the initializer only once.
       */
      val cancelHolder: Lazy<StringResource> = lazy { cancel() }

      /**
       * Same lazy rule as cancelHolder: the initializer runs once, on the first read of value, and
       * later reads return the cached result.
       */
      val chooseGameHolder: Lazy<StringResource> = lazy { chooseGame() }

      /**
       * JvmField exposes this as a plain static field to Java callers, with no getter.
       */
      @JvmField
      val firstLazyString = lazy { mateIn4Resource() }

      /**
       * JvmField exposes this as a plain static field to Java callers, with no getter.
       */
      @JvmField
      val secondLazyString = lazy { mateIn5OrMore() }

      /**
       * The value comes from firstLazyString, which wraps mateIn4Resource(), so the returned
       * resource is the one that function builds. The cast throws ClassCastException if that lambda
       * ever yields something other than a StringResource.
       */
      fun getFirstString(receiver: StringResources): StringResource = this.firstLazyString.value

      /**
       * The value comes from secondLazyString, which wraps mateIn5OrMore(). The cast throws
       * ClassCastException if that lambda yields something other than a StringResource.
       */
      fun getSecondString(receiver: StringResources): StringResource = this.secondLazyString.value

  	/**
  	 * The StringResource is built once, on the first read of value, by calling minimalistChess.
  	 * Later reads return the same instance. Kotlin's default lazy mode is synchronized, so
  	 * concurrent first reads still run the builder only once. If the builder throws, nothing is
  	 * cached and the next read tries again.
  	 */
  	@JvmField public val lazyResource: Lazy<StringResource> = lazy { minimalistChess() }

  	/**
  	 * This extension on StringResources only forwards to lazyResource, so it returns the same shared
  	 * instance whatever scope it is called on. The receiver is never read.
  	 */
  	@JvmStatic public fun StringResources.getStringResource(): StringResource = lazyResource.value

          @JvmField
          val lazyNo: Lazy<StringResource> = lazy { buildNo() }

          @JvmStatic
          val StringResources.no: StringResource
              get() = lazyNo.value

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
       * Extension getter on StringResources backed by noFlipLazy; the scope receiver only gates where
       * the property can be named, the value itself is shared across all scopes.
       */
      val StringResources.noFlip: StringResource
          get() = noFlipLazy.value

      /**
       * Reads through onePlayerLazy rather than calling buildOnePlayer directly, so repeated access
       * inside composition allocates nothing after the first time. Because this is an extension on
       * StringResources, callers need a StringResources receiver in scope to reach it.
       */
      val StringResources.onePlayer: StringResource
          get() = onePlayerLazy.value

      // Built once on first access and shared afterwards.
      val lazyFirstStringResource: Lazy<StringResource> = lazy { buildPgnBotGame() }

      /**
       * Kotlin's default lazy is synchronized, so buildPgnSiteName runs at most once even if several
       * threads read this first. Later reads return the same StringResource instance.
       */
      val lazySecondStringResource: Lazy<StringResource> = lazy { buildPgnSiteName() }

      /**
       * The first access from any StringResources runs buildPgnBotGame. Every later access, from any
       * scope, gets the cached instance.
       */
      val StringResources.first: StringResource
          get() = lazyFirstStringResource.value

      /**
       * The getter reads the shared lazy value, so every access after the first returns the same
       * object. It does not build a new StringResource the way the functions in this object do.
       */
      val StringResources.second: StringResource
          get() = lazySecondStringResource.value

          /**
           * Each Lazy builds its StringResource once, on the first read of value, and then returns
           * that same instance. Kotlin's default lazy is synchronized, so concurrent first reads
           * still run the initializer only once. If an initializer throws, the exception reaches the
           * caller, and the next read runs the initializer again.
           */
          val gameEndedByDrawString: Lazy<StringResource> = lazy { buildGameEndedByDraw() }

          val onePlayerString: Lazy<StringResource> = lazy { buildOnePlayer() }

          val pgnAnalysisString: Lazy<StringResource> = lazy { buildPgnAnalysis() }

          val pgnBotGameString: Lazy<StringResource> = lazy { buildPgnBotGame() }

          val pgnSiteNameString: Lazy<StringResource> = lazy { buildPgnSiteName() }

          val pgnTwoPlayersGameString: Lazy<StringResource> = lazy { buildPgnTwoPlayersGame() }

          val piecesDirectionString: Lazy<StringResource> = lazy { buildPiecesDirectionInTwoPlayersMode() }

          val piecesSizeString: Lazy<StringResource> = lazy { buildPiecesSize() }

          /**
           * The fallback Lazies are separate cells from the primary ones above. Reading one never
           * initializes its primary partner, and the two are not guaranteed to hold the same
           * instance.
           */
          val noFlipFallbackString: Lazy<StringResource> = lazy { buildNoFlip() }

          val onePlayerFallbackString: Lazy<StringResource> = lazy { buildOnePlayer() }

          val pgnAnalysisFallbackString: Lazy<StringResource> = lazy { buildPgnAnalysis() }

          val pgnBotGameFallbackString: Lazy<StringResource> = lazy { buildPgnBotGame() }

          val pgnSiteNameFallbackString: Lazy<StringResource> = lazy { buildPgnSiteName() }

          val pgnTwoPlayersGameFallbackString: Lazy<StringResource> = lazy { buildPgnTwoPlayersGame() }

          val piecesDirectionFallbackString: Lazy<StringResource> = lazy { buildPiecesDirectionInTwoPlayersMode() }

          val piecesSizeFallbackString: Lazy<StringResource> = lazy { buildPiecesSize() }

          /**
           * Like the other getters, the fallback getter only reads its Lazy. The first call anywhere
           * pays the initialization cost, and later calls share the result.
           */
          val StringResources.noFlipFallback: StringResource
              get() = noFlipFallbackString.value

          val StringResources.onePlayerFallback: StringResource
              get() = onePlayerFallbackString.value

          val StringResources.pgnAnalysis: StringResource
              get() = pgnAnalysisString.value

          val StringResources.pgnAnalysisFallback: StringResource
              get() = pgnAnalysisFallbackString.value

          val StringResources.pgnBotGame: StringResource
              get() = pgnBotGameString.value

          val StringResources.pgnBotGameFallback: StringResource
              get() = pgnBotGameFallbackString.value

          val StringResources.pgnSiteName: StringResource
              get() = pgnSiteNameString.value

          val StringResources.pgnSiteNameFallback: StringResource
              get() = pgnSiteNameFallbackString.value

          val StringResources.pgnTwoPlayersGame: StringResource
              get() = pgnTwoPlayersGameString.value

          val StringResources.pgnTwoPlayersGameFallback: StringResource
              get() = pgnTwoPlayersGameFallbackString.value

          /**
           * The property name is longer than the Lazy it reads; the name differs from the backing
           * field, but the getter returns piecesDirectionString's cached value.
           */
          val StringResources.piecesDirectionInTwoPlayersMode: StringResource
              get() = piecesDirectionString.value

          val StringResources.piecesDirectionInTwoPlayersModeFallback: StringResource
              get() = piecesDirectionFallbackString.value

          /**
           * Same pattern as the other getters: no lookup happens here, only the Lazy read, and
           * locale selection among the items is left to the caller that resolves the StringResource.
           */
          val StringResources.piecesSize: StringResource
              get() = piecesSizeString.value

          val StringResources.piecesSizeFallback: StringResource
              get() = piecesSizeFallbackString.value

    // Each resource is built only on its first access.
    public val lazyFirstResource: Lazy<StringResource> = lazy { buildGameEndedByDraw() }

    /**
     * This one is created lazily as well, so restart() runs only when secondResource is first read.
     */
    public val lazySecondResource: Lazy<StringResource> = lazy { restart() }

    public val lazyThirdResource: Lazy<StringResource> = lazy { hideBoardButtonsItem()
            
    }

    /**
     * stringResumeGame() runs only on the first read of fourthResource.
     */
    public val lazyFourthResource: Lazy<StringResource> = lazy { stringResumeGame()
            }

    /**
     * This getter returns the same lazily built instance on every read, so the StringResource is not
     * rebuilt per access.
     */
    public val StringResources.firstResource: StringResource
      get() = lazyFirstResource.value

    public val StringResources.secondResource: StringResource
      get() = lazySecondResource.value

    /**
     * Like the other scope getters, this reads the shared lazy value rather than building a new
     * resource each time.
     */
    public val StringResources.thirdResource: StringResource
      get() = lazyThirdResource.value

    public val StringResources.fourthResource: StringResource
      get() = lazyFourthResource.value

      /**
       * Kotlin's default lazy is synchronized, so the initializer runs at most once even when
       * several threads read the value first at the same moment. If the initializer throws, nothing
       * is cached and the next read runs it again.
       */
      val applyLazy = lazy {
          applyStringResource()
      }

      /**
       * This extension can only be reached inside a StringResources receiver. The receiver itself is
       * never read; every scope gets the same cached value from applyLazy.
       */
      val StringResources.apply: StringResource
          get() = applyLazy.value

      /**
       * This holds the same single-run, cached behaviour as applyLazy. The value is built on first
       * read and reused for the object's lifetime.
       */
      val promotionSelectorLazy = lazy {
          promotionSelectorDescResource()
      }

      /**
       * Same pattern as apply: the scope only controls where the property is visible. The result
       * comes from promotionSelectorLazy and is shared by all callers.
       */
      val StringResources.promotionSelector: StringResource
          get() = promotionSelectorLazy.value

      /**
       * Initialized on first read only. A failure in the initializer is rethrown on each read until
       * one run succeeds.
       */
      val authenticatingLazy = lazy {
          authenticatingResource()
      }

      /**
       * The getter returns whatever authenticatingLazy holds. It does not return
       * authenticatingResource below, which is a separate getter that builds a fresh object.
       */
      val StringResources.authenticating: StringResource
          get() = authenticatingLazy.value

      /**
       * This lazy wraps a call, not a function reference, so it stores the call's result. The call
       * runs once, on the first read of autoLoad.
       */
      val autoLoadLazy = lazy {
          autoLoadNextPuzzleResource()
      }

      /**
       * Every StringResources sees one shared instance, because the lazy lives on the object and not
       * on the scope.
       */
      val StringResources.autoLoad: StringResource
          get() = autoLoadLazy.value

      /**
       * The initializer runs once, on the first read of puzzleLimitBody. The result is cached and is
       * not rebuilt if the underlying resources change later.
       */
      val puzzleLimitLazy = lazy {
          puzzleLimitReachedBodyResource()
      }

      /**
       * The property name differs from its lazy's name. Renaming either side must keep the getter
       * pointing at puzzleLimitLazy.
       */
      val StringResources.puzzleLimitBody: StringResource
          get() = puzzleLimitLazy.value

      /**
       * Same single-run, synchronized initialization as the other lazies. An exception from the call
       * is not cached.
       */
      val promotionLazy = lazy {
          promotionSelectorDescResource()
      }

      /**
       * This is reachable only inside a StringResources, like the other extension properties. The
       * receiver is not used and the value is shared.
       */
      val StringResources.promotion: StringResource
          get() = promotionLazy.value

      /**
       * The lazy holders defer building the StringResource until an accessor first reads .value, so
       * the qualifier sets and item lists are created at most once per key. Kotlin's default lazy
       * mode is synchronized, so concurrent first reads still yield one shared instance.
       */
      val highlightLastMoveLazy: Lazy<StringResource> = lazy { highlightLastMove() }

      /**
       * This follows the same pattern as the other holders: the builder runs on first access, and
       * every later read returns the cached instance.
       */
      val incorrectLazy: Lazy<StringResource> = lazy { incorrect() }

      /**
       * The settings resource is built once, on first read through settingsString.
       */
      val settingsLazy: Lazy<StringResource> = lazy { settingsResource() }

      /**
       * The sharp resource is built once, on first read through sharpString.
       */
      val sharpLazy: Lazy<StringResource> = lazy { sharpResource() }

      /**
       * This extension only exists to forward to the lazy holder, so every caller gets the same
       * StringResource instance. The receiver is never read, which is why UnusedReceiverParameter is
       * suppressed on the object.
       */
      val StringResources.highlightLastMoveString: StringResource
          get() = highlightLastMoveLazy.value

      /**
       * This reads through the lazy holder, so incorrect() is never called again after the first
       * access.
       */
      val StringResources.incorrectString: StringResource
          get() = incorrectLazy.value

      /**
       * settingsString and settingsLazy must point at the same builder. An accessor that called
       * settingsResource() directly would create a new instance on every read.
       */
      val StringResources.settingsString: StringResource
          get() = settingsLazy.value

      /**
       * This reads the cached sharp resource. It has the same one-build rule as the other accessors.
       */
      val StringResources.sharpString: StringResource
          get() = sharpLazy.value

          /**
           * Exposed as a plain static field so callers can read the holder directly. The value
           * itself is still built only on the first access.
           */
          @JvmField
          val lazyRoot: Lazy<StringResource> = lazy { instantString() }

          /**
           * This is visible only with a StringResources in scope. Every read returns the single
           * lazyRoot value, so all readers share one instance.
           */
          @JvmStatic
          val StringResources.lazyItem: StringResource
              get() = lazyRoot.value

      /**
       * Built on first access to value and then cached, so the resource is created at most once.
       * Kotlin's lazy uses synchronized mode by default, so concurrent first reads still see one
       * instance.
       */
      val newThemesAddedLazy = lazy { buildNewThemesAddedResource() }

      /**
       * Same caching rule as newThemesAddedLazy: the builder runs once, on first read of value, and
       * later reads share that result.
       */
      val newThemesAndSettingsAddedLazy = lazy { buildNewThemesAndSettingsAdded() }

      /**
       * resourceScope is not read; every call returns the same instance from newThemesAddedLazy,
       * whatever scope is passed.
       */
      fun getNewThemesAdded(resourceScope: StringResources): StringResource {
          return newThemesAddedLazy.value
      }

      /**
       * resourceScope is not read here either; the result is the single cached instance held by
       * newThemesAndSettingsAddedLazy, built on the first call from any scope.
       */
      fun getNewThemesAndSettingsAdded(resourceScope: StringResources): StringResource {
          return newThemesAndSettingsAddedLazy.value
      }

}

/**
 * Every locale places this key at offset 10, so it is the first string in each file and nothing of
 * it lies before byte 10. Adding a key that sorts ahead of it would move this offset and every
 * later offset in all twenty files.
 */
/**
 * Both zh entries carry a language and a region qualifier. A zh locale with neither CN nor TW
 * matches neither entry and falls back to the unqualified item. The sizes here run from 24 for fr
 * and zh to 60 for th, so readers must use the per-locale size rather than a shared length.
 */
internal fun buildAnimated(): StringResource = StringResource(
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

  /**
   * Only the default file is listed, so every locale gets the same value for this key. It sits
   * near the start of that file at offset 39 with length 28, before app_name's default entry at
   * 68.
   */
public fun apiHostString(): StringResource = StringResource(id =
      "string:api_host", key="api_host", items = setOf(ResourceItem(emptySet(),
      "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 39,
      28)))

  /**
   * Each entry sits near the start of its file, at offsets 35 to 71, unlike the other keys here
   * that sit past offset 2600. Keep each offset and length paired with the file named on the same
   * line.
   */
public fun appNameString(): StringResource {
    val items = arrayOfNulls<ResourceItem>(20)
    val arQualifiers = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 43, 44)
    val deQualifiers = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 39, 36)
    val esQualifiers = setOf(LanguageQualifier("es"))
    items[2] = ResourceItem(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 39, 44)
    val filQualifiers = setOf(LanguageQualifier("fil"))
    items[3] = ResourceItem(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 47, 40)
    val frQualifiers = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 35, 44)
    val hiQualifiers = setOf(LanguageQualifier("hi"))
    items[5] = ResourceItem(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 59, 64)
    val inQualifiers = setOf(LanguageQualifier("in"))
    items[6] = ResourceItem(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 39, 36)
    val itQualifiers = setOf(LanguageQualifier("it"))
    items[7] = ResourceItem(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 39, 44)
    val jaQualifiers = setOf(LanguageQualifier("ja"))
    items[8] = ResourceItem(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 63, 44)
    val koQualifiers = setOf(LanguageQualifier("ko"))
    items[9] = ResourceItem(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 47, 40)
    val plQualifiers = setOf(LanguageQualifier("pl"))
    items[10] = ResourceItem(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 39, 48)
    val ptQualifiers = setOf(LanguageQualifier("pt"))
    items[11] = ResourceItem(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 39, 40)
    val ruQualifiers = setOf(LanguageQualifier("ru"))
    items[12] = ResourceItem(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 55, 76)
    val svQualifiers = setOf(LanguageQualifier("sv"))
    items[13] = ResourceItem(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 39, 36)
    val thQualifiers = setOf(LanguageQualifier("th"))
    items[14] = ResourceItem(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 71, 72)
    val trQualifiers = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 43, 40)
    val viQualifiers = setOf(LanguageQualifier("vi"))
    items[16] = ResourceItem(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 51, 44)
    val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 35, 40)
    val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 35, 32)
    val defaultQualifiers = emptySet<Qualifier>()
    items[19] = ResourceItem(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 68, 36)
    val itemSet = setOf(*items.requireNoNulls())
    return StringResource(id = "string:app_name", key = "app_name", items = itemSet)
  }

// Each item points at the string's offset and size inside the per-locale .cvr file.
internal fun applyStringResource(): StringResource =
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
 * This has only the unqualified item, so every locale, including those listed elsewhere,
 * resolves to the default file. In that file it sits between apply and auto_load_next_puzzle.
 * Apply ends at 105 + 21 = 126, this starts at 127, and 127 + 42 = 169 leaves one byte before
 * auto_load_next_puzzle at 170. Changing its size means shifting every later default-file
 * offset.
 */
internal fun authenticatingResource(): StringResource =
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
 * Unlike the lazies above, this getter builds a new StringResource and item set on every
 * access. Callers that compare by identity will see different objects each time. Each item's
 * offset must match the generated .cvr file for its locale. Entries follow one another with a
 * single-byte gap: in values-ar, apply spans 88 to 116 (88 + 29 = 117), and this entry starts
 * at 118. In values-de, apply ends at 76 + 25 = 101, and this entry starts at 102. If any
 * strings file is regenerated without updating these numbers, reads return the wrong bytes.
 */
internal fun autoLoadNextPuzzleResource(): StringResource =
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
     * Offsets follow where each locale's file happens to store the key, not any shared layout. The
     * same "back" key sits at 216 in values-ar, 180 in values-de and 248 in values, so one file's
     * numbers can never be copied into another locale's entry.
     */
fun buildBack(): StringResource = StringResource(
        id = "string:back",
        key = "back",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                216L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                180L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                208L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                196L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                296L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                188L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                196L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                212L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                196L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                208L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                304L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                176L,
                24L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                312L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                192L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                212L,
                28L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                164L,
                20L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                156L,
                20L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                248L,
                20L
            ),
        )
    )

    /**
     * Lengths differ per locale even for the same key, because the encoded text differs in size:
     * 76 bytes for hi and 68 for th against 36 for the default. The length has to be the stored
     * span in that file, not a character count of the translation.
     */
fun buildBlackResign(): StringResource = StringResource(
        id = "string:black_resign",
        key = "black_resign",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                300L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                260L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                276L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                264L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                264L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                412L,
                76L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                256L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                272L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                272L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                260L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                280L,
                48L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                256L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                392L,
                56L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                244L,
                40L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                428L,
                68L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                256L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                296L,
                44L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                224L,
                36L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                216L,
                36L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                312L,
                36L
            ),
        )
    )

// Builds the descriptor of the "black_resigned" string for every bundled locale.
internal fun getBlackResigned(): StringResource = StringResource("string:black_resigned", "black_resigned", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241L, 58L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205L, 54L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 229L, 46L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 221L, 42L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213L, 50L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 325L, 86L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 213L, 42L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 221L, 50L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233L, 38L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217L, 42L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 229L, 50L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213L, 42L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 333L, 58L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 201L, 42L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 357L, 70L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 213L, 42L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 241L, 54L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 185L, 38L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177L, 38L),
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 269L, 42L),
  ))

// Builds the descriptor of the "black_won_by_checkmate" string for every bundled locale.
internal fun getBlackWonByCheckmate(): StringResource = StringResource("string:black_won_by_checkmate", "black_won_by_checkmate", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 357L, 82L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 305L, 82L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 325L, 66L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 305L, 90L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 313L, 78L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 489L, 130L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 297L, 66L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 74L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 309L, 78L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297L, 74L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 329L, 66L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 297L, 66L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 449L, 86L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 285L, 66L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 497L, 122L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 301L, 62L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 341L, 74L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 261L, 62L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253L, 58L),
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 349L, 62L),
  ))

        /**
         * Each call allocates a new table and result.
         */
fun boardItem(): StringResource {
            // Only the two zh entries carry a region qualifier alongside the language, matching
            // the -rCN and -rTW directories. Every other locale is keyed by language alone. The
            // entry with an empty qualifier set points at the unsuffixed values directory.
            val fileTable = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 560L, 29L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 484L, 21L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 512L, 25L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 504L, 21L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 504L, 25L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 792L, 33L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 460L, 21L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 520L, 29L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 500L, 25L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 476L, 21L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 508L, 25L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 476L, 25L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 656L, 29L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 448L, 21L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 824L, 65L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 464L, 21L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 536L, 25L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 416L, 21L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 404L, 21L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 504L, 21L),
                )

            // The prefixed id and the bare key must name the same key, "board".
            return StringResource(
                "string:board",
                "board",
                fileTable,
            )
        }

        /**
         * Each call builds a new table, so callers that need the same instance must hold on to the
         * result.
         */
fun boardCornerShapeItem(): StringResource {
            // Sizes vary widely per locale for the same key. Here values-th needs 126 bytes, while
            // the base file and zh needs only 54. No length can be reused across locales.
            val fileTable = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 440L, 66L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 388L, 54L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 392L, 70L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 396L, 62L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 392L, 70L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 620L, 94L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 364L, 58L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 392L, 74L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 388L, 70L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 372L, 62L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 396L, 66L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 364L, 66L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 536L, 70L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 352L, 58L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 620L, 126L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 364L, 58L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 416L, 70L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 324L, 54L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 312L, 54L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 412L, 54L),
                )

            // The key passed here must match the name used in the strings files, or lookups of
            // this entry find nothing.
            return StringResource(
                "string:board_corner_shape",
                "board_corner_shape",
                fileTable,
            )
        }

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
 * Only the unqualified default entry exists here, so every locale, including those with their
 * own files for other keys, resolves cancel to the default text. Adding a translation means
 * adding a ResourceItem with that locale's qualifiers, path, offset and size.
 */
internal fun cancel(): StringResource =
        StringResource(
            id = "string:cancel",
            key = "cancel",
            items = setOf(
                ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 526, 22),
            )
        )

/**
 * The id is "string:" followed by the key, the same pattern as the other descriptors in this
 * object. If the key changes, the id has to change with it. The default entry reads 35 bytes
 * from offset 549 of the values file, and every per-locale entry reads from its own values-xx
 * file.
 */
internal fun chooseGame(): StringResource =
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
     * Like clear_auth_data, this key has only the entry with an empty qualifier set, so it has no
     * translations. Its position, 629, lies in the same default file as clear_auth_data at 585
     * with length 43.
     */
fun clear(): StringResource =
        StringResource(
           "string:clear",
           "clear",
           setOf(ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 629L, 21L))
        )

    /**
     * Only the entry with an empty qualifier set exists here, so every locale gets the same
     * default text. A locale-specific entry needs its own file, position and length.
     */
fun clearAuthData(): StringResource =
        StringResource(
           "string:clear_auth_data",
           "clear_auth_data",
           setOf(ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 585L, 43L))
        )

	/**
	 * Offsets here are small, around 500 to 950, so "close" sits near the start of each file.
	 * Every call builds a new StringResource and a new set of items. Nothing here caches the
	 * result, unlike lazyResource.
	 */
public fun stringClose(): StringResource = StringResource("string:close", "close", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 638L, 29L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 550L, 29L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 574L, 21L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 566L, 21L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 570L, 21L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 882L, 45L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 522L, 21L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 586L, 21L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 570L, 25L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 538L, 21L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 570L, 25L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 542L, 21L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 738L, 33L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 506L, 21L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 942L, 25L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 522L, 21L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 606L, 21L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 474L, 21L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 462L, 21L), ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 651L, 21L)))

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
     * Each ResourceItem pairs a qualifier set with a .cvr file path, a byte offset and a byte
     * length in that file. The entry is read as the byte range [offset, offset + size), so the
     * "ar" entry covers bytes 807 through 850. Offsets depend on the order of entries in each
     * file. If a strings file is regenerated or reordered, every offset and size for that locale
     * must change with it, or a read returns the wrong string or a cut-off fragment. The first
     * argument must stay "string:" plus the key, and the key must match the name in the strings
     * files.
     */
fun buildCopyPgnResource(): StringResource {
        // "zh" appears twice, split by RegionQualifier "CN" and "TW" with separate files. There is
        // no plain "zh" entry, so a Chinese locale with another region or none can only resolve to
        // the default item.
        return StringResource(
            "string:copy_pgn", "copy_pgn",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 807L, 44L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 675L, 40L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 703L, 48L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 695L, 48L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 695L, 52L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1131L, 68L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 635L, 44L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 703L, 52L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 699L, 44L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 655L, 40L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 699L, 40L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 663L, 44L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 907L, 68L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 631L, 44L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1159L, 72L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 651L, 44L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 751L, 48L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 583L, 36L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 567L, 36L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 768L, 36L),
            )
        )
    }

    /**
     * Entries in each set must have distinct qualifier sets. The item with emptySet() is the
     * default, used when no language or region entry matches the current locale. For correct it
     * reads 27 bytes at 805 from the unqualified values file.
     */
fun buildCorrectResource(): StringResource {
        // Paths are relative to the resource root, and the directory suffix must match the
        // qualifiers. For example, values-zh-rCN goes with LanguageQualifier "zh" plus
        // RegionQualifier "CN".
        return StringResource(
            "string:correct", "correct",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 852L, 27L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 716L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 752L, 27L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 744L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 748L, 27L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1200L, 27L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 680L, 23L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 756L, 27L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 744L, 23L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 696L, 23L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 740L, 27L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 708L, 27L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 976L, 31L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 676L, 23L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1232L, 43L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 696L, 23L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 800L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 620L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 604L, 23L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 805L, 27L),
            )
        )
    }

        /**
         * Offsets here are low (628 to 1276), while the mate and colour-scheme keys sit at higher
         * offsets in the same files. Every builder in this class reads from the same set of
         * per-language files. Regenerating one file therefore affects the windows of all four
         * builders at once, not just this one. The default entry spans 833 to 887 (833 + 55 =
         * 888).
         */
fun decreaseDifficulty(): StringResource {
            // "in" is the older ISO 639 code for Indonesian that Java locales still report. The
            // entry must keep that spelling to match those locales. "fil" is a three-letter code
            // and is matched as written.
            return StringResource(
                "string:decrease_difficulty",
                "decrease_difficulty",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 880,
                        size = 63
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 744,
                        size = 67
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 780,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 768,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 776,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 1228,
                        size = 79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 704,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 784,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 768,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 720,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 768,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 736,
                        size = 55
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 1008,
                        size = 79
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 700,
                        size = 59
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 1276,
                        size = 63
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 720,
                        size = 47
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 824,
                        size = 51
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 644,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 628,
                        size = 43
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 833,
                        size = 55
                    )
                )
            )
        }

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
 * The two numbers in each entry differ for every language, and they are paired with that
 * language's own .cvr path. The German pair (974, 71) means nothing against the Arabic file.
 * When one file's content changes, only that file's entries stay valid if they are regenerated
 * together with it.
 */
internal fun fillBoardToEdgesString(): StringResource =
    StringResource(
        "string:fill_board_to_edges",
        "fill_board_to_edges",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                1114,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                974,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                998,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                974,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1002,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                1594,
                115,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                902,
                55,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                998,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                1006,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                930,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                986,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                954,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                1322,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                910,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                1622,
                91,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                926,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                1050,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                818,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                798,
                59,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                1059,
                55,
            ),
        ),
    )

/**
 * Only one entry here, with an empty qualifier set and the path under plain "values". Every
 * locale resolves to that same pair of numbers, since no per-language entry exists to match
 * first.
 */
internal fun findingGameString(): StringResource =
    StringResource(
        "string:finding_game",
        "finding_game",
        setOf(
            ResourceItem(
                emptySet(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                1115,
                36,
            ),
        ),
    )

    /**
     * Returns a new StringResource on every call; nothing here caches it. Callers that need a
     * stable instance must hold on to the result themselves.
     */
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
     * Same construction as the other builders in this object: a new StringResource per call.
     */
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
         * Each call allocates a new table and result, with no caching.
         */
fun hideBoardButtonsItem(): StringResource {
            // These offsets are odd numbers, such as 1341 in the base file, while the board tables
            // above use multiples of four. Offsets are taken as they stand, and no alignment is
            // assumed.
            val fileTable = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1395L, 74L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1199L, 70L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1215L, 62L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1211L, 66L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1263L, 66L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 1979L, 94L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1099L, 58L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1243L, 74L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1239L, 70L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1171L, 58L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1215L, 58L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1179L, 66L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1611L, 82L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1115L, 54L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 1959L, 90L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1139L, 62L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1303L, 62L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1015L, 50L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 995L, 50L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1341L, 50L),
                )

            // The prefixed id and the bare key must stay in step with each other.
            return StringResource(
                "string:hide_board_buttons",
                "hide_board_buttons",
                fileTable,
            )
        }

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

/**
 * The entries follow the same layout as the other descriptors: qualifiers, file, offset, size.
 * Lengths vary a lot by locale here, from 54 bytes for ko up to 134 for hi. A size cannot be
 * copied from another language's entry. Each one has to match its own file.
 */
internal fun highlightKingAttacks(): StringResource =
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
     * The two numbers read as a start position and a length inside the locale's file. In the de
     * file, this entry covers 1473 to 1473 + 59 - 1 = 1531, and "incorrect" starts at 1533. Adding
     * or changing a string in any locale shifts later positions, so every number for that locale
     * changes together.
     */
fun highlightLastMove(): StringResource =
        StringResource(
            "string:highlight_last_move",
            "highlight_last_move",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1709L, 63L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1473L, 59L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1473L, 63L),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1489L, 67L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1529L, 63L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2425L, 107L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1349L, 59L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1513L, 63L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1537L, 67L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1409L, 59L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1457L, 59L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1433L, 59L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 1965L, 83L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1349L, 55L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2357L, 111L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1405L, 55L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1593L, 67L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1233L, 55L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1205L, 51L),
                ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1563L, 55L)
            )
        )

    /**
     * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW resolve to
     * separate text. The entry with an empty qualifier set is the one left when no locale entry
     * applies.
     */
fun incorrect(): StringResource =
        StringResource(
           "string:incorrect",
           "incorrect",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1773L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1533L, 25L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1537L, 33L),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1557L, 25L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1593L, 29L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2533L, 29L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1409L, 25L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1577L, 25L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1605L, 29L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1469L, 25L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1517L, 33L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1493L, 29L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2049L, 37L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1405L, 21L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2469L, 57L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1461L, 29L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1661L, 21L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1289L, 25L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1257L, 25L),
                ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1619L, 29L)
            )
       )

	/**
	 * The Arabic slice starts at 1811 and is 63 bytes long, ending at 1873. That lies just before
	 * info's Arabic entry at 1875, which shows the two keys are adjacent in that file.
	 */
public fun stringIncreaseDifficulty(): StringResource = StringResource("string:increase_difficulty", "increase_difficulty", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1811L, 63L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1559L, 63L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1571L, 55L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1583L, 51L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1623L, 59L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2563L, 79L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1435L, 55L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1603L, 55L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1635L, 55L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1495L, 55L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1551L, 55L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1523L, 55L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2087L, 79L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1427L, 55L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2527L, 75L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1491L, 47L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1683L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1315L, 43L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1283L, 43L), ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1649L, 55L)))

	/**
	 * A set is used for the items, so two items that compare equal would merge into one. Every
	 * locale listed has a distinct qualifier set, so each keeps its own entry.
	 */
public fun stringInfo(): StringResource = StringResource("string:info", "info", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1875L, 32L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1623L, 20L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1627L, 28L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1635L, 28L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1683L, 28L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2643L, 40L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1491L, 20L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1659L, 20L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1691L, 20L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1551L, 20L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1607L, 28L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1579L, 32L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2167L, 40L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1483L, 28L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2603L, 36L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1539L, 20L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1735L, 28L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1359L, 20L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1327L, 20L), ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1705L, 20L)))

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
     * Same layout as copy_pgn, with different offsets per file. Sizes vary by locale because the
     * stored bytes differ in length: "th" takes 53 bytes at 2718 while "de" takes 29 at 1698. A
     * size can't be copied from one locale to another.
     */
fun buildMateIn1Resource(): StringResource {
        // The language tag "in" names its own values-in directory. A locale reported under another
        // tag for the same language would need its own entry here to be matched.
        return StringResource(
            "string:mate_in_1", "mate_in_1",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 1978L, 37L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1698L, 29L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1718L, 29L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 1722L, 29L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 1774L, 29L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 2758L, 45L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 1570L, 37L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 1742L, 33L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 1770L, 33L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 1626L, 37L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 1702L, 29L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1674L, 29L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 2290L, 33L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 1574L, 29L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 2718L, 53L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 1618L, 37L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 1834L, 45L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 1434L, 33L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 1402L, 33L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 1784L, 29L),
            )
        )
    }

/**
 * Builds a fresh StringResource on every call. Nothing here caches it, unlike "no".
 * Callers that need a stable instance should keep the result themselves. Each ResourceItem
 * names one .cvr file plus a byte window in it: offset is where the entry starts and size
 * is how many bytes to read. For "de" the window is 1728 to 1756 inclusive (1728 + 29 =
 * 1757 exclusive). The "de" entry of mate_in_3 begins at 1758, so the two keys sit side by
 * side in that file. If the file is rebuilt, every offset and size pointing into it has to
 * change with it. Otherwise a lookup reads part of a neighbouring entry.
 */
internal fun buildMateIn2Resource(): StringResource {
    // The first argument is the resource id, prefixed with "string:", and the second is
    // the bare key. Both must name the same key, or lookups by id and by key will
    // disagree. The last item has an empty qualifier set and points at the unqualified
    // values directory. It is the fallback used when no language entry matches the current
    // locale, so removing it leaves such locales with nothing to resolve.
    return StringResource(
        "string:mate_in_2",
        "mate_in_2",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2016,
                size = 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1728,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1748,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1752,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1804,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2804,
                size = 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1608,
                size = 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1776,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1804,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1664,
                size = 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1732,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1704,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2324,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1604,
                size = 29
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2772,
                size = 53
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1656,
                size = 37
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 1880,
                size = 45
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1468,
                size = 33
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1436,
                size = 33
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1814,
                size = 29
            )
        )
    )
}

/**
 * Same layout as mateIn2, and the windows line up with it in every language file. "ar"
 * here starts at 2054, just past mate_in_2's 2016 + 37 = 2053. "hi" starts at 2850, just
 * past 2804 + 45 = 2849. Keep that in mind when moving either key: shifting one window
 * without the other makes them overlap or leaves bytes nobody reads. A new StringResource
 * is created on each call.
 */
internal fun buildMateIn3Resource(): StringResource {
    // The zh entries carry both a LanguageQualifier and a RegionQualifier. This lets CN
    // and TW resolve to different files (values-zh-rCN and values-zh-rTW). Each has its
    // own window: 1502 + 33 and 1470 + 33 for this key.
    return StringResource(
        "string:mate_in_3",
        "mate_in_3",
        setOf(
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ar")),
                path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                offset = 2054,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("de")),
                path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                offset = 1758,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("es")),
                path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                offset = 1778,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fil")),
                path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                offset = 1782,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("fr")),
                path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                offset = 1834,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("hi")),
                path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                offset = 2850,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("in")),
                path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                offset = 1646,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("it")),
                path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                offset = 1810,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ja")),
                path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                offset = 1838,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ko")),
                path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                offset = 1702,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pl")),
                path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                offset = 1762,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("pt")),
                path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                offset = 1734,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("ru")),
                path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                offset = 2358,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("sv")),
                path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                offset = 1634,
                size = 29
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("th")),
                path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                offset = 2826,
                size = 53
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("tr")),
                path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                offset = 1694,
                size = 37
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("vi")),
                path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                offset = 1926,
                size = 45
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                offset = 1502,
                size = 33
            ),
            ResourceItem(
                qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                offset = 1470,
                size = 33
            ),
            ResourceItem(
                qualifiers = emptySet(),
                path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                offset = 1844,
                size = 29
            )
        )
    )
}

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

/**
 * Entries carry set-based qualifiers. Chinese is split by a LanguageQualifier language plus an RegionQualifier region
 * ("CN" and "TW"), while every other language has a single LanguageQualifier. A locale of "zh" with no
 * region has no exact two-element match here.
 */
internal fun moreThemesComingSoonString(): StringResource =
    StringResource(
        "string:more_themes_coming_soon",
        "more_themes_coming_soon",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2245,
                107,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1917,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                1941,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                1945,
                79,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                1997,
                83,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3097,
                111,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                1829,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                1981,
                71,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2013,
                99,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1881,
                87,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                1933,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1893,
                59,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2577,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1793,
                63,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                3121,
                131,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1885,
                75,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2141,
                95,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1673,
                67,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1633,
                67,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                1999,
                63,
            ),
        ),
    )

/**
 * Each language entry sits next to the same language's entry in the other functions and points
 * at the same file. For example, German here uses (1985, 62), right after (1917, 67) in
 * more_themes_coming_soon, and both use values-de. Entries that share a file must not be
 * edited in isolation.
 */
internal fun newBoardSettingsString(): StringResource =
    StringResource(
        "string:new_board_settings",
        "new_board_settings",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                2353,
                86,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                1985,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                2025,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                2025,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                2081,
                78,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                3209,
                90,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                1893,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                2053,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                2113,
                62,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                1969,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                2001,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                1953,
                74,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                2673,
                82,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                1857,
                58,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                3253,
                106,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                1961,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                2237,
                66,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                1741,
                54,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                1701,
                54,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                2063,
                54,
            ),
        ),
    )

    /**
     * Follows the same construction as buildFindingPuzzleResource: a fresh instance per call, one
     * item per locale, plus a default.
     */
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

// Each item points at the string's offset and size inside the .cvr file of one locale.
internal fun buildNoFlip(): StringResource =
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
 * Every locale entry pairs a qualifier set with a file path, a byte offset and a byte
 * length in that file. Offsets in one file are laid out in key order, one byte apart. For
 * example, de no_flip spans 2240 + 31 = 2271 bytes, and de one_player begins at 2291. The
 * offsets and lengths must match the .cvr files exactly; a changed length in one string
 * shifts every later offset in that locale's file.
 */
internal fun buildOnePlayer(): StringResource =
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
 * Has only the unqualified entry, so every locale, including ar or zh-CN, resolves to the
 * default values file. Its range ends at 2373 + 32 = 2405, and the next key, pgn_bot_game,
 * starts at 2406.
 */
internal fun buildPgnAnalysis(): StringResource =
    StringResource(
        "string:pgn_analysis", "pgn_analysis",
        setOf(
            ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2373L, 32L)
        )
    )

/**
 * Default entry only, like pgn_analysis. Its range 2406 + 32 = 2438 is followed by
 * pgn_site_name at 2439, so both numbers must move together if either string changes.
 */
internal fun buildPgnBotGame(): StringResource =
    StringResource(
        "string:pgn_bot_game", "pgn_bot_game",
        setOf(
            ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2406L, 32L)
        )
    )

/**
 * Default entry only. At 61 bytes it is the longest of the pgn strings; 2439 + 61 = 2500,
 * and pgn_two_players_game follows at 2501.
 */
internal fun buildPgnSiteName(): StringResource =
    StringResource(
        "string:pgn_site_name", "pgn_site_name",
        setOf(
            ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2439L, 61L)
        )
    )

/**
 * Default entry only. Its range 2501 + 52 = 2553 is followed in the same file by
 * pieces_direction_in_two_players_mode at 2554.
 */
internal fun buildPgnTwoPlayersGame(): StringResource =
    StringResource(
        "string:pgn_two_players_game", "pgn_two_players_game",
        setOf(
            ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2501L, 52L)
        )
    )

/**
 * Byte lengths vary widely by script. The same key takes 84 bytes in in, zh-CN and zh-TW
 * but 184 in hi, so a length cannot be copied from one locale to another.
 */
internal fun buildPiecesDirectionInTwoPlayersMode(): StringResource =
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
 * The zh entries carry both a language and a region qualifier, so zh-CN and zh-TW each
 * point at their own file. The unqualified entry, at 2647 with 35 bytes in the default
 * file, serves any locale that has no matching entry.
 */
internal fun buildPiecesSize(): StringResource =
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

// One item per locale: its qualifiers, the .cvr file, and the entry's offset and size in it.
public fun buildPlayAs(): StringResource = StringResource(
  id = "string:play_as",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2939, 35),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2471, 31),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2535, 31),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2527, 35),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2579, 39),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 3999, 55),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2347, 35),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2551, 31),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2655, 35),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2471, 47),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2451, 27),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2447, 31),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3315, 39),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2315, 27),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4043, 47),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2403, 35),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2783, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2139, 31),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2099, 31),
    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2683, 27)
  ),
  key = "play_as",
)

/**
 * This has only the unqualified item, so every locale resolves to the default strings file for
 * this key. Adding a translation means adding a qualified ResourceItem here. Its offset of 2711
 * follows play_as in the default file: 2683 + 27 = 2710, plus one separator byte.
 */
public fun buildPlayerOne(): StringResource = StringResource(
  id = "string:player_one",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2711, 34)
  ),
  key = "player_one",
)

/**
 * The entries in the default values file sit back to back with a one-byte gap. For example,
 * player_one ends at 2711 + 34 = 2745, so this entry starts at 2746. If an offset or size is
 * wrong, the read lands inside a neighbouring entry.
 */
public fun buildPlayerPuzzle(): StringResource = StringResource(
  id = "string:player_puzzle",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 2975, 37),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2503, 37),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2567, 37),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2563, 41),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2619, 37),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4055, 49),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2383, 41),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2583, 37),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2691, 41),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2519, 37),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2479, 45),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2479, 37),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3355, 45),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2343, 37),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4091, 53),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2439, 37),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2815, 41),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2171, 37),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2131, 37),
    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2746, 37)
  ),
  key = "player_puzzle",
)

/**
 * As with player_one, there is a single default item, so no locale gets a translated entry for
 * this key. The offset of 2784 comes from the previous entry: 2746 + 37 = 2783, plus one.
 */
public fun buildPlayerTwo(): StringResource = StringResource(
  id = "string:player_two",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2784, 34)
  ),
  key = "player_two",
)

/**
 * This is also default-only, and it is the shortest entry at 22 bytes. It starts at 2819 because
 * player_two ends at 2784 + 34 = 2818.
 */
public fun buildPlayerYou(): StringResource = StringResource(
  id = "string:player_you",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2819, 22)
  ),
  key = "player_you",
)

/**
 * This is default-only. It starts at 2842 because player_you ends at 2819 + 22 = 2841. It ends at
 * 2842 + 38 = 2880, which puts premium_theme_text_1 at 2881.
 */
public fun buildPlayingAs(): StringResource = StringResource(
  id = "string:playing_as",
  items = setOf(
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2842, 38)
  ),
  key = "playing_as",
)

/**
 * Sizes vary widely by locale for the same text: 84 bytes for zh, 216 for hi. The offsets are per
 * file, so each locale's numbers only relate to other entries in that same file. The default entry
 * ends at 2881 + 104 = 2985, and the next key starts at 2986.
 */
public fun buildPremiumThemeText1(): StringResource = StringResource(
  id = "string:premium_theme_text_1",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3013, 148),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2541, 112),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2605, 108),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2605, 128),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2657, 120),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4105, 216),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2425, 92),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2621, 100),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2733, 120),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2557, 132),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2525, 100),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2517, 100),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3401, 172),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2381, 108),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4145, 204),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2477, 124),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2857, 112),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2209, 84),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2169, 84),
    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2881, 104)
  ),
  key = "premium_theme_text_1",
)

/**
 * This is the last key shown in the default file, starting at 2986. In each locale file it follows
 * premium_theme_text_1 with the same one-byte gap. For example, ar: 3013 + 148 = 3161, so this
 * entry starts at 3162. Changing any size here means shifting every later offset in that file.
 */
public fun buildPremiumThemeText2(): StringResource = StringResource(
  id = "string:premium_theme_text_2",
  items = setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3162, 172),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2654, 128),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2714, 140),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 2734, 160),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2778, 164),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 4322, 312),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2518, 144),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 2722, 104),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2854, 148),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2690, 164),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 2626, 140),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2618, 136),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 3574, 244),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2490, 120),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 4350, 288),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 2602, 152),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 2970, 180),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2294, 120),
    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2254, 120),
    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 2986, 120)
  ),
  key = "premium_theme_text_2",
)

// Each builder lists, per locale, where the string's bytes sit in that locale's .cvr file.
/**
 * The item with the empty qualifier set is the only one that matches no particular language, so it
 * serves as the fallback for locales not listed here. Within each file the entries follow one
 * another with a one-byte gap. In the ar file this entry covers 3335 to 3474 (3335 + 140 = 3475),
 * and the next key begins at 3476. In de it covers 2783 + 108 = 2891, and the next key begins at
 * 2892. Changing one size without shifting every later offset in the same file makes the reads
 * land on the wrong bytes.
 */
internal fun buildPremiumTheme3(): StringResource = StringResource(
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
internal fun buildPremiumTheme4(): StringResource = StringResource(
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
internal fun buildPremiumTheme5(): StringResource = StringResource(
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

public fun priceErrorString(): StringResource {
    // The array holds exactly 20 entries: 19 language or language-plus-region variants at indices
    // 0 to 18 and the unqualified default at index 19. The size must equal the number of
    // assignments below, or requireNoNulls fails at runtime.
    val items = arrayOfNulls<ResourceItem>(20)
    val arQualifiers = setOf(LanguageQualifier("ar"))
    // The two numbers give where this string's entry sits inside the .cvr file and how long it is.
    // For Arabic the entry starts at 3758 and spans 87, so it ends before 3845. The entry for the
    // next key in the same file starts at or after that point, and this entry must not overlap it.
    items[0] = ResourceItem(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3758, 87)
    val deQualifiers = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3098, 63)
    val esQualifiers = setOf(LanguageQualifier("es"))
    items[2] = ResourceItem(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3178, 63)
    val filQualifiers = setOf(LanguageQualifier("fil"))
    items[3] = ResourceItem(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3282, 67)
    val frQualifiers = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3310, 63)
    val hiQualifiers = setOf(LanguageQualifier("hi"))
    // The Hindi and Thai entries (167 and 159) are much longer than the others (47 to 103), so a
    // length must not be assumed from another locale's entry for the same key.
    items[5] = ResourceItem(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5258, 167)
    val inQualifiers = setOf(LanguageQualifier("in"))
    items[6] = ResourceItem(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 2990, 67)
    val itQualifiers = setOf(LanguageQualifier("it"))
    items[7] = ResourceItem(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3142, 59)
    val jaQualifiers = setOf(LanguageQualifier("ja"))
    items[8] = ResourceItem(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3386, 103)
    val koQualifiers = setOf(LanguageQualifier("ko"))
    items[9] = ResourceItem(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3190, 83)
    val plQualifiers = setOf(LanguageQualifier("pl"))
    items[10] = ResourceItem(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3094, 75)
    val ptQualifiers = setOf(LanguageQualifier("pt"))
    items[11] = ResourceItem(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3070, 67)
    val ruQualifiers = setOf(LanguageQualifier("ru"))
    items[12] = ResourceItem(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4374, 87)
    val svQualifiers = setOf(LanguageQualifier("sv"))
    items[13] = ResourceItem(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2922, 67)
    val thQualifiers = setOf(LanguageQualifier("th"))
    items[14] = ResourceItem(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5254, 159)
    val trQualifiers = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3082, 71)
    val viQualifiers = setOf(LanguageQualifier("vi"))
    items[16] = ResourceItem(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3518, 63)
    // Chinese is the only language split by region. Each of its entries needs both a language and
    // a region qualifier, so CN and TW resolve to separate files. A bare "zh" entry would add a
    // twenty-first variant.
    val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2678, 47)
    val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2638, 47)
    // An empty qualifier set marks the default entry, used when no language entry matches. It
    // points at the unqualified values folder and must stay in the set.
    val defaultQualifiers = emptySet<Qualifier>()
    items[19] = ResourceItem(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3406, 47)
    // requireNoNulls throws IllegalArgumentException if any of the 20 slots was left unassigned,
    // so a new locale means raising the array size and filling the added index before this call.
    val itemSet = setOf(*items.requireNoNulls())
    // The id is "string:" followed by the key, and key must match the name used inside every
    // listed .cvr file.
    return StringResource(id = "string:price_error", key = "price_error", items = itemSet)
  }

  /**
   * Same layout as priceErrorString. Each offset here lies past the price_error entry in the same
   * file, for example Arabic 3758 + 87 = 3845, with this entry starting at 3846.
   */
public fun priceLoadingString(): StringResource {
    val items = arrayOfNulls<ResourceItem>(20)
    val arQualifiers = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3846, 57)
    val deQualifiers = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3162, 33)
    val esQualifiers = setOf(LanguageQualifier("es"))
    items[2] = ResourceItem(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3242, 37)
    val filQualifiers = setOf(LanguageQualifier("fil"))
    items[3] = ResourceItem(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3350, 41)
    val frQualifiers = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3374, 41)
    val hiQualifiers = setOf(LanguageQualifier("hi"))
    items[5] = ResourceItem(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5426, 69)
    val inQualifiers = setOf(LanguageQualifier("in"))
    items[6] = ResourceItem(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3058, 33)
    val itQualifiers = setOf(LanguageQualifier("it"))
    items[7] = ResourceItem(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3202, 41)
    val jaQualifiers = setOf(LanguageQualifier("ja"))
    items[8] = ResourceItem(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3490, 45)
    val koQualifiers = setOf(LanguageQualifier("ko"))
    items[9] = ResourceItem(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3274, 41)
    val plQualifiers = setOf(LanguageQualifier("pl"))
    items[10] = ResourceItem(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3170, 41)
    val ptQualifiers = setOf(LanguageQualifier("pt"))
    items[11] = ResourceItem(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3138, 41)
    val ruQualifiers = setOf(LanguageQualifier("ru"))
    items[12] = ResourceItem(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4462, 49)
    val svQualifiers = setOf(LanguageQualifier("sv"))
    items[13] = ResourceItem(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 2990, 33)
    val thQualifiers = setOf(LanguageQualifier("th"))
    items[14] = ResourceItem(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5414, 61)
    val trQualifiers = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3154, 41)
    val viQualifiers = setOf(LanguageQualifier("vi"))
    items[16] = ResourceItem(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3582, 41)
    val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2726, 37)
    val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2686, 37)
    val defaultQualifiers = emptySet<Qualifier>()
    items[19] = ResourceItem(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3454, 37)
    val itemSet = setOf(*items.requireNoNulls())
    return StringResource(id = "string:price_loading", key = "price_loading", items = itemSet)
  }

  /**
   * The offsets continue after price_loading in each file. For German, 3162 + 33 = 3195, and this
   * entry starts at 3196.
   */
public fun privacyPolicyString(): StringResource {
    val items = arrayOfNulls<ResourceItem>(20)
    val arQualifiers = setOf(LanguageQualifier("ar"))
    items[0] = ResourceItem(arQualifiers, "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 3904, 58)
    val deQualifiers = setOf(LanguageQualifier("de"))
    items[1] = ResourceItem(deQualifiers, "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3196, 50)
    val esQualifiers = setOf(LanguageQualifier("es"))
    items[2] = ResourceItem(esQualifiers, "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3280, 54)
    val filQualifiers = setOf(LanguageQualifier("fil"))
    items[3] = ResourceItem(filQualifiers, "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3392, 58)
    val frQualifiers = setOf(LanguageQualifier("fr"))
    items[4] = ResourceItem(frQualifiers, "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 3416, 62)
    val hiQualifiers = setOf(LanguageQualifier("hi"))
    items[5] = ResourceItem(hiQualifiers, "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 5496, 74)
    val inQualifiers = setOf(LanguageQualifier("in"))
    items[6] = ResourceItem(inQualifiers, "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3092, 46)
    val itQualifiers = setOf(LanguageQualifier("it"))
    items[7] = ResourceItem(itQualifiers, "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3244, 54)
    val jaQualifiers = setOf(LanguageQualifier("ja"))
    items[8] = ResourceItem(jaQualifiers, "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 3536, 62)
    val koQualifiers = setOf(LanguageQualifier("ko"))
    items[9] = ResourceItem(koQualifiers, "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3316, 58)
    val plQualifiers = setOf(LanguageQualifier("pl"))
    items[10] = ResourceItem(plQualifiers, "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3212, 50)
    val ptQualifiers = setOf(LanguageQualifier("pt"))
    items[11] = ResourceItem(ptQualifiers, "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3180, 54)
    val ruQualifiers = setOf(LanguageQualifier("ru"))
    items[12] = ResourceItem(ruQualifiers, "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 4512, 94)
    val svQualifiers = setOf(LanguageQualifier("sv"))
    items[13] = ResourceItem(svQualifiers, "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3024, 46)
    val thQualifiers = setOf(LanguageQualifier("th"))
    items[14] = ResourceItem(thQualifiers, "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 5476, 106)
    val trQualifiers = setOf(LanguageQualifier("tr"))
    items[15] = ResourceItem(trQualifiers, "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3196, 50)
    val viQualifiers = setOf(LanguageQualifier("vi"))
    items[16] = ResourceItem(viQualifiers, "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 3624, 54)
    val zhCnQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN"))
    items[17] = ResourceItem(zhCnQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 2764, 38)
    val zhTwQualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW"))
    items[18] = ResourceItem(zhTwQualifiers, "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 2724, 38)
    val defaultQualifiers = emptySet<Qualifier>()
    items[19] = ResourceItem(defaultQualifiers, "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3492, 42)
    val itemSet = setOf(*items.requireNoNulls())
    return StringResource(id = "string:privacy_policy", key = "privacy_policy", items = itemSet)
  }

/**
 * The offsets here are far into each file because other strings come before this one. They
 * still chain with the next resource: in values-ar, 3963 + 67 = 4030, and
 * puzzle_limit_reached_body starts at 4031. The zh entries carry both a language and a region
 * qualifier, so each matches only its own region. The empty-qualifier item is the fallback
 * when no listed locale applies.
 */
internal fun promotionSelectorDescResource(): StringResource =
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
internal fun puzzleLimitReachedBodyResource(): StringResource =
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
     * Each ResourceItem pairs a qualifier set with a .cvr file, a byte offset into that file and a
     * byte length; the resource reader reads exactly that span, so the last two numbers must match
     * the file they name. Here the default English entry starts at 3797 and is 70 bytes long,
     * ending before byte 3867. If the .cvr files are regenerated and these numbers are left stale,
     * the read returns the wrong entry or a cut-off string instead of failing.
     */
fun buildPuzzleLimitReachedTitle(): StringResource = StringResource(
        id = "string:puzzle_limit_reached_title",
        key = "puzzle_limit_reached_title",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                4361L,
                102L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3549L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3637L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                3773L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3789L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6145L,
                130L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                3409L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                3585L,
                86L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                3929L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                3701L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3541L,
                78L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3529L,
                82L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5081L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3357L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6157L,
                146L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3537L,
                74L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4029L,
                94L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3037L,
                70L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3001L,
                66L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                3797L,
                70L
            ),
        )
    )

    /**
     * When the current locale matches none of the qualified entries, selection falls back to the
     * item with the empty qualifier set, which points at values/strings.commonMain.cvr. Every
     * builder here keeps that entry, so a key always resolves to some text. Removing it would
     * leave unmatched locales with no string for the key.
     */
fun buildPuzzleLoadFailed(): StringResource = StringResource(
        id = "string:puzzle_load_failed",
        key = "puzzle_load_failed",
        items = setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                4464L,
                142L
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                3628L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                3720L,
                134L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                3864L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                3876L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                6276L,
                258L
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                3484L,
                114L
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                3672L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4020L,
                162L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                3792L,
                138L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                3620L,
                134L
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                3612L,
                142L
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                5208L,
                202L
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                3428L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                6304L,
                266L
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                3612L,
                118L
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4124L,
                126L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3108L,
                90L
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3068L,
                98L
            ),
            ResourceItem(
                setOf(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                3868L,
                106L
            ),
        )
    )

// Builds the descriptor of the "puzzle_options_desc" string for every bundled locale.
internal fun getPuzzleOptionsDesc(): StringResource = StringResource("string:puzzle_options_desc", "puzzle_options_desc",
  setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4607L, 63L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3767L, 47L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3855L, 51L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3983L, 59L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4003L, 51L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6535L, 75L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3599L, 47L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3791L, 47L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4183L, 59L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3931L, 47L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3755L, 55L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3755L, 51L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5411L, 67L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3547L, 51L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6571L, 83L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3731L, 55L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4251L, 59L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3199L, 43L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3167L, 43L),
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3975L, 47L),
  ),
)

// Builds the descriptor of the "puzzle_rating" string for every bundled locale.
internal fun getPuzzleRating(): StringResource = StringResource("string:puzzle_rating", "puzzle_rating", setOf(
    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4671L, 57L),
    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3815L, 49L),
    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3907L, 57L),
    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4043L, 57L),
    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4055L, 57L),
    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6611L, 73L),
    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 53L),
    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3839L, 53L),
    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4243L, 65L),
    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3979L, 49L),
    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3811L, 53L),
    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3807L, 61L),
    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5479L, 65L),
    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3599L, 45L),
    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6655L, 81L),
    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3787L, 49L),
    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4311L, 61L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3243L, 45L),
    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3211L, 45L),
    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4023L, 45L),
  ))

        /**
         * Each call builds a fresh table and a new result, with no caching. Repeated lookups
         * repeat the work, unlike lazyRoot.
         */
fun puzzlesItem(): StringResource {
            // In every locale file this string starts right after puzzles_filter ends. In the base
            // file, 4069 + 42 = 4111 and puzzles starts at 4112. In values-ar, 4729 + 58 = 4787
            // and puzzles starts at 4788. Moving either string means updating both entries.
            val fileTable = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4788L, 35L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3908L, 27L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4012L, 27L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4156L, 35L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4160L, 27L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6760L, 47L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3748L, 27L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3936L, 23L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4364L, 27L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4072L, 23L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3916L, 35L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3916L, 27L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5600L, 31L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3688L, 27L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6812L, 39L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3884L, 31L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4424L, 31L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3328L, 23L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3296L, 23L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4112L, 27L),
                )

            // The first argument carries the "string:" prefix before the key, and the second is
            // the bare key. Both must name the same key.
            return StringResource(
                "string:puzzles",
                "puzzles",
                fileTable,
            )
        }

        /**
         * Each call builds a new table, with no caching.
         */
fun puzzlesFilterItem(): StringResource {
            // This string sits directly before puzzles in each file. In the zh-rCN file, 3289 + 38
            // = 3327, one byte before puzzles at 3328. Resizing this entry shifts where puzzles
            // must begin.
            val fileTable = setOf(
                    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4729L, 58L),
                    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3865L, 42L),
                    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3965L, 46L),
                    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4101L, 54L),
                    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4113L, 46L),
                    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6685L, 74L),
                    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3701L, 46L),
                    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3893L, 42L),
                    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4309L, 54L),
                    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4029L, 42L),
                    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3865L, 50L),
                    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3869L, 46L),
                    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5545L, 54L),
                    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3645L, 42L),
                    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6737L, 74L),
                    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3837L, 46L),
                    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4373L, 50L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3289L, 38L),
                    ResourceItem(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3257L, 38L),
                    ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4069L, 42L),
                )

            // The prefixed id and the bare key must name the same key.
            return StringResource(
                "string:puzzles_filter",
                "puzzles_filter",
                fileTable,
            )
        }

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
 * Each ResourceItem gives the qualifiers it matches, the .cvr file to read, the byte offset of
 * the entry in that file, and its byte length. For example, the ar entry covers bytes 4824
 * through 4873 (4824 + 50 - 1) of values-ar. Offsets and sizes must match the file exactly, or
 * the read lands inside a neighbouring entry. The entry with the empty qualifier set is the
 * fallback when no language or region matches. The zh entries need both a language and a
 * region qualifier, so values-zh-rCN and values-zh-rTW are kept apart.
 */
internal fun ratingRangeValue(): StringResource =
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
 * The offset and size values are byte positions in each locale's own file, not character
 * counts. For example, pl and pt both read 37 bytes at offset 4044, but from different files,
 * so the equal numbers do not mean the text is shared. The empty-qualifier entry reads bytes
 * 4224 through 4252 of the default values file.
 */
internal fun redoMove(): StringResource =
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
     * Each locale has different numbers because every locale file is laid out independently. ar
     * starts at 4974 and de at 4066 for the same key. Never copy a position from one locale to
     * another.
     */
fun resign(): StringResource =
        StringResource(
            "string:resign",
            "resign",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4974L, 34L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4066L, 26L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4178L, 26L),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4330L, 22L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4318L, 30L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6990L, 50L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3914L, 26L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4086L, 30L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4538L, 22L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4230L, 22L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4082L, 30L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4082L, 26L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5798L, 34L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3834L, 22L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7062L, 38L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4046L, 22L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4610L, 30L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3470L, 22L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3438L, 22L),
                ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4254L, 22L)
            )
        )

    /**
     * The positions for restart follow just after resign in most locales. de resign starts at 4066
     * with length 26, and restart starts at 4093. Reordering keys in a locale file changes both
     * entries.
     */
fun restart(): StringResource =
        StringResource(
           "string:restart",
           "restart",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5009L, 51L),
                ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4093L, 27L),
                ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4205L, 27L),
                ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4353L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4349L, 31L),
                ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7041L, 79L),
                ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3941L, 31L),
                ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4117L, 31L),
                ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4561L, 35L),
                ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4253L, 35L),
                ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4113L, 31L),
                ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4109L, 27L),
                ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5833L, 43L),
                ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3857L, 27L),
                ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7101L, 51L),
                ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4069L, 35L),
                ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4641L, 43L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3493L, 31L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3461L, 31L),
                ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4277L, 27L)
            )
        )

	/**
	 * Each language points at the same file as stringResumeGame but at a different slice. For
	 * example, Arabic starts at offset 5061 for 60 bytes, so it ends at 5121, one byte before the
	 * resume_game entry at 5122. Because neighbouring entries sit back to back in one file, a
	 * shift in one of them moves the offsets of every later key.
	 */
public fun stringRestorePurchase(): StringResource = StringResource("string:restore_purchase", "restore_purchase", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5061L, 60L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4121L, 56L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4233L, 48L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4377L, 48L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4381L, 48L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7121L, 120L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3973L, 48L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4149L, 52L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4597L, 44L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4289L, 44L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4145L, 48L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4137L, 48L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5877L, 76L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3885L, 48L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7153L, 76L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4105L, 60L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4685L, 56L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3525L, 40L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3493L, 40L), ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4305L, 48L)))

	/**
	 * Each ResourceItem points into one locale's .cvr file by byte offset and length. For example,
	 * the German text starts at offset 4178 and runs 43 bytes. These pairs are tied to the exact
	 * layout of the file they name. Editing a strings file without regenerating the pairs makes
	 * the read land on a neighbouring entry or cut one short.
	 */
public fun stringResumeGame(): StringResource = StringResource("string:resume_game", "resume_game", setOf(ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5122L, 55L), ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4178L, 43L), ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4282L, 43L), ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4426L, 47L), ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4430L, 47L), ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7242L, 67L), ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4022L, 47L), ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4202L, 43L), ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4642L, 43L), ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4334L, 47L), ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4194L, 35L), ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4186L, 35L), ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5954L, 63L), ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3934L, 39L), ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7230L, 83L), ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4166L, 39L), ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4742L, 51L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3566L, 35L), ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3534L, 35L), ResourceItem(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4354L, 27L)))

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
     * Offsets for one key differ between files because each locale's file holds the entries before
     * it with text of different lengths. "hi" places rounded at 7310 while "zh-rTW" places it at
     * 3570. The two values are only meaningful as a pair for their own path.
     */
fun buildRoundedResource(): StringResource {
        // All twenty entries point into strings.commonMain.cvr files under the same generated
        // resources root. Moving that directory means changing every path string in this object.
        return StringResource(
            "string:rounded", "rounded",
            setOf(
                ResourceItem(setOf(LanguageQualifier("ar")),
                    "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5178L, 31L),
                ResourceItem(setOf(LanguageQualifier("de")),
                    "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4222L, 31L),
                ResourceItem(setOf(LanguageQualifier("es")),
                    "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4326L, 31L),
                ResourceItem(setOf(LanguageQualifier("fil")),
                    "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4474L, 23L),
                ResourceItem(setOf(LanguageQualifier("fr")),
                    "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4478L, 27L),
                ResourceItem(setOf(LanguageQualifier("hi")),
                    "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7310L, 27L),
                ResourceItem(setOf(LanguageQualifier("in")),
                    "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4070L, 23L),
                ResourceItem(setOf(LanguageQualifier("it")),
                    "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4246L, 31L),
                ResourceItem(setOf(LanguageQualifier("ja")),
                    "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4686L, 23L),
                ResourceItem(setOf(LanguageQualifier("ko")),
                    "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4382L, 23L),
                ResourceItem(setOf(LanguageQualifier("pl")),
                    "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4230L, 31L),
                ResourceItem(setOf(LanguageQualifier("pt")),
                    "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4222L, 31L),
                ResourceItem(setOf(LanguageQualifier("ru")),
                    "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6018L, 39L),
                ResourceItem(setOf(LanguageQualifier("sv")),
                    "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3974L, 27L),
                ResourceItem(setOf(LanguageQualifier("th")),
                    "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7314L, 23L),
                ResourceItem(setOf(LanguageQualifier("tr")),
                    "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4206L, 27L),
                ResourceItem(setOf(LanguageQualifier("vi")),
                    "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4794L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3602L, 23L),
                ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                    "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3570L, 23L),
                ResourceItem(emptySet(),
                    "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4446L, 27L),
            )
        )
    }

        /**
         * Offsets only mean something within their own file. "hi" and "th" both use offset 7338,
         * but they point into values-hi and values-th, so they do not collide. Two entries collide
         * only when they share a path and their offset-to-offset+size ranges intersect. Sizes
         * differ from language to language (40 to 60 bytes here), so one language's window cannot
         * be reused for another. A new StringResource is created on each call.
         */
fun setColorScheme(): StringResource {
            // Same structure as mateIn2, with the qualifiers and path passed as named arguments.
            // Order inside the setOf does not drive selection: matching is done on the qualifiers,
            // not on position. Each language may appear once per key, since two items with equal
            // qualifiers would make the choice ambiguous.
            return StringResource(
                "string:set_color_scheme",
                "set_color_scheme",
                setOf(
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ar")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                        offset = 5210,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("de")),
                        path = "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                        offset = 4254,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("es")),
                        path = "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                        offset = 4358,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fil")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                        offset = 4498,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("fr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                        offset = 4506,
                        size = 52
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("hi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                        offset = 7338,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("in")),
                        path = "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                        offset = 4094,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("it")),
                        path = "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                        offset = 4278,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ja")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                        offset = 4710,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ko")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                        offset = 4406,
                        size = 44
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pl")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                        offset = 4262,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("pt")),
                        path = "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                        offset = 4254,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("ru")),
                        path = "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                        offset = 6058,
                        size = 60
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("sv")),
                        path = "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                        offset = 4002,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("th")),
                        path = "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                        offset = 7338,
                        size = 52
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("tr")),
                        path = "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                        offset = 4234,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("vi")),
                        path = "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                        offset = 4818,
                        size = 48
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                        offset = 3626,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                        path = "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                        offset = 3594,
                        size = 40
                    ),
                    ResourceItem(
                        qualifiers = emptySet(),
                        path = "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                        offset = 4474,
                        size = 40
                    )
                )
            )
        }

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

// Each entry gives the byte offset and size of the string inside its .cvr file.
internal fun showCapturedPiecesString(): StringResource =
    StringResource(
        "string:show_captured_pieces",
        "show_captured_pieces",
        setOf(
            ResourceItem(
                setOf(LanguageQualifier("ar")),
                "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr",
                5408,
                80,
            ),
            ResourceItem(
                setOf(LanguageQualifier("de")),
                "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr",
                4420,
                68,
            ),
            ResourceItem(
                setOf(LanguageQualifier("es")),
                "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr",
                4540,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fil")),
                "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr",
                4668,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("fr")),
                "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr",
                4688,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("hi")),
                "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr",
                7568,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("in")),
                "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr",
                4244,
                72,
            ),
            ResourceItem(
                setOf(LanguageQualifier("it")),
                "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr",
                4452,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ja")),
                "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr",
                4868,
                60,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ko")),
                "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr",
                4564,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pl")),
                "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr",
                4428,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("pt")),
                "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr",
                4432,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("ru")),
                "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr",
                6276,
                100,
            ),
            ResourceItem(
                setOf(LanguageQualifier("sv")),
                "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr",
                4156,
                56,
            ),
            ResourceItem(
                setOf(LanguageQualifier("th")),
                "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr",
                7596,
                112,
            ),
            ResourceItem(
                setOf(LanguageQualifier("tr")),
                "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr",
                4388,
                64,
            ),
            ResourceItem(
                setOf(LanguageQualifier("vi")),
                "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr",
                4980,
                76,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("CN")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr",
                3764,
                52,
            ),
            ResourceItem(
                setOf(LanguageQualifier("zh"), RegionQualifier("TW")),
                "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr",
                3732,
                60,
            ),
            ResourceItem(
                emptySet(),
                "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr",
                4616,
                56,
            ),
        ),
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


// The lazies and getters the other string files declared at top level
@JvmField
val confirmResignLazy: Lazy<StringResource> = lazy { confirmResignString() }

/**
 * Returns whatever confirmResignLazy holds. The first access runs its initializer, and later reads
 * get the same instance without rebuilding the set.
 */
val StringResources.confirm_resign: StringResource get() = confirmResignLazy.value

@JvmField
val instantLazy: Lazy<StringResource> = lazy { instantString() }

/**
 * Reads the value held by instantLazy. All calls share the single instance built on first access.
 */
val StringResources.contact: StringResource get() = instantLazy.value

// Built once, on first access.
@JvmField
public val lazyFirstString: Lazy<StringResource> = lazy { buildPgnAnalysis() }

/**
 * This returns the value held by lazyFirstString, so every call gets the same StringResource
 * instance rather than a new one. The first call runs buildPgnAnalysis() and later calls reuse
 * that result. Kotlin's default lazy is synchronized, so two threads calling this at once still
 * run the initializer only once. If the initializer throws, no value is stored, and the next
 * access tries again. Because the extension ignores its StringResources receiver, any receiver yields
 * the same result.
 */
public fun StringResources.getStringResource2(): StringResource =
    lazyFirstString.value

@JvmField
val lazyResourceA: Lazy<StringResource> = lazy {
    // The builder makes a new StringResource on every call. Call it only through this lazy holder
    // if code depends on one shared instance.
    buildPremiumTheme3()
}

/**
 * The getter never uses its StringResources. The receiver only limits where the property can be
 * written, and every receiver gets the same cached value.
 */
public
val StringResources.resourceA: StringResource
    get() = lazyResourceA.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceB: Lazy<StringResource> = lazy {
    // This holder calls only the builder named here. Renaming or removing that builder breaks this
    // initializer at compile time, not at runtime.
    buildPremiumTheme4()
}

public
val StringResources.resourceB: StringResource
    get() = lazyResourceB.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceC: Lazy<StringResource> = lazy {
    buildPremiumTheme5()
}

public
val StringResources.resourceC: StringResource
    get() = lazyResourceC.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceD: Lazy<StringResource> = lazy {
    buildAnimated()
}

public
val StringResources.resourceD: StringResource
    get() = lazyResourceD.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceE: Lazy<StringResource> = lazy {
    buildPremiumThemeText1()
}

public
val StringResources.resourceE: StringResource
    get() = lazyResourceE.value

/**
 * Like lazyResourceA, this is built at most once, on its first read.
 */
@JvmField
val lazyResourceF: Lazy<StringResource> = lazy {
    buildPremiumThemeText2()
}

public
val StringResources.resourceF: StringResource
    get() = lazyResourceF.value

// Built once on first access, then cached.
public val StringResources.increaseDifficultyText: StringResource by lazy { stringIncreaseDifficulty() }

// Built once on first access, then cached.
public val StringResources.showBoardLabelsText: StringResource by lazy { showBoardLabels() }

// Built once on first access, then cached.
public val StringResources.infoText: StringResource by lazy { stringInfo() }

// Built once on first access, then cached.
public val StringResources.showCapturedPiecesText: StringResource by lazy { showCapturedPiecesString() }

/**
 * Each of these properties builds its StringResource once, on first read of value, and hands back
 * the same instance afterwards. Kotlin's lazy defaults to synchronized initialization, so
 * concurrent first reads still run the initializer only once.
 */
val playAs: Lazy<StringResource> = lazy { buildPlayAs() }

/**
 * Like every property in this group, this one depends only on its own initializer, so reading one
 * never forces another to be built.
 */
val playerPuzzle: Lazy<StringResource> = lazy { buildPlayerPuzzle() }

/**
 * Referencing the property does not build the resource; only reading value does.
 */
val playerOne: Lazy<StringResource> = lazy { buildPlayerOne() }

/**
 * The initializer runs at most once, even if several callers reach it at the same time.
 */
val playerTwo: Lazy<StringResource> = lazy { buildPlayerTwo() }

/**
 * Once built, the same StringResource is returned for the life of the process.
 */
val playerYou: Lazy<StringResource> = lazy { buildPlayerYou() }

/**
 * This is deferred like the rest, so unused strings cost nothing at startup.
 */
val playingAs: Lazy<StringResource> = lazy { buildPlayingAs() }

/**
 * The property and its builder share a name stem but are separate declarations.
 */
val premiumThemeText1: Lazy<StringResource> = lazy { buildPremiumThemeText1() }

/**
 * The initializer runs on the first value read, whichever accessor makes it.
 */
val premiumThemeText2: Lazy<StringResource> = lazy { buildPremiumThemeText2() }

/**
 * The Alternate properties are separate Lazy instances from the plain ones, so each side is built
 * and cached on its own.
 */
val playAsAlternate: Lazy<StringResource> = lazy { buildPlayAs() }

/**
 * The Alternate set mirrors the plain set one for one, with each entry held in its own Lazy.
 */
val playerPuzzleAlternate: Lazy<StringResource> = lazy { buildPlayerPuzzle() }

/**
 * This is built only when its Alternate accessor is called.
 */
val playerOneAlternate: Lazy<StringResource> = lazy { buildPlayerOne() }

/**
 * This is cached separately from playerTwo.
 */
val playerTwoAlternate: Lazy<StringResource> = lazy { buildPlayerTwo() }

/**
 * This is cached separately from playerYou.
 */
val playerYouAlternate: Lazy<StringResource> = lazy { buildPlayerYou() }

/**
 * This is cached separately from playingAs.
 */
val playingAsAlternate: Lazy<StringResource> = lazy { buildPlayingAs() }

/**
 * This is cached separately from premiumThemeText1.
 */
val premiumThemeText1Alternate: Lazy<StringResource> = lazy { buildPremiumThemeText1() }

/**
 * This reads the cached value. The first call on any thread runs the lazy initializer, and later
 * calls return that same object.
 */
public fun StringResources.getPlayAs(): StringResource = playAs.value

/**
 * This reads a different Lazy from getPlayAs, so the two may hold different resources. It also
 * caches independently.
 */
public fun StringResources.getPlayAsAlternate(): StringResource = playAsAlternate.value

/**
 * The receiver is not read. The StringResources receiver only limits where this accessor can be
 * called.
 */
public fun StringResources.getPlayerPuzzle(): StringResource = playerPuzzle.value

/**
 * Like getPlayerPuzzle, this does no work beyond the first lazy build.
 */
public fun StringResources.getPlayerPuzzleAlternate(): StringResource = playerPuzzleAlternate.value

/**
 * This returns the cached instance, and repeated calls never rebuild it.
 */
public fun StringResources.getPlayerOne(): StringResource = playerOne.value

/**
 * This reads its own Lazy, which is independent of playerOne.
 */
public fun StringResources.getPlayerOneAlternate(): StringResource = playerOneAlternate.value

/**
 * This is built on first access through its Lazy, and shared after that.
 */
public fun StringResources.getPlayerTwo(): StringResource = playerTwo.value

/**
 * This reads its own Lazy, which is independent of playerTwo.
 */
public fun StringResources.getPlayerTwoAlternate(): StringResource = playerTwoAlternate.value

/**
 * Both this accessor and its Alternate variant return cached Lazy values and do no work after the
 * first call.
 */
public fun StringResources.getPlayerYou(): StringResource = playerYou.value

/**
 * This reads its own Lazy, which is independent of playerYou.
 */
public fun StringResources.getPlayerYouAlternate(): StringResource = playerYouAlternate.value

/**
 * The first access triggers the lazy build, and every later access is a plain field read.
 */
public fun StringResources.getPlayingAs(): StringResource = playingAs.value

/**
 * This reads its own Lazy, which is independent of playingAs.
 */
public fun StringResources.getPlayingAsAlternate(): StringResource = playingAsAlternate.value

/**
 * This returns the cached resource, and the Lazy ensures it is built at most once.
 */
public fun StringResources.getPremiumThemeText1(): StringResource = premiumThemeText1.value

/**
 * This reads its own Lazy, which is independent of premiumThemeText1.
 */
public fun StringResources.getPremiumThemeText1Alternate(): StringResource = premiumThemeText1Alternate.value

/**
 * This reads the Lazy, so the items set is built on the first call only.
 */
public fun StringResources.getPremiumThemeText2(): StringResource = premiumThemeText2.value
