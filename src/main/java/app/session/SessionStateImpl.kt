package app.session

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.loading.LifecycleDelegate

/**
 * The LifecycleDelegate view models forward to. Java callers pass the defaults mask (7).
 */
class SessionStateImpl(@Suppress("UNUSED_PARAMETER") defaults: Int = 7) : LifecycleDelegate {
    private val loading = MutableLiveData(false)

    override fun showLoading() = loading.postValue(true)

    override fun hideLoading() = loading.postValue(false)

    override fun getLifecycle(): LiveData<Boolean> = loading
}
