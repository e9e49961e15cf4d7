package ui.puzzle

import b0.f1_2
import b0.h_2
import b0.l2_2
import b0.w_2

import androidx.compose.foundation.layout.f_2
import androidx.compose.ui.c_2
import androidx.compose.ui.e_2

fun Loading(composer: b0.m_2, changed: Int) {
    val restartComposer = composer.q(-716316318)
    // Loading has no parameters, so it may skip only when the caller passes a nonzero changed
    // value.
    if (restartComposer.C(changed != 0, changed and 1)) {
        if (w_2.L()) {
            w_2.U(
                -716316318,
                changed,
                -1,
                "tech.torlevel.chess.ui.screen.puzzle.Loading (PuzzleLoading.kt:40)"
            )
        }
        val fillModifier = f_2.f(e_2.a_5, 0.0f, 1, null)
        // The box aligns its content with o0.d_2.a.e() and fills the whole available size.
        val measurePolicy = F.e_2.g(o0.d_2.a.e(), false)
        val compositeKeyHash = h_2.a(restartComposer, 0)
        val localMap = restartComposer.F()
        val modifier = c_2.f(restartComposer, fillModifier)
        val node = O0.g_2.K
        val factory = node.a()
        // Box layout node: create or reuse it, then apply its properties
        if (restartComposer.u() == null) {
            h_2.c()
        }
        restartComposer.s()
        if (restartComposer.n()) {
            restartComposer.M(factory)
        } else {
            restartComposer.H()
        }
        val updater = l2_2.b(restartComposer)
        l2_2.e(updater, measurePolicy, node.e())
        l2_2.e(updater, localMap, node.g())
        val setCompositeKeyHash = node.b()
        if (updater.n() || updater.g() != compositeKeyHash) {
            updater.J(compositeKeyHash)
            updater.B(compositeKeyHash, setCompositeKeyHash)
        }
        l2_2.e(updater, modifier, node.f())
        val boxScope = androidx.compose.foundation.layout.b_2.a
        // The content comes from PuzzleLoadingContent.content; the 7 leaves the first three
        // arguments at their defaults.
        F.h_2.a(null, null, false, PuzzleLoadingContent.content, restartComposer, 3072, 7)
        restartComposer.Q()
        if (w_2.L()) {
            w_2.T()
        }
    } else {
        restartComposer.z()
    }
    // Restarting calls Loading again with the low changed bit set, which permits skipping on the
    // next run.
    val scopeUpdate = restartComposer.w()
    if (scopeUpdate != null) {
        scopeUpdate.a { nextComposer: b0.m_2, _: Int ->
            Loading(nextComposer, f1_2.a(changed or 1))
        }
    }
    
}
