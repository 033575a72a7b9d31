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
for _rel, _subs in {
    'app/register/LoadCountriesContinuation.kt': _SET,
    'app/register/SignUpActionHandler.kt': _SET,
    'app/register/RequestOtpContinuation.kt': _POST('errorEvent'),
    'app/register/RegisterContinuation.kt': _POST('loadingEvent'),
}.items():
    KT.FILE_SUBS.setdefault(_rel, []).extend(_subs)

# app.profile2 (social accounts): the view model's events, its LiveData fields
KT.TYPES.update({
    'app.livedata.SingleEvent': 'app.event.EventLiveData',
    'app.util.ErrorTextMapper': 'app.util.ErrorMessages',
})
for _f in ('ConnectFacebookCoroutine', 'ConnectLineCoroutine', 'DisconnectFacebookCoroutine'):
    KT.FILE_SUBS.setdefault('app/profile2/%s.kt' % _f, []).extend(_POST('events'))
KT.FILE_SUBS.setdefault('app/profile2/LoadSocialAccountsCoroutine.kt', []).extend(_SET)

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

# app.profile2.RetailItemContent: the Row layout expansion, Text and the spacer under its own invented names
_UI, _FL, _FN = 'androidx.compose.ui.', 'androidx.compose.foundation.layout.', 'kotlin.jvm.functions.'
UI.TYPES.update({
    'node.UiNode': _UI + 'node.ComposeUiNode',
    'node.NodeConstructor': _FN + 'Function0', 'node.KeyHashSetter': _FN + 'Function2',
    'composable.ComposableContent': _FN + 'Function3',
})
UI.STATIC.update({
    'node.UiNode': {'COMPANION': _UI + 'node.ComposeUiNode.Companion'},
    'node.UiNodeCompanion': {
        'CONSTRUCTOR': _UI + 'node.ComposeUiNode.Companion.getConstructor()',
        'SET_MEASURE_POLICY': _UI + 'node.ComposeUiNode.Companion.getSetMeasurePolicy()',
        'SET_COMPOSITION_LOCALS': _UI + 'node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()',
        'SET_COMPOSITE_KEY_HASH': _UI + 'node.ComposeUiNode.Companion.getSetCompositeKeyHash()'},
    'foundation.Arrangements': {'START': _FL + 'Arrangement.INSTANCE.getStart()'},
})
UI.CALLS.update({
    'foundation.RowMeasurePolicies': {'measurePolicy': (_FL + 'RowKt.rowMeasurePolicy', True)},
    'layout.ModifierMaterializers': {'materializerOf': (_UI + 'layout.LayoutKt.materializerOf', False)},
    'groups.GroupEnds': {'endNodeGroups': ('V.c_2.V', False)},
    'material.MaterialText': {'Text': ('l0.I2_2.b', False)},
    'app.support.BaseButtonKt': {'Spacer': ('app.support.Spacer.spacer', False)},
})
UI.STATIC['ui.Alignments'] = {k: _UI + 'Alignment.Companion.' + v for k, v in {
    'TOP': 'getTop()', 'START': 'getStart()', 'TOP_START': 'getTopStart()', 'CENTER_VERTICALLY': 'getCenterVertically()'}.items()}

# Layout expansions (register screen, birth-date dialog, reward list): Updater.set, the SkippableUpdater box,
# and calls whose $changed (or ComposableLambda's `tracked`, fillMax*'s fraction) R8 dropped
UI.REAL_CALLS.setdefault('androidx.compose.runtime.ComposablesKt', {})['updateNode'] = 'q0.q_2.W'
UI.REAL_CALLS.setdefault('androidx.compose.runtime.SkippableUpdater', {})['box'] = 'q0.n0_2.a'
_ARGS1 = r'(?:[^()]|\([^()]*\))*?,\s*(?:comp|composerImpl))\)'
_CHANGED = [(r'(\b(?:ColumnKt\.columnMeasurePolicy|RowKt\.rowMeasurePolicy|BoxKt\.rememberBoxMeasurePolicy)\(' + _ARGS1,
             r'\1, 0)')]
