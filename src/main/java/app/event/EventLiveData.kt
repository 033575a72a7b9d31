package app.event

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer

/**
 * The events a view model sends its screen (navigation, dialogs), observed as LiveData. The code also names it
 * SingleLiveEvent/SingleEvent: an observer gets the events sent while it is registered, each once; one registered
 * later (a screen coming back into composition) is not handed the last event again.
 */
class EventLiveData : MutableLiveData<Any>() {
    private var sent = 0
    private val once = HashMap<Observer<in Any>, Observer<Any>>()

    override fun observe(owner: LifecycleOwner, observer: Observer<in Any>) {
        var seen = sent
        val wrapper = Observer<Any> { if (sent > seen) { seen = sent; observer.onChanged(it) } }
        once[observer] = wrapper
        super.observe(owner, wrapper)
    }

    override fun removeObserver(observer: Observer<in Any>) {
        val registered: Observer<in Any> = once.remove(observer) ?: observer.also { once.values.removeAll { w -> w === observer } }
        super.removeObserver(registered)
    }

    override fun setValue(value: Any?) { sent++; super.setValue(value) }

    fun postEvent(event: Any) = postValue(event)

    fun emit(event: Any) = postValue(event)

    fun send(event: Any) = postValue(event)

    fun post(event: Any) = postValue(event)
}
