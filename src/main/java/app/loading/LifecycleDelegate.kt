package app.loading

import androidx.lifecycle.LiveData

/**
 * A view model's loading state: shown or hidden, observed by its screen through getLifecycle.
 */
interface LifecycleDelegate {
    fun showLoading()

    fun hideLoading()

    fun getLifecycle(): LiveData<Boolean>
}
