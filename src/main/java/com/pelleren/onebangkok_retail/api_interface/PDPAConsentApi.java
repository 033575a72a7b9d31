/*
 * Two ways to fetch the PDPA consent version, both decoding into PDPAConsentVersion.
 * pdpaConsentVersionUrl takes a URL that replaces the endpoint path; a relative one is resolved
 * against the base URL. pdpaConsentVersion builds pdpaconsent/{appId}/version from the app id.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.GET;
import retrofit2.http.Path;
import retrofit2.http.Url;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.PDPAConsentVersion;

public interface PDPAConsentApi {
    @GET
    Object pdpaConsentVersionUrl(
            @Url String url,
            Continuation<? super PDPAConsentVersion> continuation
    );

    @GET("pdpaconsent/{appId}/version")
    Object pdpaConsentVersion(
            @Path("appId") String appId,
            Continuation<? super PDPAConsentVersion> continuation
    );
}
