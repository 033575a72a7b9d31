# Part P05 (login, password, OTP, invitation code, social sign-in, forgotten and reset password):
# names its files call under another spelling, pointed at the one written (project) or the real API.

# project classes under a second name
KT.TYPES.update({
    'loading.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'lifecycle.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.base.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.state.ScreenState': 'app.lifecycle.LifecycleDelegate',
    'session.SessionStateImpl': 'app.session.SessionStateImpl',
    'app.state.SessionStateImpl': 'app.session.SessionStateImpl',
    'app.state2.ScreenStateImpl': 'app.session.SessionStateImpl',
    'events.EventLiveData': 'app.event.EventLiveData',
    'app.util.TextUtils': 'app.util.StringUtils',
    'app.login.OtpLoginMethod': 'app.login.NoOpCallbacks',
})

# Retrofit's HttpException (the server's error answer) under the code's invented spellings
for old in ('network.ApiException', 'app.api.ApiException'):
    KT.TYPES[old] = 'retrofit2.HttpException'

KT.TYPES['api.ApiException'] = 'retrofit2.HttpException'

# AnalyticsHelper's one tracking call under its other two names (same six arguments)
KT.REAL_STATIC.setdefault('app.util.AnalyticsHelper', {}).update({'logEvent': 'trackScreenAndEvent',
                                                                  'trackEvent': 'trackScreenAndEvent'})

# the error helpers the login coroutines import as top-level functions: members of the written objects
KT.TYPES.update({
    'app.util.parseErrorResponse': 'app.util.ErrorMapper.parseErrorResponse',
    'app.util.buildErrorText': 'app.util.ProfileUiUtils.buildErrorText',
})

# the login tabs' pager and keyboard (LoginFormResetContinuation: hide(), then animate to the tab's page)
KT.TYPES.update({
    'app.dispatch.NavigationHost': 'androidx.compose.ui.platform.SoftwareKeyboardController',
    'scroll.ScrollAnimator': 'androidx.compose.foundation.pager.PagerState',
    'app.pager.ScrollAnimator': 'androidx.compose.foundation.pager.PagerState',
})

# FormUtils' blank check under a second name (DispatchLambda's form checks)
KT.REAL_STATIC.setdefault('app.util.FormUtils', {}).update({'isEmpty': 'isBlank'})

# the login screens' remembered FocusRequester under its invented spellings
for old in ('app.navigation.AuthNavigator', 'navigation.AuthNavigator', 'focus.AuthNavigator', 'ui.AuthNavigator'):
    UI.TYPES[old] = 'androidx.compose.ui.focus.FocusRequester'

# the callbacks the forgotten-password and password screens build: DispatchLambda (switchId, data) kinds
# 11 (send the reset link) and 25 (password login); plain Function0/1 spellings
KT.TYPES.update({
    'app.foundation.ActionCallback': 'app.async.DispatchLambda',
    'handlers.ViewModelAction': 'app.async.DispatchLambda',
    'functions.ValueCallback': 'kotlin.jvm.functions.Function1',
    'functions.Action': 'kotlin.jvm.functions.Function0',
})

# TextFieldColors (from TextFieldDefaults.textFieldColors) under the screens' spellings
for old in ('material.ItemModifier', 'app.material.ItemModifier', 'app.compose.material.ItemModifier'):
    UI.TYPES[old] = 'androidx.compose.material.TextFieldColors'
# the screens' ScrollState (rememberScrollState) under an outline's name: only its type uses change
UI.FORWARDED['app.async.ComposeKeyHolder'] = 'androidx.compose.foundation.ScrollState'

# LINE sign-in (stand-in stubs/com/linecorp): the scopes the code asks for, and the sign-in launcher
KT.TYPES['k9.d_2'] = 'com.linecorp.linesdk.Scope'
KT.MEMBERS['com.linecorp.linesdk.Scope'] = {'c': 'PROFILE', 'd': 'OPENID'}
UI.TYPES['e.h'] = 'androidx.activity.result.ActivityResultLauncher'
UI.REAL_MEMBERS.setdefault('androidx.activity.result.ActivityResultLauncher', {}).update({'a': 'launch'})

# the Facebook callback's unregistration on leaving the login screen: DisposableAction kind 7
KT.TYPES['app.effects.DisposeAction'] = 'app.permission.DisposableAction'

# the forgotten-password screen: its event collector, back action (AuthFlowAction kind 2: finish) and the
# restart lambda of ForgotPasswordContent
KT.TYPES.update({
    'app.forgotpassword.ForgotPasswordEventCollector': 'app.forgotpassword.ForgotPasswordEventHandler',
    'app.lambdas.ContextLambda': 'app.navigation.AuthFlowAction',
    'app.restart.ContentRestartLambda': 'app.ui.compose.FormContentLambda',
})

# the screens' event observer (app/support/EventObserver.kt) under the names its callers gave it
for old, mems in (('app.support.EventCollector', ('collect',)), ('app.support.SupportComposables', ('EventObserver',)),
                  ('widgets.LoginContentHelper', ('ObserveLoginPreferencesHelper',))):
    UI.CALLS.setdefault(old, {}).update({m: ('app.support.EventObserverKt.EventObserver', False) for m in mems})
    UI.TYPES[old] = 'app.support.EventObserverKt'

# the invitation screen's view-model owner with navigation arguments
KT.TYPES['app.savedstate.SavedArgsOwner'] = 'androidx.navigation.NavBackStackEntry'
KT.OLD_MEMBERS['app.savedstate.SavedArgsOwner'] = {'arguments': 'getArguments'}

