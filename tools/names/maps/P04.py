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
# A6.C4_2 is AnalyticsHelper under its R8 name (b = trackScreenAndEvent, six strings)
UI.CALLS['A6.C4_2'] = {'b': ('app.util.AnalyticsHelper.trackScreenAndEvent', False)}
UI.TYPES['A6.C4_2'] = 'app.util.AnalyticsHelper'
KT.TYPES.update({
    'views.ViewFinder': 'androidx.viewbinding.ViewBindings',   # the ViewBinding stand-in's findChildViewById
    'util.ContextExtKt': 'app.util.ProfileUiUtils',            # startActivityIfResolvable lives in that hub
})

# Compose runtime spellings under the packages app.composition and app.compose (the runtime script's
# families, one more package each)
RTP = 'androidx.compose.runtime.'
for pk in ('app.composition', 'app.compose'):
    RT.TYPES.setdefault(pk + '.ComposerImpl', RTP + 'ComposerImpl')
    RT.TYPES.setdefault(pk + '.Composer', RTP + 'Composer')
    for n, real in [('MutableState', 'MutableState'), ('ComposerState', 'MutableState'), ('StateHolder', 'MutableState'),
                    ('State', 'State'), ('Applier', 'Applier'), ('NodeApplier', 'Applier'),
                    ('LocalsMap', 'CompositionLocalMap'), ('LocalMap', 'CompositionLocalMap'),
                    ('CompositionLocalMap', 'CompositionLocalMap'), ('RecomposeScope', 'ScopeUpdateScope'),
                    ('RestartScope', 'ScopeUpdateScope'), ('ScopeHolder', 'ScopeUpdateScope')]:
        RT.TYPES.setdefault(pk + '.' + n, RTP + real)
    RT.FACADE_ALIASES.add(pk + '.ComposeKt')
    RT.POLICY_HOLDERS.add(pk + '.SnapshotPolicy')
    RT.EMPTY_HOLDERS.add(pk + '.ComposeRuntimeHolder')
    RT.SKIPPABLE.add(pk + '.NodeUpdater')
RT.TYPES.update({'app.composition.ComposerEngine': RTP + 'ComposerImpl', 'app.composition.ComposerApi': RTP + 'Composer'})
RT.TYPES['app.composition.StateHolder'] = RTP + 'MutableState'
KT.TYPES.update({
    'app.functions.OneArgFunction': 'kotlin.jvm.functions.Function1', 'app.functions.NoArgFunction': 'kotlin.jvm.functions.Function0',
    'app.functions.Callback1': 'kotlin.jvm.functions.Function1', 'app.functions.Callback0': 'kotlin.jvm.functions.Function0',
    'app.runtime.LambdaBase': 'kotlin.jvm.internal.Lambda', 'app.types.UnitResult': 'kotlin.Unit',
})
UI.TYPES.update({'ui.UiModifier': 'androidx.compose.ui.Modifier', 'app.ui.UiModifier': 'androidx.compose.ui.Modifier'})
KT.TYPES['lifecycle.LifecycleHost'] = 'androidx.lifecycle.Lifecycle'
# the main screen's NavHostController (rememberNavController) under invented names
for old in ('navigation.CampaignViewModel', 'app.lambdas.CampaignViewModel'):
    KT.TYPES[old] = 'androidx.navigation.NavHostController'

# Compose layout internals (Column/Row/Box bodies the compiler inlined) under the More tab's invented names
U, FL = 'androidx.compose.ui.', 'androidx.compose.foundation.layout.'
AC = U + 'Alignment.Companion.'
UI.TYPES.update({
    'app.ui.core.ViewModifier': U + 'Modifier', 'app.ui.core.EmptyViewModifier': U + 'Modifier.Companion',
    'app.ui.core.BoxAlign': U + 'Alignment', 'app.ui.core.HorizontalAlign': U + 'Alignment.Horizontal',
    'app.ui.core.VerticalAlign': U + 'Alignment.Vertical', 'app.ui.core.Alignments': U + 'Alignment',
    'app.ui.layout.Arrangements': FL + 'Arrangement', 'app.ui.measure.LayoutPolicy': U + 'layout.MeasurePolicy',
    'app.ui.layout.ColumnPolicies': FL + 'ColumnKt', 'app.ui.layout.RowPolicies': FL + 'RowKt',
    'app.ui.layout.BoxPolicies': FL + 'BoxKt', 'app.ui.measure.LayoutNodes': U + 'layout.LayoutKt',
    'app.compose.lambdas.ComposableBlock': 'kotlin.jvm.functions.Function3',
    'app.ui.node.NodeFactory': 'kotlin.jvm.functions.Function0', 'app.ui.node.NodeSetter': 'kotlin.jvm.functions.Function2',
    'app.ui.node.NodeSetters': U + 'node.ComposeUiNode', 'app.ui.node.UiNodeConstructors': U + 'node.ComposeUiNode',
    'app.compose.runtime.MutableStateValue': 'androidx.compose.runtime.State',
    'app.compose.runtime.StateHolder': 'androidx.compose.runtime.State',
    'app.ui.measure.ImageScale': U + 'layout.ContentScale', 'app.ui.graphics.ImagePainter': U + 'graphics.painter.Painter',
    'app.ui.draw.Shapes': U + 'graphics.RectangleShapeKt', 'app.ui.shape.CornerShapes': 'androidx.compose.foundation.shape.RoundedCornerShapeKt',
    'app.jvm.ClassLookup': 'kotlin.jvm.internal.Reflection', 'app.jvm.KotlinClassRef': 'kotlin.reflect.KClass',
    'app.di.app.AppContainer': 'org.koin.core.Koin', 'app.ui.dialog2.ComposableInvoker': 'app.ui.dialog2.ComposableInvoker',
})
UI.TYPES.pop('app.ui.dialog2.ComposableInvoker')
UI.STATIC.update({
    'app.ui.core.EmptyViewModifier': {'INSTANCE': U + 'Modifier.Companion'},
    'app.ui.core.Alignments': {'START': AC + 'getStart()', 'TOP_START': AC + 'getTopStart()', 'TOP': AC + 'getTop()',
                               'CENTER_VERTICALLY': AC + 'getCenterVertically()', 'CENTER': AC + 'getCenter()',
                               'CENTER_HORIZONTALLY': AC + 'getCenterHorizontally()', 'END': AC + 'getEnd()'},
    'app.ui.layout.Arrangements': {'TOP': FL + 'Arrangement.INSTANCE.getTop()', 'START': FL + 'Arrangement.INSTANCE.getStart()',
                                   'CENTER': FL + 'Arrangement.INSTANCE.getCenter()'},
    'app.ui.node.NodeSetters': {'CONSTRUCTOR': 'Y0.i_2.b', 'SET_MEASURE_POLICY': 'Y0.i_2.f', 'SET_LOCALS': 'Y0.i_2.e',
                                'SET_COMPOSITE_KEY_HASH': 'Y0.i_2.i'},
    'app.ui.node.UiNodeConstructors': {'COMPANION': U + 'node.ComposeUiNode.Companion'},
    'app.ui.draw.Shapes': {'RECTANGLE': U + 'graphics.RectangleShapeKt.getRectangleShape()'},
})
UI.CALLS.update({
    'app.ui.layout.ColumnPolicies': {'columnPolicy': (FL + 'ColumnKt.columnMeasurePolicy', True)},
    'app.ui.layout.RowPolicies': {'rowPolicy': (FL + 'RowKt.rowMeasurePolicy', True)},
    'app.ui.layout.BoxPolicies': {'boxPolicy': (FL + 'BoxKt.rememberBoxMeasurePolicy', True)},
    'app.ui.measure.LayoutNodes': {'materializerOf': ('W0.d0_2.k', False)},
    'app.ui.shape.CornerShapes': {'rounded': ('h0.e_2.b', False)},
    'app.jvm.ClassLookup': {'kotlinClass': ('kotlin.jvm.internal.Reflection.getOrCreateKotlinClass', False)},
})
RT.SKIPPABLE.add('app.compose.runtime.NodeUpdater')
# Z0.U_2 (AndroidCompositionLocals) under the invented app.dispatch.ConfigurationLocal
_PL = 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt'
UI.TYPES['app.dispatch.ConfigurationLocal'] = _PL
UI.STATIC['app.dispatch.ConfigurationLocal'] = {
    'LocalContext': 'Z0.U_2.b', 'localContext': 'Z0.U_2.b', 'LOCAL_CONTEXT': 'Z0.U_2.b', 'CONTEXT': 'Z0.U_2.b', 'b': 'Z0.U_2.b',
    'LocalLifecycleOwner': 'Z0.U_2.d', 'LIFECYCLE_OWNER': 'Z0.U_2.d', 'CONFIGURATION': 'Z0.U_2.a', 'a': 'Z0.U_2.a',
    'LocalView': _PL + '.getLocalView()', 'localView': _PL + '.getLocalView()'}
