// forwards to NavOptionsBuilder's builder and inclusive fields, which SwitchLambda's navOptions block (R8-inlined anim {} and
// popUpTo {}) reads and sets (private: by reflection)
package androidx.navigation

object NavOptionsFields {
    @JvmStatic fun options(builder: NavOptionsBuilder): NavOptions.Builder =
        NavOptionsBuilder::class.java.getDeclaredField("builder").apply { isAccessible = true }.get(builder) as NavOptions.Builder

    @JvmStatic fun setInclusive(builder: NavOptionsBuilder, inclusive: Boolean) =
        NavOptionsBuilder::class.java.getDeclaredField("inclusive").apply { isAccessible = true }.setBoolean(builder, inclusive)
}
