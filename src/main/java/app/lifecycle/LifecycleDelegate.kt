package app.lifecycle

import androidx.lifecycle.LiveData

/** Loading state a view model shows while it works; view models take it by delegation. */
interface LifecycleDelegate {
    fun showLoading()

    fun hideLoading()

    fun getLifecycle(): LiveData<Boolean>
}