for old in ('app.lambdas.ArgumentsOwner', 'navigation.ArgumentsOwner', 'app.lambdas.SavedArgsProvider'):
    KT.TYPES[old] = 'androidx.navigation.NavBackStackEntry'
KT.OLD_MEMBERS['app.lambdas.SavedArgsProvider'] = {'savedArgs': 'getArguments'}
# kotlinx.coroutines and kotlin.LazyKt under R8 and invented names (the push service's scope, lazy preferences)
UI.TYPES.update({'ia.K_2': 'kotlinx.coroutines.Dispatchers', 'na.e_2': 'kotlinx.coroutines.CoroutineScope',
                 'pa.f_2': 'kotlinx.coroutines.CoroutineDispatcher'})
UI.STATIC['ia.K_2'] = {'a': 'kotlinx.coroutines.Dispatchers.getDefault()'}
KT.TYPES['app.util.LazyFactory'] = 'kotlin.LazyKt'
# ActivityResult's R8 field names: H = resultCode, L = data
UI.REAL_MEMBERS.setdefault('androidx.activity.result.ActivityResult', {}).update({'H': 'getResultCode()', 'L': 'getData()'})
# the promotion tab's events (app/home/update/UpdateEvent.kt) as the navigation handler spells them
KT.TYPES.update({'update.UpdateEvent': 'app.home.update.UpdateEvent', 'update.ItemOpened': 'app.home.update.OpenCampaignEvent',
                 'update.CampaignAction': 'app.home.update.OpenCategoryEvent',
                 'update.WebLinkOpened': 'app.home.update.OpenLinkEvent', 'update.FlagKey': 'app.home.update.OpenBrowserEvent'})
for old in ('web.WebViewIntents', 'app.web.WebViewIntents'):
    KT.TYPES[old] = 'app.webview.WebViewIntentFactory'
# ConstraintLayout types under z1 that the get-points sheet names; kotlin.Pair's fields are private (getters)
UI.TYPES.update({'z1.ConstraintLayoutScope': 'androidx.constraintlayout.compose.ConstraintLayoutScope',
                 'z1.Measurer': 'androidx.constraintlayout.compose.Measurer', 'W0.LayoutKt': 'androidx.compose.ui.layout.LayoutKt'})
UI.REAL_MEMBERS.setdefault('kotlin.Pair', {}).update({'first': 'getFirst()', 'second': 'getSecond()'})
KT.TYPES['web.EventStore'] = 'app.webview.WebViewIntentFactory'
KT.TYPES['app.util.LazyUtils'] = 'kotlin.LazyKt'
# the notification-permission effect: its status is app.permission.EventStore (Granted/Denied), its launcher an
# ActivityResultLauncher, the when's fall-through kotlin's NoWhenBranchMatchedException
KT.TYPES.update({'app.permission.PermissionStatus': 'app.permission.EventStore',
                 'app.launcher.PermissionLauncher': 'androidx.activity.result.ActivityResultLauncher',
                 'activity.ActivityLauncher': 'androidx.activity.result.ActivityResultLauncher',
                 'app.activity.ActivityLauncher': 'androidx.activity.result.ActivityResultLauncher',
                 'app.errors.UnmatchedStateException': 'kotlin.NoWhenBranchMatchedException'})

# app/points/PointsScreen.kt (the get-points sheet, the tinted icon, the options menu): the theme's text styles,
# spacer, scaled text size and sheet shape under the names it imports; ColorRole's default role is customColor (the text's
# own colour, black, on the sheet's white surface: bodyText is the themes' white)
_TH = 'com.pelleren.onebangkok_retail.ui.compose.theme.'
KT.TYPES.update({_TH + 'medium': _TH + 'Medium', _TH + 'semiBold': _TH + 'SemiBold',
                 'widgets.VerticalSpace': 'app.support.Spacer.Vertical', 'utils.dimenSp': 'app.util.getTextSizeScaled'})
KT.FILE_SUBS.setdefault('app/points/PointsScreen.kt', []).extend([
    (r'(?m)^import design\.BottomSheetShape$', 'import ' + _TH + 'ShapeKt'),
    (r'\bshape = BottomSheetShape\b', 'shape = ShapeKt.getBottomSheetShape()'),
    (r'\bColorRole\.Default\b', 'ColorRole.customColor'),
])

# the main screen's sheets (material): ModalBottomSheetState/Value, the scaffold state under material.SheetState
_M = 'androidx.compose.material.'
UI.TYPES.update({'material.ModalBottomSheetState': _M + 'ModalBottomSheetState',
                 'material.ModalBottomSheetValue': _M + 'ModalBottomSheetValue',
                 'material.SheetValue': _M + 'ModalBottomSheetValue', 'material.SheetState': _M + 'ScaffoldState'})
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', []).extend([
    (r'\bSheetStateKt\.rememberSheetState\((\w+)\)', _M + r'ScaffoldKt.rememberScaffoldState(null, null, \1, 0, 3)'),
])
# ModalBottomSheetState's veto (the sheet's accessibility actions): swipeableState is the internal
# AnchoredDraggableState, its confirmValueChange the internal getter
KT.FILE_SUBS.setdefault('app/main/SheetStateActions.java', []).append(
    (r'\bsheetState\.swipeableState\.confirmValueChange\b',
     'sheetState.getAnchoredDraggableState$material_release().getConfirmValueChange$material_release()'))
# composable.ComposableLambdas is the runtime's composableLambda under the spelling names-runtime rewrites
# (compose.ComposableLambdas: (composer, key, block) -> composableLambda(composer, key, true, block))
KT.TYPES['composable.ComposableLambdas'] = 'compose.ComposableLambdas'

# WelcomeRotateUi's one page-to-item mapping (a virtual pager page to the index of the item it shows) is
# written as pageToItemIndex; the pager's other callers call it computeRotateIndex. Kotlin can't import a
# file facade, so PagerLoader imports the top-level function.
KT.FILE_SUBS.setdefault('app/ui/dialog2/PagerLoader.kt', []).extend([
    (r'(?m)^import app\.support\.WelcomeRotateUi$', 'import app.support.pageToItemIndex'),
    (r'\bWelcomeRotateUi\.computeRotateIndex\(', 'pageToItemIndex('),
])
KT.FILE_SUBS.setdefault('app/ui/dialog2/PagerSheetContent.java', []).append(
    (r'\bWelcomeRotateUi\.computeRotateIndex\(', 'WelcomeRotateUi.pageToItemIndex('))

