// Forwards to kotlin.Result's boxed value and exceptionOrNull (Result is a value class: Java reaches neither).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package app.support

object ResultBox {
    @JvmStatic fun value(result: Any): Any? = (result as Result<*>).value
    @JvmStatic fun exceptionOrNull(value: Any?): Throwable? = (value as? Result.Failure)?.exception
}