for _rel in ('register/RegisterScreen.java', 'app/profile2/BirthDateDialogContent.java',
             'app/profile2/RewardListContent.java'):
    KT.FILE_SUBS.setdefault(_rel, []).extend(_CHANGED)
KT.FILE_SUBS.setdefault('register/RegisterScreen.java', []).extend([
    (r'\bComposablesKt\.getCurrentCompositeKeyHash\((\w+)\)', r'ComposablesKt.getCurrentCompositeKeyHash(\1, 0)'),
    (r'\bSizeKt\.(fillMaxWidth|fillMaxSize)\((Modifier\.Companion|\w+)\)', r'SizeKt.\1(\2, 1.0f)'),
    (r'\bComposableLambdaKt\.composableLambda\(\s*(\w+),\s*(-?\d+),', r'ComposableLambdaKt.composableLambda(\1, \2, true,'),
    (r'\bDispatcher\.createUpdater\(', 'V.c_2.H('),
])

# the PDPA consent screen (ConsentScreenKt): its lambdas under R8's names are the repo's classes (the restart lambda of
# TermsContent, the cancel and confirm actions, the marketing choice, the back click)
KT.TYPES.update({'D4.s_2': 'app.ui.screen.SectionContent', 'D4.w_2': 'app.ui.screen.ClearStateAction',
                 'D4.x_2': 'app.ui.screen.ShowMessageAction', 'A2.l_2': 'app.lambdas.SwitchLambda',
                 'A4.b_2': 'privilege.rewards.DataStoreAction',
                 # the consent-version dialogs' content, the terms list, the list dialog (ActionContent kind 0) and its button
                 'D4.p_2': 'app.ui.screen.ConsentVersionDialogContent', 'D4.u_2': 'app.ui.screen.PickerCallback',
                 'D4.r_2': 'app.ui.screen.ActionContent', 'D4.q_2': 'app.ui.screen.ActionContentCallback'})
# the register form's focus callbacks (FocusState); the consent dialogs: Dialog (B6.z.a) with R8's DialogProperties(mask)
UI.TYPES.update({'H0.t_2': 'androidx.compose.ui.focus.FocusState',
                 'x1.n_2': 'androidx.compose.ui.window.DialogProperties',
                 'x1.x_2': 'androidx.compose.ui.window.PopupProperties',
                 'J0.m_2': 'androidx.compose.ui.graphics.BlendModeColorFilter'})
UI.REAL_NEW.update({'androidx.compose.ui.window.DialogProperties': 'androidx.compose.ui.window.WindowBoxes.dialogProperties',
                    'androidx.compose.ui.window.PopupProperties': 'androidx.compose.ui.window.WindowBoxes.popupProperties',
                    'androidx.compose.ui.graphics.BlendModeColorFilter': 'J0.n_2.box'})
UI.CALLS.setdefault('B6.z', {})['a'] = ('androidx.compose.ui.window.AndroidDialog_androidKt.Dialog', False)

# the register screen's invented spellings: TransactionTypeSheet.observeAsState is the LiveData observer (B6.L2_2.b),
# EventEffectKt.EventEffect the event observer, AlertDialogHolder.DialogHost the Dialog (as B6.z.a)
KT.TYPES.update({'app.support.TransactionTypeSheet': 'B6.L2_2', 'app.support.EventEffectKt': 'app.support.EventObserverKt',
                 'app.support.AlertDialogHolder': 'B6.z'})
