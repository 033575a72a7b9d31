package app.viewmodel

import android.content.Context
import android.location.LocationManager
import androidx.appcompat.app.M_2
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.MutableCreationExtras
import kotlin.reflect.KClass

/**
 * Looks up ViewModels in a store and creates missing ones with a factory.
 *
 */
class ViewModelHolder {
    /**
     * Typed Any because the two constructors store different kinds of objects here.
     */
    @JvmField
    val extras: Any

    @JvmField
    val store: Any

    @JvmField
    val factory: Any

    companion object {
        @JvmField
        var instance: ViewModelHolder? = null
    }

    constructor(
        store: ViewModelStore,
        factory: ViewModelProvider.Factory,
        extras: CreationExtras,
    ) {
        this.store = store
        this.factory = factory
        this.extras = extras
    }

    /**
     * Retrieve existing or create new instance of the ViewModel.
     *
     * @param modelClass    the class for ViewModel to be returned
     * @param key           the key for wrapper class to [store]
     */
    @Suppress("UNCHECKED_CAST")
    fun <T : ViewModel> getViewModel(modelClass: KClass<T>, key: String): T {
        // These casts hold only for instances built with the store constructor; a location-variant
        // instance throws ClassCastException here.
        val store = this.store as ViewModelStore
        var viewModel = store[key]
        val factory = this.factory as ViewModelProvider.Factory
        // isInstance is false for null, so a missing key goes on to creation. A model of another
        // class under the same key is replaced.
        if (modelClass.isInstance(viewModel)) {
            factory.run {
                // Only reuse triggers onRequery; a freshly created model does not get it.
                if (this is ViewModelProvider.OnRequeryFactory) {
                    onRequery(viewModel!!)
                }
            }
            return viewModel as T
        }

        val mExtras = MutableCreationExtras(extras as CreationExtras)
        // Passes the store key to the factory through the extras.
        mExtras[ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY] = key
        // Each AbstractMethodError falls back to an older create overload: KClass with extras,
        // then Class with extras, then Class alone.
        viewModel = try {
            factory.create(modelClass, mExtras)
        } catch (e: AbstractMethodError) {
            try {
                factory.create(modelClass.java, mExtras)
            } catch (e: AbstractMethodError) {
                factory.create(modelClass.java)
            }
        }
        // Replaces whatever model was held under this key.
        store.put(key, viewModel)
        return viewModel
    }

    /** Location variant: keeps the context, the location manager and a fresh [M_2]. */
    constructor(context: Context, locationManager: LocationManager) {
        extras = M_2()
        store = context
        factory = locationManager
    }
}
