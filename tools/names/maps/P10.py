# Part P10 (More tab, notifications, push, scan, web views, background jobs, analytics): names its files call
# under another spelling, pointed at the one written (project) or the real API (library). (Earlier P10 entries
# sit in P04.py.)

# app/util/NotificationScreenKt.kt: the theme's current model is ThemeWrapper's local, parseHexColor is
# RetailScreenKt's, StringResources.current is stringResource, the scaffold's content is the inbox list
KT.FILE_SUBS.setdefault('app/util/NotificationScreenKt.kt', []).extend([
    (r'\bThemeWrapper\.current\b',
     '(ThemeWrapper.filledStyle.current as com.pelleren.onebangkok_retail.theme.model.ThemeModel)'),
    (r'\bparseHexColor\(', 'RetailScreenKt.parseHexColor('),
    (r'\bStringResources\.current\(', 'stringResource('),
    (r'(?m)^import app\.notification\.ui\.NotificationScreenContent$', 'import app.util.NotificationList as NotificationScreenContent'),
])
# A6.h5_2 is NotificationScreenKt.kt's facade (NotificationScreenKtKt) under its R8 name (a = NotificationScreen, whose restart lambda is
# app.notification.ui.NotificationScreenContent); app.screens.NotificationScreens.notificationScreen is its route
UI.CALLS['A6.h5_2'] = {'a': ('app.util.NotificationScreenKtKt.NotificationScreen', False)}
UI.TYPES['A6.h5_2'] = 'app.util.NotificationScreenKtKt'

# app/support/MarketingComposables.kt: its divider is material's Divider; the screen shape is ShapeKt's
KT.TYPES['app.widgets.HorizontalLine'] = 'androidx.compose.material.Divider'
KT.FILE_SUBS.setdefault('app/support/MarketingComposables.kt', []).extend([
    (r'(?m)^import com\.pelleren\.onebangkok_retail\.ui\.compose\.theme\.CommonScreenShape$',
     'import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt'),
    (r'\bCommonScreenShape\b', 'ShapeKt.getCommonScreenShape()'),
])

# the inbox's restart lambda (NotificationScreenContent) and its dialogs: L3.b_2 is ListState (new L3.b_2(title,
# message, onAction, label, mask)), L3.d_2 DialogConfig, S3.i_2 the toolbar model (NotificationScreen's parameters)
KT.TYPES.update({'L3.b_2': 'app.account.ListState', 'L3.d_2': 'app.account.DialogConfig',
                 'S3.i_2': 'app.ui.screen2.AppToolbarModel'})

# app/settings/ProfileConstraints: constraintlayout-compose under app.compose.constraintlayout; a size is a
# Dimension set with setWidth/setHeight (wrapContent)
_CL = 'androidx.constraintlayout.compose.'
UI.TYPES.update({'app.compose.constraintlayout.ConstrainedRefs': _CL + 'ConstrainedLayoutReference',
                 'app.compose.constraintlayout.Dimension': _CL + 'Dimension',
                 'app.compose.constraintlayout.DimensionValue': _CL + 'Dimension'})
KT.FILE_SUBS.setdefault('app/settings/ProfileConstraints.java', []).extend([
    (r'\.width\(new DimensionValue\(([\w.]+)\)\)', r'.setWidth(\1)'),
    (r'\.height\(new DimensionValue\(([\w.]+)\)\)', r'.setHeight(\1)'),
    (r'\bDimension\.WRAP\b', 'Dimension.Companion.getWrapContent()'),
    (r'\bDimension\.FILL\b', 'Dimension.Companion.getFillToConstraints()'),
])

# the web view activities: the locale library's default locale and instance under util.LocaleHelper; kotlin's lazy
KT.REAL_STATIC.setdefault('localemanager.LocaleManager', {}).update({'DEFAULT_LOCALE': 'd'})
KT.TYPES.update({'util.LocaleHelper': 'localemanager.LocaleManager', 'util.LazyUtils': 'kotlin.LazyKt'})

