package com.pelleren.onebangkok_retail.module;

import functions.Function2;

import parameter.ParametersHolder;
import internal.Intrinsics;
import internal.Lambda;
import internal.Reflection;
import scope.Scope;
import qualifier.StringQualifier;

import com.pelleren.api_client.ApiClient;
import com.pelleren.onebangkok_retail.repository.coupon.CouponRepository;
import com.pelleren.onebangkok_retail.repository.coupon.CouponRepositoryImpl;

/**
 * Builds CouponRepositoryImpl. Its single dependency is the "api"-qualified ApiClient.
 */
final class CouponRepositoryDefinition extends Lambda implements Function2 < Scope, ParametersHolder, CouponRepository > {

    public static final CouponRepositoryDefinition INSTANCE = new CouponRepositoryDefinition();

    public CouponRepositoryDefinition() {
        super(2);
    }

    @Override
    public final CouponRepository invoke(Scope single, ParametersHolder it) {
        // Throws on null. The holder is otherwise unused.
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(it, "it");

        return new CouponRepositoryImpl(
                (ApiClient) single.a(null, new StringQualifier("api"), Reflection.getOrCreateKotlinClass(ApiClient.class))
        );
    }
}
