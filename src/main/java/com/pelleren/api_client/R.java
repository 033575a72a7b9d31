package com.pelleren.api_client;

public final class R {

    private R() {}
}
