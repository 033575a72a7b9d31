# Part P01 (App, Koin modules, splash, deep links, MainActivity, base activities) and the only copies of
# part L that the merged-UI cycle uses. Run by rename.py with the scripts' modules as KT, RT and UI.

# The locale library (not served; stand-in stubs/localemanager) under its obfuscated and invented spellings
LM = 'localemanager.LocaleManager'
KT.TYPES.update({
    'G9.a_2': LM, 'app.util.LocaleManager': LM, 'common.LocaleManager': LM, 'helpers.LocaleManager': LM,
    'app.locale.LocaleDefaults': LM, 'locale.LocaleDefaults': LM, 'locales.LocaleDefaults': LM,
    'G9.b_2': 'localemanager.LocaleActivityCallbacks', 'G9.c_2': 'localemanager.LocaleComponentCallbacks',
    'f3.r_2': 'localemanager.LocaleStore',
})
KT.MEMBERS.update({LM: {'DEFAULT': 'd', 'current': 'd', 'defaultLocale': 'd'}})

# Koin's start (GlobalContext.startKoin inlined into App.onCreate), Coil's ImageLoaderFactory, Firebase's start
KT.TYPES.update({
    'Pa.a_2': 'org.koin.core.KoinApplication', 'B.l_2': 'org.koin.core.error.KoinAppAlreadyStartedException',
    'app.imageloader.f_2': 'coil.ImageLoaderFactory',
    'u7.f_2': 'com.google.firebase.FirebaseApp',
})
KT.MEMBERS.update({'com.google.firebase.FirebaseApp': {'f': 'initializeApp'}})
KT.FILE_SUBS.update({
    'com/pelleren/onebangkok_retail/App.kt': [
        (r'(?m)^import androidx\.appcompat\.widget\.f1_2\n', ''),
        # the tracker SDK's app-download event: TrackHelper.download().with(tracker)
        (r'\bf1_2\((\w+)\)\.Y\(', r'\1.download().with('),
        (r'\bPa\.a_2\(\)', 'org.koin.core.KoinApplication.init()'),
        (r'\bB\.l_2\(', 'org.koin.core.error.KoinAppAlreadyStartedException('),
    ],
})

# Koin module DSL under the invented spellings of module/UtilsModuleKt and ViewModelModuleKt
EMPTY = 'kotlin.collections.CollectionsKt.emptyList()'
KT.TYPES.update({
    'Wa.a_2': 'org.koin.core.module.Module', 'koinmodule.ModuleDefinition': 'org.koin.core.module.Module',
    'koindefinition.BeanDefinition': 'org.koin.core.definition.BeanDefinition',
    'koindefinition.Kind': 'org.koin.core.definition.Kind', 'Sa.c_2': 'org.koin.core.definition.Kind',
    'Sa.b_2': 'org.koin.core.definition.BeanDefinition',
    'koininstance.InstanceHolder': 'org.koin.core.instance.SingleInstanceFactory',
    'kotlinfunctions.Function1': 'kotlin.jvm.functions.Function1', 'kotlinfunctions.Function2': 'kotlin.jvm.functions.Function2',
    'kotlininternal.Reflection': 'kotlin.jvm.internal.Reflection',
    'koinqualifier.StringQualifier': 'org.koin.core.qualifier.StringQualifier',
    'koinregistry.DefaultQualifier': 'org.koin.core.registry.ScopeRegistry',
    'kotlincollections.SetsKt': 'kotlin.collections.SetsKt',
    'app.support.ModuleFactory': 'org.koin.dsl.ModuleDSLKt',
    'androidx.lifecycle.SingleInstanceFactories': 'androidx.lifecycle.AppMeasurementHost',
    'strings.StringSearch': 'kotlin.text.StringsKt',
    # one thing under two names
    'app.cdn.CdnConfig': 'cdn.CdnConfig',
})
KT.MEMBERS.update({
    'org.koin.core.module.Module': {'createdAtStart': 'get_createdAtStart()', 'eagerInstances': 'getEagerInstances()'},
    'org.koin.core.registry.ScopeRegistry': {'rootScopeQualifier': 'Companion.getRootScopeQualifier()'},
    'androidx.lifecycle.AppMeasurementHost': {'createSingle': 'registerSingle'},
})
# the deep-link handlers' "loose match" of a route (the whole link, TextUtils2.routeOf) against forgetpassword/changeemail:
# StringsKt.contains(CharSequence, CharSequence, ignoreCase)
KT.OLD_MEMBERS.update({'strings.StringSearch': {'textMatches': 'contains'}})
KT.REAL_STATIC.update({'org.koin.core.registry.ScopeRegistry': {'c': 'Companion.getRootScopeQualifier()'}})
KT.FILE_SUBS.update({
    # module { } with createdAtStart false; the BeanDefinitions get their secondary types (none), which the
    # decompiled calls dropped
    'com/pelleren/onebangkok_retail/module/UtilsModuleKt.java': [
        (r'\bModuleFactory\.createModule\(', 'org.koin.dsl.ModuleDSLKt.module(false, '),
        (r'\}, Kind\.Singleton\)', '}, Kind.Singleton, ' + EMPTY + ')'),
    ],
    'com/pelleren/onebangkok_retail/module/ViewModelModuleKt.java': [
        (r'\bModuleFactory\.create\(', 'org.koin.dsl.ModuleDSLKt.module(false, '),
        (r', kind\), module\)', ', kind, ' + EMPTY + '), module)'),
    ],
})

# MainActivity: the focus manager it keeps and clears on pause
KT.TYPES.update({
    'handles.DirectoryLoader': 'androidx.compose.ui.focus.FocusManager',
    'locals.DispatchLocals': 'androidx.compose.ui.platform.CompositionLocalsKt',
})
KT.MEMBERS.update({'androidx.compose.ui.platform.CompositionLocalsKt': {'LocalLifecycleHandle': 'getLocalFocusManager()'}})
KT.FILE_SUBS.update({
    'com/pelleren/onebangkok_retail/ui/MainActivity.java': [(r'\bComposeHelper\.register\((\w+)\)', r'\1.clearFocus(false)')],
})
KT.TYPES.update({'Ua.a_2': 'org.koin.core.instance.FactoryInstanceFactory'})
# Koin Scope.get(clazz, qualifier, parameters), written in R8's order (parameters, qualifier, clazz)
_GET = (r'\.get\(null, (null|new StringQualifier\(\x01\d+\x01\)), (Reflection\.getOrCreateKotlinClass\([\w.]+\.class\))\)',
        r'.get(\2, \1, null)')
KT.FILE_SUBS['com/pelleren/onebangkok_retail/module/UtilsModuleKt.java'].append(_GET)
KT.FILE_SUBS['com/pelleren/onebangkok_retail/module/ViewModelModuleKt.java'] += [
    (r', kind\);', ', kind, ' + EMPTY + ');'), (r'\bmodule\.a\(', 'module.indexPrimaryType(')]

# app/navigation/AppActionHandler.kt kinds 2 and 3: Koin's androidContext() inlined (Module and BeanDefinition
# members that Koin publishes for its inline functions)
KT.FILE_SUBS.update({
    'app/navigation/AppActionHandler.kt': [
        (r'^package app\.navigation\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\npackage app.navigation\n'),
        (r'(?m)^import app\.support\.MappingKeys\n', ''),
        (r'\bZa\.a_2\.c\b', 'org.koin.core.registry.ScopeRegistry.rootScopeQualifier'),
        (r'\bTextUtils2\.trimOrDefault\(', 'app.util.StringUtils.trimOrDefault('),
        (r'\bmodule\.a\b', 'module._createdAtStart'), (r'\bmodule\.c\.add\(', 'module.eagerInstances.add('),
        (r'\bmodule\.d\.put\(', 'module.saveMapping('),
        (r'\bbeanDefinition\.f\b', 'beanDefinition.secondaryTypes'), (r'\bfactory\.a\b', 'factory.beanDefinition'),
        (r'\bboundDefinition\.c\b', 'boundDefinition.qualifier'), (r'\bboundDefinition\.a\b', 'boundDefinition.scopeQualifier'),
        (r'\bMappingKeys\.create\(', 'org.koin.core.definition.indexKey('),
    ],
})
# one thing under two names: AuthFlowAction's toolbar model (in this file only: P12's dialog state has the name too)
KT.FILE_SUBS.setdefault('app/navigation/AuthFlowAction.kt', []).append(
    (r'(?m)^import app\.dialog\.MessageDialogState$', 'import app.ui.screen2.AppToolbarModel as MessageDialogState'))

# app/navigation/NavDestinationResolver.kt: navigation-compose's NavHost transition lambdas (ComposeNavigator's
# internal isPop and Destination transitions)
KT.FILE_SUBS.update({
    'app/navigation/NavDestinationResolver.kt': [
        (r'^package app\.navigation\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\npackage app.navigation\n'),
        (r'(?m)^import V\.o_2\n', 'import androidx.compose.animation.AnimatedContentTransitionScope\n'
                                  'import androidx.navigation.compose.ComposeNavGraphNavigator\n'
                                  'import androidx.navigation.compose.ComposeNavigator\n'),
        (r'(?m)^import app\.util\.NavHierarchy\n', 'import androidx.navigation.NavDestination.Companion.hierarchy\n'),
        (r'\bp1 as o_2\b', 'p1 as AnimatedContentTransitionScope<e_2>'),
        (r'\bNavHierarchy\.hierarchyOf\((\w+)\)', r'\1.hierarchy'),
        (r'\bComposeScreenNavigator\b', 'ComposeNavigator'), (r'\.overlayState\b', '.isPop'),
        (r'\bComposeDestination\b', 'ComposeNavigator.Destination'), (r'\bComposeGraph\b', 'ComposeNavGraphNavigator.ComposeNavGraph'),
        (r'\.overlayEnter\b', '.popEnterTransition'), (r'\.overlayExit\b', '.popExitTransition'),
        (r'\bancestor\.enter\b', 'ancestor.enterTransition'), (r'\bancestor\.exit\b', 'ancestor.exitTransition'),
        (r'\bscope\.c\(\)', 'scope.targetState'), (r'\bscope\.a\(\)', 'scope.initialState'),
        (r' as e_2\)\.L\b', ' as e_2).destination'),
    ],
})

# ConnectX: the send loop variant and the flush continuation call the worker's members under other names
KT.TYPES.update({'app.logging.Logs': 'logging.Logs'})
KT.FILE_SUBS.update({
    'app/util2/ConnectXEventSendLoop.kt': [
        (r'\bLogs\.logDebug\(', 'Logs.d('), (r'\bLogs\.logInfo\(', 'Logs.i('),
        (r'\bstopWorker\(\)', 'cancelJob()'), (r'\bflushEvents\(\)', 'processQueue()'),
    ],
    'app/util2/FlushEventsContinuation.java': [
        (r'\bConnectXEventWorker\.flushEvents\(this\.worker, this\)', 'this.worker.processQueue(this)')],
})

# The splash events (ProfileScreenLambda kind 0) build the two dialog models under each other's name: the
# nine-argument one is DialogConfig, the five-argument one DialogButtons
KT.FILE_SUBS.update({
    'app/navigation/deeplink/ProfileScreenLambda.java': [
        (r'\bnew DialogButtons\(title', 'new DialogConfig(title'), (r'\bnew DialogConfig\(inviteTitle', 'new DialogButtons(inviteTitle')],
})
UI.TYPES.update({'text.CustomMessage': 'androidx.compose.ui.text.AnnotatedString',
                 'textstyle.TextAlignment': 'androidx.compose.ui.text.style.TextAlign'})

# theme/ThemeWrapper: its locals under the callers' other names; the composition locals and the dialog window
KT.REAL_STATIC.update({'theme.ThemeWrapper': {'LocalFontSource': 'textStyle', 'localFontFamily': 'textStyle',
                                              'fontFamily': 'textStyle', 'LOCAL_THEME': 'filledStyle'}})
KT.TYPES.update({
    'runtime.ThemeLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
    'runtime.StaticLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
    'app.dispatch.ConfigurationLocal': 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt',
    'app.ui.window.DialogLayout': 'androidx.compose.ui.window.DialogWindowProvider',
    'app.ui.window.DialogHost': 'androidx.compose.ui.window.DialogWindowProvider',
})
KT.MEMBERS.update({
    'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt': {'localView': 'getLocalView()'},
    'androidx.compose.ui.window.DialogWindowProvider': {'window': 'getWindow()'},
})
KT.FILE_SUBS.update({'theme/ThemeWrapper.java': [
    (r'\bnew ThemeLocal\(([\w.]+), policy\)', r'androidx.compose.runtime.CompositionLocalKt.compositionLocalOf(policy, \1)')]})

