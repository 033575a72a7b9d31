package app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.lifecycle.LifecycleDelegate

/**
 * The LifecycleDelegate view models delegate to: one loading flag as LiveData. Java callers pass
 * the defaults mask (7).
 */
class SessionStateImpl(@Suppress("UNUSED_PARAMETER") defaults: Int = 7) : LifecycleDelegate {
    private val loading = MutableLiveData(false)

    override fun showLoading() {
        loading.value = true
    }

    override fun hideLoading() {
        loading.value = false
    }

    override fun getLifecycle(): LiveData<Boolean> = loading
}
