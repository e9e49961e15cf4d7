package app.timing

/**
 * Closed set of delay forms; a when over Delay needs no else branch, and adding a subtype makes
 * such a when fail to compile until it is handled.
 */
/** What a delay is specified by. */
internal interface DelaySpec

internal sealed interface Delay : DelaySpec {
    class FixedDelay(val millis: Long) : Delay

    /**
     * Both wrappers hold a FixedDelay, so the duration always comes from a FixedDelay's millis.
     */
    class ImmediateDelay(val delay: FixedDelay) : Delay

    class ScheduledDelay(val delay: FixedDelay) : Delay
}