# app/bootstrap/DispatchFunction kind 8: startKoin { androidContext(app); modules(...) } inlined. B2.t_2 is
# AppActionHandler (kinds 2 and 3 declare the Application or plain Context); j8.c_2 is TaggedWrapper.
KT.TYPES.update({
    'B2.t_2': 'app.navigation.AppActionHandler', 'j8.c_2': 'app.libraryinfo.TaggedWrapper',
    'U1.c_2': 'org.koin.core.logger.Logger', 'Va.a_2': 'org.koin.core.logger.Level',
})
KT.FILE_SUBS.update({'app/bootstrap/DispatchFunction.java': [
    (r'\bkoinApplication\.a\b', 'koinApplication.getKoin()'),
    (r'\(\(ConcurrentHashMap\) \(\(f3\.m_2\) instanceRegistry\.M\)\.M\)\.size\(\)', 'instanceRegistry.getInstanceRegistry().size()'),
    (r'\(U1\.c_2\) instanceRegistry\.Q\b', 'instanceRegistry.getLogger()'),
    (r'\blogger(2?)\.J\(level\)', r'logger\1.isAt(level)'),
    (r'\bU1\.c_2\.B\(level,', 'logger2.log(level,'),
    (r'\binstanceRegistry\.t\(((?:[^;])*), (true|allowOverride)\);', r'instanceRegistry.loadModules(\1, \2, false);'),
    (r'\bS5_2\.b\(e4_2\.a\(', 'kotlin.collections.CollectionsKt.listOf(org.koin.dsl.ModuleDSLKt.module(false, (Function1) '),
    (r'\bL9\.l_2\.x\(', 'kotlin.collections.CollectionsKt.listOf('),
    # KoinApplication's allowOverride: private, true unless allowOverride(false) is called (App does not)
    (r'\bkoinApplication\.b\b', 'true'),
    # kind 15: the locale manager's instance
    (r'(?m)^import A6\.I4_2;\n', ''), (r'\bI4_2\.a\(\)', 'localemanager.LocaleManager.getInstance()'),
]})

# The splash layout (SplashContent, LandingContent): ComposeHelper's remembered Measurer and scope under another
# spelling, MultiMeasureLayout, the semantics modifier, B6.M2_2's constraint measure policy
KT.TYPES.update({
    'app.util.BindingRegistry': 'app.util.ComposeHelper',
    'layout.LayoutNodeHelper': 'androidx.compose.ui.layout.LayoutKt',
    'app.semantics.SemanticsModifiers': 'androidx.compose.ui.semantics.SemanticsModifierKt',
    'constraint.Measurer': 'androidx.constraintlayout.compose.Measurer',
})
KT.OLD_MEMBERS.update({'layout.LayoutNodeHelper': {'layout': 'MultiMeasureLayout'}})
KT.FILE_SUBS.update({'app/navigation/deeplink/SplashContent.java': [
    (r'\bDispatcher\.startGroupsAndRemember\(', 'Dispatcher.startGroupsAndRead('),
    (r'\bSizeKt\.FillWholeMaxSize\b', '(FillElement) SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f)'),
    (r'\bComposeLayouts\.rememberConstraintMeasurer\(', 'B6.M2_2.c('),
]})

# ComposeLambda: CallbackLambda(kind, activity) is DispatchFunction (kind 4 the scan result, 11 the marketing
# options result, 15 MainActivity's locale change); MainActivity's lazy ProfileViewModel is its themeViewModel
KT.TYPES.update({'app.actions.CallbackLambda': 'app.bootstrap.DispatchFunction'})
KT.FILE_SUBS.update({'app/compose/lambdas/ComposeLambda.kt': [(r'\bactivity\.profileViewModelLazy\b', 'activity.themeViewModel')]})

# The activities' static init markers under the names the callers read
KT.FILE_SUBS.update({
    'app/navigation/deeplink/SplashWindowAction.java': [(r'\bSplashActivity\.classInitMarker\b', 'SplashActivity.startupFlag')],
    'app/navigation/deeplink/ScreenActionCoroutine.java': [(r'\bMyRewardActivity\.classInitMarker\b', 'MyRewardActivity.defaultIndex')],
})
KT.TYPES.update({'app.locale.LocaleConfig': LM, 'app.util.LocaleHelper': LM})
KT.MEMBERS[LM]['appLocale'] = 'd'
# MyRewardActivity's intent (written MyRewardActivity.createIntent by the other callers)
KT.FILE_SUBS['app/navigation/deeplink/ScreenActionCoroutine.java'] += [
    (r'\bRewardIntentFactory\.create\(', 'MyRewardActivity.createIntent('), (r'(?m)^import app\.util\.RewardIntentFactory;\n', '')]

# app/navigation/ComposeContentLambda: the helpers it calls under the common.* spellings
KT.TYPES.update({
    'common.ComposeHelpers': 'app.util.ComposeHelper', 'common.Dimens': 'app.util.RetailScreenKt',
    'common.Texts': 'app.util.TextUtils2', 'common.Analytics': 'app.util.AnalyticsHelper',
    'common.MainIntents': 'app.util.MainIntentFactory',
})
KT.OLD_MEMBERS.update({
    'common.Dimens': {'textSize': 'getTextSizeScaled'}, 'common.Texts': {'stringOf': 'trimOrDefault'},
    'common.Analytics': {'logEvent': 'trackScreenAndEvent'}, 'common.MainIntents': {'newIntent': 'createIntent'},
})
KT.OLD_MEMBERS['common.ComposeHelpers'] = {'annotatedString': 'resourceText'}

# The splash's landing layout (LandingContent): Image, painter and vector resources, the Column node's
# ComposeUiNode setters, ConstraintLayout's constrainAs on the layout scope
CUI = 'androidx.compose.ui.node.ComposeUiNode.Companion'
KT.TYPES.update({
    'painter.Painter': 'androidx.compose.ui.graphics.painter.Painter', 'vector.ImageVector': 'androidx.compose.ui.graphics.vector.ImageVector',
    'layout.ContentScale': 'androidx.compose.ui.layout.ContentScale', 'layout.ContentScales': 'androidx.compose.ui.layout.ContentScale',
    'foundation.Arrangement': 'androidx.compose.foundation.layout.Arrangement', 'ui.Alignment': 'androidx.compose.ui.Alignment',
    'node.ComposeNodeCompanion': 'androidx.compose.ui.node.ComposeUiNode', 'node.NodeConstructor': 'kotlin.jvm.functions.Function0',
})
KT.OLD_MEMBERS.update({
    'layout.ContentScales': {'DEFAULT': 'Companion.getFit()'}, 'foundation.Arrangement': {'Top': 'INSTANCE.getTop()'},
    'ui.Alignment': {'CenterHorizontally': 'Companion.getCenterHorizontally()'},
    'node.ComposeNodeCompanion': {'CONSTRUCTOR': 'Companion'},
})
KT.FILE_SUBS.update({'app/navigation/deeplink/LandingContent.java': [
    (r'\bLayoutScope\.constrainAs\(', 'this.layoutScope.constrainAs('),
    (r'\.createRefs\(\)', '.createRef()'),
    (r'\bBindingRegistry\.rememberHolder\(', 'BindingRegistry.holderOf('),
    (r'\bChangeContactScreens\.getThemeShape\((\d+), composer, (\d+)\)',
     r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\1, composer, \2)'),
    (r'\bChangeContactScreens\.loadVector\(composer, (\d+)\)',
     r'androidx.compose.ui.res.VectorResources_androidKt.vectorResource(androidx.compose.ui.graphics.vector.ImageVector.Companion, \1, composer, 0)'),
    (r'\bIconButton\.painterImage\(', 'androidx.compose.foundation.ImageKt.Image('),
    (r'\.then\(SizeKt\.FillWholeMaxSize\)', '.then(SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1f))'),
    (r'\bComposeNodeFactory\.CREATE\b', CUI + '.getConstructor()'),
    (r'\bComposeNodeFactory\.NODE_SET_MEASURE_POLICY\b', CUI + '.getSetMeasurePolicy()'),
    (r'\bComposeNodeFactory\.NODE_SET_COMPOSITION_LOCALS\b', CUI + '.getSetResolvedCompositionLocals()'),
    (r'\bComposeNodeUpdater composeNodeUpdater = ComposeNodeFactory\.NODE_SET_UPDATE\b',
     'kotlin.jvm.functions.Function2 composeNodeUpdater = ' + CUI + '.getSetCompositeKeyHash()'),
    (r'(?m)^import node\.(?:ComposeNodeFactory|ComposeNodeUpdater);\n', ''),
    (r'\bTextStyle\.copy\$default\(', 'g1.z.b('),
    (r'\bText\.show\(', 'l0.I2_2.b('), (r'(?m)^import material\.Text;\n', ''),
    (r'\bStringResourcesKt\.getStringResource\((\w+), (\d+)\)',
     r'androidx.compose.ui.res.StringResources_androidKt.stringResource(\2, \1, 0)'),
    (r'\bIconButton\.vectorImage\((\w+), null, (.+?), (contentScale), null, (composer), (\d+), (\d+)\);',
     r'androidx.compose.foundation.ImageKt.Image(\1, null, \2, null, \3, 0f, null, \4, \5, \6);'),
    (r'\bModifierUtils\.clip\(', 'androidx.compose.ui.draw.ClipKt.clip('), (r'\bSpacer\.create\(', 'Spacer.spacer('),
    (r'\bSizeKt\.size\(', 'androidx.compose.foundation.layout.c_2.i('),
    (r'\bComposableLambda materialize = LayoutNodeHelper\.materialize\(',
     'kotlin.jvm.functions.Function3 materialize = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf('),
]})
# The landing image's constraints (ConstraintBlock): linked to the parent's four edges; addAnchor (N2_2.b) links the
# horizontal anchors, so the fields its decompiled names call start/end are top/bottom, and its top/bottom start/end
# (the local types are right)
_CLB = 'androidx.constraintlayout.compose.ConstraintLayoutBaseScope.'
_SIDE = {'start': 'Top', 'top': 'Start', 'end': 'Bottom', 'bottom': 'End'}
KT.FILE_SUBS.update({'app/navigation/deeplink/ConstraintBlock.java': [
    (r'(?m)^import constraint\.(?:HorizontalAnchor|VerticalAnchor);\n', ''),
    (r'(?m)^import app\.support\.(?:ComposeSlotLayout|FormFields);\n', ''),
    (r'\b(Horizontal|Vertical)Anchor (horizontalAnchor2?|verticalAnchor2?) =', _CLB + r'\1Anchor \2 ='),
    (r'\bconstrainScope\.refs\b', 'constrainScope.getParent()'),
    (r'\b(constrainedRefs|constrainScope)\.(start|top|bottom|end)\b', lambda m: m.group(1) + '.get' + _SIDE[m.group(2)] + '()'),
    (r'\bComposeSlotLayout\.addAnchor\(', 'B6.N2_2.b('), (r'\bFormFields\.linkAnchor\(', 'B6.O2_2.c('),
]})
KT.FILE_SUBS['app/navigation/deeplink/ProfileScreenLambda.java'] += [
    (r'\b(builder\d?)\.c\(', r'\1.append('), (r'\b(builder\d?)\.h\(\)', r'\1.toAnnotatedString()'),
    (r'\bTaggedWrapper\.logger\.logInfo\(', 'logging.Logs.INSTANCE.i(')]

# theme/ThemeWrapper.OneBangkokTheme: the base text style, the material theme with the app's font family
KT.TYPES.update({'style.TextStyle': 'androidx.compose.ui.text.TextStyle', 'text.FontSource': 'androidx.compose.ui.text.font.FontFamily',
                 'font.FontSource': 'androidx.compose.ui.text.font.FontFamily'})
KT.FILE_SUBS['theme/ThemeWrapper.java'] += [
    (r'\bProvidedTextStyle providedTextStyle = new ProvidedTextStyle\(',
     'androidx.compose.material.Typography providedTextStyle = material.ProvidedTextStyle.of('),
    (r'\bTextStyle\.copy\(TextStyle\.Default, ', 'g1.z.b(TextStyle.Companion.getDefault(), '),
    (r'\bComposeComponentsKt\.ThemedContent\(', 'androidx.compose.material.MaterialThemeKt.MaterialTheme('),
    (r'(?m)^import app\.util\.ComposeComponentsKt;\n', ''),
]
# CampaignDetailViewModel's tracking label under the callers' other names
KT.FILE_SUBS['app/navigation/deeplink/ScreenActionCoroutine.java'].append(
    (r'\)\.getTrackingLabel\(\)', ').buildTrackingLabel()'))

# TaggedWrapper kind 16 (App's ConnectX queue listener): the ConnectX worker enqueued as unique work through
# WorkManager (its builder and enqueue inlined)
KT.TYPES.update({
    'work.NetworkType': 'androidx.work.NetworkType', 'work.Constraints': 'androidx.work.Constraints',
    'work.ExistingWorkPolicy': 'androidx.work.ExistingWorkPolicy', 'workimpl.WorkManagerImpl': 'androidx.work.WorkManager',
    'workdata.WorkRequestBuilder': 'androidx.work.OneTimeWorkRequest.Builder',
    'collections.SetConversions': 'kotlin.collections.CollectionsKt', 'collections.EmptySetHolder': 'kotlin.collections.EmptySet',
})
KT.FILE_SUBS.update({'app/libraryinfo/TaggedWrapper.java': [
    (r'\bTaggedWrapper dispatcher = Logs\.dispatcher;', 'TaggedWrapper dispatcher = TaggedWrapper.instance;'),
    # the planted loggers are TaggedWrapper's own (Timber's tree array)
    (r'\bLogs\.loggers\b', 'TaggedWrapper.loggers'),
    (r'\bApp\.analytics\b', 'App.firebaseAnalytics'),
    (r'\(\(WorkSpec\) builder\.workSpec\)\.constraints = constraints;', 'builder.setConstraints(constraints);'),
    (r'\bWorkRecord request = builder\.build\(\);', 'androidx.work.OneTimeWorkRequest request = builder.build();'),
    (r'\bnew WorkChain\((\w+), (\x01\d+\x01), (\w+), (\w+)\)\.enqueue\(\);', r'\1.enqueueUniqueWork(\2, \3, \4);'),
]})
KT.TYPES.update({'font.FontFamily': 'androidx.compose.ui.text.font.FontFamily'})
KT.FILE_SUBS['app/navigation/deeplink/LandingContent.java'] += [
    (r'(?m)^import app\.support\.IconButton;\n', ''),
    (r'\bModifierCompanion\.INSTANCE\b', 'androidx.compose.ui.Modifier.Companion'),
    (r'\bColumnHelper\.rememberColumnMeasurePolicy\((.*?), composerImpl\)',
     r'androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(\1, composerImpl, 0)'),
    (r'\bDispatcher\.endNodeGroups\(', 'Dispatcher.endNodes('),
]

