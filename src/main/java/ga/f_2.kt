// Forwards the kotlin.text functions R8 merged into ga.f_2: p = CharSequence.contains(other, ignoreCase),
// x = CharSequence.indexOf(string, startIndex, ignoreCase) with its defaults mask (2 startIndex, 4 ignoreCase),
// L = CharSequence.split(delimiters) with its defaults mask (2 ignoreCase, 4 limit), T = CharSequence.trim(),
// z = CharSequence.isBlank().
package ga

object f_2 {
    @JvmStatic fun p(text: CharSequence, other: CharSequence, ignoreCase: Boolean): Boolean = text.contains(other, ignoreCase)

    @JvmStatic fun x(text: CharSequence, string: String, startIndex: Int, ignoreCase: Boolean, defaults: Int): Int =
        text.indexOf(string, if (defaults and 2 != 0) 0 else startIndex, if (defaults and 4 != 0) false else ignoreCase)

    @JvmStatic fun L(text: CharSequence, delimiters: Array<String>, limit: Int, defaults: Int): List<String> =
        text.split(*delimiters, ignoreCase = false, limit = if (defaults and 4 != 0) 0 else limit)

    @JvmStatic fun T(text: CharSequence): CharSequence = text.trim()

    @JvmStatic fun z(text: CharSequence): Boolean = text.isBlank()
}
