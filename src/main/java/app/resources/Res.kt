package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The app's Compose resources, as the Compose resources plugin names them: `Res.string.<key>` for the
 * strings of the table in StringTable.kt and StringResources.kt, `Res.drawable.<name>` for the images
 * (DrawableResources.kt) and `Res.font.<name>` for the font (FontResources.kt).
 */
object Res {
    object string

    object drawable

    object font
}

val Res.string.animated: StringResource get() = StringTable.animated.value
val Res.string.api_host: StringResource get() = StringTable.apiHost.value
val Res.string.app_name: StringResource get() = StringTable.appName.value
val Res.string.apply: StringResource get() = StringTable.apply.value
val Res.string.authenticating: StringResource get() = StringTable.authenticating.value
val Res.string.auto_load_next_puzzle: StringResource get() = StringTable.autoLoadNextPuzzle.value
val Res.string.back: StringResource get() = StringTable.back.value
val Res.string.black_resign: StringResource get() = StringTable.blackResign.value
val Res.string.black_resigned: StringResource get() = StringTable.blackResigned.value
val Res.string.black_won_by_checkmate: StringResource get() = StringTable.blackWonByCheckmate.value
val Res.string.board: StringResource get() = StringTable.board.value
val Res.string.board_corner_shape: StringResource get() = StringTable.boardCornerShape.value
val Res.string.board_sounds: StringResource get() = StringTable.boardSounds.value
val Res.string.cancel: StringResource get() = StringTable.cancel.value
val Res.string.choose_game: StringResource get() = StringTable.chooseGame.value
val Res.string.clear: StringResource get() = StringTable.clear.value
val Res.string.clear_auth_data: StringResource get() = StringTable.clearAuthData.value
val Res.string.close: StringResource get() = StringTable.close.value
val Res.string.confirm_resign: StringResource get() = StringTable.confirmResign.value
val Res.string.contact: StringResource get() = StringTable.contact.value
val Res.string.copy_pgn: StringResource get() = StringTable.copyPgn.value
val Res.string.correct: StringResource get() = StringTable.correct.value
val Res.string.decrease_difficulty: StringResource get() = StringTable.decreaseDifficulty.value
val Res.string.difficulty: StringResource get() = StringTable.difficulty.value
val Res.string.dismiss: StringResource get() = StringTable.dismiss.value
val Res.string.enjoy_a_clean_and_elegant_chess_experience: StringResource get() = StringTable.enjoyCleanElegantChessExperience.value
val Res.string.fill_board_to_edges: StringResource get() = StringTable.fillBoardToEdges.value
val Res.string.finding_game: StringResource get() = StringTable.findingGame.value
val Res.string.finding_puzzle: StringResource get() = StringTable.findingPuzzle.value
val Res.string.flip_board: StringResource get() = StringTable.flipBoard.value
val Res.string.game_copied: StringResource get() = StringTable.gameCopied.value
val Res.string.game_ended_by_draw: StringResource get() = StringTable.gameEndedByDraw.value
val Res.string.hide_board_buttons: StringResource get() = StringTable.hideBoardButtons.value
val Res.string.hide_status_bar: StringResource get() = StringTable.hideStatusBar.value
val Res.string.highlight_allowed_moves: StringResource get() = StringTable.highlightAllowedMoves.value
val Res.string.highlight_king_attacks: StringResource get() = StringTable.highlightKingAttacks.value
val Res.string.highlight_last_move: StringResource get() = StringTable.highlightLastMove.value
val Res.string.incorrect: StringResource get() = StringTable.incorrect.value
val Res.string.increase_difficulty: StringResource get() = StringTable.increaseDifficulty.value
val Res.string.info: StringResource get() = StringTable.info.value
val Res.string.instant: StringResource get() = StringTable.instant.value
val Res.string.level: StringResource get() = StringTable.level.value
val Res.string.mate_in_1: StringResource get() = StringTable.mateIn1.value
val Res.string.mate_in_2: StringResource get() = StringTable.mateIn2.value
val Res.string.mate_in_3: StringResource get() = StringTable.mateIn3.value
val Res.string.mate_in_4: StringResource get() = StringTable.mateIn4.value
val Res.string.mate_in_5_or_more: StringResource get() = StringTable.mateIn5OrMore.value
val Res.string.minimalist_chess: StringResource get() = StringTable.minimalistChess.value
val Res.string.more_themes_coming_soon: StringResource get() = StringTable.moreThemesComingSoon.value
val Res.string.new_board_settings: StringResource get() = StringTable.newBoardSettings.value
val Res.string.new_game: StringResource get() = StringTable.newGame.value
val Res.string.new_themes_added: StringResource get() = StringTable.newThemesAdded.value
val Res.string.new_themes_and_settings_added: StringResource get() = StringTable.newThemesAndSettingsAdded.value
val Res.string.next: StringResource get() = StringTable.next.value
val Res.string.no: StringResource get() = StringTable.no.value
val Res.string.no_flip: StringResource get() = StringTable.noFlip.value
val Res.string.one_player: StringResource get() = StringTable.onePlayer.value
val Res.string.pgn_analysis: StringResource get() = StringTable.pgnAnalysis.value
val Res.string.pgn_bot_game: StringResource get() = StringTable.pgnBotGame.value
val Res.string.pgn_site_name: StringResource get() = StringTable.pgnSiteName.value
val Res.string.pgn_two_players_game: StringResource get() = StringTable.pgnTwoPlayersGame.value
val Res.string.pieces_direction_in_two_players_mode: StringResource get() = StringTable.piecesDirectionInTwoPlayersMode.value
val Res.string.pieces_size: StringResource get() = StringTable.piecesSize.value
val Res.string.play_as: StringResource get() = StringTable.playAs.value
val Res.string.player_one: StringResource get() = StringTable.playerOne.value
val Res.string.player_puzzle: StringResource get() = StringTable.playerPuzzle.value
val Res.string.player_two: StringResource get() = StringTable.playerTwo.value
val Res.string.player_you: StringResource get() = StringTable.playerYou.value
val Res.string.playing_as: StringResource get() = StringTable.playingAs.value
val Res.string.premium_theme_text_1: StringResource get() = StringTable.premiumThemeText1.value
val Res.string.premium_theme_text_2: StringResource get() = StringTable.premiumThemeText2.value
val Res.string.premium_theme_text_3: StringResource get() = StringTable.premiumTheme3.value
val Res.string.premium_theme_text_4: StringResource get() = StringTable.premiumTheme4.value
val Res.string.premium_theme_text_5: StringResource get() = StringTable.premiumTheme5.value
val Res.string.price_error: StringResource get() = StringTable.priceError.value
val Res.string.price_loading: StringResource get() = StringTable.priceLoading.value
val Res.string.privacy_policy: StringResource get() = StringTable.privacyPolicy.value
val Res.string.promotion_selector_desc: StringResource get() = StringTable.promotionSelectorDesc.value
val Res.string.puzzle_limit_reached_body: StringResource get() = StringTable.puzzleLimitReachedBody.value
val Res.string.puzzle_limit_reached_title: StringResource get() = StringTable.puzzleLimitReachedTitle.value
val Res.string.puzzle_load_failed: StringResource get() = StringTable.puzzleLoadFailed.value
val Res.string.puzzle_options_desc: StringResource get() = StringTable.puzzleOptionsDesc.value
val Res.string.puzzle_rating: StringResource get() = StringTable.puzzleRating.value
val Res.string.puzzles: StringResource get() = StringTable.puzzles.value
val Res.string.puzzles_filter: StringResource get() = StringTable.puzzlesFilter.value
val Res.string.rating_range: StringResource get() = StringTable.ratingRange.value
val Res.string.rating_range_value: StringResource get() = StringTable.ratingRangeValue.value
val Res.string.redo_move: StringResource get() = StringTable.redoMove.value
val Res.string.resign: StringResource get() = StringTable.resign.value
val Res.string.restart: StringResource get() = StringTable.restart.value
val Res.string.restore_purchase: StringResource get() = StringTable.restorePurchase.value
val Res.string.resume_game: StringResource get() = StringTable.resumeGame.value
val Res.string.retry: StringResource get() = StringTable.retry.value
val Res.string.rounded: StringResource get() = StringTable.rounded.value
val Res.string.set_color_scheme: StringResource get() = StringTable.setColorScheme.value
val Res.string.settings: StringResource get() = StringTable.settings.value
val Res.string.sharp: StringResource get() = StringTable.sharp.value
val Res.string.show_board_labels: StringResource get() = StringTable.showBoardLabels.value
val Res.string.show_captured_pieces: StringResource get() = StringTable.showCapturedPieces.value
val Res.string.show_moves_history: StringResource get() = app.resources.showMovesHistory.value
val Res.string.show_pgn_copy_button: StringResource get() = app.resources.showPgnCopyButton.value
val Res.string.skip: StringResource get() = app.resources.skip.value
val Res.string.start: StringResource get() = app.resources.start.value
val Res.string.target_highlight_desc: StringResource get() = app.resources.targetHighlightDesc.value
val Res.string.themes: StringResource get() = app.resources.themes.value
val Res.string.torlevel_tech: StringResource get() = StringTable.developerName.value
val Res.string.touch_here: StringResource get() = app.resources.touchHere.value
val Res.string.two_players: StringResource get() = app.resources.twoPlayers.value
val Res.string.undo_move: StringResource get() = app.resources.undoMove.value
val Res.string.unlock_for_price: StringResource get() = app.resources.unlockForPrice.value
val Res.string.unlock_puzzles_and_themes: StringResource get() = app.resources.unlockPuzzlesAndThemes.value
val Res.string.version: StringResource get() = app.resources.version.value
val Res.string.want_more: StringResource get() = app.resources.wantMore.value
val Res.string.white_resign: StringResource get() = app.resources.whiteResign.value
val Res.string.white_resigned: StringResource get() = app.resources.whiteResigned.value
val Res.string.white_won_by_checkmate: StringResource get() = app.resources.whiteWonByCheckmate.value
val Res.string.yes: StringResource get() = app.resources.yes.value
