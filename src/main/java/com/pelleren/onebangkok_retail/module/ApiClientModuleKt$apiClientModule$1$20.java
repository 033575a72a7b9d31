/*
 * Koin definition for the AuthProvider. It resolves SharedPreferences from the given scope and
 * wraps them in a BzbsAuthProvider, so the provider depends on whichever unqualified
 * SharedPreferences binding the scope can supply.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.content.SharedPreferences;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.api_client.utils.BzbsAuthProvider;

import org.koin.core.parameter.ParametersHolder;

final class ApiClientModuleKt$apiClientModule$1$20 extends Lambda<AuthProvider> implements Function2<Scope, ParametersHolder, AuthProvider> {
    public static final ApiClientModuleKt$apiClientModule$1$20 INSTANCE = new ApiClientModuleKt$apiClientModule$1$20();

    public ApiClientModuleKt$apiClientModule$1$20() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final AuthProvider invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // The lookup passes no qualifier and no parameters, so it matches only the unqualified
        // SharedPreferences definition; Koin's get throws if none is registered, and then no
        // AuthProvider is created.
        return new BzbsAuthProvider((SharedPreferences) $this$single.get(Reflection.getOrCreateKotlinClass(SharedPreferences.class), null, null));
    }
}
