package app.util

/**
 * Texts from the server and from intents: null becomes "", surrounding blanks go (the trimOrDefault
 * extension of StringExt).
 */
object StringUtils {
    @JvmStatic
    fun trimOrDefault(value: Any?): String = value.trimOrDefault()

    /** The Java call shape of trimOrDefault(value), with its defaults mask. */
    @JvmStatic
    fun trimOrDefault(value: Any?, @Suppress("UNUSED_PARAMETER") mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?): String =
        value.trimOrDefault()

    /** The value as text, or the default's text when it is null (codes and ids compared as strings). */
    @JvmStatic
    fun toStringOrDefault(value: Any?, default: Any = ""): String = (value ?: default).toString()
}
