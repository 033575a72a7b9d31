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
