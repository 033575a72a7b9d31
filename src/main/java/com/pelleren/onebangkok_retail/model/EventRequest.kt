/*
 * Describes one event record as a Gson-serialized request, mapping each property to its JSON key;
 * most keys carry a cx_ prefix. Every field is a required non-null string except customers, which
 * nests a nullable Customers holding the user ID.
 */
package com.pelleren.onebangkok_retail.model

import com.google.gson.annotations.SerializedName

/**
 * Properties are camelCase while keys keep their cx_ prefixes, so only the SerializedName strings
 * decide the JSON field names that are sent.
 */
data class EventRequest(
        @SerializedName("screenName")
        val screenName: String,
        @SerializedName("cx_ip")
        val cxIp: String,
        @SerializedName("cx_device")
        val cxDevice: String,
        @SerializedName("cx_isp")
        val cxIsp: String,
        @SerializedName("cx_city")
        val cxCity: String,
        @SerializedName("cx_country")
        val cxCountry: String,
        @SerializedName("cx_osVersion")
        val cxOsVersion: String,
        @SerializedName("cx_event")
        val cxEvent: String,

        @SerializedName("eventCategory")
        val eventCategory: String,

        @SerializedName("cx_value")
        val cxValue: String,
        @SerializedName("cx_ipName")
        val cxIpName: String,
        @SerializedName("cx_os")
        val cxOs: String,
        @SerializedName("cx_tag")
        val cxTag: String,
        @SerializedName("customers")
        val customers: Customers?,
        @SerializedName("cx_type")
        val cxType: String,
        @SerializedName("cx_location")
        val cxLocation: String,
        @SerializedName("cx_source")
        val cxSource: String
)
