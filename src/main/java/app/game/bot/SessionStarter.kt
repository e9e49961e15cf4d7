package app.game.bot

import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.Board
import com.github.bhlangonijr.chesslib.Constants
import translations.TranslationSource
import repository.GameSessionRepository
import app.chess.bot.SessionUseCase
import chess.ui.game.SavedGames
import com.github.bhlangonijr.chesslib.pgn.PgnHolder
import chess.game2.GameSession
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
    override suspend fun start(botSession: Side, player: Player, showMoves: Boolean) {
        val messages = Board()
        val gameSession = GameSession(
            id = java.util.UUID.randomUUID().toString(),
            self = PlayerState(translations.translatePlayerName(), PlayerKind.BotKind),
            opponent = PlayerState(translations.translateBotName(), PlayerKind.BotKind),
            selfSide = botSession,
            bothSidesPlay = true
        )
        if (!showMoves) {
            messages.loadFromFen(Constants.startStandardFENPosition)
            gameSession.attachBoard(messages)
        } else try {
            val pieces = PgnHolder("")
            pieces.loadPgn(SavedGames.getPgn(player))
            pieces.games.forEach { piece ->
                piece.loadMoveText()
                // The same builder is sent once per piece, after that piece's prepare call and
                // before its moves.
                gameSession.attachBoard(messages)
                piece.halfMoves.forEach { move ->
                    gameSession.playMove(move.toString())
                }
            }
        } catch (e: Exception) {
            // Fall back to the plain message when the moves cannot be built or sent
            messages.loadFromFen(Constants.startStandardFENPosition)
            gameSession.attachBoard(messages)
        }
        // Runs after every branch, so the session is stored even when the fallback message was
        // sent instead of the moves.
        gameSessionRepository.save(gameSession)
    }
}
