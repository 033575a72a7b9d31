// Forwards the R8 string-concatenation outline q0.m_2.m: the two strings joined.
package q0

object m_2 {
    @JvmStatic fun m(first: String?, second: String?): String = first + second
}
