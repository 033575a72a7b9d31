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
                    'new f_2(constraintScope': 'new MembershipCardContent(constraintScope', 'new h': 'new ProfileHeaderContent'},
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
                          'TextUtils2.sanitize': 'TextUtils2.trimOrDefault', 'viewModel.uiEvent': 'viewModel.successEvents',
                          'ErrorEffect': 'GoogleAccountResult', 'viewModel.stateEvent.send': 'viewModel.errorEvents.send'},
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
# EditMobileDialogEffect: the error text with its code is ProfileUiUtils.buildCustomErrorText; IdleResult's instance
KT.FILE_SUBS.setdefault('app/compose/items/EditMobileDialogEffect.java', []).extend([
    (r'\bErrorMapper\.buildCustomErrorText\(', 'app.util.ProfileUiUtils.buildCustomErrorText('),
    (r'\bIdleResult\.INSTANCE\b', 'IdleResult.instance')])
# EditMobileDialogAction: signing out greys the theme (SocialAccountScreenKt.getInstance().setTheme, as the other
# sign-outs), logs out in GlobalScope (LogoutTask) and tells the screen (Cancelled: the splash screen, a fresh task);
# its default kind confirms the membership cancel (ScreenActionCoroutine kind 7: UnsubscribeMemberTask)
KT.FILE_SUBS.setdefault('app/compose/items/EditMobileDialogAction.java', []).extend([
    (r'\bEventDispatcher\.getInstance\(\)\.dispatch\(SessionEvent\.SIGN_OUT\);',
     'app.util.SocialAccountScreenKt.getInstance().setTheme(theme2.ThemePresets.greyTheme);'),
    (r'(?m)^import app\.session\.SessionEvent;\n', ''), (r'(?m)^import app\.util\.EventDispatcher;\n', ''),
    (r'\bnew SignOutTask\(this\.viewModel, null\)',
     '(kotlin.jvm.functions.Function2) (scope, continuation) -> new LogoutTask(this.viewModel).run((kotlin.coroutines.Continuation) continuation)'),
    (r'\bSignedOutEffect effect = SignedOutEffect\.INSTANCE;', 'Cancelled effect = Cancelled.instance;'),
    (r'\bthis\.viewModel\.sessionEvent\.send\(', 'this.viewModel.successEvents.send('),
    (r'\bnew EditMobileTask\(this\.viewModel, null\)',
     '(kotlin.jvm.functions.Function2) (scope, continuation) -> new UnsubscribeMemberTask(this.viewModel).run((kotlin.coroutines.Continuation) continuation)')])
# ProfileKt.ProfileScreen: RewardViewModel's members under the screen's names (can-load-more, the campaign list, the
# refresh request its PageState gives)
KT.FILE_SUBS.setdefault('app/support/ProfileKt.java', []).extend([
    (r'\brewardsViewModel\.loadMoreEnabled\b', 'rewardsViewModel.getCanLoadMoreLiveData()'),
    (r'\brewardsViewModel\.rewardList\b', 'rewardsViewModel.getCampaignListLiveData()'),
    (r'\brewardsViewModel\.pageEvents\.asLiveData\(\)', 'rewardsViewModel.getUiState()')])
# ProfileKt's Facebook access-token helpers: the SDK's (a stand-in in stubs/) AccessTokenManager, AccessToken's
# expiry and companion, AccessTokenSource, FacebookException and Utility.jsonArrayToStringList
KT.FILE_SUBS['app/support/ProfileKt.java'].extend([
    (r'\bV4\.i_2\.f\.g\(\)\.c\b', 'com.facebook.AccessTokenManager.Companion.getInstance().getCurrentAccessToken()'),
    (r'\btoken\.H\b', 'token.getExpires()'), (r'\bnew V4\.r_2\(', 'new com.facebook.FacebookException('),
    (r'\bV4\.k_2\b', 'com.facebook.AccessTokenSource'), (r'\bAccessToken\.S0\b', 'AccessToken.Companion'),
    (r'\bn5\.L_2\.D\(', '(ArrayList) com.facebook.internal.Utility.jsonArrayToStringList(')])
# ProfileScreenKt: the launcher for the invitation screen's result (StartActivityForResult, R8's O_2(4))
KT.FILE_SUBS.setdefault('app/profile/ProfileScreenKt.java', []).extend([
    (r'(?m)^import androidx\.fragment\.app\.O_2;\n', ''), (r'(?m)^import B6\.F4_2;\n', ''), (r'(?<![\w.])F4_2\.a\(', 'B6.F4_2.a('),
    (r'\bnew O_2\(4\)', 'new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()')])
# ScreenContent / ErrorMessage (restart lambdas): the profile-edit screen's body (ScreenBody), the change-mobile form
# and RetailScreenKt's section card under the names they call them
KT.FILE_SUBS.setdefault('app/compose/items/ScreenContent.java', []).extend([
    (r'\bRetailScreenKt\.RetailScreen\(', 'RetailScreenKt.ScreenBody('),
    (r'\bChangeContactScreens\.ChangeContactScreen\(', 'ChangeContactScreens.ChangeMobileNumberForm(')])
