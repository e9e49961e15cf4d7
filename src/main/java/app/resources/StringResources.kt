/*
 * Describes a set of Compose string resources, each a StringResource whose items pair a qualifier
 * set with a byte range in one strings.commonMain.cvr file. Each descriptor is built by an
 * internal create function and held in a top-level Lazy. It is reached through an extension getter
 * on the StringResources object, so a call runs the getter, then Lazy.value, then the create
 * function once, and later calls reuse the cached object. The file-wide opt-in lets these lines
 * call the StringResource and ResourceItem constructors marked InternalResourceApi. Nothing here
 * reads a .cvr file; the descriptors only record where each translation sits.
 */
@file:OptIn(InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.LanguageQualifier
import org.jetbrains.compose.resources.RegionQualifier
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

// Each string resource is built on first access and cached.

/**
 * The receiver of the getters at the end of this file.
 */
object StringResources {
        // Built on first access, then reused.
        val primaryStringLazy = lazy { boardSoundsString() }

        /**
         * Holds whatever hideStatusBarString() returns on the first read of value; later reads
         * return that same object without calling it again. lazy with no mode argument is
         * synchronized, so two threads reading at once for the first time still run the
         * initializer only once. If the initializer throws, nothing is cached and the next read
         * tries again.
         */
        val secondaryStringLazy = lazy { hideStatusBarString() }

        /**
         * The StringResources receiver is never read, so every receiver gets the same cached instance
         * from primaryStringLazy. Calling it on any StringResources value has the same result. The
         * first call runs buildPrimaryString, and later calls reuse that result.
         */
        fun StringResources.primaryString(): StringResource = primaryStringLazy.value

        /**
         * Returns the cached object from secondaryStringLazy, the same way primaryString uses
         * primaryStringLazy. It is an extension declared inside the object, so it needs
         * StringResources as both dispatch and extension receiver. Outside the object it is
         * reachable only in a scope such as with(StringResources) { secondaryString() }. The
         * top-level getters at the end need no such scope and are called as
         * StringResources.getVersion().
         */
        fun StringResources.secondaryString(): StringResource = secondaryStringLazy.value
}

/**
 * Property for key "version", public by default and typed as Lazy, so callers may read
 * version.value directly or go through getVersion; both paths share one instance. The Lazy wrapper
 * is created when the file's top-level properties initialize, but createVersion, and with it the
 * twenty-item set, runs only on the first read of value.
 */
val version: Lazy<StringResource> =
	lazy { createVersion() }

/**
 * Defers createWantMore until the first read of value. Code that never reads this property never
 * builds its item set, and once built the StringResource is kept for the life of the process.
 */
val wantMore: Lazy<StringResource> =
	lazy { createWantMore() }

/**
 * Descriptor for key "white_resign", separate from whiteResigned below. The two keys differ only
 * by a suffix, yet each has its own create function and its own byte ranges. Pointing one property
 * at the other's create function would resolve to the other entry.
 */
val whiteResign: Lazy<StringResource> =
	lazy { createWhiteResign() }

/**
 * Lazy for key "white_resigned". The initializer lambda captures nothing, so every read from any
 * caller returns the one StringResource that createWhiteResigned produced on first access.
 */
val whiteResigned: Lazy<StringResource> =
	lazy { createWhiteResigned() }

/**
 * Wraps createWhiteWonByCheckmate, whose items have the largest lengths of any descriptor here
 * apart from show_moves_history. Deferring it keeps those twenty items out of memory until the key
 * is first needed.
 */
val whiteWonByCheckmate: Lazy<StringResource> =
	lazy { createWhiteWonByCheckmate() }

/**
 * Lazy for key "yes". Its create function has the shortest ranges in the file, but it is still
 * built only on first access and then reused.
 */
val yes: Lazy<StringResource> =
	lazy { createYes() }

/**
 * Holds the descriptor for key "show_moves_history". The first read of value calls
 * createShowMovesHistory, and every later read, whether through getShowMovesHistory or directly,
 * gets the same cached instance.
 */
val showMovesHistory: Lazy<StringResource> =
	lazy { createShowMovesHistory() }

/**
 * Lazy for key "show_pgn_copy_button". If createShowPgnCopyButton threw, the exception would reach
 * the reader and the next read would call it again, because synchronized lazy does not keep
 * failures.
 */
val showPgnCopyButton: Lazy<StringResource> =
	lazy { createShowPgnCopyButton() }

/**
 * Lazy for key "skip". Its create function builds a set with a single default item, so the first
 * read allocates less here than for the twenty-item descriptors.
 */
val skip: Lazy<StringResource> =
	lazy { createSkip() }

/**
 * Defers createStart to the first read of value; the descriptor is then cached for all later reads
 * through getStart or this property.
 */
val start: Lazy<StringResource> =
	lazy { createStart() }

/**
 * Lazy for key "target_highlight_desc". Like skip, it wraps a create function that lists only the
 * empty-qualifier item.
 */
val targetHighlightDesc: Lazy<StringResource> =
	lazy { createTargetHighlightDesc() }

/**
 * Holds the descriptor for key "themes", built by createThemes on the first read and returned
 * unchanged afterwards.
 */
val themes: Lazy<StringResource> =
	lazy { createThemes() }

/**
 * Lazy for key "touch_here". Only the first read pays for building the item set; later reads go
 * straight to the cached value.
 */
val touchHere: Lazy<StringResource> =
	lazy { createTouchHere() }

/**
 * Descriptor for key "two_players", created by createTwoPlayers once, on the first read of value,
 * under the lock that lazy uses by default.
 */
val twoPlayers: Lazy<StringResource> =
	lazy { createTwoPlayers() }

/**
 * Lazy for key "undo_move". Both getUndoMove and direct reads of this property see the same
 * StringResource after the first access.
 */
val undoMove: Lazy<StringResource> =
	lazy { createUndoMove() }

/**
 * Holds the descriptor for key "unlock_for_price". createUnlockForPrice is not called until value
 * is first read.
 */
val unlockForPrice: Lazy<StringResource> =
	lazy { createUnlockForPrice() }

/**
 * Lazy for key "unlock_puzzles_and_themes", the last of the deferred descriptors. It follows the
 * same build-once, reuse-afterwards pattern as the properties above it.
 */
val unlockPuzzlesAndThemes: Lazy<StringResource> =
	lazy { createUnlockPuzzlesAndThemes() }

/**
 * Builds the descriptor for key "version" with id "string:version"; each create function here
 * forms its id the same way, by putting "string:" before the key. The annotation makes the
 * function itself require opt-in, so callers outside this file must opt in, while the lazies here
 * are covered by the file-level opt-in. Each ResourceItem gives a qualifier set, a .cvr path in a
 * values folder named after those qualifiers, then a byte offset and length. The German item
 * covers bytes 4962 to 4992, and the empty-set default covers 5129 to 5159 of the unqualified
 * file.
 */
@InternalResourceApi
internal fun createVersion(): StringResource =
	StringResource(
	  id = "string:version",
	  key = "version",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6010, 43),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4962, 31),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5046, 35),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5194, 31),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5206, 31),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8442, 51),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4734, 31),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4918, 35),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5402, 43),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5070, 31),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4906, 31),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4930, 31),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6994, 39),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4614, 31),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8398, 55),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4906, 31),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5546, 39),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4194, 31),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4170, 31),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5129, 31)
	  )
	)

