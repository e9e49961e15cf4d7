package app.game.bot

import app.chess.board.BotSession
import app.chess.board.MessageBuilder
import app.chess.board.MessageType
import app.chess.bot.BotMoveHandler
import app.chess.bot.BotTurnService
import app.chess.game.AudioSource
import app.chess.parser.BoardParser
import app.chess.player.Player
import app.chess.player.PlayerKind
import app.chess.player.PlayerState
import app.chess.repository.GameSessionRepository
import app.chess.translations.TranslationSource
import chess.ui.game.LanguageCodes
import kotlin.uuid.ExperimentalUuidApi
import kotlin.uuid.Uuid

class BotTurnHandler(
    private val gameSessionRepository: GameSessionRepository,
    private val moveForBot: BotMoveHandler,
    private val translations: TranslationSource
) : BotTurnService {
    @OptIn(ExperimentalUuidApi::class)
    override suspend fun playBotTurn(session: BotSession, player: Player, justPlayedMoveHasResultedInCheck: Boolean) {
        val moveBuilder = MessageBuilder()
        // A random UUID string fills the time field, so each saved event gets a distinct value.
        val isoEvents = Uuid.random().toString()
        val language = translations.languageName()
        val playerState = PlayerState(
            chosenPlayerLanguage = language,
            chosenPlayerType = PlayerKind.BotKind
        )
        val event = AudioSource(
            time = isoEvents,
            chosenPlayer = playerState,
            currentPlayer = player,
            botSession = session
        )

        // Entries are replayed only when the last move gave check; otherwise the board is set to
        // the start position.
        if (justPlayedMoveHasResultedInCheck) {
            try {
                // Replay every parsed entry's moves onto the session; fall back to the start position on failure.
                val boardFen = BoardParser("")
                boardFen.load(LanguageCodes.forPlayer(player))
                val pieces = boardFen.entries()
                pieces.forEach { p ->
                    p.load()
                    event.updateBoard(moveBuilder)
                    p.moves().forEach { move ->
                        event.addMove(move.toString())
                    }
                }
            } catch (exception: Exception) {
                // Any exception while replaying, including a partial replay, resets the builder to
                // the start position so a board is always saved.
                moveBuilder.load(MessageType.Invalid.startPosition())
                event.updateBoard(moveBuilder)
            }
        } else {
            moveBuilder.load(MessageType.Invalid.startPosition())
            event.updateBoard(moveBuilder)
        }
        // The event is saved before the bot moves, whichever branch set the board.
        gameSessionRepository.save(event)
        // Stops before asking for a bot move when the side to move already equals the event's
        // player side.
        if (moveBuilder.sideToMove() == event.playerSide()) {
            return
        }
        moveForBot.makeMove()
    }

}
