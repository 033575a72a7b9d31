// Stand-in for the Facebook SDK (sign-in and Graph API, not served): holds the signed-in user's current access token
// (LoginManager's sign-in sets it).
package com.facebook;

public final class AccessTokenManager {
    public static final Companion Companion = new Companion();
    private static final AccessTokenManager instance = new AccessTokenManager();
    private volatile AccessToken currentAccessToken;

    public AccessToken getCurrentAccessToken() {
        return currentAccessToken;
    }

    public void setCurrentAccessToken(AccessToken token) {
        currentAccessToken = token;
    }

    public static final class Companion {
        private Companion() {
        }

        public AccessTokenManager getInstance() {
            return instance;
        }
    }
}
