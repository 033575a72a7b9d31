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

# kotlin.collections.EmptyMap (L9.v_2 is EmptyList)
KT.TYPES['L9.w_2'] = 'kotlin.collections.EmptyMap'
KT.MEMBERS['kotlin.collections.EmptyMap'] = {'H': 'INSTANCE'}

# the styled texts: text.CustomMessage is an AnnotatedString (ComposeHelper.getStringResource gives one), its
# text the string; text.SpanStyleHolder is SpanStyle
UI.TYPES.update({'text.CustomMessage': 'androidx.compose.ui.text.AnnotatedString',
                 'text.SpanStyleHolder': 'androidx.compose.ui.text.SpanStyle'})
UI.REAL_MEMBERS['androidx.compose.ui.text.AnnotatedString'] = {'text': 'getText()'}

# ProfileFlags (which edit dialog of the profile-edit screen shows, by position) under the names
# ProfileSettingsList reads
UI.REAL_MEMBERS['app.compose.items.ProfileFlags'] = dict(zip(
    ('showChangeMobileNumber', 'showDonate', 'showAppSetting', 'showOrderHistory', 'showMyCards', 'showViewMyCard',
     'showPdpaPolicy', 'showTermOfUse', 'showAddress', 'showChangePasscode'),
    ('isLoading', 'isError', 'isSuccess', 'isEditable', 'isDirty', 'showDialog', 'showDatePicker', 'showCamera',
     'showPhotoPicker', 'isRefreshing')))


# MutableLiveData fields read or set through another object (`this.state.j(v)`, `vm.items.d()`): R8's
# j = setValue, d = getValue, for fields the same Java file declares as MutableLiveData (F_2)
def _p07_livedata_fields(rewrite):
    import re

    def run(path, text, defined):
        text = rewrite(path, text, defined)
        if path.endswith('.java'):
            for f in set(re.findall(r'(?:androidx\.lifecycle\.)?(?:MutableLiveData|F_2)\s+(\w+)\s*[;=]', text)):
                text = KT.sub_code(text, r'(\.' + f + r')\.j\(', r'\1.setValue(')
                text = KT.sub_code(text, r'(\.' + f + r')\.d\(\)', r'\1.getValue()')
        return text
    return run


KT.rewrite = _p07_livedata_fields(KT.rewrite)

# RedeemDialogs: each remember method gives a fresh, empty MutableState per call site; the code calls them
# under R8's letters and several invented names
UI.REAL_CALLS['app.account.RedeemDialogs'] = {m: 'app.account.RedeemDialogs.rememberBenefitDialogState' for m in (
    'a', 'rememberDialogConfig', 'rememberDialogState', 'rememberListState', 'rememberMessageDialog',
    'rememberPrimaryState', 'rememberProgressDialog', 'rememberRedeemDialog', 'rememberRedeemResultDialog')}
UI.REAL_CALLS['app.account.RedeemDialogs'].update(b='app.account.RedeemDialogs.rememberErrorDialogState',
                                                  rememberSecondaryState='app.account.RedeemDialogs.rememberErrorDialogState')
