/*
 * Supplies the base URL for the connect_x Retrofit. It is a stateless lambda whose one shared
 * INSTANCE wraps a fixed literal in BaseUrl.of on each call.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

final class ApiClientModuleKt$apiClientModule$1$8$1$1 extends Lambda implements Function0 {
    public static final ApiClientModuleKt$apiClientModule$1$8$1$1 INSTANCE = new ApiClientModuleKt$apiClientModule$1$8$1$1();

    @Override
    public final String invoke() {
        return backend.BaseUrl.of("https://api.connect-x.tech/connectx/");
    }

    public ApiClientModuleKt$apiClientModule$1$8$1$1() {
        super(0);
    }
}
