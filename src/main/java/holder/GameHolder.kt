package holder

import chess.game2.GameSession

/** The game a screen's state shows. */
class GameHolder(val game: GameSession)
