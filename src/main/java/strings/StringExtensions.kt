// Forwards to kotlin.text's String.replace and String.replaceFirst (literal, case-sensitive: the default-argument calls R8 left).
package strings

object StringExtensions {
    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)

    @JvmStatic
    fun replaceFirst(text: String, oldValue: String, newValue: String): String = text.replaceFirst(oldValue, newValue)
}