/**
 * Lists nineteen qualified items plus one with an empty qualifier set, using the same languages in
 * the same order as createVersion. Lengths vary by locale because each translation has its own
 * size. The Thai entry spans 85 bytes from 8454, ending at 8538, while the default spans 33 bytes
 * from 5161 to 5193, just after the default version entry ends at 5159. These offsets match the
 * current contents of each .cvr file; if a translation changes and the numbers are not updated,
 * the read lands on the wrong bytes.
 */
@InternalResourceApi
internal fun createWantMore(): StringResource =
	StringResource(
	  id = "string:want_more",
	  key = "want_more",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6054, 49),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4994, 37),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5082, 37),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5226, 33),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5238, 41),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8494, 49),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4766, 45),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4954, 37),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5446, 45),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5102, 41),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4938, 37),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4962, 33),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7034, 53),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4646, 37),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8454, 85),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4938, 53),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5586, 45),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4226, 37),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4202, 41),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5161, 33)
	  )
	)

/**
 * The two zh items carry both LanguageQualifier("zh") and a RegionQualifier, so CN and TW each
 * have their own values folder and range, starting at 4303 and 4283, both 36 bytes long. A plain
 * language item would not tell the two regions apart. The default item reads 36 bytes from 5238,
 * ending at 5273, right after white_resigned's default range.
 */
