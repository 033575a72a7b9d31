/*
 * Fills the repository module with its bindings: invoke registers thirty repository interfaces,
 * each as a singleton in the root scope whose construction is delegated to the INSTANCE of the
 * matching definition class in this package. The module builder calls the untyped invoke, which
 * casts its argument and forwards to the typed overload. Only CampaignRepository and
 * CategoryRepository are bound under a StringQualifier; every other interface is bound by class
 * alone. Registration stores definitions only; a repository is built when first resolved, or at
 * start when the module asks for eager creation.
 */
package com.pelleren.onebangkok_retail.module;

import kotlin.Unit;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import androidx.lifecycle.AppMeasurementHost;

import com.pelleren.onebangkok_retail.repository.address.AddressRepository;
import com.pelleren.onebangkok_retail.repository.badge_mission.BadgeMissionRepository;
import com.pelleren.onebangkok_retail.repository.campaign.CampaignRepository;
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository;
import com.pelleren.onebangkok_retail.repository.cart.CartRepository;
import com.pelleren.onebangkok_retail.repository.category.CategoryRepository;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository;
import com.pelleren.onebangkok_retail.repository.connectx.ConnectXTagEventRepository;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository;
import com.pelleren.onebangkok_retail.repository.coupon.CouponRepository;
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository;
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository;
import com.pelleren.onebangkok_retail.repository.favourite.FavouriteRepository;
import com.pelleren.onebangkok_retail.repository.helpchat.HelpChatRepository;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository;
import com.pelleren.onebangkok_retail.repository.place.PlaceRepository;
import com.pelleren.onebangkok_retail.repository.point.PointLogRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository;
import com.pelleren.onebangkok_retail.repository.stamp.StampRepository;
import com.pelleren.onebangkok_retail.repository.user_level.UserLevelRepository;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;
import com.pelleren.onebangkok_retail.repository.wallet.WalletRepository;

import kotlin.collections.CollectionsKt;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

/**
 * Declared with raw Lambda and Function1 types, so the bridge method below takes and returns
 * Object.
 */
final class RepositoryModuleDefinition extends Lambda implements Function1 {

    /**
     * RepositoryModuleKt passes this object to the module builder; the class holds no state of its
     * own.
     */
    public static final RepositoryModuleDefinition INSTANCE = new RepositoryModuleDefinition();

    public RepositoryModuleDefinition() {
        // Arity 1: the single argument is the module being filled.
        super(1);
    }

    @Override
    public Object invoke(Object o) {
        // Throws ClassCastException if handed anything but a Module; returning Unit satisfies
        // Function1.
        invoke((Module) o);
        return Unit.INSTANCE;
    }

