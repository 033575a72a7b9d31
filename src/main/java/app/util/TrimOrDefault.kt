package app.util

/**
 * The trimmed text of this value; a blank value gives [default], a null one the trimmed [default].
 */
fun Any?.trimOrDefault(default: String = ""): String =
    if (this != null) (if (toString().isNotBlank()) toString().trim() else default) else default.trim()
