// Forwards the R8 outline class A6.I0_2 (Layout node and ConstraintLayout remember sequences) to androidx.compose.runtime.Composer
// and constraintlayout-compose (whose Measurer takes the Density since 1.1).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_FUNCTION_RETURN_TYPE")
package A6

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.platform.LocalDensity
import androidx.constraintlayout.compose.ConstraintLayoutScope
import androidx.constraintlayout.compose.Measurer

object I0_2 {
    /** composer.updateRememberedValue(hash); composer.apply(key, setCompositeKeyHash). */
    @JvmStatic fun w(hash: Int, composer: Composer, key: Int, setter: Function2<*, *, Unit>) {
        composer.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        composer.apply(key, setter as Function2<Any?, Int, Unit>)
    }

    /** materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key). */
    @JvmStatic fun x(changed: Int, materializer: Function3<*, Composer, Int, Unit>, updater: Any, composer: Composer, key: Int) {
        app.util.unchecked<Function3<Any, Composer, Int, Unit>>(materializer).invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** remember { Measurer(density) }: the new value is stored in the composer. */
    @OptIn(InternalComposeApi::class)
    @JvmStatic fun u(composer: Composer): Measurer {
        val measurer = Measurer(composer.consume(LocalDensity))
        composer.updateRememberedValue(measurer)
        return measurer
    }

    /** remember { ConstraintLayoutScope() }: the new value is stored in the composer. */
    @JvmStatic fun t(composer: Composer): ConstraintLayoutScope {
        val scope = ConstraintLayoutScope()
        composer.updateRememberedValue(scope)
        return scope
    }

    /** The start of a ConstraintLayout's content: scope.reset(), then scope.createRefs(); returns the scope, which R8 read back as the references' outer `L`. */
    @JvmStatic fun s(scope: ConstraintLayoutScope): ConstraintLayoutScope {
        scope.reset()
        scope.createRefs()
        return scope
    }

    /** The StringBuilder outline: first + second + third. */
    @JvmStatic fun i(first: Any?, second: Any?, third: Any?): String = "$first$second$third"
}
