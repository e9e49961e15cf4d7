package game

import app.settings.model.PlayAsSide
import com.github.bhlangonijr.chesslib.Side

/**
 * The side the player takes in a new game; RANDOM picks one.
 */
fun PlayAsSide.toSide(): Side = when (this) {
    PlayAsSide.WHITE -> Side.WHITE
    PlayAsSide.BLACK -> Side.BLACK
    // A fresh pick on each call, so each new game may differ.
    PlayAsSide.RANDOM -> Side.entries.random()
}
