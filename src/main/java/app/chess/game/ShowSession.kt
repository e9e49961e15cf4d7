package app.chess.game

import chess.game2.GameSession
import holder.GameHolder
import kotlin.jvm.internal.Ref
import org.orbitmvi.orbit.syntax.Syntax
import app.botgame.BotGameViewModel

/**
 * The first step of gameCollectionJob: the game shown becomes the session's. The settings the refs hold reach the state
 * through GameViewModel.applyPreferences.
 */
class ShowSession(
    private val session: GameSession,
    private val refE: Ref.ObjectRef<Any?>,
    private val refF: Ref.ObjectRef<Any?>,
    private val refG: Ref.ObjectRef<Any?>,
    private val refH: Ref.ObjectRef<Any?>,
    private val refI: Ref.ObjectRef<Any?>,
    private val refJ: Ref.ObjectRef<Any?>,
    private val refK: Ref.ObjectRef<Any?>,
    private val refL: Ref.IntRef,
    private val refM: Ref.ObjectRef<Any?>,
    private val refN: Ref.ObjectRef<Any?>,
    private val refO: Ref.BooleanRef,
    private val refP: Ref.ObjectRef<Any?>,
    private val refQ: Ref.ObjectRef<Any?>,
    private val refR: Ref.ObjectRef<Any?>,
) : suspend (Syntax<GameViewModel.ViewState, BotGameViewModel.SideEffect>) -> Unit {
    /**
     * A new GameHolder is built for every session, so each call replaces the board's holder.
     */
    override suspend fun invoke(syntax: Syntax<GameViewModel.ViewState, BotGameViewModel.SideEffect>) {
        // Only a Game state receives the holder. Any other state is returned unchanged, so a
        // session that arrives before a Game state exists is not shown.
        syntax.reduce {
            (state as? GameViewModel.ViewState.Game)?.copy(gameHolder = GameHolder(session)) ?: state
        }
    }
}