# The scanner (app/ui/camera, app/util2/BarcodeImageAnalyzer) on the camera and barcode-scanner stand-ins in stubs/
# (CameraX and ML Kit are not served): the preview view, the camera provider's future, the analyzer's callback (a
# Function1, read back as its payload), ML Kit's task helper and logger lookup, exif's reader; the logger the
# scanner's image helpers use is theirs, and the detector's logger is passed on uncast
UI.TYPES.update({'O.m_2': 'androidx.camera.view.PreviewView',
                 'app.futures.PendingFuture': 'com.google.common.util.concurrent.ListenableFuture',
                 'app.bootstrap.AnalyzerConfig': 'kotlin.jvm.functions.Function1',
                 'app.util.Tasks': 'O6.Tasks', 'app.util.KeyEventFilter': 'z8.DynamicModuleHelper',
                 'q2.ExifReader': 'androidx.exifinterface.media.ExifInterface'})
KT.FILE_SUBS.setdefault('app/util2/BarcodeImageAnalyzer.java', []).extend([
    (r'\bSessionStateImpl logger = ImageUtils\.logger;', 'ImageUtils.Logger logger = ImageUtils.logger;'),
    (r'\(TaggedWrapper\) scanner\.config\.payload\b', 'scanner.config.payload'),
])
KT.FILE_SUBS.setdefault('app/bootstrap/DispatchFunction.java', []).append(
    (r'\(\(BarcodeImageAnalyzer\) this\.receiver\)\.onDetected\b', '((BarcodeImageAnalyzer) this.receiver).payload'))
KT.FILE_SUBS.setdefault('app/ui/camera/CameraBindRunnable.java', []).extend([
    (r'(?m)^import app\.logging\.LogTree;\n', ''),
    (r'\bLogTree\.log\(', 'logging.Logs.INSTANCE.e('),
])
# the more screen's group-end sequence after a Layout under an invented name: R8's outline V.c_2.V (forwarder)
UI.TYPES['app.compose.groups.GroupEnds'] = 'V.c_2'
UI.CALLS.setdefault('app.compose.groups.GroupEnds', {}).update({'endGroups': ('V.c_2.V', False)})
# the scan result ScanActivity returns (DispatchFunction kind 4): ML Kit's Barcode under R8's name is the scanner
# stand-in's v8.Barcode; its raw value (a.b()) is getRawValue()
KT.TYPES['x8.a_2'] = 'v8.Barcode'
KT.FILE_SUBS.setdefault('app/bootstrap/DispatchFunction.java', []).append(
    (r'\bscanResult\.a\.b\(\)', 'scanResult.getRawValue()'))

