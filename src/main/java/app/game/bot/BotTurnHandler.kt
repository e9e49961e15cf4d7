package app.game.bot

import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import app.chess.bot.BotMover
import app.chess.bot.BotTurnService
import chess.game2.GameSession
import com.github.bhlangonijr.chesslib.pgn.PgnHolder
import player.Player
import player.PlayerKind
import player.NamedPlayer
import repository.GameSessionRepository
import translations.PlayerNames
import chess.ui.game.SavedGames
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class BotTurnHandler(
    private val gameSessionRepository: GameSessionRepository,
    private val botMover: BotMover,
    private val playerNames: PlayerNames
) : BotTurnService {
    @OptIn(ExperimentalUuidApi::class)
    override suspend fun playBotTurn(side: Side, player: Player, resume: Boolean) {
        val board = Board()
        // A random UUID string fills the id, so each saved session gets a distinct value.
        val id = Uuid.random().toString()
        val playerName = playerNames.you()
        val playerState = NamedPlayer(
            name = playerName,
            kind = PlayerKind.BotKind
        )
        val session = GameSession(
            id = id,
            self = playerState,
            opponent = player,
            selfSide = side
        )

        // The saved game is replayed only when resuming; otherwise the board is set to the start
        // position.
        if (resume) {
            try {
                // Replay every parsed game's moves onto the session; fall back to the start position on failure.
                val pgn = PgnHolder("")
                pgn.loadPgn(SavedGames.getPgn(player))
                val games = pgn.games
                games.forEach { game ->
                    game.loadMoveText()
                    session.attachBoard(board)
                    game.halfMoves.forEach { move ->
                        session.playMove(move.toString())
                    }
                }
            } catch (exception: Exception) {
                // Any exception while replaying, including a partial replay, resets the board to
                // the start position so a board is always saved.
                board.loadFromFen(Constants.startStandardFENPosition)
                session.attachBoard(board)
            }
        } else {
            board.loadFromFen(Constants.startStandardFENPosition)
            session.attachBoard(board)
        }
        // The session is saved before the bot moves, whichever branch set the board.
        gameSessionRepository.save(session)
        // Stops before asking for a bot move when the side to move already equals the session's
        // player side.
        if (board.sideToMove == session.selfSide) {
            return
        }
        botMover.makeBotMove()
    }

}