# ui/main/RewardEventHandler: the events' fields under the names the handler reads (ShowPromotion.buttonText,
# SelectItem.itemId, SelectCategory.category/subcategory, OpenUrl.external, SetToken.value, the error events'
# styled text `details` read with X1_2.T); its lambdas are deeplink.DispatchLambda kinds 12/13; the sheet state a
# material ModalBottomSheetState, the back-stack entry state a State; the log is logging.Logs; `$stable` is no
# field of these Java activities (the reads go)
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/RewardEventHandler.java', []).extend([
    (r'\bshowPromotion\.okText\b', 'showPromotion.buttonText'),
    (r'\(\(SelectItem\) it\)\.id\b', '((SelectItem) it).itemId'),
    (r'\bselectCategory\.mainId\b', 'selectCategory.category'),
    (r'\bselectCategory\.subId\b', 'selectCategory.subcategory'),
    (r'\bopenUrl\.crm\b', 'openUrl.external'),
    (r'\(\(SetToken\) it\)\.setTokenURL\b', '((SetToken) it).value'),
    (r'\b(errorState|apiError)\.customMessage\.resolveText\(', r'\1.details.T('),
    (r'\berrorText\.resolveText\(', 'errorText.T('),
    (r'(?m)^import com\.google\.android\.gms\.internal\.measurement\.ErrorText;$',
     'import com.google.android.gms.internal.measurement.X1_2;'),
    (r'\bErrorText errorText\b', 'X1_2 errorText'),
    (r'(?m)^import actions\.DispatchLambda;$', 'import app.navigation.deeplink.DispatchLambda;'),
    (r'(?m)^import holders\.StateHolder;$', 'import androidx.compose.material.ModalBottomSheetState;'),
    (r'\bStateHolder stateHolder\b', 'ModalBottomSheetState stateHolder'),
    (r'(?m)^import state\.ResultState;$', 'import androidx.compose.runtime.State;'),
    (r'\bResultState (resultLauncher|resultState)\b', r'State \1'),
    (r'(?m)^ *int stable = \w+\.\$stable;\n', ''),
    (r'\bTaggedWrapper log = Logs\.log;', ''),
    (r'\blog\.getClass\(\);\s*TaggedWrapper\.logInfo\(args\);', 'logging.Logs.INSTANCE.i(args);'),
    (r'\bHistoryNavigation\.getHistoryIntent\(', 'HistoryNavigation.historyIntent('),
    (r'\bDetailNavigation\.getDetailIntent\(', 'DetailNavigation.createIntent('),
])

# ui/main/MainScreenKt (the main shell): R8's ActivityResultContracts class (androidx.fragment.app.O_2 here
# ActivityContract: kind 4 StartActivityForResult, kind 3 RequestPermission); the sheet's state and layout
# (material.ModalBottomSheetKt forwarder, skipHalfExpanded given); the LiveData observers (B6.L2_2 b/c, the event
# observer app.support.EventObserverKt); the network observer (ComposeHelpersKt.ObserveNetworkState); the back-stack
# entry as collectAsState; accompanist's permission state inlined (helpers.PermissionEffect, the no-op result
# callback app.permission.BooleanIgnoringLambda, the two-key DisposableEffect's changed flag); the dialogs are
# Dialog (B6.z) with R8's DialogProperties(mask); ScreenCallbacks' no-op instances
_ARC = 'androidx.activity.result.contract.'
KT.SHAPES += [
    (r'\bnew (?:androidx\.fragment\.app\.O_2|ActivityContract)\(4\)', 'new ' + _ARC + 'ActivityResultContracts.StartActivityForResult()'),
    (r'\bnew (?:androidx\.fragment\.app\.O_2|ActivityContract)\(3\)', 'new ' + _ARC + 'ActivityResultContracts.RequestPermission()'),
    (r'\bandroidx\.fragment\.app\.O_2 (activity_result_contract)\b', _ARC + r'ActivityResultContract \1'),
]
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', []).extend([
    (r'(?m)^import androidx\.fragment\.app\.ActivityContract;$', 'import ' + _ARC + 'ActivityResultContract;'),
    (r'\bActivityContract (permissionContract)\b', r'ActivityResultContract \1'),
    (r'(?m)^import material\.SheetStateKt;\n', ''),
    (r'\bModalBottomSheetKt\.rememberModalBottomSheetState\(SheetValue\.Hidden,\s*true, composerImpl, 6\)',
     _M + 'ModalBottomSheetKt.rememberModalBottomSheetState(' + _M + 'ModalBottomSheetValue.Hidden, null, null, true, composerImpl, 6, 6)'),
    (r'\bLiveStateKt\.observeAsState\(([\w.]+), composerImpl\)', r'B6.L2_2.c(\1, composerImpl)'),
    (r'\bLiveStateKt\.observeAsState\(', 'B6.L2_2.b('),
    (r'\bObserveLiveDataEffectImpl\.ObserveLiveData\(([^;]*?composerImpl),\s*0, 0\);', r'app.support.EventObserverKt.EventObserver(\1, 0, 0);'),
    (r'(?m)^import widgets\.ObserveLiveDataEffectImpl;\n', ''),
    (r'(?m)^import helpers\.ObserveNetworkStateHolder;\n', ''),
    (r'\bObserveNetworkStateHolder\.observe\(', 'app.util.ComposeHelpersKt.ObserveNetworkState('),
    (r'\bMutableState (campaignsState) = ComposeKt\.collectAsState\(([\w.()]+), null, null,\s*composerImpl, 2\)',
     r'androidx.compose.runtime.State \1 = androidx.compose.runtime.SnapshotStateKt.collectAsState(\2, null, null, composerImpl, 0, 2)'),
    (r'\bDispatcher\.rememberCoroutineScope\(ComposeKt\.currentCoroutineContext\(composerImpl\), composerImpl\)',
     'V.c_2.O(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl), composerImpl)'),
    (r'(?m)^import runtime\.RememberObserver;$', 'import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;'),
    (r'\(\(RememberObserver\) (\w+)\)\.scope\b', r'((CompositionScopedCoroutineScopeCanceller) \1).getCoroutineScope()'),
    (r'(?m)^import permissions\.VoidConverter;$', 'import app.permission.BooleanIgnoringLambda;'),
    (r'\bVoidConverter (\w+) = VoidConverter\.INSTANCE;', r'BooleanIgnoringLambda \1 = BooleanIgnoringLambda.INSTANCE;'),
    (r'(new DispatchFunction\(permissionState, 9, permissionLauncher\), composerImpl)\);', r'\1, 0);'),
    (r'(?m)^import navigation\.NavController;$', 'import androidx.navigation.NavHostController;'),
    (r'\bNavController navController\b', 'NavHostController navController'),
    (r'(?m)^import navigation\.ProvidedValue;\n', ''),
])
# the main shell's dialogs (here ComposeSurface.Surface; show/render in the other screens) are Dialog, as B6.z.a;
# app.ui.window.ModifierFactory(mask) is R8's DialogProperties(mask)
UI.TYPES.update({'app.support.ComposeSurface': 'B6.z', 'app.ui.window.ModifierFactory': 'androidx.compose.ui.window.DialogProperties'})
UI.REAL_CALLS.setdefault('B6.z', {}).update({m: 'androidx.compose.ui.window.AndroidDialog_androidKt.Dialog'
                                             for m in ('Surface', 'show', 'render')})