# app/util/MoreScreenComponentsKt (the More tab): its invented helper names. Painter and string resources, Image
# (B6.c3_2.b: contentScale then colorFilter), material Text (l0.I2_2.b), TextStyle.copy (g1.z.b), the scaled sp size,
# Spacer, Divider (A6.j4_2), border (B6.W2_2) and clip, observeAsState (B6.L2_2.b), the launcher, the event observer,
# the composable lambda, the main-thread check (androidx.core's Preconditions.checkState: condition first); the menu-key handler is
# MenuKeyHandler (kind 0 the reload observer, 1 the row click), the two dialog states are remembered null states
_MS = 'app/util/MoreScreenComponentsKt.java'
KT.FILE_SUBS.setdefault(_MS, []).extend([
    (r'(?m)^import (?:app\.support\.(?:BorderModifier|ComposeSpacer|StateCollectors|ThreadChecks)|app\.ui\.measure\.ImageScales|'
     r'app\.ui\.material\.TextLabel|app\.ui\.text\.TextAppearance|app\.compose\.lambdas\.ComposableBlocks);\n', ''),
    (r'\bResourceLoaders\.painter\((\w+), ([\w.]+)\)', r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\2, \1, 0)'),
    (r'\bResourceLoaders\.string\(', 'androidx.compose.ui.res.StringResources_androidKt.stringResource('),
    (r'\bImageScales\.SECONDARY_SCALE\b', 'androidx.compose.ui.layout.ContentScale.Companion.getFit()'),
    (r'\bImageScales\.PRIMARY_SCALE\b', 'androidx.compose.ui.layout.ContentScale.Companion.getCrop()'),
    (r'\bTextLabel\.render\(', 'l0.I2_2.b('),
    (r'\bTextAppearance\.copy\(', 'g1.z.b('), (r'\bTextAppearance (\w+) =', r'androidx.compose.ui.text.TextStyle \1 ='),
    (r'\bTextSizes\.sp\(', 'RetailScreenKt.getTextSizeScaled('),
    (r'\bComposeSpacer\.render\((.*), (composerImpl)\);', r'androidx.compose.foundation.layout.SpacerKt.Spacer(\1, \2, 0);'),
    (r'\bDividers\.render\(', 'A6.j4_2.a('),
    (r'\bClipModifier\.clip\(', 'androidx.compose.ui.draw.ClipKt.clip('), (r'\bBorderModifier\.border\(', 'B6.W2_2.a('),
    (r'\bStateCollectors\.collectAsState\(', 'B6.L2_2.b('),
    (r'\bRememberActivityLauncherKt\.rememberLauncher\(', 'RememberActivityLauncherKt.rememberActivityLauncher('),
    (r'\bEventObserverKt\.handle\(', 'EventObserverKt.EventObserver('),
    (r'\bComposableBlocks\.create\((\w+), (-?\d+), ', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true, '),
    (r'\bThreadChecks\.check\(([^,()]+), (isMainThread\(\))\)', r'androidx.core.util.Preconditions.checkState(\2, \1)'),
    (r'\b\w+ (listStateValue|dialogStateValue) =', r'androidx.compose.runtime.MutableState \1 ='),
    (r'\bEventEffects\.handle\(', 'app.support.EventObserverKt.EventObserver('),
])
KT.TYPES['app.settings.SettingsViewModelAction'] = 'app.settings.MenuKeyHandler'
# SectionHeader's restart lambda is ComponentRenderer's kind 1 (R8 merged the tab's restart lambdas)
KT.FILE_SUBS[_MS] += [
    (r'(?m)^import app\.ui\.dialog2\.ComposableInvoker;\n', ''),
    (r'\bnew ComposableInvoker\((\w+), (\w+), 1\)', r'new ComponentRenderer(\2, 0, 1, \1, null, null)'),
]
# the two remembered dialog states are app.account.DialogStates' (rememberListState, rememberDialogConfig)
KT.FILE_SUBS[_MS] += [
    (r'(?m)^import app\.account\.ProfileStates;\n', 'import app.account.DialogStatesKt;\n'),
    (r'\bProfileStates\.collectListState\((\w+)\)', r'DialogStatesKt.rememberListState(\1, 0)'),
    (r'\bProfileStates\.collectDialogConfig\((\w+)\)', r'DialogStatesKt.rememberDialogConfig(\1, 0)'),
]

# NotificationScreenLambda kind 2 (the profile-edit screen's row analytics): the row states ProfileViewModel sends
# (app.compose.items.ProfileEditState's singletons) under R8's letters, read from each branch's analytics labels;
# the six rows that log nothing (the headers, first/last name, gender) in any order
_NSL = 'app/notification/ui/NotificationScreenLambda.java'
_PES = {'H_2': 'ProfileEditState', 'E_2': 'MobileNumberState', 'w_2': 'EmailState', 'p4.s_2': 'BirthDateState',
        'C_2': 'IdCardNumberState', 'p4.r_2': 'AddressState', 'F_2': 'PassportNumberState', 'v_2': 'CountryState',
        'u_2': 'PasswordState', 't_2': 'CarInformationState', 'G_2': 'SocialMediaAccountState', 'x_2': 'FirstNameState',
        'D_2': 'LastNameState', 'p4.y_2': 'GenderState', 'B_2': 'AccountHeaderState', 'A_2': 'ProfileHeaderState',
        'z': 'CarHeaderState'}
KT.FILE_SUBS.setdefault(_NSL, []).extend(
    [(r'(?m)^import (?:app\.compose\.items|p4)\.(?:[A-Hz]|[A-Hr-x]_2);\n', '')]
    + [(r'(?<![\w.])' + old.replace('.', r'\.') + r'\b(?=\)| event\b|;)', 'app.compose.items.' + new) for old, new in _PES.items()])
# the language toggle's row taps (R8 put them in Y0.b0_2) are app.settings.LanguageClickAction
KT.FILE_SUBS.setdefault('app/settings/LanguageToggleContent.java', []).extend([
    (r'(?m)^import Y0\.b0_2;\n', ''), (r'\bnew b0_2\(', 'new LanguageClickAction(')])

# the event handlers' reads of an activity's Compose stability marker ($stable; LoginActivity's INITIAL_INDEX),
# MutableLiveData.setValue under R8's j, the detail intent (DetailNavigation.createIntent), the locale manager
for _f in ('app/settings/MoreEventHandler.java', 'app/ui/NavigationEventHandler.java', 'app/dashboard/NavigationActionHandler.java',
           'app/home/update/PromotionClickHandler.java', 'app/ui/bottomnav/BottomNavBarKt.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bLoginActivity\.stableMarker\b', 'LoginActivity.INITIAL_INDEX'),
        (r'\b(\w+Activity)\.stableMarker\b', r'\1.$stable'),
        (r'\b(\w+\.(?:registerSuccess|loadingState|welcomeRotate|itemsLiveData|selectedRoute|currentRoute))\.j\(', r'\1.setValue('),
        (r'\bDetailNavigation\.detailIntent\(', 'DetailNavigation.createIntent('),
        (r'(?m)^import app\.util\.LanguageManager;$', 'import localemanager.LocaleManager;'),
        (r'\bLanguageManager\.getInstance\(\)', 'LocaleManager.getInstance()')])
