/*
 * Builds one dependency module that says how to construct each view model from shared
 * repositories, preferences, providers and a SavedStateHandle. A static field holds the module,
 * made by passing a Function1 to ModuleFactory.create. That function creates one Function2 factory
 * per view model class. It wraps each factory in a BeanDefinition keyed by the class's Kotlin
 * class and passes it, with the module, to f0_2.z; one definition goes to module.a instead. When a
 * factory is invoked with a Scope, it asks the scope for each constructor argument by class, calls
 * the constructor and returns the new instance. getViewModelModule hands out the stored module.
 */
package com.pelleren.onebangkok_retail.module;

import Xa.ParametersHolder;

import Sa.BeanDefinition;
import Sa.Kind;

import X9.Function1;
import X9.Function2;

import Y9.Intrinsics;
import Y9.Reflection;

import K9.Unit;

import ab.Scope;

import app.support.ModuleFactory;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.f0_2;

import com.pelleren.api_client.interfaces.AppIdProvider;
import com.pelleren.api_client.interfaces.AuthProvider;
import com.pelleren.onebangkok_retail.repository.address.AddressRepository;
import com.pelleren.onebangkok_retail.repository.campaign_by_config.CampaignByConfigRepository;
import com.pelleren.onebangkok_retail.repository.category_by_config.CategoryByConfigRepository;
import com.pelleren.onebangkok_retail.repository.consent.ConsentRepository;
import com.pelleren.onebangkok_retail.repository.cart.CartRepository;
import com.pelleren.onebangkok_retail.repository.dashboard.DashboardRepository;
import com.pelleren.onebangkok_retail.repository.details.CampaignDetailsRepository;
import com.pelleren.onebangkok_retail.repository.device.DeviceRepository;
import com.pelleren.onebangkok_retail.repository.history.HistoryRepository;
import com.pelleren.onebangkok_retail.repository.login.LoginRepository;
import com.pelleren.onebangkok_retail.repository.maintenance.MaintenanceRepository;
import com.pelleren.onebangkok_retail.repository.notification.NotificationRepository;
import com.pelleren.onebangkok_retail.repository.pdpa_consent.PDPAConsentRepository;
import com.pelleren.onebangkok_retail.repository.point.PointLogRepository;
import com.pelleren.onebangkok_retail.repository.profile.ProfileRepository;
import com.pelleren.onebangkok_retail.repository.promo_code.PromoCodeRepository;
import com.pelleren.onebangkok_retail.repository.register.RegisterRepository;
import com.pelleren.onebangkok_retail.repository.verify_auth.VerifyAuthenRepository;
import com.pelleren.onebangkok_retail.repository.version.VersionRepository;

import app.cdn.CdnConfig;

import app.account.ProfileViewModel;
import app.address.ChangeAddressViewModel;
import app.changepassword.ui.ChangePasswordViewModel;
import app.campaign.CampaignDetailViewModel;
import app.directory.DirectoryViewModel;
import app.forgotpassword.ForgotPasswordViewModel;
import app.history.points.BurnPointHistoryViewModel;
import app.navigation.deeplink.DeeplinkViewModel;
import app.navigation.deeplink.SplashViewModel;
import app.notification.ui.NotificationViewModel;
import app.ui.OnboardingViewModel;
import app.ui.screen.ExpiredHistoryViewModel;
import app.ui.screen.PdpaConsentViewModel;
import app.ui.tabs.ProfilePointsViewModel;
import app.dashboard.DashboardViewModel;
import app.login.LoginViewModel;
import app.login.LoginViewModel2;
import app.login.LoginViewModel3;
import app.settings.SettingsViewModel;
import app.util2.ConnectXConfig;
import app.util2.LanguagePreferences;
import app.util2.UserPreferences;
import app.home.update.PromotionsViewModel;
import app.changeauth.ChangeAuthConfirmViewModel;
import app.promo.ui.RewardsViewModel;
import app.register.RegisterViewModel;
import app.resetpassword.ResetPasswordViewModel;
import privilege.rewards.PrivilegeViewModel;
import pointhistory.PointHistoryViewModel;
import app.profilesummary.ProfileSummaryViewModel;
import app.reward.RewardViewModel;

/**
 * Holds only static members: the module field and its getter. The field is assigned once, when the
 * class is initialized, so the ModuleFactory.create call below runs a single time and every caller
 * of the getter shares the same module object.
 */
