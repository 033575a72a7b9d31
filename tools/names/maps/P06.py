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
                    ('app.support.ScaffoldLayout', ('scaffold',)), ('widgets.ScaffoldKt', ('Scaffold',)),
                    ('app.support.VariationSettings', ('VariationScaffold', 'scaffold', 'render', 'b', 'Container')),
                    ('app.support.ComposeScreen', ('Screen',)), ('app.support.RedeemScreens', ('RedeemScreen',)),
                    ('app.support.MD5', ('Scaffold',)), ('app.support.LoadCategoriesContinuation', ('Scaffold',))):
    UI.CALLS.setdefault(_old, {}).update({_m: _SS for _m in _mems})
    UI.TYPES[_old] = 'app.util.ScreenScaffoldKt'
# the scaffold's first dialog state: CampaignComposables casts it to ProgressDialogState, the ListState it holds
KT.TYPES['app.account.ProgressDialogState'] = 'app.account.ListState'

# The dialog card and its dialogs (app/support/DialogCard.kt) under their callers' spellings. MarketingScaffold.Scaffold
# is the card in the screens (11 arguments) but the OK dialog in ActionContent and the one-button dialog in
# reward/spending/ScreenContentLambda (the restart lambda of ScaffoldWithTitle).
_DC = 'app.support.DialogCardKt'
_CARD = (_DC + '.MarketingScaffold', False)
UI.CALLS.setdefault('app.support.MarketingScaffold', {}).update(
    {m: _CARD for m in ('Container', 'Scaffold', 'Surface', 'Content', 'BaseAlertDialog', 'surface')})
UI.CALLS['app.support.MarketingScaffold'].update({m: (_DC + '.' + f, False) for m, f in (
    ('AlertDialog', 'AlertDialog'), ('TwoButtonDialog', 'TwoButtonDialog'), ('OkDialog', 'OkDialog'),
    ('ButtonDialog', 'ButtonDialog'), ('ScaffoldWithTitle', 'ButtonDialog'), ('showMessage', 'IconMessageDialog'),
    ('render', 'IconMessageDialog'))})
UI.CALLS.setdefault('components.MarketingScaffoldKt', {})['MarketingScaffold'] = _CARD
UI.CALLS.setdefault('widgets.BaseAlertDialogKt', {})['BaseAlertDialog'] = _CARD
for _old in ('app.support.MarketingScaffold', 'components.MarketingScaffoldKt', 'widgets.BaseAlertDialogKt'):
    UI.TYPES[_old] = _DC
KT.FILE_SUBS.setdefault('app/ui/screen/ActionContent.java', []).append(
    (r'\bMarketingScaffold\.Scaffold\(', 'MarketingScaffold.OkDialog('))
KT.FILE_SUBS.setdefault('app/reward/spending/ScreenContentLambda.java', []).append(
    (r'\bMarketingScaffold\.Scaffold\(', 'MarketingScaffold.ButtonDialog('))
# R8's facade B6.K2_2.c is the card too (the Java dialogs; its restart lambda is app/ui/dialog2/DialogContentFunction)
for _rel in ('app/ui/dialog2/PromoCodeFormContentLambda.java', 'app/ui/dialog2/DialogContentFunction.java'):
    KT.FILE_SUBS.setdefault(_rel, []).extend([(r'(?m)^import B6\.K2_2;\n', ''),
                                              (r'\bK2_2\.c\(', _DC + '.MarketingScaffold(')])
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
# the Image forwarder's import under the invented name its callers' calls are mapped from (P11's app.support.IconButton)
UI.TYPES['app.support.IconButton'] = 'B6.c3_2'
# the register dropdown's tinted icon: ColorFilter.tint written out (the filter box, the API 29 platform filter, and
# below 29 the ARGB colour and PorterDuff mode of J0.I_2)
UI.TYPES['graphics.ColorFilterData'] = 'androidx.compose.ui.graphics.BlendModeColorFilter'
KT.FILE_SUBS.setdefault('app/register/DropdownContent.java', []).extend([
    (r'(?m)^import graphics\.ColorFilterApi;\n', ''),
    (r'\bColorFilterApi\.Api29\.createColorFilter\(', 'J0.n_2.a.a('),
    (r'\bColorFilterUtils\.toArgb\(', 'J0.I_2.A('), (r'\bColorFilterUtils\.toPorterDuffMode\(', 'J0.I_2.C(')])
