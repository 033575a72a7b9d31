/*
 * Constant supplier handed to connectTimeoutSeconds by the OkHttp builder lambda. invoke always
 * returns 20, and with no state, one shared INSTANCE serves every call.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ApiClientModuleKt$apiClientModule$1$2$1$4 extends Lambda<Long> implements Function0<Long> {
    public static final ApiClientModuleKt$apiClientModule$1$2$1$4 INSTANCE = new ApiClientModuleKt$apiClientModule$1$2$1$4();

    public ApiClientModuleKt$apiClientModule$1$2$1$4() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Long invoke() {
        return 20L;
    }
}
