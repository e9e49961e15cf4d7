/*
 * Keeps one saved game per bot in a map keyed by PlayerKeys.key, and returns the whole map as a
 * JSON string after each reset or save so the caller can store it. observeGames decodes each
 * incoming JSON string and replaces the map, so later reads see the latest stored games. If
 * decoding fails, the flow emits an empty map and ends, and the map stays unchanged.
 */
package chess.ui.game

import com.github.bhlangonijr.chesslib.Side
import identity.PlayerKeys
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import player.Player

object SavedGames {
    /**
     * encodeDefaults writes fields even at default values, so a reset entry still stores all three
     * fields.
     */
    private val json: Json;

    @Serializable
    @SerialName("tech.torlevel.chess.ui.game.SavedGames.SavedGame")
    data class SavedGame(val side:String = "WHITE", val pgn:String = "", val time:Long = 0)

    // Saved games keyed by the player's key.
    private var games: MutableMap<Int, SavedGame>;

    fun resetGame(bot:Player):String {
        // A default entry clears the PGN and time; an encoding failure returns an empty string
        // instead of throwing.
        games.put(PlayerKeys.key(bot), SavedGame());
        var res: String = "";
        try {
            res = json.encodeToString(games);
        } catch (e: Exception) {
        }
        return res;
    }

    fun getGameTime(bot:Player):Long =
        games.get(PlayerKeys.key(bot))?.time?:0;

    fun getPgn(bot:Player):String =
        games.get(PlayerKeys.key(bot))?.pgn?:"";

    /**
     * A missing entry or any side other than "BLACK" gives WHITE.
     */
    fun getSide(bot:Player):Side =
        if (games.get(PlayerKeys.key(bot))?.side == "BLACK") Side.BLACK else Side.WHITE;

    /**
     * Takes a raw key; a missing entry and a blank PGN both give false.
     */
    fun hasPgn(idx:Int):Boolean =
        !games.get(idx)?.pgn.isNullOrBlank();

    suspend fun observeGames(flow: Flow<String>):Flow<Map<Int, SavedGame>> =
        flow.map {
            val decoded = json.decodeFromString<Map<Int, SavedGame>>(it).toMutableMap();
            games = decoded;
            decoded
        }.catch {
            // Unreadable stored games fall back to an empty map.
            emit(mutableMapOf())
        };

    suspend fun saveGame(pgn:String, bot:Player, side:Side, time:Long):String {
        // side.name stores "WHITE" or "BLACK", which matches the comparison in getSide.
        games.put(PlayerKeys.key(bot), SavedGame(side.name, pgn, time));
        var res: String = "";
        try {
            res = json.encodeToString(games);
        } catch (e: Exception) {
        }
        return res;
    }

    init {
        json = Json { encodeDefaults = true };
        games = mutableMapOf();
    }
}