UI.TYPES['app.compose.runtime.ThemeLocal'] = 'androidx.compose.runtime.ProvidableCompositionLocal'
UI.REAL_CALLS.setdefault('app.support.IconPainterHelper', {})['getIconPainter'] = 'app.support.IconPainterHelper.painterResource'
# the tutorial's view model: the current language is the locale manager's (App sets it up), and the tab icons
# an ArrayList (R8's L9.o_2.d here is arrayListOf)
KT.FILE_SUBS.setdefault('app/ui/OnboardingViewModel.java', []).extend([
    (r'(?m)^import util\.AppComponents;\n', ''),
    (r'\bAppComponents\.getInstance\(\)\.getLanguagePreferences\(\)\.getLanguage\(\)',
     'localemanager.LocaleManager.getInstance().getLocale().getLanguage()'),
    (r'\bo_2\.d\(', 'kotlin.collections.CollectionsKt.arrayListOf(')])
# Koin's resolveViewModel takes the view model's KClass: the screens' local is typed so (not as R8's ClassReference)
for _rel in ('app/util/ConsentScreenKt.java', 'app/support/RegisterScreenKt.java', 'app/profile/ProfileScreenKt.java',
             'app/util/PagerComposables.java'):
    KT.FILE_SUBS.setdefault(_rel, []).append(
        (r'\b(?:Y9\.e_2|kotlin\.jvm\.internal\.ClassReference) viewModelClass\b', 'kotlin.reflect.KClass viewModelClass'))
# the tutorial pager's view-model lookup names Koin's facades without their package (A6)
KT.FILE_SUBS.setdefault('app/util/PagerComposables.java', []).append((r'(?<![\w.])(T5_2|g6_2|c6_2)\.', r'A6.\1.'))
# painterResource(id) as ChangeContactScreens holds it, under the name the landing and close icons call it by
UI.REAL_CALLS.setdefault('app.util.ChangeContactScreens', {})['getThemeShape'] = 'app.util.ChangeContactScreens.painterResource'
# TermsOfUseActivity's setContent (e.e_2.a: ComponentActivityKt.setContent with its parent defaulted)
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/terms_of_use/TermsOfUseActivity.java', []).extend([
    (r'(?m)^import e\.e_2;\n', ''),
    (r'\be_2\.a\(this, (new a_2\([^()]*\))\);', r'androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) \1);')])
# RegisterGender's subtypes with their one default (Kotlin's synthetic (value, mask, marker) constructor): the no-argument one
KT.SHAPES.append((r'new ((?:[\w.]*\.)?RegisterGender\.(?:Male|Female|NotToSay))\(null, ?1, ?null\)', r'new \1()'))
# the register form's postal-code focus handler under the name the Java screen reads
KT.FILE_SUBS.setdefault('register/RegisterScreen.java', []).append(
    (r'\bRegisterEventLambda\.zipCodeFocusHandler\b', 'RegisterEventLambda.postalCodeFocusHandler'))
# the register screen's address dropdowns are ChangeAddressKt.DropdownField; its dividers material's Divider (A6.j4_2.a)
UI.REAL_CALLS.setdefault('app.util.ChangeAddressKt', {})['ItemList'] = 'app.util.ChangeAddressKt.DropdownField'
UI.CALLS.setdefault('common.Divider', {})['show'] = ('A6.j4_2.a', False)
UI.TYPES['common.Divider'] = 'A6.j4_2'
# R8's LazyDslKt facade (B6.f4_2: a LazyColumn, b LazyRow; no value-class parameters) and DispatchFunction's type (A0.h)
UI.CALLS.setdefault('B6.f4_2', {}).update({'a': ('androidx.compose.foundation.lazy.LazyDslKt.LazyColumn', False),
                                           'b': ('androidx.compose.foundation.lazy.LazyDslKt.LazyRow', False)})
KT.TYPES['A0.h'] = 'app.bootstrap.DispatchFunction'
# B6.V3_2.a is Spacer with R8's constant $changed dropped (every caller passes modifier and composer only)
UI.CALLS['B6.V3_2']['a'] = ('androidx.compose.foundation.layout.SpacerKt.Spacer', True)
# the scaled text size (A6.r5_2.h, whose forwarder stays out with part L) is RetailScreenKt's
for _rel in ('app/profile/ProfileHeaderContent.java', 'app/util/ConsentScreenKt.java'):
    KT.FILE_SUBS.setdefault(_rel, []).extend([(r'(?m)^import A6\.r5_2;\n', ''),
                                              (r'(?<![\w.])r5_2\.h\(', 'app.util.RetailScreenKt.getTextSizeScaled(')])
# the tutorial pager: the view model's events (eventChannel) observed by EventObserver, its pages the tab icons
UI.CALLS.setdefault('B6.VariationSettings', {})['collect'] = ('app.support.EventObserverKt.EventObserver', False)
KT.FILE_SUBS.setdefault('app/util/PagerComposables.java', []).extend([
    (r'\bviewModel2\.effects\b', 'viewModel2.eventChannel'), (r'\bviewModel2\.pages\b', 'viewModel2.tabIconResIds')])