# ComposeLambda kinds 3 and 17-19: Modifier.materialize's fold step (ComposedModifier, private in compose-ui) and
# the Alignment lambdas of the size/offset animations (IntSize/IntOffset, packed)
_CA = 'androidx.compose.ui.'
KT.FILE_SUBS['app/compose/lambdas/ComposeLambda.kt'] += [
    (r'^package app\.compose\.lambdas\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "DEPRECATION_ERROR")\n'
     '@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)\npackage app.compose.lambdas\n'),
    (r'(?m)^import app\.modifiers\.BoxAlignment$', 'import ' + _CA + 'Alignment as BoxAlignment'),
    (r'(?m)^import app\.modifiers\.HorizontalAlignment$', 'import ' + _CA + 'Alignment.Horizontal as HorizontalAlignment'),
    (r'(?m)^import app\.modifiers\.VerticalAlignment$', 'import ' + _CA + 'Alignment.Vertical as VerticalAlignment'),
    (r'(?m)^import app\.modifiers\.Modifier$', 'import ' + _CA + 'Modifier'),
    (r'(?m)^import app\.modifiers\.ModifierElement$', 'import ' + _CA + 'Modifier.Element as ModifierElement'),
    (r'(?m)^import app\.modifiers\.ModifierCompanion$', 'import ' + _CA + 'ComposedModifier as ModifierCompanion'),
    (r'(?m)^import app\.modifiers\.ModifierRoot\n', ''), (r'\bModifierRoot\.instance\b', 'Modifier'),
    (r'(?m)^import app\.screens\.ModifierUtils\n', 'import ' + _CA + 'materialize\n'),
    (r'\bModifierUtils\.materialize\((.*), composer\)\n', r'composer.materialize(\1)\n'),
    (r'(?m)^import app\.units\.Direction$', 'import ' + _CA + 'unit.LayoutDirection as Direction'),
    (r'(?m)^import app\.units\.PackedSize$', 'import ' + _CA + 'unit.IntSize as PackedSize'),
    (r'(?m)^import app\.units\.PackedOffset\n', ''), (r'\bPackedOffset\(offset\)', 'offset'),
    (r'(?m)^import app\.screens\.OffsetUtils\n', 'import ' + _CA + 'unit.IntOffset\n'),
    (r'\bOffsetUtils\.intOffset\(', 'IntOffset('),
    (r'\balignment\.align\(0L, size, direction\)', 'alignment.align(PackedSize.Zero, PackedSize(size), direction)'),
]
# app/navigation/ComposeContentLambda: the activities' static init markers under the names the callers read
# (MainActivity has none: its read only loaded the class)
KT.FILE_SUBS.setdefault('app/navigation/ComposeContentLambda.java', []).extend([
    (r'(?m)^ *int marker = MainActivity\.launchMarker;\n', ''),
    (r'\bLoginWithPasswordActivity\.launchMarker\b', 'LoginWithPasswordActivity.INITIAL_INDEX'),
    (r'\bRegisterActivity\.launchMarker\b', 'RegisterActivity.defaultIndex'),
])
KT.TYPES.update({'widgets.Spacers': 'app.support.Spacer'})
KT.OLD_MEMBERS.update({'widgets.Spacers': {'height': 'spacer'}})
KT.FILE_SUBS['app/navigation/ComposeContentLambda.java'] += [
    (r'(?m)^import widgets\.Strings;\n', ''),
    (r'\bStrings\.stringResource\((\w+), (\d+)\)', r'androidx.compose.ui.res.StringResources_androidKt.stringResource(\2, \1, 0)'),
]
# ComposeLambda: SafeCollector's context check (kotlinx-coroutines' transitiveCoroutineParent inlined), the
# pointer offset, AnimatedVisibility's enter/exit states
_KC = 'kotlinx.coroutines.'
KT.FILE_SUBS['app/compose/lambdas/ComposeLambda.kt'] += [
    (r'(?m)^import app\.context\.ContextElement$', 'import kotlin.coroutines.CoroutineContext.Element as ContextElement'),
    (r'(?m)^import app\.flows\.SafeFlowCollector$', 'import ' + _KC + 'flow.internal.SafeCollector as SafeFlowCollector'),
    (r'(?m)^import app\.jobs\.CoroutineJob$', 'import ' + _KC + 'Job as CoroutineJob'),
    (r'(?m)^import app\.jobs\.(?:JobKeys|JobState|ParentHandle)\n', ''),
    (r'\bJobKeys\.KEY\b', 'CoroutineJob'),
    (r'\bJobState\.PARENT_HANDLE\.get\((\w+) as JobState\) as ParentHandle\?', r'(\1 as ' + _KC + 'JobSupport).parentHandle'),
    (r'\bhandle\.getParent\(\)', 'handle.parent'), (r'\belement\.getKey\(\)', 'element.key'),
    (r'\(captured as SafeFlowCollector\)', '(captured as SafeFlowCollector<*>)'),
    (r'(?m)^import app\.scopes\.ScopedCoroutine$', 'import ' + _KC + 'internal.ScopeCoroutine as ScopedCoroutine'),
    (r'\bemissionJob !is ScopedCoroutine\b', 'emissionJob !is ScopedCoroutine<*>'),
    (r'(?m)^import app\.geometry\.PointerOffset$', 'import androidx.compose.ui.geometry.Offset as PointerOffset'),
    (r'(?m)^import app\.transitions\.VisibilityState$', 'import androidx.compose.animation.EnterExitState as VisibilityState'),
]

# app/navigation/deeplink/DispatchLambda: the app's kinds. 1 the tutorial pager (PagerState, its page-forward
# block, the finished event), 6 the directory's sub-category click (the search field's FocusRequester), 12 the
# main screen's promotion dialog (Loading is its no-URL event), 16 the delete dialog's dismiss (StateResetAction
# kind 10), 19 Facebook's sign-in, 20 LINE's (stand-ins), 14 the rewards filter drawer (material's DrawerState)
import re as _re
def _imp(old, new):
    return (r'(?m)^import ' + _re.escape(old) + '$', 'import ' + new + ' as ' + old.rsplit('.', 1)[1])
_DL = 'app/navigation/deeplink/DispatchLambda.kt'
KT.FILE_SUBS.setdefault(_DL, [])
KT.FILE_SUBS[_DL] += [
    _imp('app.coroutines.ScrollAnimator', 'androidx.compose.foundation.pager.PagerState'),
    (r'\bone\.position\.currentPage\.intValue\b', 'one.currentPage'),
    _imp('app.ui.OnboardingCompleted', 'app.ui.ProfileUiState'),
    _imp('app.coroutines.AuthNavigator', 'androidx.compose.ui.focus.FocusRequester'),
    (r'\btab\.navigateBack\(\)', 'tab.requestFocus()'),
    _imp('app.account.ProfileIdle', 'app.account.Loading'),
    (r'\btyped\.isFirstLaunch\b', 'typed.firstLaunch'),
    _imp('app.rewards.RewardsScreenState', 'androidx.compose.material.DrawerState'),
    _imp('app.executor.ResetFormActionHolder', 'app.profile2.StateResetAction'),
    (r'\bname\.items\b', 'name.callbackManager'), (r'\bperms\.b\(', 'perms.logInWithReadPermissions('),
    _imp('app.coroutines.Scope', 'com.linecorp.linesdk.Scope'),
    _imp('app.line.LineChannel', 'T0.v_2'), _imp('app.line.LineSdkState', 'o9.b_2'),
    (r'\bLineSdkState\.initialized\b', 'LineSdkState.b'), _imp('app.line.ContextTask', 'fb.a_2'),
]
# the same lambdas under the callers' other names (the directory's sub-category click, the rewards sheet's refresh)
KT.TYPES.update({'app.category.SubCategoryClickLambda': 'app.navigation.deeplink.DispatchLambda',
                 'actions.SheetActionLambda': 'app.navigation.deeplink.DispatchLambda'})
