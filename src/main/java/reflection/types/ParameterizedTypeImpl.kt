/*
 * Implements java.lang.reflect.ParameterizedType from a raw class, optional owner and argument
 * list, with value equality across implementations.
 */
package reflection.types

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

public class ParameterizedTypeImpl(
    public val rawClass: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>,
) : ParameterizedType {
    /**
     * Copied into an array once, at construction.
     */
    private val typeArguments: Array<Type> = typeArguments.toTypedArray()

    override fun equals(other: Any?): Boolean {
        // Compares parts, not classes, so any ParameterizedType with equal raw type, owner and
        // arguments matches.
        return other is ParameterizedType && this.rawClass == other.rawType &&
                this.ownerType == other.ownerType &&
                this.actualTypeArguments.contentEquals(other.actualTypeArguments)
    }

    override fun getActualTypeArguments(): Array<Type> = typeArguments

    override fun getOwnerType(): Type? = ownerType

    override fun getRawType(): Type = rawClass

    override fun getTypeName(): String {
        val stringBuilder = StringBuilder()
        if (ownerType != null) {
            // With an owner: its string, a dollar sign and the simple name; arguments follow
            // comma-separated in angle brackets.
            stringBuilder.append(ownerType.typeToString())
            stringBuilder.append("$")
            stringBuilder.append(rawClass.simpleName)
        } else {
            stringBuilder.append(rawClass.typeToString())
        }
        if (typeArguments.isNotEmpty()) {
            typeArguments.joinTo(stringBuilder, prefix = "<", postfix = ">", transform = Type::typeToString)
        }

        return stringBuilder.toString()
    }

    override fun hashCode(): Int =
        this.rawClass.hashCode() xor
                /**
                 * A null owner hashes to 0, so only class and arguments count.
                 */
                ownerType.hashCode() xor
                actualTypeArguments.contentHashCode()

    override fun toString(): String = typeName
}
