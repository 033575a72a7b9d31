/*
 * Declares Retrofit calls for a three-level address lookup: provinces, then districts for a
 * province code, then sub-districts for a province and district code. Each call hands its decoded
 * list back through a Kotlin coroutine continuation.
 */
package com.pelleren.api_client.api;

import retrofit2.http.GET;
import retrofit2.http.Query;

import kotlin.coroutines.Continuation;

import com.pelleren.api_client.entity.address_information.District;
import com.pelleren.api_client.entity.address_information.Province;
import com.pelleren.api_client.entity.address_information.SubDistrict;

import java.util.List;

public interface AddressInformationApi {
    @GET("main/province")
    Object provinces(Continuation<? super List<Province>> continuation);

    @GET("main/district")
    Object districts(@Query("province_code") String provinceCode, Continuation<? super List<District>> continuation);

    /**
     * Retrofit drops a null code from the query string instead of sending it empty.
     */
    @GET("main/subdistrict")
    Object subDistrict(@Query("province_code") String provinceCode, @Query("district_code") String districtCode, Continuation<? super List<SubDistrict>> continuation);
}