KT.FILE_SUBS.setdefault('app/compose/items/ErrorMessage.java', []).append(
    (r'\bRetailScreenKt\.ErrorMessage\(', 'RetailScreenKt.SectionCard('))
# ProfileViewModel: the ID's literal replace whose result is not used (Kotlin's String.replace, R8's ga.m_2.k: String.replace)
KT.FILE_SUBS.setdefault('app/compose/items/ProfileViewModel.java', []).append(
    (r'\bga\.m_2\.k\(nationalIdCard4, ', 'nationalIdCard4.replace('))
# ProfileHeaderContent: the scope I0_2.s gives back is the one the refs come from (as P04/P11 read it); the settings
# tap wrapper invokes the callback (NullableActionInvoker kind 6)
KT.FILE_SUBS.setdefault('app/profile/ProfileHeaderContent.java', []).extend([
    (r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'), (r'(?m)^import app\.lambdas\.CallbackLambda;\n', ''),
    (r'\bnew CallbackLambda\(settingsClickCallback, 6\)', 'new app.campaign.NullableActionInvoker(settingsClickCallback, 6)')])
# ProfilePointsViewModel's load (the code names it LoadCategoriesContinuation): LoadPointsCoroutine
UI.SAME_PACKAGE.setdefault('app.ui.tabs', {}).update({'new LoadCategoriesContinuation(this, null)': 'new LoadPointsCoroutine(this, null)'})
# ProfileCardsKt: R8's classes under their obfuscated names. m4.k_2 is NullableActionInvoker (an action and its kind);
# the invitation field's change wrapper hands the text on (InputValidator, a kind from 2 on); the field's focus
# tracker and the QR side's fixed flip are ProfileLayoutLambda's; the grid's spacer item DividerComposables'; the
# submit button's label ButtonComposables'; the loading button's click a no-op; the two restart lambdas
KT.TYPES['m4.k_2'] = 'app.campaign.NullableActionInvoker'
UI.SAME_PACKAGE.setdefault('app.profile', {}).update({
    'd_2.L': 'ProfileLayoutLambda.inviteCodeFocus', 'd_2.M': 'ProfileLayoutLambda.flipRotation',
    'ConfigReader.spacerItem': 'DividerComposables.dividerContentLambda'})
KT.FILE_SUBS.setdefault('app/profile/ProfileCardsKt.java', []).extend([
    (r'\bnew B0\.c_2\(18, onValueChange\)', 'new app.profile2.InputValidator(18, onValueChange)'),
    (r'\(e_2\.L, buttonModifier, ', '(app.profile2.NoOpLambda.NOOP_9, buttonModifier, '),
    (r'(?<=false, null, )b_2\.a,', 'ButtonComposables.buttonContentLambda,'),
    (r'\bnew T3\.p_2\(', 'new FlipMembershipCardRestart('), (r'\bnew A4\.i_2\(([^;]*), defaultMask,\s*10\)', r'new InvitationCodeFormRestart(\1, defaultMask)')])
# ProfileCardHeaderView: the member's tier and theme from the tier holder (SocialAccountScreenKt.getInstance(): R8's
# C5_2.d(), its fields b theme and c membershipTier); in a preview the Traveller tier with ThemePresets' fourth theme
# (K3.a_2.d: ThemePresets as R8 named it, fields a-e in their order; a guess)
KT.FILE_SUBS['app/profile/ProfileCardsKt.java'].extend([
    (r'(?m)^import A6\.C5_2;\n', ''), (r'\bC5_2\.d\(\)\.c\b', 'app.util.SocialAccountScreenKt.getInstance().membershipTier'),
    (r'\bC5_2\.d\(\)\.b\b', 'app.util.SocialAccountScreenKt.getInstance().theme'), (r'\bK3\.a_2\.d\b', 'theme2.ThemePresets.orangeTheme')])
# ProfileMenuGrid: FlowRow's measure policy (two items a row, 12 dp between the rows: FlowLayoutKt.rowMeasurementHelper,
# R8's G_2.c); the card flip's easing is LinearEasing (W.z.a; FastOutSlowIn is W.A_2.a)
KT.FILE_SUBS['app/profile/ProfileCardsKt.java'].extend([
    (r'(?m)^import app\.ui\.navigation\.G_2;\n', ''), (r'(?m)^import W\.z;\n', ''),
    (r'\bb0\.g_2 verticalArrangement = ', 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical verticalArrangement = '),
    (r'\bapp\.ui\.navigation\.I_2 flowPolicy = G_2\.c\(horizontalArrangement, verticalArrangement, 2, composerImpl\);',
     'androidx.compose.ui.layout.MeasurePolicy flowPolicy = androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper('
     'horizontalArrangement, verticalArrangement, 2, composerImpl, 0);'),
    (r'\bW\.d_2\.s\(900, 0, z\.a, 2\)', 'androidx.compose.animation.core.AnimationSpecKt.tween(900, 0, androidx.compose.animation.core.EasingKt.getLinearEasing())'),
    (r'\bRetailScreenKt\.parseColor\(', 'RetailScreenKt.parseHexColor(')])
# Modifier.then under R8's a (the icon's horizontal alignment element, the content's fill)
KT.FILE_SUBS['app/profile/ProfileCardsKt.java'].append((r'\biconSizeModifier\.a\(new HorizontalAlignElement\(', 'iconSizeModifier.then(new HorizontalAlignElement('))
KT.FILE_SUBS.setdefault('app/profile/ProfileScreenContent.java', []).append((r'\)\.a\(androidx\.compose\.foundation\.layout\.c_2\.c\)', ').then(androidx.compose.foundation.layout.c_2.c)'))
# ProfileScreenKt: the launcher's result callback as the raw Function1 javac's inference takes
KT.FILE_SUBS['app/profile/ProfileScreenKt.java'].append(
    (r'\bnew WelcomeItemHandler\(accountViewModel1, 3\)', '(kotlin.jvm.functions.Function1) new WelcomeItemHandler(accountViewModel1, 3)'))
# ProfileKt's restart block (kind 24) is a kind of the screens' restart block app.detail.DetailScreenUpdate
KT.TYPES['app.common.ComposableRestarter'] = 'app.detail.DetailScreenUpdate'

# session 7 (p05 for P07). LazyViewModels' ComponentActivity kinds (R8 merged the activity's own lazies): the
# fully-drawn executor (private: components.ActivityInternals reads it), the lifecycle (getLifecycle), the
# back-dispatcher runnables and observer (components.ActivityRunnable, BackDispatcherObserver: written)
KT.FILE_SUBS.setdefault('app/account/LazyViewModels.java', []).extend([
    (r'\bactivity\.fullyDrawnExecutor\b', 'components.ActivityInternals.fullyDrawnExecutor(activity)'),
    (r'\bactivity1\.lifecycleRegistry\.', 'activity1.getLifecycle().'),
    (r'\bnew androidx\.camera\.core\.impl\.P_2\(activity, 5, ', 'new ActivityRunnable(activity, 5, ')])
# the profile tab: ProfileScreenContent's constraint-layout body is app.navigation.deeplink.ProfileScreenLambda (the same
# twelve arguments); ProfileHeaderContent's text column between logo and name is the chain block
# app.reward.ui2.ChainConstraintBlock (kind 2: start after the first ref, end before the second), its avatar block the
# margin block app.dashboard.ConstraintOffsetLambda (kind 1, the avatar size as margin; a guess); LabelWithEdit's label
# sits at the parent's top start (reward.ui.ConstrainAsLambda kind 7)
KT.TYPES.update({'app.layouts.ProfileLayoutContent': 'app.navigation.deeplink.ProfileScreenLambda',
                 'app.lambdas.RefConstrainLambda': 'app.reward.ui2.ChainConstraintBlock',
                 'app.sizing.SizeConstraintLambda': 'app.dashboard.ConstraintOffsetLambda'})
KT.FILE_SUBS.setdefault('app/compose/items/LabelWithEdit.java', []).append(
    (r'\bConstrainBlock\.label\b', 'app.reward.ui.ConstrainAsLambda.Vertical'))
# FlipMembershipCard's layer block V.x_2 kind 3 (written); the invitation form's loading button content (O3.j kind 13:
# app.profile.InvitationLoadingContent, written)
KT.FILE_SUBS['app/profile/ProfileCardsKt.java'].append(
    (r'\bnew O3\.j\(13, invitationForm\)', 'new InvitationLoadingContent(invitationForm)'))

# app/ui/dialog/AccountSectionContent: the in-app web page is app.widgets.WebViewContent, as ActionButtonContent's (P01.py):
# url, context, JavaScript and DOM storage, back, close, the page's message, page-loaded (the flag's launch, app.lambdas.
# SwitchLambda kind 17: R8's LaunchAction); the fifth flag and the scroll state it does not take. In the preview the box
# fills the parent (app.reward.ui.ConstrainAsLambda.Baseline: all four edges; a guess for ConstraintBlocks.previewConstraints)
KT.FILE_SUBS.setdefault('app/ui/dialog/AccountSectionContent.java', []).extend([
    (r'(?m)^import app\.util\.RewardIntentFactory;\n', ''),
    (r'(?m)^import app\.launch\.LaunchAction;$', 'import app.lambdas.SwitchLambda;'),
    (r'\bLaunchAction\b', 'SwitchLambda'),
    (r'\bConstraintBlocks\.previewConstraints\b', 'app.reward.ui.ConstrainAsLambda.Baseline'),
    (r'\bRewardIntentFactory\.content\(([\w.$]+), ([\w.$]+), (\w+), (\w+), \w+, (\w+), (\w+), ([\w.$]+), [\w.$]+, (\w+), (\w+), [^;]*\);',
     r'app.widgets.WebViewContentKt.WebViewContent(\1, \2, \3, \4, \5, \6, \7, \8, \9, 0);')])
