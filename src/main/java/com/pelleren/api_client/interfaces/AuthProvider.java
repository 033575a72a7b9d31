package com.pelleren.api_client.interfaces;

/**
 * Token storage for the auth interceptor: one getter, saver and remover per token type.
 */
public interface AuthProvider {
    /**
     * A null return means no token. Required calls then get a local 418, and optional ones go out
     * without Authorization.
     */
    String getAuthToken();

    String getJwtToken();

    String getWalletToken();

    String getEWalletToken();

    void saveAuthToken(String token);
    void saveJwtToken(String token);
    void saveWalletToken(String token);
    void saveEWalletToken(String token);

    void removeAuthToken();
    void removeJwtToken();
    void removeWalletToken();
    void removeEWalletToken();

    void clear();
}