KT.TYPES['util.ResultKt'] = 'kotlin.ResultKt'
# NotificationActivity: setContent (activity-compose, parent defaulted), its events observed through
# NotificationEventHandler (a LiveData observer of a Function1, LambdaObserver)
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/notification/NotificationActivity.java', []).extend([
    (r'(?m)^import app\.(?:compose\.ActivityContent|observer\.EventObserver|events\.EventStore);\n', ''),
    (r'\bActivityContent\.setContent\(this, ', 'androidx.activity.compose.ComponentActivityKt.setContent(this, null, '),
    (r'\bnew EventObserver\(new EventStore\(1, this\)\)', 'new app.directory.LambdaObserver(1, new app.notification.ui.NotificationEventHandler(this))')])
# NotificationScreenLambda kinds 1 and 5: BackHandler (activity-compose) and the trailing icon's click lambda
KT.FILE_SUBS[_NSL] += [
    (r'(?m)^import B6\.G4_2;\n', ''), (r'\bG4_2\.a\(', 'androidx.activity.compose.BackHandlerKt.BackHandler('),
    (r'(?m)^import app\.compose\.items\.P_2;\n', ''), (r'\bnew P_2\((\w+), (\d+)\)', r'new app.campaign.NullableActionInvoker(\1, \2)')]
KT.FILE_SUBS.setdefault('app/settings/SettingsRowContent.java', []).extend([
    (r'(?m)^import app\.actions\.ActionInvokeLambda;\n', ''), (r'\bnew ActionInvokeLambda\((\w+), (\d+)\)', r'new app.campaign.NullableActionInvoker(\1, \2)')])
