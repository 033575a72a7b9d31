/*
 * Adds an Authorization header to a request based on two marker headers the caller sets on it:
 * AuthRequired chooses whether a token is mandatory, optional or not used, and AuthType picks
 * which AuthProvider token to fetch and which prefix it gets. intercept fetches the token and
 * passes it to createRequestWithAuthToken. When a required token is null, the network is never
 * called and a locally built 418 response comes back instead. The marker headers stay on the
 * request that is sent.
 */
package com.pelleren.api_client.interceptors;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.google.gson.Gson;

import java.io.IOException;

import kotlin.Pair;
import kotlin.collections.MapsKt;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Auth interceptor: reads AuthRequired and AuthType from header, injects token from {@link AuthProvider}.
 * If AuthRequired == "required" and token is missing, blocks request and returns 418.
 */
public final class AuthorizationInterceptor implements Interceptor {
    /**
     * Queried on every intercept call, so tokens saved or removed between requests apply to the
     * next request.
     */
    private final AuthProvider authManager;

    public AuthorizationInterceptor(AuthProvider authManager) {
        this.authManager = authManager;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Request originalRequest = chain.request();
        String authRequired = originalRequest.header("AuthRequired");

        Request request;
        // Exact, case-sensitive match: a missing AuthRequired header or any other value sends the
        // original request unchanged through the last branch.
        if ("required".equals(authRequired)) {
            String token;
            String authType = originalRequest.header("AuthType");
            // With no AuthType the plain auth token is used, and unknown AuthType values fall back
            // to it in the default case.
            if (authType == null) {
                token = authManager.getAuthToken();
            } else {
                switch (authType) {
                    case "token":
                        token = authManager.getAuthToken();
                        break;
                    case "jwt":
                        token = authManager.getJwtToken();
                        break;
                    case "wallet_token":
                        token = authManager.getWalletToken();
                        break;
                    case "e_wallet_token":
                        token = authManager.getEWalletToken();
                        break;
                    default:
                        token = authManager.getAuthToken();
                        break;
                }
            }

            // Only null counts as missing here.
            if (token != null) {
                request = createRequestWithAuthToken(originalRequest, token);
            } else {
                // Returns without chain.proceed, so neither the network nor any later interceptor
                // in the chain sees this request.
                return createMissingAuthResponse(originalRequest);
            }
        } else if ("optional".equals(authRequired)) {
            String token;
            String authType = originalRequest.header("AuthType");
            if (authType == null) {
                token = authManager.getAuthToken();
            } else {
                switch (authType) {
                    case "token":
                        token = authManager.getAuthToken();
                        break;
                    case "jwt":
                        token = authManager.getJwtToken();
                        break;
                    case "wallet_token":
                        token = authManager.getWalletToken();
                        break;
                    case "e_wallet_token":
                        token = authManager.getEWalletToken();
                        break;
                    default:
                        token = authManager.getAuthToken();
                        break;
                }
            }

            request = token != null ? createRequestWithAuthToken(originalRequest, token) : originalRequest;
        } else {
            request = originalRequest;
        }

        return chain.proceed(request);
    }

    /**
     * Re-reads AuthType to pick the prefix: jwt gets "Bearer ", and every other value, known,
     * unknown or absent, gets "token ". Example: AuthType jwt with token abc gives "Authorization:
     * Bearer abc".
     */
    private Request createRequestWithAuthToken(Request request, String token) {
        String authType = request.header("AuthType");
        if (authType != null) {
            switch (authType) {
                case "token":
                    return request.newBuilder().header("Authorization", "token " + token).build();
                case "jwt":
                    return request.newBuilder().header("Authorization", "Bearer " + token).build();
                case "wallet_token":
                    return request.newBuilder().header("Authorization", "token " + token).build();
                case "e_wallet_token":
                    return request.newBuilder().header("Authorization", "token " + token).build();
                default:
                    break;
            }
        }
        return request.newBuilder().header("Authorization", "token " + token).build();
    }

    /** Builds a local 418 response instead of sending a request that lacks its token. */
    private Response createMissingAuthResponse(Request request) {
        // Gson turns the two-entry map into a JSON object with success false and the client-side
        // message.
        String responseBodyJson = new Gson().toJson(
                MapsKt.mapOf(
                        new Pair<String, Object>("success", false),
                        new Pair<String, Object>("message", "Missing authorization token (Client)")
                )
        );

        // Response.Builder.build() needs a request, protocol, code and message; the request ties
        // this local response to the blocked call.
        return new Response.Builder()
                .code(418)
                .message("Missing authorization token")
                .protocol(Protocol.HTTP_2)
                .request(request)
                .body(ResponseBody.create(responseBodyJson, MediaType.get("application/json")))
                .build();
    }
}
