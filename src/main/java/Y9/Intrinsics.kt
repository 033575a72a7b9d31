// Forwards to kotlin.jvm.internal.Intrinsics: the members f/a/e/c/m R8 renamed, and the real names the same callers use.
package Y9

/**
 * Each one-letter method calls the same Intrinsics function as one of the named methods below: f
 * checkNotNullParameter, a areEqual, e checkNotNullExpressionValue, c checkNotNull.
 */
object Intrinsics {
    /**
     * Throws NullPointerException naming paramName when value is null; otherwise it returns with
     * no effect.
     */
    @JvmStatic fun f(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    /**
     * Two nulls compare equal; otherwise first.equals(second) decides.
     */
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun e(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun c(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    /**
     * Throws UninitializedPropertyAccessException naming the property, so it never returns
     * normally.
     */
    @JvmStatic fun m(propertyName: String) = kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName)
    @JvmStatic fun checkNotNullParameter(value: Any?, paramName: String) = kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = kotlin.jvm.internal.Intrinsics.areEqual(first, second)
    @JvmStatic fun checkNotNullExpressionValue(value: Any?, expression: String) = kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun checkNotNull(value: Any?) = kotlin.jvm.internal.Intrinsics.checkNotNull(value)
    @JvmStatic fun checkNotNull(value: Any?, message: String) = kotlin.jvm.internal.Intrinsics.checkNotNull(value, message)
    /**
     * Returns -1, 0 or 1. For example, compare(3, 5) is -1 and compare(5, 5) is 0.
     */
    @JvmStatic fun compare(thisVal: Int, anotherVal: Int): Int = kotlin.jvm.internal.Intrinsics.compare(thisVal, anotherVal)
}
