/*
 * Defines one dependency-injection module that registers singletons for device id, response
 * handling, deep linking, language and user preferences, and two config bindings. Each
 * definition's factory lambda asks the scope for its dependencies (Context, AuthProvider,
 * SharedPreferences, DeeplinkSource, a qualified Set) only when it runs, not when it is
 * registered. The deep-link chain runs from a qualified set of seven link handlers, through a
 * DeeplinkSource that wraps that set, to a DeeplinkRepository built on the source. Every
 * definition is queued for eager creation when the module's createdAtStart flag is set.
 */
package com.pelleren.onebangkok_retail.module;

import app.deeplink.DeeplinkHandler;
import app.deeplink.PasswordDeeplinkHandler;
import app.state.SetHolder;
import app.support.ModuleFactory;
import app.util2.AppConfig;
import app.util2.AppDeviceInfo;
import app.util2.ConnectXConfig;
import app.util2.DeviceIdProvider;
import app.util2.IpAddressProvider;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;

import links.LinkHandler;
import deeplinkdata.DeeplinkRepositoryImpl;
import deeplinkrepository.DeeplinkRepository;
import deeplinksourceapi.DeeplinkSource;

import koindefinition.BeanDefinition;
import koindefinition.Kind;

import koininstance.InstanceHolder;

import koinmodule.ModuleDefinition;

import koinparameter.ParametersHolder;

import kotlinfunctions.Function1;
import kotlinfunctions.Function2;

import kotlininternal.Intrinsics;
import kotlininternal.Reflection;

import koinqualifier.StringQualifier;

import koinregistry.DefaultQualifier;

import koinscope.Scope;

import kotlinbase.Unit;

import androidx.lifecycle.SingleInstanceFactories;

import android.content.Context;
import android.content.SharedPreferences;

import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.repository.base.ResponseHandler;

import java.util.Set;

import kotlincollections.SetsKt;

