# Part P05 (login, password, OTP, invitation code, social sign-in, forgotten and reset password):
# names its files call under another spelling, pointed at the one written (project) or the real API.

# project classes under a second name
KT.TYPES.update({
    'loading.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'lifecycle.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.base.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.state.ScreenState': 'app.lifecycle.LifecycleDelegate',
    'session.SessionStateImpl': 'app.session.SessionStateImpl',
    'app.state.SessionStateImpl': 'app.session.SessionStateImpl',
    'app.state2.ScreenStateImpl': 'app.session.SessionStateImpl',
    'events.EventLiveData': 'app.event.EventLiveData',
    'app.util.TextUtils': 'app.util.StringUtils',
    'app.login.OtpLoginMethod': 'app.login.NoOpCallbacks',
})

# Retrofit's HttpException (the server's error answer) under the code's invented spellings
for old in ('network.ApiException', 'app.api.ApiException'):
    KT.TYPES[old] = 'retrofit2.HttpException'

KT.TYPES['api.ApiException'] = 'retrofit2.HttpException'

# AnalyticsHelper's one tracking call under its other two names (same six arguments)
KT.REAL_STATIC.setdefault('app.util.AnalyticsHelper', {}).update({'logEvent': 'trackScreenAndEvent',
                                                                  'trackEvent': 'trackScreenAndEvent'})

# the error helpers the login coroutines import as top-level functions: members of the written objects
KT.TYPES.update({
    'app.util.parseErrorResponse': 'app.util.ErrorMapper.parseErrorResponse',
    'app.util.buildErrorText': 'app.util.ProfileUiUtils.buildErrorText',
})

# the login tabs' pager and keyboard (LoginFormResetContinuation: hide(), then animate to the tab's page)
KT.TYPES.update({
    'app.dispatch.NavigationHost': 'androidx.compose.ui.platform.SoftwareKeyboardController',
    'scroll.ScrollAnimator': 'androidx.compose.foundation.pager.PagerState',
    'app.pager.ScrollAnimator': 'androidx.compose.foundation.pager.PagerState',
})

# FormUtils' blank check under a second name (DispatchLambda's form checks)
KT.REAL_STATIC.setdefault('app.util.FormUtils', {}).update({'isEmpty': 'isBlank'})

# the login screens' remembered FocusRequester under its invented spellings
for old in ('app.navigation.AuthNavigator', 'navigation.AuthNavigator', 'focus.AuthNavigator', 'ui.AuthNavigator'):
    UI.TYPES[old] = 'androidx.compose.ui.focus.FocusRequester'

# the callbacks the forgotten-password and password screens build: DispatchLambda (switchId, data) kinds
# 11 (send the reset link) and 25 (password login); plain Function0/1 spellings
KT.TYPES.update({
    'app.foundation.ActionCallback': 'app.async.DispatchLambda',
    'handlers.ViewModelAction': 'app.async.DispatchLambda',
    'functions.ValueCallback': 'kotlin.jvm.functions.Function1',
    'functions.Action': 'kotlin.jvm.functions.Function0',
})

# TextFieldColors (from TextFieldDefaults.textFieldColors) under the screens' spellings
for old in ('material.ItemModifier', 'app.material.ItemModifier', 'app.compose.material.ItemModifier'):
    UI.TYPES[old] = 'androidx.compose.material.TextFieldColors'
# the screens' ScrollState (rememberScrollState) under an outline's name: only its type uses change
UI.FORWARDED['app.async.ComposeKeyHolder'] = 'androidx.compose.foundation.ScrollState'

# LINE sign-in (stand-in stubs/com/linecorp): the scopes the code asks for, and the sign-in launcher
KT.TYPES['k9.d_2'] = 'com.linecorp.linesdk.Scope'
KT.MEMBERS['com.linecorp.linesdk.Scope'] = {'c': 'PROFILE', 'd': 'OPENID'}
UI.TYPES['e.h'] = 'androidx.activity.result.ActivityResultLauncher'
UI.REAL_MEMBERS.setdefault('androidx.activity.result.ActivityResultLauncher', {}).update({'a': 'launch'})

# the Facebook callback's unregistration on leaving the login screen: DisposableAction kind 7
KT.TYPES['app.effects.DisposeAction'] = 'app.permission.DisposableAction'

# the forgotten-password screen: its event collector, back action (AuthFlowAction kind 2: finish) and the
# restart lambda of ForgotPasswordContent
KT.TYPES.update({
    'app.forgotpassword.ForgotPasswordEventCollector': 'app.forgotpassword.ForgotPasswordEventHandler',
    'app.lambdas.ContextLambda': 'app.navigation.AuthFlowAction',
    'app.restart.ContentRestartLambda': 'app.ui.compose.FormContentLambda',
})

# the screens' event observer (app/support/EventObserver.kt) under the names its callers gave it
for old, mems in (('app.support.EventCollector', ('collect',)), ('app.support.SupportComposables', ('EventObserver',)),
                  ('widgets.LoginContentHelper', ('ObserveLoginPreferencesHelper',))):
    UI.CALLS.setdefault(old, {}).update({m: ('app.support.EventObserverKt.EventObserver', False) for m in mems})
    UI.TYPES[old] = 'app.support.EventObserverKt'

# the invitation screen's view-model owner with navigation arguments
KT.TYPES['app.savedstate.SavedArgsOwner'] = 'androidx.navigation.NavBackStackEntry'
KT.OLD_MEMBERS['app.savedstate.SavedArgsOwner'] = {'arguments': 'getArguments'}

# the change-password screen's do-nothing defaults, under the names the screen gives them
KT.TYPES['app.changepassword.ui.DefaultCallbacks'] = 'app.changepassword.ui.ValueNoOpCallback'
KT.OLD_MEMBERS['app.changepassword.ui.DefaultCallbacks'] = {
    'ON_CURRENT_PASSWORD_CHANGE': 'noOp0', 'ON_NEW_PASSWORD_CHANGE': 'noOp1', 'ON_CONFIRM_PASSWORD_CHANGE': 'noOp2',
    'ON_CURRENT_PASSWORD_TOGGLE': 'noOp3', 'ON_NEW_PASSWORD_TOGGLE': 'noOp4', 'ON_CONFIRM_PASSWORD_TOGGLE': 'noOp5'}
KT.TYPES['app.changepassword.ui.DefaultActions'] = 'app.changepassword.ui.NoOpAction'
KT.OLD_MEMBERS['app.changepassword.ui.DefaultActions'] = {'ON_SUBMIT': 'noOp'}
# ... and its content's restart lambda
KT.TYPES['app.changepassword.ui.ChangePasswordContentHolder'] = 'app.changepassword.ui.ChangePasswordContent'

