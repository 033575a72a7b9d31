/*
 * Holds a single private log-tag string constant and no methods.
 */
package com.pelleren.api_client.interceptors;

public final class AuthorizationInterceptorKt {
    private static final String TAG = "AuthInterceptor";
}
