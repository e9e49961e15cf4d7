package app.resources

import org.jetbrains.compose.resources.StringResource

/**
 * The app's Compose resources, as the Compose resources plugin names them: `Res.string.<key>` for the
 * strings of the table in StringResources2.kt and StringResources.kt, `Res.drawable.<name>` for the images
 * (DrawableResources.kt) and `Res.font.<name>` for the font (FontResources.kt).
 */
object Res {
    object string

    object drawable

    object font
}

val Res.string.animated: StringResource get() = StringResources2.animated.value
val Res.string.api_host: StringResource get() = StringResources2.apiHost.value
val Res.string.app_name: StringResource get() = StringResources2.appName.value
val Res.string.apply: StringResource get() = StringResources2.apply.value
val Res.string.authenticating: StringResource get() = StringResources2.authenticating.value
val Res.string.auto_load_next_puzzle: StringResource get() = StringResources2.autoLoadNextPuzzle.value
val Res.string.back: StringResource get() = StringResources2.back.value
val Res.string.black_resign: StringResource get() = StringResources2.blackResign.value
val Res.string.black_resigned: StringResource get() = StringResources2.blackResigned.value
val Res.string.black_won_by_checkmate: StringResource get() = StringResources2.blackWonByCheckmate.value
val Res.string.board: StringResource get() = StringResources2.board.value
val Res.string.board_corner_shape: StringResource get() = StringResources2.boardCornerShape.value
val Res.string.board_sounds: StringResource get() = StringResources2.boardSounds.value
val Res.string.cancel: StringResource get() = StringResources2.cancel.value
val Res.string.choose_game: StringResource get() = StringResources2.chooseGame.value
val Res.string.clear: StringResource get() = StringResources2.clear.value
val Res.string.clear_auth_data: StringResource get() = StringResources2.clearAuthData.value
val Res.string.close: StringResource get() = StringResources2.close.value
val Res.string.confirm_resign: StringResource get() = StringResources2.confirmResign.value
val Res.string.contact: StringResource get() = StringResources2.contact.value
val Res.string.copy_pgn: StringResource get() = StringResources2.copyPgn.value
val Res.string.correct: StringResource get() = StringResources2.correct.value
val Res.string.decrease_difficulty: StringResource get() = StringResources2.decreaseDifficulty.value
val Res.string.difficulty: StringResource get() = StringResources2.difficulty.value
val Res.string.dismiss: StringResource get() = StringResources2.dismiss.value
val Res.string.enjoy_a_clean_and_elegant_chess_experience: StringResource get() = StringResources2.enjoyCleanElegantChessExperience.value
val Res.string.fill_board_to_edges: StringResource get() = StringResources2.fillBoardToEdges.value
val Res.string.finding_game: StringResource get() = StringResources2.findingGame.value
val Res.string.finding_puzzle: StringResource get() = StringResources2.findingPuzzle.value
val Res.string.flip_board: StringResource get() = StringResources2.flipBoard.value
val Res.string.game_copied: StringResource get() = StringResources2.gameCopied.value
val Res.string.game_ended_by_draw: StringResource get() = StringResources2.gameEndedByDraw.value
val Res.string.hide_board_buttons: StringResource get() = StringResources2.hideBoardButtons.value
val Res.string.hide_status_bar: StringResource get() = StringResources2.hideStatusBar.value
val Res.string.highlight_allowed_moves: StringResource get() = StringResources2.highlightAllowedMoves.value
val Res.string.highlight_king_attacks: StringResource get() = StringResources2.highlightKingAttacks.value
val Res.string.highlight_last_move: StringResource get() = StringResources2.highlightLastMove.value
val Res.string.incorrect: StringResource get() = StringResources2.incorrect.value
val Res.string.increase_difficulty: StringResource get() = StringResources2.increaseDifficulty.value
val Res.string.info: StringResource get() = StringResources2.info.value
val Res.string.instant: StringResource get() = StringResources2.instant.value
val Res.string.level: StringResource get() = StringResources2.level.value
val Res.string.mate_in_1: StringResource get() = StringResources2.mateIn1.value
val Res.string.mate_in_2: StringResource get() = StringResources2.mateIn2.value
val Res.string.mate_in_3: StringResource get() = StringResources2.mateIn3.value
val Res.string.mate_in_4: StringResource get() = StringResources2.mateIn4.value
val Res.string.mate_in_5_or_more: StringResource get() = StringResources2.mateIn5OrMore.value
val Res.string.minimalist_chess: StringResource get() = StringResources2.minimalistChess.value
val Res.string.more_themes_coming_soon: StringResource get() = StringResources2.moreThemesComingSoon.value
val Res.string.new_board_settings: StringResource get() = StringResources2.newBoardSettings.value
val Res.string.new_game: StringResource get() = StringResources2.newGame.value
val Res.string.new_themes_added: StringResource get() = StringResources2.newThemesAdded.value
val Res.string.new_themes_and_settings_added: StringResource get() = StringResources2.newThemesAndSettingsAdded.value
val Res.string.next: StringResource get() = StringResources2.next.value
val Res.string.no: StringResource get() = StringResources2.no.value
val Res.string.no_flip: StringResource get() = StringResources2.noFlip.value
val Res.string.one_player: StringResource get() = StringResources2.onePlayer.value
val Res.string.pgn_analysis: StringResource get() = StringResources2.pgnAnalysis.value
val Res.string.pgn_bot_game: StringResource get() = StringResources2.pgnBotGame.value
val Res.string.pgn_site_name: StringResource get() = StringResources2.pgnSiteName.value
val Res.string.pgn_two_players_game: StringResource get() = StringResources2.pgnTwoPlayersGame.value
val Res.string.pieces_direction_in_two_players_mode: StringResource get() = StringResources2.piecesDirectionInTwoPlayersMode.value
val Res.string.pieces_size: StringResource get() = StringResources2.piecesSize.value
val Res.string.play_as: StringResource get() = StringResources2.playAs.value
val Res.string.player_one: StringResource get() = StringResources2.playerOne.value
val Res.string.player_puzzle: StringResource get() = StringResources2.playerPuzzle.value
val Res.string.player_two: StringResource get() = StringResources2.playerTwo.value
val Res.string.player_you: StringResource get() = StringResources2.playerYou.value
val Res.string.playing_as: StringResource get() = StringResources2.playingAs.value
val Res.string.premium_theme_text_1: StringResource get() = StringResources2.premiumThemeText1.value
val Res.string.premium_theme_text_2: StringResource get() = StringResources2.premiumThemeText2.value
val Res.string.premium_theme_text_3: StringResource get() = StringResources2.premiumTheme3.value
val Res.string.premium_theme_text_4: StringResource get() = StringResources2.premiumTheme4.value
val Res.string.premium_theme_text_5: StringResource get() = StringResources2.premiumTheme5.value
val Res.string.price_error: StringResource get() = StringResources2.priceError.value
val Res.string.price_loading: StringResource get() = StringResources2.priceLoading.value
val Res.string.privacy_policy: StringResource get() = StringResources2.privacyPolicy.value
val Res.string.promotion_selector_desc: StringResource get() = StringResources2.promotionSelectorDesc.value
val Res.string.puzzle_limit_reached_body: StringResource get() = StringResources2.puzzleLimitReachedBody.value
val Res.string.puzzle_limit_reached_title: StringResource get() = StringResources2.puzzleLimitReachedTitle.value
val Res.string.puzzle_load_failed: StringResource get() = StringResources2.puzzleLoadFailed.value
val Res.string.puzzle_options_desc: StringResource get() = StringResources2.puzzleOptionsDesc.value
val Res.string.puzzle_rating: StringResource get() = StringResources2.puzzleRating.value
val Res.string.puzzles: StringResource get() = StringResources2.puzzles.value
val Res.string.puzzles_filter: StringResource get() = StringResources2.puzzlesFilter.value
val Res.string.rating_range: StringResource get() = StringResources2.ratingRange.value
val Res.string.rating_range_value: StringResource get() = StringResources2.ratingRangeValue.value
val Res.string.redo_move: StringResource get() = StringResources2.redoMove.value
val Res.string.resign: StringResource get() = StringResources2.resign.value
val Res.string.restart: StringResource get() = StringResources2.restart.value
val Res.string.restore_purchase: StringResource get() = StringResources2.restorePurchase.value
val Res.string.resume_game: StringResource get() = StringResources2.resumeGame.value
val Res.string.retry: StringResource get() = StringResources2.retry.value
val Res.string.rounded: StringResource get() = StringResources2.rounded.value
val Res.string.set_color_scheme: StringResource get() = StringResources2.setColorScheme.value
val Res.string.settings: StringResource get() = StringResources2.settings.value
val Res.string.sharp: StringResource get() = StringResources2.sharp.value
val Res.string.show_board_labels: StringResource get() = StringResources2.showBoardLabels.value
val Res.string.show_captured_pieces: StringResource get() = StringResources2.showCapturedPieces.value
val Res.string.show_moves_history: StringResource get() = app.resources.showMovesHistory.value
val Res.string.show_pgn_copy_button: StringResource get() = app.resources.showPgnCopyButton.value
val Res.string.skip: StringResource get() = app.resources.skip.value
val Res.string.start: StringResource get() = app.resources.start.value
val Res.string.target_highlight_desc: StringResource get() = app.resources.targetHighlightDesc.value
val Res.string.themes: StringResource get() = app.resources.themes.value
val Res.string.torlevel_tech: StringResource get() = StringResources2.developerName.value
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