# rememberCoroutineScope's holder (V.c_2.O gives it; q0.x_2 is its R8 name, H its scope)
RT.TYPES.update({'q0.x_2': RTP + 'CompositionScopedCoroutineScopeCanceller'})
UI.REAL_MEMBERS.setdefault(RTP + 'CompositionScopedCoroutineScopeCanceller', {}).update({'H': 'getCoroutineScope()'})
KT.REAL_STATIC.setdefault('app.main.ScreenCallbacks', {}).update({
    'localeCallback': 'LOCALE_NO_OP', 'toggleCallback': 'TOGGLE_NO_OP', 'marketingCallback': 'MARKETING_OPTIONS_NO_OP',
    'welcomeCallback': 'WELCOME_ITEM_NO_OP'})

# kotlin's Lambda<R> and SuspendLambda (a FunctionBase<Any?>) are generic where the decompiled classes name them raw:
# javac refuses a raw base beside a parameterised FunctionN (or the reverse); the base takes the FunctionN's result
_FR = r'((?:[\w.]+)(?:<[^<>{]*>)?)'
KT.SHAPES += [
    (r'\bextends ((?:kotlin\.jvm\.internal\.)?Lambda) implements ((?:[\w.]*\.)?Function\d+<(?:[^<>{]|<[^<>{]*>)*?,\s*' + _FR + r'>)(?=\s*\{)',
     r'extends \1<\3> implements \2'),
    (r'\bextends ((?:kotlin\.jvm\.internal\.)?Lambda) implements ((?:[\w.]*\.)?Function0<' + _FR + r'>)(?=\s*\{)',
     r'extends \1<\3> implements \2'),
    (r'\bextends ((?:kotlin\.coroutines\.jvm\.internal\.)?SuspendLambda) implements ((?:kotlin\.jvm\.functions\.)?Function2)(?=\s*\{)',
     r'extends \1 implements \2<Object, Object, Object>'),
]

# app/main: the back-stack entry and its destination under app.lambdas (NavBackStackEntry.destination,
# NavDestination.route); the scaffold's state under app.upload.UploadService; MainScreen's consent and welcome
# actions: LoadBannersContinuation(viewModel, consent state, 0/1) is PopupLauncher (accept the terms / the data
# privacy), DelayedTask(viewModel, 0) WelcomeItemHandler kind 0 (a welcome item's tap)
UI.TYPES.update({'app.lambdas.RouteState': 'androidx.navigation.NavBackStackEntry',
                 'app.lambdas.RouteDestination': 'androidx.navigation.NavDestination',
                 'app.upload.UploadService': _M + 'ScaffoldState'})
UI.REAL_MEMBERS.setdefault('androidx.navigation.NavBackStackEntry', {}).update({'destination': 'getDestination()'})
UI.REAL_MEMBERS.setdefault('androidx.navigation.NavDestination', {}).update({'route': 'getRoute()'})
KT.FILE_SUBS.setdefault('app/main/MainScreen.java', []).extend([
    (r'\bLoadBannersContinuation\b', 'PopupLauncher'),
    (r'\bDelayedTask\b', 'WelcomeItemHandler'),
])
# Kotlin's synthetic updateMarketing$default is not visible to javac: the call with its defaults (all null) written out
KT.FILE_SUBS.setdefault('app/main/PopupLauncher.java', []).append(
    (r'\bProfileViewModel\.updateMarketing\$default\((\$this\$with), ([^;]*?), \d+\);', r'\1.updateMarketing(\2);'))
# app/main/EventObserver: the connection events are app.profile2.AuthState; the styled error text is X1_2, read with
# T(context); MessageEvent's text is its `message`
KT.FILE_SUBS.setdefault('app/main/EventObserver.java', []).extend([
    (r'(?m)^import connection\.ConnectionState;$', 'import app.profile2.AuthState;'),
    (r'\bConnectionState\b', 'AuthState'),
    (r'(?m)^import com\.google\.android\.gms\.internal\.measurement\.CustomErrorText;$',
     'import com.google.android.gms.internal.measurement.X1_2;'),
    (r'\bCustomErrorText\b', 'X1_2'),
    (r'\.toMessage\(context\)', '.T(context)'),
    (r'\bmessageEvent\.text\.resolve\(', 'messageEvent.message.resolve('),
])

# the bottom bar: its NavHostController (A2.p_2; app.lambdas.Navigator in the main shell), the back-stack flow
# (D) and the destination's route (O0)
KT.TYPES['app.lambdas.Navigator'] = 'androidx.navigation.NavHostController'
UI.TYPES['A2.p_2'] = 'androidx.navigation.NavHostController'
UI.REAL_MEMBERS.setdefault('androidx.navigation.NavHostController', {}).update({'D': 'getCurrentBackStackEntryFlow()'})
KT.FILE_SUBS.setdefault('app/ui/bottomnav/BottomNavBarKt.java', []).append(
    (r'\.L\.O0\b', '.L.getRoute()'))

# app/dashboard: the home tab's lazy grid state under app.detail/grid.DirectoryViewModel (rememberLazyGridState under
# app.detail.DetailIntentFactory.create); ConstraintLayout's Measurer / ConstraintLayoutScope under app.constraint, the
# measurer pair under app.tuples.MeasurerHolder; the LiveData observers (StateHelper: B6.L2_2 b/c); fillMaxSize
_LG = 'androidx.compose.foundation.lazy.grid.'
for old in ('app.detail.DirectoryViewModel', 'grid.DirectoryViewModel'):
    UI.TYPES[old] = _LG + 'LazyGridState'
UI.TYPES.update({'app.constraint.LayoutMeasurer': 'androidx.constraintlayout.compose.Measurer',
                 'app.constraint.LayoutScope': 'androidx.constraintlayout.compose.ConstraintLayoutScope',
                 'app.tuples.MeasurerHolder': 'kotlin.Pair'})
UI.REAL_MEMBERS.setdefault('kotlin.Pair', {}).update({'measurePolicy': 'getFirst()', 'remeasure': 'getSecond()'})
KT.FILE_SUBS.setdefault('app/dashboard/DashboardScreenKt.java', []).extend([
    (r'\bDetailIntentFactory\.create\(composerImpl\)', _LG + 'LazyGridStateKt.rememberLazyGridState(0, 0, composerImpl, 0, 3)'),
    (r'(?m)^import app\.detail\.DetailIntentFactory;\n', ''),
    (r'\bStateHelper\.observeAsStateWithInitial\(', 'B6.L2_2.b('),
    (r'\bStateHelper\.observeAsState\(', 'B6.L2_2.c('),
    (r'(?m)^import app\.support\.StateHelper;\n', ''),
    (r'\bSizeKt\.FillWholeMaxSize\b', 'SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0F)'),
])

