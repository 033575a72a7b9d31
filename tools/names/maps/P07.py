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

# kotlin.collections.EmptyMap, read through MapsKt.emptyMap() (L9.v_2 is EmptyList)
KT.TYPES['L9.w_2'] = 'kotlin.collections.MapsKt'
KT.MEMBERS['kotlin.collections.MapsKt'] = {'H': 'emptyMap()'}
KT.TYPES['jvm.RefHolder'] = 'kotlin.jvm.internal.Ref.ObjectRef'

# the styled texts: text.CustomMessage is an AnnotatedString (ComposeHelper.getStringResource gives one), its
# text the string; text.SpanStyleHolder is SpanStyle
UI.TYPES.update({'text.CustomMessage': 'androidx.compose.ui.text.AnnotatedString',
                 'text.SpanStyleHolder': 'androidx.compose.ui.text.SpanStyle'})
UI.REAL_MEMBERS['androidx.compose.ui.text.AnnotatedString'] = {'text': 'getText()'}

# ProfileFlags (which edit dialog of the profile-edit screen shows, by position) under the names
# ProfileSettingsList reads
_PROFILE_FLAGS = dict(zip(
    ('showChangeMobileNumber', 'showDonate', 'showAppSetting', 'showOrderHistory', 'showMyCards', 'showViewMyCard',
     'showPdpaPolicy', 'showTermOfUse', 'showAddress', 'showChangePasscode'),
    ('isLoading', 'isError', 'isSuccess', 'isEditable', 'isDirty', 'showDialog', 'showDatePicker', 'showCamera',
     'showPhotoPicker', 'isRefreshing')))


# MutableLiveData fields set or read through another object (`this.state.j(v)`): P08's LiveData member pass


# Project names a file of the same package calls under another spelling (no import to map): per package,
# old qualified or simple name (matched as a whole token) -> the written one (names-ui's SAME_PACKAGE)
for _pkg, _names in {
    # the grid spans and header constraints of the profile tab are kinds 12-15 and 5-7 of ProfileLayoutLambda
    'app.profile': {'ProfileLambdas.headerSpan': 'ProfileLayoutLambda.itemColorPrimary',
                    'ProfileLambdas.itemsSpan': 'ProfileLayoutLambda.itemColorSecondary',
                    'ProfileLambdas.spaceSpan': 'ProfileLayoutLambda.itemColorTertiary',
                    'ProfileLambdas.formSpan': 'ProfileLayoutLambda.itemColorQuaternary',
                    'ProfileLambdas.logoConstraints': 'ProfileLayoutLambda.constrainHeader',
                    'ProfileLambdas.contactConstraints': 'ProfileLayoutLambda.constrainEndTopAlt',
                    'ProfileLambdas.tierConstraints': 'ProfileLayoutLambda.constrainBottomOffset',
                    'ProfileLambdas': 'ProfileLayoutLambda',
                    # the card's and the spending sections' restart lambdas
                    'new g_2': 'new MembershipCardWrapper', 'new i_2': 'new ProfileCardHeaderLambda',
                    'ProfileCardsKt.MembershipCard': 'ProfileCardsKt.MembershipQrCard',
                    'ProfileCardsKt.TierIconCard': 'ProfileCardsKt.MembershipCardFront',
                    # the QR side's and the front's ConstraintLayout content
                    'new f_2': 'new MembershipCardContent', 'new h': 'new ProfileHeaderContent'},
    # ProfileSettingsList's reads of ProfileFlags (its flags variable is resolvedFlags)
    'app.util': {'resolvedFlags.' + k: 'resolvedFlags.' + v for k, v in _PROFILE_FLAGS.items()},
    # the profile-edit events and view-model members under ProfileEditActionHandler's spellings
    'app.compose.items': {'ProfileEditEvent': 'DelayedTask',
                          'UpdateFieldsEvent': 'PasswordChangeRequested', 'update.first': 'update.oldPassword',
                          'update.second': 'update.newPassword', 'GenderSelectedEvent': 'GenderChanged',
                          '(IdCardNumberEvent) event).idCardNumber': '(IdCardChanged) event).idCard',
                          'IdCardNumberEvent': 'IdCardChanged', 'PassportNumberEvent': 'PassportChanged',
                          '(BirthDateEvent) event).birthDate': '(BirthDateSelected) event).birthDateMillis',
                          'BirthDateEvent': 'BirthDateSelected', 'CountrySelectedEvent': 'CountryChanged',
                          'CarInformationEvent': 'CarInformationChanged', 'viewModel.itemsByTag': 'viewModel.items',
                          'viewModel.photoFile': 'viewModel.pendingPhotoFile',
                          'viewModel.photoPathLiveData': 'viewModel.sessionKeyLiveData',
                          'TextUtils2.sanitize': 'TextUtils2.trimOrDefault', 'viewModel.uiEvent': 'viewModel.errorEvents',
                          'ErrorEffect': 'GoogleAccountResult', 'viewModel.stateEvent.send': 'viewModel.eventLiveData.postValue'},
}.items():
    UI.SAME_PACKAGE.setdefault(_pkg, {}).update(_names)