# the tutorial scaffold's content (F4.PagerScaffoldContent: pager state, pages, next click, label, kind 0) is
# ComposeScreenLambda kind 0, which no other caller builds: the slides' background, a HorizontalPager of PagerItemLambda
# kind 0 over the pages and the upper-cased label's button; the page-change effect is app.ui.PageChangeEffect
KT.TYPES.update({'F4.PagerScaffoldContent': 'app.ui.ComposeScreenLambda', 'F4.PageChangeEffect': 'app.ui.PageChangeEffect'})
# the tutorial pager's redeem dialog states: RedeemDialogs (its members as P07's map names them)
KT.TYPES['L3.RedeemDialogs'] = 'app.account.RedeemDialogs'
# c0.C_2.a(composer): rememberLazyListState with its defaults (R8 dropped the indices, $changed and mask)
KT.SHAPES.append((r'\bc0\.C_2\.a\((\w+)\)', r'androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, \1, 0, 3)'))
# P07's ProfileKt: the rewards page events are observed (LiveData.observe under R8's letter)
KT.FILE_SUBS.setdefault('app/support/ProfileKt.java', []).append((r'\bpageEvents\.e\(', 'pageEvents.observe('))
# P07's profile image: Modifier.clip, painterResource as IconPainterHelper holds it, coil's request builder typed in full
# (so that P11's builder members apply)
UI.REAL_CALLS.setdefault('app.util.ModifierUtils', {})['clip'] = 'androidx.compose.ui.draw.ClipKt.clip'
UI.REAL_CALLS.setdefault('app.util.ChangeContactScreens', {})['loadPainter'] = 'app.support.IconPainterHelper.loadPainter'
KT.FILE_SUBS.setdefault('app/compose/items/ProfileImage.java', []).append(
    (r'\bg_2 builder = new g_2\(', 'coil.request.ImageRequest.Builder builder = new coil.request.ImageRequest.Builder('))
# a restart scope's block set as a field (ProfileUiUtils): updateScope
UI.REAL_MEMBERS.setdefault('androidx.compose.runtime.ScopeUpdateScope', {})['recomposeBlock='] = 'updateScope'
# RegisterScafold's restart lambda names its toolbar model and scaffold state so
KT.TYPES.update({'app.state.AuthenticationTracker': 'app.ui.screen2.AppToolbarModel',
                 'app.ui.components.UploadService': 'androidx.compose.material.ScaffoldState'})
# PlaceholderTextField's restart lambda names its keyboard options so
KT.TYPES['app.ui.style.OtpStyle'] = 'androidx.compose.foundation.text.KeyboardOptions'
# FormTextField's and PlaceholderTextField's restart lambdas are the first commit's RegisterFormContent and
# OtpScreenLambda (same arguments in the same order); the names the calls give them stood nowhere
KT.FILE_SUBS.setdefault('app/support/RegisterScreenKt.java', []).extend([
    (r'\bRegisterCountrySheet\b', 'RegisterFormContent'),
    (r'\bPlaceholderTextFieldLambda\b', 'OtpScreenLambda')])
# RegisterForm with every default (the synthetic constructor's masks -1, 1): its no-argument constructor
KT.FILE_SUBS.setdefault('app/support/RegisterScreenKt.java', []).append(
    (r'new RegisterForm\((?:(?:false|null|0L),\s*)+-1,\s*1,\s*null\)', 'new RegisterForm()'))

# register/RegisterScreen.java: calls written with the real names in R8's shapes (after the entries above): the background
# colour (a_2.c; Color.White as Java holds it), the weighted column (weight 1, filled), wrapContentHeight (c_2.o), the
# padding $default calls (a_2.l horizontal/vertical, a_2.n the four sides), the row policies' dropped $changed where the
# call spans lines, and material3's Text (o0.t_2: b the String, c the AnnotatedString one)
KT.FILE_SUBS['register/RegisterScreen.java'].extend([
    (r'\bBackgroundKt\.background\(', 'androidx.compose.foundation.a_2.c('),
    (r'\bColor\.Companion\.getWhite\(\)', 'androidx.compose.ui.graphics.ColorValues.WHITE'),
    (r'\bcolScope2\.weight\(\s*(SizeKt\.fillMaxWidth\(Modifier\.Companion, 1\.0f\))\s*\)', r'colScope2.weight(\1, 1.0f, true)'),
    (r'\bSizeKt\.wrapContentHeight\((SizeKt\.fillMaxWidth\(Modifier\.Companion, 1\.0f\))\)', r'androidx.compose.foundation.layout.c_2.o(\1)'),
    (r'\bPaddingKt\.padding\(\s*(SizeKt\.fillMaxWidth\(Modifier\.Companion, 1\.0f\)), ([\w.]+), ([\w.]+), ([\w.]+), ([\w.]+), (\d+)\s*\)',
     r'androidx.compose.foundation.layout.a_2.n(\1, \2, \3, \4, \5, \6)'),
    (r'\bPaddingKt\.padding\(\s*((?:androidx\.compose\.foundation\.layout\.c_2\.o\()?SizeKt\.fillMaxWidth\(Modifier\.Companion, 1\.0f\)\)?), ([\w.]+), ([\w.]+), (\d+)\s*\)',
     r'androidx.compose.foundation.layout.a_2.l(\1, \2, \3, \4)'),
    (r'(\bRowKt\.rowMeasurePolicy\((?:[^()]|\([^()]*\))*?,\s*comp)\s*\)', r'\1, 0)'),
    (r'\bTextKt\.Text\((\s*annotatedText,)', r'o0.t_2.c(\1'),
    (r'\bTextKt\.Text\(', 'o0.t_2.b(')])

