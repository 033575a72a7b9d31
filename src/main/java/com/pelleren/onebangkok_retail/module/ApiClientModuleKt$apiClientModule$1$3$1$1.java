/*
 * Supplies the base URL to the Retrofit builder's baseUrl helper. invoke returns what
 * backend.BaseUrl.of builds from a fixed string, and the stateless INSTANCE is shared.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApiClientModuleKt$apiClientModule$1$3$1$1 extends Lambda<String> implements Function0<String> {
    public static final ApiClientModuleKt$apiClientModule$1$3$1$1 INSTANCE = new ApiClientModuleKt$apiClientModule$1$3$1$1();

    public ApiClientModuleKt$apiClientModule$1$3$1$1() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final String invoke() {
        return backend.BaseUrl.of("https://backend.example/");
    }
}
