# Parts P04 (main screen, home and promotion tabs, bottom navigation) and P10 (More tab, notifications,
# push, scan, web views, background jobs, analytics): names their files call under another spelling,
# pointed at the one written (project) or the real API (library).

# project classes under a second name
for old in ('state.LifecycleDelegate', 'delegates.LifecycleDelegate', 'app.base.LifecycleDelegate',
            'app.state.LifecycleDelegate', 'lifecycle.LifecycleDelegate', 'loading.LifecycleDelegate',
            'delegate.LifecycleDelegate', 'app.dispatch.LifecycleDelegate'):
    KT.TYPES[old] = 'app.lifecycle.LifecycleDelegate'
for old in ('session.SessionStateImpl', 'app.state.SessionStateImpl', 'holders.SessionStateImpl',
            'f3.SessionStateImpl', 'app.directory.SessionStateImpl', 'delegates.DefaultLifecycleDelegate'):
    KT.TYPES[old] = 'app.session.SessionStateImpl'
for old in ('state.PageState', 'delegates.PageState', 'app.base.PageState', 'app.dispatch.PageState'):
    KT.TYPES[old] = 'app.state.PageState'
for old in ('app.util.ActivityHelper', 'app.util.PageStateImpl'):
    KT.TYPES[old] = 'app.state.PageStateImpl'
for old in ('events.EventLiveData', 'app.events.EventLiveData', 'app.livedata.EventLiveData'):
    KT.TYPES[old] = 'app.event.EventLiveData'

# Koin's koinViewModel() as the compiler inlined it into each screen (owner, default extras, Koin, root
# scope, the owner's arguments as extras, resolveViewModel), under the code's many spellings
KVM = 'org.koin.androidx.viewmodel.GetViewModelKt'
KVI = 'org.koin.androidx.compose.ViewModelInternalsKt'
KBX = 'org.koin.androidx.viewmodel.ext.android.BundleExtKt'
_extras = (KVI + '.defaultExtras', True)
_toextras = (KBX + '.toExtras', False)
_resolve = (KVM + '.resolveViewModel', False)
for old, calls in {
    'app.util.ViewModelHelper': {'creationExtras': _extras, 'defaultExtras': _extras, 'createExtras': _extras,
                                 'getViewModel': _extras},
    'A6.T5_2': {'c': _extras},
    'app.util.KoinViewModelResolver': {'resolveViewModel': _resolve, 'resolve': _resolve},
    'app.shared.ViewModelResolver': {'resolveViewModel': _resolve, 'resolve': _resolve},
    'A6.c6_2': {'b': _resolve},
    'app.util.BundleExtras': {'toExtras': _toextras, 'fromBundle': _toextras},
    'helpers.BundleExtras': {'toExtras': _toextras, 'fromBundle': _toextras},
    'app.shared.BundleExtras': {'toExtras': _toextras, 'fromBundle': _toextras},
    'app.util.BundleExtrasKt': {'toExtras': _toextras},
    'app.util.MediaTypeKt': {'toExtras': _toextras, 'fromBundle': _toextras, 'bundleExtras': _toextras,
                             'createExtras': _toextras, 'creationExtras': _toextras, 'toCreationExtras': _toextras},
    'A6.g6_2': {'c': _toextras, 'b': ('okhttp3.MediaType.get', False)},
}.items():
    UI.CALLS[old] = calls
    UI.TYPES[old] = calls[next(iter(calls))][0].rsplit('.', 1)[0]
for old in ('koin.KoinContainer', 'app.di.KoinContainer', 'app.koincore.KoinContainer', 'koin.KoinInstance',
            'app.koincontext.KoinContext', 'app.koin.app.KoinContext', 'app.koin.KoinApp', 'app.container.DiContainer',
            'startup.StartedApplication'):
    KT.TYPES[old] = 'org.koin.core.Koin'
for old in ('scope.DependencyScope', 'app.di.scope.DependencyScope', 'app.scope.DiScope', 'app.koinscope.KoinScope'):
    KT.TYPES[old] = 'org.koin.core.scope.Scope'
for old in ('jvminternal.ClassReference', 'jvm.ClassReference', 'internal.ClassReference', 'app.jvm.KClassHandle',
            'app.jvm.ClassReference'):
    KT.TYPES[old] = 'kotlin.reflect.KClass'