# RedeemDialogs: each remember method gives a fresh, empty MutableState per call site; the code calls them
# under R8's letters and several invented names
UI.REAL_CALLS['app.account.RedeemDialogs'] = {m: 'app.account.RedeemDialogs.rememberBenefitDialogState' for m in (
    'a', 'rememberDialogConfig', 'rememberDialogState', 'rememberListState', 'rememberMessageDialog',
    'rememberPrimaryState', 'rememberProgressDialog', 'rememberRedeemDialog', 'rememberRedeemResultDialog')}
UI.REAL_CALLS['app.account.RedeemDialogs'].update(b='app.account.RedeemDialogs.rememberErrorDialogState',
                                                  rememberSecondaryState='app.account.RedeemDialogs.rememberErrorDialogState')

# the edit screens' date checks are ScreenComposables' (at least 15 years old, not before the cutoff)
KT.TYPES.update({'app.date.DateChecks': 'app.support.ScreenComposables', 'app.livedata.SingleLiveEvent': 'app.event.EventLiveData'})
KT.MEMBERS['app.support.ScreenComposables'] = {'isValidBirthDate': 'isAtLeastFifteen', 'isUnderMinimumAge': 'isBeforeCutoffDate'}


# Function3.invoke, which R8 named d: the declaration in a Java class implementing Function3
def _p07_function3_invoke(rewrite):
    import re

    def run(path, text, defined):
        text = rewrite(path, text, defined)
        if path.endswith('.java') and re.search(r'\bimplements\s+(?:[\w.]+\s*,\s*)*(?:kotlin\.jvm\.functions\.)?Function3\b', text):
            text = KT.sub_code(text, r'(public (?:final )?Object )d(\(Object \w+, Object \w+, Object \w+\))', r'\1invoke\2')
        return text
    return run


KT.rewrite = _p07_function3_invoke(KT.rewrite)

# the profile grid's item spans (GridItemSpan, a value class Java builds through B6/u4_2.kt), the card's focus and
# flip (FocusState.isFocused, GraphicsLayerScope.rotationY)
UI.TYPES.update({'d0.b_2': 'androidx.compose.foundation.lazy.grid.GridItemSpan',
                 'H0.FocusState': 'androidx.compose.ui.focus.FocusState',
                 'H0.FocusStateImpl': 'androidx.compose.ui.focus.FocusState',
                 'J0.GraphicsLayerScope': 'androidx.compose.ui.graphics.GraphicsLayerScope'})
UI.REAL_NEW['androidx.compose.foundation.lazy.grid.GridItemSpan'] = 'B6.u4_2.box'
UI.REAL_MEMBERS['androidx.compose.ui.graphics.GraphicsLayerScope'] = {'g': 'setRotationY'}

# the member card's QR code: ZXing (EncodeHintType, BarcodeFormat, BitMatrix: H width, L height, b(x, y) get)
UI.TYPES.update({'D8.d_2': 'com.google.zxing.EncodeHintType', 'D8.a_2': 'com.google.zxing.BarcodeFormat',
                 'K8.b_2': 'com.google.zxing.common.BitMatrix'})
UI.REAL_MEMBERS['com.google.zxing.common.BitMatrix'] = {'H': 'getWidth()', 'L': 'getHeight()', 'b': 'get'}

# R8 multi-kind classes under their obfuscated names: D4.v_2 the restart lambdas (ScreenRenderer, kinds 0 and
# 17-20 call exactly those screens), S3.c_2 the flip card's content (ScreenLambda's 7-argument kind), g4.x_2 the
# ConstraintLayout semantics lambda (SemanticsLambda)
KT.TYPES.update({'D4.v_2': 'app.ui.screen.ScreenRenderer', 'S3.c_2': 'app.ui.screen2.ScreenLambda',
                 'g4.x_2': 'app.reward.spending.SemanticsLambda'})
# ProfileCardsKt's cards under the names other parts call them: the front shows while the flip is under 90
# degrees (name, userId, idCard), the QR side after it (name, idCard, userId)
UI.REAL_CALLS['app.profile.ProfileCardsKt'] = {'collapsedCard': 'app.profile.ProfileCardsKt.MembershipCardFront',
                                               'expandedCard': 'app.profile.ProfileCardsKt.MembershipQrCard',
                                               'ProfileMenuList': 'app.profile.ProfileCardsKt.ProfileMenuGrid'}


# AnnotatedString.Builder members ProfileUiUtils calls besides the ones the common map gives (added when the
# first file is rewritten, after every map has run): appendText/appendMessage/buffer.append = append,
# build = toAnnotatedString
def _p07_builder_members(rewrite):
    def run(path, text, defined, src):
        UI.REAL_MEMBERS.setdefault('androidx.compose.ui.text.AnnotatedString.Builder', {}).update(
            {'appendText': 'append', 'appendMessage': 'append', 'buffer.append': 'append', 'build': 'toAnnotatedString'})
        return rewrite(path, text, defined, src)
    return run


UI.rewrite = _p07_builder_members(UI.rewrite)

