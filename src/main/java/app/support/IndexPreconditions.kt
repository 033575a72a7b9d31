/*
 * Holds static helpers for reflection and index checks. Two of them turn a KClass into its Java
 * class, and the boxed one swaps any primitive for its wrapper type. The others check indexes and
 * throw IndexOutOfBoundsException with a message; a negative size ends in IllegalArgumentException
 * instead. formatPositionMessage builds the text for both position checks.
 */
package app.support

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.reflect.KClass

object IndexPreconditions {
    @JvmStatic
    fun getJavaClass(kotlinClass: KClass<*>): Class<*> {
        // Any KClass that does not implement ClassBasedDeclarationContainer makes this cast throw
        // ClassCastException.
        return (kotlinClass as ClassBasedDeclarationContainer).jClass
    }

    @JvmStatic
    fun toBoxedClass(kClass: KClass<*>): Class<*> {
        val jClass = getJavaClass(kClass)
        if (!jClass.isPrimitive) {
            return jClass
        }
        // Picks the wrapper by the primitive's Java name, so Int::class gives "int" and returns
        // java.lang.Integer; a non-primitive class is returned unchanged above.
        return when (jClass.name) {
            "boolean" -> java.lang.Boolean::class.java
            "byte" -> java.lang.Byte::class.java
            "char" -> java.lang.Character::class.java
            "double" -> java.lang.Double::class.java
            "float" -> java.lang.Float::class.java
            "int" -> java.lang.Integer::class.java
            "long" -> java.lang.Long::class.java
            "short" -> java.lang.Short::class.java
            "void" -> java.lang.Void::class.java
            else -> jClass
        }
    }

    @JvmStatic
    fun checkElementIndex(index: Int, size: Int): Unit {
        // Valid element indexes run from 0 to size - 1. For example, index 3 with size 3 fails
        // with "index (3) must be less than size (3)".
        val bad = index < 0 || index >= size
        // With a negative size, any index that is not negative fails the check, and building the
        // message throws IllegalArgumentException in place of the index exception.
        if (bad) throw IndexOutOfBoundsException(
            if (index < 0) "index ($index) must not be negative"
            else if (size < 0) throw java.lang.IllegalArgumentException("negative size: $size")
            else "index ($index) must be less than size ($size)"
        )
    }

    @JvmStatic
    fun checkPositionIndex(index: Int, size: Int): Unit {
        // Unlike an element index, a position may equal size, so index 3 with size 3 passes.
        val bad = index < 0 || index > size
        if (bad) throw IndexOutOfBoundsException(
            formatPositionMessage("index", index, size)
        )
    }

    @JvmStatic
    fun checkPositionIndexes(start: Int, end: Int, size: Int): Unit {
        // The message reports the first fault in this order: start, then end, then their order.
        // Start 4, end 2, size 5 gives "end index (2) must not be less than start index (4)".
        val bad = start < 0 || start > size || end < 0 || end > size || end < start
        if (bad) throw IndexOutOfBoundsException(
            if (start < 0 || start > size) formatPositionMessage("start index", start, size)
            else if (end < 0 || end > size) formatPositionMessage("end index", end, size)
            else "end index ($end) must not be less than start index ($start)"
        )
    }

    @JvmStatic
    fun formatPositionMessage(desc: String, index: Int, size: Int): String {
        return when {
            index < 0 -> "$desc ($index) must not be negative"
            // A negative size throws here rather than returning text, so the caller's
            // IndexOutOfBoundsException is never built.
            size < 0 -> throw java.lang.IllegalArgumentException("negative size: $size")
            else -> "$desc ($index) must not be greater than size ($size)"
        }
    }
}