@InternalResourceApi
internal fun createWhiteResign(): StringResource =
	StringResource(
	  id = "string:white_resign",
	  key = "white_resign",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6163, 56),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5083, 40),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5167, 48),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5303, 40),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5331, 52),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8631, 76),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4855, 40),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5047, 48),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5531, 36),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5187, 36),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5023, 48),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5039, 40),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7147, 56),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4723, 36),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8615, 72),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5035, 44),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5691, 48),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4303, 36),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4283, 36),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5238, 36)
	  )
	)

/**
 * Key "white_resigned", kept apart from "white_resign" by its own ranges. Its default entry is 42
 * bytes from 5195, ending at 5236, two bytes before white_resign's default starts at 5238, so the
 * two neighbouring entries in the unqualified file do not overlap. The Hindi item is the longest
 * in this set, 86 bytes from 8544 to 8629 of values-hi.
 */
@InternalResourceApi
internal fun createWhiteResigned(): StringResource =
	StringResource(
	  id = "string:white_resigned",
	  key = "white_resigned",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6104, 58),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5032, 50),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5120, 46),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5260, 42),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5280, 50),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8544, 86),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4812, 42),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4992, 54),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5492, 38),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5144, 42),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4976, 46),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4996, 42),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7088, 58),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4684, 38),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8540, 74),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4992, 42),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5632, 58),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4264, 38),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4244, 38),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5195, 42)
	  )
	)

/**
 * Has some of the longest entries in the file: Hindi 130 bytes from 8708 to 8837, and Thai 126
 * bytes from 8688 to 8813. Those offsets are close in value but cannot collide, because they index
 * two different files, values-hi and values-th. The default range is 62 bytes from 5275 to 5336.
 */
@InternalResourceApi
internal fun createWhiteWonByCheckmate(): StringResource =
	StringResource(
	  id = "string:white_won_by_checkmate",
	  key = "white_won_by_checkmate",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6220, 82),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5124, 78),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5216, 66),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5344, 90),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5384, 78),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8708, 130),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4896, 66),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5096, 78),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5568, 78),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5224, 74),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5072, 62),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5080, 70),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7204, 82),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4760, 66),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8688, 126),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5080, 62),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5740, 78),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4340, 62),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4320, 58),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5275, 62)
	  )
	)

/**
 * Has the shortest ranges in the file. Fourteen items, including the default at 5338 to 5352, read
 * 15 bytes each. Arabic, Japanese, Russian and Turkish read 19, and Hindi and Thai read 23. The
 * default offset, 5338, is the highest default offset among these descriptors.
 */
@InternalResourceApi
internal fun createYes(): StringResource =
	StringResource(
	  id = "string:yes",
	  key = "yes",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 6303, 19),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 5203, 15),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 5283, 15),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5435, 15),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5463, 15),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8839, 23),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4963, 15),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 5175, 15),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5647, 19),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 5299, 15),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 5135, 15),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 5151, 15),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 7287, 19),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4827, 15),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8815, 23),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 5143, 19),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5819, 15),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4403, 15),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4379, 15),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5338, 15)
	  )
	)

/**
 * The default entry here starts at 4673, the lowest default offset in this file, and runs 62 bytes
 * to 4734. The Hindi item, 138 bytes from 7681, is the longest length in any item here. The German
 * item (102 bytes) is longer than the Spanish one (78), which shows that length follows each
 * translation, not the key.
 */
@InternalResourceApi
internal fun createShowMovesHistory(): StringResource =
	StringResource(
	  id = "string:show_moves_history",
	  key = "show_moves_history",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5489, 98),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4489, 102),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4605, 78),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4741, 78),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4761, 82),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7681, 138),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4317, 74),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4513, 74),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 4929, 98),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4617, 86),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4485, 70),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4497, 78),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6377, 118),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4213, 70),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7709, 114),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4453, 78),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5057, 86),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3817, 62),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3793, 62),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4673, 62)
	  )
	)

/**
 * The Russian item is the largest in this set, 104 bytes from 6496 to 6599. The default entry is
 * 56 bytes from 4736 to 4791 and starts two bytes after show_moves_history's default range ends at
 * 4734. Both zh items are 56 bytes, the same as the default.
 */
