// Forwards to kotlin.Result's members Java can't reach (R8's K9.k_2 is kotlin.Result): the boxed result's internal value,
// whether that value is a Result.Failure (internal class) and its exceptionOrNull (exceptionOrNull-impl).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package K9

object ResultForwarders {
    @JvmStatic fun value(result: Any?): Any? = (result as Result<*>).value
    @JvmStatic fun isFailure(value: Any?): Boolean = value is Result.Failure
    @JvmStatic fun exceptionOrNull(value: Any?): Throwable? = (value as? Result.Failure)?.exception
}
