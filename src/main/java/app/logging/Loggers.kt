package app.logging

import ia.c_2
import ia.e_2

/**
 * Returns a logger for the given name by delegating to e_2.l.
 */
fun createLogger(name: String): c_2 = e_2.l(name)