@InternalResourceApi
internal fun createShowPgnCopyButton(): StringResource =
	StringResource(
	  id = "string:show_pgn_copy_button",
	  key = "show_pgn_copy_button",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5588, 64),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4592, 64),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4684, 68),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4820, 64),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4844, 72),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7820, 88),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4392, 64),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4588, 64),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5028, 68),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4704, 60),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4556, 68),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4576, 68),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6496, 104),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4284, 60),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7824, 92),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4532, 72),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5144, 72),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3880, 56),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3856, 56),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4736, 56)
	  )
	)

/**
 * Holds only the empty-qualifier item, so every locale, including each language listed in the
 * other descriptors, resolves to the same 20 bytes at 4793 to 4812 of the unqualified file. To add
 * a translation, add a ResourceItem with its qualifiers, its values-folder path and the range
 * taken from that language's file. Until then, the default applies.
 */
@InternalResourceApi
internal fun createSkip(): StringResource =
	StringResource(
	  id = "string:skip",
	  key = "skip",
	  items = setOf(
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4793, 20)
	  )
	)

/**
 * Twenty items, as in most descriptors here. Polish, Russian and Vietnamese read 29 bytes, Thai 45
 * and Hindi 61; the rest read 21 or 25. The default is 21 bytes from 4814 to 4834, between skip's
 * range ending at 4812 and target_highlight_desc's starting at 4836.
 */
@InternalResourceApi
internal fun createStart(): StringResource =
	StringResource(
	  id = "string:start",
	  key = "start",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5653, 25),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4657, 21),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4753, 25),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4885, 25),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4917, 25),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7909, 61),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4457, 21),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4653, 21),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5097, 21),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4765, 21),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4625, 29),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4645, 25),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6601, 29),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4345, 21),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7917, 45),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4605, 21),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5217, 29),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3937, 21),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3913, 21),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4814, 21)
	  )
	)

/**
 * Like createSkip, it has a single item with an empty qualifier set, so any locale gets the same
 * 53 bytes, 4836 to 4888 of the unqualified file. Any per-language item added later would need its
 * own path and a range taken from that language's file.
 */
@InternalResourceApi
internal fun createTargetHighlightDesc(): StringResource =
	StringResource(
	  id = "string:target_highlight_desc",
	  key = "target_highlight_desc",
	  items = setOf(
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4836, 53)
	  )
	)

/**
 * Arabic and Hindi both read 34 bytes, from 5679 and 7971, but in different files. Vietnamese
 * reads 30. The default is 22 bytes from 4890 to 4911, directly after target_highlight_desc's
 * range, which ends at 4888.
 */
@InternalResourceApi
internal fun createThemes(): StringResource =
	StringResource(
	  id = "string:themes",
	  key = "themes",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5679, 34),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4679, 22),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4779, 22),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4911, 26),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4943, 26),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 7971, 34),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4479, 22),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4675, 22),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5119, 26),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4787, 22),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4655, 22),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4671, 22),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6631, 26),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4367, 22),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7963, 26),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4627, 26),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5247, 30),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3959, 22),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3935, 22),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4890, 22)
	  )
	)

/**
 * The Korean item reads 50 bytes from 4810 and the Hindi item 78 bytes from 8006; Italian, at 30
 * bytes, is the shortest. The default is 34 bytes from 4913 to 4946. Korean's 4810 and the
 * default's 4913 index different files, values-ko and values, so comparing the two numbers means
 * nothing.
 */
@InternalResourceApi
internal fun createTouchHere(): StringResource =
	StringResource(
	  id = "string:touch_here",
	  key = "touch_here",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5714, 38),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4702, 38),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4802, 34),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4938, 38),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 4970, 34),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8006, 78),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4502, 38),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4698, 30),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5146, 42),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4810, 50),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4678, 38),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4694, 34),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6658, 58),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4390, 34),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 7990, 54),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4654, 34),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5278, 42),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 3982, 34),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3958, 34),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4913, 34)
	  )
	)

/**
 * The default item reads 35 bytes from 4948 to 4982, and eight qualified items also read 35.
 * Japanese reads 47 bytes from 5189, and Thai 67 bytes from 8045 to 8111, ending just before the
 * Thai undo_move entry at 8113.
 */
@InternalResourceApi
internal fun createTwoPlayers(): StringResource =
	StringResource(
	  id = "string:two_players",
	  key = "two_players",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5753, 35),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4741, 35),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4837, 39),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 4977, 43),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5005, 35),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8085, 59),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4541, 35),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4729, 39),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5189, 47),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4861, 43),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4717, 39),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4729, 39),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6717, 47),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4425, 35),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8045, 67),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4689, 35),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5321, 43),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4017, 35),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 3993, 35),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4948, 35)
	  )
	)

