/*
 * Renders the board settings list as composables. BoardSettings walks a caller-supplied list of
 * key and value pairs in order and turns each entry into either a titled switch row
 * (SwitchOptions) or a titled custom control section (CustomOptions). Switch rows report toggles
 * through onOptionSwitched tagged with their key, and show a SettingPreview under the row for keys
 * that have one, drawn with the current checked value. Custom sections delegate to
 * CustomOptionControl, which picks ScaleControls, twoPlayersFlipOptions or CornerShapeBoard by key
 * and reads the current value from the key itself rather than from the list. No state is held
 * here: values arrive as parameters and changes leave through callbacks.
 */
package app.settings3

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import org.jetbrains.compose.resources.stringResource

import app.settings2.SettingsViewModel.SettingKey
import app.settings2.SettingsViewModel.TwoPlayersFlipOption

import app.resources.Res
import app.resources.highlight_allowed_moves
import app.resources.auto_load_next_puzzle
import app.resources.board_corner_shape
import app.resources.show_board_labels
import app.resources.show_captured_pieces
import app.resources.fill_board_to_edges
import app.resources.hide_board_buttons
import app.resources.hide_status_bar
import app.resources.highlight_king_attacks
import app.resources.highlight_last_move
import app.resources.show_moves_history
import app.resources.pieces_size
import app.resources.show_pgn_copy_button
import app.resources.board_sounds
import app.resources.pieces_direction_in_two_players_mode

import locals.LocalTheme

import cornershape.CornerShape
import cornershape.AllowedMoves
import cornershape.CornerShapeBoard
import cornershape.KingAttacks
import cornershape.LastMove
import cornershape.CapturedPiecesBoard
import cornershape.FillBoardToEdges
import cornershape.HideBoardButtonsPreview
import cornershape.LabelsBoard
import cornershape.PgnButtonSettings
import cornershape.ScaleControls
import app.settings3.custom.twoPlayersFlipOptions
import cornershape.UndoControls

/**
 * Draws an illustration under a switch row for nine keys, passing checked so the preview matches
 * the switch's current state. Each preview sits between two 16dp spacers, so a previewed row gains
 * 32dp plus the preview's own height. Any other key falls to the empty else branch and adds
 * nothing, not even spacing.
 */
