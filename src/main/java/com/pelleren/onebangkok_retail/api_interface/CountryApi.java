/*
 * Fetches the country list from main/countries for the given device app id and decodes it as an
 * ArrayList of CountryModel. No AuthRequired header is set.
 */
package com.pelleren.onebangkok_retail.api_interface;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.onebangkok_retail.model.CountryModel;

import java.util.ArrayList;

public interface CountryApi {
    @GET("main/countries")
    Object country(
            @Query("device_app_id") String deviceAppId,
            Continuation<? super ArrayList<CountryModel>> continuation
    );
}
