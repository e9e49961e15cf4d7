package holder

import chess.game2.AudioSource

/** The game a screen's state shows. */
class GameHolder(val game: AudioSource)
