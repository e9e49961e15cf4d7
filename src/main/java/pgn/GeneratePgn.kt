package pgn

import app.resources.Res
import app.resources.pgn_bot_game
import app.resources.pgn_site_name
import app.resources.pgn_two_players_game
import chess.game2.GameSession
import com.github.bhlangonijr.chesslib.Side
import com.github.bhlangonijr.chesslib.move.MoveList
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import org.jetbrains.compose.resources.getString
import player.Bot
import player.Player
import player.NamedPlayer

/**
 * Writes a game as PGN: its tags, then its moves in standard algebraic notation and the result.
 */
class GeneratePgn {
    suspend fun run(session: GameSession): String {
        val ended = session.getTerminationState()
        // A resignation takes precedence over mate when both are set; the side named is the one
        // that lost.
        val loser = ended?.resigned ?: ended?.mated
        val result = when {
            // Stalemate is a draw; a game still going, or ended any other way, is written as *.
            ended?.isStaleMate == true -> "1/2-1/2"
            loser == Side.WHITE -> "0-1"
            loser == Side.BLACK -> "1-0"
            else -> "*"
        }
        // The player's own side decides which of self and opponent is White.
        val white = if (session.selfSide == Side.WHITE) session.self else session.opponent
        val black = if (session.selfSide == Side.WHITE) session.opponent else session.self
        val event = getString(if (session.opponent is Bot) Res.string.pgn_bot_game else Res.string.pgn_two_players_game)
        // In the device's time zone, zero-padded, so month 3 and day 7 give .03.07.
        val date = Clock.System.now().toLocalDateTime(TimeZone.currentSystemDefault()).date
        // chesslib's MoveList converts the coordinate moves to SAN, replaying them from the
        // standard start position.
        val moves = MoveList().apply { addAll(session.getBoardHistory()) }.toSanArray()
        // Numbers every White move: index 0 gives "1. e4", index 1 "e5", index 2 "2. Nf3".
        val moveText = moves.withIndex().joinToString(" ") { (i, san) -> if (i % 2 == 0) "${i / 2 + 1}. $san" else san }
        return """
            |[Event "$event"]
            |[Site "${getString(Res.string.pgn_site_name)}"]
            |[Date "${date.year}.${"%02d".format(date.monthNumber)}.${"%02d".format(date.dayOfMonth)}"]
            |[White "${name(white)}"]
            |[Black "${name(black)}"]
            |[Result "$result"]
            |
            |$moveText $result
            |""".trimMargin()
    }

    /**
     * A bot is named by its level string, such as LEVEL_3.
     */
    private fun name(player: Player): String = when (player) {
        is NamedPlayer -> player.name
        is Bot -> player.level
    }
}
