// Forwards to kotlin.Unit.INSTANCE (R8 named kotlin.Unit K9.s_2 and its INSTANCE field a).
package K9

object s_2 {
    @JvmField val a: Unit = Unit
}