# app/ui/bottomnav/BottomNavBarKt (the tabs): the theme local is ThemeWrapper's; the measurer's semantics is
# SemanticsLambda (designInfoProvider); BottomNavBar's restart block is ThemeUpdateBlock kind 3; the label's spring;
# the box scope's align, Modifier.then; the tab icon is Image with its tint filter (c3_2.a: contentScale and alpha
# defaulted); shadow (A6.B4_2) and animateDpAsState (W.g_2) are forwarders
UI.TYPES['A4.f_2'] = 'app.reward.spending.SemanticsLambda'
UI.STATIC['E4.d_2'] = {'a': 'theme.ThemeWrapper.filledStyle'}
KT.FILE_SUBS['app/ui/bottomnav/BottomNavBarKt.java'].extend([
    (r'\bnew D4\.c_2\(', 'new app.ui.screen.ThemeUpdateBlock('),
    (r'\bW\.d_2\.r\(0\.5F, 200\.0F, null, 4\)', 'androidx.compose.animation.core.AnimationSpecKt.spring(0.5F, 200.0F, null)'),
    (r'\bboxScope\.a\(', 'boxScope.align('),
    (r'\bmodifier2\.a\(androidx\.compose\.foundation\.layout\.c_2\.c\)', 'modifier2.then(androidx.compose.foundation.layout.c_2.c)'),
    (r'\bc3_2\.b\((w5_2\.e\(composer2, screen\.getIcon\(\)\)), ', r'c3_2.a(\1, '),
    (r'(\.H\)), null,(\s*)new J0\.m_2\(', r'\1, null, null, 1.0F,\2new J0.m_2('),
])
# ContentLayoutLambda (the bar's layout): the scope I0_2.s gives back is the one the refs come from (as P11 reads it);
# the bar fills the size; BottomNavigation is the l0.w_2 forwarder
KT.FILE_SUBS.setdefault('app/ui/bottomnav/ContentLayoutLambda.java', []).extend([
    (r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'),
    (r'\bFillElement (fillMaxSize) = (androidx\.compose\.foundation\.layout\.c_2\.c);', r'D0.m_2 \1 = \2;'),
])

# app/home/update/PromotionsScreenContent (the promotion tab's body): ConstraintLayout, the column and its node
# updaters, the pull-refresh state under the tab's invented packages
_CLC = 'androidx.constraintlayout.compose.'
UI.TYPES.update({
    'app.constraints.LayoutScope': _CLC + 'ConstraintLayoutScope', 'app.constraints.ConstrainedRefs': _CLC + 'ConstrainedLayoutReference',
    'app.constraints.LayoutMeasurer': _CLC + 'Measurer', 'app.ui.ModifierRoot': U + 'Modifier',
    'app.measure.MeasureRule': U + 'layout.MeasurePolicy', 'app.padding.ContentPadding': 'androidx.compose.foundation.lazy.LazyListState',
    'app.pullrefresh.RefreshState': 'androidx.compose.material.pullrefresh.PullRefreshState',
    'app.columns.Arrangements': FL + 'Arrangement', 'app.composables.ComposableBlock': 'kotlin.jvm.functions.Function3',
    'app.nodes.ComposeNodeFactory': 'kotlin.jvm.functions.Function0', 'app.nodes.ComposeNodeUpdater': 'kotlin.jvm.functions.Function2',
    'app.lambdas.IndexedLambda': 'app.reward.spending.SemanticsLambda', 'app.types.ValuePair': 'kotlin.Pair',
    'app.layoutpolicy.LayoutPolicies': 'B6.M2_2', 'graphics.ColorFilterUtils': U + 'graphics.RectangleShapeKt'})
UI.STATIC.update({'app.ui.ModifierRoot': {'empty': U + 'Modifier.Companion'},
                  'app.columns.Arrangements': {'top': FL + 'Arrangement.INSTANCE.getTop()'},
                  'graphics.ColorFilterUtils': {'rectangleShape': U + 'graphics.RectangleShapeKt.getRectangleShape()'}})
UI.REAL_CALLS.setdefault('B6.M2_2', {}).update({'rememberMeasurePolicy': 'B6.M2_2.c'})
KT.FILE_SUBS.setdefault('app/home/update/PromotionsScreenContent.java', []).extend([
    (r'\bColumnKt\.measurePolicy\(([^;]*?), composerImpl3\)', r'ColumnKt.columnMeasurePolicy(\1, composerImpl3, 0)'),
    (r'\bComposableFactory\.create\((\w+), (-?\d+), ', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true, '),
    (r'\bmaterializer\.render\(', 'materializer.invoke('),
])

# app/dashboard/ProfileCardSection (the home tab's card and grid): its invented packages' ConstraintLayout, column, node,
# semantics and grid names; the grid is LazyVerticalGrid with GridCells.Fixed; the group outlines are V.c_2's
UI.TYPES.update({'constraint.LayoutMeasurer': _CLC + 'Measurer', 'constraint.ConstrainedRef': _CLC + 'ConstrainedLayoutReference',
                 'arrangement.Arrangements': FL + 'Arrangement', 'node.NodeCompanion': U + 'node.ComposeUiNode',
                 'node.NodeFactory': 'kotlin.jvm.functions.Function0', 'node.NodeSetter': 'kotlin.jvm.functions.Function2',
                 'stdlib.Pair': 'kotlin.Pair', 'shapes.Shape': U + 'graphics.Shape', 'graphics.Shapes': U + 'graphics.RectangleShapeKt',
                 'components.ConstraintLayouts': 'B6.M2_2', 'grid.GridColumns': _LG + 'GridCells.Fixed',
                 'components.Grids': _LG + 'LazyGridDslKt', 'semantics.SemanticsModifiers': U + 'semantics.SemanticsModifierKt',
                 'refresh.RefreshState': 'androidx.compose.material.pullrefresh.PullRefreshState'})
UI.STATIC.update({'arrangement.Arrangements': {'TOP': FL + 'Arrangement.INSTANCE.getTop()'},
                  'node.NodeCompanion': {'CONSTRUCTOR': 'Y0.i_2.b', 'SET_MEASURE_POLICY': 'Y0.i_2.f',
                                         'SET_RESOLVED_LOCALS': 'Y0.i_2.e', 'SET_COMPOSITE_KEY_HASH': 'Y0.i_2.i'},
                  'graphics.Shapes': {'DEFAULT_SHAPE': U + 'graphics.RectangleShapeKt.getRectangleShape()'}})
UI.REAL_CALLS.setdefault('B6.M2_2', {}).update({'rememberMeasurePolicy': 'B6.M2_2.c'})
UI.REAL_CALLS.setdefault(_LG + 'LazyGridDslKt', {}).update({'verticalGrid': _LG + 'LazyGridDslKt.LazyVerticalGrid'})
KT.FILE_SUBS.setdefault('app/dashboard/ProfileCardSection.java', []).extend([
    (r'\bFillElement (fillElement) = SizeKt\.c;', r'Modifier \1 = androidx.compose.foundation.layout.c_2.c;'),
    (r'\bColumnHelper\.measurePolicy\(([^;]*?), composerImpl\)', r'androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(\1, composerImpl, 0)'),
    (r'\bGroupHelper\.startGroupsAndRemember\(', 'V.c_2.J('),
    (r'\bGroupHelper\.endGroups\(', 'V.c_2.V('),
    (r'\bLayoutNodeHelper\.multiMeasureLayout\(', 'W0.d0_2.a('),
    (r'\bSizeKt\.o\(SizeKt\.c\(', 'androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.c('),
    (r'\bBackgroundKt\.b\(', 'androidx.compose.foundation.a_2.b('),
])
# the home tab's constraint blocks (ConstraintOffsetLambda, HomeItemLambda): the parent's anchors and a filled width
UI.TYPES.update({'constraint.HorizontalAnchor': _CLC + 'ConstraintLayoutBaseScope.HorizontalAnchor',
                 'constraint.VerticalAnchor': _CLC + 'ConstraintLayoutBaseScope.VerticalAnchor'})
for _f in ('app/dashboard/ConstraintOffsetLambda.java', 'app/dashboard/HomeItemLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bnew Dimension\(DimensionType\.FILL\)', _CLC + 'Dimension.Companion.getFillToConstraints()'),
        (r'(?m)^import constraint\.(Dimension|DimensionType);\n', ''),
    ])
UI.TYPES['grid.GridItemScope'] = _LG + 'LazyGridItemSpanScope'

# app/home/update/LuckyDrawHistoryCollector: the coroutine's kotlin names under invented packages
KT.TYPES.update({'app.functions.TwoArgFunction': 'kotlin.jvm.functions.Function2',
                 'app.suspendlambda.SuspendingLambdaBase': 'kotlin.coroutines.jvm.internal.SuspendLambda',
                 'app.continuations.TaskContinuation': 'kotlin.coroutines.Continuation',
                 'app.suspension.SuspendMarker': 'kotlin.coroutines.intrinsics.CoroutineSingletons',
                 'app.coroutines.TaskScope': 'kotlinx.coroutines.CoroutineScope'})