public final class ViewModelModuleKt {
    /**
     * The Function1 receives the module as its only argument and returns Unit after creating 32
     * BeanDefinitions, one per view model class. To add a view model, write one more factory and
     * one more BeanDefinition inside this function, keyed by that class's own Kotlin class.
     */
    private static final Wa.a_2 viewModelModule = ModuleFactory.create(new Function1<Wa.a_2, Unit>() {
        // Runs from top to bottom in one pass. No factory refers to another; each captures only
        // its own constructor call plus the shared rootQualifier and kind locals, so definitions
        // can be reordered without changing what any factory builds.
        @Override
        public Unit invoke(Wa.a_2 module) {
            // The module argument is checked before anything else, so a null receiver stops the
            // function before a single factory or definition is created.
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // Every view model is a factory definition in the root scope.
            Kind kind = Kind.Factory;
            // Every BeanDefinition in this function takes this value as its first argument and
            // kind as its last. Changing either local here changes all 32 definitions together.
            Ya.a_2 rootQualifier = Za.a_2.c;
            // The largest factory in the file: it makes 16 scope.a calls, one per constructor
            // parameter, and the last is SavedStateHandle. Java evaluates arguments left to right,
            // so the requests run in constructor order, and if one throws, the later ones never
            // run and no instance is returned.
            Function2<Scope, ParametersHolder, ProfileViewModel> profileFactory = new Function2<Scope, ParametersHolder, ProfileViewModel>() {
                @Override
                public final ProfileViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    // Every factory in this file opens with these same two checks on its lambda
                    // arguments, and they run before any scope.a call.
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Each cast names the type of the constructor parameter at that position, so
                    // moving an argument without moving its cast fails to compile when the types
                    // differ. Every scope.a call in this file passes null, null and a Kotlin
                    // class, so the class is the only thing that tells one request from another.
                    return new ProfileViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (ConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConsentRepository.class)), (NotificationRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class)), (DashboardRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DashboardRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (PDPAConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PDPAConsentRepository.class)), (MaintenanceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(MaintenanceRepository.class)), (VersionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VersionRepository.class)), (DeviceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), (ConnectXConfig) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXConfig.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)), (CdnConfig) scope.a(null, null, Reflection.getOrCreateKotlinClass(CdnConfig.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
                }
            };
            // Keyed by the app.account ProfileViewModel. Three more classes with the simple name
            // ProfileViewModel, in app.profile, app.compose.items and app.profile2, each get their
            // own definition further down, so always use the full package when referring to one.
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileViewModel.class), null, profileFactory, kind), module);
            // Asks for seven dependencies, and the ProfileViewModel factory above also asks for
            // each of them, though in a different order. Unlike that factory, it does not ask for
            // a SavedStateHandle.
            Function2<Scope, ParametersHolder, SplashViewModel> splashFactory = new Function2<Scope, ParametersHolder, SplashViewModel>() {
                @Override
                public final SplashViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new SplashViewModel((AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (VersionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VersionRepository.class)), (MaintenanceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(MaintenanceRepository.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (ConnectXConfig) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXConfig.class)), (CdnConfig) scope.a(null, null, Reflection.getOrCreateKotlinClass(CdnConfig.class)));
                }
            };
            // The splash definition is made with the same rootQualifier, null third argument and
            // kind as the others; only the class key and the factory change.
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SplashViewModel.class), null, splashFactory, kind), module);
            // Needs just the two preference objects, UserPreferences first and LanguagePreferences
            // second. Swapping them compiles only if the constructor's parameter types change to
            // match.
            Function2<Scope, ParametersHolder, OnboardingViewModel> onboardingFactory = new Function2<Scope, ParametersHolder, OnboardingViewModel>() {
                @Override
                public final OnboardingViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new OnboardingViewModel((UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(OnboardingViewModel.class), null, onboardingFactory, kind), module);
            // Four dependencies: LoginRepository, VerifyAuthenRepository, AuthProvider and
            // UserPreferences. It is the only factory in this file that asks for
            // VerifyAuthenRepository.
            Function2<Scope, ParametersHolder, LoginViewModel> loginFactory = new Function2<Scope, ParametersHolder, LoginViewModel>() {
                @Override
                public final LoginViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new LoginViewModel((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (VerifyAuthenRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VerifyAuthenRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel.class), null, loginFactory, kind), module);
            // Stored in a local named loginSessionFactory, while the next one,
            // loginProfileFactory, builds LoginViewModel2. The local names do not follow the class
            // numbers, so match factories to classes by their generic type.
            Function2<Scope, ParametersHolder, LoginViewModel3> loginSessionFactory = new Function2<Scope, ParametersHolder, LoginViewModel3>() {
                @Override
                public final LoginViewModel3 invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Asks the scope for a SavedStateHandle as the last argument, so this view
                    // model can only be built where the scope provides one. LoginViewModel2
                    // below takes the same first four dependencies without it.
                    return new LoginViewModel3((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
                }
            };
            // LoginViewModel3 and LoginViewModel2 are separate classes, so each gets its own
            // BeanDefinition keyed by its own Kotlin class, even though their first four arguments
            // are the same.
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel3.class), null, loginSessionFactory, kind), module);
            Function2<Scope, ParametersHolder, LoginViewModel2> loginProfileFactory = new Function2<Scope, ParametersHolder, LoginViewModel2>() {
                @Override
                public final LoginViewModel2 invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new LoginViewModel2((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
                }
            };
            // Registered after LoginViewModel3. Since no factory refers to another, this order
            // carries no meaning for how either one is built.
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(LoginViewModel2.class), null, loginProfileFactory, kind), module);
            // Seven dependencies, ending with SavedStateHandle. Six factories here ask for a
            // SavedStateHandle: this one, the app.account ProfileViewModel, LoginViewModel3,
            // ResetPasswordViewModel, CampaignDetailViewModel and DeeplinkViewModel.
            Function2<Scope, ParametersHolder, RegisterViewModel> registerFactory = new Function2<Scope, ParametersHolder, RegisterViewModel>() {
                @Override
                public final RegisterViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new RegisterViewModel((RegisterRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RegisterRepository.class)), (LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (PDPAConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PDPAConsentRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RegisterViewModel.class), null, registerFactory, kind), module);
            // The other factories that ask for a SavedStateHandle pass it last, but this
            // constructor takes it second, right after LoginRepository. Keep that position
            // whenever the parameter list changes.
            Function2<Scope, ParametersHolder, ResetPasswordViewModel> resetPasswordFactory = new Function2<Scope, ParametersHolder, ResetPasswordViewModel>() {
                @Override
                public final ResetPasswordViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ResetPasswordViewModel((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ResetPasswordViewModel.class), null, resetPasswordFactory, kind), module);
            // This is the app.reward RewardViewModel. It takes only CampaignByConfigRepository and
            // then CategoryByConfigRepository, the same first two arguments PromotionsViewModel
            // and RewardsViewModel take further down.
            Function2<Scope, ParametersHolder, RewardViewModel> rewardFactory = new Function2<Scope, ParametersHolder, RewardViewModel>() {
                @Override
                public final RewardViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new RewardViewModel((CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)), (CategoryByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RewardViewModel.class), null, rewardFactory, kind), module);
            // This is reward.RewardViewModel, a different class from the app.reward one just above
            // despite the shared simple name, so it is written fully qualified throughout. Its
            // local is named historyFactory, and its four arguments start with HistoryRepository.
            Function2<Scope, ParametersHolder, reward.RewardViewModel> historyFactory = new Function2<Scope, ParametersHolder, reward.RewardViewModel>() {
                @Override
                public final reward.RewardViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new reward.RewardViewModel((HistoryRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(HistoryRepository.class)), (CategoryByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)));
                }
            };
            // Keyed by reward.RewardViewModel's Kotlin class, so it does not collide with the
            // app.reward RewardViewModel definition just above.
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(reward.RewardViewModel.class), null, historyFactory, kind), module);
            // Second of the four ProfileViewModel classes, this one from app.profile. It takes
            // ProfileRepository, UserPreferences, AuthProvider and AppIdProvider. Other factories
            // list some of these same types in a different order, so follow the constructor here
            // rather than copying an argument list.
            Function2<Scope, ParametersHolder, app.profile.ProfileViewModel> profileInfoFactory = new Function2<Scope, ParametersHolder, app.profile.ProfileViewModel>() {
                @Override
                public final app.profile.ProfileViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new app.profile.ProfileViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)));
                }
            };
            // Built like every other definition: shared qualifier, its own class key, null third
            // argument, its factory and the shared kind. Only the step that adds it differs, so
            // any change to how definitions are added must also cover this line and the next.
            BeanDefinition profileInfoDefinition = new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.profile.ProfileViewModel.class), null, profileInfoFactory, kind);
            // This definition is added to the module directly instead of through the shared helper.
            module.a(new Ua.a_2(profileInfoDefinition));
            // Eleven dependencies, the most after the app.account ProfileViewModel factory, ending
            // with SavedStateHandle. It and RewardsViewModel are the only factories that ask for
            // PromoCodeRepository.
            Function2<Scope, ParametersHolder, CampaignDetailViewModel> campaignDetailFactory = new Function2<Scope, ParametersHolder, CampaignDetailViewModel>() {
                @Override
                public final CampaignDetailViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new CampaignDetailViewModel((CampaignDetailsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignDetailsRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (PromoCodeRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PromoCodeRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (ConnectXConfig) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConnectXConfig.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (DeviceRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DeviceRepository.class)), (HistoryRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(HistoryRepository.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(CampaignDetailViewModel.class), null, campaignDetailFactory, kind), module);
            // A single dependency. NotificationRepository is requested only here and by the
            // app.account ProfileViewModel factory.
            Function2<Scope, ParametersHolder, NotificationViewModel> notificationFactory = new Function2<Scope, ParametersHolder, NotificationViewModel>() {
                @Override
                public final NotificationViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new NotificationViewModel((NotificationRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(NotificationRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, notificationFactory, kind), module);
            // One argument, ProfileRepository. ExpiredHistoryViewModel and ChangePasswordViewModel
            // below have the same one-argument shape.
            Function2<Scope, ParametersHolder, ProfilePointsViewModel> profilePointsFactory = new Function2<Scope, ParametersHolder, ProfilePointsViewModel>() {
                @Override
                public final ProfilePointsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ProfilePointsViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfilePointsViewModel.class), null, profilePointsFactory, kind), module);
            // PointHistoryViewModel comes from the pointhistory package. This is the only factory
            // that asks for PointLogRepository, and it pairs it with LanguagePreferences.
            Function2<Scope, ParametersHolder, PointHistoryViewModel> pointHistoryFactory = new Function2<Scope, ParametersHolder, PointHistoryViewModel>() {
                @Override
                public final PointHistoryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new PointHistoryViewModel((PointLogRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PointLogRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PointHistoryViewModel.class), null, pointHistoryFactory, kind), module);
            // Five dependencies, in this order: HistoryRepository, LanguagePreferences,
            // CartRepository, AppIdProvider, UserPreferences. CartRepository is requested nowhere
            // else in this file.
            Function2<Scope, ParametersHolder, BurnPointHistoryViewModel> burnPointHistoryFactory = new Function2<Scope, ParametersHolder, BurnPointHistoryViewModel>() {
                @Override
                public final BurnPointHistoryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new BurnPointHistoryViewModel((HistoryRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(HistoryRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (CartRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CartRepository.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(BurnPointHistoryViewModel.class), null, burnPointHistoryFactory, kind), module);
            // The points history's expired tab (ExpiredHistoryKt) resolves it by class.
            Function2<Scope, ParametersHolder, ExpiredHistoryViewModel> expiredHistoryFactory = new Function2<Scope, ParametersHolder, ExpiredHistoryViewModel>() {
                @Override
                public final ExpiredHistoryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // Built the same way as ProfilePointsViewModel above: one ProfileRepository
                    // request, with nothing else captured from the surrounding function.
                    return new ExpiredHistoryViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ExpiredHistoryViewModel.class), null, expiredHistoryFactory, kind), module);
            // ProfileRepository comes first, then LanguagePreferences; the constructor takes only
            // these two.
            Function2<Scope, ParametersHolder, ProfileSummaryViewModel> profileSummaryFactory = new Function2<Scope, ParametersHolder, ProfileSummaryViewModel>() {
                @Override
                public final ProfileSummaryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ProfileSummaryViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ProfileSummaryViewModel.class), null, profileSummaryFactory, kind), module);
            // Third of the four ProfileViewModel classes, from app.compose.items, held in a local
            // named editProfileFactory. Its eight arguments end with RegisterRepository, which
            // only this factory and RegisterViewModel ask for.
            Function2<Scope, ParametersHolder, app.compose.items.ProfileViewModel> editProfileFactory = new Function2<Scope, ParametersHolder, app.compose.items.ProfileViewModel>() {
                @Override
                public final app.compose.items.ProfileViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new app.compose.items.ProfileViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (ConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConsentRepository.class)), (LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (RegisterRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(RegisterRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.compose.items.ProfileViewModel.class), null, editProfileFactory, kind), module);
            // A single ProfileRepository argument, with no SavedStateHandle or preference objects.
            Function2<Scope, ParametersHolder, ChangePasswordViewModel> changePasswordFactory = new Function2<Scope, ParametersHolder, ChangePasswordViewModel>() {
                @Override
                public final ChangePasswordViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ChangePasswordViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChangePasswordViewModel.class), null, changePasswordFactory, kind), module);
            // Asks for ConsentRepository and PDPAConsentRepository as two separate types. The
            // app.account ProfileViewModel factory is the only other one that asks for both.
            Function2<Scope, ParametersHolder, PdpaConsentViewModel> pdpaConsentFactory = new Function2<Scope, ParametersHolder, PdpaConsentViewModel>() {
                @Override
                public final PdpaConsentViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new PdpaConsentViewModel((ConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ConsentRepository.class)), (PDPAConsentRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PDPAConsentRepository.class)), (LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PdpaConsentViewModel.class), null, pdpaConsentFactory, kind), module);
            // Five dependencies, the same as PromotionsViewModel's list without
            // CategoryByConfigRepository and in the same relative order. DashboardRepository is
            // also requested by PromotionsViewModel and the app.account ProfileViewModel.
            Function2<Scope, ParametersHolder, DashboardViewModel> dashboardFactory = new Function2<Scope, ParametersHolder, DashboardViewModel>() {
                @Override
                public final DashboardViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new DashboardViewModel((CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)), (DashboardRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DashboardRepository.class)), (VersionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VersionRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DashboardViewModel.class), null, dashboardFactory, kind), module);
            // The smallest login-related factory: it takes only LoginRepository.
            Function2<Scope, ParametersHolder, ForgotPasswordViewModel> forgotPasswordFactory = new Function2<Scope, ParametersHolder, ForgotPasswordViewModel>() {
                @Override
                public final ForgotPasswordViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ForgotPasswordViewModel((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ForgotPasswordViewModel.class), null, forgotPasswordFactory, kind), module);
            // Takes only AuthProvider and then SavedStateHandle. If the scope can supply no
            // SavedStateHandle, this factory cannot complete.
            Function2<Scope, ParametersHolder, DeeplinkViewModel> deeplinkFactory = new Function2<Scope, ParametersHolder, DeeplinkViewModel>() {
                @Override
                public final DeeplinkViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new DeeplinkViewModel((AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (SavedStateHandle) scope.a(null, null, Reflection.getOrCreateKotlinClass(SavedStateHandle.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DeeplinkViewModel.class), null, deeplinkFactory, kind), module);
            // Five dependencies: ProfileRepository, VersionRepository, LanguagePreferences,
            // AuthProvider and UserPreferences, in the order the constructor declares them.
            Function2<Scope, ParametersHolder, SettingsViewModel> settingsFactory = new Function2<Scope, ParametersHolder, SettingsViewModel>() {
                @Override
                public final SettingsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new SettingsViewModel((ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (VersionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VersionRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (UserPreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(UserPreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, settingsFactory, kind), module);
            // Six dependencies: the two config-driven repositories, DashboardRepository and
            // VersionRepository, then AuthProvider and LanguagePreferences.
            Function2<Scope, ParametersHolder, PromotionsViewModel> promotionsFactory = new Function2<Scope, ParametersHolder, PromotionsViewModel>() {
                @Override
                public final PromotionsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new PromotionsViewModel((CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)), (CategoryByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class)), (DashboardRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DashboardRepository.class)), (VersionRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(VersionRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PromotionsViewModel.class), null, promotionsFactory, kind), module);
            // Passes CategoryByConfigRepository before CampaignByConfigRepository, the reverse of
            // the reward, promotions and rewards factories, and adds CampaignDetailsRepository.
            // All three arguments are repositories.
            Function2<Scope, ParametersHolder, DirectoryViewModel> directoryFactory = new Function2<Scope, ParametersHolder, DirectoryViewModel>() {
                @Override
                public final DirectoryViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new DirectoryViewModel((CategoryByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class)), (CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)), (CampaignDetailsRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignDetailsRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(DirectoryViewModel.class), null, directoryFactory, kind), module);
            // Six dependencies, starting with the same campaign-then-category pair as the
            // app.reward RewardViewModel and ending with AuthProvider and AppIdProvider.
            Function2<Scope, ParametersHolder, RewardsViewModel> rewardsFactory = new Function2<Scope, ParametersHolder, RewardsViewModel>() {
                @Override
                public final RewardsViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new RewardsViewModel((CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)), (CategoryByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CategoryByConfigRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)), (PromoCodeRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(PromoCodeRepository.class)), (AuthProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AuthProvider.class)), (AppIdProvider) scope.a(null, null, Reflection.getOrCreateKotlinClass(AppIdProvider.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(RewardsViewModel.class), null, rewardsFactory, kind), module);
            // Only CampaignByConfigRepository is passed; this is the smallest of the
            // campaign-based factories.
            Function2<Scope, ParametersHolder, PrivilegeViewModel> privilegeFactory = new Function2<Scope, ParametersHolder, PrivilegeViewModel>() {
                @Override
                public final PrivilegeViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new PrivilegeViewModel((CampaignByConfigRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(CampaignByConfigRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(PrivilegeViewModel.class), null, privilegeFactory, kind), module);
            // The only factory in this file that asks for AddressRepository. It passes
            // LanguagePreferences between that and ProfileRepository.
            Function2<Scope, ParametersHolder, ChangeAddressViewModel> changeAddressFactory = new Function2<Scope, ParametersHolder, ChangeAddressViewModel>() {
                @Override
                public final ChangeAddressViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new ChangeAddressViewModel((AddressRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(AddressRepository.class)), (LanguagePreferences) scope.a(null, null, Reflection.getOrCreateKotlinClass(LanguagePreferences.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChangeAddressViewModel.class), null, changeAddressFactory, kind), module);
            // Fourth ProfileViewModel class, from app.profile2, held in a local named
            // changeAuthFactory. It takes LoginRepository and then ProfileRepository, the same
            // pair ChangeAuthConfirmViewModel takes next.
            Function2<Scope, ParametersHolder, app.profile2.ProfileViewModel> changeAuthFactory = new Function2<Scope, ParametersHolder, app.profile2.ProfileViewModel>() {
                @Override
                public final app.profile2.ProfileViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    return new app.profile2.ProfileViewModel((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class)));
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(app.profile2.ProfileViewModel.class), null, changeAuthFactory, kind), module);
            Function2<Scope, ParametersHolder, ChangeAuthConfirmViewModel> changeAuthConfirmFactory = new Function2<Scope, ParametersHolder, ChangeAuthConfirmViewModel>() {
                @Override
                public final ChangeAuthConfirmViewModel invoke(Scope scope, ParametersHolder parametersHolder) {
                    Intrinsics.checkNotNullParameter(scope, "$this$viewModel");
                    Intrinsics.checkNotNullParameter(parametersHolder, "it");
                    // ProfileRepository is requested into a local before LoginRepository, even
                    // though the constructor takes LoginRepository first. Inlining this call would
                    // swap the order in which the two scope.a calls run.
                    ProfileRepository profileRepository = (ProfileRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(ProfileRepository.class));
                    return new ChangeAuthConfirmViewModel((LoginRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(LoginRepository.class)), profileRepository);
                }
            };
            f0_2.z(new BeanDefinition(rootQualifier, Reflection.getOrCreateKotlinClass(ChangeAuthConfirmViewModel.class), null, changeAuthConfirmFactory, kind), module);
            // Reached only after all 32 definitions have been created. Unit.INSTANCE is the return
            // value the Function1 type requires.
            return Unit.INSTANCE;
        }
    });

    /**
     * Returns the object stored when the class was initialized. Repeated calls do not run the
     * construction function again or create new definitions.
     */
    public static final Wa.a_2 getViewModelModule() {
        return viewModelModule;
    }
}