for old in ('app.viewmodel.ViewModelExtras',):
    KT.TYPES[old] = 'androidx.lifecycle.viewmodel.CreationExtras'
for old in ('viewmodelcompose.LocalViewModelStoreOwner', 'viewmodel.LocalViewModelStoreOwner',
            'locals.LocalViewModelStoreOwner', 'app.viewmodelcompose.ViewModelStoreOwners',
            'app.viewmodel.compose.ViewModelOwnerLocal'):
    KT.TYPES[old] = 'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner'
_GLOBAL = r'(?:GlobalContext|KoinGlobals|KoinGlobal|KoinHolder|KoinContextHolder|KoinContext|DiGlobalContext|AppContext)'
KT.SHAPES += [
    # `Koin k = GlobalContext.koinApplication;` (GlobalContext.get() inlined, its null check follows)
    (r'[\w.]+ (\w+) = (?:[\w.]*\.)?' + _GLOBAL + r'\.(?:koinApplication|koin|instance|application);',
     r'org.koin.core.Koin \1 = org.koin.core.context.GlobalContext.INSTANCE.getOrNull();'),
    # `Scope s = ((ScopeRegistry) koin.scopeRegistry).rootScope;`
    (r'[\w.]+ (\w+) = \(\([\w.]+\) ?(\w+)\.(?:koin|scopes|registry|container)\)\.(?:scope|rootScope);',
     r'org.koin.core.scope.Scope \1 = \2.getScopeRegistry().getRootScope();'),
    # LocalViewModelStoreOwner.current (a @Composable getter)
    (r'(?:[\w.]*\.)?(?:LocalViewModelStoreOwner|ViewModelStoreOwners|ViewModelOwnerLocal)\.(?:getCurrent|current)\((\$?\w+)\)',
     r'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(\1, 0)'),
]
for old in ('global.GlobalContext', 'koincontext.GlobalContext', 'app.koin.KoinGlobals', 'global.KoinGlobals',
            'koinglobal.KoinGlobal', 'app.di.DiGlobalContext', 'app.di.context.KoinHolder', 'app.koin.context.KoinHolder',
            'app.koin.context.KoinContextHolder', 'di.AppContext'):
    KT.TYPES[old] = 'org.koin.core.context.GlobalContext'
for old in ('Za.DefaultQualifier', 'app.di.DefaultQualifier', 'app.koin.core.DefaultQualifier', 'koincore.DefaultQualifier',
            'koinregistry.DefaultQualifier', 'qualifier.DefaultQualifier', 'app.registry.KoinScopes',
            'app.di.core.KoinRegistry', 'app.koin.core.KoinRuntime', 'app.registry.ScopeTable', 'container.DependencyContainer'):
    KT.TYPES[old] = 'org.koin.core.registry.ScopeRegistry'
for old in ('app.koin.scope.Koin', 'koincore.Koin'):
    KT.TYPES[old] = 'org.koin.core.Koin'
KT.TYPES['common.toSafeString'] = 'app.util.trimOrDefault'

# kotlin.jvm.internal.Intrinsics under invented spellings with invented member names
for old in ('app.jvm.NullChecks', 'app.runtime.NullChecks'):
    KT.TYPES[old] = 'kotlin.jvm.internal.Intrinsics'
    KT.OLD_MEMBERS[old] = {'checkParameter': 'checkNotNullParameter', 'checkParameterNotNull': 'checkNotNullParameter',
                           'checkExpression': 'checkNotNullExpressionValue',
                           'checkExpressionNotNull': 'checkNotNullExpressionValue'}
# kotlinx.coroutines launch$default (the ia.C_2 forwarder) under invented spellings
for old in ('app.coroutines.CoroutineLauncher', 'app.scope.CoroutineLauncher', 'async.CoroutineLauncher',
            'coroutines.CoroutineLauncher'):
    UI.CALLS[old] = {'launch': ('ia.C_2.t', False)}
    UI.TYPES[old] = 'kotlinx.coroutines.BuildersKt'
# StringUtils' Java call shape trimOrDefault(value, mask, marker), as TextUtils2 declares it
KT.SHAPES.append((r'\bTextUtils2\.trimOrDefault\$default\(', 'TextUtils2.trimOrDefault('))