# the screens' inlined koinViewModel(): the started Koin application, its root scope, the owner's
# navigation arguments and the resolver, under each screen's own spellings
KA, KG, KK = 'org.koin.core.KoinApplication', 'org.koin.core.context.GlobalContext', 'org.koin.core.Koin'
_ROOT = 'getScopeRegistry().getRootScope()'
for old, real, mems in (
        ('app.koin.KoinApp', KA, {'koin': 'getKoin()'}),
        ('startup.StartedApplication', KA, {'container': 'getKoin()'}),
        ('app.koin.application.KoinApplication', KA, {'registry': 'getKoin()'}),
        ('app.koincontext.KoinContext', KG, {'application': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('di.AppContext', KG, {'application': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('app.koin.context.KoinContextHolder', KG, {'instance': 'INSTANCE.getKoinApplicationOrNull()'}),
        ('app.koincore.KoinContainer', KK, {'rootScope': _ROOT}),
        ('container.DependencyContainer', KK, {'rootScope': _ROOT}),
        ('app.koin.core.DefaultQualifier', KK, {'koin': _ROOT}),
        ('app.koinscope.KoinScope', 'org.koin.core.scope.Scope', {}),
        ('scope.DependencyScope', 'org.koin.core.scope.Scope', {}),
        ('app.koin.scope.Koin', 'org.koin.core.scope.Scope', {}),
        ('app.backstack.NavBackStackEntry', 'androidx.navigation.NavBackStackEntry', {}),
        ('navigation.ArgumentsOwner', 'androidx.navigation.NavBackStackEntry', {}),
        ('app.lambdas.BundleProvider', 'androidx.navigation.NavBackStackEntry', {'getBundle': 'getArguments'}),
        ('app.viewmodel.ViewModelExtras', 'androidx.lifecycle.viewmodel.CreationExtras', {}),
        ('app.jvm.ClassReference', 'kotlin.reflect.KClass', {}),
        ('app.shared.ViewModelResolver', 'org.koin.androidx.viewmodel.GetViewModelKt', {}),
        ('app.shared.BundleExtras', 'org.koin.androidx.viewmodel.ext.android.BundleExtKt', {}),
        ('app.util.BundleExtras', 'org.koin.androidx.viewmodel.ext.android.BundleExtKt', {'fromBundle': 'toExtras'}),
        ('checks.Checks', 'kotlin.jvm.internal.Intrinsics', {'checkParameterNotNull': 'checkNotNullParameter',
                                                             'checkExpressionNotNull': 'checkNotNullExpressionValue'}),
        ('checks.TypeReferences', 'kotlin.jvm.internal.Reflection', {'of': 'getOrCreateKotlinClass'})):
    KT.TYPES[old] = real
    if mems:
        KT.OLD_MEMBERS[old] = mems
UI.CALLS['app.shared.ExtrasDefaults'] = {'defaultExtras': ('org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras', True)}
UI.TYPES['app.shared.ExtrasDefaults'] = 'org.koin.androidx.compose.ViewModelInternalsKt'
UI.CALLS['app.viewmodelcompose.ViewModelStoreOwners'] = {
    'current': ('androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent', True)}
UI.TYPES['app.viewmodelcompose.ViewModelStoreOwners'] = 'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner'
UI.TYPES['scroll.ScrollPosition'] = 'androidx.compose.foundation.ScrollState'
KT.TYPES['checks.TypeReference'] = 'kotlin.reflect.KClass'  # its only use holds a view model's KClass

# LazyViewModels (the activities' lazy view models and ComponentActivity's own lazies): the activity,
# its creation extras, its Koin scope and the back dispatcher under the names the class gives them
KT.TYPES.update({
    'components.HostActivity': 'androidx.activity.ComponentActivity',
    'components.BackPressedDispatcher': 'androidx.activity.OnBackPressedDispatcher',
    'app.viewmodel.CreationExtrasBuilder': 'androidx.lifecycle.viewmodel.CreationExtras',
})
UI.CALLS['util.ScopeResolver'] = {'scopeOf': ('org.koin.android.ext.android.AndroidKoinScopeExtKt.getKoinScope', False)}
UI.TYPES['util.ScopeResolver'] = 'org.koin.android.ext.android.AndroidKoinScopeExtKt'

# DispatchLambda's library kinds (R8 merged Compose UI/foundation, DataStore and coroutines lambdas into the
# class): their obfuscated names -> the real (internal) members of the versions in the build; the file's
# suppression lets Kotlin reach them. Kind 0 FocusRequesterModifierNode.requestFocus, 1 ModifierLocalManager
# .triggerUpdates, 4 ContentInViewNode's after-frame step, 6 a node's currentValueOf(LocalDensity),
# 7 LayoutNodeLayoutDelegate.invalidateParentData, 8 MeasurePassDelegate's layout-children block, 9 its
# performMeasureBlock, 10 NodeCoordinator.invalidateParentLayer, 12 AndroidTextToolbar's
# action-mode callback, 13 LazySaveableStateHolder's factory,
# 14 the saved-state handles view model, 15 combine's array factory, 18 AndroidParagraph's word finder
# (1.7: WordIterator over the text), 19 FileStorage's file check, 20 TextLayout's LayoutHelper, 26/27 the text
# nodes' clearSubstitution, 28 a selection handle's offset.
_N = 'androidx.compose.ui.Modifier.Node'
_VEC = r'(?<![\w.])(branches|delegates|stack|oldThis|oldChain|oldParent|newParent|requests|children\d?|children)'
_NODE = r'(?<![\w.])(wrapper|root|popped|current|delegate|node|obs|parentSem)'
KT.FILE_SUBS.setdefault('app/async/DispatchLambda.kt', []).extend([
    (r'(?m)^import java\.io\.File$', '\n'.join('import ' + i for i in (
        'androidx.compose.ui.focus.FocusDirection', 'androidx.compose.ui.focus.requestFocus',
        'androidx.compose.ui.focus.findChildCorrespondingToFocusEnter', 'androidx.compose.ui.node.addLayoutNodeChildren',
        'androidx.compose.ui.node.pop', 'androidx.compose.ui.node.currentValueOf',
        'androidx.compose.ui.node.invalidateSemantics', 'androidx.compose.ui.node.invalidateMeasurement',
        'androidx.compose.ui.node.invalidateDraw', 'androidx.lifecycle.savedStateHandlesVM', 'java.io.File'))),
    # kind 0
    (r'\bdata as SemanticsModifierWrapper\b', 'data as androidx.compose.ui.focus.FocusRequesterModifierNode'),
    (r'\bH0\.l_2\.X\b', '{ target: androidx.compose.ui.focus.FocusTargetNode -> target.requestFocus() }'),
    (r'\bH0\.v_2\b', 'androidx.compose.ui.focus.FocusTargetNode'), (r'\bY0\.m_2\b', 'androidx.compose.ui.node.DelegatingNode'),
    (r'\bs0\.f_2\((arrayOfNulls<[\w.]+>\(16\))\)', r'androidx.compose.runtime.collection.MutableVector(\1, 0)'),
    (r'\bs0\.f_2<', 'androidx.compose.runtime.collection.MutableVector<'),
    (r'\bY0\.f_2\.b\((\w+), (\w+)\)', r'\1.addLayoutNodeChildren(\2)'), (r'\bY0\.f_2\.f\((\w+)\)', r'\1.pop()'),
    (r'\.x0\(\)\.a\b', '.fetchFocusProperties().canFocus'), (r'\bA6\.R4_2\.i\((\w+)\)', r'\1.requestFocus()'),
    (r'\bA6\.U4_2\.h\((\w+), 7, (\w+)\)', r'\1.findChildCorrespondingToFocusEnter(FocusDirection.Enter, \2)'),
    (_NODE + r'\.H\b(?!\[)', r'\1.node'), (_NODE + r'\.T0_3\b', r'\1.isAttached'), (_NODE + r'\.Y_3\b', r'\1.child'),
    (_NODE + r'\.Q\b', r'\1.aggregateChildKindSet'), (_NODE + r'\.M\b', r'\1.kindSet'), (_NODE + r'\.V0\b', r'\1.delegate'),
    (r'\bwrapper\.H\b', 'wrapper.node'),
    (_VEC + r'\.m\(\)', r'\1.isNotEmpty()'), (_VEC + r'\.l\(\)', r'\1.isEmpty()'), (_VEC + r'\.o\(', r'\1.removeAt('),
    (_VEC + r'\.c\(', r'\1.add('), (_VEC + r'\.g\(\)', r'\1.clear()'), (_VEC + r'\.M\b', r'\1.size'),
    (_VEC + r'\.H\[', r'\1.content['),
    # kind 1
    (r'\bX0\.d_2\.b\((\w+), (\w+), (\w+)\)', r'drawState.invalidateConsumersOfNodeForKey(\1, \2, \3)'),
    (r'\bX0\.d_2\b', 'androidx.compose.ui.modifier.ModifierLocalManager'), (r'\bX0\.h\b', 'androidx.compose.ui.modifier.ModifierLocal<*>'),
    (r'\bY0\.c_2\b', 'androidx.compose.ui.node.BackwardsCompatNode'),
    (r'\bdrawState\.f\b', 'drawState.invalidated'), (r'\bdrawState\.d\b', 'drawState.removed'),
    (r'\bdrawState\.e\b', 'drawState.removedLocal'), (r'\bdrawState\.b\b', 'drawState.inserted'),
    (r'\bdrawState\.c\b', 'drawState.insertedLocal'), (r'\bwrapper\.f1\.f\b', 'wrapper.nodes.head'), (r'\bobs\.z0\(\)', 'obs.updateModifierLocalConsumer()'),
    # kind 4
    (r'\bY\.q_2\b(?!\.x0)', 'androidx.compose.foundation.gestures.ContentInViewNode'),
    (r'\bY\.m_2\b', 'androidx.compose.foundation.gestures.ContentInViewNode.Request'), (r'\bI0\.d_2\b', 'androidx.compose.ui.geometry.Rect'),
    (r'\bpageState\.Y0\b', 'pageState.bringIntoViewRequests'), (r'\bloading\.a\b', 'loading.requests'),
    (r'(Request\)\.a\.invoke\(\))', r'Request).currentBounds.invoke()'), (r'(Request\)\.b\b)', 'Request).continuation'),
    (r'\bpageState\.z0\((\w+), pageState\.d1\)', r'with(pageState) { \1.isMaxVisible() }'),
    (r'\.requests\.m\(\)', '.requests.isNotEmpty()'),
    (r'\bpageState\.c1\b', 'pageState.trackingFocusedChild'), (r'\bpageState\.y0\(\)', 'pageState.getFocusedChildBounds()'),
    # kind 6
    (r'\bY0\.f_2\.p\(data as Y\.D0_2, Z0\.l0_2\.e\)',
     '(data as androidx.compose.ui.node.CompositionLocalConsumerModifierNode).currentValueOf(androidx.compose.ui.platform.LocalDensity)'),
    # kinds 7 and 8
    (r'\bY0\.M_2\b', 'androidx.compose.ui.node.LayoutNodeLayoutDelegate.MeasurePassDelegate'),
    (r'\bY0\.E_2\b', 'androidx.compose.ui.node.LayoutNode.UsageByParent'),
    (r'\bmeasureDelegate\.l1\b', 'measureDelegate.innerCoordinator.layoutNode.layoutDelegate'),
    (r'\.g1\b', '.layoutDelegate'), (r'\blayoutDelegate\.o\.c1\b', 'layoutDelegate.measurePassDelegate.parentDataDirty'),
    (r'\blayoutDelegate\.p\b', 'layoutDelegate.lookaheadPassDelegate'), (r'\bnodeCoordinatorHolder\.Y0_3\b', 'nodeCoordinatorHolder.parentDataDirty'),
    (r'\blayoutDelegate\.k\b', 'layoutDelegate.nextChildPlaceOrder'), (r'\b(layoutDelegate2?)\.a\.t\(\)', r'\1.layoutNode._children'),
    (r'\blayoutNode\.t\(\)', 'layoutNode._children'), (r'\blayoutDelegate2\.a\b', 'layoutDelegate2.layoutNode'),
    (r'(\.layoutDelegate\.o)\.Z\b', r'\1.previousPlaceOrder'), (r'\.layoutDelegate\.o\b', '.layoutDelegate.measurePassDelegate'),
    (r'\bchild\.Z\b', 'child.previousPlaceOrder'), (r'\bchild\.O0\b', 'child.placeOrder'), (r'\bchild\.Z0\b', 'child.isPlacedByParent'),
    (r'\bchild\.R0\b', 'child.measuredByParent'), (r'\.a1\.d\b', '.alignmentLines.usedDuringParentLayout'),
    (r'\bmeasureDelegate\.l\(\)\.h0\(\)\.d\(\)', 'measureDelegate.innerCoordinator.measureResult.placeChildren()'),
    (r'\bchild\.r\(\)', 'child.placeOrder'), (r'\blayoutNode\.I\(\)', 'layoutNode.onZSortedChildrenInvalidated()'),
    (r'\blayoutNode\.w\(\)', 'layoutNode.invalidateLayer()'), (r'\.measurePassDelegate\.e0\(\)', '.measurePassDelegate.markSubtreeAsNotPlaced()'),
    (r'\.a1\b', '.alignmentLines'), (r'\balignmentLines\.e = alignmentLines\.d\b',
                                      'alignmentLines.previousUsedDuringParentLayout = alignmentLines.usedDuringParentLayout'),
    # kinds 9 and 10
    (r'\bY0\.O_2\b', 'androidx.compose.ui.node.LayoutNodeLayoutDelegate'),
    (r'\blifecycleDelegate\.a\(\)\.a\(lifecycleDelegate\.q\)', 'lifecycleDelegate.outerCoordinator.measure(lifecycleDelegate.performMeasureConstraints)'),
    (r'\bY0\.c0_2\b', 'androidx.compose.ui.node.NodeCoordinator'), (r'\bholder\.R0\?\.F0\(\)', 'holder.wrappedBy?.invalidateLayer()'),
    # kind 12: AndroidTextToolbar's action-mode-destroyed callback
    (r'\bZ0\.V_2\b', 'androidx.compose.ui.platform.AndroidTextToolbar'), (r'\bholder\.b = null', 'holder.actionMode = null'),
    # kinds 13-15
    (r'\bL9\.w_2\.H\b', 'emptyMap()'),
    (r'\bandroidx\.compose\.foundation\.lazy\.layout\.N_2\(data as A0\.p_2,',
     'androidx.compose.foundation.lazy.layout.LazySaveableStateHolder(data as androidx.compose.runtime.saveable.SaveableStateRegistry?,'),
    (r'\bandroidx\.lifecycle\.X_2\.i\(data as androidx\.lifecycle\.i0_2\)', '(data as androidx.lifecycle.ViewModelStoreOwner).savedStateHandlesVM'),
    (r'\bla\.g_2<\*>', 'kotlinx.coroutines.flow.Flow<*>'), (r'\barrayOfNulls<b3\.c_2>', 'arrayOfNulls<Any?>'),
    # kinds 18-20
    (r'\bg1\.b_2\b', 'androidx.compose.ui.text.AndroidParagraph'),
    (r'\bi1\.a_2\(unresUrl\.a\.Z\.getTextLocale\(\), unresUrl\.d\.d\.getText\(\)\)',
     'androidx.compose.ui.text.android.selection.WordIterator(unresUrl.layout.text, 0, unresUrl.layout.text.length, unresUrl.textPaint.textLocale)'),
    (r'\bg2\.G_2\b', 'androidx.datastore.core.FileStorage<*>'), (r'\.H\.invoke\(\) as File\b', '.produceFile.invoke() as File'),
    (r'FileStorage<\*>\.R0\b', 'FileStorage.activeFilesLock'), (r'FileStorage<\*>\.Q0\b', 'FileStorage.activeFiles'),
    (r'\bh1\.g_2\(\(data as h1\.t_2\)\.d\)',
     'androidx.compose.ui.text.android.LayoutHelper((data as androidx.compose.ui.text.android.TextLayout).layout)'),
    # kind 3 (1.7: the drag node's flag is a method), 5 ScrollableNode's startDragImmediately, 21 CoreTextField's
    # layout-result provider, 22 its scroller position
    (r'\(data as Y\.W_2\)\.Z0\.invoke\(\)', '(data as androidx.compose.foundation.gestures.DraggableNode).startDragImmediately()'),
    (r'\(data as Y\.t0_2\)\.W0\b', '(data as androidx.compose.foundation.gestures.ScrollableNode).scrollingLogic'),
    (r'\bstate\.a\.c\(\)', 'state.scrollableState.isScrollInProgress'), (r'\bstate\.c\b', 'state.overscrollEffect'),
    (r'\bcheck\.a\(\)', 'check.isInProgress'),
    (r'\(data as i0\.B0_2\)\.d\(\)', '(data as androidx.compose.foundation.text.LegacyTextFieldState).layoutResult'),
    (r'\bi0\.z0\(data as Y\.h0_2, ', 'androidx.compose.foundation.text.TextFieldScrollerPosition(data as androidx.compose.foundation.gestures.Orientation, '),
    # kinds 26-28
    (r'\bj0\.h\b', 'androidx.compose.foundation.text.modifiers.TextAnnotatedStringNode'),
    (r'\bj0\.k_2\b', 'androidx.compose.foundation.text.modifiers.TextStringSimpleNode'),
    (r'\b(nodeCoordinator[23])\.(?:i1|f1)\.setValue\(null\)', r'\1.clearSubstitution()'),
    (r'\bY0\.f_2\.u\((\w+)\)', r'\1.invalidateSemantics()'), (r'\bY0\.f_2\.t\((\w+)\)', r'\1.invalidateMeasurement()'),
    (r'\bY0\.f_2\.s\((\w+)\)', r'\1.invalidateDraw()'),
    (r'\bA6\.g5_2\.d\(\(data as k0\.l_2\)\.a\(\)\)', '(data as androidx.compose.foundation.text.selection.OffsetProvider).provide()'),
])

# the login screens' Java: invented spellings of library names
_FLP, _UIP = 'androidx.compose.foundation.layout.', 'androidx.compose.ui.'
_CUN = _UIP + 'node.ComposeUiNode.Companion'
UI.TYPES['node.NodeOps'] = _UIP + 'node.ComposeUiNode'
UI.STATIC.setdefault('node.NodeOps', {}).update({
    'CONSTRUCTOR': _CUN + '.getConstructor()', 'SET_MEASURE_POLICY': _CUN + '.getSetMeasurePolicy()',
    'SET_LOCALS': _CUN + '.getSetResolvedCompositionLocals()', 'SET_KEY_HASH': _CUN + '.getSetCompositeKeyHash()'})
for _old in ('material.FieldColors',):
    UI.TYPES[_old] = 'androidx.compose.material.TextFieldColors'
UI.TYPES['constraint.ConstrainedLayoutReference'] = 'androidx.constraintlayout.compose.ConstrainedLayoutReference'
UI.TYPES['app.ui.navigation.BoxLayoutHelper'] = _FLP + 'BoxKt'
UI.CALLS.setdefault('app.ui.navigation.BoxLayoutHelper', {}).update(
    {'rememberBoxMeasurePolicy': (_FLP + 'BoxKt.rememberBoxMeasurePolicy', True)})
UI.TYPES['app.ui.navigation.Arrangements'] = _FLP + 'Arrangement'
UI.STATIC.setdefault('app.ui.navigation.Arrangements', {}).update({
    'TOP': _FLP + 'Arrangement.INSTANCE.getTop()', 'START': _FLP + 'Arrangement.INSTANCE.getStart()',
    'BOTTOM': _FLP + 'Arrangement.INSTANCE.getBottom()', 'END': _FLP + 'Arrangement.INSTANCE.getEnd()'})
# the app's stringResource(composer, id) under a second name
KT.REAL_STATIC.setdefault('app.support.StringResourcesKt', {}).update({'stringResource': 'getStringResource'})
# material Text with a String (forwarder l0.I2_2.b) under the screens' spelling TextKt.text
UI.REAL_CALLS.setdefault('androidx.compose.material.TextKt', {}).update({'text': 'l0.I2_2.b'})
# the four-group end outline (app.async.ComposeKeyHolder.endNodeGroups) under another name
UI.TYPES['groups.GroupHelper'] = 'app.async.ComposeKeyHolder'
UI.CALLS.setdefault('groups.GroupHelper', {}).update({'endRestartGroup': ('app.async.ComposeKeyHolder.endNodeGroups', False)})
# per file (a forwarder in a capitalised package can't be a TYPES target): ConstraintLayout's linkTo on a start/end
# (vertical, B6.N2_2.b) or top/bottom (horizontal, B6.O2_2.c) anchor; the Layout expansion's two outlines
# (forwarder A6.I0_2: w key hash, x skippable update + content group)
for _f in ('app/login/LoginFieldHandler.java', 'app/changepassword/ui/ChangePasswordScreen.java', 'app/util/ChangePasswordScreenKt.java',
           'app/util/LoginScreensKt.java', 'app/util/LoginScreenHelper.java', 'app/resetpassword/ResetPasswordContent.java',
           'app/login/InvitationCodeFormContent.java', 'app/ui/tabs/SectionListLambda.java', 'app/ui/tabs/PanelLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'(?m)^import (?:app\.support\.(?:Cross)?AnchorLinks|app\.util\.LayoutOutlines);\n', ''),
        (r'\bAnchorLinks\.linkTo\(', 'B6.N2_2.b('), (r'\bCrossAnchorLinks\.linkTo\(', 'B6.O2_2.c('),
        (r'\bLayoutOutlines\.setCompositeKeyHash\(', 'app.util.ComposeHelper.w('), (r'\bLayoutOutlines\.startContent\(', 'app.util.ComposeHelper.x(')])
# the scaled text size (RetailScreenKt.getTextSizeScaled) under the login screens' spelling; FocusRequester
UI.TYPES['app.util.TextSizes'] = 'app.util.RetailScreenKt'
UI.CALLS.setdefault('app.util.TextSizes', {}).update({'scaledSp': ('app.util.RetailScreenKt.getTextSizeScaled', False)})
UI.TYPES['focus.FocusRequester'] = 'androidx.compose.ui.focus.FocusRequester'

# app/callbacks/CallbackAdapter.kt, R8's merge of two library lambdas (file suppression lets Kotlin reach
# their internals): kind 0 FrameworkSQLiteDatabase's cursor factory (M2.e_2 SupportSQLiteQuery, e bindTo,
# N2.j FrameworkSQLiteProgram); else AndroidParagraphIntrinsics's typeface resolver (o1.c_2 the intrinsics,
# X fontFamilyResolver, o_2.b resolve with the FontStyle/FontSynthesis boxes and a non-null weight, K_2 its State result, J_2
# TypefaceResult.Immutable, H value, f1_2 TypefaceDirtyTrackerLinkedList, Q0 resolvedTypefaces, Q typeface)
_TXP = 'androidx.compose.ui.text.'
KT.FILE_SUBS.setdefault('app/callbacks/CallbackAdapter.kt', []).extend([
    (r'(?m)^package app\.callbacks$', '@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")\n\npackage app.callbacks'),
    (r'(?m)^import (?:androidx\.appcompat\.widget\.f1_2|l1\.J_2|l1\.K_2|l1\.o_2)\n', ''),
    (r'\(captured as M2\.e_2\)\.e\(N2\.j\(',
     '(captured as androidx.sqlite.db.SupportSQLiteQuery).bindTo(androidx.sqlite.db.framework.FrameworkSQLiteProgram('),
    (r'\((\w) as (u_2|v_2)\)\.a\b', r'\1 as \2'), (r'\bb as y_2\?', 'b as y_2'),  # resolve's weight is not null
    (r'\bcaptured as o1\.c_2\b', 'captured as ' + _TXP + 'platform.AndroidParagraphIntrinsics'),
    (r'\bval result: K_2 = \(paragraph\.X as o_2\)\.b\(',
     'val result: androidx.compose.runtime.State<Any> = paragraph.fontFamilyResolver.resolve('),
    (r'\bresult !is J_2\b', 'result !is ' + _TXP + 'font.TypefaceResult.Immutable'),
    (r'\bf1_2\(result, paragraph\.Q0\)', _TXP + 'platform.TypefaceDirtyTrackerLinkedList(result, paragraph.resolvedTypefaces)'),
    (r'\bparagraph\.Q0 = ', 'paragraph.resolvedTypefaces = '), (r'\btracker\.Q\b', 'tracker.typeface'),
    (r'\bresult\.H\b', 'result.value'),
])

# app/ui/dialog2/StoreCollector.kt: the pager's interaction flow (r.a = interactionSource.interactions) into the
# drag-flag collector app.collect.InteractionCollector, here under the name AuthStateCollector
KT.FILE_SUBS.setdefault('app/ui/dialog2/StoreCollector.kt', []).extend([
    (r'\bstore\.r\.a\.collect\(AuthStateCollector\(', 'store.interactionSource.interactions.collect(app.collect.InteractionCollector('),
])

# app/util/ChangePasswordScreenKt.java: the outlined-field colours (l0.o2_2), the theme local's type, LocalContext,
# composableLambda, collectAsState, the remembered states, the view model's loading/event live data, and the
# merged ui-unit Constraints helpers (ConstraintsKt.createConstraints, IntSize, the getters' forwarder
# packing.ConstraintPacking), the AnnotatedString label
UI.TYPES.update({'material.FieldColorDefaults': 'androidx.compose.material.TextFieldDefaults',
                 'runtime.ValueLocal': 'androidx.compose.runtime.ProvidableCompositionLocal',
                 'text.StyledText': 'androidx.compose.ui.text.AnnotatedString'})
UI.STATIC.setdefault('material.FieldColorDefaults', {}).update({'INSTANCE': 'l0.o2_2.a'})
UI.CALLS.setdefault('material.FieldColorDefaults', {}).update({'outlinedColors': ('l0.o2_2.c', False)})
_AL = 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt'
UI.TYPES['platform.PlatformLocals'] = _AL
UI.STATIC.setdefault('platform.PlatformLocals', {}).update({'localContext': _AL + '.getLocalContext()',
                                                            'localConfiguration': _AL + '.getLocalConfiguration()'})
KT.REAL_STATIC.setdefault('app.util.ChangePasswordScreenKt', {}).update({'buildRequiredLabel': 'requiredLabel',
                                                                         'makeWidthRestrictions': 'createConstraints'})
_ARG = r'((?:[^(),]|\((?:[^()]|\([^()]*\))*\))+)'
KT.FILE_SUBS.setdefault('app/util/ChangePasswordScreenKt.java', []).extend([
    (r'(?m)^import (?:app\.util\.BindingScope|app\.support\.ScrollStates|composables\.LambdaFactory|app\.account\.AccountKt);\n', ''),
    (r'\bColorUtils\.parseColor\(', 'RetailScreenKt.parseHexColor('),
    (r'\bLambdaFactory\.composableLambda\(\s*(\w+),\s*(-?\d+),', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true,'),
    (r'\bscreenViewModel\.loading\.asFlow\(\)', 'androidx.lifecycle.FlowLiveDataConversions.asFlow(screenViewModel.getLifecycle())'),
    (r'\bBindingScope\.collectAsState\(' + _ARG + r',\s*' + _ARG + r',\s*composerImpl\)',
     r'androidx.compose.runtime.SnapshotStateKt.collectAsState(\1, \2, null, composerImpl, 0, 2)'),
    (r'\bAccountKt\.rememberListState\(', 'app.account.RedeemDialogs.rememberBenefitDialogState('),
    (r'\bRememberedSheetState\.rememberState\(', 'RememberedSheetState.rememberSheetState('),
    (r'\bScrollStates\.rememberScrollState\(', 'PromoCodeField.rememberScrollState('),
    (r'\bscreenViewModel\.events\b', 'screenViewModel.event'),
    (r'\bIntSizes\.of\(', 'androidx.compose.ui.unit.IntSizeKt.IntSize('),
    (r'\bConstraintPacking\.pack\(', 'androidx.compose.ui.unit.ConstraintsKt.createConstraints('),
    (r'\bGeometryUtils\.(minWidth|maxWidth|minHeight|maxHeight)\(', r'ConstraintPacking.\1('),
    (r'\bbuilder\.toStyledText\(\)', 'builder.toAnnotatedString()'),
    (r'\bBundleExtras\.fromBundle\(', 'BundleExtras.toExtras('),
    # the remembered back wrapper is kind 17 (run the action) of the merged Function0 wrapper
    (r'\bnew NoOpAction\(backAction, 17\)', 'new app.reward.ui2.ActionCallbackWrapper(backAction, 17)'),
])

# app/ui/tabs (PanelLambda, SectionListLambda, ItemListLambda): Unit's instance, the Modifier companion and the
# constraint layout's measurer and references under the files' spellings
KT.REAL_STATIC['kotlin.Unit']['value'] = 'INSTANCE'
for _mc in ('modifier.ModifierCompanion', 'ui.ModifierCompanion', 'app.compose.ui.ModifierCompanion'):
    UI.STATIC.setdefault(_mc, {}).update({'companionInstance': 'androidx.compose.ui.Modifier.Companion'})
UI.TYPES.update({'constraints.CompactHashMap': 'androidx.constraintlayout.compose.Measurer',
                 'constraints.ConstrainedRefs': 'androidx.constraintlayout.compose.ConstrainedLayoutReference',
                 'ui.VerticalAlignment': 'androidx.compose.ui.Alignment.Vertical'})
KT.FILE_SUBS.setdefault('app/ui/tabs/SectionListLambda.java', []).extend([
    (r'(?m)^import modifier\.VerticalAlignment;\n', ''),
    (r'\bVerticalAlignment alignmentStart\b', 'androidx.compose.ui.Alignment.Horizontal alignmentStart')])
# the constraint layout's semantics (designInfoProvider = measurer) is app.reward.spending.SemanticsLambda
UI.TYPES.update({'semantics.SemanticsHelper': 'androidx.compose.ui.semantics.SemanticsModifierKt',
                 'app.layout.MeasurerSemanticsLambda': 'app.reward.spending.SemanticsLambda'})
KT.FILE_SUBS['app/ui/tabs/SectionListLambda.java'] += [
    (r'(?m)^import app\.reward\.ui\.DataLambda;\n', ''),
    (r'\bnew DataLambda\(compactHashMap, 4\)', 'new app.reward.spending.SemanticsLambda(compactHashMap, 4)')]
# SectionListLambda: the node's locals setter, rounded corners (h0.e_2.b), the column's top arrangement, the
# rectangle shape, BorderStroke and Surface (forwarders app.support.BorderFactory, app.util.SurfaceHelper)
UI.STATIC.setdefault('node.ComposeNodeFactoryHolder', {}).update(
    {'setState': 'androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals()'})
UI.TYPES.update({'app.ui.navigation.ColumnArrangement': 'androidx.compose.foundation.layout.Arrangement',
                 'app.ui.navigation.TopArrangement': 'androidx.compose.foundation.layout.Arrangement.Vertical',
                 'border.BorderStroke': 'androidx.compose.foundation.BorderStroke'})
# (shapes.CornerShapes itself is h0.e_2: P08.py's type entry)
UI.CALLS.setdefault('shapes.CornerShapes', {}).update({'rounded': ('h0.e_2.b', False)})
UI.STATIC.setdefault('app.ui.navigation.ColumnArrangement', {}).update({
    'start': 'androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()',
    'top': 'androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()'})
UI.STATIC.setdefault('graphics.ColorFilterUtils', {}).update({'rectangleShape': 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'})
KT.FILE_SUBS['app/ui/tabs/SectionListLambda.java'] += [
    (r'\bColorFilterUtils\.rectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bLayoutNodeHelper\.layout\(', 'LayoutNodeHelper.MultiMeasureLayout('),
    (r'\bColumnHelper\.measurePolicy\((\w+), (\w+), (\w+)\)', r'ColumnHelper.columnMeasurePolicy(\1, \2, \3)'),
    (r'\bBoxLayoutHelper\.boxPolicy\(([\w.]+), (\w+), (\w+)\)', r'BoxLayoutHelper.rememberBoxMeasurePolicy(\1, \2, \3)')]

# R8's merged activity-result contracts (androidx.fragment.app.O_2), kind 4: StartActivityForResult (its callers read
# an ActivityResult: LINE sign-in, the image picker, the profile's social links)
KT.SHAPES.append((r'\bnew androidx\.fragment\.app\.O_2\(4\)',
                  'new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()'))
# the app's widgets (app.support.WidgetsKt) under the login screens' names: the button and the text field
KT.REAL_STATIC.setdefault('app.support.WidgetsKt', {}).update({'button': 'selectableChip', 'textField': 'textInputField'})
# LoginScreensKt's singletons (app.login.LoginComposables, in file order): the options menu's empty header, the
# mobile and email submit labels, the alternate-login label
KT.REAL_STATIC.setdefault('app.login.LoginComposables', {}).update({
    'iconButtonLambda': 'ignoreHiltAnnotation', 'mobileSubmitButtonContent': 'emptyComposable',
    'emailSubmitButtonContent': 'iconComposable', 'alternateLoginButtonContent': 'textComposable'})
# app/util/LoginScreensKt.java: the scaled text size, the font local, material's Shapes and MaterialTheme, the
# keyboard controller local, provides, the locale manager, the view models' KClass, the rows' horizontal arrangement
KT.FILE_SUBS.setdefault('app/util/LoginScreensKt.java', []).extend([
    (r'(?m)^import app\.theme\.FontLocals;\n', ''),
    (r'\bTextSizes\.scaledSp\(', 'RetailScreenKt.getTextSizeScaled('),
    (r'\bFontLocals\.localFontFamily\b', 'theme.ThemeWrapper.textStyle'),
    (r'\bl0\.n1_2\.a\b', 'androidx.compose.material.ShapesKt.getLocalShapes()'),
    (r'\bl0\.m1_2\b', 'androidx.compose.material.Shapes'),
    (r'\bh0\.d_2 smallShape = shapes\.a;', 'androidx.compose.foundation.shape.CornerBasedShape smallShape = shapes.getSmall();'),
    (r'\bshapes\.c\)', 'shapes.getLarge())'),
    (r'\bThemeWrapper\.wrap\(null, null, ', 'androidx.compose.material.MaterialThemeKt.MaterialTheme(null, null, '),
    (r'\bZ0\.l0_2\.m\b', 'androidx.compose.ui.platform.CompositionLocalsKt.getLocalSoftwareKeyboardController()'),
    (r'\blocalContext\.a\(', 'localContext.provides('),
    (r'\bLocaleStore\.getInstance\(\)', 'localemanager.LocaleManager.getInstance()'),
    (r'\bY9\.e_2 viewModelClass\b', 'kotlin.reflect.KClass viewModelClass'),
    (r'\bb0\.d_2 horizontalArrangement\b', 'androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement'),
])
# ... its remembered click wrappers are kinds 3-6 of the merged Function0 wrapper; the tabs are an ArrayList
UI.TYPES['app.actions.ClickLambda'] = 'app.reward.ui2.ActionCallbackWrapper'
KT.FILE_SUBS['app/util/LoginScreensKt.java'] += [
    (r'\bArrayList tabs = L9\.o_2\.d\(', 'ArrayList tabs = kotlin.collections.CollectionsKt.arrayListOf(')]

# the login, forgotten- and reset-password screens' ScaffoldState and rememberScaffoldState (forwarder l0.j1_2.f)
for _o in ('material.ScaffoldState', 'app.material.ScaffoldState', 'app.compose.material.ScaffoldState'):
    UI.TYPES[_o] = 'androidx.compose.material.ScaffoldState'
for _o in ('material.Scaffolds', 'app.material.ScaffoldStates', 'app.compose.material.ScaffoldStateKt'):
    UI.TYPES[_o] = 'androidx.compose.material.ScaffoldKt'
    UI.CALLS.setdefault(_o, {}).update({'rememberScaffoldState': ('l0.j1_2.f', False)})

# the screens' LiveData observers (B6.L2_2: b with an initial value, c without) under their invented spellings, and
# LaunchedEffect with one or two keys
_OBS = [(r'\b(?:FlowStates|FormStates|FlowStateHelper|FlowStateKt)\.(?:collectAsState|collectState|collect)\('
         r'androidx\.lifecycle\.FlowLiveDataConversions\.asFlow\(([\w.]+\(\))\), (\w+)\)', r'B6.L2_2.c((androidx.lifecycle.LiveData) \1, \2)'),
        (r'\b(?:FlowStates|FormStates|FlowStateHelper|FlowStateKt)\.(?:collectWithInitial|collectStateWithInitial|collectAsState)\(',
         'B6.L2_2.b((androidx.lifecycle.LiveData) '),
        (r'\b(?:FlowStates|FormStates|FlowStateHelper|FlowStateKt)\.(?:collectStateFlow|collectState|collect)\(', 'B6.L2_2.c((androidx.lifecycle.LiveData) '),
        (r'(?m)^import [\w.]+\.(?:FlowStates|FormStates|FlowStateHelper|FlowStateKt);\n', '')]
_EFF = [(r'\bEffects\.launchedEffect\(((?:[^(),]|\([^()]*\))+), (\w+), (\w+)\)',
         r'androidx.compose.runtime.EffectsKt.LaunchedEffect(\2, \1, \3, 0)'),
        (r'\bEffects\.launchedEffectWithKeys\((\w+), (\w+), ((?:[^()]|\([^()]*\))+), (\w+)\)',
         r'androidx.compose.runtime.EffectsKt.LaunchedEffect(\1, \2, \3, \4, 0)'),
        (r'(?m)^import app\.runtime\.Effects;\n', '')]
_DLG = [(r'\bDialogStates\.rememberListState\(', 'app.account.RedeemDialogs.rememberBenefitDialogState('),
        (r'\bDialogStates\.rememberDialogConfig\(', 'app.account.RedeemDialogs.rememberErrorDialogState('),
        (r'(?m)^import app\.account\.DialogStates;\n', '')]
UI.TYPES['app.kotlin.Unit'] = 'kotlin.Unit'
# the forgotten-password screen's field colours (the outlined ones, l0.o2_2) and scroll state
UI.TYPES['app.material.ScaffoldHelper'] = 'androidx.compose.material.TextFieldDefaults'
UI.STATIC.setdefault('app.material.ScaffoldHelper', {}).update({'INSTANCE': 'l0.o2_2.a'})
UI.CALLS.setdefault('app.material.ScaffoldHelper', {}).update({'textFieldColors': ('l0.o2_2.c', False)})
KT.FILE_SUBS.setdefault('app/support/ForgotPasswordScreenKt.java', []).extend(_OBS + _EFF + _DLG + [
    (r'\bScrollStates\.rememberScrollState\(', 'PromoCodeField.rememberScrollState(')])
KT.FILE_SUBS.setdefault('app/util/LoginScreenHelper.java', []).extend(_OBS)
KT.FILE_SUBS.setdefault('app/util/LoginComposables.java', []).extend(_OBS)
KT.FILE_SUBS.setdefault('app/support/ResetPasswordScreenKt.java', []).extend(_OBS)

# the login screens' do-nothing defaults (app.login.EmptyAction: every kind returns Unit; LoginFieldHandler kind 0
# takes anything, kind 10 a String) under the names the screens give them
KT.REAL_STATIC.setdefault('app.login.EmptyAction', {}).update({
    'onTimeout': 'emptyAction13', 'onGetMobileNumber': 'emptyAction14', 'onNavigateToForgotPassword': 'emptyAction17',
    'onGetOtp': 'emptyAction23', 'onLoginSuccess': 'emptyAction24', 'onChangeIdentityNumber': 'emptyAction25',
    'DEFAULT_PRIMARY': 'emptyAction26', 'DEFAULT_SECONDARY': 'emptyAction27'})
KT.REAL_STATIC.setdefault('app.login.LoginFieldHandler', {}).update({
    'onChangePassword': 'passwordTextHandler', 'onLoginSuccessChanged': 'noOpHandler', 'DEFAULT': 'noOpHandler'})
# app/util/LoginScreenHelper.java: koinViewModel's pieces in the same package, the remembered toolbar state, the
# restart scope's block
KT.FILE_SUBS['app/util/LoginScreenHelper.java'] += [
    (r'\bKoinExtras\.defaultExtras\((\w+), (\w+)\)', r'org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras(\1, \2, 0)'),
    (r'\bViewModelResolver\.resolveViewModel\(', 'org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel('),
    (r'\bVariationSettings\.rememberSheetState\(', 'app.support.RememberedSheetState.rememberSheetState('),
    (r'(\$this\$endRestartGroup\$iv)\.block = ([^;]+);', r'\1.updateScope(\2);')]
# the password screen's view-model callbacks: (LoginViewModel3, kind) is LoginPasswordActions, (LoginViewModel3, OTP
# error state, kind) is ResetErrorAction
UI.TYPES.update({'login.LoginViewModelAction': 'app.login.LoginPasswordActions', 'login.OtpErrorAction': 'app.login.ResetErrorAction'})

# app/resetpassword/ResetPasswordContent.java: the form's real library names that Java can't call (padding, height,
# background: the forwarders), the password transformations, the alignments and arrangements, the constraint layout
# (scrolled by the screen's ScrollState, B6.M2_2.c, the measurer's semantics), Spacer, the focus callbacks and the button label
_TI = 'androidx.compose.ui.text.input.'
UI.TYPES.update({'textinput.PasswordTransformation': _TI + 'PasswordVisualTransformation',
                 'textinput.VisualTransformation': _TI + 'VisualTransformation',
                 'textinput.VisualTransformations': _TI + 'VisualTransformation',
                 'ui.HorizontalAlignment': 'androidx.compose.ui.Alignment.Horizontal',
                 'insets.ContentPadding': 'androidx.compose.foundation.ScrollState'})
UI.STATIC.setdefault('textinput.VisualTransformations', {}).update({'NONE': _TI + 'VisualTransformation.Companion.getNone()'})
KT.FILE_SUBS.setdefault('app/resetpassword/ResetPasswordContent.java', []).extend([
    (r'(?m)^import (?:app\.support\.(?:ComposeSpacer|ConstraintLayoutHelper|PaddingHelper)|app\.ui\.navigation\.ArrangementSpacing|'
     r'app\.semantics\.SemanticsModifier|app\.reward\.ui\.ScrollSemantics);\n', ''),
    (r'\bPaddingKt\.padding\(((?:[^()]|\((?:[^()]|\((?:[^()]|\([^()]*\))*\))*\))+), 20\);', r'androidx.compose.foundation.layout.a_2.j(\1, 20);'),
    (r'\bBackgroundKt\.background\(', 'androidx.compose.foundation.a_2.b('),
    (r'\bColorFilterUtils\.RectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bArrangementSpacing arrangementSpacing\b', 'androidx.compose.foundation.layout.Arrangement.Vertical arrangementSpacing'),
    (r'\bArrangementSpacing arrangementSpacing2\b', 'androidx.compose.foundation.layout.Arrangement.Horizontal arrangementSpacing2'),
    (r'\bSizeKt\.height\((\w+), (\d+)\)', r'androidx.compose.foundation.layout.c_2.e(\1, \2)'),
    (r'\bComposeSpacer\.spacer\(((?:[^()]|\([^()]*\))+), (\w+)\);', r'androidx.compose.foundation.layout.SpacerKt.Spacer(\1, \2, 0);'),
    (r'\bFillElement fillMaxSize = SizeKt\.FillWholeMaxSize;',
     'androidx.compose.ui.Modifier fillMaxSize = SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f);'),
    (r'\bColumnHelper\.columnMeasure\(([\w.]+), ([\w.]+), (\w+)\)', r'ColumnHelper.columnMeasurePolicy(\1, \2, \3)'),
    (r'\bPaddingHelper\.padding\(', 'app.support.PromoCodeField.verticalScroll('),
    (r'\bConstraintLayoutHelper\.rememberMeasurePolicy\(', 'B6.M2_2.c('),
    (r'\bSemanticsModifier\.semantics\(', 'androidx.compose.ui.semantics.SemanticsModifierKt.semantics('),
    (r'\bnew ScrollSemantics\(measurer, 27\)', 'new app.reward.spending.SemanticsLambda(measurer, 27)'),
    (r'\bResetPasswordFocusCallbacks\.onNewPasswordFocus\b', 'ResetPasswordFocusCallbacks.PASSWORD_FOCUS'),
    (r'\bResetPasswordFocusCallbacks\.onConfirmPasswordFocus\b', 'ResetPasswordFocusCallbacks.CONFIRM_PASSWORD_FOCUS'),
    (r'\bComposableSingletons\$ResetPasswordContentKt\.lambda1\b', 'AppButtonComposables.appButtonContent'),
    (r'\bLayoutNodeHelper\.layout\((\w+), ', r'LayoutNodeHelper.layout(\1, (kotlin.jvm.functions.Function2) '),
])
KT.FILE_SUBS['app/resetpassword/ResetPasswordContent.java'].append(
    (r'\bFocusRequesterModifierKt\.onFocusChanged\(', 'androidx.compose.ui.focus.FocusChangedModifierKt.onFocusChanged('))
# the reset-password screen's field colours (l0.o2_2, as the other screens')
UI.TYPES['app.compose.material.TextFieldDefaults'] = 'androidx.compose.material.TextFieldDefaults'
UI.STATIC.setdefault('app.compose.material.TextFieldDefaults', {}).update({'INSTANCE': 'l0.o2_2.a'})
UI.CALLS.setdefault('app.compose.material.TextFieldDefaults', {}).update({'textFieldColors': ('l0.o2_2.c', False)})

# app/util/LoginComposables.java (the invitation screen): the spinner's rotation and Animatable, painterResource under
# the screens' name (everywhere), the view models' KClass (everywhere)
KT.SHAPES += [
    (r'\bChangeContactScreens\.loadThemedXml\((\w+), ([\w.]+)\)', r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\2, \1, 0)'),
    (r'\b(?:Y9\.e_2|kotlin\.jvm\.internal\.ClassReference) (\w+) = (Y9\.x_2\.a|kotlin\.jvm\.internal\.Reflection\.getOrCreateKotlinClass)\(',
     r'kotlin.reflect.KClass \1 = \2(')]
KT.FILE_SUBS['app/util/LoginComposables.java'] += [
    (r'(?m)^import app\.animation\.AnimationSpecsKt;\n', ''),
    (r'\bFontLoadTypeCheck\.sizeModifier\(', 'androidx.compose.ui.draw.RotateKt.rotate('),
    (r'\bAnimationSpecsKt\.createAnimatable\(((?:[^()]|\([^()]*\))+)\)', r'androidx.compose.animation.core.AnimatableKt.Animatable(\1, 0.01f)'),
    (r'\bW\.c_2 animatable\b', 'androidx.compose.animation.core.Animatable animatable')]
# the invitation field's and the alert dialog's field colours (l0.o2_2); their remembered constraint-layout Measurer
# (the files call it ScrollState)
UI.TYPES.update({'material.TextFieldDefaults': 'androidx.compose.material.TextFieldDefaults',
                 'constraints.ScrollState': 'androidx.constraintlayout.compose.Measurer'})
UI.STATIC.setdefault('material.TextFieldDefaults', {}).update({'INSTANCE': 'l0.o2_2.a', 'a': 'l0.o2_2.a'})
UI.CALLS.setdefault('material.TextFieldDefaults', {}).update({'colors': ('l0.o2_2.c', False), 'c': ('l0.o2_2.c', False)})
# the change-password form's gaps: the app's vertical spacer
UI.TYPES['app.support.Gaps'] = 'app.support.Spacer'
UI.CALLS.setdefault('app.support.Gaps', {}).update({'vertical': ('app.support.Spacer.spacer', False)})
# app/login/InvitationCodeFormContent.java: the background's rectangle shape, the column policies' $changed, the
# theme's font local, KeyboardOptions, the underline, the colour roles, the app's button and styled text
KT.REAL_STATIC['app.support.WidgetsKt'].update({'AppButton': 'selectableChip', 'StyledText': 'styledText'})
UI.TYPES.update({'runtime.LocalKey': 'androidx.compose.runtime.ProvidableCompositionLocal',
                 'input.InputOptions': 'androidx.compose.foundation.text.KeyboardOptions',
                 'style.TextDecorations': 'androidx.compose.ui.text.style.TextDecoration'})
UI.STATIC.setdefault('style.TextDecorations', {}).update(
    {'UNDERLINE': 'androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline()'})
KT.FILE_SUBS.setdefault('app/login/InvitationCodeFormContent.java', []).extend([
    (r'(?m)^import paint\.Colors;\n', ''),
    (r'\bColors colors = ColorFilterUtils\.DEFAULT;',
     'androidx.compose.ui.graphics.Shape colors = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();'),
    (r'\bColorRole\.DEFAULT\b', 'ColorRole.bodyText'), (r'\bColorRole\.HIGHLIGHT\b', 'ColorRole.primary')])
# LoginScreensKt's observed view-model data: the loading flag (LifecycleDelegate.getLifecycle) and the form live data
KT.FILE_SUBS['app/util/LoginScreensKt.java'] += [
    (r'\bviewModel1\.uiState\.current\(\)', 'viewModel1.getLifecycle()'),
    (r'\bviewModel1\.loginForm\b', 'viewModel1.getFormLiveData()')] + _OBS
# the theme's locals under R8's name (E4.d_2: a the theme model, b the outlined style, c the font family)
KT.TYPES['E4.d_2'] = 'theme.ThemeWrapper'
KT.OLD_MEMBERS['E4.d_2'] = {'a': 'filledStyle', 'b': 'outlinedStyle', 'c': 'textStyle'}
# app/changepassword/ui/ChangePasswordScreen.java: the group-closing outline, the scroll modifier, composableLambda's type
KT.TYPES['app.outline.GroupOutlines'] = 'V.c_2'
KT.FILE_SUBS.setdefault('app/changepassword/ui/ChangePasswordScreen.java', []).extend([
    (r'\bd3_2\.d\(', 'app.support.PromoCodeField.verticalScroll('),
    (r'\bComposableLambdaImpl (\w+) = y0\.f_2\.b\(', r'androidx.compose.runtime.internal.ComposableLambda \1 = y0.f_2.b(')])
KT.FILE_SUBS['app/changepassword/ui/ChangePasswordScreen.java'] += [  # its field `theme` hides the package theme
    (r'(?m)^import app\.outline\.GroupOutlines;$', 'import theme.ThemeWrapper;\nimport app.outline.GroupOutlines;'),
    (r'\bE4\.d_2\.c\b', 'ThemeWrapper.textStyle')]
# material Text with an AnnotatedString (forwarder l0.I2_2.c) and the app's text field under the invitation form's names
UI.REAL_CALLS['androidx.compose.material.TextKt']['TextAnnotated'] = 'l0.I2_2.c'
KT.REAL_STATIC['app.support.WidgetsKt']['AppTextField'] = 'textInputField'

# the change-password screen wires its fields and submit to the view model (app/changepassword/ui/ChangePasswordHandlers.kt:
# the field callbacks in ChangePasswordContent's order, the submit), not to the shared no-op defaults
KT.FILE_SUBS.setdefault('app/util/ChangePasswordScreenKt.java', []).extend([
    (r'(?m)^import callbacks\.IndexedCallback;\n', ''),
    (r'\bnew ValueNoOpCallback\((\w+), (\d)\)', r'new app.changepassword.ui.ChangePasswordFieldHandler(\1, \2)'),
    (r'\bnew IndexedCallback\(22, (\w+)\)', r'new app.changepassword.ui.ChangePasswordSubmitHandler(\1)')])

# the login screens' restart and content lambdas under the names LoginScreensKt calls them by: the mobile/email content's
# restart lambda is LoginFormLambda (its two constructors), TabScaffold's ProfileCardContent (mode 0), the tab scaffold's
# content (language menu and tab row) LoginPageContent (mode 1), ItemsSection's the dropdown's restart lambda (kind 2);
# LocalizedContent's content is LoginTabsScreen (LoginPageContent's mode 0 is its first tab); the login tabs' view model
# is LoginViewModel, whose current language (the tab scaffold's curLanguage) is messageLiveData
KT.TYPES.update({'app.login.LoginContentRecompose': 'app.login.LoginFormLambda',
                 'app.login.TabScaffoldRecompose': 'app.login.ProfileCardContent',
                 'app.login.TabScaffoldContent': 'app.login.LoginPageContent',
                 'app.address.ItemsSectionLambda': 'changeaddress.DropdownFieldLambda',
                 'app.login.LoginScreenViewModel': 'app.login.LoginViewModel'})
KT.FILE_SUBS['app/util/LoginScreensKt.java'] += [
    (r'\bnew LoginPageContent\(deeplinkViewModel1,', 'new app.login.LoginTabsScreen(deeplinkViewModel1,'),
    (r'\bviewModel1\.currentTab\b', 'viewModel1.getMessageLiveData()')]

# ChangePasswordHelper.toAnnotatedString (the HTML text's spans): TextDecoration under R8's name (c Underline, d LineThrough),
# Color.Unspecified (J0.t_2.f) and the sRGB colour space's id (J0.t_2.j) as Java reads them, the link annotation through
# the builder's public addStringAnnotation (R8 inlined it: the private annotations list Q); the editable text's default
# is ThemedDropdownLambda's two-argument no-op
UI.TYPES['r1.j'] = 'androidx.compose.ui.text.style.TextDecoration'
UI.STATIC.setdefault('r1.j', {}).update({'c': 'androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline()',
                                          'd': 'androidx.compose.ui.text.style.TextDecoration.Companion.getLineThrough()'})
KT.FILE_SUBS.setdefault('app/util/ChangePasswordHelper.java', []).extend([
    (r'\bJ0\.t_2\.f\b', 'androidx.compose.ui.graphics.ColorValues.UNSPECIFIED'),
    (r'\bJ0\.t_2\.j\b', 'androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb().getId$ui_graphics_release()'),
    (r'\bbuilder\.Q\.add\(new g1\.c_2\((\w+), (\w+), (\w+), (\x01\d+\x01)\)\)', r'builder.addStringAnnotation(\4, \1, \2, \3)'),
    (r'\bThemedDropdownLambda\.NO_OP_STRING_HANDLER\b', 'ThemedDropdownLambda.NO_OP_STRING_LISTENER')])

# ScreenRenderer (restart lambdas of several screens): the consent screen's entry (ConsentScreen), the notification
# permission check (helpers.PermissionEffect, Lifecycle.Event), the lazy layouts' item content (kinds 9, 10, 12: the
# public LazyLayoutItemProvider.Item that the list, grid and pager providers implement), the expired history's view model
UI.TYPES['androidx.lifecycle.n_2'] = 'androidx.lifecycle.Lifecycle.Event'
KT.TYPES['app.expiredhistory.ExpiredHistoryViewModel'] = 'app.ui.screen.ExpiredHistoryViewModel'
KT.FILE_SUBS.setdefault('app/ui/screen/ScreenRenderer.java', []).extend([
    (r'(?m)^import app\.util\.PermissionComposables;\n', ''),
    (r'\bPermissionComposables\.PermissionRequest\(', 'helpers.PermissionEffectKt.PermissionEffect('),
    (r'\bConsentScreenKt\.ConsentRoute\(', 'ConsentScreenKt.ConsentScreen('),
    (r'\(\((?:c0\.j|d0\.l_2|e0\.o_2)\) data\)\.e\(', '((androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider) data).Item(')])

# LoginTabsScreen: the tabs (TabRowItem with isDisable at its default), the pager state over them (e0.F_2.a:
# rememberPagerState with R8's $changed dropped; e0.B_2 PagerState), the deep-link events, the event observer; the email
# tab's content reads the two collected states as ScreenLambda types them
UI.TYPES['e0.B_2'] = 'androidx.compose.foundation.pager.PagerState'
KT.SHAPES.append((r'\be0\.F_2\.a\((\w+), (new [\w.]+\([^()]*\)), (\w+), (\d+)\)',
                  r'androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(\1, 0.0f, \2, \3, 0, \4)'))
KT.SHAPES.append((r'\bnew TabRowItem\((\w+), (\w+), false, 4, null\)', r'new TabRowItem(\1, (kotlin.jvm.functions.Function2) \2, false)'))
UI.REAL_CALLS.setdefault('app.support.EventObserverKt', {})['observeEvent'] = 'app.support.EventObserverKt.EventObserver'
KT.FILE_SUBS.setdefault('app/login/LoginTabsScreen.java', []).extend([
    (r'\bR4\.e_2 event\b', 'app.event.EventLiveData event'),
    (r'\bnew ScreenLambda\(this\.\$colors, this\.\$otpRepository2, this\.\$loginCallback, this\.\$registerCallback,',
     'new ScreenLambda(this.$colors, this.$otpRepository2, (q0.S_2) this.$loginCallback, (q0.S_2) this.$registerCallback,')])

# the login forms' constraint layouts: their semantics lambda (the Measurer's design info: SemanticsLambda) under the
# files' spellings, Modifier.semantics, the invitation field's and the OTP dialog's layout content (InvitationCodeFormContent
# kinds 0 and 1), material's TextFieldColors; Spacer with R8's $changed dropped; TextUtils2's trim under two more names
KT.TYPES.update({'app.components.ScrollLambda': 'app.reward.spending.SemanticsLambda',
                 'providers.ScrollSemanticsLambda': 'app.reward.spending.SemanticsLambda',
                 'app.login.ConstraintLayoutContent': 'app.login.InvitationCodeFormContent'})
UI.TYPES.update({'semantics.SemanticsKt': 'androidx.compose.ui.semantics.SemanticsModifierKt',
                 'material.TextFieldColors': 'androidx.compose.material.TextFieldColors',
                 'app.support.ComposeSpacer': 'androidx.compose.foundation.layout.SpacerKt'})
UI.CALLS.setdefault('app.support.ComposeSpacer', {}).update(
    {m: ('androidx.compose.foundation.layout.SpacerKt.Spacer', True) for m in ('render', 'spacer', 'FillSpacer')})
UI.REAL_CALLS.setdefault('app.util.TextUtils2', {}).update({'formatText': 'app.util.TextUtils2.trimOrDefault',
                                                           'normalize': 'app.util.TextUtils2.trimOrDefault'})

# ForgotPasswordContent: the email field's focus analytics (FocusChangeLambda.onFocusChanged), its submit label
# (ButtonSingletons), the constrainAs block (ConstrainAsLambda kind 15), the scrolled column (PromoCodeField's
# verticalScroll), the picker list (ActionButton.actionButton is LazyColumn); the remembered one-argument pass-through
# callbacks (R8's merged `{ callback(it) }` lambdas: kinds 10 and 26 here, 14 the login tabs' tab click, 15 the
# invitation code) are callbacks.CallbackLambda
KT.TYPES.update({'app.layout.ConstrainLambda': 'app.ui.screen2.ConstrainAsLambda',
                 'app.lambda.LambdaAdapter': 'callbacks.CallbackLambda', 'common.IndexedLambda': 'callbacks.CallbackLambda',
                 'app.compose.lambdas.CodeChangeLambda': 'callbacks.CallbackLambda'})
UI.TYPES['app.support.ActionButton'] = 'androidx.compose.foundation.lazy.LazyDslKt'
UI.CALLS.setdefault('app.support.ActionButton', {})['actionButton'] = ('androidx.compose.foundation.lazy.LazyDslKt.LazyColumn', False)
KT.FILE_SUBS.setdefault('app/forgotpassword/ForgotPasswordContent.java', []).extend([
    (r'(?m)^import app\.support\.ScrollLayouts;\n', ''),
    (r'\bScrollLayouts\.keyedModifier\(', 'app.support.PromoCodeField.verticalScroll('),
    (r'\bForgotPasswordCallbacks\.emailFocusCallback\b', 'FocusChangeLambda.onFocusChanged'),
    (r'\bComposableSingletons\.lambda\b', 'ButtonSingletons.buttonLambda')])

# the forgotten- and reset-password descriptions' UiHelpers.scaleModifier (left out, part L) is Modifier.alpha: its body is
# alpha's own (graphicsLayer with only alpha and clip = true given, the modifier itself at 1), not scale
for _f in ('app/forgotpassword/ForgotPasswordContent.java', 'app/resetpassword/ResetPasswordContent.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([(r'(?m)^import app\.util\.UiHelpers;\n', ''),
                                            (r'\bUiHelpers\.scaleModifier\(', 'androidx.compose.ui.draw.AlphaKt.alpha(')])

# ChangePasswordObserver: Result's boxed value and exceptionOrNull through app/support/ResultBox.kt, the error body
# through ErrorMapper; the register screen: its navigation-event handler is ChangePasswordObserver (case 1: the login
# Result), the OTP countdown CountdownCoroutine, the phone field's input mask PhoneNumberFilter, the loading flag its
# LifecycleDelegate's LiveData
KT.FILE_SUBS.setdefault('app/changepassword/ui/ChangePasswordObserver.java', []).extend([
    (r'(?m)^import app\.util\.Companion;\n', ''),
    (r'\bresult\.value\b', 'app.support.ResultBox.value(result)'),
    (r'\bResult\.exceptionOrNull\(', 'app.support.ResultBox.exceptionOrNull('),
    (r'\bCompanion\.parseErrorResponse\(', 'app.util.ErrorMapper.parseErrorResponse(')])
KT.TYPES.update({'app.navigation.RegisterScreenAnonObjThree': 'app.changepassword.ui.ChangePasswordObserver',
                 'app.util2.InputMaskTransformation': 'app.util2.PhoneNumberFilter'})
KT.FILE_SUBS.setdefault('app/support/RegisterScreenKt.java', []).extend([
    (r'\bactualViewModel\.viewModelDelegate\.i\(\)', 'actualViewModel.getLifecycle()'),
    (r'\bTransactionTypeSheet\.observeAsState\(actualViewModel\.(regionListState|formState),',
     r'TransactionTypeSheet.observeAsState((androidx.lifecycle.LiveData) actualViewModel.\1,')])
KT.FILE_SUBS['app/support/RegisterScreenKt.java'] += [
    (r'\bactualLabelColor\.a\b', 'androidx.compose.ui.graphics.ColorValues.value(actualLabelColor)'),
    (r'(AlertDialogHolder\.DialogHost\(NoOpLambda\.\w+, new x1\.n_2\(23\), )y0\.f_2\.b\(', r'\1(kotlin.jvm.functions.Function2) y0.f_2.b('),
    (r'\bEventEffectKt\.EventEffect\(actualViewModel\.loadingEvent, loadingHandler,',
     'EventEffectKt.EventEffect(actualViewModel.loadingEvent, (kotlin.jvm.functions.Function2) loadingHandler,')]

# the buttons' content scope (RowScope) under two spellings, the login page tracker's throwOnFailure, the invitation
# button's spinner (LoginComposables.VisibilityGate under the name Loading) and gap, the forgot-password label's TextStyle
# copy (g1.z.b: copy with R8's default mask)
UI.TYPES.update({'app.ui.navigation.AppMeasurementHost': 'androidx.compose.foundation.layout.RowScope',
                 'foundation.AppButtonScope': 'androidx.compose.foundation.layout.RowScope'})
KT.TYPES['util.Results'] = 'kotlin.ResultKt'
KT.REAL_STATIC.setdefault('app.util.LoginComposables', {}).update({'Loading': 'VisibilityGate'})
KT.FILE_SUBS.setdefault('app/login/AppButtonContent.java', []).append((r'\bSpacer\.Space\(', 'Spacer.Vertical('))
KT.FILE_SUBS.setdefault('app/forgotpassword/AppButtonLabelLambda.java', []).append((r'\bTextStyle\.copyWith\(', 'g1.z.b('))
# ActionContent: the back press (activity-compose's BackHandler), the list's padding (PaddingValues by a_2.b)
UI.TYPES['widgets.ActionButtonHelper'] = 'androidx.activity.compose.BackHandlerKt'
UI.CALLS.setdefault('widgets.ActionButtonHelper', {})['BackAction'] = ('androidx.activity.compose.BackHandlerKt.BackHandler', False)
KT.FILE_SUBS.setdefault('app/login/ActionContent.java', []).extend([
    (r'(?m)^import foundation\.PaddingValuesImpl;\n', ''),
    (r'\bPaddingValuesImpl (\w+) = new PaddingValuesImpl\((\w+), (\w+), (\w+), (\w+)\);',
     r'androidx.compose.foundation.layout.PaddingValues \1 = androidx.compose.foundation.layout.a_2.b(\2, \3, \4, \5, 0);')])

# ImagePickerUtils: its default dismiss (NoOpCallback's kind-12 instance), the launcher type, the dialog (Dialog, the
# content lambda as a raw Function2). The screens' activity-result launchers: activity-compose's
# rememberLauncherForActivityResult, whose copy app/support/RememberActivityLauncherKt.java is
UI.TYPES['result.ManagedLauncher'] = 'androidx.activity.result.ActivityResultLauncher'
UI.REAL_CALLS.setdefault('app.support.RememberActivityLauncherKt', {}).update(
    {m: 'androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult'
     for m in ('rememberActivityLauncher', 'rememberLauncher')})
KT.FILE_SUBS.setdefault('app/support/ImagePickerUtils.java', []).extend([
    (r'\bNoOpCallback\.noOp12\b', 'NoOpCallback.thirteenth'),
    (r'\bSurface\.a\((\w+), (new ModifierFactory\(23\)), RecomposeUtils\.',
     r'androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(\1, \2, (kotlin.jvm.functions.Function2) RecomposeUtils.')])
KT.FILE_SUBS['app/support/RegisterScreenKt.java'] += [
    (r'(?m)^import app\.register\.CountdownTimer;\n', ''), (r'\bnew CountdownTimer\(', 'new app.login.CountdownCoroutine(')]

# the invitation form's scaffold state, the reset-password screen's restart lambda (kind 0: the activity's Content; the
# other kind a screen activity's Content), the password toggles' focusable modifier (androidx.compose.foundation.b_2.a),
# the constraint layouts' content as MultiMeasureLayout's raw Function2, the picker list's items content as a raw Function4
UI.TYPES['material.UploadService'] = 'androidx.compose.material.ScaffoldState'
KT.TYPES['app.ui.window.ActionDispatcher'] = 'base.BaseComposeActivity'
KT.FILE_SUBS.setdefault('app/resetpassword/ResetPasswordLambda.java', []).append(
    (r'\(\(ResetPasswordActivity\) target\)\.ResetPasswordContent\(', '((ResetPasswordActivity) target).Content('))
KT.FILE_SUBS.setdefault('app/changepassword/ui/ShowPasswordToggle.java', []).append(
    (r'\bandroidx\.compose\.foundation\.b_2\.a\(', 'androidx.compose.foundation.FocusableKt.focusable('))
for _rel in ('app/ui/tabs/PanelLambda.java', 'app/ui/tabs/SectionListLambda.java'):
    KT.FILE_SUBS.setdefault(_rel, []).append(
        (r', RecomposeUtils\.rememberComposableLambda\((composerImpl2?), -819894182,',
         r', (kotlin.jvm.functions.Function2) RecomposeUtils.rememberComposableLambda(\1, -819894182,'))
KT.FILE_SUBS.setdefault('app/ui/tabs/PanelLambda.java', []).append((r'\bLayoutNodeHelper\.layout\(', 'LayoutNodeHelper.MultiMeasureLayout('))
KT.FILE_SUBS.setdefault('app/ui/screen/PickerCallback.java', []).append(
    (r'\blazyColumn\.n\(size, null, keyLambda, new y0\.a_2\(', 'lazyColumn.n(size, null, keyLambda, (kotlin.jvm.functions.Function4) new y0.a_2('))

# the login forms' last Java shapes: the constraint layouts' Layout is MultiMeasureLayout with the content as a raw
# Function2 (as in PanelLambda), raw casts where javac's generics refuse ComposableLambda/the Kotlin handlers, material
# Text under the label's name, LoginViewModel2/3's suspend members through R8's static facade from their continuations,
# the invitation form's entry (LoginComposables.LoginContent under the name InvitationCodeField)
for _rel in ('app/login/AlertDialogContent.java', 'app/login/InvitationCodeFieldContent.java'):
    KT.FILE_SUBS.setdefault(_rel, []).append(
        (r'\bLayoutNodeHelper\.Layout\((\w+), RecomposeUtils\.composableLambda\(',
         r'LayoutNodeHelper.MultiMeasureLayout(\1, (kotlin.jvm.functions.Function2) RecomposeUtils.composableLambda('))
KT.FILE_SUBS['app/login/LoginTabsScreen.java'].append(
    (r'\bobserveEvent\(event, new ComposeScreenLambda\(', 'observeEvent(event, (kotlin.jvm.functions.Function2) new ComposeScreenLambda('))
KT.FILE_SUBS['app/util/LoginScreensKt.java'] += [
    (r'\by0\.f_2\.b\(composerImpl, (-268173286|1219582261),', r'(kotlin.jvm.functions.Function2) y0.f_2.b(composerImpl, \1,')]
KT.FILE_SUBS.setdefault('app/forgotpassword/AppButtonLabelLambda.java', []).append((r'\bText\.render\(', 'Text.show('))
KT.FILE_SUBS.setdefault('app/login/RepositoryContinuation.java', []).append(
    (r'\bLoginViewModel2\.loadTier\(this\.this\$0, null, this\)', 'this.this$0.loadTier(null, this)'))
KT.FILE_SUBS.setdefault('app/login/LoginSuspendContinuation.java', []).append(
    (r'\bLoginViewModel3\.fetchMembershipTier\(this\.owner, null, this\)', 'this.owner.fetchMembershipTier(null, this)'))
KT.REAL_STATIC.setdefault('app.util.LoginComposables', {}).update({'InvitationCodeField': 'LoginContent'})

# session 7 (p05). The OTP dialog under its three names: app.util.LoginDialogsKt.LoginErrorDialog (written, LoginDialogs.kt);
# RegisterScreen calls it as common.ErrorBanner.show, its restart lambda ErrorContent as common.ErrorComposables.ErrorDialog
KT.TYPES.update({'common.ErrorBanner': 'app.util.LoginDialogsKt', 'common.ErrorComposables': 'app.util.LoginDialogsKt'})
KT.REAL_STATIC.setdefault('app.util.LoginDialogsKt', {}).update({'show': 'LoginErrorDialog', 'ErrorDialog': 'LoginErrorDialog'})
# the dialog's mobile number is formatted by ProfileUiUtils.formatPhoneNumber (as in the register screen's call)
KT.REAL_STATIC.setdefault('app.util.ProfileUiUtils', {}).update({'formatMobileNumber': 'formatPhoneNumber'})
# LoginScreenHost is the restart lambda of LoginScreenHelper.LoginContent (the same 21 arguments)
KT.TYPES['app.util.LoginLayoutHelper'] = 'app.util.LoginScreenHelper'
KT.REAL_STATIC.setdefault('app.util.LoginScreenHelper', {}).update({'LoginLayout': 'LoginContent'})
# ResetPasswordStateKt.rememberSubmitState is R8's copy of foundation's collectIsFocusedAsState: its key is the
# InteractionSource, its effect app.interaction.SubmitEffect (written), its remember V.Dispatcher's startGroupsAndRead
KT.TYPES['app.interaction.SubmitKey'] = 'androidx.compose.foundation.interaction.InteractionSource'
KT.REAL_STATIC.setdefault('V.Dispatcher', {}).update({'startGroupsAndGetRemembered': 'startGroupsAndRead'})
# ResetPasswordScreenKt.isAutofillEnabled is R8's copy of UserManagerCompat.isUserUnlocked (true below API 24)
KT.TYPES['app.autofill.AutofillHelper'] = 'androidx.core.os.UserManagerCompat'
KT.REAL_STATIC.setdefault('androidx.core.os.UserManagerCompat', {}).update({'isAutofillAvailable': 'isUserUnlocked'})
# the invitation code: its six-cell input is FormFields.FormFieldList (key, count, onSubmit, error, visible), its
# change writes the state (app.sync.StateLambda, written: R8's `{ state.value = it }`), its confirm label the login's
# contained-button label (ButtonComposables.buttonLambda)
KT.REAL_STATIC.setdefault('app.support.FormFields', {}).update({'CodeInput': 'FormFieldList'})
KT.TYPES['app.ui.camera.StateLambda'] = 'app.sync.StateLambda'
KT.FILE_SUBS.setdefault('app/login/InvitationCodeFormContent.java', []).append(
    (r'\bEventStore\.CONTENT\b', 'ButtonComposables.buttonLambda'))
# the password login page: its confirm label (TextComposables.textLambda, the centred label) and the password field's
# eye icon (PasswordVisibilityIcon, written: R8 merged it into material's l0.r2_2)
KT.FILE_SUBS.setdefault('app/login/LoginPasswordContent.java', []).extend([
    (r'\bPasswordButtonContent\.content\b', 'TextComposables.textLambda'),
    (r'\bnew l0\.r2_2\(', 'new PasswordVisibilityIcon(')])
# ProfileCardContent keeps a PagerState (mode 0) or a LazyListState (mode 1) in one field: their ScrollableState
KT.FILE_SUBS.setdefault('app/login/ProfileCardContent.java', []).append(
    (r'\bY\.E0_2\b', 'androidx.compose.foundation.gestures.ScrollableState'))
# PickerCallback's debug log of the picked image: logging.Logs' logger (Eb.a_2.a), its log call
KT.FILE_SUBS.setdefault('app/ui/screen/PickerCallback.java', []).extend([
    (r'\bj8\.c_2 logger = Eb\.a_2\.a;', 'logging.Logs.Logger logger = logging.Logs.logger;'),
    (r'\bj8\.c_2\.Q\(args\);', 'logger.logDebug(args);')])
# the login tabs' pager (SectionListLambda kind 1) is HorizontalPager through its forwarder B8.d_2
KT.TYPES['sheet.SheetHost'] = 'B8.d_2'
KT.REAL_STATIC.setdefault('B8.d_2', {}).update({'showSheet': 'a'})
# the login tabs' tab row: app.util.ConflictErrorState.show (written); its restart lambda calls it ConflictErrorContent
KT.REAL_STATIC.setdefault('app.util.ConflictErrorState', {}).update({'ConflictErrorContent': 'show'})
# ForgotPasswordContent mode 2 (the edit-profile screen's body): its list is app.compose.items.ProfileEditListContent
# (written; R8's app.ui.navigation.r_2 kind 3)
KT.FILE_SUBS.setdefault('app/forgotpassword/ForgotPasswordContent.java', []).extend([
    (r'(?m)^import app\.ui\.navigation\.r_2;\n', ''),
    (r'\bnew r_2\(entries, onBack, selection, context, onItemSelected, onItemAction, 3\)',
     'new app.compose.items.ProfileEditListContent(entries, onBack, selection, context, onItemSelected, onItemAction, 3)')])
# SectionListLambda kind 0 (the two-list picker; no caller builds it): its row sits at the parent's top, start to end
# (reward.ui.ConstrainAsLambda kind 2), on a white background (the colour is a guess); each list is
# ChangeAddressKt.DropdownField (ItemListLambda: SelectionGroup.content) over model.ListEntry (written)
KT.FILE_SUBS.setdefault('app/ui/tabs/SectionListLambda.java', []).extend([
    (r'\bLoadPromotionsContinuation\.rowConstraints\b', 'app.reward.ui.ConstrainAsLambda.Bottom'),
    (r'\bTextStyleDefaults\.gradientBrush\b', 'TextStyleDefaults.white')])
KT.TYPES['app.support.SelectionGroup'] = 'app.util.ChangeAddressKt'
KT.REAL_STATIC.setdefault('app.util.ChangeAddressKt', {}).update({'content': 'DropdownField'})
# the OTP countdown step stands three times (app.login.CountdownCoroutine: the step function and its suspend-lambda
# class, which the login and register screens and ChangeAuthValueProvider use; app.ui.dialog2.CountdownCoroutine;
# app.register.CountdownTimer): the login screen's dialog (RewardCodeDialogContent) uses app.login's too
KT.FILE_SUBS.setdefault('app/ui/compose/RewardCodeDialogContent.java', []).append(
    (r'(?m)^import app\.ui\.dialog2\.CountdownCoroutine;', 'import app.login.CountdownCoroutine;'))
# ItemListLambda's presized label list: kotlin's collectionSizeOrDefault (R8 dropped the default 10)
KT.FILE_SUBS.setdefault('app/ui/tabs/ItemListLambda.java', []).append(
    (r'\bCollectionsKt\.collectionSize\((\w+)\)', r'CollectionsKt.collectionSizeOrDefault(\1, 10)'))
