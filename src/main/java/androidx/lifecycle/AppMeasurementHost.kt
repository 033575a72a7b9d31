// Forwards to the Koin Module.single/Module.factory steps R8 outlined here: wrap the BeanDefinition in its
// SingleInstanceFactory/FactoryInstanceFactory and Module.indexPrimaryType it.
package androidx.lifecycle

import org.koin.core.annotation.KoinInternalApi
import org.koin.core.definition.BeanDefinition
import org.koin.core.instance.FactoryInstanceFactory
import org.koin.core.instance.SingleInstanceFactory
import org.koin.core.module.Module

@OptIn(KoinInternalApi::class)
object AppMeasurementHost {
    @JvmStatic fun <T> registerSingle(definition: BeanDefinition<T>, module: Module): SingleInstanceFactory<T> =
        SingleInstanceFactory(definition).also { module.indexPrimaryType(it) }

    @JvmStatic fun <T> registerFactory(definition: BeanDefinition<T>, module: Module): FactoryInstanceFactory<T> =
        FactoryInstanceFactory(definition).also { module.indexPrimaryType(it) }
}
