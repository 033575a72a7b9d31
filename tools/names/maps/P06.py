# Parts P06 (register, PDPA consent, tutorial, terms) and P12 (profile editing): names their files call
# under another spelling, pointed at the one written (project) or the real API (library).

# project classes under a second name
KT.TYPES.update({
    'app.events.EventLiveData': 'app.event.EventLiveData',
    'app.register.RegisterScreen': 'register.RegisterScreen',
    'app.util.TextUtils': 'app.util.StringUtils',
})
# Retrofit's HttpException (the server's error answer) under the code's invented spellings (as P07)
for old in ('api.ApiException', 'network.ApiException', 'app.network.ApiException', 'app.api.ApiException'):
    KT.TYPES[old] = 'retrofit2.HttpException'

# LiveData members on receivers the Kotlin file does not type: j = setValue, k = postValue (EventLiveData)
_SET = [(r'\.j\(', '.setValue(')]
_POST = lambda *names: [(r'\b(%s)\.k\(' % '|'.join(names), r'\1.postEvent(')]
KT.KT_FILE_SHAPES.update({
    'app/register/LoadCountriesContinuation.kt': _SET,
    'app/register/SignUpActionHandler.kt': _SET,
    'app/register/RequestOtpContinuation.kt': _POST('errorEvent'),
    'app/register/RegisterContinuation.kt': _POST('loadingEvent'),
})

# app.profile2 (social accounts): the view model's events, its LiveData fields
KT.TYPES.update({
    'app.livedata.SingleEvent': 'app.event.EventLiveData',
    'app.util.ErrorTextMapper': 'app.util.ErrorMessages',
})
for _f in ('ConnectFacebookCoroutine', 'ConnectLineCoroutine', 'DisconnectFacebookCoroutine'):
    KT.KT_FILE_SHAPES['app/profile2/%s.kt' % _f] = _POST('events')
KT.KT_FILE_SHAPES['app/profile2/LoadSocialAccountsCoroutine.kt'] = _SET

# the register screen's handlers: R8 lambda classes the screen names under invented spellings
KT.TYPES.update({
    'app.events.RegisterScreenAnonObj': 'app.navigation.ComposeContentLambda',  # variant 8: the OTP answer
    'app.lambdas.RegisterScreenAnonObjTwo': 'app.ui.ComposeScreenLambda',        # screenId 15: the register answer
    'app.main.RegisterScreenAnonObjFour': 'app.main.EventObserver',              # classId 2: RegisterResult
    'app.register.RegisterScreenAnonObjFive': 'app.register.SignUpActionHandler',
    'otp.OtpViewModel': 'app.register.RegisterViewModel',
})

# the change-auth view model (Koin registers app.profile2.ProfileViewModel for it): social accounts
# and the change of mobile number
KT.TYPES['app.profile2.ChangeAuthViewModel'] = 'app.profile2.ProfileViewModel'

# the current Facebook token: a static of the R8 hub app.support.ProfileKt, imported as a top-level function
KT.TYPES['app.support.currentAccessToken'] = 'app.support.ProfileKt.currentAccessToken'

# Compose's stringResource(id) under the name of the app's Java helper (Composer, id) in Kotlin composables
KT.TYPES['app.support.getStringResource'] = 'androidx.compose.ui.res.stringResource'

# change address: the save's outcome (SaveAddressCoroutine sends IdleState or ErrorState) and its dialog
KT.TYPES.update({
    'app.address.ChangeAddressEvent': 'app.address.AddressRelatedMessageState',
    'app.address.ChangeAddressCompleted': 'app.address.IdleState',
    'app.address.ChangeAddressFailed': 'app.address.ErrorState',
    'app.dialog.MessageDialogState': 'app.account.ListState',
    'app.common.StateResetLambda': 'app.profile2.StateResetAction',
})

# the register form's labelled field is RegisterScreenKt.PlaceholderTextField
KT.TYPES['widgets.TextFieldsKt'] = 'app.support.RegisterScreenKt'
