package billing

/**
 * The premium purchase as the screens show it.
 */
object Premium {
    /** The purchase's price: still loading, not to be had, or the store's price text. */
    sealed interface Price {
        /**
         * Loading is the start value. SettingsViewModel replaces it once, with Priced or with
         * Error.
         */
        object Loading : Price

        object Error : Price

        data class Priced(val price: String) : Price
    }
}
