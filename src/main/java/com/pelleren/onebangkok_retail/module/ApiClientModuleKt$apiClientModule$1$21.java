/*
 * Koin definition for SharedPreferences. It resolves the Android Context from the scope and opens
 * the preferences file named app_pref in private mode, then returns the platform instance after a
 * null check.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.scope.Scope;

import android.content.Context;
import android.content.SharedPreferences;

import org.koin.core.parameter.ParametersHolder;

final class ApiClientModuleKt$apiClientModule$1$21 extends Lambda<SharedPreferences> implements Function2<Scope, ParametersHolder, SharedPreferences> {
    public static final ApiClientModuleKt$apiClientModule$1$21 INSTANCE = new ApiClientModuleKt$apiClientModule$1$21();

    public ApiClientModuleKt$apiClientModule$1$21() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final SharedPreferences invoke(Scope $this$single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter($this$single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");
        // Mode 0 is Context.MODE_PRIVATE, so only this app can read the file. Android hands back
        // the same SharedPreferences object for the same name within a process.
        SharedPreferences sharedPreferences = ((Context) $this$single.get(Reflection.getOrCreateKotlinClass(Context.class), null, null)).getSharedPreferences("app_pref", 0);
        // Kotlin sees the platform return as a platform type, so this check makes a null throw
        // here and not later.
        Intrinsics.checkNotNullExpressionValue(sharedPreferences, "getSharedPreferences(...)");
        return sharedPreferences;
    }
}
