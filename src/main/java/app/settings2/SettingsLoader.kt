package app.settings2

import cornershape.CornerShape
import geometry.IntPairs
import mvi.SettingsFlow
import settings.BoardId

/**
 * Reads every stored setting once, pushes the layout values to AppPrefs, then builds the whole
 * settings screen state in a single update.
 */
class SettingsLoader(private val samples: Samples) {

    suspend fun SettingsFlow.runSuspend() {
        // All loads finish before any AppPrefs write or state update, so the screen never sees a
        // partly loaded state.
        val settings = samples.source.loadSettings()
        val mode = BoardId.parse(samples.source.loadBoardId())
        val soundEnabled = samples.source.loadSound()
        val showCapturedPieces = samples.source.loadCapturedPieces()
        val boardLabels = samples.source.loadBoardLabels()
        val showPgnButton = samples.source.loadShowPgnButton()
        val autoLoadNext = samples.source.loadAutoLoadNext()
        val allowedMoves = samples.source.loadAllowedMoves()
        val lastMove = samples.source.loadLastMove()
        val kingAttack = samples.source.loadKingAttack()
        val movesHistory = samples.source.loadMovesHistory()
        val boardIndex = samples.source.loadBoardIndex().toInt()
        // valueOf throws on a stored name that matches no BoardStyle constant.
        val boardStyle = BoardStyle.valueOf(samples.source.loadBoardStyle())
        val vertical = samples.source.loadVerticalLayout()
        val rows = samples.source.loadRowCount().toInt()
        val height = samples.source.loadHeight().toInt()
        val width = samples.source.loadWidth().toInt()
        // A vertical layout always forces the "vertical" orientation; otherwise the default
        // orientation name is used.
        val orientation = if (vertical) "vertical" else samples.defaults.orientationName()
        val fillBoardEdges = samples.source.loadFillBoardEdges()
        val hideSystemBar = samples.source.loadHideStatusBar()
        val hideButtons = samples.source.loadHideBoardButtons()
        val pieceScale = samples.source.loadPieceScale()
        val squareCorners = samples.source.loadResult()

        AppPrefs.setBoardIndex(boardIndex)
        AppPrefs.setEnabled(vertical)
        AppPrefs.setBoardStyle(samples.current().boardStyle())
        AppPrefs.setOrientation(orientation)
        // Orientation is synced only for the non-vertical layout, where the default name was
        // taken.
        if (!vertical) samples.syncOrientation()
        updateScope {
            // The new state is stored on the owner first and then handed back to the reducer.
            samples.cachedState = state().copy(
                entries = buildList {
                    // Entry order here sets the order the settings screen shows them in.
                    add(SamplesSettingKey.SOUND to soundEnabled)
                    add(SamplesSettingKey.HIDE_STATUS_BAR to hideSystemBar)
                    add(SamplesSettingKey.AUTO_LOAD_NEXT_PUZZLE to autoLoadNext)
                    add(SamplesSettingKey.ALLOWED_MOVES to allowedMoves)
                    add(SamplesSettingKey.LAST_MOVE to lastMove)
                    add(SamplesSettingKey.KING_ATTACK to kingAttack)
                    add(SamplesSettingKey.MOVES_HISTORY to movesHistory)
                    add(SamplesSettingKey.HIDE_BOARD_BUTTONS to hideButtons)
                    // The flip entry exists only for two-player boards, so its position shifts the
                    // later entries by one.
                    if (samples.current().isTwoPlayers()) {
                        add(SamplesSettingKey.TWO_PLAYERS_FLIP.also { it.validate(boardStyle) } to false)
                    }
                    add(SamplesSettingKey.BOAR_LABELS to boardLabels)
                    // These entries carry a fixed false; their real value is checked by validate,
                    // not stored as the flag.
                    add(SamplesSettingKey.PIECE_SCALE.also { it.validate(pieceScale) } to false)
                    add(SamplesSettingKey.FILL_BOARD_EDGES to fillBoardEdges)
                    add(SamplesSettingKey.CORNER_SHAPE.also { it.validate(if (squareCorners) CornerShape.SHARP else CornerShape.ROUNDED) } to false)
                    add(SamplesSettingKey.CAPTURED_PEACES to showCapturedPieces)
                    add(SamplesSettingKey.SHOW_PGN_BUTTON to showPgnButton)
                },
                isRotated = samples.current().boardStyle(),
                settings = settings,
                selected = mode,
                boardIndex = boardIndex,
                verticalLayout = vertical,
                layoutStrategy = orientation,
                rect = IntPairs.of(rows, width),
                borders = IntPairs.sized(height, width),
            )
            // The update's result is the cached copy, so the owner and the reducer hold the same
            // state.
            samples.cachedState
        }

    }
}
