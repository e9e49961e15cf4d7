package app.settings.model

/**
 * The side the player takes against the bot, stored under its key.
 */
enum class PlayAsSide(val key: String) {
    WHITE("white"),
    BLACK("black"),
    RANDOM("random");

    companion object {
        /**
         * Returns null for a stored key that matches no entry.
         */
        fun fromKey(key: String): PlayAsSide? = entries.firstOrNull { it.key == key }
    }
}