RT.TYPES['app.composition.StateValue'] = RTP + 'State'
KT.FILE_SUBS.setdefault('app/home/update/LuckyDrawHistoryCollector.java', []).extend([
    (r'\bResultChecks\.throwIfFailure\(', 'kotlin.ResultKt.throwOnFailure('),
    (r'(?m)^import app\.util\.ResultChecks;\n', ''),
])

# the home and promotion tabs' pull-to-refresh: rememberPullRefreshState and PullRefreshIndicator through the
# PullRefreshBoxes forwarder, Modifier.pullRefresh (enabled); the lazy list state; SemanticsLambda for the measurer
_PR = 'androidx.compose.material.pullrefresh.'
UI.TYPES.update({'refresh.RefreshIndicators': _PR + 'PullRefreshBoxes', 'app.pullrefresh.RefreshIndicator': _PR + 'PullRefreshBoxes',
                 'app.util.RefreshStateHelper': _PR + 'PullRefreshBoxes', 'app.util.PullRefreshHelper': _PR + 'PullRefreshKt',
                 'semantics.ScrollSemanticsLambda': 'app.reward.spending.SemanticsLambda'})
UI.REAL_CALLS.setdefault(_PR + 'PullRefreshBoxes', {}).update({'indicator': _PR + 'PullRefreshBoxes.PullRefreshIndicator',
                                                              'draw': _PR + 'PullRefreshBoxes.PullRefreshIndicator'})
KT.FILE_SUBS.setdefault('app/dashboard/DashboardScreenKt.java', []).append(
    (r'\bPullRefreshHelper\.pullRefresh\(([^;]*?), pullRefreshState\)', r'PullRefreshHelper.pullRefresh(\1, pullRefreshState, true)'))
KT.FILE_SUBS.setdefault('app/home/update/DashboardScreens.java', []).extend([
    (r'\bF4_2\.b\(', _PR + 'PullRefreshBoxes.rememberPullRefreshState('),
    (r'\bE4_2\.f\((androidx\.compose\.foundation\.layout\.c_2\.c), pullRefreshState\)', _PR + r'PullRefreshKt.pullRefresh(\1, pullRefreshState, true)'),
    (r'\bC_2\.a\(\$composer\)', 'androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, $composer, 0, 3)'),
    (r'(?m)^import A6\.(E4_2|F4_2);\n', ''),
])
# Koin's resolveViewModel takes the view model's KClass: the dashboard's locals are typed so (as P06's screens)
KT.FILE_SUBS.setdefault('app/home/update/DashboardScreens.java', []).append(
    (r'\b(?:Y9\.e_2|kotlin\.jvm\.internal\.ClassReference) viewModelClass\b', 'kotlin.reflect.KClass viewModelClass'))
# the loading box's shimmer: accompanist's rememberDrawablePainter as R8 inlined it (AppCompatResources.getDrawable,
# EmptyPainter, BitmapPainter/ColorPainter through their Kotlin default/value-class constructors, DrawablePainter);
# kind 7 is DrawerState's saver (SaverScope, DrawerState.currentValue)
KT.FILE_SUBS.setdefault('app/ui/bottomnav/BottomNavComposables.java', []).extend([
    (r'\bM1\.a_2\.b\(', 'androidx.appcompat.content.res.AppCompatResources.getDrawable('),
    (r'\bF5\.e_2\.Y\b', 'com.google.accompanist.drawablepainter.EmptyPainter.INSTANCE'),
    (r'\bnew M0\.a_2\((\w+)\)', r'new androidx.compose.ui.graphics.painter.BitmapPainter(\1, 0L, 0L, 6, null)'),
    (r'\bnew M0\.b_2\((\w+)\)', r'new androidx.compose.ui.graphics.painter.ColorPainter(\1, null)'),
    (r'\bnew F5\.b_2\(', 'new com.google.accompanist.drawablepainter.DrawablePainter('),
    (r'\bboxScope\.a\(', 'boxScope.align('),
    (r'\bA0\.d_2\b', 'androidx.compose.runtime.saveable.SaverScope'),
    (r'\bR3\.u_2\b', 'androidx.compose.material.DrawerState'),
    (r'\bstate\.b\.c\.getValue\(\)', 'state.getCurrentValue()')])
# the dashboard's imports under invented packages; its Thai locale is ConsentUrls' (one thing under two names)
UI.TYPES.update({'app.pullrefresh.PullRefreshState': 'androidx.compose.material.pullrefresh.PullRefreshState',
                 'app.modifier.Modifier': U + 'Modifier', 'app.scope.Scope': 'org.koin.core.scope.Scope'})
KT.FILE_SUBS.setdefault('app/dashboard/DashboardScreenKt.java', []).extend([
    (r'(?m)^import app\.locale\.AppLocales;\n', 'import app.consent.ConsentUrls;\n'),
    (r'\bAppLocales\.THAI_LOCALE\b', 'ConsentUrls.THAI_LOCALE')])
# FormContentLambda's restart kinds under the callees' own parameter types (invented names, this file only):
# ForgotPasswordContent (ScaffoldState, FocusRequester), DashboardContent (LazyGridState, PullRefreshState)
UI.TYPES.update({'state.UploadService': 'androidx.compose.material.ScaffoldState',
                 'auth.AuthNavigator': U + 'focus.FocusRequester',
                 'directory.DirectoryViewModel': 'androidx.compose.foundation.lazy.grid.LazyGridState',
                 'extras.ProfileExtras': 'androidx.compose.material.pullrefresh.PullRefreshState'})
# the shell's tab state (the back-stack entry as collectAsState: read only) is a State in the network observer's
# setup, the tab effect and the close dialog's confirm (app.compose.core.MutableState there; their dialog state ComposerState is the MutableState)
for _f in ('app/main/BottomNavSetup.java', 'app/main/TabNavigationEffect.java', 'app/main/NavigationClickHandler.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'(?m)^import app\.compose\.core\.MutableState;$', 'import androidx.compose.runtime.State;'),
        (r'\bMutableState (\$tabState)\b', r'State \1')])
# the home tab's layout (ConstraintLayout's MultiMeasureLayout: W0.d0_2.a) and its event observer (EventObserver)
KT.FILE_SUBS.setdefault('app/dashboard/DashboardScreenKt.java', []).extend([
    (r'\bLayoutNodeHelper\.compose\(', 'W0.d0_2.a('),
    (r'\bEventEffects\.handleEvents\(', 'app.support.EventObserverKt.EventObserver(')])
# PromotionClickHandler: kotlin's CharSequence.contains (StringsKt), collectionSizeOrDefault and the consent
# Thai locale under invented names
KT.FILE_SUBS.setdefault('app/home/update/PromotionClickHandler.java', []).extend([
    (r'(?m)^import app\.(?:collections\.CollectionSizes|text\.StringSearch);\n', ''),
    (r'\bStringSearch\.contains\(', 'kotlin.text.StringsKt.contains('),
    (r'\bCollectionSizes\.sizeOf\(([\w.]+)\)', r'kotlin.collections.CollectionsKt.collectionSizeOrDefault(\1, 10)'),
    (r'\bConsentUrls\.locale\b', 'ConsentUrls.THAI_LOCALE')])