# DispatchLambda's library kinds (R8 merged the libraries' lambdas into it; the libraries run their own copies):
# 7 compose-ui's LookaheadPassDelegate.layoutChildren block, 8 customview's pooling-container listener removal,
# 9 foundation's lazy-list item provider, 10 the pager's interval content, 18 ComposerImpl's
# insertMovableContentGuarded reader swap, 21 and 22 OkHttp's CertificatePinner.check and connectTls cleaners
_UN = 'androidx.compose.ui.node.'
KT.FILE_SUBS[_DL] += [
    (r'^package app\.navigation\.deeplink\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")\n'
     '@file:OptIn(androidx.compose.runtime.InternalComposeApi::class, androidx.compose.foundation.ExperimentalFoundationApi::class)\n'
     'package app.navigation.deeplink\n'),
    _imp('app.layout.PlacementDelegate', _UN + 'LayoutNodeLayoutDelegate.LookaheadPassDelegate'),
    _imp('app.layout.MeasuredDelegate', _UN + 'LookaheadDelegate'), _imp('app.layout.LayoutDelegate', _UN + 'LayoutNodeLayoutDelegate'),
    _imp('app.layout.ParentUsage', _UN + 'LayoutNode.UsageByParent'), (r'(?m)^import app\.layout\.Coordinator\n', ''),
    (r'\bnr\.layoutDelegate\b', 'e'), (r'\bprobe\.nextOrder\b', 'probe.nextChildLookaheadPlaceOrder'),
    (r'\.node\.t\(\)', '.layoutNode._children'), (r'\.node\.m\(\)', '.layoutNode.children'),
    (r'\bas a_2\)\.g1\.placementDelegate!!', 'as a_2).layoutDelegate.lookaheadPassDelegate!!'),
    (r'\blayoutState\.previousOrder\b', 'layoutState.previousPlaceOrder'), (r'\blayoutState\.order\b', 'layoutState.placeOrder'),
    (r'\blayoutState\.usage\b', 'layoutState.measuredByParent'), (r'\.alignmentLines\.used\b', '.alignmentLines.usedDuringParentLayout'),
    (r'\blines\.previouslyUsed = lines\.used\b', 'lines.previousUsedDuringParentLayout = lines.usedDuringParentLayout'),
    (r'\bnr\.innerCoordinator\(\)\.lookahead\b', 'nr.innerCoordinator.lookaheadDelegate'),
    (r'\b(sameSpec|lookahead)\.placingForAlignment\b', r'\1.isPlacingForAlignment'),
    (r'\(\(el as a_2\)\.f1\.outer as Coordinator\)\.findLookahead\(\)', '(el as a_2).outerCoordinator.lookaheadDelegate'),
    (r'\borigin\.measureResult\(\)', 'origin.measureResult'), (r'\blayoutState\.markNotPlaced\(\)', 'layoutState.markSubtreeAsNotPlaced()'),
    _imp('app.view.ContainerListener', 'androidx.customview.poolingcontainer.PoolingContainerListener'),
    (r'(?m)^import app\.view\.ViewTreeOwnerHolder$', 'import androidx.customview.poolingcontainer.removePoolingContainerListener'),
    (r'\bViewTreeOwnerHolder\.get\((\w+)\)\.listeners\.remove\((\w+)\)', r'\1.removePoolingContainerListener(\2)'),
    _imp('app.ui.bottomnav.DrawerState', 'androidx.compose.foundation.lazy.LazyItemScopeImpl'),
    _imp('app.ui.bottomnav.ItemContent', 'androidx.compose.foundation.lazy.LazyListIntervalContent'),
    _imp('app.ui.bottomnav.LazyItemProvider', 'androidx.compose.foundation.lazy.LazyListState'),
    _imp('app.ui.bottomnav.LazyItemProviderImpl', 'androidx.compose.foundation.lazy.LazyListItemProviderImpl'),
    _imp('app.util.RangeKeyMap', 'androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap'),
    (r'\bwatcher\.position\.nearestRange\.value\b', 'watcher.nearestRange'),
    _imp('app.coroutines.SaveSessionLambda', 'androidx.compose.foundation.pager.PagerLayoutIntervalContent'),
    _imp('app.compose.ComposerHost', 'androidx.compose.runtime.ComposerImpl'),
    _imp('app.compose.ChangeRecord', 'androidx.compose.runtime.changelist.ChangeList'),
    _imp('app.compose.ComposerState', 'androidx.compose.runtime.SlotReader'),
    _imp('app.compose.ContentReference', 'androidx.compose.runtime.MovableContentStateReference'),
    (r'\bglobalScopeTarget\.record\b', 'globalScopeTarget.changeListWriter'), (r'\bonState\.current\b', 'onState.changeList'),
    (r'\bglobalScopeTarget\.groupCounts\b', 'globalScopeTarget.nodeCountOverrides'),
    (r'\bglobalScopeTarget\.groupCountMap\b', 'globalScopeTarget.providerUpdates'),
    (r'\bonState\.implicitRoot\b', 'onState.implicitRootStart'),
    _imp('app.executor.TrustHolder', 'okhttp3.CertificatePinner'), _imp('app.executor.TlsHandshake', 'okhttp3.Handshake'),
    _imp('app.executor.TlsCertInfo', 'okhttp3.Address'),
    (r'\b(external|source)\.client\b', r'\1.certificateChainCleaner'), (r'\bextension\.host\.name\b', 'extension.url.host'),
    (r'\bcaller\.peerCertificates\(\)', 'caller.peerCertificates'),
    # 11 foundation's BringIntoViewResponderNode parent-rect block (the node's localRect, then its responder's rect)
    _imp('app.coroutines.Rect2', 'androidx.compose.foundation.relocation.BringIntoViewResponderNode'),
]
# the default kind: constraintlayout-compose's ConstraintSetForInlineDsl.applyTo block
_CC = 'androidx.constraintlayout.compose.'
KT.FILE_SUBS[_DL] += [
    _imp('app.layout.LayoutItem', 'androidx.compose.ui.layout.Measurable'),
    _imp('app.layout.LayoutPosition', 'androidx.compose.ui.layout.LayoutCoordinates'), (r'\bentry\.value\(\)', 'entry.parentData'),
    _imp('app.semantics.ConstraintParentData', _CC + 'ConstraintLayoutParentData'), _imp('app.semantics.ConstrainScope', _CC + 'ConstrainScope'),
    _imp('app.semantics.ConstraintState', _CC + 'State'), _imp('app.semantics.ConstraintHolder', _CC + 'ConstraintSetForInlineDsl'),
    (r'\blang\.id\.value\b', 'lang.ref.id'), (r'\blang\.block\(', 'lang.constrain.invoke('), (r'\bout\.pending\b', 'out.previousDatas'),
]
# ComposeLambda kind 0: the runtime's SnapshotStateObserver apply observer (addChanges, then sendNotifications through
# onChangedExecutor); the activities' screens under the entry names ComposeLambda calls
_CL = 'app/compose/lambdas/ComposeLambda.kt'
KT.FILE_SUBS[_CL] += [
    (r'\bcaptured as CampaignViewModel\b', 'captured as androidx.compose.runtime.snapshots.SnapshotStateObserver'),
    (r'\bCampaignViewModel\.drainChanges\((\w+)\)', r'\1.drainChanges()'),
    (r'(?m)^import app\.screens\.CollectionUtils\n', ''), (r'\bCollectionUtils\.listOfOne\(', 'listOf('),
    (r'(?m)^import app\.runtime\.ComposeKt\n', ''), (r'\bComposeKt\.reportError\(', 'androidx.compose.runtime.composeRuntimeError('),
    (r'(?m)^import app\.screens\.TutorialScreens\n', ''), (r'\bTutorialScreens\.tutorialScreen\(', 'app.util.PagerComposables.PagerScreen('),
    (r'(?m)^import app\.screens\.ChangeAddressScreens\n', ''),
    (r'\bChangeAddressScreens\.changeAddressScreen\(', 'app.util.ChangeAddressKt.ChangeAddressScreen('),
    (r'(?m)^import app\.screens\.ChangePasswordScreens\n', ''),
    (r'\bChangePasswordScreens\.changePasswordScreen\(', 'app.util.ChangePasswordScreenKt.ChangePasswordScreen('),
]
# app/util/StatusIconKt: Column { Image(painterResource(iconRes)) } inlined (the Column node's ComposeUiNode setters,
# its measure policy, the modifier materializer); its restart lambda is app.ui.ScreenContentLambda kind 0; the status
# codes are plain ints; the label reads the configuration and context locals
_SI = 'app/util/StatusIconKt.java'
KT.FILE_SUBS.setdefault(_SI, []).extend([
    (r'(?m)^import (?:node\.NodeConstructor|node\.LayoutNodeApi|platform\.PlatformLocals|composables\.ComposableBlock|'
     r'measure\.(?:LayoutContent|ContentScales)|layout\.(?:Arrangements|ColumnPolicies)|app\.util\.StatusIcon|node\.NodeOps);\n', ''),
    (r'\bSizeKt\.FillWholeMaxSize\b', 'SizeKt.fillMaxSize(Modifier.Companion, 1f)'),
    (r'\bArrangements\.TOP\b', 'androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()'),
    (r'\bColumnPolicies\.columnMeasurePolicy\((.*?), composerImpl\)',
     r'androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(\1, composerImpl, 0)'),
    (r'(?m)^ *LayoutNodeApi\.COMPANION\.getClass\(\);\n', ''),
    (r'\bNodeConstructor constructor = NodeOps\.CONSTRUCTOR\b', 'kotlin.jvm.functions.Function0 constructor = ' + CUI + '.getConstructor()'),
    (r'\bNodeOps\.SET_MEASURE_POLICY\b', CUI + '.getSetMeasurePolicy()'),
    (r'\bNodeOps\.SET_LOCALS\b', CUI + '.getSetResolvedCompositionLocals()'),
    (r'\bNodeOps\.SET_KEY_HASH\b', CUI + '.getSetCompositeKeyHash()'),
    (r'\bComposableBlock content = LayoutContent\.materializerOf\(',
     'kotlin.jvm.functions.Function3 content = androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf('),
    (r'\bBindingRegistry\.updateCompoundKey\(', 'BindingRegistry.updateCompositeKeyHash('),
    (r'\bPainterResources\.painterResource\(', 'androidx.compose.ui.res.PainterResources_androidKt.painterResource('),
    (r'\bContentScales\.FIT\b', 'androidx.compose.ui.layout.ContentScale.Companion.getFit()'),
    (r'\bnew StatusIcon\((\w+), (\w+), 0\)', r'new app.ui.ScreenContentLambda(\1, \2, 0)'),
    (r'\bPlatformLocals\.localConfiguration\b', 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()'),
    (r'\bPlatformLocals\.localContext\b', 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()'),
    (r'\bStatusCodes\.matches\((\w+), (\d+)\)', r'\1 == \2'),
    (r'(?m)^import app\.support\.IconButton;\n', ''), (r'\bIconButton\.image\(', 'B6.c3_2.a('),
])
KT.TYPES.update({'alignment.HorizontalAlignment': 'androidx.compose.ui.Alignment.Horizontal',
                 'layout.VerticalArrangement': 'androidx.compose.foundation.layout.Arrangement.Vertical',
                 'measure.MeasureRule': 'androidx.compose.ui.layout.MeasurePolicy'})
# app/ui/ScreenContentLambda kind 1: the spacer's restart lambda (app.support.Spacer.spacer under another name)
KT.FILE_SUBS.setdefault('app/ui/ScreenContentLambda.java', []).append((r'\bSpacer\.spacerContent\(', 'Spacer.spacer('))
# ComposeLambda: DetailActivity's screen (CampaignComposables.DetailScreen with the campaign id), JustForYouActivity's
# (PrivilegeRewardsScreen)
KT.FILE_SUBS[_CL] += [
    (r'(?m)^import app\.content\.DetailScreens\n', ''),
    (r'\bDetailScreens\.detailScreen\(null, activity\.detailItem,', 'app.support.CampaignComposables.DetailScreen(null, activity.itemId,'),
    (r'\bPrivilegeRewardsKt\.justForYouScreen\(', 'PrivilegeRewardsKt.PrivilegeRewardsScreen('),
]
# ui/compose/theme/TypographyKt: R8's trimmed TextStyle constructor (color, fontWeight, fontFamily, textDecoration, lineHeight,
# default mask; its bits are TextStyle's own parameter bits) is TextStyle.Default copied with that mask (g1.z.b); the
# font family from its fonts; FontWeight's and TextDecoration's companion values
_TY = 'com/pelleren/onebangkok_retail/ui/compose/theme/TypographyKt.java'
_FW = {'Regular': 'Normal'}
KT.FILE_SUBS.setdefault(_TY, []).extend([
    (r'\bnew TextStyle\(\s*([^,]+),\s*(FontWeight\.\w+),\s*(\(FontSource\) \$composer\.consume\(ThemeWrapper\.LocalFontSource\)),'
     r'\s*([^,]+),\s*([^;]+?),\s*(\d+)\);',
     r'g1.z.b(androidx.compose.ui.text.TextStyle.Companion.getDefault(), \1, 0L, \2, \3, 0L, \4, 0, \5, null, null, \6);'),
    (r'\bFontWeight\.(Light|Regular|Medium|SemiBold|Bold)\b', lambda m: 'FontWeight.Companion.get' + _FW.get(m.group(1), m.group(1)) + '()'),
    (r'(?m)^import (?:font\.FontFamilySource|style\.LoadBannersContinuation);\n', ''),
    (r'\bnew FontFamilySource\(', 'androidx.compose.ui.text.font.FontFamilyKt.FontFamily('),
    (r'\bLoadBannersContinuation\.None\b', 'androidx.compose.ui.text.style.TextDecoration.Companion.getNone()'),
])
KT.TYPES.update({'font.FontWeight': 'androidx.compose.ui.text.font.FontWeight'})
# app/navigation/SelectionCleanupCoroutine: navigation-compose's NavHost transition-end effect (the visible entries'
# transitions complete on the ComposeNavigator, the z-indices of other entries go)
_SC = 'app/navigation/SelectionCleanupCoroutine.java'
KT.FILE_SUBS.setdefault(_SC, []).extend([
    (r'(?m)^import app\.lambdas\.ListUpdate;$', 'import androidx.navigation.NavBackStackEntry;'),
    (r'(?m)^import app\.session\.SaveSessionLambda;$', 'import androidx.compose.animation.core.Transition;'),
    (r'\(\(ListUpdate\) saveSessionLambda\.state\.getValue\(\)\)\.key\b', '((NavBackStackEntry) saveSessionLambda.getTargetState()).getId()'),
    (r'\bsaveSessionLambda\.currentValue\(\)', 'saveSessionLambda.getCurrentState()'),
    (r'\bsaveSessionLambda\.state\.getValue\(\)', 'saveSessionLambda.getTargetState()'),
    (r'\bthis\.\$store\.getStore\(\)\.evict\(', 'this.$store.onTransitionComplete('),
    (r'\bListUpdate\b', 'NavBackStackEntry'), (r'\bSaveSessionLambda\b', 'Transition'),
    (r'\bLoadPromotionsContinuation\b', 'androidx.navigation.compose.ComposeNavigator'),
])
# app/navigation/TabPagerContentLambda: kind 0 navigation-compose's NavHost AnimatedContent content (the entry's owners
# around its destination's content), kind 1 the tab pager's page
_TP = 'app/navigation/TabPagerContentLambda.java'
KT.FILE_SUBS.setdefault(_TP, []).extend([
    (r'(?m)^import app\.animation\.ItemScope;$', 'import androidx.compose.animation.AnimatedContentScope;'),
    (r'(?m)^import app\.bootstrap\.BootstrapConfig;$', 'import androidx.compose.runtime.saveable.SaveableStateHolder;'),
    (r'(?m)^import app\.lambdas\.ListUpdate;$', 'import androidx.navigation.NavBackStackEntry;'),
    (r'(?m)^import app\.util\.ViewModelHelper2;\n', ''),
    (r'\bItemScope\b', 'AnimatedContentScope'), (r'\bBootstrapConfig\b', 'SaveableStateHolder'), (r'\bListUpdate\b', 'NavBackStackEntry'),
    (r'\bViewModelHelper2\.ProvideViewModelOwner\(', 'androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider('),
    (r'\(\(PagerState\) state\)\.e\.a\(\)', '((PagerState) state).getCurrentPage()'),
])
# app/navigation/ContentSlotLambda: navigation-compose's NavHost(navController, graph, modifier, contentAlignment, the four
# transitions) restart lambda
KT.FILE_SUBS.setdefault('app/navigation/ContentSlotLambda.java', []).extend([
    (r'(?m)^import app\.lambdas\.NavHostState;$', 'import androidx.navigation.NavHostController;'),
    (r'\bNavHostState\b', 'NavHostController'), (r'\bA2\.z\b', 'androidx.navigation.NavGraph'),
    (r'\bA6\.B0_2\.a\(', 'androidx.navigation.compose.NavHostKt.NavHost('),
])
# app/support/EmptyStateKt: Modifier.then and the spacer under the names it calls
KT.FILE_SUBS.setdefault('app/support/EmptyStateKt.java', []).extend([
    (r'\bmodifier\.a\(', 'modifier.then('), (r'\bSpacer\.vertical\(', 'Spacer.Vertical('),
])
# ComposeLambda kind 23: TabRowItem's title (a Kotlin property); the tutorial's classes under R8's package F4 (app.ui)
KT.FILE_SUBS[_CL].append((r'\(captured as TabRowItem\)\.getTitle\(\)', '(captured as TabRowItem).title'))
KT.TYPES.update({'F4.' + n: 'app.ui.' + n for n in ('OnboardingViewModel', 'StateSyncLambda', 'NavigationEventHandler', 'NoOpLambda')})
# DispatchFunction: the directory contact's HTML (Html.fromHtml with FROM_HTML_MODE_LEGACY from API 24; x5.c is TextUtils2's
# trimOrDefault), the empty-scan log line, kotlin's AbstractCollection/AbstractMap toString guards (kinds 16, 17), the
# toolbar's constraint visibility (kind 20: z1.A_2 is constraintlayout's Visibility, b Visible, d Gone)
_DF = 'app/bootstrap/DispatchFunction.java'
KT.FILE_SUBS.setdefault(_DF, []).extend([
    (r'(?m)^import A6\.x5;\n', ''), (r'\bBa\.a_2\.g\((x5\.c\((?:[^()]|\([^()]*\))*\))\)', r'Html.fromHtml(\1, 0)'),
    (r'\bx5\.c\(', 'app.util.TextUtils2.trimOrDefault('),
    (r'\b(?:TaggedWrapper|j8\.c_2)\.Q\(', 'app.libraryinfo.TaggedWrapper.logInfo('),
    # kind 13: the analyzer's result callback is its payload (the Function1 CameraBindRunnable gives it)
    (r'\(\(BarcodeImageAnalyzer\) this\.receiver\)\.onDetected\b', '((BarcodeImageAnalyzer) this.receiver).payload'),
    (r'\bL9\.a_2\b', 'kotlin.collections.AbstractCollection'), (r'\bL9\.f_2\b', 'kotlin.collections.AbstractMap'),
    (r'\bconstrainScope\.e\(', 'constrainScope.setVisibility('),
    (r'\bz1\.A_2\.b\b', 'androidx.constraintlayout.compose.Visibility.Companion.getVisible()'),
    (r'\bz1\.A_2\.d\b', 'androidx.constraintlayout.compose.Visibility.Companion.getGone()'),
])
# app/navigation/ComposeContentLambda: the project classes it calls under other spellings (the dialog dismiss (MutableState,
# kind) lambda, the click (Function0, kind) lambda, the alert model, the ConstraintLayout's design-info semantics)
KT.TYPES.update({
    'popupactions.DismissPopup': 'app.navigation.deeplink.ResetStateAction',
    'otpactions.DismissOtpPopup': 'app.navigation.deeplink.ResetStateAction',
    'lambdas.ClickAction': 'app.campaign.NullableActionInvoker', 'callbacks.ClickCallback': 'app.campaign.NullableActionInvoker',
    'popup.PopupState': 'app.account.ListState', 'lambdas.SemanticsAction': 'app.reward.spending.SemanticsLambda',
})
# kind 0 is navigation-compose's DialogHost dialog content (DisposableEffect on the entry, then the entry's owners around
# the destination's content); kind 1 the theme's locals (ThemeWrapper's theme, language and font family) around the content
KT.TYPES.update({
    'screen.Screen': 'androidx.navigation.NavBackStackEntry', 'host.HostState': 'androidx.compose.runtime.saveable.SaveableStateHolder',
    'controller.Controller': 'androidx.navigation.compose.DialogNavigator',
    'app.navigation.ScreenState': 'androidx.compose.runtime.snapshots.SnapshotStateList',
    'app.navigation.ScreenContent': 'androidx.navigation.compose.DialogNavigator.Destination',
})
_TL = {'theme': 'filledStyle', 'language': 'outlinedStyle', 'fonts': 'textStyle'}
KT.FILE_SUBS['app/navigation/ComposeContentLambda.java'] += [
    (r'(?m)^import (?:locals\.AppLocals|common\.Screens);\n', ''),
    (r'\bAppLocals\.(theme|language|fonts)\.a\(', lambda m: 'theme.ThemeWrapper.' + _TL[m.group(1)] + '.provides('),
    (r'\bI2_2\.a\.a\(', 'I2_2.a.provides('),
    (r'\bScreens\.host\(', 'androidx.navigation.compose.NavBackStackEntryProviderKt.LocalOwnersProvider('),
    (r'(?m)^import widgets\.ConstraintLayouts;\n', ''), (r'\bConstraintLayouts\.measurePolicy\(', 'B6.M2_2.c('),
]
KT.TYPES.update({'app.bootstrap.AnalyzerConfig': 'kotlin.jvm.functions.Function1'})
KT.TYPES.update({'common.TextSources': 'app.util.ErrorMessages', 'common.ErrorTexts': 'app.util.ErrorMapper'})
KT.OLD_MEMBERS.update({'common.TextSources': {'fromString': 'fromText'}, 'common.ErrorTexts': {'parse': 'parseErrorResponse'}})
# the toolbar's and the offline screen's painters (painterResource)
KT.FILE_SUBS['app/navigation/ComposeContentLambda.java'] += [
    (r'(?m)^import common\.Painters;\n', ''), (r'\bN0\.f_2\b', 'androidx.compose.ui.graphics.painter.Painter'),
    (r'\bPainters\.painter\((\w+), (\d+)\)', r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\2, \1, 0)'),
]
# the login tabs' pager (kind 5's PagerState, kind 6's current page into the tab state); LocalOwnersProvider's content
KT.FILE_SUBS['app/navigation/ComposeContentLambda.java'] += [
    (r'\be0\.B_2\b', 'PagerState'),
    (r'\(\(ParcelableSnapshotMutableIntState\) pagerState\.e\.c\)\.f\(\)', 'pagerState.getCurrentPage()'),
    (r'\(\(ParcelableSnapshotMutableIntState\) thirdValue\)\.i\(', '((ParcelableSnapshotMutableIntState) thirdValue).setIntValue('),
    (r'(LocalOwnersProvider\(screen, \(HostState\) secondValue, )body\b', r'\1(kotlin.jvm.functions.Function2) body'),
]
# ComposeLambda kinds 6, 7, 28: the activities' fields under the names they are written under (the web views' url,
# title, header and external-link flags; NotificationActivity's lazy view model)
KT.FILE_SUBS[_CL] += [
    (r'\bactivity\.pageUrl\b', 'activity.url'), (r'\bactivity\.pageTitle\b', 'activity.title'),
    (r'\bactivity\.showToolbar\b', 'activity.showHeader'), (r'\bactivity\.isExternal\b', 'activity.openLinkExternal'),
    (r'\bactivity\.notificationViewModelLazy\b', 'activity.notificationViewModel'),
]
# the two web views' other flags: MarketingOptionsActivity's notice flag; WebViewV2Activity's custom-font and force-back flags
# (in readArguments' order); their screens under the names their restart lambdas call (MarketingOptionsLambda, ConsentTextLambda)
KT.FILE_SUBS[_CL] += [
    (r'\bactivity\.extraData,(\s+)showToolbar\b', r'activity.showNotice,\1showToolbar'),
    (r'\bactivity\.extraData\b', 'activity.customFont'), (r'\bactivity\.options\b', 'activity.forceBack'),
    (r'(?m)^import app\.screens\.WebViewScreens\n', ''),
    (r'\bWebViewScreens\.marketingOptionsScreen\(', 'app.util.MarketingComposables.MarketingOptionsPanel('),
    (r'\bWebViewScreens\.webViewScreen\(', 'app.util.MarketingComposables.ConsentText('),
]
# kinds 12, 23, 26: material's Text in R8's shape (l0.I2_2's raw overload), the scaled size (RetailScreenKt), TextStyle.copy
# with R8's mask (g1.z.b), TextAlign.Center, 16.sp packed
KT.FILE_SUBS[_CL] += [
    (r'(?m)^import app\.(?:material\.TextComposable|material3\.TextViews|screens\.ScaledTextUtils|style\.TextAlignValue)\n', ''),
    (r'(?m)^import app\.screens\.TextUnitUtils$', 'import androidx.compose.ui.unit.sp'),
    (r'\b(?:TextComposable|TextViews)\.text\(', 'l0.I2_2.b('),
    (r'\bScaledTextUtils\.scaledSp\(', 'app.util.RetailScreenKt.getTextSizeScaled('),
    (r'\bTextStyle\.copyStyle\(', 'g1.z.b('),
    (r'\bTextAlignValue\(3\)', 'androidx.compose.ui.text.style.TextAlign.Center'),
    (r'\bTextUnitUtils\.sp\((\d+)\)', r'\1.sp.packedValue'),
]
# ComposeLambda's library kinds: 9 and 15 AbstractComposeView's `{ Content() }` (the view as dispatch receiver, $changed 8),
# 14 AnimatedContent's shouldDisposeBlock (both states PostExit and the exit transition does not hold), 21 the text drag
# observer's onDrag (detectDragGesturesAfterLongPress), 26 a Text of an AnnotatedString's text, 27 a float state's setter
KT.FILE_SUBS[_CL] += [
    (r'(?m)^import app\.(?:compose\.ComposeContent|main\.ModifierCompanionHolder|input\.SuccessEvent|material3\.LabelText|'
     r'slider\.FloatStateHolder|transitions\.TransitionHolder)\n', ''),
    (r'\(captured as (?:ModifierCompanionHolder|ComposeContent)\)\s*\.(?:render|content)\(\s*p1,\s*8\s*\)',
     '((@Composable { (captured as androidx.compose.ui.platform.AbstractComposeView).Content() }) as (Composer, Int) -> Unit)(p1, 8)'),
    (r'\(captured as TransitionHolder\)\.transitionState\.isActive', '(captured as androidx.compose.animation.ExitTransition).data.hold'),
    (r'\(captured as SuccessEvent\)\.handle\(offset\)', '(captured as androidx.compose.foundation.text.TextDragObserver).onDrag(PointerOffset(offset))'),
    (r'\(captured as LabelText\)\.text\b', '(captured as androidx.compose.ui.text.AnnotatedString).text'),
    (r'\(captured as FloatStateHolder\)\.state\.update\(value\)', '(captured as androidx.compose.runtime.MutableFloatState).floatValue = value'),
    (r'(?m)^package app\.compose\.lambdas\n', 'package app.compose.lambdas\n\nimport androidx.compose.runtime.Composable\n'),
]
# DispatchFunction's library kinds: 1 navigation's NavDeepLink missing-argument check (its private pathArgs, query
# and fragment arguments inlined: argumentsNames), 21 androidx.collection's ScatterSet toString element
KT.FILE_SUBS[_DF] += [
    (r'\bv_2 registry = \(v_2\) this\.receiver;\n(?:.*\n)*?\s*return !L9\.n_2\.L\(L9\.n_2\.L\(names, list\), \(Iterable\) \(List\) registry\.i\.getValue\(\)\)\.contains\(key\);',
     'return !((androidx.navigation.NavDeepLink) this.receiver).getArgumentsNames$navigation_common_release().contains(key);'),
    (r'\(T\.s_2\) this\.receiver\b', '(androidx.collection.ScatterSet) this.receiver'),
]
# Color.copy(alpha) under R8's static J0.t_2.b (ThemeColorUtils' contrast, DispatchFunction kind 5's shade): J0.I_2's withAlpha
UI.CALLS.setdefault('J0.t_2', {}).update({'b': ('J0.I_2.withAlpha', False)})
# the dialogs' spacers, sp sizes and group ends under invented helper names: foundation's Spacer, TextUnitKt.getSp and
# the group-closing outline (V.Dispatcher.V)
for _f in ('app/ui/dialog2/AlertDialogContent.java', 'app/ui/dialog2/TwoButtonDialogContent.java',
           'app/ui/dialog2/AppButtonContent.java', 'app/support/ComposeHelpers.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'(?m)^import app\.support\.ComposeSpacer;\n', ''),
        (r'\bComposeSpacer\.spacer\((.*), (composer\w*)\);', r'androidx.compose.foundation.layout.SpacerKt.Spacer(\1, \2, 0);'),
        (r'\bAnimatorUtils\.toSp\(', 'androidx.compose.ui.unit.TextUnitKt.getSp('),
        (r'\bDispatcher\.(?:finish|closeGroups)\(', 'Dispatcher.V('),
    ])
# app/ui/PagerItemLambda: the pager's scope; the campaign entry's text is its label
UI.TYPES.update({'e0.t_2': 'androidx.compose.foundation.pager.PagerScope'})
KT.FILE_SUBS.setdefault('app/ui/PagerItemLambda.java', []).append((r'\bcampaignItem\.name\b', 'campaignItem.label'))
# content slots typed Function2<Composer, Integer, Unit> in the real API: the ComposableLambda passed raw
KT.FILE_SUBS['app/navigation/deeplink/SplashContent.java'].append(
    (r'(LayoutNodeHelper\.layout\(.*?, )(RecomposeUtils\.rememberComposableLambda\()', r'\1(kotlin.jvm.functions.Function2) \2'))
KT.FILE_SUBS['theme/ThemeWrapper.java'].append(
    (r'((?:ComposeComponentsKt\.ThemedContent|androidx\.compose\.material\.MaterialThemeKt\.MaterialTheme)\(null, providedTextStyle, null, )(RecomposeUtils\.rememberComposableLambda\()',
     r'\1(kotlin.jvm.functions.Function2) \2'))
# DispatchFunction kind 20: the toolbar's cart icon shows while the toolbar model's showShoppingCart holds
KT.FILE_SUBS[_DF].append((r'\(\(AppToolbarModel\) this\.receiver\)\.visible\b', '((AppToolbarModel) this.receiver).showShoppingCart'))
# kind 19: material ModalDrawer's offset block (IntOffset(drawerState.offset.roundToInt(), 0), boxed)
KT.FILE_SUBS[_DF] += [
    (r'(?m)^import (?:A6\.q6_2|app\.drawer\.DrawerAnimationState);\n', ''),
    (r'\bq6_2\.a\(aa\.a_2\.c\(\(\(Number\) \(\(DrawerAnimationState\) this\.receiver\)\.animation\.e\.getValue\(\)\)\.floatValue\(\)\), 0\)',
     'androidx.compose.ui.unit.IntOffsetKt.IntOffset(kotlin.math.MathKt.roundToInt(((androidx.compose.material.DrawerState) this.receiver).getOffset()), 0)'),
    (r'\bnew t1\.i_2\(packed\)', 'androidx.compose.ui.ValueBoxes.intOffset(packed)'),
]
# kind 26: the campaign row's LazyRow items (count, no key, the items' content type, PagerItemLambda kind 1)
KT.FILE_SUBS[_DF].append((r'\blazyRow\.n\(size, null, itemLambda, ', 'lazyRow.items(size, null, itemLambda, (kotlin.jvm.functions.Function4) '))
# kind 25: animation-core's Color converter from its Oklab vector (AnimationVector4D: v1 alpha, v2 L, v3 a, v4 b), then
# converted to the target colour space
KT.FILE_SUBS[_DF] += [
    (r'(?m)^import B6\.D4_2;\n', ''), (r'\bD4_2\.e\(', 'kotlin.ranges.RangesKt.coerceIn('),
    (r'\bW\.p_2\b', 'androidx.compose.animation.core.AnimationVector4D'),
    (r'\bcolorParams\.([abcd])\b', lambda m: 'colorParams.getV%d()' % ('abcd'.index(m.group(1)) + 1)),
    (r'\bJ0\.t_2\.a\(I_2\.a\(', 'J0.I_2.convert(androidx.compose.ui.graphics.ColorKt.Color('),
    (r'\bK0\.d_2\.t\b', 'androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getOklab()'),
    (r'\bK0\.c_2\b', 'androidx.compose.ui.graphics.colorspace.ColorSpace'),
]
# app/support/ComposeHelpers (and the dialog's scaled sizes): the scaled sp size (RetailScreenKt.getTextSizeScaled, as
# P05 maps TextSizes.scaledSp), Modifier.alpha, stringResource, the float state's value
UI.TYPES['app.util.FontSizes'] = 'app.util.RetailScreenKt'
for _t in ('app.util.FontSizes', 'app.util.TextSizes'):
    UI.CALLS.setdefault(_t, {}).update({'fontSize': ('app.util.RetailScreenKt.getTextSizeScaled', False)})
KT.FILE_SUBS['app/support/ComposeHelpers.java'] += [
    (r'(?m)^import app\.util\.ModifierExtensions;\n', ''),
    (r'\bModifierExtensions\.withAlpha\(', 'androidx.compose.ui.draw.AlphaKt.alpha('),
    (r'(?m)^import app\.support\.StringResources;\n', ''),
    (r'\bStringResources\.stringResource\(', 'androidx.compose.ui.res.StringResources_androidKt.stringResource('),
    (r'\bparcelableSnapshotMutableFloatState\.i\(', 'parcelableSnapshotMutableFloatState.setFloatValue('),
    (r'\bparcelableSnapshotMutableFloatState\.f\(\)', 'parcelableSnapshotMutableFloatState.getFloatValue()'),
]
KT.FILE_SUBS.setdefault('app/ui/dialog/SimpleDialogContent.java', []).extend([
    (r'(?m)^import app\.util\.TextSizes;\n', ''), (r'\bTextSizes\.fontSize\(', 'RetailScreenKt.getTextSizeScaled('),
])
# imports no kind uses any more (kind 1's NavDeepLink internals) or never used
KT.FILE_SUBS[_DF].append((r'(?m)^import (?:A2\.v_2|A6\.S5_2|B6\.e4_2|L9\.t_2);\n', ''))

# theme/ThemeWrapper and StatusBarColorEffect (decision D2): accompanist's system UI controller keeps its window and
# insets controller private, so the bars go through androidx.core's WindowInsetsControllerCompat (systemui.StatusBarController,
# written from the two callers); the light-content transform is accompanist's black scrim (systemui.ColorTransforms);
# ColorMath is the ui-graphics facade J0.I_2 (luminance, toArgb), ColorValue Compose's Color.
KT.TYPES.update({
    'systemui.ColorTransform': 'kotlin.jvm.functions.Function1',
    'view.InsetsController': 'androidx.core.view.WindowInsetsControllerCompat',
    'graphics.ColorMath': 'J0.I_2', 'graphics.ColorValue': 'androidx.compose.ui.graphics.Color',
})
KT.OLD_MEMBERS.update({'graphics.ColorMath': {'luminance': 'v', 'toArgb': 'A'}})
KT.FILE_SUBS.setdefault('theme/StatusBarColorEffect.java', []).extend([
    (r'\binsetsController\.impl\.setLight(Status|Navigation)Bars\(', r'insetsController.setAppearanceLight\1Bars('),
    (r'\binsetsController\.impl\.isLight(Status|Navigation)Bars\(\)', r'insetsController.isAppearanceLight\1Bars()'),
    (r'\(\(ColorValue\) (\w+)\.invoke\(new ColorValue\((\w+)\)\)\)\.value\b',
     r'androidx.compose.ui.ValueBoxes.colorValue((ColorValue) \1.invoke(androidx.compose.ui.ValueBoxes.color(\2)))'),
])

# DispatchFunction kind 5 (the scan frame, drawWithContent): the content draw scope (Y0.H_2, R8's LayoutNodeDrawScope) drawn
# through its DrawScope (L0.b_2, its canvasDrawScope); DrawScope.clipPath { drawRect } inlined: withTransform's save, the
# transform's clipPath, restore and the size written back (X1_2 the DrawContext, Y4_2 its DrawTransform)
KT.FILE_SUBS.setdefault(_DF, []).extend([
    (r'\bY0\.H_2\b', 'androidx.compose.ui.graphics.drawscope.ContentDrawScope'),
    (r'\bdrawScope\.a\(\);', 'drawScope.drawContent();'),
    (r'\bL0\.b_2 drawContext = drawScope\.H;', 'androidx.compose.ui.graphics.drawscope.DrawScope drawContext = drawScope;'),
    (r'\bdrawContext\.f\(\)', 'L0.d_2.f(drawContext)'),
    (r'\b(density|drawScope)\.w\((\d+)\)', r't1.b_2.w(\1, \2)'), (r'\bdensity\.c\(\);', 'density.getDensity();'),
    (r'\bI_2\.g\(\)', 'androidx.compose.ui.graphics.AndroidPath_androidKt.Path()'),
    (r'\b(clipPath|outlinePath)\.a\((\w+), ', r'androidx.compose.ui.graphics.drawscope.DrawContextForwarders.addPath(\1, \2, '),
    (r'\bnew L0\.i_2\(', 'L0.i_2.a('),
    (r'\bX1_2 transform = drawContext\.L;', 'androidx.compose.ui.graphics.drawscope.DrawContext transform = drawContext.getDrawContext();'),
    (r'\btransform\.I\(\)', 'androidx.compose.ui.graphics.drawscope.DrawContextForwarders.getSize(transform)'),
    (r'\btransform\.U\((\w+)\)', r'androidx.compose.ui.graphics.drawscope.DrawContextForwarders.setSize(transform, \1)'),
    (r'\btransform\.E\(\)\.o\(\)', 'transform.getCanvas().save()'), (r'\btransform\.E\(\)\.m\(\)', 'transform.getCanvas().restore()'),
    (r'\(\(X1_2\) \(\(Y4_2\) transform\.L\)\.L\)\.E\(\)\.p\((\w+), (\d)\)',
     r'androidx.compose.ui.graphics.drawscope.DrawContextForwarders.clipPath(transform.getTransform(), \1, \2)'),
    (r'(?m)^import (?:A6\.Y4_2|com\.google\.android\.gms\.internal\.measurement\.X1_2);\n', ''),
])

# DispatchFunction kind 4: the scanned code (x8.a_2, ML Kit's Barcode: the device stand-in v8.Barcode) and its raw value;
# kind 6: PdpaConsentViewModel's state (uiState), its copy with defaults and its events; kind 9: accompanist's permission
# DisposableEffect over the project's copies (G5.a_2 PermissionState, G5.b_2 DisposableAction)
KT.FILE_SUBS.setdefault(_DF, []).extend([
    (r'\bx8\.a_2\b', 'v8.Barcode'), (r'\bscanResult\.a\.b\(\)', 'scanResult.getRawValue()'),
    (r'\bpdpaConsentViewModel\.consentState\b', 'pdpaConsentViewModel.uiState'),
    (r'\bUserConsentState\.copy\(', 'UserConsentState.copy$default('),
    (r'\bpdpaConsentViewModel\.events\.k\(', 'pdpaConsentViewModel.events.postEvent('),
    (r'\bG5\.a_2\b', 'app.permission.PermissionState'), (r'\bG5\.b_2\b', 'app.permission.DisposableAction'),
])

# app/ui/tabs/TabRowItemContent: kinds 1/2 are kotlin.text's delimiter searches (indexOfAny; findAnyOf's scan over an IntRange with
# regionMatches / regionMatchesImpl, indexOf for a single delimiter); kind 3 a tab's content under LocalContentAlpha (ContentAlpha
# high when selected, medium otherwise), the content lambda handed on as a raw Function2 (javac's generics)
KT.FILE_SUBS.setdefault('app/ui/tabs/TabRowItemContent.java', []).extend([
    (r'\bga\.f_2\.y\(', 'kotlin.text.StringsKt.indexOfAny('), (r'\bga\.f_2\.F\(', 'kotlin.text.StringsKt.regionMatchesImpl('),
    (r'\bga\.f_2\.x\((\w+), (\w+), (\w+), false, 4\)', r'kotlin.text.StringsKt.indexOf(\1, \2, \3, false)'),
    (r'\bga\.m_2\.h\(0, index, candidate\.length\(\), candidate, \(String\) receiver, ignoreCase\)',
     'kotlin.text.StringsKt.regionMatches(candidate, 0, (String) receiver, index, candidate.length(), ignoreCase)'),
    (r'\bda\.g_2\.Q\b', 'kotlin.ranges.IntRange.Companion.getEMPTY()'), (r'\bda\.e_2\b', 'kotlin.ranges.IntProgression'),
    (r'\bnew da\.g_2\((\w+), (\w+\.length\(\)), 1\)', r'new kotlin.ranges.IntRange(\1, \2)'),
    (r'\bindices\.M\b', 'indices.getStep()'), (r'\bindices\.L\b', 'indices.getLast()'),
    (r'(?m)^import app\.util\.SizeTokens;\n', ''),
    (r'\bSizeTokens\.selected\((\w+)\)', r'androidx.compose.material.ContentAlpha.INSTANCE.getHigh(\1, 0)'),
    (r'\bSizeTokens\.unselected\((\w+)\)', r'androidx.compose.material.ContentAlpha.INSTANCE.getMedium(\1, 0)'),
    (r'\bI_2\.a\.a\(currentSize\)', 'androidx.compose.material.ContentAlphaKt.getLocalContentAlpha().provides(currentSize)'),
    (r'(?m)^import l0\.I_2;\n', ''),
    (r'\by0\.f_2\.b\(composer, -1705995688,', '(Function2) y0.f_2.b(composer, -1705995688,'),
])

# material's IconButton (l0.o0_2.a: deeplink/ScreenContentLambda's restart, the dialog pager's close button)
KT.TYPES.update({'l0.o0_2': 'androidx.compose.material.IconButtonKt'})
KT.MEMBERS.update({'androidx.compose.material.IconButtonKt': {'a': 'IconButton'}})

# app/navigation/ComposeContentLambda's library names: the back icon (l0.p0_2.b, material Icon), the offline image (B6.c3_2.b),
# the overlay's BoxScope.align, the toolbar tint's Color value, the dropdown's content (l0.y0_2.a, material's DropdownMenuContent
# over W.M_2 = MutableTransitionState), the OTP result's kotlin.Result value (K9.j its Failure), Error's all-defaults constructor,
# LoginViewModel's form LiveData; the toolbar state is AppToolbarModel (ScreenComposables hands it over) and its action the filter
_CCL = 'app/navigation/ComposeContentLambda.java'
KT.TYPES.update({'widgets.Images': 'B6.c3_2', 'W.M_2': 'androidx.compose.animation.core.MutableTransitionState'})
KT.OLD_MEMBERS.update({'widgets.Images': {'image': 'b'}})
KT.FILE_SUBS.setdefault(_CCL, []).extend([
    (r'\btint\.a\b', 'androidx.compose.ui.ValueBoxes.colorValue(tint)'),
    (r'\bboxScope\.a\(modifier, ', 'boxScope.align(modifier, '),
    (r'\bObject value = result\.H;', 'Object value = K9.ResultForwarders.value(result);'),
    (r'\(value instanceof K9\.j\)', '(K9.ResultForwarders.isFailure(value))'),
    (r'\bK9\.k_2\.a\(value\)', 'K9.ResultForwarders.exceptionOrNull(value)'),
    (r'\bnew com\.pelleren\.api_client\.entity\.Error\(null, null, null,\s*null, 15, null\)', 'new com.pelleren.api_client.entity.Error()'),
    (r'\bviewModel\.loginForm\.d\(\)', 'viewModel.getFormLiveData().getValue()'),
    (r'(?m)^import toolbar\.ToolbarState;\n', ''), (r'\bToolbarState\b', 'app.ui.screen2.AppToolbarModel'),
    (r'\btoolbar\.showAction\b', 'toolbar.showFilter'),
])
# the offline screen: its column centred in the ConstraintLayout (the scope's createRef, constrained to all four parent sides:
# ConstrainAsLambda.Baseline) and its button, the app's button (WidgetsKt.selectableChip, AppButton in the other callers)
KT.TYPES.update({'widgets.Buttons': 'app.support.WidgetsKt'})
KT.OLD_MEMBERS.update({'widgets.Buttons': {'primary': 'selectableChip'}})
KT.FILE_SUBS[_CCL].extend([
    (r'(?m)^import offline\.OfflineConstraints;\n', ''),
    (r'\.L\)\.b\(\), OfflineConstraints\.content\)', '.L).createRef(), app.reward.ui.ConstrainAsLambda.Baseline)'),
])
KT.FILE_SUBS[_CCL].append((r'\bq0\.q_2\.b\(providers, y0\.f_2\.b\(', 'q0.q_2.b(providers, (Function2) y0.f_2.b('))

# app/support/ComposeHelpers: the auto-shrinking text's layout result (g1.x_2 TextLayoutResult: lineCount over 2 shrinks it),
# its line height in sp, its onTextLayout (the state setter, app.state.StateSetter); the code dialog's restart is
# deeplink.ScreenContentLambda kind 4 and its defaulted callbacks the shared no-op lambdas (ConstraintLambdas kinds 3, 4,
# NoOpCallback); kotlin's first() in the unmodifiable copies; the empty state's overlay BoxScope.align
_CH = 'app/support/ComposeHelpers.java'
KT.TYPES.update({'app.dialog.CodeDialogRecomposer': 'app.navigation.deeplink.ScreenContentLambda',
                 'app.state.Feature': 'app.state.StateSetter'})
KT.FILE_SUBS.setdefault(_CH, []).extend([
    (r'\bg1\.x_2\b', 'androidx.compose.ui.text.TextLayoutResult'), (r'\blazyListItemProvider\.b\.f\b', 'lazyListItemProvider.getLineCount()'),
    (r'\bTextUnits\.pack\((\w+), 4294967296L\)', r'androidx.compose.ui.unit.TextUnitKt.getSp(\1)'),
    (r'\bConstraintLambdas\.EMPTY_ACTION\b', 'ConstraintLambdas.titleConstraint'),
    (r'\bConstraintLambdas\.EMPTY_SECONDARY_ACTION\b', 'ConstraintLambdas.bodyConstraint'),
    (r'\bNoOpCallback\.EMPTY_DISMISS\b', 'NoOpCallback.first'),
    (r'\bL9\.n_2\.[vw]\(', 'kotlin.collections.CollectionsKt.first('),
    (r'\bboxScope\.a\(', 'boxScope.align('),
])

# DispatchFunction kind 2: Navigator.navigate(entries, ..)'s map lambda (navigate(destination, args, navOptions, extras): R8 dropped
# the options and extras, null here; a new destination gets NavigatorState.createBackStackEntry with addInDefaultArgs);
# DeferredAction kind 1: the dialog host's onDispose (NavigatorState.markTransitionComplete), a DisposableEffectResult (dispose)
_NF = 'androidx.navigation.NavigatorForwarders'
KT.FILE_SUBS.setdefault(_DF, []).extend([
    (r'(?m)^import A2\.(?:x_2|H_2);\n', ''),
    (r'\bx_2 (destination|navigated)\b', r'androidx.navigation.NavDestination \1'),
    (r'\binstanceof x_2\)', 'instanceof androidx.navigation.NavDestination)'),
    (r'\bH_2 navigator = \(H_2\) this\.receiver;', 'androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.receiver;'),
    (r'\bnavigator\.c\(destination\)', 'navigator.navigate(destination, backStackEntry.getArguments(), null, null)'),
    (r'\bA2\.h state = navigator\.b\(\);', 'androidx.navigation.NavigatorState state = ' + _NF + '.state(navigator);'),
    (r'\bnavigated\.g\(', 'navigated.addInDefaultArgs('),
    (r'\n[ \t]*A2\.p_2 controller = state\.h;', ''),
    (r'\bB7\.c_2\.b\(controller\.a, navigated, arguments, controller\.g\(\), controller\.p\)', 'state.createBackStackEntry(navigated, arguments)'),
])
KT.FILE_SUBS.setdefault('app/bootstrap/DeferredAction.java', []).extend([
    (r'\bpublic final void a\(\) \{', 'public final void dispose() {'),
    (r'\bA2\.h graph = \(\(B2\.q_2\) this\.owner\)\.b\(\);',
     'androidx.navigation.NavigatorState graph = ' + _NF + '.state((androidx.navigation.Navigator) this.owner);'),
    (r'\bgraph\.b\(entry\);', 'graph.markTransitionComplete(entry);'),
])

# SaveableStateHolderImpl (A0.m_2, private) under R8's names: ScopedEntry is its RegistryHolder (the entry's registry,
# SaveableStateRegistry(savedStates[key], canBeSaved), LocalSaveableStateRegistry), DispatchFunction kind 0 the canBeSaved
# lambda (the parent registry's canBeSaved), DeferredAction kind 0 the onDispose (performSave into savedStates, the holder
# dropped from registryHolders)
_SH = 'androidx.compose.runtime.saveable.SaveableStateHolderForwarders'
_SR = 'androidx.compose.runtime.saveable.SaveableStateRegistry'
KT.FILE_SUBS.setdefault(_DF, []).extend([
    (r'(?m)^import A0\.(?:m_2|p_2);\n', ''),
    (r'\bp_2 parent = \(\(m_2\) this\.receiver\)\.c;', _SR + ' parent = ' + _SH + '.parentRegistry(this.receiver);'),
    (r'\bparent\.a\(p0\)', 'parent.canBeSaved(p0)'),
])
KT.FILE_SUBS.setdefault('app/bootstrap/ScopedEntry.java', []).extend([
    (r'(?m)^import A0\.(?:m_2|q_2|r_2);\n', ''),
    (r'\bpublic final q_2 store;', 'public final ' + _SR + ' store;'),
    (r'\bpublic ScopedEntry\(m_2 owner,', 'public ScopedEntry(Object owner,'),
    (r'\bowner\.a\.get\(key\)', _SH + '.savedStates(owner).get(key)'),
    (r'\bH0_2 registryLocal = r_2\.a;',
     'androidx.compose.runtime.ProvidableCompositionLocal registryLocal = androidx.compose.runtime.saveable.SaveableStateRegistryKt.getLocalSaveableStateRegistry();'),
    (r'\bnew q_2\(map, function1\)', 'androidx.compose.runtime.saveable.SaveableStateRegistryKt.SaveableStateRegistry(map, function1)'),
])
KT.FILE_SUBS['app/bootstrap/DeferredAction.java'].extend([
    (r'(?m)^import A0\.m_2;\n', ''),
    (r'\bm_2 category = \(m_2\) this\.target;', 'Object category = this.target;'),
    (r'\bcategory\.a;', _SH + '.savedStates(category);'),
    (r'\bscoped\.store\.b\(\)', 'scoped.store.performSave()'),
    (r'\bcategory\.b\.remove\(', _SH + '.registryHolders(category).remove('),
])

# AnimatedContent's target sizes (V.o_2 is AnimatedContentTransitionScopeImpl, d its targetSizeMap): DeferredAction kind 2 (the
# content's onDispose drops its size), DispatchFunction kind 24 (the size for a state, IntSize.Zero when none; t1.k_2 IntSize)
_AC = 'androidx.compose.animation.AnimatedContentTransitionScopeImpl'
for _f in ('app/bootstrap/DeferredAction.java', _DF):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\(\(V\.o_2\) this\.(target|receiver)\)\.d\.', r'((' + _AC + r') this.\1).getTargetSizeMap$animation_release().'),
        (r'\bV\.o_2 holder\b', _AC + ' holder'),
    ])
