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
import player.PlayerState
import repository.GameSessionRepository
import translations.TranslationSource
import chess.ui.game.SavedGames
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class BotTurnHandler(
    private val gameSessionRepository: GameSessionRepository,
    private val moveForBot: BotMover,
    private val translations: TranslationSource
) : BotTurnService {
    @OptIn(ExperimentalUuidApi::class)
    override suspend fun playBotTurn(session: Side, player: Player, justPlayedMoveHasResultedInCheck: Boolean) {
        val moveBuilder = Board()
        // A random UUID string fills the id, so each saved event gets a distinct value.
        val isoEvents = Uuid.random().toString()
        val language = translations.languageName()
        val playerState = PlayerState(
            name = language,
            kind = PlayerKind.BotKind
        )
        val event = GameSession(
            id = isoEvents,
            self = playerState,
            opponent = player,
            selfSide = session
        )

        // Entries are replayed only when the last move gave check; otherwise the board is set to
        // the start position.
        if (justPlayedMoveHasResultedInCheck) {
            try {
                // Replay every parsed entry's moves onto the session; fall back to the start position on failure.
                val boardFen = PgnHolder("")
                boardFen.loadPgn(SavedGames.getPgn(player))
                val pieces = boardFen.games
                pieces.forEach { p ->
                    p.loadMoveText()
                    event.attachBoard(moveBuilder)
                    p.halfMoves.forEach { move ->
                        event.playMove(move.toString())
                    }
                }
            } catch (exception: Exception) {
                // Any exception while replaying, including a partial replay, resets the builder to
                // the start position so a board is always saved.
                moveBuilder.loadFromFen(Constants.startStandardFENPosition)
                event.attachBoard(moveBuilder)
            }
        } else {
            moveBuilder.loadFromFen(Constants.startStandardFENPosition)
            event.attachBoard(moveBuilder)
        }
        // The event is saved before the bot moves, whichever branch set the board.
        gameSessionRepository.save(event)
        // Stops before asking for a bot move when the side to move already equals the event's
        // player side.
        if (moveBuilder.sideToMove == event.selfSide) {
            return
        }
        moveForBot.makeBotMove()
    }

}
