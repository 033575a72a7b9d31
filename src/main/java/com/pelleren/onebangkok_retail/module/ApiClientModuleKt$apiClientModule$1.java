/*
 * Fills a Koin module with the app's network graph: OkHttp clients, Retrofit instances, ApiClient
 * wrappers, interceptors, configuration objects and API interfaces. Each definition is a
 * BeanDefinition in the root scope, keyed by its class plus an optional StringQualifier. None has
 * secondary types, so a lookup must use the exact class. Factory definitions build a new object
 * per lookup, while singles keep their first instance. Definitions hold only lambdas that run at
 * get time, so one can rely on another regardless of the order here; for example, the connect_x
 * Retrofit pulls in the connect_x client. When the module is created at start, every single is
 * also queued for eager creation.
 */
package com.pelleren.onebangkok_retail.module;

import retrofit2.Converter;
import retrofit2.Retrofit;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import org.koin.core.instance.FactoryInstanceFactory;
import org.koin.core.instance.SingleInstanceFactory;

import org.koin.core.module.Module;

import org.koin.core.qualifier.StringQualifier;

import org.koin.core.registry.ScopeRegistry;

import cdn.CdnConfig;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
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

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;

/**
 * Holds no state, so the one shared INSTANCE serves every invocation of the module body.
 */
final class ApiClientModuleKt$apiClientModule$1 extends Lambda implements Function1 {
    public static final ApiClientModuleKt$apiClientModule$1 INSTANCE = new ApiClientModuleKt$apiClientModule$1();

    /**
     * The arity of 1 given to Lambda matches the single Module argument that invoke takes.
     */
    public ApiClientModuleKt$apiClientModule$1() {
        super(1);
    }

    /**
     * Function1 bridge: it casts the untyped argument to Module, so any other argument type fails
     * with ClassCastException. It returns Unit because the body yields nothing.
     */
    @Override
    public Object invoke(Object module) {
        invoke((Module) module);
        return Unit.INSTANCE;
    }

