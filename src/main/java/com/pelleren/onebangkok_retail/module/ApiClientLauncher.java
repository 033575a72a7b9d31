package com.pelleren.onebangkok_retail.module;

public final class ApiClientLauncher {
    /**
     * Passes the string to logCurl and does nothing else.
     */
    public static void launch(String str) {
        CurlInterceptorFactory.logCurl(str);
    }
}
