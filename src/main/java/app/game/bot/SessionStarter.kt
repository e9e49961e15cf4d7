package app.game.bot

import messaging.BotSession
import messaging.MessageBuilder
import messaging.MessageType
import translations.TranslationSource
import repository.GameSessionRepository
import app.chess.bot.SessionUseCase
import chess.ui.game.LanguageCodes
import parsing.BoardParser
import session.AudioSource
import player.Player
import player.PlayerKind
import player.PlayerState

class SessionStarter(
    private val gameSessionRepository: GameSessionRepository,
    private val translations: TranslationSource
) : SessionUseCase {
    /**
     * With showMoves false, only the plain text message is sent.
     */
    override suspend fun start(botSession: BotSession, player: Player, showMoves: Boolean) {
        val messages = MessageBuilder()
        val gameSession = AudioSource(
            gameId = x8.b_2.c.e().toString(),
            whitePlayer = PlayerState(translations.translatePlayerName(), PlayerKind.BotKind),
            blackPlayer = PlayerState(translations.translateBotName(), PlayerKind.BotKind),
            botSession = botSession,
            isFirstTurn = true
        )
        if (!showMoves) {
            messages.append(MessageType.text())
            gameSession.send(messages)
        } else try {
            val pieces = BoardParser("")
            pieces.parse(LanguageCodes.codeOf(player))
            pieces.pieces().forEach { piece ->
                piece.prepare()
                // The same builder is sent once per piece, after that piece's prepare call and
                // before its moves.
                gameSession.send(messages)
                piece.moves().forEach { move ->
                    gameSession.sendMove(move.toString())
                }
            }
        } catch (e: Exception) {
            // Fall back to the plain message when the moves cannot be built or sent
            messages.append(MessageType.text())
            gameSession.send(messages)
        }
        // Runs after every branch, so the session is stored even when the fallback message was
        // sent instead of the moves.
        gameSessionRepository.save(gameSession)
    }
}
