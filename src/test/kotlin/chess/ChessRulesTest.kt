package chess

import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.chess.ChessMoveUpdater
import app.chess.ChessPieceState
import board.BoardLayout
import chess.game.GameController
import chess.game.TapResult
import chess.game2.GameResult
import chess.game2.GameSession
import chess.game2.DirectionalMove
import chess.game2.MoveResult
import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import com.github.bhlangonijr.chesslib.Piece
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Square
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

class ChessRulesTest {
    /**
     * runBlocking because attachBoard suspends. With bothSidesPlay, moves of either colour are
     * accepted in turn.
     */
    private fun game(fen: String = Constants.startStandardFENPosition, bothSidesPlay: Boolean = true) = runBlocking {
        GameSession(selfSide = Side.WHITE, bothSidesPlay = bothSidesPlay).apply { attachBoard(Board().apply { loadFromFen(fen) }) }
    }

    private fun GameSession.play(vararg moves: String) = runBlocking { moves.map { playMove(it) } }

    @Test
    fun legalMovesAreAcceptedAndIllegalOnesRejected() {
        val game = game()
        // SAN ("Nf3") is accepted as well as UCI.
        assertEquals(listOf(MoveResult.Moved, MoveResult.Moved, MoveResult.Moved), game.play("e2e4", "e7e5", "Nf3"))
        // e8e6 moves the king two squares, and d1d3 is a White move with Black to move. Neither
        // changes the side to move.
        assertEquals(listOf(MoveResult.MoveIllegal, MoveResult.MoveIllegal), game.play("e8e6", "d1d3"))
        assertEquals(Side.BLACK, game.getSideToMove())

        val controller = GameController(game)
        // A pawn's three-square step is rejected, while the double step from its start square is
        // played.
        assertEquals(TapResult.RejectedResult, controller.tryMove(Piece.BLACK_PAWN, Square.D7, Square.D4))
        assertEquals(TapResult.Moved(Square.D7, Square.D5), controller.tryMove(Piece.BLACK_PAWN, Square.D7, Square.D5))
    }

    @Test
    fun promotionAsksForThePiece() {
        // White pawn on e7 with e8 empty, so e7e8 needs a promotion piece.
        val game = game("8/4P2k/8/8/8/8/8/4K3 w - - 0 1")
        val result = GameController(game).tryMove(Piece.WHITE_PAWN, Square.E7, Square.E8)
        val promotions = (result as TapResult.SelectPromotion).promotions.map { it.promotion }
        assertEquals(setOf(Piece.WHITE_QUEEN, Piece.WHITE_ROOK, Piece.WHITE_BISHOP, Piece.WHITE_KNIGHT), promotions.toSet())
        // A UCI suffix picks the underpromotion to a knight.
        assertEquals(listOf(MoveResult.Moved), game.play("e7e8n"))
        assertEquals(Piece.WHITE_KNIGHT, game.getBoardOrThrow().getPiece(Square.E8))
    }

    @Test
    fun castlingMovesTheRookButNotOutOfCheck() {
        val game = game("r3k2r/8/8/8/8/8/8/R3K2R w KQkq - 0 1")
        game.play("e1g1")
        val board = game.getBoardOrThrow()
        assertEquals(Piece.WHITE_ROOK, board.getPiece(Square.F1))
        assertEquals(Piece.NONE, board.getPiece(Square.H1))
        // After White castles, White's rights are gone, the half-move clock is 1 (no pawn move or
        // capture), and the full-move number stays 1 until Black moves.
        assertEquals("r3k2r/8/8/8/8/8/8/R4RK1 b kq - 1 1", game.getFen())

        // The rook on e2 checks the king on e1, so both castlings are refused.
        val checked = game("4k3/8/8/8/8/8/4r3/R3K2R w KQ - 0 1")
        assertEquals(listOf(MoveResult.MoveIllegal, MoveResult.MoveIllegal), checked.play("e1g1", "e1c1"))
    }

    @Test
    fun enPassantRemovesThePawn() {
        // d6 is the en-passant square left by Black's d7d5.
        val game = game("rnbqkbnr/ppp1pppp/8/3pP3/8/8/PPPP1PPP/RNBQKBNR w KQkq d6 0 3")
        val pawn = ChessPieceState(Square.D5, Offset.Zero, Piece.BLACK_PAWN)
        val layout = BoardLayout(40.dp, 40f, CornerRadius.Zero, whiteAtBottom = true)
        assertEquals(listOf(MoveResult.Moved), game.play("e5d6"))
        assertEquals(Piece.NONE, game.getBoardOrThrow().getPiece(Square.D5))
        assertEquals(listOf(Piece.BLACK_PAWN), game.getCapturedPieces())

        val move = game.getMoves().last()
        // Replaying the move on the black pawn's state marks it captured. The same move with undo
        // = true gives it back.
        val taken = ChessMoveUpdater.applyMove(layout, 1, DirectionalMove(move, undo = false), pawn)
        assertTrue(taken.captured)
        assertFalse(ChessMoveUpdater.applyMove(layout, 2, DirectionalMove(move, undo = true), taken).captured)
    }

    @Test
    fun foolsMateEndsTheGameAsCheckmate() {
        val game = game()
        // Fool's mate: White is mated after four half-moves.
        game.play("f2f3", "e7e5", "g2g4", "d8h4")
        assertEquals(GameResult(mated = Side.WHITE), game.getTerminationState())
        // Once a result is set, every further move is refused.
        assertEquals(listOf(MoveResult.GameTerminated), game.play("a2a3"))
        // a fresh board starts a game that is not over
        runBlocking { game.attachBoard(Board()) }
        assertEquals(listOf(MoveResult.Moved), game.play("e2e4"))
    }

    @Test
    fun aStalemateEndsTheGame() {
        // After Qf7 the black king on h8 has no move and is not in check.
        val game = game("7k/8/6K1/5Q2/8/8/8/8 w - - 0 1")
        game.play("f5f7")
        assertEquals(GameResult(isStaleMate = true), game.getTerminationState())
    }

    @Test
    fun undoAndRedoRestoreThePosition() {
        val game = game()
        game.play("e2e4", "c7c5")
        val afterTwo = game.getFen()
        game.undo()
        game.undo()
        assertEquals(Constants.startStandardFENPosition, game.getFen())
        // Both undone moves wait on the redo stack.
        assertEquals(2, game.getRedoStack().size())
        // a refused move keeps what undo kept for redo
        assertEquals(listOf(MoveResult.MoveIllegal), game.play("e2e5"))
        game.redo()
        game.redo()
        assertEquals(afterTwo, game.getFen())
        // a new move drops what undo kept for redo
        game.undo()
        game.play("e7e5")
        assertFalse(game.getRedoStack().canRedo())
        assertNull(game.getTerminationState())
    }
}
