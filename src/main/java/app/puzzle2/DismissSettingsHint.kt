package app.puzzle2

/**
 * [Function0] used as the settings hint's dismiss callback.
 */
class DismissSettingsHint(private val viewModel: ChooseModeViewModel) : () -> Unit {
    /**
     * Holding only the view model, an instance can be reused wherever a dismiss callback is
     * needed.
     */
    override fun invoke() {
        viewModel.dismissSettingsHint()
    }
}
