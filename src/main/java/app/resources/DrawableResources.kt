/*
 * Declares drawable resources for Compose Multiplatform: files named board_settings_icon, logo,
 * one_player, two_players and torlevel, plus the captured_ and piece_ images. Each resource has
 * three parts: a private create function builds a DrawableResource from one ResourceItem, a
 * private Lazy holder calls it, and an internal Res.drawable extension getter returns the holder's
 * value. Nothing is built until a getter is first read, and that getter returns the cached
 * instance from then on. The file-level opt-in lets this code call resource constructors marked
 * with the experimental and internal resource API annotations.
 */
@file:OptIn(ExperimentalResourceApi::class, InternalResourceApi::class)

package app.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ExperimentalResourceApi
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem

/**
 * Kotlin's lazy defaults to synchronized mode, so if two threads read boardSettingsIcon for the
 * first time together, createBoardSettingsIcon still runs once and both get the same object.
 */
private val lazyBoardSettingsIcon: Lazy<DrawableResource> = lazy { createBoardSettingsIcon() }

/**
 * Extension getter on Res.drawable; the receiver is not used, so every access returns the same
 * shared instance.
 */
internal val Res.drawable.boardSettingsIcon: DrawableResource
    get() = lazyBoardSettingsIcon.value

/**
 * The captured-piece icons: one shape per piece type, tinted with the side's colour where they are drawn.
 */
private val lazyCapturedBishop: Lazy<DrawableResource> = lazy { createCapturedBishop() }

/**
 * There are five captured-piece holders, for bishop, knight, pawn, queen and rook, with no king
 * among them, so a lookup over all six piece types finds no captured king resource here.
 */
private val lazyCapturedKnight: Lazy<DrawableResource> = lazy { createCapturedKnight() }

/**
 * Each holder is separate, so reading capturedPawn builds only the pawn resource; the other
 * captured icons stay unbuilt until their own getters run.
 */
private val lazyCapturedPawn: Lazy<DrawableResource> = lazy { createCapturedPawn() }

private val lazyCapturedQueen: Lazy<DrawableResource> = lazy { createCapturedQueen() }

/**
 * Holders, getters and create functions must stay in step by name: a new drawable needs all three,
 * and a getter pointing at the wrong holder would return another image with no compile error,
 * since every holder has the same type.
 */
private val lazyCapturedRook: Lazy<DrawableResource> = lazy { createCapturedRook() }
/**
 * logo, one_player, two_players and board_settings_icon point at .xml files, while the piece,
 * captured and torlevel images point at .png files; the extension in the path is the only declared
 * difference.
 */
private val lazyLogo: Lazy<DrawableResource> = lazy { createLogo() }
private val lazyOnePlayer: Lazy<DrawableResource> = lazy { createOnePlayer() }
/**
 * Black piece holders, six in all, one per piece type including the king; the white ones below
 * match them one for one.
 */
private val lazyPieceBlackBishop: Lazy<DrawableResource> = lazy { createPieceBlackBishop() }
private val lazyPieceBlackKing: Lazy<DrawableResource> = lazy { createPieceBlackKing() }
private val lazyPieceBlackKnight: Lazy<DrawableResource> = lazy { createPieceBlackKnight() }
private val lazyPieceBlackPawn: Lazy<DrawableResource> = lazy { createPieceBlackPawn() }
private val lazyPieceBlackQueen: Lazy<DrawableResource> = lazy { createPieceBlackQueen() }
private val lazyPieceBlackRook: Lazy<DrawableResource> = lazy { createPieceBlackRook() }
/**
 * White piece holders, in the same order as the black ones; their create functions differ from the
 * black ones only in the letter after piece_ in the id and file name.
 */
private val lazyPieceWhiteBishop: Lazy<DrawableResource> = lazy { createPieceWhiteBishop() }
private val lazyPieceWhiteKing: Lazy<DrawableResource> = lazy { createPieceWhiteKing() }
private val lazyPieceWhiteKnight: Lazy<DrawableResource> = lazy { createPieceWhiteKnight() }
private val lazyPieceWhitePawn: Lazy<DrawableResource> = lazy { createPieceWhitePawn() }
private val lazyPieceWhiteQueen: Lazy<DrawableResource> = lazy { createPieceWhiteQueen() }
private val lazyPieceWhiteRook: Lazy<DrawableResource> = lazy { createPieceWhiteRook() }
private val lazyTorlevel: Lazy<DrawableResource> = lazy { createTorlevel() }
/**
 * Its create function carries a Drawable suffix that the others lack, so searching by the
 * create<Name>() pattern alone misses it; searching for the id two_players finds it.
 */
private val lazyTwoPlayers: Lazy<DrawableResource> = lazy { createTwoPlayersDrawable() }

/**
 * Reading Lazy.value runs the create function on first access and returns the stored instance on
 * every later read, so two reads of capturedBishop give the identical object.
 */
internal val Res.drawable.capturedBishop: DrawableResource
    get() = lazyCapturedBishop.value

internal val Res.drawable.capturedKnight: DrawableResource
    get() = lazyCapturedKnight.value

internal val Res.drawable.capturedPawn: DrawableResource
    get() = lazyCapturedPawn.value

internal val Res.drawable.capturedQueen: DrawableResource
    get() = lazyCapturedQueen.value

internal val Res.drawable.capturedRook: DrawableResource
    get() = lazyCapturedRook.value

/**
 * These getters are internal, so the drawables are reachable only inside this module.
 */
internal val Res.drawable.logo: DrawableResource
    get() = lazyLogo.value

