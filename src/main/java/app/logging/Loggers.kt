package app.logging

import org.slf4j.Logger
import org.slf4j.LoggerFactory

/**
 * Returns a logger for the given name by delegating to LoggerFactory.getLogger.
 */
fun createLogger(name: String): Logger = LoggerFactory.getLogger(name)
