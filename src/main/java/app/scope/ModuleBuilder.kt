package app.scope

import org.koin.core.module.Module as ModuleScope

/**
 * The declaration block runs once on a fresh ModuleScope, so every definition is in place before
 * the module is returned.
 */
fun buildModule(enabled: Boolean = false, moduleDeclaration: ModuleScope.() -> Unit): ModuleScope {
    val module = ModuleScope(enabled)
    module.moduleDeclaration()
    return module
}