/**
 * The default item is 29 bytes from 4984 to 5012, shorter than every qualified item here, which
 * read 33 bytes or more. Thai is the longest at 85 bytes from 8113. Each qualified item keeps the
 * same language and region set as in the other descriptors, so the locale coverage matches theirs.
 */
@InternalResourceApi
internal fun createUndoMove(): StringResource =
	StringResource(
	  id = "string:undo_move",
	  key = "undo_move",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5789, 57),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4777, 49),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4877, 45),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5021, 41),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5041, 37),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8145, 65),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4577, 41),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4769, 37),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5237, 33),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4905, 37),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4757, 33),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4769, 37),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6765, 49),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4461, 33),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8113, 85),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4725, 37),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5365, 49),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4053, 33),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4029, 33),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 4984, 29)
	  )
	)

/**
 * The default range is 44 bytes from 5014 to 5057, and both zh items are also 44 bytes, at 4087
 * and 4063. Arabic and Russian read 76 bytes each and Hindi 92. As everywhere in this file, the
 * descriptor only locates stored bytes and does not process the text.
 */
@InternalResourceApi
internal fun createUnlockForPrice(): StringResource =
	StringResource(
	  id = "string:unlock_for_price",
	  key = "unlock_for_price",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5847, 76),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4827, 56),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4923, 52),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5063, 52),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5079, 52),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8211, 92),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4619, 52),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4807, 48),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5271, 56),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4943, 52),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4791, 48),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4807, 52),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6815, 76),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4495, 48),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8199, 84),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4763, 52),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5415, 52),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4087, 44),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4063, 44),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5014, 44)
	  )
	)

/**
 * The default is 69 bytes from 5059 to 5127, ending just before the default version entry at 5129.
 * The Hindi item reads 137 bytes from 8304, the Russian 101 from 6892 and the Turkish 89 from
 * 4816, so in this descriptor several translations are longer than the default.
 */
