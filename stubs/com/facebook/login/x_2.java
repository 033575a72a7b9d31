// Stand-in for the Facebook SDK (sign-in and Graph API, not served): the obfuscated spelling of LoginManager: f.c() is
// getInstance, d registerCallback, e unregisterCallback.
package com.facebook.login;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;

public final class x_2 extends LoginManager {
    public static final Companion f = new Companion();

    x_2() {
    }

    public static final class Companion {
        public x_2 c() {
            return instance;
        }
    }

    public void d(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        registerCallback(callbackManager, callback);
    }

    public static void e(CallbackManager callbackManager) {
        instance.unregisterCallback(callbackManager);
    }
}
