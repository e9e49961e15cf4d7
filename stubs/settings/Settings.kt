// Stand-in for the KmpEssentials settings (see types.PickerType): loaded, then applied.
package settings

object PickerSettings {
    var loaded = false
        private set
    var applied = false
        private set

    fun load() {
        loaded = true
    }

    fun apply() {
        applied = loaded
    }
}
