@file:JvmName("StringExt")

package app.util

/**
 * The value as a trimmed string; a null or blank value gives default instead. Kotlin callers use
 * it as an extension; TextUtils2.trimOrDefault is the same function in its R8-merged static form.
 */
@JvmOverloads
fun Any?.trimOrDefault(default: Any = ""): String = when {
    this == null -> default.toString().trim()
    toString().isNotBlank() -> toString().trim()
    else -> default.toString()
}
