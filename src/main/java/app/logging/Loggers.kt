package app.logging

import org.slf4j.Logger as c_2
import org.slf4j.LoggerFactory as e_2

/**
 * Returns a logger for the given name by delegating to e_2.getLogger.
 */
fun createLogger(name: String): c_2 = e_2.getLogger(name)