# Reflection.a (getOrCreateKotlinClass) in files that import the real Reflection
KT.REAL_STATIC.setdefault('kotlin.jvm.internal.Reflection', {})['a'] = 'getOrCreateKotlinClass'
KT.TYPES['app.semantics.SemanticsLambda'] = 'app.reward.spending.SemanticsLambda'
KT.TYPES['app.layout.MeasurerLambda'] = 'app.reward.spending.SemanticsLambda'
# LayoutGroups.endGroups/endNodeGroups: the group-closing outline V.c_2.V (end(false)/end(true) per flag)
KT.TYPES['app.layout.LayoutGroups'] = 'V.c_2'
KT.MEMBERS['V.c_2'] = {'endGroups': 'V', 'endNodeGroups': 'V'}

# the profile tab's event observer spelling (app/support/EventObserver.kt, as P05 maps the others)
UI.CALLS.setdefault('app.support.EventEffects', {}).update({'a': ('app.support.EventObserverKt.EventObserver', False)})
UI.TYPES['app.support.EventEffects'] = 'app.support.EventObserverKt'

# ComposableScreenLambda.kt: kind 0 calls the profile-edit screen, which is RetailScreenKt.MainScreen (the edit
# and change-auth view models, onBack, callback); kind 1 is Recomposer's apply observer (its private stateLock,
# _state, snapshotInvalidations and deriveStateLocked; the changed set and StateObjectImpl.isReadIn(Composition) as
# runtime 1.7 has them); kind 2 is snapshotFlow's apply observer (SendChannel.trySend)
KT.TYPES.update({'app.util.ProfileEditScreenKt': 'app.util.RetailScreenKt',
                 's0.b_2': 'androidx.compose.runtime.collection.ScatterSetWrapper',
                 'B0.H_2': 'androidx.compose.runtime.snapshots.StateObjectImpl'})
KT.FILE_SUBS.setdefault('app/compose/items/ComposableScreenLambda.kt', []).extend([
    (r'\bProfileEditScreenKt\.ProfileEditScreen\(', 'ProfileEditScreenKt.MainScreen('),
    (r'\brecomposer\.b\b', 'recomposer.stateLock'), (r'\brecomposer\.r\b', 'recomposer._state'),
    (r'\brecomposer\.g\b', 'recomposer.snapshotInvalidations'), (r'\brecomposer\.x\(\)', 'recomposer.deriveStateLocked()'),
    (r'\bvalue\.d\(1\)', 'value.isReadIn(androidx.compose.runtime.snapshots.ReaderKind(1))'),
    (r'\(this\.target as ka\.i_2\)\.o\(', '(this.target as kotlinx.coroutines.channels.SendChannel<Any?>).trySend('),
])
# TermsContent's restart lambda names the consent texts' flags Slot
KT.TYPES['app.ui.screen.Slot'] = 'app.ui.screen.ConsentFlags'
# TextStyle's span style and its font weight under R8's fields (a = spanStyle, c = fontWeight): the public getter
KT.SHAPES.append((r'(TypographyKt\.get\w+\(\w+, ?0\))\.a\.c\b', r'\1.getFontWeight()'))

# ProfileUiUtils.ProfileSettingsList (the profile-edit screen's edit dialogs; RetailScreenKt calls it through
# SettingsSectionHolder): the do-nothing defaults of onItemClick and SettingsSection's onClick and dialog dismissal are
# NoOpLambda's unused kinds; the country dialog (the code's ScreenLambda kind 18: app.ui.screen.ScreenLambda is an
# event handler) is ChangeAuthLambda's list kind
KT.TYPES['app.compose.items.ChangeAuthDefaults'] = 'app.profile2.NoOpLambda'
KT.OLD_MEMBERS['app.compose.items.ChangeAuthDefaults'] = {'DEFAULT_ON_ITEM_CLICK': 'NOOP_5', 'DEFAULT_ON_CLICK': 'NOOP_6',
                                                         'SECTION_STYLE': 'NOOP_7'}
KT.FILE_SUBS.setdefault('app/util/ProfileUiUtils.java', []).append(
    (r'\bnew ScreenLambda\(resolvedItems, ', 'new ChangeAuthLambda(resolvedItems, '))
UI.SAME_PACKAGE.setdefault('app.util', {}).update({'SettingsSectionHolder.profileSettingsList': 'ProfileUiUtils.ProfileSettingsList'})
# ProfileEditActionHandler: the email the edit dialog asks to change to (EmailUpdateRequested) goes to the screen as
# EmailChanged (its confirm dialog)
KT.FILE_SUBS.setdefault('app/compose/items/ProfileEditActionHandler.java', []).extend([
    (r'\(\(MessageEvent\) event\)\.message\b', '((EmailUpdateRequested) event).email'),
    (r'\bevent instanceof MessageEvent\b', 'event instanceof EmailUpdateRequested'), (r'\bnew MessageEffect\(', 'new EmailChanged(')])
# SettingsSection's dialog: Dialog through B6.z.a (the content a ComposableLambda as Java passes it)
KT.FILE_SUBS['app/util/ProfileUiUtils.java'].append((r'\bComposeSurface\.render\(', 'B6.z.a('))