UI.REAL_CALLS.setdefault('B6.L2_2', {})['observeAsState'] = 'B6.L2_2.b'
UI.REAL_CALLS.setdefault('app.support.EventObserverKt', {})['EventEffect'] = 'app.support.EventObserverKt.EventObserver'
UI.REAL_CALLS.setdefault('B6.z', {})['DialogHost'] = 'androidx.compose.ui.window.AndroidDialog_androidKt.Dialog'
# FormTextField's and PlaceholderTextField's default onValueChange are RegisterEventLambda's String no-ops (variants 0
# and 12); the 4 dp gap under the label is Spacer.Vertical
KT.FILE_SUBS.setdefault('app/support/RegisterScreenKt.java', []).extend([
    (r'\bRegisterEventLambda\.noop\b', 'RegisterEventLambda.textHandler'),
    (r'\bRegisterEventLambda\.placeholderCallback\b', 'RegisterEventLambda.defaultTextHandler'),
    (r'\bSpacer\.Spacer\(', 'Spacer.Vertical(')])
# FontWeight's companion values under R8's static names (only the used ones were kept): Y Normal (the library's own
# fallback weight), Q W600 (the synthetic-bold threshold), Z Medium, P0 Bold (the required-field asterisk)
_FW = {'Y': 'getNormal()', 'Q': 'getW600()', 'Z': 'getMedium()', 'P0': 'getBold()'}
for _old in ('l1.y_2', 'l1.FontWeight'):
    UI.STATIC[_old] = {k: 'androidx.compose.ui.text.font.FontWeight.Companion.' + v for k, v in _FW.items()}
UI.TYPES['l1.FontWeight'] = 'androidx.compose.ui.text.font.FontWeight'
# `new SpanStyle(.., mask)`: the $default constructor, built by androidx/compose/ui/text/SpanStyleBox.kt
UI.REAL_NEW['androidx.compose.ui.text.SpanStyle'] = 'androidx.compose.ui.text.SpanStyleBox.spanStyle'
# the api Error's $default constructor with every default (mask 15) is its no-argument constructor
KT.SHAPES.append((r'new ((?:com\.pelleren\.api_client\.entity\.)?)Error\(null, ?null, ?null, ?null, ?15, ?null\)', r'new \1Error()'))
# the placeholder field's click (run when enabled: ConditionalAction's variant 1) and value-change wrapper
# (InputValidator's variant 2: passes the text on)
KT.TYPES.update({'app.input.ClickHandlerLambda': 'app.profile2.ConditionalAction',
                 'app.input.ValueChangeLambda': 'app.profile2.InputValidator'})
# R8's `new KeyboardOptions(a, b, c, mask)` and the default options (i0.Y_2.e)
UI.REAL_NEW['androidx.compose.foundation.text.KeyboardOptions'] = 'androidx.compose.foundation.text.KeyboardOptionsBox.keyboardOptions'
UI.STATIC['i0.Y_2'] = {'e': 'androidx.compose.foundation.text.KeyboardOptions.Companion.getDefault()'}

# The screens' scaffold (app/util/ScreenScaffold.kt) under the names the Java screens call it by, in its compiled shape
_SS = ('app.util.ScreenScaffoldKt.ScreenScaffold', False)
for _old, _mems in (('common.AppScaffoldKt', ('AppScaffold',)), ('support.AppScaffoldKt', ('scaffold',)),
                    ('widgets.AppScaffold', ('appScaffold',)), ('app.support.ScreenScaffold', ('render', 'show')),
                    ('app.support.ScaffoldLayout', ('scaffold',)), ('widgets.ScaffoldKt', ('Scaffold',))):
    UI.CALLS.setdefault(_old, {}).update({_m: _SS for _m in _mems})
    UI.TYPES[_old] = 'app.util.ScreenScaffoldKt'
# the scaffold's first dialog state: CampaignComposables casts it to ProgressDialogState, the ListState it holds
KT.TYPES['app.account.ProgressDialogState'] = 'app.account.ListState'

