package reflection.types

import java.lang.reflect.Type

/** A type's name as Java writes it: a class by its name, an array as its component type followed by []. */
internal fun Type.typeToString(): String =
    if (this is Class<*> && isArray) componentType.typeToString() + "[]" else if (this is Class<*>) name else toString()
