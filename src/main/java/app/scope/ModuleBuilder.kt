package app.scope

import org.koin.core.module.Module

/**
 * The declaration block runs once on a fresh Module, so every definition is in place before
 * the module is returned.
 */
fun buildModule(enabled: Boolean = false, moduleDeclaration: Module.() -> Unit): Module {
    val module = Module(enabled)
    module.moduleDeclaration()
    return module
}