# Compose 1.7's AppendedSemanticsElement takes (mergeDescendants, properties); the code was built when it took
# (properties, mergeDescendants)
KT.SHAPES.append((r'\bnew AppendedSemanticsElement\(([\w.$]+), (false|true)\)', r'new AppendedSemanticsElement(\2, \1)'))
# the get-points sheet's and the reward menu's ConstraintLayout state (app.util.ComposeHelper's remembered measurer and
# scope), the group outline (V.c_2.J), kotlin's IntRange under R8's name
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/GetPointBottomSheetContent.java', []).extend([
    (r'(?m)^import components\.ConstraintLayoutHelper;\n', ''),
    (r'\bConstraintLayoutHelper\.(rememberMeasurer|rememberLayoutScope)\(', r'app.util.ComposeHelper.\1(')])
KT.FILE_SUBS.setdefault('app/util/MenuComponentKt.java', []).extend([
    (r'\bDispatcher\.startRememberedGroup\(', 'V.c_2.J('),
    (r'\bBindingRegistry\.rememberConstraintScope\(', 'BindingRegistry.rememberLayoutScope('),
    (r'\bnew da\.g_2\((\d+), (\d+), 1\)', r'new kotlin.ranges.IntRange(\1, \2)')])
# the home tab's callbacks (DashboardScreen's DashboardCallback: 0 the page-state observer, 1 a banner's tap, 2 a
# reward's tap) are HomeClickHandler; its token mask and URL joins under invented names
KT.TYPES['app.dashboard.DashboardCallback'] = 'app.dashboard.HomeClickHandler'
KT.FILE_SUBS.setdefault('app/dashboard/HomeClickHandler.java', []).extend([
    (r'(?m)^import app\.(?:text\.StringConcat|util\.MaskDataUtil);\n', ''),
    (r'\bMaskDataUtil\.maskAccountNumber\(', 'app.util.ProfileUiUtils.maskAccountNumber('),
    (r'\bStringConcat\.join\(', 'kotlin.jvm.internal.Intrinsics.stringPlus(')])
# WelcomeItemHandler: the main view model's category event is trackCategory; its authProvider a Kotlin property
KT.FILE_SUBS.setdefault('app/main/WelcomeItemHandler.java', []).extend([
    (r'\$mainViewModel\.openRewardCategory\(', r'$mainViewModel.trackCategory('),
    (r'\$this\$with\.authProvider\b', r'$this$with.getAuthProvider()')])
# (PromotionsScreenContent's `paddingValues` is the promotion list's LazyListState, as DashboardScreens passes it: the
# invented type app.padding.ContentPadding above is LazyListState)
# the promotion tab's load-more effect (R8's A6.r5_2.c) is RetailScreenKt.runWhenLastItemVisible
KT.FILE_SUBS.setdefault('app/home/update/DashboardScreens.java', []).append(
    (r'\br5_2\.c\((\w+), (\w+), (\d+), ', r'app.util.RetailScreenKt.runWhenLastItemVisible(\1, \2, \3, '))
# FormContentLambda's restart kind for material's Button (onClick, modifier, enabled, interactionSource, elevation,
# shape, border, colors, contentPadding, content): the invented names of its parameter types, this file only
_FCL = 'app/ui/compose/FormContentLambda.java'
KT.FILE_SUBS.setdefault(_FCL, []).extend([
    (r'(?m)^import (?:app\.util\.FormComposables|app\.async\.ScopeHolder|app\.ui\.navigation\.NavigationHost|'
     r'profile\.ProfileUiState|state\.DeviceState|state\.FilterState);\n', ''),
    (r'\bFormComposables\.FormScreen\(', 'androidx.compose.material.ButtonKt.Button('),
    (r'\bProfileUiState\b', 'androidx.compose.foundation.interaction.MutableInteractionSource'),
    (r'\bFilterState\b', 'androidx.compose.material.ButtonElevation'),
    (r'\bScopeHolder\b', 'androidx.compose.foundation.BorderStroke'),
    (r'\bDeviceState\b', 'androidx.compose.material.ButtonColors'),
    (r'\bNavigationHost\b', 'androidx.compose.foundation.layout.PaddingValues')])
KT.TYPES['camera.UiStateHandler'] = 'app.state.StateSetter'  # ObserveLiveDataSuspend: each view model's loading flag into the main screen's loading state
# DashboardLoadContinuation (the continuation kotlinc wrote for DashboardViewModel.loadDashboardItems): kotlin's
# coroutine base classes under invented packages; the suspend function is the view model's member
KT.FILE_SUBS.setdefault('app/dashboard/DashboardLoadContinuation.java', []).extend([
    (r'(?m)^import app\.continuation\.ContinuationImpl;$', 'import kotlin.coroutines.jvm.internal.ContinuationImpl;'),
    (r'(?m)^import app\.coroutines\.Continuation;$', 'import kotlin.coroutines.Continuation;'),
    (r'\bDashboardViewModel\.loadDashboardItems\(this\.viewModel, this\)', 'this.viewModel.loadDashboardItems(this)')])
# the tab change's loading flag (MutableLiveData.setValue), the bottom bar's theme colours (RetailScreenKt.parseHexColor,
# R8's A6.r5_2.j), the see-more tap's unused locale read (ConsentUrls' Thai locale, as the other handlers')
KT.FILE_SUBS.setdefault('app/main/LoadPromotionsContinuation.java', []).append((r'\bloadingState\.set\(', 'loadingState.setValue('))
KT.FILE_SUBS.setdefault('app/ui/bottomnav/BottomNavBarKt.java', []).append((r'\br5_2\.j\(', 'app.util.RetailScreenKt.parseHexColor('))
KT.FILE_SUBS.setdefault('app/dashboard/SeeMoreClickHandler.java', []).extend([
    (r'(?m)^import app\.config\.LocaleConfig;\n', ''), (r'\bLocaleConfig\.locale\b', 'app.consent.ConsentUrls.THAI_LOCALE')])
# the deeplink events' handler (ComposeScreenLambda kind 12, a Kotlin Function2 returning Any?) passed raw to EventObserver
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', []).append(
    (r'(?<![)\w])new ComposeScreenLambda\(context, resolvedDeeplinkCallback\b', '(kotlin.jvm.functions.Function2) new ComposeScreenLambda(context, resolvedDeeplinkCallback'))
# the shell's scaffold body (bootstrap.ContentLambda kind 3) is app.main.ScaffoldContentLambda
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', []).extend([
    (r'(?m)^import bootstrap\.ContentLambda;\n', ''), (r'\bnew ContentLambda\((\w+), 3\)', r'new app.main.ScaffoldContentLambda(\1, 3)')])
# ComposeLambdaSingletons' padded content: an empty Box (BoxKt.Box(modifier)) of full width and wrapped height (c_2.o)
KT.FILE_SUBS.setdefault('app/main/ComposeLambdaSingletons.java', []).extend([
    (r'\bSizeModifiers\.wrapContentHeight\(((?:[^()]|\([^()]*\))+), 0\)', r'androidx.compose.foundation.layout.c_2.o(\1)'),
    (r'\bBoxLayoutHelper\.content\(', 'BoxLayoutHelper.Box(')])
# the nav graph builder (ComposeLambda kind 1, a raw Kotlin function) handed to NavHost's typed builder parameter
KT.FILE_SUBS.setdefault('app/main/MainNavHostContent.java', []).append(
    (r'\bnull, navGraph, composer, 392, 504\)', 'null, (kotlin.jvm.functions.Function1) navGraph, composer, 392, 504)'))

