package chess.ui.game

import app.resources.Res
import app.resources.correct
import app.resources.incorrect

/** The banner under a game's title: whether the last puzzle move was right. */
enum class BannerType(val text: org.jetbrains.compose.resources.StringResource) {
    /**
     * GameHeader shows the resolved text in the accent colour.
     */
    CORRECT(Res.string.correct),
    INCORRECT(Res.string.incorrect),
}
