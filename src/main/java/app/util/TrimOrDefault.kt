package app.util

/**
 * The project's trim helper, from its callers: the trimmed text, or the default when null.
 */
fun String?.trimOrDefault(default: String = ""): String = this?.trim() ?: default