public final class UtilsModuleKt {
    /**
     * Built once when the class loads and shared by every caller of getUtilsModule.
     */
    private static final ModuleDefinition utilsModule = ModuleFactory.createModule(new Function1<ModuleDefinition, Unit>() {
        @Override
        public Unit invoke(ModuleDefinition module) {
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Each block wraps a factory lambda in a singleton BeanDefinition for the root scope,
            // keyed by the class passed here and by an optional qualifier (null for most), and
            // creates its holder against this module.
            InstanceHolder deviceIdFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DeviceIdProvider.class), null, new Function2<Scope, ParametersHolder, DeviceIdProvider>() {
                @Override
                public DeviceIdProvider invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The Context is resolved by type with no qualifier, so whatever Context the
                    // scope provides is used.
                    return new DeviceIdProvider((Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
                }
            }, Kind.Singleton), module);
            // Singletons are also queued for eager creation when the module is created at start.
            boolean createdAtStart = module.createdAtStart;
            if (createdAtStart) {
                module.eagerInstances.add(deviceIdFactory);
            }
            InstanceHolder responseHandlerFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ResponseHandler.class), null, new Function2<Scope, ParametersHolder, ResponseHandler>() {
                @Override
                public ResponseHandler invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    return new ResponseHandler();
                }
            }, Kind.Singleton), module);
            // The same flag, read once above, decides eager creation for every definition in this
            // module.
            if (createdAtStart) {
                module.eagerInstances.add(responseHandlerFactory);
            }
            // Registered under the raw Set type, so the "deeplink_component_key" qualifier is what
            // tells this set apart. The DeeplinkSource definition looks it up with the identical
            // string, and a mismatch there would fail that lookup.
            InstanceHolder deeplinkComponentsFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Set.class), new StringQualifier("deeplink_component_key"), new Function2<Scope, ParametersHolder, Set<LinkHandler>>() {
                @Override
                public Set<LinkHandler> invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Each handler resolves Context (and, for DeeplinkHandler, AuthProvider)
                    // separately. As singletons these lookups should return the same instances
                    // each time.
                    Context context = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    // The two password handlers differ only by the int passed in; their context is
                    // set through the field after construction rather than through the
                    // constructor.
                    PasswordDeeplinkHandler password_rules = new PasswordDeeplinkHandler(1);
                    password_rules.context = context;
                    Context context2 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    PasswordDeeplinkHandler define_password = new PasswordDeeplinkHandler(0);
                    define_password.context = context2;
                    Context context3 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    AuthProvider authProvider = (AuthProvider) single.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    // The five DeeplinkHandler instances take the same two dependencies and differ
                    // only by the int passed in: 0, 3, 4, 2 and 1 in the order created.
                    DeeplinkHandler event_pro = new DeeplinkHandler(context3, authProvider, 0);
                    Context context4 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    AuthProvider authProvider2 = (AuthProvider) single.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    DeeplinkHandler home_tab_rewards = new DeeplinkHandler(context4, authProvider2, 3);
                    Context context5 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    AuthProvider authProvider3 = (AuthProvider) single.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    DeeplinkHandler home_tab_rewards_with_id = new DeeplinkHandler(context5, authProvider3, 4);
                    Context context6 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    AuthProvider authProvider4 = (AuthProvider) single.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    DeeplinkHandler home_tab_event = new DeeplinkHandler(context6, authProvider4, 2);
                    Context context7 = (Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class));
                    AuthProvider authProvider5 = (AuthProvider) single.get(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class));
                    // The seventh handler is built inline in the set call rather than held in a
                    // local.
                    return SetsKt.setOf(new LinkHandler[]{password_rules, define_password, event_pro, home_tab_rewards, home_tab_rewards_with_id, home_tab_event, new DeeplinkHandler(context7, authProvider5, 1)});
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(deeplinkComponentsFactory);
            }
            // Registered before the DeeplinkSource definition it needs. This works because the
            // lookup runs inside the lambda at creation time, after all definitions are
            // registered.
            InstanceHolder deeplinkRepositoryFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DeeplinkRepository.class), null, new Function2<Scope, ParametersHolder, DeeplinkRepository>() {
                @Override
                public DeeplinkRepository invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The interface is bound to DeeplinkRepositoryImpl, so callers asking for
                    // DeeplinkRepository get that class.
                    return new DeeplinkRepositoryImpl((DeeplinkSource) single.get(null, null, Reflection.getOrCreateKotlinClass(DeeplinkSource.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(deeplinkRepositoryFactory);
            }
            InstanceHolder deeplinkSourceFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DeeplinkSource.class), null, new Function2<Scope, ParametersHolder, DeeplinkSource>() {
                @Override
                public DeeplinkSource invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Wraps the qualified handler set from above in a SetHolder. Creating the
                    // source therefore first creates the whole set of seven handlers.
                    return new SetHolder((Set) single.get(null, new StringQualifier("deeplink_component_key"), Reflection.getOrCreateKotlinClass(Set.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(deeplinkSourceFactory);
            }
            InstanceHolder languagePreferencesFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(LanguagePreferences.class), null, new Function2<Scope, ParametersHolder, LanguagePreferences>() {
                @Override
                public LanguagePreferences invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Gets the SharedPreferences from the scope by type, as UserPreferences below
                    // does, so both wrap the same singleton instance.
                    return new LanguagePreferences((SharedPreferences) single.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(languagePreferencesFactory);
            }
            InstanceHolder connectXConfigFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ConnectXConfig.class), null, new Function2<Scope, ParametersHolder, ConnectXConfig>() {
                @Override
                public ConnectXConfig invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // ConnectXConfig is served by IpAddressProvider built from the Context, so
                    // lookups by the interface type receive that class.
                    return new IpAddressProvider((Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(connectXConfigFactory);
            }
            InstanceHolder userPreferencesFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(UserPreferences.class), null, new Function2<Scope, ParametersHolder, UserPreferences>() {
                @Override
                public UserPreferences invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // BadgeInterceptor writes badge data through this instance's prefs.
                    return new UserPreferences((SharedPreferences) single.get(null, null, Reflection.getOrCreateKotlinClass(SharedPreferences.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(userPreferencesFactory);
            }
            InstanceHolder appConfigFactory = SingleInstanceFactories.createSingle(new BeanDefinition(DefaultQualifier.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppConfig.class), null, new Function2<Scope, ParametersHolder, AppConfig>() {
                @Override
                public AppConfig invoke(Scope single, ParametersHolder it) {
                    Intrinsics.checkNotNullParameter(single, "$this$single");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // AppConfig is served by AppDeviceInfo, so lookups by AppConfig get a
                    // Context-backed device-info object.
                    return new AppDeviceInfo((Context) single.get(null, null, Reflection.getOrCreateKotlinClass(Context.class)));
                }
            }, Kind.Singleton), module);
            if (createdAtStart) {
                module.eagerInstances.add(appConfigFactory);
            }
            // The lambda only registers definitions; its Unit return carries no data.
            return Unit.INSTANCE;
        }
    });

    /**
     * Returns the same module instance on every call; registering it again with the container
     * would repeat the same singleton definitions.
     */
    public static final ModuleDefinition getUtilsModule() {
        return utilsModule;
    }
}
