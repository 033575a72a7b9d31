// Stand-in for the Facebook SDK (sign-in and Graph API, not served): the handle a sign-in's callback is registered under.
package com.facebook;

public interface CallbackManager {
    final class Factory {
        private Factory() {
        }

        public static CallbackManager create() {
            return new CallbackManager() {
            };
        }
    }
}
