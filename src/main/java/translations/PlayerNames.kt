package translations

import app.resources.Res
import app.resources.player_one
import app.resources.player_two
import app.resources.player_you
import org.jetbrains.compose.resources.getString

/** The players' names in the app's language: the two players of one device, and the player against the bot. */
class PlayerNames {
    /**
     * These suspend because getString reads the string from the resources in the current locale.
     */
    suspend fun playerOne(): String = getString(Res.string.player_one)

    suspend fun playerTwo(): String = getString(Res.string.player_two)

    /** The name of the player against the bot. */
    suspend fun you(): String = getString(Res.string.player_you)
}
