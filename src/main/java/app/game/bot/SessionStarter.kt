package app.game.bot

import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import translations.PlayerNames
import repository.GameSessionRepository
import app.chess.bot.SessionUseCase
import chess.ui.game.SavedGames
import com.github.bhlangonijr.chesslib.pgn.PgnHolder
import chess.game2.GameSession
import player.Player
import player.PlayerKind
import player.NamedPlayer

class SessionStarter(
    private val gameSessionRepository: GameSessionRepository,
    private val playerNames: PlayerNames
) : SessionUseCase {
    /**
     * With resume false, the game starts from the start position.
     */
    override suspend fun start(side: Side, player: Player, resume: Boolean) {
        val board = Board()
        val gameSession = GameSession(
            id = java.util.UUID.randomUUID().toString(),
            self = NamedPlayer(playerNames.playerOne(), PlayerKind.BotKind),
            opponent = NamedPlayer(playerNames.playerTwo(), PlayerKind.BotKind),
            selfSide = side,
            bothSidesPlay = true
        )
        if (!resume) {
            board.loadFromFen(Constants.startStandardFENPosition)
            gameSession.attachBoard(board)
        } else try {
            val pgn = PgnHolder("")
            pgn.loadPgn(SavedGames.getPgn(player))
            pgn.games.forEach { game ->
                game.loadMoveText()
                // The same board is attached once per game, after its move text is loaded and
                // before its moves.
                gameSession.attachBoard(board)
                game.halfMoves.forEach { move ->
                    gameSession.playMove(move.toString())
                }
            }
        } catch (e: Exception) {
            // Fall back to the start position when the saved moves cannot be replayed
            board.loadFromFen(Constants.startStandardFENPosition)
            gameSession.attachBoard(board)
        }
        // Runs after every branch, so the session is stored even when the start position was used
        // instead of the saved moves.
        gameSessionRepository.save(gameSession)
    }
}
