// Forwards the kotlin.text functions R8 merged into ga.m_2: m = String.startsWith(prefix, ignoreCase).
package ga

object m_2 {
    @JvmStatic fun m(text: String, prefix: String, ignoreCase: Boolean): Boolean = text.startsWith(prefix, ignoreCase)
}
