// Stand-in for the Facebook SDK's crash shield (not served): nothing is ever marked as crashing.
package crash

object CrashShield {
    @JvmStatic
    fun isCrashing(owner: Any): Boolean = false

    @JvmStatic
    fun handleThrowable(e: Throwable, owner: Any) {
    }
}
