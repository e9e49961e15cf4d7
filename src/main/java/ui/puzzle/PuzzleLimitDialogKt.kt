package ui.puzzle

import A.k_2
import N.i_2
import X.c_2
import X.x0_2
import androidx.compose.ui.e_2
import b0.f1_2
import b0.w_2
import choosemode.ActionButton
import locals.LocalAppTheme
import m1.h_2
import resources.Strings
import resources.puzzleLimitConfirm
import resources.puzzleLimitMessage
import z9.S_2

fun PuzzleLimitDialog(limit: Int, onConfirm: () -> Unit, onDismiss: () -> Unit, composer: b0.m_2, changed: Int) {
    val restartComposer = composer.q(-328714025)
    var dirty = changed
    // For each parameter whose state the caller left unknown, compare it with the remembered
    // value. The two bits per parameter are set to 4 (changed) or 2 (same), at shifts of 0, 4 and
    // 8.
    if ((changed and 6) == 0) {
        dirty = dirty or (if (restartComposer.i(limit)) 4 else 2)
    }
    if ((changed and 48) == 0) {
        dirty = dirty or (if (restartComposer.l(onConfirm)) 32 else 16)
    }
    if ((changed and 384) == 0) {
        dirty = dirty or (if (restartComposer.l(onDismiss)) 256 else 128)
    }
    // Masking with 147 keeps the low bit and the "same" bit of each parameter. A result of 146
    // means none of the three changed, so the body can be skipped.
    if (restartComposer.C((dirty and 147) != 146, dirty and 1)) {
        if (w_2.L()) w_2.U(-328714025, dirty, -1, "tech.torlevel.chess.ui.screen.puzzle.PuzzleLimitDialog (PuzzleLimitDialog.kt:24)")
        val containerColor = restartComposer.S(LocalAppTheme).colors.container
        val contentColor = restartComposer.S(LocalAppTheme).colors.content
        val borderColor = restartComposer.S(LocalAppTheme).colors.border
        val cornerRadius = 10f
        c_2.a(
            onDismiss,
            j0.i_2.d(-1654888049, true, { innerComposer: b0.m_2, innerChanged: Int ->
                if (innerComposer.C((innerChanged and 3) != 2, innerChanged and 1)) {
                    if (w_2.L()) w_2.U(-1654888049, innerChanged, -1, "tech.torlevel.chess.ui.screen.puzzle.PuzzleLimitDialog.<anonymous> (PuzzleLimitDialog.kt:41)")
                    val text = S_2.i(Strings.puzzleLimitConfirm, innerComposer, 0)
                    val padding = h_2.o(16f)
                    val color = innerComposer.S(LocalAppTheme).controls.button
                    // The click lambda is rebuilt only when onConfirm changes, so a stale callback
                    // is never kept.
                    val onConfirmChanged = innerComposer.T(onConfirm)
                    var onClick = innerComposer.g()
                    if (onConfirmChanged || onClick == b0.m_2.a.a()) {
                        onClick = { onConfirm() }
                        innerComposer.J(onClick)
                    }
                    @Suppress("UNCHECKED_CAST")
                    ActionButton(
                        text,
                        color,
                        padding,
                        1.0f,
                        false,
                        onClick as () -> Unit,
                        innerComposer,
                        3456,
                        16
                    )
                    if (w_2.L()) w_2.T()
                } else innerComposer.z()
            }, restartComposer, 54),
            A.h_2.e(
                s0.h_2.a(e_2.a_5, i_2.d(h_2.o(cornerRadius))),
                k_2.a(h_2.o(2f), borderColor),
                i_2.d(h_2.o(cornerRadius))
            ),
            null,
            null,
            PuzzleLimitDialogContent.title,
            j0.i_2.d(1537317354, true, { innerComposer: b0.m_2, innerChanged: Int ->
                if (innerComposer.C((innerChanged and 3) != 2, innerChanged and 1)) {
                    if (w_2.L()) w_2.U(1537317354, innerChanged, -1, "tech.torlevel.chess.ui.screen.puzzle.PuzzleLimitDialog.<anonymous> (PuzzleLimitDialog.kt:39)")
                    x0_2.b(
                        S_2.j(Strings.puzzleLimitMessage, arrayOf<Any>(limit), innerComposer, 0),
                        null,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        null,
                        innerComposer,
                        0,
                        0,
                        131070
                    )
                    if (w_2.L()) w_2.T()
                } else innerComposer.z()
            }, restartComposer, 54),
            i_2.d(h_2.o(cornerRadius)),
            containerColor,
            contentColor,
            contentColor,
            contentColor,
            0.0f,
            null,
            restartComposer,
            (dirty shr 6 and 0xe) or 0x1b0030,
            0,
            12312
        )
        if (w_2.L()) w_2.T()
    } else restartComposer.z()
    // Registers a restart so that this scope recomposes alone, forcing the low bit on to mark the
    // call as already evaluated.
    val scopeUpdate = restartComposer.w()
    if (scopeUpdate != null) {
        scopeUpdate.a { nextComposer: b0.m_2, _: Int ->
            PuzzleLimitDialog(limit, onConfirm, onDismiss, nextComposer, f1_2.a(changed or 1))
        }
    }
}