KT.FILE_SUBS[_DF].extend([
    (r'\(\(t1\.k_2\) sizeState\.getValue\(\)\)\.a\b', 'androidx.compose.ui.ValueBoxes.intSizeValue((androidx.compose.ui.unit.IntSize) sizeState.getValue())'),
    (r'\bnew t1\.k_2\(size\)', 'androidx.compose.ui.ValueBoxes.intSize(size)'),
])

# DispatchFunction kind 28: WorkManager's JobListenableFuture (W2.n_2) job completion: its underlying SettableFuture (h3.k_2, setException)
KT.FILE_SUBS[_DF].extend([
    (r'\bW2\.n_2 workerSession = \(W2\.n_2\) this\.receiver;', 'androidx.work.JobListenableFuture workerSession = (androidx.work.JobListenableFuture) this.receiver;'),
    (r'\bworkerSession\.H\b', 'androidx.work.JobListenableFutureForwarders.underlying(workerSession)'),
    (r'\bh3\.k_2 future\b', 'androidx.work.impl.utils.futures.SettableFuture future'), (r'\bfuture\.k\(', 'future.setException('),
])

# DispatchFunction kind 22: PointerHoverIconModifierNode's descendant traversal (T0.m_2 the node, W0 cursorInBoundsOfNode; Y0.s0_2
# TraverseDescendantsAction); kind 23: PointerEventHandlerCoroutine.cancel (T0.H_2 the coroutine, M its pointerAwaiter, ia.f_2
# CancellableContinuation.cancel)
_PI = 'androidx.compose.ui.input.pointer.PointerInputForwarders'
_TA = 'androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction'
KT.FILE_SUBS[_DF].extend([
    (r'(?m)^import Y0\.s0_2;', 'import ' + _TA + ';'), (r'\bs0_2\b(?!;)', 'TraverseDescendantsAction'),
    (r'\(\(T0\.m_2\) p0\)\.W0\b', _PI + '.cursorInBoundsOfNode(p0)'),
    (r'\bT0\.H_2 request = \(T0\.H_2\) this\.receiver;', 'Object request = this.receiver;'),
    (r'\bia\.f_2 continuation = request\.M;', 'kotlinx.coroutines.CancellableContinuation continuation = ' + _PI + '.pointerAwaiter(request);'),
    (r'\bcontinuation\.j\(cause\);', 'continuation.cancel(cause);'),
    (r'\brequest\.M = null;', _PI + '.setPointerAwaiter(request, null);'),
])

