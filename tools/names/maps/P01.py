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
_GET = (r'\.get\(null, (null|new StringQualifier\("\w+"\)), (Reflection\.getOrCreateKotlinClass\([\w.]+\.class\))\)',
        r'.get(\2, \1, null)')
KT.FILE_SUBS['com/pelleren/onebangkok_retail/module/UtilsModuleKt.java'].append(_GET)
KT.FILE_SUBS['com/pelleren/onebangkok_retail/module/ViewModelModuleKt.java'] += [
    (r', kind\);', ', kind, ' + EMPTY + ');'), (r'\bmodule\.a\(', 'module.indexPrimaryType(')]