# the activities' Content restart block is recompose.RecomposeBlock (kinds 24 MyReward, 25 ProfileEdit, 26 PromoCode,
# 27 Register); the tutorial view model's arrayListOf import; RegisterViewModel's suspend members called through R8's
# static facade (receiver first) from their continuations
KT.TYPES['app.navigation.ProfileUiState'] = 'recompose.RecomposeBlock'
KT.FILE_SUBS['app/ui/OnboardingViewModel.java'].append((r'(?m)^import L9\.o_2;\n', ''))
for _rel, _call in (('app/register/LoadContinuation.java', 'connectFacebook'), ('app/register/SaveContinuation.java', 'connectLine')):
    KT.FILE_SUBS.setdefault(_rel, []).append((r'\bRegisterViewModel\.%s\(this\.this\$0, this\)' % _call, r'this.this$0.%s(this)' % _call))
KT.FILE_SUBS.setdefault('app/register/RegisterSuspendContinuation.java', []).append(
    (r'\bRegisterViewModel\.loadTier\(this\.viewModel, null, this\)', 'this.viewModel.loadTier(null, this)'))
# the register scaffold is written RegisterScafold; its restart lambda calls it RegisterScaffold
KT.REAL_STATIC.setdefault('app.support.RegisterScreenKt', {}).update({'RegisterScaffold': 'RegisterScafold'})

# session 7 (p05 for P06). ComposableCallLambda's library kinds: kind 2 is animation's Transition.AnimatedContent
# (support.ListSection.render), the default kind material3's Card (util.SearchField.render: shape, CardColors o0.a_2,
# CardElevation o0.b_2, BorderStroke X.r_2)
KT.TYPES.update({'support.ListSection': 'androidx.compose.animation.AnimatedContentKt',
                 'util.SearchField': 'androidx.compose.material3.CardKt'})
KT.REAL_STATIC.setdefault('androidx.compose.animation.AnimatedContentKt', {}).update({'render': 'AnimatedContent'})
KT.REAL_STATIC.setdefault('androidx.compose.material3.CardKt', {}).update({'render': 'Card'})
KT.FILE_SUBS.setdefault('app/ui/ComposableCallLambda.java', []).extend([
    (r'\(o0\.a_2\) ', '(androidx.compose.material3.CardColors) '), (r'\(o0\.b_2\) ', '(androidx.compose.material3.CardElevation) '),
    (r'(?m)^import X\.r_2;\n', ''), (r'\(r_2\) this\.', '(androidx.compose.foundation.BorderStroke) this.')])
# RegisterScreen: the register button's label (app.register.RegisterComposables.registerStyle, else unused), the OTP
# dialog's code input (app.register.OnOtpInput: CallBackSignUp.OnConfirmOtp), the birth-date picker (BirthDatePicker.show
# takes only $changed); the terms/privacy/marketing checkbox labels are consent.CheckboxLabel (written)
KT.FILE_SUBS.setdefault('register/RegisterScreen.java', []).extend([
    (r'\bConfigReader\.buttonContent\b', 'app.register.RegisterComposables.registerStyle'),
    (r'\bnew EmailChangedLambda2\(', 'new app.register.OnOtpInput('),
    (r'(DatePickerHelper\.show\(\s*cal, \(Function2\) nextVal31, \(Function0\) nextVal32, comp, 8), 0', r'\1')])
# RegisterScreen's register button: the app's button (WidgetsKt.selectableChip, as the login screens' button)
KT.REAL_STATIC.setdefault('app.support.WidgetsKt', {}).update({'actionButton': 'selectableChip'})
# RegisterScreen's fields: the focus handlers (RegisterEventLambda, FocusState -> analytics when focused) are
# onFocusChanged callbacks (R8's focus.a_2.b, as the login fields'), not focusProperties scopes
KT.FILE_SUBS['register/RegisterScreen.java'].append(
    (r'\bFocusPropertiesKt\.focusProperties\(', 'androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged('))
