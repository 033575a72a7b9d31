// Forwards to kotlin.jvm.internal.Intrinsics (R8 named the class Y9.l_2 and its members f/a/e/c/m).
package Y9

import kotlin.jvm.internal.Intrinsics

object l_2 {
    @JvmStatic fun f(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)
    @JvmStatic fun a(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)
    @JvmStatic fun e(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)
    @JvmStatic fun c(value: Any?) = Intrinsics.checkNotNull(value)
    @JvmStatic fun m(propertyName: String) = Intrinsics.throwUninitializedPropertyAccessException(propertyName)
}
