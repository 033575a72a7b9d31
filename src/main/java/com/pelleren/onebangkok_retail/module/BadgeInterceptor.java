/*
 * OkHttp interceptor that lets every request through unchanged and only acts on the response of a
 * successful registration call made while no auth token exists. For that call it reads the JSON
 * body and, when the nested object holds badges or traces, writes the whole model and the first
 * auto-redeem entry into the shared preferences behind UserPreferences. Reading the body consumes
 * it, so the interceptor rebuilds the response with the same text before returning it. All other
 * calls get the chain's response back untouched.
 */
package com.pelleren.onebangkok_retail.module;

import java.io.IOException;

import app.util2.UserPreferences;

import kotlin.jvm.internal.Intrinsics;

import android.content.SharedPreferences;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.model.AppPointModel;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import kotlin.text.StringsKt;

public final class BadgeInterceptor implements Interceptor {
    public static final int $stable = 8;

    /**
     * Read on every intercepted call; an empty token is what marks a call as registration.
     */
    private final AuthProvider authProvider;
    /**
     * Its prefs editor is written with the keys "BadgeModelModel" and "AutoRedeem", so any reader
     * of those keys depends on this interceptor.
     */
    private final UserPreferences appPreference;

    public BadgeInterceptor(AuthProvider authProvider, UserPreferences appPreference) {
        Intrinsics.checkNotNullParameter(authProvider, "authProvider");
        Intrinsics.checkNotNullParameter(appPreference, "appPreference");

        this.authProvider = authProvider;
        this.appPreference = appPreference;
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        Intrinsics.checkNotNullParameter(chain, "chain");
        Interceptor.Chain realChain = chain;

        Request request = realChain.request();
        // The request is sent first and the token is read afterwards, so the token counts as empty
        // only if it is still empty when the response arrives.
        Response response = realChain.proceed(request);

        String token = authProvider.getAuthToken();
        // Null and "" both count, e.g. token "" gives length 0 and true.
        boolean isRegisterCall = token == null || token.length() == 0;

        // Case-sensitive substring match on the full URL, so ".../v1/auth/register?x=1" matches
        // but ".../Auth/Register" does not.
        if (isRegisterCall && StringsKt.contains(request.url().toString(), "auth/register", false)) {
            if (response.code() == 200) {
                String bodyString = null;
                try {
                    ResponseBody sourceBody = response.body();
                    // string() drains the body stream, which is why every path below must hand
                    // back a response whose body has been recreated.
                    bodyString = sourceBody != null ? sourceBody.string() : null;

                    // A null or malformed body throws here and falls into the catch, which returns
                    // the response with the read body put back.
                    JsonElement jsonElement = JsonParser.parseString(bodyString);
                    // A JSON array or primitive, or an object without this key, skips storage but
                    // still reaches the rebuild below.
                    if (jsonElement.isJsonObject() && jsonElement.getAsJsonObject().has("buzzebees")) {
                        JsonObject buzzebeesJson =
                                jsonElement.getAsJsonObject().getAsJsonObject("buzzebees");

                        AppPointModel badgeModel =
                                new Gson().fromJson(buzzebeesJson, AppPointModel.class);

                        // Stores only when at least one list is non-empty, e.g. badges empty and
                        // traces of size 2 still stores.
                        if (badgeModel != null && (
                                badgeModel.getBadges() != null && badgeModel.getBadges().size() > 0 ||
                                badgeModel.getTraces() != null && badgeModel.getTraces().size() > 0)) {

                            Intrinsics.checkNotNull(badgeModel);
                            SharedPreferences.Editor editor = appPreference.prefs.edit();
                            editor.putString("BadgeModelModel", new Gson().toJson(badgeModel));
                            editor.apply();

                            // Takes the first badge in list order whose auto_redeem is set; if
                            // none has one, the "AutoRedeem" key keeps whatever value it held
                            // before.
                            AppPointModel.BadgesBean autoRedeemBadge =
                                    badgeModel.getBadges() != null
                                            ? badgeModel.getBadges().stream()
                                            .filter(b -> b.getAuto_redeem() != null)
                                            .findFirst()
                                            .orElse(null)
                                            : null;

                            if (autoRedeemBadge != null) {
                                AppPointModel.AppAutoRedeem autoRedeem = autoRedeemBadge.getAuto_redeem();
                                SharedPreferences.Editor autoRedeemEditor = appPreference.prefs.edit();
                                autoRedeemEditor.putString("AutoRedeem", new Gson().toJson(autoRedeem));
                                autoRedeemEditor.apply();
                            }
                        }
                    }

                    // The original body has been read, so the response is rebuilt with the same content.
                    Response.Builder builder = new Response.Builder();
                    // Copies request, protocol, code and message, but only the Content-Type header
                    // is set, so headers from the original response are not carried over.
                    builder.request(request);
                    builder.protocol(response.protocol());
                    builder.code(response.code());
                    {
                        String str = response.message();

                        Intrinsics.checkNotNullParameter(str, "message");

                        builder.message(str);
                    }
                    builder.header("Content-Type", "application/json");

                    // A null bodyString gives a response with no body.
                    builder.body(bodyString == null ?
                            null :
                            ResponseBody.create(bodyString, MediaType.get("application/json")));

                    response = builder.build();

                } catch (Exception ignored) {
                    // Failures after the body was read, including the preference writes, still
                    // return the same body text; if the read itself failed, bodyString is null and
                    // the chain's response is returned as is.
                    if (bodyString != null) {
                        response = response.newBuilder()
                                .body(ResponseBody.create(bodyString, MediaType.get("application/json")))
                                .build();
                    }
                }
            }
        }

        // Any other call or a non-200 code returns the response from the chain; a caught
        // exception returns it with any read body put back.
        return response;
    }
}
