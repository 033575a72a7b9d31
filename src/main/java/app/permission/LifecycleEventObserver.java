/*
 * Reacts to lifecycle events in one of four ways chosen by kind. Kind 0 re-checks a
 * PermissionState when one chosen event arrives and stores the result unless Granted is already
 * held. Kind 1 maps each event to one method of a default observer, then forwards it to an
 * optional second observer. Kind 2 calls z(this) on its target and g() on its source when ON_START
 * arrives. Kind 3 wraps any observer object, fetching callback info for its class once at
 * construction and running the matching callbacks on each event.
 */
package app.permission;

import K6.m0_2;

import Y9.l_2;

import androidx.lifecycle.n_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.LifecycleOwner;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventObserver implements t_2 {
    public final int kind;
    public final Object target;
    public final Object source;

    public LifecycleEventObserver(Object target, int kind, Object source) {
        this.kind = kind;
        this.target = target;
        this.source = source;
    }

    @Override
    public final void e(LifecycleOwner owner, n_2 event) {
        switch (this.kind) {
            case 0:
                if (event == ((n_2) this.target)) {
                    PermissionState permissionState = (PermissionState) this.source;
                    // Once Granted is stored, later events leave it unchanged; otherwise each
                    // matching event re-queries and stores a fresh Granted or Denied.
                    if (!l_2.a(permissionState.state.getValue(), PermissionGranted.INSTANCE)) {
                        permissionState.state.setValue(permissionState.checkPermission());
                        break;
                    }
                }
                break;
            case 1:
                // Ordinal 6 throws; ordinals 0 through 5 each reach exactly one method of the
                // default observer.
                switch (event.ordinal()) {
                    case 0:
                        ((androidx.lifecycle.e_2) this.target).d(owner);
                        break;
                    case 1:
                        ((androidx.lifecycle.e_2) this.target).onStart(owner);
                        break;
                    case 2:
                        ((androidx.lifecycle.e_2) this.target).onResume(owner);
                        break;
                    case 3:
                        ((androidx.lifecycle.e_2) this.target).onPause(owner);
                        break;
                    case 4:
                        ((androidx.lifecycle.e_2) this.target).onStop(owner);
                        break;
                    case 5:
                        ((androidx.lifecycle.e_2) this.target).onDestroy(owner);
                        break;
                    case 6:
                        throw new IllegalArgumentException("ON_ANY must not been send by anybody");
                }
                // The optional forward observer receives every event after the default observer
                // has handled it.
                t_2 forwardObserver = (t_2) this.source;
                if (forwardObserver != null) {
                    forwardObserver.e(owner, event);
                    break;
                }
                break;
            case 2:
                if (event == n_2.ON_START) {
                    ((m0_2) this.target).z(this);
                    ((L2.e_2) this.source).g();
                    break;
                }
                break;
            default:
                HashMap map = ((androidx.lifecycle.b_2) this.source).a;
                List list = (List) map.get(event);
                Object observer = this.target;
                // Handlers for the exact event run first, then those registered for ON_ANY, both
                // with the same observer.
                androidx.lifecycle.b_2.a(list, owner, event, observer);
                androidx.lifecycle.b_2.a((List) map.get(n_2.ON_ANY), owner, event, observer);
                break;
        }
    }

    public LifecycleEventObserver(androidx.lifecycle.e_2 defaultObserver, t_2 forwardObserver) {
        this.kind = 1;
        this.target = defaultObserver;
        this.source = forwardObserver;
        // forwardObserver may be null; only defaultObserver goes through the l_2.f check.
        l_2.f(defaultObserver, "defaultLifecycleObserver");
    }

    public LifecycleEventObserver(Object observer) {
        this.kind = 3;
        this.target = observer;
        androidx.lifecycle.d_2 cache = androidx.lifecycle.d_2.c;
        Class observerClass = observer.getClass();
        androidx.lifecycle.b_2 callbackInfo = (androidx.lifecycle.b_2) cache.a.get(observerClass);
        // Callback info is looked up per observer class; on a miss, cache.a(observerClass, null)
        // supplies it.
        this.source = callbackInfo == null ? cache.a(observerClass, null) : callbackInfo;
    }
}
