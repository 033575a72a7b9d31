package com.pelleren.api_client.interceptors;

import com.google.gson.Gson;

import java.io.IOException;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * If response code is 204, replace body with a JSON body (success, code, message) and code 200 so Retrofit
 * does not fail to convert empty body.
 */
public final class NoContentInterceptor implements Interceptor {
    private final Function1<String, Unit> logFunction;

    /**
     * The default log function ignores its message, so nothing is logged.
     */
    public NoContentInterceptor() {
        this(message -> Unit.INSTANCE);
    }

    public NoContentInterceptor(Function1<String, Unit> logFunction) {
        this.logFunction = logFunction;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        // Only an exact 204 is rewritten; every other response, other 2xx codes included, passes
        // through untouched.
        Response response = chain.proceed(chain.request());
        if (response.code() == 204) {
            /*
             * Notes: There is a bug in Retrofit with response code 204.
             * Though code = 204 do receive with success but retrofit return with body as null.
             */
            String responseBodyJson = new Gson().toJson(
                    MapsKt.mapOf(
                            new Pair<String, Object>("success", true),
                            new Pair<String, Object>("code", response.code()),
                            new Pair<String, Object>("message", "Receive 204 (No content) from server")
                    )
            );

            // The code entry is read before the rewrite, so the body says
            // {"success":true,"code":204,...} while the status becomes 200.
            ResponseBody responseBody = ResponseBody.create(responseBodyJson, MediaType.get("application/json"));

            response = response.newBuilder()
                    .body(responseBody)  // Replace the body with the new JSON
                    .code(200)
                    .build();

            // Logged after the rewrite, once per 204 response.
            logFunction.invoke("204 Detected. Modify response by adding custom json to response body. This is to avoid retrofit bug.");
        }
        return response;
    }
}