    /**
     * Registers 36 definitions in one pass, 15 factories and 21 singles. It must run before any
     * lookup of these types, because a get on a key that was never registered finds no definition.
     */
    public final void invoke(Module $this$module) {
        // Rejects a null module before any definition is built, so a failure here leaves nothing
        // half-registered.
        Intrinsics.checkNotNullParameter($this$module, "$this$module");
        // Qualifier text is part of the lookup key. A caller spelling "base" differently names a
        // different key, and the lookup fails instead of falling back to another client.
        StringQualifier baseQualifier = new StringQualifier("base");
        // This lambda builds the client. It runs on every get because the kind below is Factory.
        OkHttpClientFactory baseClientDefinition = OkHttpClientFactory.INSTANCE;
        Kind factoryKind = Kind.Factory;
        KClass baseClientType = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
        // Fetched once and reused for all 36 definitions, which places each of them in the root
        // scope.
        StringQualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
        // The arguments are scope qualifier, primary class, qualifier, builder lambda, kind and
        // secondary classes. The empty list means this client is found only as OkHttpClient with
        // qualifier "base".
        BeanDefinition baseClientBean = new BeanDefinition(rootQualifier, baseClientType, baseQualifier, baseClientDefinition, factoryKind, CollectionsKt.emptyList());
        // indexPrimaryType wraps the definition in a FactoryInstanceFactory and files it under its
        // class, qualifier and scope. Two OkHttpClient definitions can therefore coexist as long
        // as their qualifiers differ, as base and connect_x do.
        $this$module.indexPrimaryType(new FactoryInstanceFactory(baseClientBean));
        // This is the client that the api_connect_x Retrofit resolves through its client supplier
        // on each build.
        StringQualifier connectXQualifier = new StringQualifier("connect_x");
        ApiClientModuleKt$apiClientModule$1$2 connectXClientDefinition = ApiClientModuleKt$apiClientModule$1$2.INSTANCE;
        KClass connectXClientType = Reflection.getOrCreateKotlinClass(OkHttpClient.class);
        BeanDefinition connectXClientBean = new BeanDefinition(rootQualifier, connectXClientType, connectXQualifier, connectXClientDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(connectXClientBean));
        // Six Retrofit factories follow: api, api_address, api_blob, api_module, api_shopping_cart
        // and api_connect_x. Each is rebuilt on every lookup, so a single that resolves one keeps
        // the instance it got when it was created.
        StringQualifier apiQualifier = new StringQualifier("api");
        ApiClientModuleKt$apiClientModule$1$3 apiRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$3.INSTANCE;
        KClass apiRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition apiRetrofitBean = new BeanDefinition(rootQualifier, apiRetrofitType, apiQualifier, apiRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(apiRetrofitBean));
        // Each Retrofit block repeats the same steps with a new qualifier and lambda. A copied
        // block needs a qualifier not already used for Retrofit, or two definitions fall under one
        // key.
        StringQualifier addressQualifier = new StringQualifier("api_address");
        ApiClientModuleKt$apiClientModule$1$4 addressRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$4.INSTANCE;
        KClass addressRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition addressRetrofitBean = new BeanDefinition(rootQualifier, addressRetrofitType, addressQualifier, addressRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(addressRetrofitBean));
        StringQualifier blobQualifier = new StringQualifier("api_blob");
        ApiClientModuleKt$apiClientModule$1$5 blobRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$5.INSTANCE;
        KClass blobRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition blobRetrofitBean = new BeanDefinition(rootQualifier, blobRetrofitType, blobQualifier, blobRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(blobRetrofitBean));
        StringQualifier moduleQualifier = new StringQualifier("api_module");
        ApiClientModuleKt$apiClientModule$1$6 moduleRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$6.INSTANCE;
        KClass moduleRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition moduleRetrofitBean = new BeanDefinition(rootQualifier, moduleRetrofitType, moduleQualifier, moduleRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(moduleRetrofitBean));
        StringQualifier cartQualifier = new StringQualifier("api_shopping_cart");
        ApiClientModuleKt$apiClientModule$1$7 cartRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$7.INSTANCE;
        KClass cartRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition cartRetrofitBean = new BeanDefinition(rootQualifier, cartRetrofitType, cartQualifier, cartRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(cartRetrofitBean));
        // This factory's lambda sets a fixed base URL, the unqualified Converter.Factory and the
        // connect_x OkHttpClient, resolving the last two from this module at build time.
        StringQualifier connectXApiQualifier = new StringQualifier("api_connect_x");
        ApiClientModuleKt$apiClientModule$1$8 connectXRetrofitDefinition = ApiClientModuleKt$apiClientModule$1$8.INSTANCE;
        KClass connectXRetrofitType = Reflection.getOrCreateKotlinClass(Retrofit.class);
        BeanDefinition connectXRetrofitBean = new BeanDefinition(rootQualifier, connectXRetrofitType, connectXApiQualifier, connectXRetrofitDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(connectXRetrofitBean));
        // This is the same text as the Retrofit qualifier above, yet there is no clash: keys
        // include the class, so ApiClient under "api" and Retrofit under "api" are separate
        // entries. The single resolves that Retrofit factory once, and every later get returns the
        // same ApiClient.
        StringQualifier apiClientQualifier = new StringQualifier("api");
        ApiClientModuleKt$apiClientModule$1$9 apiClientDefinition = ApiClientModuleKt$apiClientModule$1$9.INSTANCE;
        // Singleton kind: the lambda runs on the first lookup, or at start when the single is
        // eager, and the result is cached in its SingleInstanceFactory.
        Kind singletonKind = Kind.Singleton;
        KClass apiClientType = Reflection.getOrCreateKotlinClass(ApiClient.class);
        // The returned SingleInstanceFactory is the object the eager list receives below. Only
        // singles return one, so only singles can be queued.
        SingleInstanceFactory apiClientSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, apiClientType, apiClientQualifier, apiClientDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        // singles of a module created at start are queued for eager creation
        boolean createdAtStart = $this$module.get_createdAtStart();
        // The flag is read once above and rechecked after each later single. No factory is ever
        // queued, because a factory keeps no instance to prepare in advance.
        if (createdAtStart) {
            $this$module.getEagerInstances().add(apiClientSingle);
        }
        // This second ApiClient single is keyed by api_address. As with the api pair, its
        // qualifier text matches a Retrofit factory, but the classes keep the two keys apart.
        StringQualifier addressClientQualifier = new StringQualifier("api_address");
        ApiClientFactory addressClientDefinition = ApiClientFactory.INSTANCE;
        KClass addressClientType = Reflection.getOrCreateKotlinClass(ApiClient.class);
        SingleInstanceFactory addressClientSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, addressClientType, addressClientQualifier, addressClientDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(addressClientSingle);
        }
        // Four interceptor factories follow, under no_content, http_logger, badge_interceptor and
        // curl_logger. All six interceptors in this module are typed as Interceptor and each has a
        // qualifier, so an unqualified Interceptor lookup matches none of them.
        StringQualifier noContentQualifier = new StringQualifier("no_content");
        NoContentInterceptorFactory noContentDefinition = NoContentInterceptorFactory.INSTANCE;
        KClass noContentType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition noContentBean = new BeanDefinition(rootQualifier, noContentType, noContentQualifier, noContentDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(noContentBean));
        StringQualifier httpLoggerQualifier = new StringQualifier("http_logger");
        HttpLoggingInterceptorFactory httpLoggerDefinition = HttpLoggingInterceptorFactory.INSTANCE;
        KClass httpLoggerType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition httpLoggerBean = new BeanDefinition(rootQualifier, httpLoggerType, httpLoggerQualifier, httpLoggerDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(httpLoggerBean));
        // Because this is a Factory, any state inside one badge interceptor instance is not shared
        // with the instance handed to another lookup.
        StringQualifier badgeQualifier = new StringQualifier("badge_interceptor");
        BadgeInterceptorFactory badgeDefinition = BadgeInterceptorFactory.INSTANCE;
        KClass badgeType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition badgeBean = new BeanDefinition(rootQualifier, badgeType, badgeQualifier, badgeDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(badgeBean));
        StringQualifier curlLoggerQualifier = new StringQualifier("curl_logger");
        CurlInterceptorFactory curlLoggerDefinition = CurlInterceptorFactory.INSTANCE;
        KClass curlLoggerType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        BeanDefinition curlLoggerBean = new BeanDefinition(rootQualifier, curlLoggerType, curlLoggerQualifier, curlLoggerDefinition, factoryKind, CollectionsKt.emptyList());
        $this$module.indexPrimaryType(new FactoryInstanceFactory(curlLoggerBean));
        // Registered through registerFactory instead of indexPrimaryType. The kind is still Factory,
        // so a new interceptor is built per lookup. The same applies to "app_id" below.
        StringQualifier authQualifier = new StringQualifier("auth");
        AuthorizationInterceptorFactory authDefinition = AuthorizationInterceptorFactory.INSTANCE;
        KClass authType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, authType, authQualifier, authDefinition, factoryKind, CollectionsKt.emptyList()), $this$module);
        // Unqualified single: CdnConfig is fetched by class alone, and every caller shares one
        // instance.
        CdnConfigFactory cdnConfigDefinition = CdnConfigFactory.INSTANCE;
        KClass cdnConfigType = Reflection.getOrCreateKotlinClass(CdnConfig.class);
        SingleInstanceFactory cdnConfigSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, cdnConfigType, null, cdnConfigDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(cdnConfigSingle);
        }
        // Unqualified single: every get of AppIdProvider receives the same instance.
        AppIdProviderFactory appIdProviderDefinition = AppIdProviderFactory.INSTANCE;
        KClass appIdProviderType = Reflection.getOrCreateKotlinClass(AppIdProvider.class);
        SingleInstanceFactory appIdProviderSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appIdProviderType, null, appIdProviderDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appIdProviderSingle);
        }
        // The app_id interceptor is registered through registerFactory like auth, and it is
        // reachable only with this qualifier.
        StringQualifier appIdQualifier = new StringQualifier("app_id");
        AppIdInterceptorFactory appIdDefinition = AppIdInterceptorFactory.INSTANCE;
        KClass appIdType = Reflection.getOrCreateKotlinClass(Interceptor.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, appIdType, appIdQualifier, appIdDefinition, factoryKind, CollectionsKt.emptyList()), $this$module);
        // One Cache instance serves the whole container. It is created on the first get, or at
        // start when the single is eager.
        CacheFactory eventStoreDefinition = CacheFactory.INSTANCE;
        KClass eventStoreType = Reflection.getOrCreateKotlinClass(Cache.class);
        SingleInstanceFactory eventStoreSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, eventStoreType, null, eventStoreDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(eventStoreSingle);
        }
        // AuthProvider is an unqualified single, so its class alone is the key in the root scope.
        // A second unqualified AuthProvider definition would fall under that same key.
        ApiClientModuleKt$apiClientModule$1$20 authProviderDefinition = ApiClientModuleKt$apiClientModule$1$20.INSTANCE;
        KClass authProviderType = Reflection.getOrCreateKotlinClass(AuthProvider.class);
        SingleInstanceFactory authProviderSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, authProviderType, null, authProviderDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(authProviderSingle);
        }
        // The first get fixes the SharedPreferences instance that every later caller receives.
        ApiClientModuleKt$apiClientModule$1$21 preferencesDefinition = ApiClientModuleKt$apiClientModule$1$21.INSTANCE;
        KClass preferencesType = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
        SingleInstanceFactory preferencesSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, preferencesType, null, preferencesDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(preferencesSingle);
        }
        // The Converter.Factory factory is unqualified. The connect_x Retrofit resolves its converter
        // factory from it, so each Retrofit build gets a new Converter.Factory.
        ApiClientModuleKt$apiClientModule$1$22 delayedTaskDefinition = ApiClientModuleKt$apiClientModule$1$22.INSTANCE;
        KClass delayedTaskType = Reflection.getOrCreateKotlinClass(Converter.Factory.class);
        AppMeasurementHost.registerFactory(new BeanDefinition(rootQualifier, delayedTaskType, null, delayedTaskDefinition, factoryKind, CollectionsKt.emptyList()), $this$module);
        // Fourteen API interface singles close the module. Each is unqualified and built once, and
        // callers get it by interface class alone. Adding one means repeating the
        // register-then-queue pair so that eager start still covers it.
        ApiClientModuleKt$apiClientModule$1$23 pdpaConsentApiDefinition = ApiClientModuleKt$apiClientModule$1$23.INSTANCE;
        KClass pdpaConsentApiType = Reflection.getOrCreateKotlinClass(PDPAConsentApi.class);
        SingleInstanceFactory pdpaConsentApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, pdpaConsentApiType, null, pdpaConsentApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(pdpaConsentApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$24 maintenanceApiDefinition = ApiClientModuleKt$apiClientModule$1$24.INSTANCE;
        KClass maintenanceApiType = Reflection.getOrCreateKotlinClass(MaintenanceApi.class);
        SingleInstanceFactory maintenanceApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, maintenanceApiType, null, maintenanceApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(maintenanceApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$25 appOtpApiDefinition = ApiClientModuleKt$apiClientModule$1$25.INSTANCE;
        KClass appOtpApiType = Reflection.getOrCreateKotlinClass(AppOtpApi.class);
        SingleInstanceFactory appOtpApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appOtpApiType, null, appOtpApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appOtpApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$26 appProfileApiDefinition = ApiClientModuleKt$apiClientModule$1$26.INSTANCE;
        KClass appProfileApiType = Reflection.getOrCreateKotlinClass(AppProfileApi.class);
        SingleInstanceFactory appProfileApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appProfileApiType, null, appProfileApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appProfileApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$27 extendOtpApiDefinition = ApiClientModuleKt$apiClientModule$1$27.INSTANCE;
        KClass extendOtpApiType = Reflection.getOrCreateKotlinClass(ExtendOtpApi.class);
        SingleInstanceFactory extendOtpApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, extendOtpApiType, null, extendOtpApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(extendOtpApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$28 verifyAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$28.INSTANCE;
        KClass verifyAuthApiType = Reflection.getOrCreateKotlinClass(VerifyAuthApi.class);
        SingleInstanceFactory verifyAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, verifyAuthApiType, null, verifyAuthApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(verifyAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$29 appAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$29.INSTANCE;
        KClass appAuthApiType = Reflection.getOrCreateKotlinClass(AppAuthApi.class);
        SingleInstanceFactory appAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appAuthApiType, null, appAuthApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$30 countryApiDefinition = ApiClientModuleKt$apiClientModule$1$30.INSTANCE;
        KClass countryApiType = Reflection.getOrCreateKotlinClass(CountryApi.class);
        SingleInstanceFactory countryApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, countryApiType, null, countryApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(countryApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$31 appProfileConnectApiDefinition = ApiClientModuleKt$apiClientModule$1$31.INSTANCE;
        KClass appProfileConnectApiType = Reflection.getOrCreateKotlinClass(AppProfileConnectApi.class);
        SingleInstanceFactory appProfileConnectApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appProfileConnectApiType, null, appProfileConnectApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appProfileConnectApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$32 appHistoryApiDefinition = ApiClientModuleKt$apiClientModule$1$32.INSTANCE;
        KClass appHistoryApiType = Reflection.getOrCreateKotlinClass(AppHistoryApi.class);
        SingleInstanceFactory appHistoryApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, appHistoryApiType, null, appHistoryApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(appHistoryApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$33 promoCodeApiDefinition = ApiClientModuleKt$apiClientModule$1$33.INSTANCE;
        KClass promoCodeApiType = Reflection.getOrCreateKotlinClass(PromoCodeApi.class);
        SingleInstanceFactory promoCodeApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, promoCodeApiType, null, promoCodeApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(promoCodeApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$34 promoCodeCartApiDefinition = ApiClientModuleKt$apiClientModule$1$34.INSTANCE;
        KClass promoCodeCartApiType = Reflection.getOrCreateKotlinClass(PromoCodeCartApi.class);
        SingleInstanceFactory promoCodeCartApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, promoCodeCartApiType, null, promoCodeCartApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(promoCodeCartApiSingle);
        }
        // As singles, these two are built once. Whatever Retrofit or client their lambdas resolve
        // is captured at that moment and is not rebuilt per call.
        ApiClientModuleKt$apiClientModule$1$35 connectXAuthApiDefinition = ApiClientModuleKt$apiClientModule$1$35.INSTANCE;
        KClass connectXAuthApiType = Reflection.getOrCreateKotlinClass(ConnectXAuthApi.class);
        SingleInstanceFactory connectXAuthApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, connectXAuthApiType, null, connectXAuthApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        if (createdAtStart) {
            $this$module.getEagerInstances().add(connectXAuthApiSingle);
        }
        ApiClientModuleKt$apiClientModule$1$36 connectXEventApiDefinition = ApiClientModuleKt$apiClientModule$1$36.INSTANCE;
        KClass connectXEventApiType = Reflection.getOrCreateKotlinClass(ConnectXEventApi.class);
        SingleInstanceFactory connectXEventApiSingle = AppMeasurementHost.registerSingle(new BeanDefinition(rootQualifier, connectXEventApiType, null, connectXEventApiDefinition, singletonKind, CollectionsKt.emptyList()), $this$module);
        // With createdAtStart true, the 21 singles join eagerInstances in registration order: the
        // ApiClient under "api" first and ConnectXEventApi last.
        if (createdAtStart) {
            $this$module.getEagerInstances().add(connectXEventApiSingle);
        }
    }
}
