// Forwards the kotlin.text functions R8 merged into ga.m_2: m = String.startsWith(prefix, ignoreCase),
// j = String.replace(oldValue, newValue) (ignoreCase defaulted to false).
package ga

object m_2 {
    @JvmStatic fun m(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)

    @JvmStatic fun j(text: String, oldValue: String, newValue: String): String = text.replace(oldValue, newValue)
}
