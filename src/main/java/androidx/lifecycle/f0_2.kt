// Forwards to the R8 outlines merged into f0_2: k = one step of a data-class hashCode, (hash + value.hashCode()) * factor;
// z = Koin's factory (view-model) registration and m = its single registration, as AppMeasurementHost.
package androidx.lifecycle

import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module

object f0_2 {
    @JvmStatic fun k(value: Any, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @JvmStatic fun <T> z(definition: BeanDefinition<T>, module: Module) = AppMeasurementHost.registerFactory(definition, module)

    @JvmStatic fun <T> m(definition: BeanDefinition<T>, module: Module) = AppMeasurementHost.registerSingle(definition, module)
}
