package app.event

import androidx.lifecycle.MutableLiveData

/**
 * The events a view model sends its screen (navigation, dialogs), observed as LiveData.
 */
class EventLiveData : MutableLiveData<Any>() {
    fun postEvent(event: Any) = postValue(event)

    fun emit(event: Any) = postValue(event)

    fun send(event: Any) = postValue(event)

    fun post(event: Any) = postValue(event)
}
