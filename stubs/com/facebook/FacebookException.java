// Stand-in for the Facebook SDK (sign-in and Graph API, not served): a failed SDK call.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
