package ui.puzzle

import X.J_2
import b0.w_2
import j0.i_2
import locals.LocalAppTheme
import resources.Strings
import resources.screenIconDescription
import z9.S_2

/**
 * This lambda has no skip check and always calls Loading, passing 0 so Loading never skips on its
 * own either.
 */
val animatedContent: (y.f_2, b0.m_2, Int) -> Any? = i_2.b(1743035840, false, { visibilityScope: y.f_2, composer: b0.m_2, changed: Int ->
   if (w_2.L()) {
      w_2.U(
         1743035840,
         changed,
         -1,
         "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleScreenKt.lambda\$1743035840.<anonymous> (PuzzleScreen.kt:252)"
   )
   }
   Loading(composer, 0)
   if (w_2.L()) {
      w_2.T()
   }
})


/**
 * Intentionally empty content that only emits trace markers, used where a slot needs a composable
 * but shows nothing.
 */
val emptyContent: (b0.m_2, Int) -> Any? =
    i_2.b(1877454101, false) { composer: b0.m_2, changed: Int ->
        if (composer.C((changed and 3) != 2, changed and 1)) {
            if (w_2.L()) {
                w_2.U(
                    1877454101,
                    changed,
                    -1,
                    "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleScreenKt.lambda\$1877454101.<anonymous> (PuzzleScreen.kt:140)"
                )
            }
            if (w_2.L()) {
                w_2.T()
            }
        } else {
            composer.z()
        }
    }

/**
 * The same shape as the options icon but using the screen icon and its description string.
 */
val iconContent: (b0.m_2, Int) -> Any? =
    i_2.b(-1805925610, false) { composer: b0.m_2, changed: Int ->
        if (composer.C((changed and 3) != 2, changed and 1)) {
            if (w_2.L()) {
                w_2.U(
                    -1805925610,
                    changed,
                    -1,
                    "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleScreenKt.lambda\$-1805925610.<anonymous> (PuzzleScreen.kt:176)"
                )
            }
            J_2.b(
                T.a_2.a(R.a_2.a_3.b_2.a),
                S_2.i(Strings.screenIconDescription, composer, 0),
                null,
                composer.S(LocalAppTheme).colors.content,
                composer,
                0,
                4
            )
            if (w_2.L()) {
                w_2.T()
            }
        } else {
            composer.z()
        }
    }
