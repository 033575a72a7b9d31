package com.pelleren.onebangkok_retail.module;

import Bb.DelayedTask;
import retrofit2.Retrofit;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import Ua.DefinitionHolder;
import Ua.InstanceHolder;

import Wa.ModuleDefinition;

import org.koin.core.qualifier.StringQualifier;

import Za.DefaultQualifier;

import J4.CdnConfig;

import kotlin.jvm.functions.Function1;

import Y9.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import android.content.SharedPreferences;

import androidx.lifecycle.AppMeasurementHost;

import com.pelleren.api_client.ApiClient;
import com.pelleren.api_client.api.MaintenanceApi;
import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.api_interface.AppAuthApi;
import com.pelleren.onebangkok_retail.api_interface.AppHistoryApi;
import com.pelleren.onebangkok_retail.api_interface.AppOtpApi;
import com.pelleren.onebangkok_retail.api_interface.AppProfileApi;
import com.pelleren.onebangkok_retail.api_interface.AppProfileConnectApi;
import com.pelleren.onebangkok_retail.api_interface.ConnectXAuthApi;
import com.pelleren.onebangkok_retail.api_interface.ConnectXEventApi;
import com.pelleren.onebangkok_retail.api_interface.CountryApi;
import com.pelleren.onebangkok_retail.api_interface.ExtendOtpApi;
import com.pelleren.onebangkok_retail.api_interface.PDPAConsentApi;
import com.pelleren.onebangkok_retail.api_interface.PromoCodeApi;
import com.pelleren.onebangkok_retail.api_interface.PromoCodeCartApi;
import com.pelleren.onebangkok_retail.api_interface.VerifyAuthApi;

import sa.EventStore;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Body of the API client Koin module. It registers OkHttpClients, Retrofit instances, interceptors
 * and API singletons. A lookup finds a definition only by the exact pair of type and string
 * qualifier, or by type alone when the qualifier is null.
 */
final class ApiClientModuleKt$apiClientModule$1 extends Lambda implements Function1 {
    public static final ApiClientModuleKt$apiClientModule$1 INSTANCE = new ApiClientModuleKt$apiClientModule$1();

    public ApiClientModuleKt$apiClientModule$1() {
        super(1);
    }

    @Override
    public Object invoke(Object module) {
        invoke((ModuleDefinition) module);
        return Unit.INSTANCE;
    }

