/*
 * Builds the promo code repository from two unqualified API interfaces, PromoCodeApi and
 * PromoCodeCartApi, resolved from the calling scope; no ApiClient is involved.
 * RepositoryModuleDefinition registers INSTANCE as the definition behind the PromoCodeRepository
 * singleton.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.jvm.functions.Function2;

import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

import com.pelleren.onebangkok_retail.api_interface.PromoCodeApi;
import com.pelleren.onebangkok_retail.api_interface.PromoCodeCartApi;
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository;
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepositoryImpl;

final class PromoCodeRepositoryDefinition extends Lambda<PromoCodeRepository> implements Function2 < Scope, ParametersHolder, PromoCodeRepository > {

    public static final PromoCodeRepositoryDefinition INSTANCE = new PromoCodeRepositoryDefinition();

    public PromoCodeRepositoryDefinition() {
        super(2);
    }

    @Override
    public final PromoCodeRepository invoke(Scope single, ParametersHolder it) {
        Intrinsics.checkNotNullParameter(single, "$this$single");
        // The holder is checked but unused.
        Intrinsics.checkNotNullParameter(it, "it");

        // Neither interface is bound in RepositoryModuleDefinition, so both must come from another
        // loaded module; the cart API is looked up only after PromoCodeApi resolves.
        return new PromoCodeRepositoryImpl(
                (PromoCodeApi) single.get(Reflection.getOrCreateKotlinClass(PromoCodeApi.class), null, null),
                (PromoCodeCartApi) single.get(Reflection.getOrCreateKotlinClass(PromoCodeCartApi.class), null, null)
        );
    }
}