# The dialog card and its dialogs (app/support/MarketingScaffold.kt, JVM class app.support.MarketingScaffold) under their
# callers' spellings. MarketingScaffold.Scaffold is the card in the screens (11 arguments) but the OK dialog in
# ActionContent and the one-button dialog in reward/spending/ScreenContentLambda (the restart lambda of ScaffoldWithTitle).
_MS = 'app.support.MarketingScaffold'
UI.REAL_CALLS.setdefault(_MS, {}).update({m: _MS + '.MarketingScaffold' for m in (
    'Container', 'Scaffold', 'Surface', 'Content', 'BaseAlertDialog', 'surface')})
UI.REAL_CALLS[_MS].update({'showMessage': _MS + '.IconMessageDialog', 'render': _MS + '.IconMessageDialog',
                           'ScaffoldWithTitle': _MS + '.ButtonDialog'})
for _old, _m in (('components.MarketingScaffoldKt', 'MarketingScaffold'), ('widgets.BaseAlertDialogKt', 'BaseAlertDialog')):
    UI.CALLS.setdefault(_old, {})[_m] = (_MS + '.MarketingScaffold', False)
    UI.TYPES[_old] = _MS
KT.FILE_SUBS.setdefault('app/ui/screen/ActionContent.java', []).append(
    (r'\bMarketingScaffold\.Scaffold\(', 'MarketingScaffold.OkDialog('))
KT.FILE_SUBS.setdefault('app/reward/spending/ScreenContentLambda.java', []).append(
    (r'\bMarketingScaffold\.Scaffold\(', 'MarketingScaffold.ButtonDialog('))
# the same package calls it by its simple name (no import for the map to follow)
KT.FILE_SUBS.setdefault('app/support/CampaignComposables.java', []).append(
    (r'\bMarketingScaffold\.showMessage\(', 'MarketingScaffold.IconMessageDialog('))
KT.FILE_SUBS.setdefault('app/support/ComposeHelpers.java', []).append(
    (r'\bMarketingScaffold\.surface\(', 'MarketingScaffold.MarketingScaffold('))
# R8's facade B6.K2_2.c is the card too (the Java dialogs; its restart lambda is app/ui/dialog2/DialogContentFunction)
for _rel in ('app/ui/dialog2/PromoCodeFormContentLambda.java', 'app/ui/dialog2/DialogContentFunction.java'):
    KT.FILE_SUBS.setdefault(_rel, []).extend([(r'(?m)^import B6\.K2_2;\n', ''),
                                              (r'\bK2_2\.c\(', _MS + '.MarketingScaffold(')])
# Painter under R8's name
UI.TYPES['N0.f_2'] = 'androidx.compose.ui.graphics.painter.Painter'

# the consent screen (ConsentScreenKt): R8's no-op singletons, its two-kind lambda (choice dialog, event handler), the
# list-dialog state helper, the event observer (B6.q_2.a, also DashboardScreens'), and the consent state's show flags
# under the screen's names (choice = marketing options; the secondary dialog is the privacy one, id 0; primary the terms)
UI.STATIC['D4.n_2'] = {m: 'app.util.ConsentDefaults.NO_ACTION' for m in ('L', 'M', 'Q', 'X', 'Y', 'Z', 'O0', 'P0', 'Q0', 'R0')}
UI.STATIC['D4.b_2'] = {m: 'app.util.ConsentDefaults.NO_SELECTION' for m in ('M', 'Q')}
KT.TYPES.update({'D4.o_2': 'app.ui.screen.ConsentChoiceLambda', 'app.account.ListStateKt': 'app.account.DialogStatesKt'})
UI.CALLS.setdefault('B6.q_2', {})['a'] = ('app.support.EventObserverKt.EventObserver', False)
KT.FILE_SUBS.setdefault('app/util/ConsentScreenKt.java', []).extend([
    (r'\buserConsent\.showChoiceDialog\b', 'userConsent.showMarketingOptions'),
    (r'\buserConsent\.showSecondaryDialog\b', 'userConsent.showDataPrivacy'),
    (r'\buserConsent\.showPrimaryDialog\b', 'userConsent.showTermAndCondition')])