    /**
     * Keys must stay unique per type and qualifier. The strings "api" and "api_address" are each
     * used twice below, once for Retrofit and once for ApiClient. They do not collide because the
     * types differ. Reusing a qualifier for the same type would give two definitions the same key.
     */
    public final void invoke(ModuleDefinition $this$module) {
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // The "base" OkHttpClient is a factory, so every lookup under this qualifier builds a new
        // client instance rather than sharing one.
        StringQualifier baseQualifier = new StringQualifier("base");
        ApiClientModuleKt$apiClientModule$1$1 baseClientDefinition = ApiClientModuleKt$apiClientModule$1$1.INSTANCE;
        Kind factoryKind = Kind.Factory;
        KClass baseClientType = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
        // Every definition in this module is attached to the root scope. Nothing here is tied to a
        // narrower scope's lifetime.
        StringQualifier rootQualifier = DefaultQualifier.rootQualifier;
        BeanDefinition baseClientBean = new BeanDefinition(rootQualifier, baseClientType, baseQualifier, baseClientDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(baseClientBean));
        // This string must match the qualifier used by ApiClientModuleKt$apiClientModule$1$8$1$3
        // when it builds the connect_x Retrofit. If either side changes alone, that lookup no
        // longer finds this client.
        StringQualifier connectXQualifier = new StringQualifier("connect_x");
        ApiClientModuleKt$apiClientModule$1$2 connectXClientDefinition = ApiClientModuleKt$apiClientModule$1$2.INSTANCE;
        KClass connectXClientType = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
        BeanDefinition connectXClientBean = new BeanDefinition(rootQualifier, connectXClientType, connectXQualifier, connectXClientDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(connectXClientBean));
        // The Retrofit definitions from here on are all factories. Each lookup builds a fresh
        // Retrofit, so callers that keep one must hold their own reference.
        StringQualifier apiQualifier = new StringQualifier("api");
        ApiClientModuleKt$apiClientModule$1$3 apiRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$3.INSTANCE;
        KClass apiRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition apiRetrofitBean = new BeanDefinition(rootQualifier, apiRetrofitType, apiQualifier, apiRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(apiRetrofitBean));
        StringQualifier addressQualifier = new StringQualifier("api_address");
        ApiClientModuleKt$apiClientModule$1$4 addressRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$4.INSTANCE;
        KClass addressRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition addressRetrofitBean = new BeanDefinition(rootQualifier, addressRetrofitType, addressQualifier, addressRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(addressRetrofitBean));
        StringQualifier blobQualifier = new StringQualifier("api_blob");
        ApiClientModuleKt$apiClientModule$1$5 blobRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$5.INSTANCE;
        KClass blobRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition blobRetrofitBean = new BeanDefinition(rootQualifier, blobRetrofitType, blobQualifier, blobRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(blobRetrofitBean));
        StringQualifier moduleQualifier = new StringQualifier("api_module");
        ApiClientModuleKt$apiClientModule$1$6 moduleRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$6.INSTANCE;
        KClass moduleRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition moduleRetrofitBean = new BeanDefinition(rootQualifier, moduleRetrofitType, moduleQualifier, moduleRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(moduleRetrofitBean));
        StringQualifier cartQualifier = new StringQualifier("api_shopping_cart");
        ApiClientModuleKt$apiClientModule$1$7 cartRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$7.INSTANCE;
        KClass cartRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition cartRetrofitBean = new BeanDefinition(rootQualifier, cartRetrofitType, cartQualifier, cartRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(cartRetrofitBean));
        // The connect_x Retrofit takes a fixed base URL and the "connect_x" OkHttpClient, not the
        // "base" one. See ApiClientModuleKt$apiClientModule$1$8 and its nested suppliers.
        StringQualifier connectXApiQualifier = new StringQualifier("api_connect_x");
        ApiClientModuleKt$apiClientModule$1$8 connectXRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$8.INSTANCE;
        KClass connectXRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition connectXRetrofitBean = new BeanDefinition(rootQualifier, connectXRetrofitType, connectXApiQualifier, connectXRetrofitDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(connectXRetrofitBean));
        // Same qualifier string as the Retrofit above, but for ApiClient.
        // ApiClientModuleKt$apiClientModule$1$9 resolves the "api" Retrofit to build it.
        StringQualifier apiClientQualifier = new StringQualifier("api");
        ApiClientModuleKt$apiClientModule$1$9 apiClientDefinition = ApiClientModuleKt$apiClientModule$1$9.INSTANCE;
        // Singletons are created once per container. Creation happens on first lookup, or at start
        // when queued in eagerInstances.
        Kind singletonKind = Kind.Singleton;
        KClass apiClientType = Reflection.getOrCreateKotlinClass(ApiClient.class);
        // Each single's holder must be added to eagerInstances right after registration. The same
        // createdAtStart check follows every registerSingle call below.
        InstanceHolder apiClientSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, apiClientType, apiClientQualifier, apiClientDefinition, singletonKind), $this$module);
        // singles of a module created at start are queued for eager creation
        boolean createdAtStart = $this$module.createdAtStart;
        if (createdAtStart) {
            $this$module.eagerInstances.add(apiClientSingle);
        }
        // Pairs with the "api_address" Retrofit factory by qualifier. As with "api", only the
        // differing type keeps the two keys apart.
        StringQualifier addressClientQualifier = new StringQualifier("api_address");
        ApiClientModuleKt$apiClientModule$1$10 addressClientDefinition = ApiClientModuleKt$apiClientModule$1$10.INSTANCE;
        KClass addressClientType = Reflection.getOrCreateKotlinClass(ApiClient.class);
        InstanceHolder addressClientSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, addressClientType, addressClientQualifier, addressClientDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(addressClientSingle);
        }
        // Five Interceptor definitions follow, and every one is qualified. A lookup of Interceptor
        // with no qualifier matches none of them, so callers must name the qualifier.
        StringQualifier noContentQualifier = new StringQualifier("no_content");
        ApiClientModuleKt$apiClientModule$1$11 noContentDefinition = ApiClientModuleKt$apiClientModule$1$11.INSTANCE;
        KClass noContentType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition noContentBean = new BeanDefinition(rootQualifier, noContentType, noContentQualifier, noContentDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(noContentBean));
        StringQualifier httpLoggerQualifier = new StringQualifier("http_logger");
        ApiClientModuleKt$apiClientModule$1$12 httpLoggerDefinition = ApiClientModuleKt$apiClientModule$1$12.INSTANCE;
        KClass httpLoggerType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition httpLoggerBean = new BeanDefinition(rootQualifier, httpLoggerType, httpLoggerQualifier, httpLoggerDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(httpLoggerBean));
        StringQualifier badgeQualifier = new StringQualifier("badge_interceptor");
        ApiClientModuleKt$apiClientModule$1$13 badgeDefinition = ApiClientModuleKt$apiClientModule$1$13.INSTANCE;
        KClass badgeType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition badgeBean = new BeanDefinition(rootQualifier, badgeType, badgeQualifier, badgeDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(badgeBean));
        StringQualifier curlLoggerQualifier = new StringQualifier("curl_logger");
        ApiClientModuleKt$apiClientModule$1$14 curlLoggerDefinition = ApiClientModuleKt$apiClientModule$1$14.INSTANCE;
        KClass curlLoggerType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition curlLoggerBean = new BeanDefinition(rootQualifier, curlLoggerType, curlLoggerQualifier, curlLoggerDefinition, factoryKind);
        $this$module.addDefinition(new DefinitionHolder(curlLoggerBean));
        // Registered through registerFactory instead of addDefinition. The kind is still Factory,
        // so a new interceptor is built per lookup. The same applies to "app_id" below.
        StringQualifier authQualifier = new StringQualifier("auth");
        ApiClientModuleKt$apiClientModule$1$15 authDefinition = ApiClientModuleKt$apiClientModule$1$15.INSTANCE;
        KClass authType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, authType, authQualifier, authDefinition, factoryKind), $this$module);
        // From here on, most definitions have a null qualifier and are found by type alone. Only
        // one unqualified definition per type can be resolved this way.
        ApiClientModuleKt$apiClientModule$1$16 cdnConfigDefinition = ApiClientModuleKt$apiClientModule$1$16.INSTANCE;
        KClass cdnConfigType = Reflection.getOrCreateKotlinClass(CdnConfig.class);
        InstanceHolder cdnConfigSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, cdnConfigType, null, cdnConfigDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(cdnConfigSingle);
        }
        ApiClientModuleKt$apiClientModule$1$17 appIdProviderDefinition = ApiClientModuleKt$apiClientModule$1$17.INSTANCE;
        KClass appIdProviderType = Reflection.getOrCreateKotlinClass(AppIdProvider.class);
        InstanceHolder appIdProviderSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appIdProviderType, null, appIdProviderDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appIdProviderSingle);
        }
        // Interceptor factory under "app_id". It sits alongside the unqualified AppIdProvider
        // single registered just above.
        StringQualifier appIdQualifier = new StringQualifier("app_id");
        ApiClientModuleKt$apiClientModule$1$18 appIdDefinition = ApiClientModuleKt$apiClientModule$1$18.INSTANCE;
        KClass appIdType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, appIdType, appIdQualifier, appIdDefinition, factoryKind), $this$module);
        ApiClientModuleKt$apiClientModule$1$19 eventStoreDefinition = ApiClientModuleKt$apiClientModule$1$19.INSTANCE;
        KClass eventStoreType = Reflection.getOrCreateKotlinClass(EventStore.class);
        InstanceHolder eventStoreSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, eventStoreType, null, eventStoreDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(eventStoreSingle);
        }
        ApiClientModuleKt$apiClientModule$1$20 authProviderDefinition = ApiClientModuleKt$apiClientModule$1$20.INSTANCE;
        KClass authProviderType = Reflection.getOrCreateKotlinClass(AuthProvider.class);
        InstanceHolder authProviderSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, authProviderType, null, authProviderDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(authProviderSingle);
        }
        // SharedPreferences is registered unqualified. Any other unqualified SharedPreferences
        // definition in the container would share this key.
        ApiClientModuleKt$apiClientModule$1$21 preferencesDefinition = ApiClientModuleKt$apiClientModule$1$21.INSTANCE;
        KClass preferencesType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        InstanceHolder preferencesSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, preferencesType, null, preferencesDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(preferencesSingle);
        }
        // The DelayedTask factory is unqualified. The connect_x Retrofit resolves its converter
        // factory from it, so each Retrofit build gets a new DelayedTask.
        ApiClientModuleKt$apiClientModule$1$22 delayedTaskDefinition = ApiClientModuleKt$apiClientModule$1$22.INSTANCE;
        KClass delayedTaskType = Reflection.getOrCreateKotlinClass(DelayedTask.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, delayedTaskType, null, delayedTaskDefinition, factoryKind), $this$module);
        // The remaining API types are all unqualified singletons. Each is queued for eager
        // creation only when the module is createdAtStart.
        ApiClientModuleKt$apiClientModule$1$23 pdpaConsentApiDefinition = ApiClientModuleKt$apiClientModule$1$23.INSTANCE;
        KClass pdpaConsentApiType = Reflection.getOrCreateKotlinClass(PDPAConsentApi.class);
        InstanceHolder pdpaConsentApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, pdpaConsentApiType, null, pdpaConsentApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(pdpaConsentApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$24 maintenanceApiDefinition = ApiClientModuleKt$apiClientModule$1$24.INSTANCE;
        KClass maintenanceApiType = Reflection.getOrCreateKotlinClass(MaintenanceApi.class);
        InstanceHolder maintenanceApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, maintenanceApiType, null, maintenanceApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(maintenanceApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$25 appOtpApiDefinition = ApiClientModuleKt$apiClientModule$1$25.INSTANCE;
        KClass appOtpApiType = Reflection.getOrCreateKotlinClass(AppOtpApi.class);
        InstanceHolder appOtpApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appOtpApiType, null, appOtpApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appOtpApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$26 appProfileApiDefinition = ApiClientModuleKt$apiClientModule$1$26.INSTANCE;
        KClass appProfileApiType = Reflection.getOrCreateKotlinClass(AppProfileApi.class);
        InstanceHolder appProfileApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appProfileApiType, null, appProfileApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appProfileApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$27 extendOtpApiDefinition = ApiClientModuleKt$apiClientModule$1$27.INSTANCE;
        KClass extendOtpApiType = Reflection.getOrCreateKotlinClass(ExtendOtpApi.class);
        InstanceHolder extendOtpApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, extendOtpApiType, null, extendOtpApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(extendOtpApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$28 verifyAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$28.INSTANCE;
        KClass verifyAuthApiType = Reflection.getOrCreateKotlinClass(VerifyAuthApi.class);
        InstanceHolder verifyAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, verifyAuthApiType, null, verifyAuthApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(verifyAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$29 appAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$29.INSTANCE;
        KClass appAuthApiType = Reflection.getOrCreateKotlinClass(AppAuthApi.class);
        InstanceHolder appAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appAuthApiType, null, appAuthApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$30 countryApiDefinition = ApiClientModuleKt$apiClientModule$1$30.INSTANCE;
        KClass countryApiType = Reflection.getOrCreateKotlinClass(CountryApi.class);
        InstanceHolder countryApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, countryApiType, null, countryApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(countryApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$31 appProfileConnectApiDefinition = ApiClientModuleKt$apiClientModule$1$31.INSTANCE;
        KClass appProfileConnectApiType = Reflection.getOrCreateKotlinClass(AppProfileConnectApi.class);
        InstanceHolder appProfileConnectApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appProfileConnectApiType, null, appProfileConnectApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appProfileConnectApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$32 appHistoryApiDefinition = ApiClientModuleKt$apiClientModule$1$32.INSTANCE;
        KClass appHistoryApiType = Reflection.getOrCreateKotlinClass(AppHistoryApi.class);
        InstanceHolder appHistoryApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appHistoryApiType, null, appHistoryApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(appHistoryApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$33 promoCodeApiDefinition = ApiClientModuleKt$apiClientModule$1$33.INSTANCE;
        KClass promoCodeApiType = Reflection.getOrCreateKotlinClass(PromoCodeApi.class);
        InstanceHolder promoCodeApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, promoCodeApiType, null, promoCodeApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(promoCodeApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$34 promoCodeCartApiDefinition = ApiClientModuleKt$apiClientModule$1$34.INSTANCE;
        KClass promoCodeCartApiType = Reflection.getOrCreateKotlinClass(PromoCodeCartApi.class);
        InstanceHolder promoCodeCartApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, promoCodeCartApiType, null, promoCodeCartApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(promoCodeCartApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$35 connectXAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$35.INSTANCE;
        KClass connectXAuthApiType = Reflection.getOrCreateKotlinClass(ConnectXAuthApi.class);
        InstanceHolder connectXAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, connectXAuthApiType, null, connectXAuthApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(connectXAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$36 connectXEventApiDefinition = ApiClientModuleKt$apiClientModule$1$36.INSTANCE;
        KClass connectXEventApiType = Reflection.getOrCreateKotlinClass(ConnectXEventApi.class);
        InstanceHolder connectXEventApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, connectXEventApiType, null, connectXEventApiDefinition, singletonKind), $this$module);
        if (createdAtStart) {
            $this$module.eagerInstances.add(connectXEventApiSingle);
        }
    }
}
