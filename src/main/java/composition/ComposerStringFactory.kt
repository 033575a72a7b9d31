// Forwards to string concatenation: the R8 outline of StringBuilder().append(prefix).append(value).append(suffix).toString().
package composition

object ComposerStringFactory {
    @JvmStatic
    fun build(prefix: String, value: Any?, suffix: String): String = prefix + value + suffix
}