# the change-password screen's do-nothing defaults, under the names the screen gives them
KT.TYPES['app.changepassword.ui.DefaultCallbacks'] = 'app.changepassword.ui.ValueNoOpCallback'
KT.OLD_MEMBERS['app.changepassword.ui.DefaultCallbacks'] = {
    'ON_CURRENT_PASSWORD_CHANGE': 'noOp0', 'ON_NEW_PASSWORD_CHANGE': 'noOp1', 'ON_CONFIRM_PASSWORD_CHANGE': 'noOp2',
    'ON_CURRENT_PASSWORD_TOGGLE': 'noOp3', 'ON_NEW_PASSWORD_TOGGLE': 'noOp4', 'ON_CONFIRM_PASSWORD_TOGGLE': 'noOp5'}
KT.TYPES['app.changepassword.ui.DefaultActions'] = 'app.changepassword.ui.NoOpAction'
KT.OLD_MEMBERS['app.changepassword.ui.DefaultActions'] = {'ON_SUBMIT': 'noOp'}
# ... and its content's restart lambda
KT.TYPES['app.changepassword.ui.ChangePasswordContentHolder'] = 'app.changepassword.ui.ChangePasswordContent'

# the screens' inlined koinViewModel(): the started Koin application, its root scope, the owner's
# navigation arguments and the resolver, under each screen's own spellings
KA, KG, KK = 'org.koin.core.KoinApplication', 'org.koin.core.context.GlobalContext', 'org.koin.core.Koin'
_ROOT = 'getScopeRegistry().getRootScope()'
for old, real, mems in (
        ('app.koin.KoinApp', KA, {'koin': 'getKoin()'}),
        ('startup.StartedApplication', KA, {'container': 'getKoin()'}),
        ('app.koin.application.KoinApplication', KA, {'registry': 'getKoin()'}),
        ('app.koincontext.KoinContext', KG, {'application': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('di.AppContext', KG, {'application': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('app.koin.context.KoinContextHolder', KG, {'instance': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('app.koincore.KoinContainer', KK, {'rootScope': _ROOT}),
        ('container.DependencyContainer', KK, {'rootScope': _ROOT}),
        ('app.koin.core.DefaultQualifier', KK, {'koin': _ROOT}),
        ('app.koinscope.KoinScope', 'org.koin.core.scope.Scope', {}),
        ('scope.DependencyScope', 'org.koin.core.scope.Scope', {}),
        ('app.koin.scope.Koin', 'org.koin.core.scope.Scope', {}),
        ('app.backstack.NavBackStackEntry', 'androidx.navigation.NavBackStackEntry', {}),
        ('navigation.ArgumentsOwner', 'androidx.navigation.NavBackStackEntry', {}),
        ('app.lambdas.BundleProvider', 'androidx.navigation.NavBackStackEntry', {'getBundle': 'getArguments'}),
        ('app.viewmodel.ViewModelExtras', 'androidx.lifecycle.viewmodel.CreationExtras', {}),
        ('app.jvm.ClassReference', 'kotlin.reflect.KClass', {}),
        ('app.shared.ViewModelResolver', 'org.koin.androidx.viewmodel.GetViewModelKt', {}),
        ('app.shared.BundleExtras', 'org.koin.androidx.viewmodel.ext.android.BundleExtKt', {}),
        ('app.util.BundleExtras', 'org.koin.androidx.viewmodel.ext.android.BundleExtKt', {'fromBundle': 'toExtras'}),
        ('checks.Checks', 'kotlin.jvm.internal.Intrinsics', {'checkParameterNotNull': 'checkNotNullParameter',
                                                             'checkExpressionNotNull': 'checkNotNullExpressionValue'}),
        ('checks.TypeReferences', 'kotlin.jvm.internal.Reflection', {'of': 'getOrCreateKotlinClass'})):
    KT.TYPES[old] = real
    if mems:
        KT.OLD_MEMBERS[old] = mems
UI.CALLS['app.shared.ExtrasDefaults'] = {'defaultExtras': ('org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras', True)}
UI.TYPES['app.shared.ExtrasDefaults'] = 'org.koin.androidx.compose.ViewModelInternalsKt'
UI.CALLS['app.viewmodelcompose.ViewModelStoreOwners'] = {
    'current': ('androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent', True)}
UI.TYPES['app.viewmodelcompose.ViewModelStoreOwners'] = 'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner'
UI.TYPES['scroll.ScrollPosition'] = 'androidx.compose.foundation.ScrollState'
KT.TYPES['checks.TypeReference'] = 'kotlin.reflect.KClass'  # its only use holds a view model's KClass

# LazyViewModels (the activities' lazy view models and ComponentActivity's own lazies): the activity,
# its creation extras, its Koin scope and the back dispatcher under the names the class gives them
KT.TYPES.update({
    'components.HostActivity': 'androidx.activity.ComponentActivity',
    'components.BackPressedDispatcher': 'androidx.activity.OnBackPressedDispatcher',
    'app.viewmodel.CreationExtrasBuilder': 'androidx.lifecycle.viewmodel.CreationExtras',
})
UI.CALLS['util.ScopeResolver'] = {'scopeOf': ('org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope', False)}
UI.TYPES['util.ScopeResolver'] = 'org.koin.android.ext.android.AndroidKoinScopeExtKt'
