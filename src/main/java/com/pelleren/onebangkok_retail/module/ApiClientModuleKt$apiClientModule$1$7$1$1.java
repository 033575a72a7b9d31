/*
 * Stateless supplier for the fourth configuration's base URL: it returns backend.BaseUrl.of
 * applied to a fixed literal, shared through one INSTANCE.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApiClientModuleKt$apiClientModule$1$7$1$1 extends Lambda<String> implements Function0<String> {
    public static final ApiClientModuleKt$apiClientModule$1$7$1$1 INSTANCE = new ApiClientModuleKt$apiClientModule$1$7$1$1();

    @Override
    public final String invoke() {
        return backend.BaseUrl.of("https://shopping-cart-api.example/");
    }

    public ApiClientModuleKt$apiClientModule$1$7$1$1() {
        super(0);
    }
}
