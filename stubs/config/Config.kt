// Stand-in for the KmpEssentials configuration (see types.PickerType).
package config

object PickerConfig {
    var isSetUp = false
        private set

    fun setup() {
        isSetUp = true
    }
}
