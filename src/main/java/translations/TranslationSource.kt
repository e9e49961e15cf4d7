package translations

import app.resources.Res
import app.resources.player_one
import app.resources.player_two
import app.resources.player_you
import org.jetbrains.compose.resources.getString

/** The players' names in the app's language: the two players of one device, and the player against the bot. */
class TranslationSource {
    suspend fun translatePlayerName(): String = getString(Res.string.player_one)

    suspend fun translateBotName(): String = getString(Res.string.player_two)

    /** The name of the player against the bot. */
    suspend fun languageName(): String = getString(Res.string.player_you)
}
