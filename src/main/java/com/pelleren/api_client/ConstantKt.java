/*
 * Holds string constants for three request header names and for token-requirement and auth-type
 * values. All are compile-time constants, inlined wherever they are used, so any code that uses
 * them must be recompiled after a change.
 */
package com.pelleren.api_client;

public final class ConstantKt {
    public static final String AUTH_TOKEN_OPTIONAL = "optional";
    public static final String AUTH_TOKEN_REQUIRED = "required";
    public static final String AUTH_TYPE_E_WALLET = "e_wallet_token";
    public static final String AUTH_TYPE_JWT = "jwt";
    public static final String AUTH_TYPE_TOKEN = "token";
    public static final String AUTH_TYPE_WALLET = "wallet_token";
    public static final String HEADER_AUTHORIZATION = "Authorization";
    public static final String HEADER_AUTH_TOKEN_REQUIRED = "AuthRequired";
    public static final String HEADER_AUTH_TYPE = "AuthType";
}