# DispatchFunction kind 27: LayoutNodeSubcompositionsState.disposeUnusedSlotsInPostLookahead's removeIf (W0.I_2 the state, T0 its
# postLookaheadComposedSlotIds (indexOf), X its currentPostLookaheadIndex; W0.e0_2 the PrecomposedSlotHandle, disposed)
_SF = 'androidx.compose.ui.layout.SubcompositionsForwarders'
KT.FILE_SUBS[_DF].extend([
    (r'(?m)^import W0\.e0_2;\n', ''), (r'\be0_2 slotState = \(e0_2\)', 'androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle slotState = (androidx.compose.ui.layout.SubcomposeLayoutState.PrecomposedSlotHandle)'),
    (r'\bW0\.I_2 stateMapOwner = \(W0\.I_2\) this\.receiver;', 'Object stateMapOwner = this.receiver;'),
    (r'\bstateMapOwner\.T0\.j\(key\)', _SF + '.postLookaheadComposedSlotIds(stateMapOwner).indexOf(key)'),
    (r'\bstateMapOwner\.X\b', _SF + '.currentPostLookaheadIndex(stateMapOwner)'),
    (r'\bslotState\.a\(\);', 'slotState.dispose();'),
])

# DispatchFunction kind 3: SnapshotStateObserver's readObserver (B0.C_2 the observer: h isPaused, f observedScopeMaps, i currentMap;
# B0.A_2 its ObservedScopeMap: b currentScope, d currentToken, c currentScopeReads (T.q_2 MutableObjectIntMap), f scopeToValues,
# c(..) the private recordRead)
_SO = 'androidx.compose.runtime.snapshots.SnapshotObserverForwarders'
KT.FILE_SUBS[_DF].extend([
    (r'(?m)^import B0\.(?:A_2|C_2);\n', ''),
    (r'\bC_2 resultCollector = \(C_2\) this\.receiver;', 'Object resultCollector = this.receiver;'),
    (r'\bresultCollector\.h\b', _SO + '.isPaused(resultCollector)'),
    (r'\bsynchronized \(resultCollector\.f\)', 'synchronized (' + _SO + '.observedScopeMaps(resultCollector))'),
    (r'\bA_2 subscriptionSlot = resultCollector\.i;', 'Object subscriptionSlot = ' + _SO + '.currentMap(resultCollector);'),
    (r'\bsubscriptionSlot\.b;', _SO + '.currentScope(subscriptionSlot);'),
    (r'\bsubscriptionSlot\.d;', _SO + '.currentToken(subscriptionSlot);'),
    (r'\bT\.q_2 scopeMap = subscriptionSlot\.c;', 'androidx.collection.MutableObjectIntMap scopeMap = ' + _SO + '.currentScopeReads(subscriptionSlot);'),
    (r'\bnew T\.q_2\(\)', 'new androidx.collection.MutableObjectIntMap()'),
    (r'\bsubscriptionSlot\.c = scopeMap;', _SO + '.setCurrentScopeReads(subscriptionSlot, scopeMap);'),
    (r'\bsubscriptionSlot\.f\.j\(id, scopeMap\);', _SO + '.scopeToValues(subscriptionSlot).set(id, scopeMap);'),
    (r'\bsubscriptionSlot\.c\(p0, slotIndex, id, scopeMap\);', _SO + '.recordRead(subscriptionSlot, p0, slotIndex, id, scopeMap);'),
])

