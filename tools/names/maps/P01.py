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
KT.OLD_MEMBERS.update({'strings.StringSearch': {'textMatches': 'equals'}})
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
    (r'\bS5_2\.b\(e4_2\.a\(', 'kotlin.collections.CollectionsKt.listOf(org.koin.dsl.ModuleDSLKt.module(false, '),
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