    public final void invoke(Module module) {
        // A null module throws here, before any definition is added.
        Intrinsics.checkNotNullParameter(module, "$this$module");

        // Every registration follows one shape: a BeanDefinition with the root scope qualifier,
        // the interface class as primary type, an optional qualifier, the factory object,
        // Kind.Singleton and an empty secondary type list, passed with the module to
        // AppMeasurementHost.registerSingle, whose SingleInstanceFactory is kept for the eager
        // check. With no secondary types, each repository is reachable through its interface class
        // only, not through its Impl class.
        SingleInstanceFactory factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(LoginRepository.class), null, LoginRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        // A module declared as created at start queues each singleton for eager creation
        boolean createdAtStart = module.get_createdAtStart();
        // The flag is read once and reused for all thirty blocks. RepositoryModuleKt builds this
        // module with false as the first argument of module(), so on that path no factory is
        // queued and each repository is created when first requested.
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Registration order does not fix construction order under lazy creation; a repository
        // that depends on another, such as help chat on profile, resolves it when it is itself
        // built.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DashboardRepository.class), null, DashboardRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // HelpChatRepositoryDefinition resolves ProfileRepository without a qualifier, so this
        // definition must stay unqualified for that lookup to find it.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ProfileRepository.class), null, ProfileRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // The qualifier text equals the string CampaignRepositoryDefinition passes to
        // CampaignRepositoryImpl; a request for CampaignRepository without this qualifier finds no
        // matching definition in this module.
        BeanDefinition beanDefinition3 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CampaignRepository.class), new StringQualifier("campaign_buzzebeesdemo"), CampaignRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList());
        factory = AppMeasurementHost.registerSingle(beanDefinition3, module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Unlike the campaign and category bindings, the two by-config repositories carry no
        // qualifier.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class), null, CampaignByConfigRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class), null, CategoryByConfigRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Same pattern as the campaign binding: the qualifier text matches the first constructor
        // argument in CategoryRepositoryDefinition, and callers must supply it to reach this
        // repository.
        BeanDefinition beanDefinition6 = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CategoryRepository.class), new StringQualifier("menu_onebangkok_Reward_PrivilegeForYou"), CategoryRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList());
        factory = AppMeasurementHost.registerSingle(beanDefinition6, module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Register, Device, Login and Version repositories all take AppConfig and
        // DeviceIdProvider, which no definition in this module provides, so another loaded module
        // must bind them.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(RegisterRepository.class), null, RegisterRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(DeviceRepository.class), null, DeviceRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Favourite, History and Profile resolve an unqualified ResponseHandler that is likewise
        // bound outside this module.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(FavouriteRepository.class), null, FavouriteRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CampaignDetailsRepository.class), null, CampaignDetailsRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Eleven of the thirty repositories, notification among them, need only the "api"
        // ApiClient.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, NotificationRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HistoryRepository.class), null, HistoryRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Resolving this repository first builds ProfileRepository if it does not exist yet, so a
        // failure in any of the eight profile lookups surfaces when help chat is requested.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(HelpChatRepository.class), null, HelpChatRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CartRepository.class), null, CartRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Stamp, Wallet, Version, Login, Register, Device and Profile all need DeviceIdProvider;
        // if it is not bound, the error appears when one of these is first created, not here at
        // registration.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(StampRepository.class), null, StampRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Wallet resolves three bindings, two of them unqualified providers from outside this
        // module.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(WalletRepository.class), null, WalletRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PointLogRepository.class), null, PointLogRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VersionRepository.class), null, VersionRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(BadgeMissionRepository.class), null, BadgeMissionRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // UserLevel, Wallet, Device, Login, Register and Profile take an unqualified
        // AppIdProvider, another binding this module does not supply.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(UserLevelRepository.class), null, UserLevelRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConsentRepository.class), null, ConsentRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Consent and coupon repositories need only the "api" ApiClient.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(CouponRepository.class), null, CouponRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // Address and Place repositories are bound like the other ApiClient-only ones, by
        // interface class with no qualifier.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(AddressRepository.class), null, AddressRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PlaceRepository.class), null, PlaceRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // PDPA consent and maintenance take no ApiClient; both resolve an unqualified CdnConfig
        // beside their own API interface.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PDPAConsentRepository.class), null, PDPAConsentRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(MaintenanceRepository.class), null, MaintenanceRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // VerifyAuthen needs only VerifyAuthApi, and PromoCode below needs PromoCodeApi and
        // PromoCodeCartApi, none of which this module binds.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(VerifyAuthenRepository.class), null, VerifyAuthenRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(PromoCodeRepository.class), null, PromoCodeRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }

        // ConnectX takes five unqualified collaborators and no ApiClient. A new repository needs
        // its own definition class and a block of this shape, including the eager check, so that
        // eager creation covers it too.
        factory = AppMeasurementHost.registerSingle(new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(), Reflection.getOrCreateKotlinClass(ConnectXTagEventRepository.class), null, ConnectXTagEventRepositoryDefinition.INSTANCE, Kind.Singleton, CollectionsKt.emptyList()), module);
        if (createdAtStart) {
            module.getEagerInstances().add(factory);
        }
    }
}