# MainScreenKt's overlays: the popup's content is deeplink.DialogLambda (app.navigation.deeplink.DialogLambda, kind 3); the
# consent dialogs' content (privacy kind 0, terms kind 1) is ConsentVersionDialogContent with the overlay's flags; the
# confirm dialog is DialogCard's ConfigDialog; the welcome launcher's callback is a raw Function1
KT.TYPES['deeplink.DialogLambda'] = 'app.navigation.deeplink.DialogLambda'
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', []).extend([
    (r'(?m)^import mainscreen\.ConsentLambda;\n', ''), (r'(?m)^import widgets\.LiveStateKt;\n', ''),
    (r'\bnew ConsentLambda\((userConsent), (\w+), ([^,]+), (\d)\)',
     r'new app.ui.screen.ConsentVersionDialogContent(\1, new app.ui.screen.ConsentFlags(\1.showTermAndCondition, \1.showDataPrivacy, false), \2, \3, \4)'),
    (r'\bLiveStateKt\.showDialog\(((?:[^;])*?), composerImpl, 8\);', r'app.support.DialogCardKt.ConfigDialog(\1, composerImpl, 0);'),
    (r'(new ActivityContract\(4\), )new WelcomeItemHandler\(', r'\1(kotlin.jvm.functions.Function1) new WelcomeItemHandler(')])
# the home grid's full-width span (HomeItemLambda kind 5: GridItemSpan(2) through B6.u4_2)
KT.FILE_SUBS.setdefault('app/dashboard/HomeItemLambda.java', []).extend([
    (r'(?m)^import grid\.ItemSpacing;\n', ''), (r'\bColorResources\.spacing\(', 'B6.u4_2.a('),
    (r'\bnew ItemSpacing\((\w+\$?\w*)\)', r'B6.u4_2.box(\1)')])
# the lucky-draw loaders read a class's static field for its class init only (the value is unused)
KT.FILE_SUBS.setdefault('app/dashboard/LuckyDrawHistoryLoader.java', []).append((r'\bHomeDefaults\.value\b', '0'))
KT.FILE_SUBS.setdefault('app/home/update/LuckyDrawHistoryCollector.java', []).append((r'\bPromotionsFlags\.value\b', '0'))
# the register-success sheet's explore choice posts the main view model's Loading event (the shell refreshes its tabs)
KT.FILE_SUBS.setdefault('app/dashboard/NavigationActionHandler.java', []).extend([
    (r'(?m)^import app\.account\.ExploreClick;\n', ''), (r'\bnew ExploreClick\(\)', 'new app.account.Loading()')])
# the profile card's membership variant: its background's constraints (HomeItemLambda kind 6, the parent's top, bottom and
# start as kind 4 links them)
KT.FILE_SUBS.setdefault('app/dashboard/ProfileCardBannerSection.java', []).extend([
    (r'(?m)^import membership\.MembershipConstraints;\n', ''),
    (r'\bMembershipConstraints\.background\b', 'HomeItemLambda.constraintCenter')])
# the loading box's shimmer painter is accompanist's rememberDrawablePainter (R8 inlined it); kind 8's drawer threshold
# is material's FractionalThreshold(0.5f), as the drawer's own
KT.FILE_SUBS.setdefault('app/ui/bottomnav/BottomNavComposables.java', []).extend([
    (r'(?s)K9\.e_2 lazyValue = F5\.d_2\.a;.*?[\w.]+ drawablePainter = \([\w.]+\) painter;\s*composerImpl\.endReplaceableGroup\(\);',
     'androidx.compose.ui.graphics.painter.Painter drawablePainter = '
     'com.google.accompanist.drawablepainter.DrawablePainterKt.rememberDrawablePainter(drawable, composerImpl, 8);'),
    (r'\bnew l0\.n0_2\(\)', 'new androidx.compose.material.FractionalThreshold(0.5f)')])
# NavigationSlots' first wrapper is BottomNavComposables kind 1 (draws nothing)
KT.FILE_SUBS.setdefault('app/ui/bottomnav/NavigationSlots.java', []).append(
    (r'\bBottomNavComposables\.footerContent\b', 'BottomNavComposables.placeholderContent'))
# the nav host's graphics layer block is ScreenCallbacks kind 0 (full opacity, no offset)
KT.FILE_SUBS.setdefault('app/main/MainNavHostContent.java', []).extend([
    (r'(?m)^import \w+\.GraphicsLayerBlocks;\n', ''), (r'\bGraphicsLayerBlocks\.NAV_HOST\b', 'app.main.ScreenCallbacks.GRAPHICS_LAYER_RESET')])
# the get-points sheet's empty layout (InitView) is the splash layout lambda's default mode (LandingContent, R8's C4.b_2)
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/GetPointBottomSheetContent.java', []).append(
    (r'(ComposableLambdaKt\.composableLambda\(composerImpl, -819894182, true, )new C4\.b_2\(',
     r'(kotlin.jvm.functions.Function2) \1new app.navigation.deeplink.LandingContent('))
# the promotion tab: its list body (PromotionsListContent) is DashboardContentLambda (the same fourteen arguments); the
# content fills the parent (ComponentLambdas kind 6), the indicator sits at its start, top and bottom (kind 9, as the home
# tab's); the node is reused (useNode), the white background rectangular; the layout ConstraintLayout's MultiMeasureLayout
KT.FILE_SUBS.setdefault('app/home/update/PromotionsScreenContent.java', []).extend([
    (r'\bComponentLambdas\.constrainStartEnd\b', 'ComponentLambdas.constrainAllSides'),
    (r'\bComponentLambdas\.constrainTop\b', 'ComponentLambdas.constrainStartTopBottom'),
    (r'\b(composerImpl3)\.reuseNode\(\)', r'\1.useNode()'), (r'\b(composerImpl3)\.updateSlot\(', r'\1.updateRememberedValue('),
    (r'\bColorFilterUtils\.rectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bnew PromotionsListContent\(', 'new DashboardContentLambda('), (r'\bLayoutNodeHelper\.layout\(', 'W0.d0_2.a('),
    (r'(?m)^import app\.composables\.ComposableFactory;\n', '')])
# DashboardContentLambda: the scope I0_2.s gives back is the one the refs come from; the header is the tabs' notification
# bar (ScreenComposables.BackgroundScreen, as the rewards and profile headers); the list is transparent
KT.FILE_SUBS.setdefault('app/home/update/DashboardContentLambda.java', []).extend([
    (r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'), (r'\bB6\.u_2\.e\(', 'app.support.ScreenComposables.BackgroundScreen('),
    (r'\bColor\.h\b', 'androidx.compose.ui.graphics.ColorValues.TRANSPARENT')])
# the home tab's lucky-draw update is LuckyDrawPointContinuation (run in the view model's scope, as the promotion tab's)
KT.FILE_SUBS['app/dashboard/LuckyDrawHistoryLoader.java'].append(
    (r'\bnew LoadLuckyDrawHistoryLambda\((\w+), (\w+), null\)',
     r'(scope, continuation) -> new LuckyDrawPointContinuation(\1, \2).invoke(continuation)'))
# BottomNavSlotContent (material's restart lambdas R8 merged): kind 1 restarts Icon (l0.p0_2.b)
KT.FILE_SUBS.setdefault('app/ui/bottomnav/BottomNavSlotContent.java', []).append((r'\bp0_2\.a\(', 'p0_2.b('))
# the consent and popup dialogs' content (a ComposableLambda) handed raw to Dialog's typed content parameter; the promotion
# list's content is the ComposableLambda it makes (a Function2)
KT.FILE_SUBS['com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java'].append(
    (r'(ComposeSurface\.Surface\((?:EmptyLambda\.NOOP_[45], new ModifierFactory\(23\)|dismissHandler, popupModifier),\s*)'
     r'(ComposableLambdas\.rememberComposableLambda\()', r'\1(kotlin.jvm.functions.Function2) \2'))
KT.FILE_SUBS['app/home/update/PromotionsScreenContent.java'].append(
    (r'\bComposableBlock content = ', 'androidx.compose.runtime.internal.ComposableLambda content = '))