# app/ui/tabs/TabRowItemsContent: the pager's current page (PagerState.getCurrentPage, R8 inlined its scroll position's int
# state), material's Tab (l0.c2_2.a), the remembered value read inside two groups (Dispatcher.rememberedValueInGroups)
KT.FILE_SUBS.setdefault('app/ui/tabs/TabRowItemsContent.java', []).extend([
    (r'\(\(ParcelableSnapshotMutableIntState\) this\.tabState\.e\.c\)\.f\(\)', 'this.tabState.getCurrentPage()'),
    (r'\bDispatcher\.consume\(', 'Dispatcher.rememberedValueInGroups('),
])

# the app theme's shapes under R8's name (E4.a_2 is theme.ShapeDefaults, a its first shape): the auto-redeem row's card, the
# promo-code dialog's card
KT.TYPES.update({'E4.a_2': 'theme.ShapeDefaults'})
KT.OLD_MEMBERS.update({'E4.a_2': {'a': 'buttonShape'}})

# app/ui/compose/ActionButtonContent: the box modifier's then(fillMaxSize), the group-closing outline (app.ui.layout.LayoutGroups is
# V.c_2, endNodeGroups its V: endReplaceableGroup or endNode per flag)
KT.TYPES.update({'app.ui.layout.LayoutGroups': 'V.c_2'})
KT.OLD_MEMBERS.update({'app.ui.layout.LayoutGroups': {'endNodeGroups': 'V'}})
KT.FILE_SUBS.setdefault('app/ui/compose/ActionButtonContent.java', []).append(
    (r'\)\.a\(androidx\.compose\.foundation\.layout\.c_2\.c\);', ').then(androidx.compose.foundation.layout.c_2.c);'))

