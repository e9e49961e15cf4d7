/*
 * Defines a Compose semantics property that tags a node with a square and piece, read and written
 * through the receiver extension.
 */
package app.chess

import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

object PieceSquareProperties {
    val pieceSquareKey = SemanticsPropertyKey<SquarePieceTag>("PieceSquareKey")

    var SemanticsPropertyReceiver.pieceSquare: SquarePieceTag by pieceSquareKey
}
