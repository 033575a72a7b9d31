// forwards to ClassesInfoCache.getInfo and CallbackInfo.invokeCallbacks (package-private: this file sits in their package),
// which R8 inlined into the reflective lifecycle observer (app.permission.LifecycleEventObserver kind 3)
package androidx.lifecycle

object ReflectiveCallbacks {
    @JvmStatic fun info(observerClass: Class<*>): Any = ClassesInfoCache.sInstance.getInfo(observerClass)

    @JvmStatic fun invoke(info: Any, owner: LifecycleOwner, event: Lifecycle.Event, observer: Any) {
        (info as ClassesInfoCache.CallbackInfo).invokeCallbacks(owner, event, observer)
    }
}
