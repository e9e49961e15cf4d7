// Stand-in for the app store's billing service, which the premium purchase goes through and which can't be
// reached here: there is no store, so the price can't be loaded and a purchase or restore never succeeds; the
// app stays unpaid. Only a test's own call to setPaid makes it answer paid.
package billing

object PlayBilling {
    private var paid = false

    /** The premium purchase's price, or null when the store can't be reached. */
    suspend fun queryPrice(): String? = null

    /** Buys premium; true when the user owns it afterwards. */
    suspend fun purchase(): Boolean = paid

    /** Looks for an earlier purchase; true when the user owns premium. */
    suspend fun restore(): Boolean = paid

    /** For tests: the store's answer. */
    fun setPaid(value: Boolean) {
        paid = value
    }
}
