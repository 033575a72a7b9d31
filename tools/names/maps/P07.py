# Part P07 (profile tab, member card, logout, device resume, language): names its files call under
# another spelling, pointed at the one written (project) or the real API (library).

# Retrofit's HttpException (the server's error answer) under the code's invented spellings
for old in ('api.ApiException', 'network.ApiException', 'app.network.ApiException', 'app.api.ApiException',
            'apierrors.ApiException'):
    KT.TYPES[old] = 'retrofit2.HttpException'
KT.TYPES.update({
    'api.HttpErrorBody': 'retrofit2.Response',
    'http.ResponseBodyValue': 'okhttp3.ResponseBody',
})
KT.MEMBERS.update({
    'retrofit2.HttpException': {'response': 'response()'},
    'retrofit2.Response': {'body': 'errorBody()'},
    'okhttp3.ResponseBody': {'readString': 'string'},
})

# project classes under a second name
KT.TYPES.update({
    'delegate.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.dispatch.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'session.CumulativeLifecycleDelegate': 'app.session.SessionStateImpl',
    'app.directory.SessionStateImpl': 'app.session.SessionStateImpl',
    'events.EventLiveData': 'app.event.EventLiveData',
    'app.events.EventLiveData': 'app.event.EventLiveData',
    'app.util2.NetworkStateProvider': 'app.util2.ConnectXConfig',
    'app.util2.NetworkStateProviderImpl': 'app.util2.IpAddressProvider',
    'app.dispatch.PageState': 'app.state.PageState',
    'app.util.PageStateImpl': 'app.state.PageStateImpl',
    'app.account.NotificationsClick': 'app.account.Reset',
    'app.login.LoginType': 'app.login.AuthProvider2',
    'app.util.TextHelper': 'app.util.TextUtils2',
})

# kotlinx.coroutines.flow: MutableStateFlow (la.M_2.b is the factory StateFlowKt.MutableStateFlow)
KT.TYPES.update({
    'la.a0_2': 'kotlinx.coroutines.flow.MutableStateFlow',
    'la.M_2': 'kotlinx.coroutines.flow.StateFlowKt',
})
KT.MEMBERS['kotlinx.coroutines.flow.StateFlowKt'] = {'b': 'MutableStateFlow'}