# DispatchFunction kind 7: DragAndDropNode.onEnded's traversal (each child node's onEnded with the event; F0.c_2 the node, the
# receiver the DragAndDropEvent); kind 18: GroupComponent's wrappedListener (N0.c_2 the group, g its markTintForVNode, i its
# invalidateListener; N0.C_2 the VNode)
_VG = 'androidx.compose.ui.graphics.vector.'
KT.FILE_SUBS[_DF].extend([
    (r'\(\(F0\.c_2\) p0\)\.z0\(\(j8\.c_2\) this\.receiver\)',
     '((androidx.compose.ui.draganddrop.DragAndDropNode) p0).onEnded((androidx.compose.ui.draganddrop.DragAndDropEvent) this.receiver)'),
    (r'\bN0\.C_2\b', _VG + 'VNode'), (r'\bN0\.c_2\b', _VG + 'GroupComponent'),
    (r'\bvalueObserver\.g\(observed\);', _VG + 'VectorForwarders.markTintForVNode(valueObserver, observed);'),
    (r'\bvalueObserver\.i;', 'valueObserver.getInvalidateListener$ui_release();'),
])

# DispatchFunction kind 14: SimpleGraphicsLayerModifier's layerBlock (J0.O_2 the modifier, its fields U0..j1 the layer properties in
# layerBlock's order; J0.K_2 the ReusableGraphicsLayerScope, its setters; R8 inlined setClip, setRenderEffect(null: the app sets none)
# and setCompositingStrategy as dirty-bit blocks)
_GL = 'androidx.compose.ui.graphics.GraphicsLayerForwarders'
_GLS = {'i': ('setScaleX', 'U0', 'scaleX'), 'j': ('setScaleY', 'V0', 'scaleY'), 'a': ('setAlpha', 'W0', 'alpha'),
        'p': ('setTranslationX', 'X0', 'translationX'), 'q': ('setTranslationY', 'Y0', 'translationY'),
        'k': ('setShadowElevation', 'Z0', 'shadowElevation'), 'e': ('setRotationX', 'a1', 'rotationX'),
        'g': ('setRotationY', 'b1', 'rotationY'), 'h': ('setRotationZ', 'c1', 'rotationZ'), 'd': ('setCameraDistance', 'd1', 'cameraDistance'),
        'l': ('setShape', 'f1', 'shape')}
KT.FILE_SUBS[_DF].extend([
    (r'(?m)^import J0\.(?:K_2|O_2);\n', ''),
    (r'\bK_2 layerScope = \(K_2\) p0;', 'androidx.compose.ui.graphics.ReusableGraphicsLayerScope layerScope = (androidx.compose.ui.graphics.ReusableGraphicsLayerScope) p0;'),
    (r'\bO_2 layerSettings = \(O_2\) this\.receiver;', 'Object layerSettings = this.receiver;'),
] + [(r'\blayerScope\.' + r + r'\(layerSettings\.' + f + r'\);', 'layerScope.' + s + '(' + _GL + '.' + g + '(layerSettings));')
     for r, (s, f, g) in _GLS.items()] + [
    (r'\blayerScope\.o\(layerSettings\.e1\);', _GL + '.setTransformOrigin(layerScope, ' + _GL + '.transformOrigin(layerSettings));'),
    (r'\blayerScope\.b\(layerSettings\.h1\);', _GL + '.setAmbientShadowColor(layerScope, ' + _GL + '.ambientShadowColor(layerSettings));'),
    (r'\blayerScope\.m\(layerSettings\.i1\);', _GL + '.setSpotShadowColor(layerScope, ' + _GL + '.spotShadowColor(layerSettings));'),
    (r'\blayerSettings\.g1;', _GL + '.clip(layerSettings);'), (r'\blayerSettings\.j1;', _GL + '.compositingStrategy(layerSettings);'),
    (r'if \(layerScope\.W0 != z3\) \{\s*layerScope\.H \|= 0x4000;\s*layerScope\.W0 = z3;\s*\}', 'layerScope.setClip(z3);'),
    (r'if \(!Intrinsics\.areEqual\(null, null\)\) \{\s*layerScope\.H \|= 0x20000;\s*\}', 'layerScope.setRenderEffect(null);'),
    (r'if \(!I_2\.o\(layerScope\.X0, i4\)\) \{\s*layerScope\.H \|= 0x8000;\s*layerScope\.X0 = i4;\s*\}', _GL + '.setCompositingStrategy(layerScope, i4);'),
])

# app/navigation/deeplink/ScreenActionCoroutine: kind 1 is BottomNavScreenKt.changePage (navigate with the tabs' saveState options;
# A2.j(navController, 2) its builder lambda); kind 4 InfiniteTransition.animateValue's SideEffect (W.G_2 the TransitionAnimationState:
# R8 inlined updateValues); kind 8 the Dialog's DisposableEffect update (x1.q_2 DialogWrapper.updateParameters)
_SAC = 'app/navigation/deeplink/ScreenActionCoroutine.java'
_TAS = 'androidx.compose.animation.core.InfiniteTransition.TransitionAnimationState'
KT.FILE_SUBS.setdefault(_SAC, []).extend([
    (r'\bnavController\.j\(screenRoute, new A2\.j\(navController, 2\)\);',
     'com.pelleren.onebangkok_retail.model.BottomNavScreenKt.changePage(navController, screenRoute);'),
    (r'(?m)^import W\.(?:a0_2|m0_2);\n', ''),
    (r'\bW\.G_2 syncState = \(W\.G_2\) arg1;', _TAS + ' syncState = (' + _TAS + ') arg1;'),
    (r'\bsyncState\.H\)', 'syncState.getInitialValue$animation_core_release())'),
    (r'\bsyncState\.L\)', 'syncState.getTargetValue$animation_core_release())'),
    (r'(?s)Object first = syncState\.H = this\.arg0;.*?syncState\.Z = true;',
     'syncState.updateValues$animation_core_release(this.arg0, this.arg2, (androidx.compose.animation.core.AnimationSpec) arg3);'),
    (r'\(\(x1\.q_2\) arg0\)\.g\(', 'androidx.compose.ui.window.DialogWrapperForwarders.updateParameters(arg0, '),
    (r'\bScreenActionCoroutine\(x1\.q_2 dialog,', 'ScreenActionCoroutine(Object dialog,'),
])

# app/navigation/deeplink/ProfileScreenLambda's grid: LazyVerticalGrid (app.support.QrCard.render) over GridCells.Fixed (d0.a_2),
# rememberLazyGridState (d0.F_2.a) and a spacedBy arrangement (b0.g_2 Arrangement.HorizontalOrVertical)
KT.TYPES.update({'app.support.QrCard': 'androidx.compose.foundation.lazy.grid.LazyGridDslKt',
                 'b0.g_2': 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical'})
KT.OLD_MEMBERS.update({'app.support.QrCard': {'render': 'LazyVerticalGrid'}})
KT.FILE_SUBS.setdefault('app/navigation/deeplink/ProfileScreenLambda.java', []).extend([
    (r'\bd0\.a_2 columns = new d0\.a_2\(', 'androidx.compose.foundation.lazy.grid.GridCells columns = new androidx.compose.foundation.lazy.grid.GridCells.Fixed('),
    (r'\bd0\.F_2\.a\((\w+)\)', r'androidx.compose.foundation.lazy.grid.LazyGridStateKt.rememberLazyGridState(0, 0, \1, 0, 3)'),
])

# app/ui/dialog/SimpleDialogContent: the column scope instance, the header image's painterResource, the transparent-to-white
# gradient's colours (J0.t_2's h and d under Color)
KT.FILE_SUBS.setdefault('app/ui/dialog/SimpleDialogContent.java', []).extend([
    (r'\bw_2 columnScopeInstance = w_2\.a;', 'androidx.compose.foundation.layout.ColumnScope columnScopeInstance = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;'),
    (r'\bRetailScreenKt\.painter\(', 'androidx.compose.ui.res.PainterResources_androidKt.painterResource('),
    (r'\bColor\.h\b', 'androidx.compose.ui.graphics.ColorValues.TRANSPARENT'), (r'\bColor\.d\b', 'androidx.compose.ui.graphics.ColorValues.WHITE'),
])
# its cancel action: the locale applied, then onCancel (ApplyLocaleAndRunLambda, here kind 2)
KT.TYPES.update({'app.ui.dialog.InvitationDialogAction': 'app.ui.dialog.ApplyLocaleAndRunLambda'})

# The marketing/web-page pieces under the names the Java lambdas call (app/support/MarketingComposables.kt, facade
# MarketingComposablesKt): DialogWrapper kind 0 restarts LocalizedWebContent (modifier, url, title, locale, visible, onDismiss,
# onClose: the same seven), kind 1 ProfileCardsKt.FlipMembershipCard; SimpleDialogContent's web sheet is WebContentSheet
# (url, onDismiss, modifier, visible, onClose, validateOptions defaulted: mask 32)
KT.FILE_SUBS.setdefault('app/ui/dialog/DialogWrapper.java', []).extend([
    (r'(?m)^import app\.membership\.MembershipCard;\n', ''),
    (r'(?m)^import app\.support\.MarketingComposables;$', 'import app.support.MarketingComposablesKt;'),
    (r'\bMarketingComposables\.header\(', 'MarketingComposablesKt.LocalizedWebContent('),
    (r'\bMembershipCard\.content\(', 'app.profile.ProfileCardsKt.FlipMembershipCard(')])
KT.FILE_SUBS.setdefault('app/ui/dialog/SimpleDialogContent.java', []).extend([
    (r'(?m)^import app\.support\.MarketingComposables;$', 'import app.support.MarketingComposablesKt;'),
    (r'\bMarketingComposables\.actionButtons\(', 'MarketingComposablesKt.WebContentSheet(')])
# ActionButtonContent's page is the web view (app.widgets.WebViewContent: url, the composition's context, JavaScript and DOM
# storage, back, close, the page's message; page-loaded a no-op)
KT.FILE_SUBS.setdefault('app/ui/compose/ActionButtonContent.java', []).extend([
    (r'(?m)^import app\.util\.RewardIntentFactory;\n', ''),
    (r'\bRewardIntentFactory\.render\(([\w.$]+), null, ([\w.$]+), ([\w.$]+), [\w.$]+, ([\w.$]+), ([\w.$]+), ([\w.$]+), null, null, (\w+), 0, 770\)',
     r'app.widgets.WebViewContentKt.WebViewContent(\1, (android.content.Context) \7.consume('
     r'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext()), \2, \3, \4, \5, \6, '
     r'app.main.ScreenCallbacks.MARKETING_OPTIONS_NO_OP, \7, 0)')])
# the profile header's button (no card) is the app's ActionButton (app/support/MarketingWidgets.kt; no defaults mask)
KT.FILE_SUBS.setdefault('app/navigation/deeplink/ProfileScreenLambda.java', []).extend([
    (r'(?m)^import app\.buttons\.ButtonComposables;\n', ''),
    (r'\bButtonComposables\.ActionButton\((\w+), (\w+), (\w+), (\d+), 0\)', r'app.support.MarketingWidgetsKt.ActionButton(\1, \2, \3, \4)')])
# the auto-redeem dialog's buttons: confirm (DialogButtonContent kind 6) and cancel (kind 4)
KT.FILE_SUBS.setdefault('app/ui/dialog2/AutoRedeemDialogContentLambda.java', []).extend([
    (r'\bLoadBannersContinuation\.confirmButtonContent\b', 'ConfirmSubmitDeleteContents.confirmButtonContent'),
    (r'\bLoadBannersContinuation\.dismissButtonContent\b', 'CancelRetryContents.cancelButtonContent')])
# the landing layout's logo (ConstrainAsLambda kind 1: start 16, between top and bottom at bias 0.66) and title (bottom over
# the width: kind 5),
# the logo clipped to its bounds
KT.FILE_SUBS['app/navigation/deeplink/LandingContent.java'] += [
    (r'(?m)^import shape\.Shapes;\n', ''),
    (r'\bShapes\.DEFAULT\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bConstrainAsLambda\.logoConstraints\b', 'ConstrainAsLambda.Start'),
    (r'\bConstrainAsLambda\.titleConstraints\b', 'ConstrainAsLambda.Center')]
