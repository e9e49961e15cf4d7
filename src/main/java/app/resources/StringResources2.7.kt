package app.resources

import resourcemodel.LanguageQualifier
import resourcemodel.Qualifier
import resourcemodel.RegionQualifier
import resourcemodel.ResourceFile
import resourcemodel.StringResource

// Builds the descriptor of the "puzzle_options_desc" string for every bundled locale.
public fun puzzleOptionsDescString(): StringResource = StringResource("string:puzzle_options_desc", "puzzle_options_desc",
  setOf(
    ResourceFile(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4607L, 63L),
    ResourceFile(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3767L, 47L),
    ResourceFile(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3855L, 51L),
    ResourceFile(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 3983L, 59L),
    ResourceFile(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4003L, 51L),
    ResourceFile(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6535L, 75L),
    ResourceFile(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3599L, 47L),
    ResourceFile(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3791L, 47L),
    ResourceFile(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4183L, 59L),
    ResourceFile(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3931L, 47L),
    ResourceFile(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3755L, 55L),
    ResourceFile(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3755L, 51L),
    ResourceFile(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5411L, 67L),
    ResourceFile(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3547L, 51L),
    ResourceFile(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6571L, 83L),
    ResourceFile(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3731L, 55L),
    ResourceFile(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4251L, 59L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3199L, 43L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3167L, 43L),
    ResourceFile(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 3975L, 47L),
  ),
)

// Builds the descriptor of the "black_resigned" string for every bundled locale.
public fun blackResignedString(): StringResource = StringResource("string:black_resigned", "black_resigned", setOf(
    ResourceFile(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 241L, 58L),
    ResourceFile(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 205L, 54L),
    ResourceFile(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 229L, 46L),
    ResourceFile(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 221L, 42L),
    ResourceFile(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 213L, 50L),
    ResourceFile(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 325L, 86L),
    ResourceFile(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 213L, 42L),
    ResourceFile(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 221L, 50L),
    ResourceFile(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 233L, 38L),
    ResourceFile(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 217L, 42L),
    ResourceFile(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 229L, 50L),
    ResourceFile(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 213L, 42L),
    ResourceFile(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 333L, 58L),
    ResourceFile(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 201L, 42L),
    ResourceFile(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 357L, 70L),
    ResourceFile(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 213L, 42L),
    ResourceFile(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 241L, 54L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 185L, 38L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 177L, 38L),
    ResourceFile(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 269L, 42L),
  ))

// Built once on first access, then cached.
public val ResourceReceiver.increaseDifficultyText: StringResource by lazy { stringIncreaseDifficulty() }

// Built once on first access, then cached.
public val ResourceReceiver.showBoardLabelsText: StringResource by lazy { showBoardLabels() }

// Builds the descriptor of the "puzzle_rating" string for every bundled locale.
public fun puzzleRatingString(): StringResource = StringResource("string:puzzle_rating", "puzzle_rating", setOf(
    ResourceFile(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 4671L, 57L),
    ResourceFile(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 3815L, 49L),
    ResourceFile(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 3907L, 57L),
    ResourceFile(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4043L, 57L),
    ResourceFile(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4055L, 57L),
    ResourceFile(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 6611L, 73L),
    ResourceFile(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 3647L, 53L),
    ResourceFile(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 3839L, 53L),
    ResourceFile(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4243L, 65L),
    ResourceFile(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 3979L, 49L),
    ResourceFile(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 3811L, 53L),
    ResourceFile(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 3807L, 61L),
    ResourceFile(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 5479L, 65L),
    ResourceFile(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 3599L, 45L),
    ResourceFile(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 6655L, 81L),
    ResourceFile(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 3787L, 49L),
    ResourceFile(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 4311L, 61L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3243L, 45L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3211L, 45L),
    ResourceFile(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4023L, 45L),
  ))

// Builds the descriptor of the "black_won_by_checkmate" string for every bundled locale.
public fun blackWonByCheckmateString(): StringResource = StringResource("string:black_won_by_checkmate", "black_won_by_checkmate", setOf(
    ResourceFile(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 357L, 82L),
    ResourceFile(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 305L, 82L),
    ResourceFile(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 325L, 66L),
    ResourceFile(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 305L, 90L),
    ResourceFile(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 313L, 78L),
    ResourceFile(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 489L, 130L),
    ResourceFile(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 297L, 66L),
    ResourceFile(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 317L, 74L),
    ResourceFile(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 309L, 78L),
    ResourceFile(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 297L, 74L),
    ResourceFile(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 329L, 66L),
    ResourceFile(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 297L, 66L),
    ResourceFile(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 449L, 86L),
    ResourceFile(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 285L, 66L),
    ResourceFile(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 497L, 122L),
    ResourceFile(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 301L, 62L),
    ResourceFile(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 341L, 74L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 261L, 62L),
    ResourceFile(setOf<Qualifier>(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 253L, 58L),
    ResourceFile(emptySet(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 349L, 62L),
  ))

// Built once on first access, then cached.
public val ResourceReceiver.infoText: StringResource by lazy { stringInfo() }

// Built once on first access, then cached.
public val ResourceReceiver.showCapturedPiecesText: StringResource by lazy { showCapturedPiecesString() }