# the web activities' content lambda (ComposableLambdaKt.composableLambda, tracked), the JS bridge's string equality
for _f in ('com/pelleren/onebangkok_retail/ui/webview/MarketingOptionsActivity.java',
           'com/pelleren/onebangkok_retail/ui/webview/WebViewV2Activity.java'):
    KT.FILE_SUBS.setdefault(_f, []).append(
        (r'\bComposableLambdaKt\.rememberLambda\((\$?\w+), (-?\d+), ', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true, '))
KT.FILE_SUBS.setdefault('app/webview/WebViewJsBridge.java', []).append((r'\bm_2\.g\(', 'kotlin.jvm.internal.Intrinsics.areEqual('))
# the DEVICE-login gate reads UserPreferences.isInvited (as ProfileViewModel's and RedeemClickLambda's gates do);
# MoreEvent's none singleton is NoneEvent.NoneEvent
KT.FILE_SUBS.setdefault('app/settings/SettingsViewModel.java', []).append((r'\bdeviceAuth\.isLoggedIn\(\)', 'deviceAuth.isInvited()'))
KT.FILE_SUBS.setdefault('app/main/LoadPromotionsContinuation.java', []).append((r'\bsessionManager\.isLoggedIn\(\)', 'sessionManager.isInvited()'))
KT.FILE_SUBS.setdefault('app/settings/MenuKeyHandler.java', []).append((r'\bNoneEvent\.INSTANCE\b', 'NoneEvent.NoneEvent'))
# WebViewActivity implements the web view callback's fallback-URL method under the name openLinkExternal
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/webview/WebViewActivity.java', []).append(
    (r'\bpublic final void openLinkExternal\(', 'public final void openFallbackUrl('))
# ClickDispatcher kind 5 cancels a dialog (android.app.Dialog under an invented name)
KT.FILE_SUBS.setdefault('app/webview/ClickDispatcher.java', []).extend([
    (r'(?m)^import app\.dialog\.CancelableDialog;\n', ''), (r'\bCancelableDialog\b', 'android.app.Dialog')])
# UrlInterceptingWebViewClient's log holder (Timber-style, read only for its class) is the app's logger
KT.FILE_SUBS.setdefault('app/webview/UrlInterceptingWebViewClient.java', []).append((r'\bEb\.a_2\.a\.getClass\(\)', 'logging.Logs.logger.getClass()'))
# the camera screen's placeholder is material's Icon (l0.p0_2.b: painter, description, modifier, tint)
KT.FILE_SUBS.setdefault('app/ui/camera/PlaceholderLambda.java', []).extend([
    (r'(?m)^import app\.material\.NullSafeEquals;\n', ''), (r'\bNullSafeEquals\.Text\(', 'l0.p0_2.b(')])
# MarketingOptionsDialog: the column scope instance, the painter resource, the gradient's Color.Transparent/White
# (J0.t_2 h/d: ColorValues), the scaled font size
_MOD = 'app/ui/dialog/MarketingOptionsDialog.java'
KT.FILE_SUBS.setdefault(_MOD, []).extend([
    (r'\bw_2 (\w+) = w_2\.a;',
     r'androidx.compose.foundation.layout.ColumnScope \1 = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;'),
    (r'\bRetailScreenKt\.painter\(([\w.]+), (composerImpl), \d+\)', r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\1, \2, 0)'),
    (r'\bColor\.h\b', 'androidx.compose.ui.graphics.ColorValues.TRANSPARENT'),
    (r'\bColor\.d\b', 'androidx.compose.ui.graphics.ColorValues.WHITE'),
    (r'(?m)^import app\.util\.TextSizes;\n', ''), (r'\bTextSizes\.fontSize\(', 'RetailScreenKt.getTextSizeScaled(')])
KT.TYPES['app.state.StateSetterLambda'] = 'app.state.StateSetter'  # MarketingOptionsDialog's option/consent setters
# the screens' remembered click lambdas `{ action() }` (R8's m4.k_2, and P_2/ActionInvokeLambda/ActionInvoker above and
# below) are kinds of one class, app.campaign.NullableActionInvoker(action, kind)
KT.TYPES['m4.k_2'] = 'app.campaign.NullableActionInvoker'
KT.FILE_SUBS.setdefault('app/dashboard/ProfileCardBannerSection.java', []).extend([
    (r'(?m)^import rewards\.ActionInvoker;\n', ''), (r'\bnew ActionInvoker\(', 'new NullableActionInvoker(')])
# the More tab's my-reward intent is MyRewardActivity.createIntent
KT.FILE_SUBS.setdefault('app/settings/MoreEventHandler.java', []).extend([
    (r'(?m)^import app\.util\.RewardIntentFactory;\n', ''),
    (r'\bRewardIntentFactory\.create\(', 'MyRewardActivity.createIntent(')])
