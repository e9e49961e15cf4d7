package app.puzzle2

/**
 * [Function0] used as a tooltip dismiss callback.
 */
class DismissTooltipReference(private val viewModel: ChooseModeViewModel) : () -> Unit {
    /**
     * Holding only the view model, an instance can be reused wherever a dismiss callback is
     * needed.
     */
    override fun invoke() {
        viewModel.dismissSettingsHint()
    }
}
