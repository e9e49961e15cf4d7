package translations

import app.resources.Res
import app.resources.player_one
import app.resources.player_two
import org.jetbrains.compose.resources.getString

/** The players' names in the app's language. */
class TranslationSource {
    suspend fun translatePlayerName(): String = getString(Res.string.player_one)

    suspend fun translateBotName(): String = getString(Res.string.player_two)
}