internal val Res.drawable.onePlayer: DrawableResource
    get() = lazyOnePlayer.value

internal val Res.drawable.pieceBlackBishop: DrawableResource
    get() = lazyPieceBlackBishop.value

internal val Res.drawable.pieceBlackKing: DrawableResource
    get() = lazyPieceBlackKing.value

internal val Res.drawable.pieceBlackKnight: DrawableResource
    get() = lazyPieceBlackKnight.value

internal val Res.drawable.pieceBlackPawn: DrawableResource
    get() = lazyPieceBlackPawn.value

internal val Res.drawable.pieceBlackQueen: DrawableResource
    get() = lazyPieceBlackQueen.value

internal val Res.drawable.pieceBlackRook: DrawableResource
    get() = lazyPieceBlackRook.value

internal val Res.drawable.pieceWhiteBishop: DrawableResource
    get() = lazyPieceWhiteBishop.value

internal val Res.drawable.pieceWhiteKing: DrawableResource
    get() = lazyPieceWhiteKing.value

internal val Res.drawable.pieceWhiteKnight: DrawableResource
    get() = lazyPieceWhiteKnight.value

internal val Res.drawable.pieceWhitePawn: DrawableResource
    get() = lazyPieceWhitePawn.value

internal val Res.drawable.pieceWhiteQueen: DrawableResource
    get() = lazyPieceWhiteQueen.value

internal val Res.drawable.pieceWhiteRook: DrawableResource
    get() = lazyPieceWhiteRook.value

internal val Res.drawable.torlevel: DrawableResource
    get() = lazyTorlevel.value

internal val Res.drawable.twoPlayers: DrawableResource
    get() = lazyTwoPlayers.value

/**
 * Builds an id of "drawable:" plus the file name without extension, and a path of the generated
 * resources directory, drawable/ and the full file name; for example board_settings_icon gives id
 * drawable:board_settings_icon and path ending drawable/board_settings_icon.xml.
 */
private fun createBoardSettingsIcon() = DrawableResource(
    id = "drawable:board_settings_icon",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/board_settings_icon.xml",
            offset = -1,
            size = -1
        )
    )
)

/**
 * An empty qualifier set on the only item leaves one candidate file, so the same captured_b.png is
 * used whatever the locale, theme or density.
 */
private fun createCapturedBishop() = DrawableResource(
    id = "drawable:captured_b",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/captured_b.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createCapturedKnight() = DrawableResource(
    id = "drawable:captured_n",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/captured_n.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createCapturedPawn() = DrawableResource(
    id = "drawable:captured_p",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/captured_p.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createCapturedQueen() = DrawableResource(
    id = "drawable:captured_q",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/captured_q.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createCapturedRook() = DrawableResource(
    id = "drawable:captured_r",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/captured_r.png",
            offset = -1,
            size = -1
        )
    )
)

/**
 * The id and path must name the same file: the id suffix logo matches logo.xml, and editing one
 * without the other leaves them pointing at different names.
 */
private fun createLogo() = DrawableResource(
    id = "drawable:logo",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/logo.xml",
            offset = -1,
            size = -1
        )
    )
)

private fun createOnePlayer() = DrawableResource(
    id = "drawable:one_player",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/one_player.xml",
            offset = -1,
            size = -1
        )
    )
)

/**
 * All create functions share the generated resources directory prefix, so moving that directory
 * means editing every path string here and the one in FontResources.
 */
private fun createPieceBlackBishop() = DrawableResource(
    id = "drawable:piece_bb",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_bb.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceBlackKing() = DrawableResource(
    id = "drawable:piece_bk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_bk.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceBlackKnight() = DrawableResource(
    id = "drawable:piece_bn",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_bn.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceBlackPawn() = DrawableResource(
    id = "drawable:piece_bp",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_bp.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceBlackQueen() = DrawableResource(
    id = "drawable:piece_bq",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_bq.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceBlackRook() = DrawableResource(
    id = "drawable:piece_br",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_br.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceWhiteBishop() = DrawableResource(
    id = "drawable:piece_wb",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wb.png",
            offset = -1,
            size = -1
        )
    )
)

/**
 * Each call returns a new DrawableResource, so the single shared instance comes from the lazy
 * holder, not from this function.
 */
private fun createPieceWhiteKing() = DrawableResource(
    id = "drawable:piece_wk",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wk.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceWhiteKnight() = DrawableResource(
    id = "drawable:piece_wn",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wn.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceWhitePawn() = DrawableResource(
    id = "drawable:piece_wp",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wp.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceWhiteQueen() = DrawableResource(
    id = "drawable:piece_wq",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wq.png",
            offset = -1,
            size = -1
        )
    )
)

private fun createPieceWhiteRook() = DrawableResource(
    id = "drawable:piece_wr",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/piece_wr.png",
            offset = -1,
            size = -1
        )
    )
)

/**
 * If this function throws, lazy stores nothing and the next read of Res.drawable.torlevel calls it
 * again.
 */
private fun createTorlevel() = DrawableResource(
    id = "drawable:torlevel",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/torlevel.png",
            offset = -1,
            size = -1
        )
    )
)

/**
 * Declared last to keep the alphabetical order by file name that all the create functions here
 * follow.
 */
private fun createTwoPlayersDrawable() = DrawableResource(
    id = "drawable:two_players",
    items = setOf(
        ResourceItem(
            qualifiers = setOf(),
            path = "composeResources/chess.composeapp.generated.resources/drawable/two_players.xml",
            offset = -1,
            size = -1
        )
    )
)
