package com.pelleren.onebangkok_retail.module;

public final class ApiClientLauncher {
    /**
     * Passes the string to logCurlTag and does nothing else.
     */
    public static void launch(String str) {
        ApiClientModuleKt$apiClientModule$1$14.logCurlTag(str);
    }
}
