// Stand-in for the Facebook SDK (sign-in service, not served): a Facebook access token.
package com.facebook;

public final class AccessToken {
}
