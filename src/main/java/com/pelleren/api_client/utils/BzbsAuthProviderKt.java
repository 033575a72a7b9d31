/*
 * Preference key names for the token store. Renaming one orphans tokens already saved under the
 * old name.
 */
package com.pelleren.api_client.utils;

public final class BzbsAuthProviderKt {
    public static final String KEY_BZBS_TOKEN = "bzbs_token";
    public static final String KEY_E_WALLET_TOKEN = "e_wallet_token";
    public static final String KEY_JWT = "bzbs_jwt_token";
    public static final String KEY_WALLET_TOKEN = "wallet_token";
}
