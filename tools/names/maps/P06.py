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
