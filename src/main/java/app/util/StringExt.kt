@file:JvmName("StringExt")

package app.util

/**
 * The value as a trimmed string; a null or blank value gives default instead. Kotlin callers use
 * it as an extension; it is TextUtils2.trimOrDefault, the first commit's R8-merged static form (mask 0: default as given).
 */
@JvmOverloads
fun Any?.trimOrDefault(default: Any = ""): String = TextUtils2.trimOrDefault(this, 0, default)
