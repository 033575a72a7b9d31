// Stand-in for the Facebook SDK (sign-in and Graph API, not served): the sign-in entry. A sign-in succeeds at once as the Facebook
// user named by the system property facebook.userId (default "anna"), handing the callback registered
// under the CallbackManager the token fb-token-<userId> that the backend stand-in knows.
package com.facebook.login;

import androidx.activity.result.ActivityResultRegistryOwner;

import com.facebook.AccessToken;
import com.facebook.AccessTokenManager;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;

import java.util.Collection;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class LoginManager {
    static final x_2 instance = new x_2();
    private final Map<CallbackManager, FacebookCallback<LoginResult>> callbacks = new ConcurrentHashMap<>();

    LoginManager() {
    }

    public static LoginManager getInstance() {
        return instance;
    }

    public void registerCallback(CallbackManager callbackManager, FacebookCallback<LoginResult> callback) {
        callbacks.put(callbackManager, callback);
    }

    public void unregisterCallback(CallbackManager callbackManager) {
        callbacks.remove(callbackManager);
    }

    public void logInWithReadPermissions(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        FacebookCallback<LoginResult> callback = callbacks.get(callbackManager);
        if (callback == null) return;
        if (!permissions.contains("public_profile")) {
            callback.onError(new FacebookException("public_profile permission is required"));
            return;
        }
        String userId = System.getProperty("facebook.userId", "anna");
        AccessToken token = new AccessToken("fb-token-" + userId, userId);
        AccessTokenManager.Companion.getInstance().setCurrentAccessToken(token);
        callback.onSuccess(new LoginResult(token));
    }

    /** The obfuscated spelling of logInWithReadPermissions. */
    public void b(ActivityResultRegistryOwner owner, CallbackManager callbackManager, Collection<String> permissions) {
        logInWithReadPermissions(owner, callbackManager, permissions);
    }
}
