package ui.puzzle

import X.J_2
import X.p0_2
import androidx.compose.foundation.layout.f_2
import androidx.compose.ui.c_2
import androidx.compose.ui.e_2
import b0.h_2
import b0.l2_2
import b0.w_2
import j0.i_2
import locals.LocalAppTheme
import resources.Strings
import resources.optionsIconDescription
import z9.S_2

/**
 * Preview-style content: a full-width box with fixed padding holding PuzzleOptions, with both
 * callbacks left as no-ops.
 */
val mateInOneContent: (b0.m_2, Int) -> Any? =
    i_2.b(-829957174, false) { composer: b0.m_2, changed: Int ->
        if (composer.C((changed and 3) != 2, changed and 1)) {
            // Trace markers run only while composition tracing is enabled, and each U call is
            // paired with the T call at the end.
            if (w_2.L()) {
                w_2.U(
                    -829957174,
                    changed,
                    -1,
                    "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleOptionsKt.lambda\$-829957174.<anonymous> (PuzzleOptions.kt:258)"
                )
            }
            val companion = e_2.a_5
            val measurePolicy = F.e_2.g(o0.d_2.a.o(), false)
            val compositeKeyHash = h_2.a(composer, 0)
            val localMap = composer.F()
            val modifier = c_2.f(composer, companion)
            val node = O0.g_2.K
            val factory = node.a()
            // Box layout node: create or reuse it, then apply its properties
            if (composer.u() == null) {
                h_2.c()
            }
            composer.s()
            // While inserting, a new node is built from the factory; otherwise the existing node
            // is reused.
            if (composer.n()) {
                composer.M(factory)
            } else {
                composer.H()
            }
            val updater = l2_2.b(composer)
            l2_2.e(updater, measurePolicy, node.e())
            l2_2.e(updater, localMap, node.g())
            val setCompositeKeyHash = node.b()
            // The composite key hash is written only for a new node or when it differs, which
            // avoids redundant updates on recomposition.
            if (updater.n() || updater.g() != compositeKeyHash) {
                updater.J(compositeKeyHash)
                updater.B(compositeKeyHash, setCompositeKeyHash)
            }
            l2_2.e(updater, modifier, node.f())
            val boxScope = androidx.compose.foundation.layout.b_2.a
            val fullWidth = f_2.h(companion, 0.0f, 1, null)
            val verticalPadding = m1.h_2.o(64f)
            // Horizontal padding is 40 and vertical padding is 64, both in dp.
            val paddedModifier = androidx.compose.foundation.layout.e_2.j(fullWidth, m1.h_2.o(40f), verticalPadding)
            val maxRatingRange = IntRange(350, 3100)
            // The selected range equals the full allowed range, so the options open with nothing
            // narrowed.
            val ratingRange = IntRange(350, 3100)
            val themes = listOf("mateIn1")
            // The lambdas are remembered in the slot table so the same instance is passed on every
            // recomposition.
            var onOptionsChange = composer.g()
            if (onOptionsChange == b0.m_2.a.a()) {
                onOptionsChange = { _: IntRange, _: List<*> -> }
                composer.J(onOptionsChange)
            }
            var onDismiss = composer.g()
            if (onDismiss == b0.m_2.a.a()) {
                onDismiss = {}
                composer.J(onDismiss)
            }
            @Suppress("UNCHECKED_CAST")
            PuzzleOptions(
                paddedModifier,
                ratingRange,
                maxRatingRange,
                themes,
                onOptionsChange as (IntRange, List<*>) -> Unit,
                onDismiss as () -> Unit,
                composer,
                224256,
                0
            )
            // Closes the box node opened by s(); it must stay paired with that call.
            composer.Q()
            if (w_2.L()) {
                w_2.T()
            }
        } else {
            composer.z()
        }
    }

/**
 * An icon tinted with the theme content color; the trailing 4 marks the third argument as
 * defaulted.
 */
val topBarContent: (b0.m_2, Int) -> Any? =
    i_2.b(-1423038256, false) { composer: b0.m_2, changed: Int ->
        if (composer.C((changed and 3) != 2, changed and 1)) {
            if (w_2.L()) {
                w_2.U(
                    -1423038256,
                    changed,
                    -1,
                    "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleOptionsKt.lambda\$-1423038256.<anonymous> (PuzzleOptions.kt:107)"
                )
            }
            J_2.b(
                V.a_2.a(R.a_2.c_2.a),
                S_2.i(Strings.optionsIconDescription, composer, 0),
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

/**
 * A full-width container whose content slot is mateInOneContent, so moving that value changes what
 * this renders.
 */
val dividerContent: (b0.m_2, Int) -> Any? =
    i_2.b(1073927343, false) { composer: b0.m_2, changed: Int ->
        if (composer.C((changed and 3) != 2, changed and 1)) {
            if (w_2.L()) {
                w_2.U(
                    1073927343,
                    changed,
                    -1,
                    "tech.torlevel.chess.ui.screen.puzzle.ComposableSingletons\$PuzzleOptionsKt.lambda\$1073927343.<anonymous> (PuzzleOptions.kt:257)"
                )
            }
            p0_2.a(
                f_2.f(e_2.a_5, 0.0f, 1, null),
                null,
                0L,
                0L,
                0.0f,
                0.0f,
                null,
                mateInOneContent,
                composer,
                12582918,
                126
            )
            if (w_2.L()) {
                w_2.T()
            }
        } else {
            composer.z()
        }
    }
