@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/**
 * Each of these properties builds its StringResource once, on first read of value, and hands back
 * the same instance afterwards. Kotlin's lazy defaults to synchronized initialization, so
 * concurrent first reads still run the initializer only once.
 */
val playAs: Lazy<StringResource> = lazy { chooseGame() }

/**
 * Like every property in this group, this one depends only on its own initializer, so reading one
 * never forces another to be built.
 */
val playerPuzzle: Lazy<StringResource> = lazy { stringClose() }

/**
 * Referencing the property does not build the resource; only reading value does.
 */
val playerOne: Lazy<StringResource> = lazy { confirmResignString() }

/**
 * The initializer runs at most once, even if several callers reach it at the same time.
 */
val playerTwo: Lazy<StringResource> = lazy { contactString() }

/**
 * Once built, the same StringResource is returned for the life of the process.
 */
val playerYou: Lazy<StringResource> = lazy { buildCopyPgnResource() }

/**
 * This is deferred like the rest, so unused strings cost nothing at startup.
 */
val playingAs: Lazy<StringResource> = lazy { buildCorrectResource() }

/**
 * The property and its builder share a name stem but are separate declarations.
 */
val premiumThemeText1: Lazy<StringResource> = lazy { premiumThemeText1Source() }

/**
 * The initializer runs on the first value read, whichever accessor makes it.
 */
val premiumThemeText2: Lazy<StringResource> = lazy { difficultyResource() }

/**
 * The Alternate properties are separate Lazy instances from the plain ones, so each side is built
 * and cached on its own.
 */
val playAsAlternate: Lazy<StringResource> = lazy { priceLoadingString() }

/**
 * The Alternate set mirrors the plain set one for one, with each entry held in its own Lazy.
 */
val playerPuzzleAlternate: Lazy<StringResource> = lazy { privacyPolicyString() }

/**
 * This is built only when its Alternate accessor is called.
 */
val playerOneAlternate: Lazy<StringResource> = lazy { puzzleLimitReachedBodyResource() }

/**
 * This is cached separately from playerTwo.
 */
val playerTwoAlternate: Lazy<StringResource> = lazy { buildPuzzleLimitReachedTitle() }

/**
 * This is cached separately from playerYou.
 */
val playerYouAlternate: Lazy<StringResource> = lazy { buildPuzzleLoadFailed() }

/**
 * This is cached separately from playingAs.
 */
val playingAsAlternate: Lazy<StringResource> = lazy { puzzlesItem() }

/**
 * This is cached separately from premiumThemeText1.
 */
val premiumThemeText1Alternate: Lazy<StringResource> = lazy { puzzlesFilterItem() }

/**
 * The id for each resource is "string:" followed by its key. The two must stay in step when a key
 * is renamed, along with the matching entry in every .cvr file.
 */
val premiumThemeText2Alternate: Lazy<StringResource> = lazy { ratingRangeString() }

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
 * This reads the cached value. The first call on any thread runs the lazy initializer, and later
 * calls return that same object.
 */
public fun ResourceScope.getPlayAs(): StringResource = playAs.value

/**
 * This reads a different Lazy from getPlayAs, so the two may hold different resources. It also
 * caches independently.
 */
public fun ResourceScope.getPlayAsAlternate(): StringResource = playAsAlternate.value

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
 * The receiver is not read. The ResourceScope receiver only limits where this accessor can be
 * called.
 */
public fun ResourceScope.getPlayerPuzzle(): StringResource = playerPuzzle.value

/**
 * Like getPlayerPuzzle, this does no work beyond the first lazy build.
 */
public fun ResourceScope.getPlayerPuzzleAlternate(): StringResource = playerPuzzleAlternate.value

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
 * This returns the cached instance, and repeated calls never rebuild it.
 */
public fun ResourceScope.getPlayerOne(): StringResource = playerOne.value

/**
 * This reads its own Lazy, which is independent of playerOne.
 */
public fun ResourceScope.getPlayerOneAlternate(): StringResource = playerOneAlternate.value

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
 * This is built on first access through its Lazy, and shared after that.
 */
public fun ResourceScope.getPlayerTwo(): StringResource = playerTwo.value

/**
 * This reads its own Lazy, which is independent of playerTwo.
 */
public fun ResourceScope.getPlayerTwoAlternate(): StringResource = playerTwoAlternate.value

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
 * Both this accessor and its Alternate variant return cached Lazy values and do no work after the
 * first call.
 */
public fun ResourceScope.getPlayerYou(): StringResource = playerYou.value

/**
 * This reads its own Lazy, which is independent of playerYou.
 */
public fun ResourceScope.getPlayerYouAlternate(): StringResource = playerYouAlternate.value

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
 * The first access triggers the lazy build, and every later access is a plain field read.
 */
public fun ResourceScope.getPlayingAs(): StringResource = playingAs.value

/**
 * This reads its own Lazy, which is independent of playingAs.
 */
public fun ResourceScope.getPlayingAsAlternate(): StringResource = playingAsAlternate.value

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
 * This returns the cached resource, and the Lazy ensures it is built at most once.
 */
public fun ResourceScope.getPremiumThemeText1(): StringResource = premiumThemeText1.value

/**
 * This reads its own Lazy, which is independent of premiumThemeText1.
 */
public fun ResourceScope.getPremiumThemeText1Alternate(): StringResource = premiumThemeText1Alternate.value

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

/**
 * This reads the Lazy, so the items set is built on the first call only.
 */
public fun ResourceScope.getPremiumThemeText2(): StringResource = premiumThemeText2.value

/**
 * The Alternate accessor keeps its own cache, so it may be built even if getPremiumThemeText2
 * never is.
 */
public fun ResourceScope.getPremiumThemeText2Alternate(): StringResource = premiumThemeText2Alternate.value