@Composable
fun SettingPreview(
    key: SettingKey,
    checked: Boolean,
) =
    when (key) {
        // Every branch below has the same shape and only the preview composable differs; for
        // example HIDE_BOARD_BUTTONS with checked false renders a spacer,
        // HideBoardButtonsPreview(false), then another spacer.
        SettingKey.HIDE_BOARD_BUTTONS -> {
            Spacer(modifier = Modifier.height(16.dp))
            HideBoardButtonsPreview(checked)
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.CAPTURED_PEACES -> {
            Spacer(modifier = Modifier.height(16.dp))
            CapturedPiecesBoard(checked)
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.SHOW_PGN_BUTTON -> {
            Spacer(modifier = Modifier.height(16.dp))
            PgnButtonSettings(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.BOAR_LABELS -> {
            Spacer(modifier = Modifier.height(16.dp))
            LabelsBoard(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.FILL_BOARD_EDGES -> {
            Spacer(modifier = Modifier.height(16.dp))
            FillBoardToEdges(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.ALLOWED_MOVES -> {
            Spacer(modifier = Modifier.height(16.dp))
            AllowedMoves(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.LAST_MOVE -> {
            Spacer(modifier = Modifier.height(16.dp))
            LastMove(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.KING_ATTACK -> {
            Spacer(modifier = Modifier.height(16.dp))
            KingAttacks(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        SettingKey.MOVES_HISTORY -> {
            Spacer(modifier = Modifier.height(16.dp))
            UndoControls(
                checked
            )
            Spacer(modifier = Modifier.height(16.dp))
        }

        else -> {}
    }

/**
 * Builds the settings column from switchOptions, emitting one section per entry in list order, so
 * the caller decides both which settings appear and in what order. onCornerShapeChanged defaults
 * to a no-op, so a caller that omits it gets a corner shape control whose changes go nowhere.
 */
@Composable
fun BoardSettings(
    modifier: Modifier = Modifier,
    onOptionSwitched: (key: SettingKey, value: Boolean) -> Unit,
    switchOptions: List<Pair<SettingKey, Boolean>>,
    onTwoPlayersFlipOptionsClicked: (TwoPlayersFlipOption) -> Unit,
    onPieceScaleChanged: (Float) -> Unit,
    onCornerShapeChanged: (CornerShape) -> Unit = { },
) {
    // Sections are centred horizontally inside the caller's modifier; any scrolling or width
    // limits must come from that modifier.
    Column(
        modifier = modifier,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // Destructures each pair into key and value; the index only decides whether a divider
        // follows. In a three-entry list, indices 0 and 1 get a divider and index 2, the
        // lastIndex, does not. Duplicate keys are not filtered and would render twice.
        switchOptions.forEachIndexed { index, (key, value) ->
            when (key) {
                // Each switch branch passes the list's Boolean as checked and wraps
                // onOptionSwitched so the callback receives this entry's key together with the new
                // state from the Switch.
                SettingKey.SOUND -> SwitchOptions(
                    text = stringResource(Res.string.board_sounds),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.HIDE_STATUS_BAR -> SwitchOptions(
                    text = stringResource(Res.string.hide_status_bar),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.HIDE_BOARD_BUTTONS -> SwitchOptions(
                    text = stringResource(Res.string.hide_board_buttons),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.CAPTURED_PEACES -> SwitchOptions(
                    text = stringResource(Res.string.show_captured_pieces),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.SHOW_PGN_BUTTON -> SwitchOptions(
                    text = stringResource(Res.string.show_pgn_copy_button),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )


                SettingKey.AUTO_LOAD_NEXT_PUZZLE -> SwitchOptions(
                    text = stringResource(Res.string.auto_load_next_puzzle),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.BOAR_LABELS -> SwitchOptions(
                    text = stringResource(Res.string.show_board_labels),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                // Custom sections take no checked value, so the Boolean paired with this key in
                // the list is ignored and the control reads key.value instead. Only
                // onPieceScaleChanged is passed; the other two callbacks keep their no-op
                // defaults.
                SettingKey.PIECE_SCALE -> CustomOptions(
                    text = stringResource(Res.string.pieces_size),
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onPieceScaleChanged = onPieceScaleChanged,
                )

                SettingKey.FILL_BOARD_EDGES -> SwitchOptions(
                    text = stringResource(Res.string.fill_board_to_edges),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.ALLOWED_MOVES -> SwitchOptions(
                    text = stringResource(Res.string.highlight_allowed_moves),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.LAST_MOVE -> SwitchOptions(
                    text = stringResource(Res.string.highlight_last_move),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.KING_ATTACK -> SwitchOptions(
                    text = stringResource(Res.string.highlight_king_attacks),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                SettingKey.MOVES_HISTORY -> SwitchOptions(
                    text = stringResource(Res.string.show_moves_history),
                    checked = value,
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCheckedChange = { onOptionSwitched(key, it) }
                )

                // Only the flip callback is wired here, so the scale and shape callbacks inside
                // CustomOptions stay as no-ops for this section.
                SettingKey.TWO_PLAYERS_FLIP -> CustomOptions(
                    text = stringResource(Res.string.pieces_direction_in_two_players_mode),
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onTwoPlayersFlipOptionsClicked = onTwoPlayersFlipOptionsClicked
                )

                SettingKey.CORNER_SHAPE -> CustomOptions(
                    text = stringResource(Res.string.board_corner_shape),
                    switchOption = key,
                    showDivider = index != switchOptions.lastIndex,
                    onCornerShapeChanged = onCornerShapeChanged
                )
            }
        }
    }
}

/**
 * Chooses the interactive control for a custom setting by key and hands it the key's current value
 * plus the matching callback. Each value is cast to the type its control expects, so a key holding
 * a value of another type throws a ClassCastException during composition. Keys without a branch
 * render nothing.
 */
@Composable
fun CustomOptionControl(
    key: SettingKey,
    onTwoPlayersFlipOptionsClicked: (TwoPlayersFlipOption) -> Unit,
    onPieceScaleChanged: (Float) -> Unit,
    onCornerShapeChanged: (CornerShape) -> Unit,
) {
    when (key) {
        SettingKey.PIECE_SCALE -> {
            // Like the CORNER_SHAPE branch, this reads the key's own value and requires it to be a
            // Float.
            val pieceScale = key.value as Float
            ScaleControls(
                pieceScale,
                onPieceScaleChanged,
            )
        }

        SettingKey.TWO_PLAYERS_FLIP -> {
            val option = key.value as TwoPlayersFlipOption
            // The lambda forwards the chosen option unchanged to the caller's callback.
            twoPlayersFlipOptions(
                option = option,
                onTwoPlayersFlipOptionClicked = { selectedOption ->
                    onTwoPlayersFlipOptionsClicked(selectedOption)
                }
            )
        }

        SettingKey.CORNER_SHAPE -> {
            // CORNER_SHAPE must hold a CornerShape. This branch reads the key's own value,
            // not the value passed alongside it in switchOptions.
            val shape = key.value as CornerShape
            CornerShapeBoard(
                shape,
                onCornerShapeChanged
            )
        }

        else -> Unit
    }
}

/**
 * Lays out a custom setting as a full-width title, the key's control from CustomOptionControl and
 * an optional divider, using the same divider thickness and colour as the switch rows so both
 * kinds of section line up.
 */
@Composable
fun CustomOptions(
    text: String,
    switchOption: SettingKey,
    showDivider: Boolean,
    onTwoPlayersFlipOptionsClicked: (TwoPlayersFlipOption) -> Unit = { },
    onPieceScaleChanged: (Float) -> Unit = { },
    onCornerShapeChanged: (CornerShape) -> Unit = { },
) {
    // The divider uses the same colour as the checked switch track in SwitchOptions, so both stay
    // consistent if primary changes.
    val dividerColor = LocalTheme.current.colorScheme.primary
    val dividerHeight = 2.dp
    val controlSpacing = 16.dp
    // Kept as a plain Int and converted with .dp at each use, as in SwitchOptions.
    val sectionPadding = 16

    Column {
        // The two chained top paddings add up: 16dp from sectionPadding and then 12dp, so the
        // title sits 28dp below the previous section, with 12dp beneath it.
        Text(
            text = text,
            modifier = Modifier
                .padding(top = sectionPadding.dp)
                .padding(top = 12.dp, bottom = 12.dp)
                .fillMaxWidth()
        )
        Spacer(
            modifier = Modifier.height(controlSpacing)
        )
        // The control gets all three callbacks, but CustomOptionControl only invokes the one that
        // matches the key.
        CustomOptionControl(
            key = switchOption,
            onTwoPlayersFlipOptionsClicked = onTwoPlayersFlipOptionsClicked,
            onPieceScaleChanged = onPieceScaleChanged,
            onCornerShapeChanged = onCornerShapeChanged
        )
        // This spacer and the next stack to 32dp between the control and the divider, against 16dp
        // at the end of a SwitchOptions row.
        Spacer(
            modifier = Modifier.height(controlSpacing)
        )
        Spacer(
            modifier = Modifier.height(sectionPadding.dp)
        )
        // The divider is left out for the final entry of the list, so nothing trails the last
        // section.
        if (showDivider) {
            HorizontalDivider(
                thickness = dividerHeight,
                color = dividerColor
            )
        }
    }
}

/**
 * Renders one boolean setting: a row with the title and, when the key allows it, a themed Switch,
 * followed by the key's preview and an optional divider. The row keeps no state of its own, so the
 * Switch only shows a new position once the caller supplies the updated checked value on a later
 * composition.
 */
@Composable
fun SwitchOptions(
    text: String,
    checked: Boolean,
    switchOption: SettingKey,
    showDivider: Boolean,
    onCheckedChange: (Boolean) -> Unit,
) {

    val colorsScheme = LocalTheme.current.colorScheme
    val dividerColor = colorsScheme.primary
    val dividerHeight = 2.dp
    val sectionPadding = 16

    Column {
        // SpaceBetween together with the weighted Text keeps the Switch at the row's end, while
        // the 8dp end padding holds it off the edge.
        Row(
            modifier = Modifier.padding(top = sectionPadding.dp, end = 8.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // weight(1f) gives the title all the width the Switch does not take, so a long title
            // wraps instead of pushing the Switch out; the end padding keeps 16dp between them.
            Text(
                text = text,
                modifier = Modifier
                    .padding(end = sectionPadding.dp)
                    .weight(1f)
            )
            // When hasSwitch is false the row holds only the title, yet the preview below still
            // receives checked.
            if (switchOption.hasSwitch) {
                // Checked and unchecked swap the track and border colours, primary and surface, while
                // the thumb stays onSurface in both states.
                val colors = SwitchDefaults.colors(
                    checkedThumbColor = colorsScheme.onSurface,
                    checkedTrackColor = colorsScheme.primary,
                    checkedBorderColor = colorsScheme.surface,
                    uncheckedThumbColor = colorsScheme.onSurface,
                    uncheckedTrackColor = colorsScheme.surface,
                    uncheckedBorderColor = colorsScheme.primary,
                )
                Switch(
                    checked = checked,
                    onCheckedChange = onCheckedChange,
                    colors = colors
                )
            }
        }
        // The preview is drawn whether or not a switch is shown. For keys without a branch in
        // SettingPreview it draws nothing and adds no spacing.
        SettingPreview(
            key = switchOption,
            checked = checked,
        )

        // Closes the section with 16dp before the divider, or at the bottom of the list for the
        // final entry.
        Spacer(
            modifier = Modifier.height(sectionPadding.dp)
        )

        // Same rule as in CustomOptions: BoardSettings passes false only for the last entry.
        if (showDivider) {
            HorizontalDivider(
                thickness = dividerHeight,
                color = dividerColor
            )
        }
    }
}
