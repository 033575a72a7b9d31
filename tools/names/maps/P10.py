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
# Dimension set with setWidth/setHeight. Its WRAP (9 uses) is R8's z1.t_2.L, fillToConstraints, the preset R8's blocks
# use all but everywhere (its FILL, once, the other one, wrapContent): the profile tab's grid (kind 5) fills from the
# card's bottom to the parent's
_CL = 'androidx.constraintlayout.compose.'
UI.TYPES.update({'app.compose.constraintlayout.ConstrainedRefs': _CL + 'ConstrainedLayoutReference',
                 'app.compose.constraintlayout.Dimension': _CL + 'Dimension',
                 'app.compose.constraintlayout.DimensionValue': _CL + 'Dimension'})
KT.FILE_SUBS.setdefault('app/settings/ProfileConstraints.java', []).extend([
    (r'\.width\(new DimensionValue\(([\w.]+)\)\)', r'.setWidth(\1)'),
    (r'\.height\(new DimensionValue\(([\w.]+)\)\)', r'.setHeight(\1)'),
    (r'\bDimension\.WRAP\b', 'Dimension.Companion.getFillToConstraints()'),
    (r'\bDimension\.FILL\b', 'Dimension.Companion.getWrapContent()'),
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
    (r'\bActivityContent\.setContent\(this, ', 'androidx.activity.compose.ComponentActivityKt.setContent(this, null, (kotlin.jvm.functions.Function2) '),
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
        (r'\b(?:ComposableLambdaKt|RecomposeUtils)\.rememberLambda\((\$?\w+), (-?\d+), ', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true, '))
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
    (r'(?m)^import app\.material\.NullSafeEquals;\n', ''), (r'\bNullSafeEquals\.Text\(', 'l0.p0_2.b('),
    # its tint (a static colour; white over the camera frame: a guess)
    (r'(?m)^import \w+(?:\.\w+)*\.TextStyleDefaults;\n', ''),
    (r'\bTextStyleDefaults\.DefaultStyle\b', 'androidx.compose.ui.graphics.ColorValues.WHITE')])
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
# app.permission.DisposableAction (R8's merged onDispose results; kinds 7/8 are the app's Facebook unregistration, the rest
# library DisposableEffects, calls R8 inlined, mended to the library call): 1 DisposableSaveableStateRegistry.dispose,
# 2 LazyLayout's prefetch handle cleared, 3 LazyLayoutPinnableItem.onDisposed, 4 rememberLauncherForActivityResult's
# unregister, 5 BackHandler's OnBackPressedCallback.remove, 6 CoreTextField's hideSelectionToolbar, 9 Dialog's
# dismiss + disposeComposition, 10 Popup's disposeComposition + dismiss
_DA = 'app/permission/DisposableAction.java'
KT.FILE_SUBS.setdefault(_DA, []).extend([
    (r'\bpublic final void a\(\)', 'public final void dispose()'),
    (r'(?m)^import (?:Z0\.(?:n1_2|o0_2)|androidx\.compose\.foundation\.lazy\.layout\.u_2|k0\.K_2|app\.ui\.window\.[mqt]_2);\n', ''),
    (r'\(\(o0_2\) this\.target\)\.a\.invoke\(\);',
     '((androidx.compose.ui.platform.DisposableSaveableStateRegistry) this.target).dispose();'),
    (r'\(\(u_2\) this\.target\)\.d = null;',
     '((androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) this.target).setPrefetchHandleProvider$foundation_release(null);'),
    (r'\bandroidx\.compose\.foundation\.lazy\.layout\.B_2 layoutItems = \(androidx\.compose\.foundation\.lazy\.layout\.B_2\) this\.target;',
     'Object layoutItems = this.target;'),
    (r'int count = layoutItems\.a\(\);\s*for \(int i = 0; i < count; i\+\+\) \{\s*layoutItems\.c\(\);\s*\}',
     'androidx.compose.foundation.lazy.layout.PinnableItemDisposals.onDisposed(layoutItems);'),
    (r'\bg\.b_2 launcher = \(\(e\.a_2\) this\.target\)\.a;',
     'androidx.activity.result.ActivityResultLauncher launcher = ((androidx.activity.compose.ActivityResultLauncherHolder) this.target).getLauncher();'),
    (r'\blauncher\.b\(\);', 'launcher.unregister();'),
    (r'for \(d\.c_2 cancellable : [^\n]*\{\s*cancellable\.cancel\(\);\s*\}',
     '((androidx.activity.OnBackPressedCallback) this.target).remove();'),
    (r'\(\(K_2\) this\.target\)\.l\(\);',
     '((androidx.compose.foundation.text.selection.TextFieldSelectionManager) this.target).hideSelectionToolbar$foundation_release();'),
    (r'(?s)\bq_2 dialog = \(q_2\) this\.target;\s*dialog\.dismiss\(\);.*?dialogLayout\.requestLayout\(\);',
     'androidx.compose.ui.window.WindowDisposals.disposeDialog(this.target);'),
    (r'\bt_2 popupLayout = \(t_2\) this\.target;',
     'androidx.compose.ui.window.PopupLayout popupLayout = (androidx.compose.ui.window.PopupLayout) this.target;'),
    (r'(?s)\bn1_2 popupComposition = popupLayout\.M;.*?popupLayout\.X0\.removeViewImmediate\(popupLayout\);',
     'popupLayout.disposeComposition();\n                popupLayout.dismiss();'),
])
# app.permission.LifecycleEventObserver (R8's merged LifecycleEventObservers; kind 0 is the permission re-check, the rest
# library observers): t_2 LifecycleEventObserver (e = onStateChanged), 1 DefaultLifecycleObserverAdapter (e_2
# DefaultLifecycleObserver, d = onCreate), 2 LegacySavedStateHandleController's recreator (Lifecycle.removeObserver, then
# SavedStateRegistry.runOnNextRecreation(OnRecreation)), 3 ReflectiveGenericLifecycleObserver (its cache, package-private:
# androidx.lifecycle.ReflectiveCallbacks)
_LEO = 'app/permission/LifecycleEventObserver.java'
KT.FILE_SUBS.setdefault(_LEO, []).extend([
    (r'(?m)^import (?:K6\.m0_2|androidx\.lifecycle\.t_2);\n', ''),
    (r'(?<![\w.])t_2\b', 'androidx.lifecycle.LifecycleEventObserver'),
    (r'\bpublic final void e\(LifecycleOwner owner,', 'public final void onStateChanged(LifecycleOwner owner,'),
    (r'\bforwardObserver\.e\(', 'forwardObserver.onStateChanged('),
    (r'\bandroidx\.lifecycle\.e_2\b', 'androidx.lifecycle.DefaultLifecycleObserver'),
    (r'this\.target\)\.d\(owner\);', 'this.target).onCreate(owner);'),
    (r'\(\(m0_2\) this\.target\)\.z\(this\);', '((androidx.lifecycle.Lifecycle) this.target).removeObserver(this);'),
    (r'\(\(L2\.e_2\) this\.source\)\.g\(\);',
     '((androidx.savedstate.SavedStateRegistry) this.source).runOnNextRecreation(androidx.lifecycle.LegacySavedStateHandleController.OnRecreation.class);'),
    (r'(?s)HashMap map = \(\(androidx\.lifecycle\.b_2\) this\.source\)\.a;.*?androidx\.lifecycle\.b_2\.a\([^\n]*ON_ANY[^\n]*\);',
     'androidx.lifecycle.ReflectiveCallbacks.invoke(this.source, owner, event, this.target);'),
    (r'(?s)androidx\.lifecycle\.d_2 cache = androidx\.lifecycle\.d_2\.c;.*?this\.source = callbackInfo == null [^\n]*;',
     'this.source = androidx.lifecycle.ReflectiveCallbacks.info(observer.getClass());'),
])
# app/util/CountryAndBarcodeKt: the picker's default selection handler is ProfileFieldHandlers' country no-op; the
# barcode bitmaps are zxing-android-embedded's BarcodeEncoder.encodeBitmap (served) with ZXing's BarcodeFormat
KT.FILE_SUBS.setdefault('app/util/CountryAndBarcodeKt.java', []).extend([
    (r'\bProfileFieldHandlers\.onCountrySelected\b', 'ProfileFieldHandlers.IGNORE_COUNTRY'),
    (r'(?m)^import D8\.BarcodeFormat;$', 'import com.google.zxing.BarcodeFormat;'),
    (r'\bSaveSessionLambda\.encode\(', 'new com.journeyapps.barcodescanner.BarcodeEncoder().encodeBitmap(')])
# MoreEventHandler: the profile card header is ProfileViewModel's profileCardHeader (LiveData.getValue under R8's d)
KT.FILE_SUBS.setdefault('app/settings/MoreEventHandler.java', []).append(
    (r'\bprofileViewModel2\.profileHeader\.d\(\)', 'profileViewModel2.profileCardHeader.getValue()'))
# MenuComponentKt: Kotlin's checkRadix message, a StringBuilder R8 outlined into V.Dispatcher
KT.FILE_SUBS.setdefault('app/util/MenuComponentKt.java', []).append(
    (r'\bDispatcher\.concat\((\x01\d+\x01), (\w+), (\x01\d+\x01)\)', r'new StringBuilder(\1).append(\2).append(\3)'))
# MoreScreen's activity launcher: WelcomeItemHandler is a Function1<Object, Object> (raw for the library's Function1<O, Unit>)
KT.FILE_SUBS[_MS].append((r'\bnew WelcomeItemHandler\(profileViewModel2, 2\)', '(kotlin.jvm.functions.Function1) new WelcomeItemHandler(profileViewModel2, 2)'))
# app/ui/camera/ConstraintLambdas' last kind (a no-op Function1 no caller builds) checks its argument for null only; its
# type (app.model.ItemValue) stands nowhere in the code, so the check takes it as Object
KT.FILE_SUBS.setdefault('app/ui/camera/ConstraintLambdas.java', []).extend([
    (r'(?m)^import app\.model\.ItemValue;\n', ''), (r'\(ItemValue\) obj\b', '(Object) obj')])
# SettingsRowContent: kind 0's list body (R8's lazy.layout.H_2) is app.settings.MoreListContent, its top bar
# MoreListContentKt.MoreToolbar; the remembered measurer (Dispatcher's outline under another name); kind 1's
# greyed image filter (J0.I_2.colorMatrixFilter over the matrix); the label's constrainAs block and the language
# toggle's second row are app.settings.RowConstraints; the ConstraintLayout semantics lambda is SemanticsLambda
_SRC = 'app/settings/SettingsRowContent.java'
KT.FILE_SUBS.setdefault(_SRC, []).extend([
    (r'(?m)^import androidx\.compose\.foundation\.lazy\.layout\.H_2;\n', ''),
    (r'\bnew H_2\(', 'new MoreListContent('),
    (r'\bScreenComposables\.Toolbar\(', 'MoreListContentKt.MoreToolbar('),
    (r'\bDispatcher\.startGroupsAndGetSlot\(', 'Dispatcher.startGroupsAndRead('),
    (r'\bJ0\.v_2 colorFilter;', 'androidx.compose.ui.graphics.ColorFilter colorFilter;'),
    (r'(?s)ColorMatrixColorFilter filter = new ColorMatrixColorFilter\(colorMatrix\);\s*colorFilter = new J0\.v_2\(filter\);\s*colorFilter\.b = colorMatrix;',
     'colorFilter = J0.I_2.colorMatrixFilter(colorMatrix);'),
    (r'\bnew LoadPromotionsContinuation\(', 'new RowConstraints(')])
KT.FILE_SUBS.setdefault('app/settings/LanguageToggleContent.java', []).append(
    (r'\bnew LoadPromotionsContinuation\(', 'new RowConstraints('))
KT.TYPES['app.reward.ui.MeasurerSemanticsLambda'] = 'app.reward.spending.SemanticsLambda'
# the marketing options page (MarketingOptionsDialog, MarketingCheckboxes): its list is app.support's optionsSection
# (MarketingComposables.kt's facade), a row's change app.ui.dialog.MarketingOptionToggle, the submit button's label the
# dialogs' submit content (ConfirmSubmitDeleteContents.submitButtonContent)
KT.FILE_SUBS[_MOD] += [
    (r'(?m)^import app\.support\.MarketingComposables;$', 'import app.support.MarketingComposablesKt;'),
    (r'\bMarketingComposables\.optionsSection\(', 'MarketingComposablesKt.optionsSection('),
    (r'\bButtonContents\.submitContent\b', 'app.ui.dialog2.ConfirmSubmitDeleteContents.submitButtonContent')]
KT.FILE_SUBS.setdefault('app/ui/dialog/MarketingCheckboxes.java', []).append((r'\bnew EventStore\(', 'new MarketingOptionToggle('))
# NotificationScreenLambda: kind 3 is ui-tooling's PreviewActivity content (ComposableInvoker.invokeComposable, by
# reflection: androidx.compose.ui.tooling.ComposableInvokers), the toolbar of its kind is the app's toolbar
# (ScreenComposables.LoadingIndicator: modifier, onBack, toolbar model, colour role), the last kind Popup's content
# layout (androidx.compose.ui.window.PopupContents: PopupLayout is internal)
KT.FILE_SUBS[_NSL] += [
    (r'(?m)^import A6\.(?:U5_2|x4_2);\n', ''), (r'(?m)^import W0\.U_2;\n', ''),
    (r'\bU5_2\.d\(', 'androidx.compose.ui.tooling.ComposableInvokers.invokeComposable('),
    (r'\bB6\.u_2\.d\(', 'app.support.ScreenComposables.LoadingIndicator('),
    (r'(?s)\bx1\.b_2 semanticsKey = x1\.b_2\.X;.*?composerImpl\.u\(false\);\s*composerImpl\.u\(true\);\s*composerImpl\.u\(false\);\s*composerImpl\.u\(false\);',
     'androidx.compose.ui.window.PopupContents.content(obj2, (androidx.compose.runtime.State) obj, composer, 0);')]
# WebViewChromeClient: the geolocation prompt runs in the activity's lifecycleScope (R8 inlined its creation) as
# app.webview.GeolocationPrompt; the file chooser is shown as DialogFragment.show does (R8 inlined the transaction:
# BackStackRecord.doAddOp(.., OP_ADD) is add, commitInternal(false/true) commit/commitAllowingStateLoss)
_WCC = 'app/webview/WebViewChromeClient.java'
KT.FILE_SUBS.setdefault(_WCC, []).extend([
    (r'(?m)^import (?:K6\.m0_2|androidx\.lifecycle\.[pq]_2|na\.n_2);\n', ''),
    (r'(?m)^import androidx\.fragment\.app\.BackStackRecord;$', 'import androidx.fragment.app.FragmentTransaction;'),
    (r'(?s)\bm0_2 lifecycle = webViewActivity\.H;.*?C_2\.t\(scope, null, null, new EventStore\(webViewActivity, callback, str, null\), 3\);',
     'GeolocationPrompt.request(webViewActivity, callback, str);'),
    (r'\bBackStackRecord (\w+) = new BackStackRecord\((\w+)\);', r'FragmentTransaction \1 = \2.beginTransaction();'),
    (r'\.doAddOp\(0, (\w+), (\w+), 1\);', r'.add(\1, \2);'),
    (r'\.commitInternal\(false\);', '.commit();'), (r'\.commitInternal\(true\);', '.commitAllowingStateLoss();')])
# NotificationItemKt: the row's ConstraintLayout content (R8's A4.p_2 kind 29) is app.util.NotificationRowContent
KT.FILE_SUBS.setdefault('app/util/NotificationItemKt.java', []).append((r'\bnew A4\.p_2\(', 'new NotificationRowContent('))
# ClickDispatcher kinds 1-4 are Material Components' click handlers (MaterialDatePicker's header toggle, the clear,
# dropdown and password end icons), reached by reflection through com.google.android.material.MaterialClicks
_CD = 'app/webview/ClickDispatcher.java'
KT.FILE_SUBS[_CD] += [
    (r'(?m)^import com\.google\.android\.material\.(?:datepicker\.v_2|textfield\.[is]_2);\n', ''),
    (r'(?s)\bv_2 picker = \(v_2\) this\.target;.*?picker\.b0\(\);',
     'com.google.android.material.MaterialClicks.onClick(this.target, "lambda$initHeaderToggle$0", v);'),
    (r'(?s)\bcom\.google\.android\.material\.textfield\.c_2 clearDelegate = .*?clearDelegate\.q\(\);\s*\}',
     'com.google.android.material.MaterialClicks.onClick(this.target, "lambda$new$0", v);'),
    (r'\(\(i_2\) this\.target\)\.u\(\);', 'com.google.android.material.MaterialClicks.onClick(this.target, "lambda$new$0", v);'),
    (r'(?s)\bs_2 passwordDelegate = \(s_2\) this\.target;.*?passwordDelegate\.q\(\);\s*\}',
     'com.google.android.material.MaterialClicks.onClick(this.target, "lambda$new$0", v);')]
KT.FILE_SUBS[_MOD].append((r'\bWidgetsKt\.primaryButton\(', 'WidgetsKt.selectableChip('))  # the app's button (as P08's callers)

# SettingsDefaults spells the More tab's three cards' keys SETTING_PRIMARY/SECONDARY/TERTIARY; the handlers
# (MenuKeyHandler, MoreEventHandler) read them as MoreMenuItem's directory, myQr and promoCode: the three keys that
# the tab's rows (MoreListContent) and the Profile tab's menu don't carry (which card is which: a guess)
KT.FILE_SUBS.setdefault('app/settings/SettingsDefaults.java', []).extend([
    (r'\bMoreMenuItem\.SETTING_PRIMARY\b', 'MoreMenuItem.directory'),
    (r'\bMoreMenuItem\.SETTING_SECONDARY\b', 'MoreMenuItem.myQr'),
    (r'\bMoreMenuItem\.SETTING_TERTIARY\b', 'MoreMenuItem.promoCode'),
])