@InternalResourceApi
internal fun createUnlockPuzzlesAndThemes(): StringResource =
	StringResource(
	  id = "string:unlock_puzzles_and_themes",
	  key = "unlock_puzzles_and_themes",
	  items = setOf(
	    ResourceItem(setOf(LanguageQualifier("ar")), "composeResources/chess.composeapp.generated.resources/values-ar/strings.commonMain.cvr", 5924, 85),
	    ResourceItem(setOf(LanguageQualifier("de")), "composeResources/chess.composeapp.generated.resources/values-de/strings.commonMain.cvr", 4884, 77),
	    ResourceItem(setOf(LanguageQualifier("es")), "composeResources/chess.composeapp.generated.resources/values-es/strings.commonMain.cvr", 4976, 69),
	    ResourceItem(setOf(LanguageQualifier("fil")), "composeResources/chess.composeapp.generated.resources/values-fil/strings.commonMain.cvr", 5116, 77),
	    ResourceItem(setOf(LanguageQualifier("fr")), "composeResources/chess.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 5132, 73),
	    ResourceItem(setOf(LanguageQualifier("hi")), "composeResources/chess.composeapp.generated.resources/values-hi/strings.commonMain.cvr", 8304, 137),
	    ResourceItem(setOf(LanguageQualifier("in")), "composeResources/chess.composeapp.generated.resources/values-in/strings.commonMain.cvr", 4672, 61),
	    ResourceItem(setOf(LanguageQualifier("it")), "composeResources/chess.composeapp.generated.resources/values-it/strings.commonMain.cvr", 4856, 61),
	    ResourceItem(setOf(LanguageQualifier("ja")), "composeResources/chess.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 5328, 73),
	    ResourceItem(setOf(LanguageQualifier("ko")), "composeResources/chess.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 4996, 73),
	    ResourceItem(setOf(LanguageQualifier("pl")), "composeResources/chess.composeapp.generated.resources/values-pl/strings.commonMain.cvr", 4840, 65),
	    ResourceItem(setOf(LanguageQualifier("pt")), "composeResources/chess.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 4860, 69),
	    ResourceItem(setOf(LanguageQualifier("ru")), "composeResources/chess.composeapp.generated.resources/values-ru/strings.commonMain.cvr", 6892, 101),
	    ResourceItem(setOf(LanguageQualifier("sv")), "composeResources/chess.composeapp.generated.resources/values-sv/strings.commonMain.cvr", 4544, 69),
	    ResourceItem(setOf(LanguageQualifier("th")), "composeResources/chess.composeapp.generated.resources/values-th/strings.commonMain.cvr", 8284, 113),
	    ResourceItem(setOf(LanguageQualifier("tr")), "composeResources/chess.composeapp.generated.resources/values-tr/strings.commonMain.cvr", 4816, 89),
	    ResourceItem(setOf(LanguageQualifier("vi")), "composeResources/chess.composeapp.generated.resources/values-vi/strings.commonMain.cvr", 5468, 77),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("CN")), "composeResources/chess.composeapp.generated.resources/values-zh-rCN/strings.commonMain.cvr", 4132, 61),
	    ResourceItem(setOf(LanguageQualifier("zh"), RegionQualifier("TW")), "composeResources/chess.composeapp.generated.resources/values-zh-rTW/strings.commonMain.cvr", 4108, 61),
	    ResourceItem(setOf(), "composeResources/chess.composeapp.generated.resources/values/strings.commonMain.cvr", 5059, 69)
	  )
	)

/**
 * Top-level extension on the StringResources object; the receiver is not used. It returns
 * version.value, so the first call anywhere runs createVersion and later calls return the same
 * StringResource. Being top-level, it can be called as StringResources.getVersion() with no
 * surrounding scope.
 */
public fun StringResources.getVersion(): StringResource =
	version.value

/**
 * Returns wantMore.value. The first call triggers createWantMore, and later calls return the
 * cached descriptor without rebuilding its items.
 */
public fun StringResources.getWantMore(): StringResource =
	wantMore.value

/**
 * Gives the cached white_resign descriptor from whiteResign. Calling this instead of
 * getWhiteResigned selects the other key's byte ranges.
 */
public fun StringResources.getWhiteResign(): StringResource =
	whiteResign.value

/**
 * Reads whiteResigned.value, building the white_resigned descriptor on first use and returning the
 * same instance after that.
 */
public fun StringResources.getWhiteResigned(): StringResource =
	whiteResigned.value

/**
 * Returns whiteWonByCheckmate.value. The first call pays for building its twenty items, and every
 * later call is a plain read of the cached Lazy.
 */
public fun StringResources.getWhiteWonByCheckmate(): StringResource =
	whiteWonByCheckmate.value

/**
 * Returns the cached "yes" descriptor. If createYes throws, the exception goes to the caller and
 * the next call tries again.
 */
public fun StringResources.getYes(): StringResource =
	yes.value

/**
 * Reads showMovesHistory.value; concurrent first calls still produce a single instance, because
 * the Lazy uses the default synchronized mode.
 */
public fun StringResources.getShowMovesHistory(): StringResource =
	showMovesHistory.value

/**
 * Returns the show_pgn_copy_button descriptor from its Lazy, building it on the first call only.
 */
public fun StringResources.getShowPgnCopyButton(): StringResource =
	showPgnCopyButton.value

/**
 * Gives startValue's descriptor via start.value; the receiver only scopes the name, and every call
 * returns the same object.
 */
public fun StringResources.getStart(): StringResource =
	start.value

/**
 * Returns themes.value, creating the themes descriptor once and reusing it afterwards.
 */
public fun StringResources.getThemes(): StringResource =
	themes.value

/**
 * Reads touchHere.value; the first call runs createTouchHere and later calls share its result.
 */
public fun StringResources.getTouchHere(): StringResource =
	touchHere.value

/**
 * Returns the cached two_players descriptor; the StringResources receiver has no effect on which
 * object comes back.
 */
public fun StringResources.getTwoPlayers(): StringResource =
	twoPlayers.value

/**
 * Reads undoMove.value, building the undo_move descriptor on the first call and returning that
 * instance from then on.
 */
public fun StringResources.getUndoMove(): StringResource =
	undoMove.value

/**
 * Returns unlockForPrice.value. createUnlockForPrice runs at most once while it succeeds, and the
 * result is shared by all callers.
 */
public fun StringResources.getUnlockForPrice(): StringResource =
	unlockForPrice.value

/**
 * Returns unlockPuzzlesAndThemes.value, the last getter here. It follows the same pattern: an
 * unused receiver, a lazy build on first call, and the same instance on later calls.
 */
public fun StringResources.getUnlockPuzzlesAndThemes(): StringResource =
	unlockPuzzlesAndThemes.value
