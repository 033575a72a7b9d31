# Part P11 (shared UI kit, lambda hubs) and the library names every part uses first in its hubs.
# Dicts other parts may fill too are merged (setdefault(..).update), never replaced.
CL = 'androidx.constraintlayout.compose.'
TX = 'androidx.compose.ui.text.'
_GETTERS = {'start': 'getStart()', 'top': 'getTop()', 'end': 'getEnd()', 'bottom': 'getBottom()'}

# ConstrainScope (R8 named the fields in declaration order, the unused absoluteLeft/absoluteRight gone: c parent, d start,
# e top, f end, g bottom; invented refs = parent) and ConstrainedLayoutReference (b start, c top, d end, e bottom): a scope's
# d/f take O2_2.c (the vertical-anchor linkTo), e/g N2_2.b, and z1.l_2 (the type of c/e) is the horizontal anchor
UI.REAL_MEMBERS.setdefault(CL + 'ConstrainScope', {}).update(dict(
    _GETTERS, c='getParent()', refs='getParent()', parent='getParent()', d='getStart()', e='getTop()', f='getEnd()',
    g='getBottom()', **{'refs.' + k: 'getParent().' + v for k, v in _GETTERS.items()},
    **{'c.' + k: 'getParent().' + v for k, v in _GETTERS.items()}))
UI.REAL_MEMBERS.setdefault(CL + 'ConstrainedLayoutReference', {}).update(dict(
    _GETTERS, b='getStart()', c='getTop()', d='getEnd()', e='getBottom()'))
# ConstraintLayoutScope: b() = createRef(); the static a(modifier, ref, block) is constrainAs (z1/q_2.kt), also under its
# invented static spelling
UI.REAL_MEMBERS.setdefault(CL + 'ConstraintLayoutScope', {}).update({'b': 'createRef'})
UI.REAL_CALLS.setdefault(CL + 'ConstraintLayoutScope', {}).update({'a': 'z1.q_2.a', 'constrainAs': 'z1.q_2.a'})
UI.FORWARDED['z1.q_2'] = CL + 'ConstraintLayoutScope'

# the app's vertical spacer (app/support/Spacer.kt) under the names its callers invented; B6.o_2 forwards to it
UI.TYPES['B6.Spacer'] = 'app.support.Spacer'
UI.REAL_CALLS.setdefault('app.support.Spacer', {}).update(
    {m: 'app.support.Spacer.spacer' for m in ('height', 'vertical', 'spaceHeight', 'space', 'Gap', 'Spacer', 'render')})

# AnnotatedString.Builder: g pushStyle, c append, e pop(index), h toAnnotatedString, a addStyle (and invented spellings)
UI.REAL_MEMBERS.setdefault(TX + 'AnnotatedString.Builder', {}).update(
    {'g': 'pushStyle', 'c': 'append', 'e': 'pop', 'h': 'toAnnotatedString', 'a': 'addStyle', 'appendText': 'append',
     'build': 'toAnnotatedString'})
# coil ImageRequest.Builder: field c = data, b() = crossfade(true), a() = build()
UI.REAL_MEMBERS.setdefault('coil.request.ImageRequest.Builder', {}).update({'c=': 'data', 'b': 'crossfade(true)', 'a': 'build'})

# `new T(v)` of value classes (and SolidColor) -> their boxes (androidx/compose/ui/ValueBoxes.kt)
UI.REAL_NEW.update({TX + 'style.TextAlign': 'androidx.compose.ui.ValueBoxes.textAlign',
                    TX + 'font.FontStyle': 'androidx.compose.ui.ValueBoxes.fontStyle',
                    'androidx.compose.ui.graphics.Color': 'androidx.compose.ui.ValueBoxes.color',
                    'androidx.compose.ui.unit.Dp': 'androidx.compose.ui.ValueBoxes.dp',
                    'androidx.compose.ui.geometry.Offset': 'androidx.compose.ui.ValueBoxes.offset',
                    'androidx.compose.ui.graphics.SolidColor': 'androidx.compose.ui.ValueBoxes.solidColor'})
# TextStyle.copy-p1EtxEg$default under the real and the obfuscated member name (g1/z.kt forwards it)
UI.REAL_CALLS.setdefault(TX + 'TextStyle', {}).update({m: 'g1.z.b' for m in ('b', 'copy', 'copy$default')})
# t1.e_2 is a forwarder object (the Dp box): its type uses are Dp; Dp.H = value
UI.FORWARDED['t1.e_2'] = 'androidx.compose.ui.unit.Dp'
UI.REAL_MEMBERS.setdefault('androidx.compose.ui.unit.Dp', {}).update({'H': 'getValue()'})

# kotlin.collections.CollectionsKt (R8-merged): d, g, h = listOf(vararg), k = emptyList()
UI.CALLS.setdefault('L9.o_2', {}).update({m: ('kotlin.collections.CollectionsKt.listOf', False) for m in ('g', 'h')})
# d is arrayListOf: its results are held as ArrayList (the login tabs, the tutorial's icons, RewardsScreenKt's samples)
UI.CALLS['L9.o_2']['d'] = ('kotlin.collections.CollectionsKt.arrayListOf', False)
UI.CALLS['L9.o_2']['k'] = ('kotlin.collections.CollectionsKt.emptyList', False)

# Image under the names its callers invented for app.support.IconButton: 10 arguments = B6.c3_2.a, 8 = B6.c3_2.b
UI.CALLS.setdefault('app.support.IconButton', {}).update(
    {m: ('B6.c3_2.a', False) for m in ('image', 'show', 'drawIcon', 'Content', 'painterImage', 'IconButton')})
UI.CALLS['app.support.IconButton'].update({m: ('B6.c3_2.b', False) for m in ('Image', 'Icon', 'drawIconWithLabel', 'b')})
# painterResource(id) under the names its callers invented for app.support.IconPainterHelper (composer first) = B6.v4_2.a
UI.CALLS.setdefault('app.support.IconPainterHelper', {}).update(
    {m: ('B6.v4_2.a', False) for m in ('painter', 'painterResource', 'loadPainter', 'getIconPainter')})
UI.STATIC.setdefault('app.util.ViewModelHelper', {}).update({'LOCAL_CONTEXT': 'Z0.U_2.b', 'LOCAL_LIFECYCLE_OWNER': 'Z0.U_2.d'})

# composer members under invented names the runtime script leaves
_COMPOSER = {'currentCompositionLocalMap': 'getCurrentCompositionLocalMap', 'currentLocalMap': 'getCurrentCompositionLocalMap',
             'skipping': 'getSkipping', 'isDefaultsInvalid': 'getDefaultsInvalid', 'isSkipping': 'getSkipping',
             'b0': 'startReplaceableGroup'}
UI.REAL_MEMBERS.setdefault('androidx.compose.runtime.ComposerImpl', {}).update(_COMPOSER)
UI.REAL_MEMBERS.setdefault('androidx.compose.runtime.Composer', {}).update(_COMPOSER)

# l0.o2_2 (TextFieldDefaults facade, l0/o2_2.kt): its type uses are TextFieldDefaults
UI.FORWARDED['l0.o2_2'] = 'androidx.compose.material.TextFieldDefaults'

# ComposeScreenLambda's invented names for project classes (each read from its callers' shapes):
# the (first, second, onDismiss, label, mask) dialog state is ListState; the (MutableState, kind) reset
# lambda whose kinds 9-23 set null is ResetFormAction; the tint role passed to tintedImage/styledText is
# ColorRole; the text-size and hex-colour helpers are RetailScreenKt's statics
KT.TYPES.update({
    'app.account.MessageDialogState': 'app.account.ListState',
    'app.home.DismissDialog': 'app.login.ResetFormAction',
    'app.preferences.CacheResult': 'theme.ColorRole',
    'app.util.ComposeUnits': 'app.util.RetailScreenKt',
})

# ComposeScreenLambda.kt: Kotlin has no raw types; the casts R8's decompiler left raw get their arguments
# (the remeasure flag is MutableState<Boolean>, the dialog stores hold any value)
KT.FILE_SUBS.setdefault('app/ui/ComposeScreenLambda.kt', []).extend([
    (r'\b(remeasureState as q0\.S_2)(?![\w<])', r'\1<Boolean>'),
    (r'\b(as q0\.S_2)(?![\w<])', r'\1<Any?>'),
    (r'\b(as (?:G0_2|j0_2))(?![\w<])', r'\1<*>'),
])
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'].append((r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'))

# Kotlin callers of the Box/Column/Row measure policies and of Modifier.semantics (file facades Kotlin can't name) go to the
# forwarders b0/p_2.kt, b0/v_2.kt, b0/e0_2.kt, e1/k_2.kt; Java callers keep names-ui's CALLS to the real functions
UI.FORWARDED.update({'b0.p_2': 'androidx.compose.foundation.layout.BoxKt', 'b0.v_2': 'androidx.compose.foundation.layout.ColumnKt',
                     'b0.e0_2': 'androidx.compose.foundation.layout.RowKt', 'e1.k_2': 'androidx.compose.ui.semantics.SemanticsModifierKt'})
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'(?m)^import app\.ui\.navigation\.v_2$', 'import b0.v_2')]
# its semantics lambda (Measurer, kind) is the designInfoProvider lambda of app/reward/spending/SemanticsLambda
KT.TYPES['app.constraint.ConstraintSemantics'] = 'app.reward.spending.SemanticsLambda'
# ComposeScreenLambda's other invented names for project classes, each read from its constructor shape and kinds:
# the confirm dialog's 10-argument state is app.account.DialogConfig; the (ref, kind) constrainAs block of the image banner
# and the tab pager is app.ui.screen2.ConstrainAsLambda; the (Function0, kind) click wrapper whose kind 28 tolerates a null
# action is ActionCallbackWrapper; the (scope, onHelpersChanged, title, date, kind) content of kind 10 is ExpiryContent; the
# deeplink events' base is DeeplinkEvent; the (MutableState, kind) lambda whose kind 22 clears the message is ResetStateAction
KT.TYPES.update({
    'app.account.ConfirmDialogState': 'app.account.DialogConfig',
    'app.ui.screen2.LinkToRef': 'app.ui.screen2.ConstrainAsLambda',
    'app.constraint.InvokeAction': 'app.reward.ui2.ActionCallbackWrapper',
    'app.banner.ImageBannerContent': 'app.reward.ui.ExpiryContent',
    'app.navigation.deeplink.DeepLinkEvent': 'app.navigation.deeplink.DeeplinkEvent',
    'app.navigation.deeplink.DismissMessageAction': 'app.navigation.deeplink.ResetStateAction',
})
# unchecked casts of click actions to the () -> Unit the forwarders take
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bas Function0<\*>', 'as Function0<Unit>')]
# the dashboard banner's and the reward image's constrainAs singletons are app.reward.ui.ConstrainAsLambda's (image over the whole
# banner = Baseline, the lucky-draw column = Start (start 16, vertical bias 0.66), the side image at start, top and bottom =
# End); the banner button is WidgetsKt.selectableChip with the dashboard's no-op click and AppButtonLambda's text content
KT.TYPES.update({
    'app.banner.BannerConstraints': 'app.reward.ui.ConstrainAsLambda',
    'app.banner.BannerClickActions': 'app.dashboard.EmptyActionLambda',
    'app.banner.BannerButtonContent': 'app.reward.ui.AppButtonLambda',
})
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bBannerConstraints\.BANNER_IMAGE\b', 'BannerConstraints.Baseline'),
    (r'\bBannerConstraints\.LUCKY_DRAW_INFO\b', 'BannerConstraints.Start'),
    (r'\bBannerConstraints\.SIDE_IMAGE\b', 'BannerConstraints.End'),
    (r'\bBannerClickActions\.NONE\b', 'BannerClickActions.emptyClick'),
    (r'\bBannerButtonContent\.LABEL\b', 'BannerButtonContent.TextButton'),
    (r'\bWidgetsKt\.roundedButton\(', 'WidgetsKt.selectableChip('),
]
# the point price is PriceFormatter.format(value, Tier.ZERO) as in CampaignDetailItem; the theme local is ThemeWrapper's
# (P01's reading: LOCAL_THEME = filledStyle)
KT.TYPES.update({
    'app.util.NumberFormats': 'app.util.PriceFormatter',
    'app.format.DecimalStyle': 'app.util2.Tier',
    'app.preferences.ThemeLocals': 'theme.ThemeWrapper',
})
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bThemeLocals\.LOCAL_THEME\b', 'ThemeLocals.filledStyle')]
# kind 0's page content (int kind, List) is app.ui.PagerItemLambda, same package
KT.TYPES['app.ui.PagerItemContent'] = 'app.ui.PagerItemLambda'
# library members Kotlin can't reach under R8's names (the Java side has them in REAL_MEMBERS / STATIC): the coil request builder
# (c = data, b() = crossfade(true), a() = build()), the AnnotatedString builder (g pushStyle, c append, e pop, h toAnnotatedString),
# ContentScale (a Crop, g FillBounds), FontWeight (Y Normal, Z Medium, as P06 read them) and Modifier.then
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bbuilder\.c = ([^\n]+)', r'builder.data(\1)'), (r'\bbuilder\.b\(\)', 'builder.crossfade(true)'),
    (r'\bbuilder\.a\(\)', 'builder.build()'), (r'\bbuilder\.g\(', 'builder.pushStyle('), (r'\bbuilder\.c\(', 'builder.append('),
    (r'\bbuilder\.e\(', 'builder.pop('), (r'\bbuilder\.h\(\)', 'builder.toAnnotatedString()'),
    (r'\bW0\.i_2\.a\b', 'androidx.compose.ui.layout.ContentScale.Crop'),
    (r'\bW0\.i_2\.g\b', 'androidx.compose.ui.layout.ContentScale.FillBounds'),
    (r'\bl1\.y_2\.Y\b', 'androidx.compose.ui.text.font.FontWeight.Normal'),
    (r'\bl1\.y_2\.Z\b', 'androidx.compose.ui.text.font.FontWeight.Medium'),
    (r'\)\.a\(androidx\.compose\.foundation\.layout\.c_2\.b\)', ').then(androidx.compose.foundation.layout.c_2.b)'),
]
# kind 1 is okio's zip extended-timestamp reader: Ha.j = okio.BufferedSource, F() = readIntLe()
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bas Ha\.j\b', 'as okio.BufferedSource'),
                                                  (r'\bsource\.F\(\)', 'source.readIntLe()')]
# FormUtils calls TextUtils2.trimOrDefault(value, mask, marker) under the name StringExt.asString
KT.FILE_SUBS.setdefault('app/util/FormUtils.java', []).append((r'\bStringExt\.asString\(', 'TextUtils2.trimOrDefault('))
# PagerLoader: PagerState's members under R8's names (e.c...f() = currentPage, k() = pageCount, g = animateScrollToPage, s = scrollToPage)
KT.FILE_SUBS.setdefault('app/ui/dialog2/PagerLoader.kt', []).extend([
    (r'\(pager\.e\.c as ParcelableSnapshotMutableIntState\)\.f\(\)', 'pager.currentPage'),
    (r'(?m)^import androidx\.compose\.runtime\.ParcelableSnapshotMutableIntState\n', ''),
    (r'\bpager\.k\(\)', 'pager.pageCount'), (r'\bpager\.g\(', 'pager.animateScrollToPage('), (r'\bpager\.s\(', 'pager.scrollToPage('),
])
# the activities' intent builders the code calls on the activity live in app.util.AppUtils, app.support.HistoryNavigation
# and app.support.DetailNavigation (as P09 joined DetailActivity.newIntent)
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bProfileEditActivity\.createProfileEditIntent\(', 'app.util.AppUtils.createProfileEditIntent('),
    (r'\bHistoryActivity\.historyIntent\(', 'app.support.HistoryNavigation.historyIntent('),
    (r'\bDetailActivity\.detailIntent\(', 'app.support.DetailNavigation.createIntent('),
]
# the pager's current page (as in PagerLoader);
# PaddingValues takes Dp; the library's non-null parameters get non-null casts (the Java null checks threw the same)
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\(pagerState\.e\.c as ParcelableSnapshotMutableIntState\)\.f\(\)', 'pagerState.currentPage'),
    (r'\bY_2\(zero, zero, zero, zero\)', 'Y_2(androidx.compose.ui.unit.Dp(zero), androidx.compose.ui.unit.Dp(zero), '
                                         'androidx.compose.ui.unit.Dp(zero), androidx.compose.ui.unit.Dp(zero))'),
    (r'\(this\.receiver as D0\.m_2\?, 1\.0f\)', '(this.receiver as D0.m_2, 1.0f)'),
    (r'this\.receiver as e0\.z\?, null', 'this.receiver as e0.z, null'),
    (r'\.resolve\(this\.extra as Context\?\)', '.resolve(this.extra as Context)'),
]
# MutableLiveData.j = setValue
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\.loadingState\.j\(true\)', '.loadingState.setValue(true)')]
# screen 11 (login's deep-link events) keeps the intent for after login on the login view model (var intent, which
# ComposeContentLambda copies into the main intent)
KT.TYPES['app.home.HomeScreenHost'] = 'app.login.LoginViewModel'
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bhost\.pendingIntent = ', 'host.intent = ')]
# the upgrade error's text with its code is ProfileUiUtils.buildErrorTextWithCode(message, code); the event's field is code
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bErrorMessages\.fromMessage\(event\.message\.resolve\(context\), event\.status\)',
     'app.util.ProfileUiUtils.buildErrorTextWithCode(event.message.resolve(context), event.code)')]
# launch$default with the suspend login (LoginAction is a Kotlin suspend fun now, no Continuation argument)
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'(?m)^import ia\.C_2\n', 'import ia.C_2\nimport kotlinx.coroutines.launch\n'),
    (r'\bC_2\.t\(X_2\.j\(viewModel\), null, null, LoginAction\(viewModel, username, password, null\), 3\)',
     'X_2.j(viewModel).launch { LoginAction(viewModel, username, password) }')]
# the HttpException's error body is read by app.util.ErrorMapper.parseErrorResponse
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bErrorMessages\.parseErrorResponse\(', 'app.util.ErrorMapper.parseErrorResponse(')]
# ComposeScreenLambda's other invented names, read from their shapes: screen 4's transition spec and screen 7's tab indicator
# are kinds 3 and 6 of app.address.ComposeLambda (int, captured); screen 7's pages are TabPagerContentLambda's default kind
# (tabs, 1, pagerState); screen 6 is the points-history screen (ProductListScreenKt.ProductListScreen with its view model and
# the three callbacks, the third AppActionHandler's open-url kind 4); the change-email confirmation is DispatchLambda kind 17
KT.TYPES.update({
    'app.pager.PagerLambda': 'app.address.ComposeLambda',
    'app.screen.PagerPage': 'app.navigation.TabPagerContentLambda',
    'app.form.FormState': 'app.history.points.BurnPointHistoryViewModel',
    'app.screen.ContextAction': 'app.navigation.AppActionHandler',
    'app.navigation.deeplink.ConfirmAction': 'app.navigation.deeplink.DispatchLambda',
})
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'(?m)^import app\.support\.ProductListScreen$', 'import app.support.ProductListScreenKt'),
    (r'\bProductListScreen\.render\(', 'ProductListScreenKt.ProductListScreen('),
    (r'\bContextAction\(context, 4\)', 'ContextAction(context!!, 4)'),
    (r'\b(as B_2)(?![\w<])', r'\1<*>'),
]
# the toolbar's and the tab row's constrainAs singletons are app.reward.ui.ConstrainAsLambda's (R8 merged every capture-free
# constrainAs block into it): back at start, centred vertically = End (kind 3); title and logo centred = Baseline (kind 0);
# the tab row at the top over the full width = Bottom (kind 2); the tab row's divider draws nothing (BottomNavComposables kind 0)
KT.TYPES.update({
    'app.ui.screen2.ToolbarConstraints': 'app.reward.ui.ConstrainAsLambda',
    'app.ui.tabs.TabConstraints': 'app.reward.ui.ConstrainAsLambda',
    'app.ui.tabs.TabRowParts': 'app.ui.bottomnav.BottomNavComposables',
})
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bToolbarConstraints\.BACK\b', 'ToolbarConstraints.End'),
    (r'\bToolbarConstraints\.(?:TITLE|LOGO)\b', 'ToolbarConstraints.Baseline'),
    (r'\bTabConstraints\.TAB_ROW\b', 'TabConstraints.Bottom'),
    (r'\bTabRowParts\.DIVIDER\b', 'TabRowParts.emptyTabContent'),
]
# screen2/ScreenLambda's toolbar: back and logo as in ComposeScreenLambda's; the trailing icon and the notification box at the
# end, centred vertically = Wrap (kind 12)
KT.FILE_SUBS.setdefault('app/ui/screen2/ScreenLambda.java', []).extend([
    (r'\bToolbarConstraints\.BACK\b', 'ToolbarConstraints.End'), (r'\bToolbarConstraints\.LOGO\b', 'ToolbarConstraints.Baseline'),
    (r'\bToolbarConstraints\.(?:TRAILING|NOTIFICATION)\b', 'ToolbarConstraints.Wrap'),
])
# W.B_2 is FiniteAnimationSpec (the transition spec app.address.ComposeLambda kind 3 returns)
UI.TYPES['W.B_2'] = 'androidx.compose.animation.core.FiniteAnimationSpec'
# ComposeScreenLambda's Kotlin-only library members: Color's companion values (b Black as the packed Long the Text forwarder
# takes, c LightGray: the preview background), BoxScope.align on the Box's scope, the Transition's currentState (b()),
# targetState (c) and segment (c()), Crossfade's graphicsLayer block (V.x_2: alpha from the animated state), SpanStyle's
# $default constructor (SpanStyleBox)
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [
    (r'\bt_2\.b\b', 't_2.Black.value.toLong()'), (r'\bt_2\.c\b', 't_2.LightGray'),
    (r'\bandroidx\.compose\.foundation\.layout\.b_2\.a\n', 'androidx.compose.foundation.layout.BoxScopeInstance\n'),
    (r'(?s)\bboxScope\.a\(\n(.*?),\s*(D0\.a_2\.\w+)\n(\s*)\)', r'with(boxScope) {\n\1.align(\2)\n\3}'),
    (r'\btransition\.b\(\)', 'transition.currentState'), (r'\btransition\.c\.getValue\(\)', 'transition.targetState'),
    (r'\btransition\.c\(\)', 'transition.segment'),
    (r'\bV\.x_2\(alphaState, 0\)', '{ scope: androidx.compose.ui.graphics.GraphicsLayerScope -> '
                                    'scope.alpha = (alphaState as androidx.compose.runtime.State<Float>).value }'),
    (r'\blayerBlock as Function1<\*, \*>', 'layerBlock as Function1<androidx.compose.ui.graphics.GraphicsLayerScope, Unit>'),
    (r'\bg1\.t_2\(\n', 'androidx.compose.ui.text.SpanStyleBox.spanStyle(\n'),
]
# SheetStateCallback's debug log is logging.Logs' logger (Eb.Logs; the logger typed as TaggedWrapper, its static logDebug called
# through it)
KT.FILE_SUBS.setdefault('app/ui2/SheetStateCallback.java', []).extend([
    (r'(?m)^import Eb\.Logs;', 'import logging.Logs;'), (r'\bTaggedWrapper logger\b', 'Logs.Logger logger'),
    (r'\bTaggedWrapper\.logDebug\(', 'logger.logDebug('),
])
# the R8 outline A6.I0_2.g (a string resource as an AnnotatedString, checked non-null) is ComposeHelper.resourceText
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'\bI0_2\.g\(', 'app.util.ComposeHelper.resourceText(')]
# TabRowParts.DIVIDER is a composable () -> Unit (a Function2 of composer and flags at run time), as the TabRow forwarder takes it
KT.FILE_SUBS['app/ui/ComposeScreenLambda.kt'] += [(r'(?m)\bval divider = TabRowParts\.DIVIDER$', 'val divider = TabRowParts.DIVIDER as Function2<*, *, *>')]

# app/lambdas/SwitchLambda.java: R8's merge of library lambdas (library internals per D1; forwarders in the libraries' own
# packages, first line says what each reaches). Per kind: 0 navigation's navOptions {anim {enter = 0; exit = 0}; popUpTo(start)
# {inclusive = true}}; 1 NavHost's setLifecycleOwner effect (its public body, inlined); 2 NavHost's visible-entries effect
# (onDispose completes the transitions: ComposeNavigator); 3, 11, 12, 18 placements (ZIndexNode, BlockGraphicsLayerModifier,
# SimpleGraphicsLayerModifier, AnimatedContent's target z-index); 4 concurrent-futures' Deferred -> Completer adapter (its
# public set / setException / setCancelled, inlined); 8 the locale manager's onConfigurationChanged (stubs/localemanager);
# 9, 10 lifecycle observers (app.lambdas.LifecycleEventHandler kinds 1, 2); 13 ModalDrawer's semantics; 14 the toolbar's
# points constraint; 15 PointerInteropFilter's dispatch to the view; 19 AnimatedContent's size transition spec; 21
# animate()'s (value, velocity) block; 22-24 Transition's child and animation effects; 25 the border's draw-with-content;
# 28 ScrollingLogic's reversed scroll dispatch
_SW = 'app/lambdas/SwitchLambda.java'
KT.FILE_SUBS.setdefault(_SW, []).extend([
    (r'(?m)^package app\.lambdas;\n', 'package app.lambdas;\n\nimport androidx.navigation.NavBackStackEntry;\n'
     'import androidx.navigation.NavController;\nimport androidx.navigation.NavDestination;\nimport androidx.navigation.NavGraph;\n'
     'import androidx.navigation.NavHostController;\nimport androidx.navigation.NavOptions;\nimport androidx.navigation.NavOptionsBuilder;\n'
     'import androidx.navigation.NavOptionsFields;\nimport androidx.navigation.compose.ComposeNavigator;\n'
     'import androidx.compose.ui.layout.Placeable;\nimport androidx.compose.ui.layout.Placeable.PlacementScope;\n'
     'import androidx.lifecycle.Lifecycle;\n'),
    (r'(?m)^import app\.util\.(?:LocaleMapper|NavGraphUtils|StartDestinations);\n', ''),
    (r'(?m)^import app\.constraints\.(?:Horizontal|Vertical)Links;\n', ''),
    (r'(?m)^import graphics\.BlockGraphicsLayerNode;', 'import androidx.compose.ui.graphics.BlockGraphicsLayerModifier;'),
    (r'(?m)^import graphics\.Brush;', 'import androidx.compose.ui.graphics.Brush;'),
    (r'(?m)^import graphics\.GraphicsLayerNode;', 'import androidx.compose.ui.graphics.LayerBlocks;'),
    (r'(?m)^import graphics\.Outline;', 'import androidx.compose.ui.graphics.Outline;'),
    (r'(?m)^import app\.animation\.(AnimationSpec|Transition|TwoWayConverter);', r'import androidx.compose.animation.core.\1;'),
    (r'(?m)^import app\.animation\.AnimationSpecsKt;', 'import androidx.compose.animation.core.AnimationSpecKt;'),
    (r'(?m)^import app\.animation\.AnimationEntry;', 'import androidx.compose.animation.core.AnimationScope;'),
    (r'(?m)^import app\.animation\.(DeferredAnimation|TransitionAnimationState);', r'import androidx.compose.animation.core.Transition.\1;'),
    (r'(?m)^import app\.animation\.TransitionSegment;', 'import androidx.compose.animation.core.Transition.Segment;'),
    (r'(?m)^import app\.animation\.ValueConverter;', 'import androidx.compose.animation.core.TwoWayConverter;'),
    (r'(?m)^import app\.animation\.ValueConverters;', 'import androidx.compose.animation.core.VectorConvertersKt;'),
    (r'(?m)^import app\.layout\.(?:Placeable|PlacementScope);\n', ''),
    (r'(?m)^import app\.gestures\.ScrollScope;', 'import androidx.compose.foundation.gestures.ScrollScope;'),
    (r'(?m)^import app\.gestures\.ScrollingLogic;', 'import androidx.compose.foundation.gestures.ScrollingLogic;\n'
     'import androidx.compose.foundation.gestures.ScrollingLogicFields;'),
    (r'(?m)^import app\.analytics\.ObserverRegistry;\n', ''),
    (r'(?m)^import app\.ui\.bottomnav\.NavMenuAction;', 'import androidx.compose.material.DrawerDismiss;'),
    (r'(?m)^import app\.navigation\.NavCallback;\n', ''),
    (r'(?m)^import app\.bootstrap\.LayerBlock;\n', ''),
    (r'(?m)^import app\.semantics\.NavMenuKeys;\n', ''),
    (r'(?m)^import app\.semantics\.Semantics;', 'import androidx.compose.ui.semantics.SemanticsDelegates;'),
    (r'(?m)^import app\.semantics\.SemanticsBuilder;', 'import androidx.compose.ui.semantics.SemanticsPropertyReceiver;'),
    (r'(?m)^import app\.semantics\.SemanticsSetter;\n', ''),
    (r'(?m)^import app\.reflect\.SemanticsKey;', 'import kotlin.reflect.KProperty;'),
    (r'(?m)^import app\.material\.DrawerValue;', 'import androidx.compose.material.DrawerValue;'),
    (r'(?m)^import app\.constraintlayout\.ConstrainScope;', 'import androidx.constraintlayout.compose.ConstrainScope;'),
    (r'(?m)^import app\.constraintlayout\.ConstrainedRefs;', 'import androidx.constraintlayout.compose.ConstrainedLayoutReference;'),
    (r'(?m)^import app\.constraintlayout\.(Horizontal|Vertical)Anchor;',
     r'import androidx.constraintlayout.compose.ConstraintLayoutBaseScope.\1Anchor;'),
    (r'(?m)^import app\.constraintlayout\.Visibility;', 'import androidx.constraintlayout.compose.Visibility;'),
    (r'(?m)^import app\.input\.TouchDispatch;', 'import androidx.compose.ui.input.pointer.PointerInteropStates;'),
    (r'(?m)^import app\.input\.TouchHandler;', 'import androidx.compose.ui.input.pointer.PointerInteropFilter;'),
    (r'(?m)^import app\.common\.LocaleStore;', 'import localemanager.LocaleStore;'),
    (r'(?m)^import app\.common\.TouchResult;\n', ''),
    (r'(?m)^import app\.i18n\.LocaleHelper;\n', ''),
    (r'(?m)^import app\.locale\.LocaleState;', 'import localemanager.LocaleManager;'),
    (r'(?m)^import app\.modifier\.ZIndexNode;', 'import androidx.compose.ui.ZIndexNode;'),
    (r'(?m)^import app\.future\.CompleterFuture;\n', ''),
    (r'(?m)^import app\.concurrent\.ResultHolder;', 'import androidx.concurrent.futures.CallbackToFutureAdapter;'),
    (r'(?m)^import app\.motion\.AnimationHost;', 'import androidx.compose.animation.SizeModifierFields;'),
    (r'(?m)^import app\.motion\.AnimationValues;', 'import androidx.compose.animation.AnimatedContentTransitionScopeImpl;'),
    (r'(?m)^import app\.motion\.OffsetSpec;', 'import androidx.compose.animation.SizeTransform;'),
    (r'(?m)^import app\.motion\.ValueHolder;', 'import androidx.compose.animation.ContentTransform;'),
    (r'(?m)^import app\.unit\.IntOffset;', 'import androidx.compose.ui.unit.IntSize;'),
    (r'(?m)^import app\.snapshots\.SnapshotList;\n', ''),
    (r'(?m)^import app\.draw\.DrawScope;', 'import androidx.compose.ui.graphics.drawscope.ContentDrawScope;'),
    (r'(?m)^import app\.border\.BorderDrawer;', 'import androidx.compose.ui.graphics.OutlineDraws;'),
    (r'(?m)^import app\.geometry\.Offset;', 'import androidx.compose.ui.geometry.Offset;\nimport androidx.compose.ui.OffsetValues;'),
    (r'(?m)^import app\.coroutines\.Deferred;', 'import kotlinx.coroutines.Deferred;'),
    # kind 21's converter: Float.VectorConverter; the entry is animate()'s AnimationScope
    (r'\bValueConverter converter = ValueConverters\.DEFAULT;',
     'TwoWayConverter converter = VectorConvertersKt.getVectorConverter(kotlin.jvm.internal.FloatCompanionObject.INSTANCE);'),
    (r'\bValueConverter\b', 'TwoWayConverter'), (r'\bAnimationEntry\b', 'AnimationScope'),
    (r'\bentry\.state\.getValue\(\)', 'entry.getValue()'), (r'\bentry\.velocityVector\b', 'entry.getVelocityVector()'),
    (r'\)\s*second\)\.convertFromVector\.invoke\(', ') second).getConvertFromVector().invoke('),
    # kind 0
    (r'\bNavOptionsConfig options = builder\.options;', 'NavOptions.Builder options = NavOptionsFields.options(builder);'),
    (r'\boptions\.(enter|exit|popEnter|popExit)Anim = ([-\d]+);', lambda m: 'options.set%s%sAnim(%s);' % (
        m.group(1)[0].upper(), m.group(1)[1:], m.group(2))),
    (r'\bint destinationMarker = NavDestination\.DESTINATION_MARKER;', 'NavDestination.Companion destinationMarker = NavDestination.Companion;'),
    (r'\bint graphMarker = NavGraph\.GRAPH_MARKER;', 'NavGraph.Companion graphMarker = NavGraph.Companion;'),
    (r'\bNavGraphUtils\.hierarchy\(destination\)', 'NavDestination.Companion.getHierarchy(destination)'),
    (r'\bbuilder\.popUpToId = StartDestinations\.find\(controller\.getGraph\(\)\)\.id;',
     'builder.setPopUpToId$navigation_common_release(NavGraph.Companion.findStartDestination(controller.getGraph()).getId());'),
    (r'\bbuilder\.popUpToInclusive = true;', 'NavOptionsFields.setInclusive(builder, true);'),
    (r'\bcontroller\.currentEntryState\.getValue\(\)', 'controller.getCurrentBackStackEntry()'),
    (r'\bcurrent = entry\.destination;', 'current = entry.getDestination();'),
    (r'\bcurrent\.parent\b', 'current.getParent()'),
    # kind 1: NavController.setLifecycleOwner, whose body R8 inlined
    (r'(?s)if \(!Intrinsics\.areEqual\(owner, controller\.lifecycleOwner\)\) \{.*?owner\.getLifecycle\(\)\.addObserver\(observer\);\s*\}',
     'controller.setLifecycleOwner(owner);'),
    (r'\(NavCallback\) second', '(ComposeNavigator) second'),
    (r'\bObserverRegistry\b', 'Lifecycle'), (r'\bLifecycleEventLambda\b', 'LifecycleEventHandler'),
    # placements
    (r'\(\(ZIndexNode\) second\)\.zIndex\b', '((ZIndexNode) second).getZIndex()'),
    (r'\bPlacementScope\.place\(\(Placeable\) first, 0, 0, zIndex\)', 'scope.place((Placeable) first, 0, 0, zIndex)'),
    (r'\bFunction1 layerBlock = \(\(BlockGraphicsLayerNode\) second\)\.layerBlock;',
     'Function1 layerBlock = ((BlockGraphicsLayerModifier) second).getLayerBlock();'),
    (r'\bLayerBlock layerBlock = \(\(GraphicsLayerNode\) second\)\.layerBlock;', 'Function1 layerBlock = LayerBlocks.layerBlock(second);'),
    (r'\bPlacementScope\.placeWithLayer\(scope, \(Placeable\) first, 0, 0, layerBlock, 4\)',
     'scope.placeWithLayer((Placeable) first, 0, 0, 0.0F, layerBlock)'),
    (r'\(\(ValueHolder\) second\)\.source\.currentValue\(\)', '((ContentTransform) second).getTargetContentZIndex()'),
    # kind 4: the Completer's public setCancelled / setException / set
    (r'\bResultHolder\b', 'CallbackToFutureAdapter.Completer'),
    (r'(?s)holder\.cancelled = true;.*?holder\.fallback = null;\s*\}', 'holder.setCancelled();'),
    (r'\bholder\.fail\(error\)', 'holder.setException(error)'), (r'\bholder\.complete\(', 'holder.set('),
    # kind 8: the locale manager (stubs/localemanager: a current locale, b store, its L preferences, m() the saved locale)
    (r'\bLocaleState\b', 'LocaleManager'),
    (r'\blocaleState\.currentLocale = LocaleMapper\.fromConfiguration\(configuration\);',
     'localeState.a = configuration.getLocales().get(0);'),
    (r'\blocaleState\.prefsHolder\b', 'localeState.b'), (r'\bprefsHolder\.preferences\b', 'prefsHolder.L'),
    (r'\blocaleState\.applyLocale\(context, localeState\.currentLocale\)', 'localeState.b(context, localeState.a)'),
    (r'\bprefsHolder\.getLocale\(\)', 'prefsHolder.m()'),
    (r'\blocaleState\.localeApplier\.getClass\(\);', 'localeState.getClass();'),
    (r'\bLocaleHelper\.setLocale\(', 'LocaleManager.updateResources('),
    # kind 13
    (r'\bSemanticsBuilder\b', 'SemanticsPropertyReceiver'), (r'\bSemanticsKey\b', 'KProperty'),
    (r'\bSemantics\.properties\b', 'SemanticsDelegates.properties'),
    (r'\bSemanticsSetter menuLabel = NavMenuKeys\.menuLabel;', 'SemanticsDelegates menuLabel = null;'),
    (r'\bmenuLabel\.setValue\(semantics, ', 'SemanticsDelegates.setPaneTitle(semantics, '),
    (r'\bSemantics\.dismiss\(semantics, new NavMenuAction\(drawerState, \(CoroutineScope\) second\)\)',
     'SemanticsDelegates.dismiss(semantics, DrawerDismiss.action(drawerState, (CoroutineScope) second))'),
    # kind 14
    (r'\bConstrainedRefs\b', 'ConstrainedLayoutReference'),
    (r'\bHorizontalLinks\.linkTo\(', 'B6.O2_2.c('), (r'\bVerticalLinks\.linkTo\(', 'B6.N2_2.b('),
    (r'\bVisibility\.visible\b', 'Visibility.Companion.getVisible()'), (r'\bVisibility\.hidden\b', 'Visibility.Companion.getInvisible()'),
    # kind 15
    (r'\bTouchHandler\b', 'PointerInteropFilter'), (r'\bTouchDispatch dispatch\b', 'Object dispatch'),
    (r'\bTouchDispatch\.(Dispatching|NotDispatching)\b', r'PointerInteropStates.\1'),
    (r'\(\(TouchResult\) first\)\.dispatch = dispatch;', 'PointerInteropStates.setState(first, dispatch);'),
    # kind 19: AnimatedContent's target size map and SizeModifier's size transform; sizes are IntSize
    (r'\bAnimationValues\b', 'AnimatedContentTransitionScopeImpl'),
    (r'\banimationValues\.values\.get\(segment\.from\(\)\)', 'animationValues.getTargetSizeMap$animation_release().get(segment.getInitialState())'),
    (r'\banimationValues\.values\.get\(segment\.to\(\)\)', 'animationValues.getTargetSizeMap$animation_release().get(segment.getTargetState())'),
    (r'\bTransitionSegment\b', 'Segment'),
    (r'\(\(IntOffset\) (\w+)\.getValue\(\)\)\.packedValue', r'SizeModifierFields.packed((IntSize) \1.getValue())'),
    (r'\bOffsetSpec spec = \(OffsetSpec\) \(\(AnimationHost\) second\)\.specState\.getValue\(\);',
     'SizeTransform spec = (SizeTransform) SizeModifierFields.sizeTransform(second).getValue();'),
    (r'\bIntOffset (\w+) = new IntOffset\((\w+)\);', r'IntSize \1 = SizeModifierFields.box(\2);'),
    (r'\(AnimationSpec\) spec\.factory\.invoke\(from, to\)', '(AnimationSpec) SizeModifierFields.createAnimationSpec(spec, from, to)'),
    (r'\bAnimationSpecsKt\.spring\(0\.0F, 0\.0F, null, 7\)', 'AnimationSpecKt.spring(1.0F, 1500.0F, null)'),
    # kinds 22, 24: the transition's child and animation lists (SnapshotStateLists behind the public List getters)
    (r'\bSnapshotList transitions = transition\.transitions;', 'java.util.List transitions = transition.getTransitions();'),
    (r'\bSnapshotList animations = transition\.animations;', 'java.util.List animations = transition.getAnimations();'),
    # kind 25
    (r'\bDrawScope drawScope = \(DrawScope\) argument;', 'ContentDrawScope drawScope = (ContentDrawScope) argument;'),
    (r'\bBorderDrawer\.draw\(', 'OutlineDraws.draw('),
    # kind 28
    (r'\(\(Offset\) argument\)\.packedValue', 'OffsetValues.packed((Offset) argument)'),
    (r'\bscrollingLogic\.reverseDirection\b', 'ScrollingLogicFields.reverseDirection(scrollingLogic)'),
    (r'\bOffset\.times\(', 'ScrollingLogicFields.times('),
    (r'\bscrollingLogic\.dispatchScroll\(', 'ScrollingLogicFields.dispatchScroll(scrollingLogic, '),
])
# Constraint blocks whose decompiled names read the axes the other way round (as the old ConstrainScope reading did: the
# field R8 named d, the start, called top): their start/end go through the horizontal linkTo (addAnchor, N2_2.b), their
# top/bottom through the vertical one (linkAnchor, O2_2.c). Each side is read as its transpose (start = top, end = bottom), and
# an anchor local takes the type of the side it holds. Their size setters keep their names (reward/ConstraintLambda's box
# sizes its grid's width, ui2/ConstraintBlock fills the width its start and end links span) but in ConstraintOffsetLambda,
# whose kind 1 fills the side it links twice (top and bottom): there width = height.
_T = {'start': 'Top', 'top': 'Start', 'end': 'Bottom', 'bottom': 'End'}
_CLB = CL + 'ConstraintLayoutBaseScope.'
for _f in ('app/dashboard/ConstraintOffsetLambda.java', 'app/dashboard/HomeItemLambda.java',
           'app/reward/ui2/ChainConstraintBlock.java', 'app/reward/ui2/ConstraintBlock.java',
           'app/settings/ProfileConstraints.java', 'reward/ConstraintLambda.java', 'app/lambdas/SwitchLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).insert(0, (
        r'\b(?:[\w.]+\.)?(?:Horizontal|Vertical)Anchor (\w+) = ([^;]*?)\.(start|top|end|bottom)(?:Anchor)?;',
        lambda m: '%s%sAnchor %s = %s.get%s();' % (_CLB, 'Horizontal' if _T[m.group(3)] in ('Top', 'Bottom') else 'Vertical',
                                                  m.group(1), m.group(2), _T[m.group(3)])))
    KT.FILE_SUBS[_f].insert(1, (r'\.(start|top|end|bottom)\b(?![\w$(])', lambda m: '.get%s()' % _T[m.group(1)]))
KT.FILE_SUBS['app/dashboard/ConstraintOffsetLambda.java'].insert(2, (r'\.setWidth\((?=new )', '.setHeight('))
# SwitchLambda kind 14, the toolbar's label-and-points column: its end 10 before the cart's start (the side linked to the
# cart is the column's end, read as its top: as its start the column lay from the cart over the title)
KT.FILE_SUBS[_SW].insert(0, (r'\bHorizontalLinks\.linkTo\(scope\.top, topAnchor, 10, 4\)', 'HorizontalLinks.linkTo(scope.bottom, topAnchor, 10, 4)'))
# kind 5: the marketing-options consent goes out under the consent's marketing-options version (updateConsent's first two
# arguments defaulted); kind 26: the directory's search field (DirectoryViewModel: the selected sub-category's value under its
# JvmName, mode, searchQuery; the launch block is app.directory.SearchCampaignsLambda)
KT.FILE_SUBS[_SW] += [
    (r'\(\(UserConsentState\) \(\(State\) second\)\.getValue\(\)\)\.identifier\b',
     '((UserConsentState) ((State) second).getValue()).marketingOptionsVersion'),
    (r'\bPdpaConsentViewModel\.updateConsent\(\(PdpaConsentViewModel\) first, null, null, identifier, options, 3\)',
     '((PdpaConsentViewModel) first).updateConsent(null, null, identifier, options)'),
    (r'\bviewModel\.getSelectedSubCategory\(\)', 'viewModel.selectedSubCategoryValue()'),
    (r'\bnew SearchCampaigns\(', 'new app.directory.SearchCampaignsLambda('), (r'(?m)^import app\.directory\.SearchCampaigns;\n', ''),
    (r'\bviewModel\.mode\.setValue\(', 'viewModel.getMode().setValue('),
    (r'\bviewModel\.selectedSubCategory\.setValue\(', 'viewModel.getSelectedSubCategory().setValue('),
    (r'\bviewModel\.searchQuery = ([^;]+);', r'viewModel.setSearchQuery(\1);'),
]
# kinds nothing in the tree builds (their builders are library code R8 kept): 20 InfiniteTransition.animateValue's effect
# (addAnimation, inlined: _animations.add + refreshChildNeeded = true; onDispose is app.navigation.NavHandler kind 3,
# removeAnimation); 27 BringIntoViewRequestPriorityQueue.enqueue's invokeOnCancellation (requests.remove(request); the queue's
# private requests through BringIntoViewQueueFields); the default UpdatableAnimationState.animateToZero's last frame
# (withFrameNanos { val valueDelta = value; value = 0f; beforeFrame(valueDelta) })
KT.FILE_SUBS[_SW] += [
    (r'(?m)^import app\.animation\.AnimationHolder;', 'import androidx.compose.animation.core.InfiniteTransition;'),
    (r'(?m)^import app\.animation\.Registration;\n', ''), (r'(?m)^import app\.collection\.Registry;\n', ''),
    (r'\bAnimationHolder\b', 'InfiniteTransition'), (r'\bRegistration\b', 'InfiniteTransition.TransitionAnimationState'),
    (r'(?m)^[ \t]*Registry registry = holder\.registry;\n', ''),
    (r'(?s)\bregistry\.register\(registration\);\s*Boolean visible = Boolean\.TRUE;\s*holder\.visible\.setValue\(visible\);',
     'holder.addAnimation$animation_core_release(registration);'),
    (r'(?m)^import app\.input\.ActionHolder;', 'import androidx.compose.foundation.gestures.BringIntoViewQueueFields;'),
    (r'(?m)^import app\.gestures\.Update;', 'import androidx.compose.foundation.gestures.ContentInViewNode;'),
    (r'\(\(ActionHolder\) first\)\.store\.dispatch\(\(Update\) second\)',
     'BringIntoViewQueueFields.requests(first).remove((ContentInViewNode.Request) second)'),
    (r'(?m)^import app\.gestures\.DragState;', 'import androidx.compose.foundation.gestures.UpdatableAnimationState;'),
    (r'\bDragState\b', 'UpdatableAnimationState'),
    (r'\bfloat delta = dragState\.offset;', 'float delta = dragState.getValue();'),
    (r'\bdragState\.offset = 0\.0F;', 'dragState.setValue(0.0F);'),
]
# app/util2/EventCollector.java, R8's merge of library flow collectors: kind 1 WindowRecomposer's animation-scale collector
# (MotionDurationScaleImpl.scaleFactor, forwarder androidx.compose.ui.platform.MotionDurationScales), kind 2 an interaction list
# (a0.h HoverInteraction.Enter, i_2 Exit, d_2 FocusInteraction.Focus, e_2 Unfocus, n_2 PressInteraction.Press, o_2 Release,
# m_2 Cancel; each end's a = its start), the default flow.first's AbortFlowException
_IA = 'androidx.compose.foundation.interaction.'
KT.FILE_SUBS.setdefault('app/util2/EventCollector.java', []).extend([
    (r'(?m)^import a0\.Interaction;', 'import %sInteraction;' % _IA),
    (r'(?m)^import ma\.AbortFlowException;', 'import kotlinx.coroutines.flow.internal.AbortFlowException;'),
    (r'(?m)^import la\.FlowCollector;', 'import kotlinx.coroutines.flow.FlowCollector;'),
    (r'(?m)^import Z0\.z0;', 'import androidx.compose.ui.platform.MotionDurationScales;'),
    (r'\(\(z0\) this\.target\)\.H\.i\(floatValue\);', 'MotionDurationScales.setScaleFactor(this.target, floatValue);'),
    (r'\ba0\.h\b', _IA + 'HoverInteraction.Enter'),
    (r'\(\(a0\.i_2\) interaction\)\.a\b', '((%sHoverInteraction.Exit) interaction).getEnter()' % _IA),
    (r'\ba0\.i_2\b', _IA + 'HoverInteraction.Exit'), (r'\ba0\.d_2\b', _IA + 'FocusInteraction.Focus'),
    (r'\(\(a0\.e_2\) interaction\)\.a\b', '((%sFocusInteraction.Unfocus) interaction).getFocus()' % _IA),
    (r'\ba0\.e_2\b', _IA + 'FocusInteraction.Unfocus'), (r'\ba0\.n_2\b', _IA + 'PressInteraction.Press'),
    (r'\(\(a0\.(o_2|m_2)\) interaction\)\.a\b', lambda m: '((%sPressInteraction.%s) interaction).getPress()' % (
        _IA, 'Release' if m.group(1) == 'o_2' else 'Cancel')),
    (r'\ba0\.o_2\b', _IA + 'PressInteraction.Release'), (r'\ba0\.m_2\b', _IA + 'PressInteraction.Cancel'),
])
# app/ui/StateValueLambda.java, R8's merge of PagerState's own lambdas (no caller in the app): kinds 1, 2 pageCount, 3 settledPage's
# derived state, the default targetPage's; their public getters (whose bodies R8 inlined) stand for them
KT.FILE_SUBS.setdefault('app/ui/StateValueLambda.java', []).extend([
    (r'\breturn this\.\$options\.k\(\);', r'return this.$options.getPageCount();'),
    (r'\breturn pagerState\.k\.c\(\) \? pagerState\.t\.f\(\) : \(\(ParcelableSnapshotMutableIntState\) pagerState\.e\.c\)\.f\(\);',
     'return pagerState.getSettledPage();'),
    (r'(?s)boolean active = pagerState\.k\.c\(\);.*return pagerState\.i\(page\);', 'return pagerState.getTargetPage();'),
    (r'(?m)^import e0\.F_2;\n', ''),
])
# app/lambdas/ActionLambda2.java: the semantics blocks (testTag; role 5 = Image, through SemanticsDelegates.setRole)
KT.FILE_SUBS.setdefault('app/lambdas/ActionLambda2.java', []).extend([
    (r'(?m)^import app\.semantics\.SemanticsHelper;', 'import androidx.compose.ui.semantics.SemanticsDelegates;\n'
     'import androidx.compose.ui.semantics.SemanticsPropertiesKt;'),
    (r'(?m)^import app\.semantics\.SemanticsScope;', 'import androidx.compose.ui.semantics.SemanticsPropertyReceiver;'),
    (r'\bSemanticsScope\b', 'SemanticsPropertyReceiver'), (r'\bSemanticsHelper\.setTestTag\(', 'SemanticsPropertiesKt.setTestTag('),
    (r'\bSemanticsHelper\.setRole\(', 'SemanticsDelegates.setRole('),
])
# app/util2/TypographyContent.java: kind 0 re-runs ComposeHelpersKt.rememberLatestEvent; the default kind is material3's
# ProvideTextStyle(typography.fromToken(token).copy(textAlign = Center)) (o0.w_2.a LocalTypography, the Typography getters,
# the copy through g1.z.b with only textAlign kept)
KT.FILE_SUBS.setdefault('app/util2/TypographyContent.java', []).extend([
    (r'(?m)^import C6\.NoWhenBranchMatchedException;', 'import kotlin.NoWhenBranchMatchedException;'),
    (r'(?m)^import o0\.Typography;', 'import androidx.compose.material3.Typography;'),
    (r'(?m)^import p0\.TypographyKeyTokens;', 'import androidx.compose.material3.tokens.TypographyKeyTokens;'),
    (r'\bo0\.w_2\.a\b', '(StaticProvidableCompositionLocal) androidx.compose.material3.TypographyKt.getLocalTypography()'),
    (r'-> typography\.(\w)(\w+);', lambda m: '-> typography.get%s%s();' % (m.group(1).upper(), m.group(2))),
    (r'\bTextStyle\.a\(textStyle, 0L, null, null, 0L, new TextAlign\((\d)\), 0L, null, 4177919\)',
     r'g1.z.b(textStyle, 0L, 0L, null, null, 0L, null, \1, 0L, null, null, 4177919)'),
    (r'\bo0\.t_2\.a\(', 'androidx.compose.material3.TextKt.ProvideTextStyle('),
])
# app/ui/dialog2/ConstraintLambdas.java: A6.AnalyticsHelper is app.util's; kind 9's shared fillToConstraints goes to both
# setters as P08's shape expects; kind 5's parameter type is not known (a no-op that checks it non-null)
KT.FILE_SUBS.setdefault('app/ui/dialog2/ConstraintLambdas.java', []).extend([
    (r'(?m)^import A6\.AnalyticsHelper;', 'import app.util.AnalyticsHelper;'),
    (r'\bz1\.t_2 dimension;\s*scope\.d\(new z1\.u_2\(dimension = z1\.t_2\.L\)\);\s*scope\.f\(new z1\.u_2\(dimension\)\);',
     'scope.d(new z1.u_2(z1.t_2.L));\n                scope.f(new z1.u_2(z1.t_2.L));'),
    (r'\(EventStore\) obj\b', '(Object) obj'),
])
# app/lambdas/ViewModelFactory.java and NavControllerViewModel.java, copies of lifecycle's and navigation's own (README): g0_2 is
# ViewModelProvider.Factory (a create(Class), b create(Class, extras), c create(KClass, extras), f0_2.a its default body), kind 1's
# Z_2 SavedStateHandlesVM, kind 2 NewInstanceFactory's JvmViewModelProviders.createViewModel, the default the loader's
# LoaderViewModel (app/viewmodel2/PoolViewModel, the copy, stays out); NavControllerViewModel.e is onCleared
_VMF = 'app/lambdas/ViewModelFactory.java'
KT.FILE_SUBS.setdefault(_VMF, []).extend([
    (r'(?m)^import B6\.V2_2;\n', ''), (r'(?m)^import app\.support\.ViewModelFactoryKt;\n', ''),
    (r'(?m)^import app\.viewmodel2\.PoolViewModel;\n', ''), (r'(?m)^import androidx\.lifecycle\.Z_2;', 'import androidx.lifecycle.SavedStateHandlesVM;'),
    (r'(?m)^import androidx\.lifecycle\.f0_2;\n', ''), (r'(?m)^import androidx\.lifecycle\.g0_2;', 'import androidx.lifecycle.ViewModelProvider;'),
    (r'\bimplements g0_2\b', 'implements ViewModelProvider.Factory'),
    (r'\bpublic ViewModel a\(Class cls\)', 'public ViewModel create(Class cls)'),
    (r'\bpublic ViewModel b\(Class cls, ', 'public ViewModel create(Class cls, '),
    (r'\bpublic final ViewModel c\(kotlin\.jvm\.internal\.ClassReference modelClass, ', 'public final ViewModel create(kotlin.reflect.KClass modelClass, '),
    (r'\bViewModelFactoryKt\.createViewModel\(cls\)', 'androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(cls)'),
    (r'\bnew PoolViewModel\(\)', 'androidx.loader.app.LoaderViewModels.create()'),
    (r'\? a\(cls\) : new Z_2\(\) : a\(cls\)', '? create(cls) : new SavedStateHandlesVM() : create(cls)'),
    (r'\breturn b\(V2_2\.a\(modelClass\), extras\);', 'return create(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), extras);'),
    (r'\breturn f0_2\.a\(this, modelClass, extras\);', 'return ViewModelProvider.Factory.super.create(modelClass, extras);'),
])
KT.FILE_SUBS.setdefault('app/lambdas/NavControllerViewModel.java', []).append((r'\bpublic final void e\(\)', 'public final void onCleared()'))
# app/ui/screen2/ComponentLambda.java kind 0 restarts ScreenComposables.BackgroundScreen (its only caller)
KT.FILE_SUBS.setdefault('app/ui/screen2/ComponentLambda.java', []).append((r'\bScreenComposables\.screen\(', 'ScreenComposables.BackgroundScreen('))
# the ripple (n0.s_2.a = rememberRipple, forwarder n0/s_2.kt; n0.e_2 its Indication) provided as the LocalIndication
# (X.c0_2.a, .a = provides)
UI.TYPES['n0.e_2'] = 'androidx.compose.foundation.Indication'
KT.SHAPES.append((r'\bX\.c0_2\.a\.a\(', 'androidx.compose.foundation.IndicationKt.getLocalIndication().provides('))
# ScreenComposables / ScreenLambda: DateUtils.formatDate under the spelling formatDateEpoch; AnimatorUtils.sp is Int.sp
for _f in ('app/support/ScreenComposables.java', 'app/ui/screen2/ScreenLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bDateUtils\.formatDateEpoch\(', 'DateUtils.formatDate('),
        (r'\bAnimatorUtils\.sp\(', 'androidx.compose.ui.unit.TextUnitKt.getSp('),
    ])
# the ripple provider's content is a ComposableLambda (Function2 returning Object: handed on raw, as javac's generics want)
for _f in ('app/support/ScreenComposables.java', 'app/support/WidgetsKt.java'):
    KT.FILE_SUBS.setdefault(_f, []).append(
        (r'(X\.c0_2\.a\.a\(n0\.s_2\.a\([^()]*\)\),\s*)((?:androidx\.compose\.runtime\.internal\.)?ComposableLambdaKt\.|y0\.f_2\.b\()',
         r'\1(kotlin.jvm.functions.Function2) \2'))
# a boxed Color's packed value (R8's field a) through ColorPackedValues (L.py's); the text-style and
# content-colour locals' provides (l0.I2_2.a LocalTextStyle, l0.J_2.a LocalContentColor; .a = provides); Modifier.then
KT.SHAPES.extend([
    (r'\bl0\.I2_2\.a\.a\(', 'l0.I2_2.a.provides('),
    (r'\bl0\.J_2\.a\.a\(', 'androidx.compose.material.ContentColorKt.getLocalContentColor().provides('),
])
for _f in ('app/support/WidgetsKt.java', 'app/support/ScreenComposables.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\b(colorValue|tint|themeColor|currentBackground)\.a\b', r'androidx.compose.ui.graphics.ColorPackedValues.packed(\1)'),
        (r'\bmodifier\.a\(androidx\.compose\.foundation\.layout\.c_2\.c\)', 'modifier.then(androidx.compose.foundation.layout.c_2.c)'),
    ])
# app/ui/dialog2/TextFieldFocusLambda.java kind 0 (the OTP digit field): R8 inlined FocusRequester.focus() (internal, public in
# the class file: focus$ui_release), whose success the digit's handling waits for; FocusRequester.a = requestFocus
_TFF = 'app/ui/dialog2/TextFieldFocusLambda.java'
KT.FILE_SUBS.setdefault(_TFF, []).extend([
    (r'(?s)s0\.f_2 requesterNodes = \(\(FocusRequester\) list\.get\(i\)\)\.a;.*?\n(\s*)int length = value\.length\(\);',
     r'if (((FocusRequester) list.get(i)).focus$ui_release()) {\n\1int length = value.length();'),
    (r'\bbreak requesters;\s*\}\s*\}\s*\}(\s*)return K9\.s_2\.a;', r'}\1return K9.s_2.a;'),
    (r'\(\(FocusRequester\) list\.get\(i ([-+]) 1\)\)\.a\(\);', r'((FocusRequester) list.get(i \1 1)).requestFocus();'),
    (r'\bL9\.n_2\.D\((\([\w.]+\) [\w.]+), ([^,]+), null, null, null, 62\)',
     r'kotlin.collections.CollectionsKt.joinToString(\1, \2, "", "", -1, "...", null)'),
])
# app/util/RetailScreenKt.java: the lazy list's and grid's layout info (LazyListState.h = getLayoutInfo: g visibleItemsInfo, h
# viewportStartOffset, i viewportEndOffset, j totalItemsCount; c0.r_2 LazyListItemInfo: a index, m offset, n size; the grid's
# layoutInfo state b: d0.t_2 LazyGridLayoutInfo f visibleItemsInfo, i totalItemsCount, d0.u_2 LazyGridItemInfo a index),
# L9.n_2.F lastOrNull; the annotated contact text's f = pushStringAnnotation, d = pop(); the view models' KClass
_RS = 'app/util/RetailScreenKt.java'
_LL = {'g': 'getVisibleItemsInfo()', 'h': 'getViewportStartOffset()', 'i': 'getViewportEndOffset()', 'j': 'getTotalItemsCount()'}
KT.FILE_SUBS.setdefault(_RS, []).extend([
    (r'\blazyListState\.h\(\)\.([ghij])\b', lambda m: 'lazyListState.getLayoutInfo().' + _LL[m.group(1)]),
    (r'\bc0\.r_2\b', 'androidx.compose.foundation.lazy.LazyListItemInfo'),
    (r'\b(lastVisible|lastItem)\.a\b', r'\1.getIndex()'), (r'\blastItem\.m\b', 'lastItem.getOffset()'),
    (r'\blastItem\.n\b', 'lastItem.getSize()'),
    (r'\bL9\.n_2\.F\(', 'kotlin.collections.CollectionsKt.lastOrNull('),
    (r'\bParcelableSnapshotMutableState layoutInfoState = gridState\.b;',
     'androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo layoutInfoState = gridState.getLayoutInfo();'),
    (r'\(\(d0\.t_2\) layoutInfoState\.getValue\(\)\)\.f\b', 'layoutInfoState.getVisibleItemsInfo()'),
    (r'\(\(d0\.t_2\) layoutInfoState\.getValue\(\)\)\.i\b', 'layoutInfoState.getTotalItemsCount()'),
    (r'\bd0\.u_2\b', 'androidx.compose.foundation.lazy.grid.LazyGridItemInfo'),
    (r'\bbuilder\.f\(', 'builder.pushStringAnnotation('), (r'\bbuilder\.d\(\);', 'builder.pop();'),
    (r'\b(?:Y9\.e_2|kotlin\.jvm\.internal\.ClassReference) viewModelClass\b', 'kotlin.reflect.KClass viewModelClass'),
])
# app/util/FormUtils.java's ID-card and passport dialogs, as ChangeContactScreens' (P-other) maps read the same shapes: the
# outlined colours l0.o2_2.c, PaddingValues (PaddingValuesBox), RoundedCornerShape (h0.e_2.b), the scaffold's default
# alignment TopStart, composableLambda, the remembered FocusRequester (androidx.lifecycle.f0_2.l), CharSequence.trim
_FU = 'app/util/FormUtils.java'
KT.FILE_SUBS.setdefault(_FU, []).extend([
    (r'(?m)^import (?:material\.FieldDefaults|layout\.EdgePadding|shape\.CornerShapes?|ui\.AlignmentValues|lambdas\.ComposableLambdas|'
     r'owner\.OwnerHandle|text\.StringSearch);\n', ''),
    (r'\bFieldDefaults\.colors\(', 'l0.o2_2.c('),
    (r'\bEdgePadding padding = new EdgePadding\(', 'androidx.compose.foundation.layout.PaddingValues padding = '
     'androidx.compose.foundation.layout.PaddingValuesBox.paddingValues('),
    (r'\bCornerShape shape = CornerShapes\.rounded\(', 'androidx.compose.foundation.shape.RoundedCornerShape shape = h0.e_2.b('),
    (r'\bAlignmentValues\.DEFAULT\b', 'androidx.compose.ui.Alignment.Companion.getTopStart()'),
    (r'\bComposableLambdas\.create\((\w+), (-?\d+), ', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true, '),
    (r'\bOwnerHandle\b', 'androidx.compose.ui.focus.FocusRequester'),
    (r'\bStringSearch\.trim\(([^;]*?)\)\.toString\(\)', r'kotlin.text.StringsKt.trim((CharSequence) \1).toString()'),
])
# app/ui/screen2/ScreenContentLambda.java: the gradient's offsets (OffsetKt.Offset) and colour stops' packed values (ColorPackedValues)
KT.FILE_SUBS.setdefault('app/ui/screen2/ScreenContentLambda.java', []).extend([
    (r'(?m)^import app\.util\.OffsetFactory;\n', ''), (r'\bOffsetFactory\.offset\(', 'androidx.compose.ui.geometry.OffsetKt.Offset('),
    (r'\(\((?:J0\.)?t_2\) colorStops\[idx\]\.getSecond\(\)\)\.a\b',
     'androidx.compose.ui.graphics.ColorPackedValues.packed((androidx.compose.ui.graphics.Color) colorStops[idx].getSecond())'),
])
# app/ui/screen2/ScreenLambda.java's campaign detail: the line counter (CampaignDetailViewModel.countTextLines), the trimmed text
# (TextUtils2.trimOrDefault), the horizontal inset (ScaledDimens.getScaledDimension), LocalConfiguration
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'\bCampaignDetailViewModel\.lineCount\(', 'CampaignDetailViewModel.countTextLines('),
    (r'\bTextUtils2\.asText\(', 'TextUtils2.trimOrDefault('),
    (r'\bScaledDimens\.horizontalInset\(', 'ScaledDimens.getScaledDimension('),
    (r'\bConfigurationLocal\.LOCAL\b', 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalConfiguration()'),
])
# R8's merged () -> Unit click wrappers (Function0, kind) are app.reward.ui2.ActionCallbackWrapper (kinds 21, 24-27 and the
# default invoke the action, 28 tolerates a null one), under four more spellings
KT.TYPES.update({n: 'app.reward.ui2.ActionCallbackWrapper' for n in (
    'app.reward.spending.SpendingLambda', 'app.reward.spending.ClickLambda', 'app.action.InvokeAction', 'app.common.CallbackAdapter')})
# WidgetsKt: the theme colour of a role is ThemeColorUtils.colorWithThemeTypeOrNull (P01's) under the spelling themeColorFor
KT.FILE_SUBS.setdefault('app/support/WidgetsKt.java', []).append((r'\bThemeColorUtils\.themeColorFor\(', 'ThemeColorUtils.colorWithThemeTypeOrNull('))
# MessageDialogs' R8-named helpers: a_2 the (image) message dialog's restart block (app.util.MessageDialogRestart), c_2 the
# text dialog's (TextMessageDialogRestart), b_2 the row's click wrapper (ActionCallbackWrapper kinds 0 and 1 invoke it)
KT.TYPES.update({'app.reward.spending.a_2': 'app.util.MessageDialogRestart', 'app.reward.spending.c_2': 'app.util.TextMessageDialogRestart',
                 'app.reward.spending.b_2': 'app.reward.ui2.ActionCallbackWrapper'})
# app/lambdas/LifecycleEventHandler.java kind 0 is NavController's lifecycle observer: the host lifecycle state (internal
# setter), the graph test (_graph, NavControllerFields), the back stack's entries, NavBackStackEntry.handleLifecycleEvent (its
# public body, inlined)
KT.FILE_SUBS.setdefault('app/lambdas/LifecycleEventHandler.java', []).extend([
    (r'\bEntryController\b', 'androidx.navigation.NavController'),
    (r'\bcontroller\.lifecycleState = event\.getTargetState\(\);', 'controller.setHostLifecycleState$navigation_runtime_release(event.getTargetState());'),
    (r'\bcontroller\.owner != null\b', 'androidx.navigation.NavControllerFields.graphOrNull(controller) != null'),
    (r'\bcontroller\.entries\.iterator\(\)', 'controller.getCurrentBackStack().getValue().iterator()'),
    (r'\bListUpdate\b', 'androidx.navigation.NavBackStackEntry'),
    (r'\blistUpdate\.hostState = event\.getTargetState\(\);\s*listUpdate\.updateState\(\);', 'listUpdate.handleLifecycleEvent(event);'),
])
# PagerSheetContent's pager page (currentPage), zIndex element (Modifier.then) and close button (l0.o0_2, P01.py's IconButton) content
KT.FILE_SUBS.setdefault('app/ui/dialog2/PagerSheetContent.java', []).extend([
    (r'\(\(ParcelableSnapshotMutableIntState\) \(\((?:PagerState|z)\) this\.pagerState\)\.e\.c\)\.f\(\)', '((z) this.pagerState).getCurrentPage()'),
    (r'\)\.a\(new ZIndexElement\(', ').then(new ZIndexElement('),
    (r'\bo0_2\.a\(\(Function0\) this\.onClick, closeLayout, false, null, closeIcon, ',
     'o0_2.a((Function0) this.onClick, closeLayout, false, null, (kotlin.jvm.functions.Function2) closeIcon, '),
])
# ScreenLambda's toolbar: RectangleShape, Alignment.Horizontal, semantics, TextAlign boxes (text.IndexedLambda(6) = End), the
# Dp sizes through the c_2 forwarder (i size, m width, e height), PaddingValues(horizontal) through PaddingValuesBox
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'(?m)^import (?:shape\.Colors|ui\.Vertical|app\.semantics\.SemanticsModifierKt|text\.IndexedLambda);\n', ''),
    (r'\bColors rectangleShape = ColorFilterUtils\.RECTANGLE_SHAPE;',
     'androidx.compose.ui.graphics.Shape rectangleShape = androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape();'),
    (r'\bVertical centerHorizontally\b', 'androidx.compose.ui.Alignment.Horizontal centerHorizontally'),
    (r'\bSemanticsModifierKt\.semantics\(', 'androidx.compose.ui.semantics.SemanticsModifierKt.semantics('),
    (r'\bnew IndexedLambda\(', 'new androidx.compose.ui.text.style.TextAlign('),
    (r'\bSizeKt\.size\(', 'androidx.compose.foundation.layout.c_2.i('), (r'\bSizeKt\.width\(', 'androidx.compose.foundation.layout.c_2.m('),
    (r'\bSizeKt\.height\(', 'androidx.compose.foundation.layout.c_2.e('),
    (r'\bPaddingKt\.a\((\d+), 0\.0F, 2\)', r'androidx.compose.foundation.layout.PaddingValuesBox.paddingValues(\1, 0.0F, \1, 0.0F)'),
])
# LocaleDialogContent: the dialog body's receiver ($this$BaseAlertDialog) is ColumnScope
KT.FILE_SUBS.setdefault('app/ui/dialog/LocaleDialogContent.java', []).extend([
    (r'(?m)^import app\.ui\.navigation\.t_2;', 'import androidx.compose.foundation.layout.ColumnScope;'),
    (r'\bt_2 dialogScope(2?) = \(t_2\) obj;', r'ColumnScope dialogScope\1 = (ColumnScope) obj;'),
])
# the Box measure policy R8 called without the $changed argument (rememberBoxMeasurePolicy takes it last; names-ui adds
# columnMeasurePolicy's)
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'\bBoxLayoutHelper\.boxMeasurePolicy\(([^;]*?), composerImpl\)', r'BoxLayoutHelper.rememberBoxMeasurePolicy(\1, composerImpl)'),
])
# ScreenLambda: WidgetsKt's styledText / tintedImage / iconButton, StringResourcesKt.formatStringResource and
# ScreenComposables.CountLabel under the spellings text / image / clickableImage, stringResourceWithArgs and badge (same
# parameter shapes); the back icon's tint (ColorFilter.tint through J0.n_2 on API 29+, J0.I_2's ARGB and PorterDuff mode
# below); the notification count's rounded background (h0.e_2.b)
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'\bWidgetsKt\.text\(', 'WidgetsKt.styledText('), (r'\bWidgetsKt\.image\(', 'WidgetsKt.tintedImage('),
    (r'\bWidgetsKt\.clickableImage\(', 'WidgetsKt.iconButton('),
    (r'\bStringResourcesKt\.stringResourceWithArgs\(', 'StringResourcesKt.formatStringResource('),
    (r'\bScreenComposables\.badge\(', 'ScreenComposables.CountLabel('),
    (r'\bColorFilterApi\.INSTANCE\.create\(', 'J0.n_2.a.a('), (r'(?m)^import graphics\.ColorFilterApi;\n', ''),
    (r'\bColorFilterUtils\.toArgb\(', 'J0.I_2.A('), (r'\bColorFilterUtils\.toPorterDuffMode\(', 'J0.I_2.C('),
    (r'\bPaddingValues\.roundedShape\(', 'h0.e_2.b('), (r'(?m)^import corner\.PaddingValues;\n', ''),
])
# ScreenLambda: the constraint layout's Measurer (constraint.ScrollState), the layout content handed on raw (javac's generics),
# a TextUnit's value (DpConverter.toDp, forwarder TextUnitValues)
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'(?m)^import constraint\.ScrollState;', 'import androidx.constraintlayout.compose.Measurer;'),
    (r'\bScrollState measurer = \(ScrollState\) measurerValue;', 'Measurer measurer = (Measurer) measurerValue;'),
    (r'(?m)^import units\.DpConverter;\n', ''), (r'\bDpConverter\.toDp\(', 'androidx.compose.ui.unit.TextUnitValues.value('),
    (r'(LayoutNodeHelper\.layout\(semanticsModifier, )(RecomposeUtils\.composableLambda)',
     r'\1(kotlin.jvm.functions.Function2) \2'),
])
# WidgetsKt: the icon button's content handed on raw (javac's generics); ImageComposables.image is foundation's Image; the
# title bar's click wrapper (app.actions.CallbackAction, kind 9 invokes) is ActionCallbackWrapper
KT.TYPES['app.actions.CallbackAction'] = 'app.reward.ui2.ActionCallbackWrapper'
KT.FILE_SUBS['app/support/WidgetsKt.java'].extend([
    (r'(\bl0\.o0_2\.a\(clickAction, modifierValue, false, null, )(y0\.f_2\.b\()', r'\1(kotlin.jvm.functions.Function2) \2'),
    (r'\bImageComposables\.image\(', 'androidx.compose.foundation.ImageKt.Image('),
])
# ScreenContentLambda: the constraint layout's design-info semantics (Measurer, kind) is app.reward.spending.SemanticsLambda
KT.TYPES['app.reward.ui.ScrollStateAction'] = 'app.reward.spending.SemanticsLambda'
# RetailScreenKt: the section card's click wrapper (Function0, kind 3) is ActionCallbackWrapper; the scaled text size is
# Density.toSp(Int) (forwarder DensityUnits)
KT.TYPES['app.profile.SectionClickAction'] = 'app.reward.ui2.ActionCallbackWrapper'
KT.FILE_SUBS[_RS].append((r'\(\(t1\.b_2\) composerImpl\.m\(Z0\.l0_2\.e\)\)\.t\(size\)',
                          'androidx.compose.ui.unit.DensityUnits.toSp((androidx.compose.ui.unit.Density) composerImpl.m(Z0.l0_2.e), size)'))
# TextFieldFocusLambda's default kind is Modifier.wrapContentSize's placement (WrapContentNode's alignment callback, W0.Y_2
# Placeable: H width, L height; r6_2.a IntSize(w, h); t1.k_2 the IntSize box, t1.i_2 IntOffset; W0.O_2 MeasureScope;
# PlacementScope.f place(placeable, offset)) through WrapContentPlacements
KT.FILE_SUBS[_TFF].extend([
    (r'(?m)^import (?:A6\.R4_2|A6\.r6_2|app\.ui\.navigation\.r0_2);\n', ''),
    (r'\(\(r0_2\) this\.focusRequesters\)\.W0', 'androidx.compose.foundation.layout.WrapContentPlacements.alignmentCallback(this.focusRequesters)'),
    (r'\bW0\.Y_2 placeable = \(W0\.Y_2\) this\.values;', 'androidx.compose.ui.layout.Placeable placeable = (androidx.compose.ui.layout.Placeable) this.values;'),
    (r'\bplaceable\.H\b', 'placeable.getWidth()'), (r'\bplaceable\.L\b', 'placeable.getHeight()'),
    (r'\br6_2\.a\(', 'androidx.compose.ui.unit.IntSizeKt.IntSize('),
    (r'\bPlaceable\.PlacementScope\.f\(placementScope, placeable, \(\(t1\.i_2\) alignment\.invoke\(new t1\.k_2\(size\), \(\(W0\.O_2\) this\.onSubmit\)\.getLayoutDirection\(\)\)\)\.a\);',
     'androidx.compose.foundation.layout.WrapContentPlacements.place(placementScope, placeable, androidx.compose.foundation.layout.'
     'WrapContentPlacements.packed(alignment.invoke(androidx.compose.foundation.layout.'
     'WrapContentPlacements.intSize(size), ((androidx.compose.ui.layout.MeasureScope) this.onSubmit).getLayoutDirection())));'),
])
# R8's outline class V.c_2 (forwarder) under Dispatcher's further spellings: I = remember { MutableInteractionSource() }'s new
# value, J = the two groups and the remembered value
for _f in ('app/support/WidgetsKt.java', 'app/ui/screen2/ScreenContentLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bDispatcher\.(?:rememberInteractionSource|createDefault)\(', 'V.c_2.I('),
        (r'\bDispatcher\.startRemembered\(', 'V.c_2.J('),
    ])

# RetailScreenKt: ComposableInvoker.invoke(events, onEvent, composer, 0, 0) is the event observer with its defaults mask
# (app/support/EventObserver.kt); ScreenContent's / ScreenContentLambda's DEFAULT_* clicks are the defaulted no-op Function0
UI.CALLS.setdefault('app.ui.dialog2.ComposableInvoker', {}).update({'invoke': ('app.support.EventObserverKt.EventObserver', False)})
KT.FILE_SUBS.setdefault('app/util/RetailScreenKt.java', []).append(
    (r'\bScreenContent\.DEFAULT_(?:MENU|SECONDARY|CONTACT|CLOSE|BACK|SECTION)_CLICK\b', 'app.ui.NoOpLambda.INSTANCE'))
UI.STATIC.setdefault('app.profile.ScreenContentLambda', {}).update(
    {'DEFAULT_ITEM_SELECTED': 'app.ui.bottomnav.ConstraintSetLambda.constrainSemanticsHolder'})
# WidgetsKt: the defaulted click is the no-op Function0, the defaulted onTextLayout ConstraintSetLambda's no-op kind 6 (read
# under a misspelt name); i0.X_2 is KeyboardActions (g = Default)
KT.FILE_SUBS.setdefault('app/support/WidgetsKt.java', []).extend([
    (r'\bEmptyAction\.noOp\b', 'app.ui.NoOpLambda.INSTANCE'),
    (r'\bConstraintSetLambda\.constraintSemanticsHolder\b', 'ConstraintSetLambda.constrainSemanticsHolder')])
UI.STATIC.setdefault('i0.X_2', {}).update({'g': 'androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()'})
UI.TYPES.setdefault('i0.X_2', 'androidx.compose.foundation.text.KeyboardActions')
# TextUtils2: the defaulted action is one of profile2's no-op callbacks (every index returns Unit)
KT.FILE_SUBS.setdefault('app/util/TextUtils2.java', []).append((r'\bNoOpLambda\.INSTANCE\b', 'NoOpLambda.NOOP_0'))
# RetailScreenKt's invented names for project classes, each read from its constructor shape: MainScreen's restart block
# (4 objects, changed, defaults, kind 11) is app.reward.spending.ScreenContentLambda kind 11 (RetailScreenKt.MainScreen);
# ScreenBody's (15 arguments and three masks) is app.compose.items.ScreenContent's first constructor (kind 0 re-runs
# ScreenBody); the toolbar content (back click, toolbar, kind 3) is app.ui.compose.ScreenContentLambda kind 3 (FilterBar
# with the primary tint); SectionCard's constraint-layout content (scope, onHelpersChanged, title, flags, label, colour,
# deeplink, clickable) is app.compose.items.LabelWithEdit
KT.TYPES.update({
    'app.compose.runtime.RecomposeLambda': 'app.reward.spending.ScreenContentLambda',
    'app.profile.ProfileFlagsHolder': 'app.compose.items.ScreenContent',
    'app.ui.toolbar.ToolbarContent': 'app.ui.compose.ScreenContentLambda',
    'app.profile.SectionCardContent': 'app.compose.items.LabelWithEdit',
})
# the file chooser (app.ui2.FileChooserDialog, a bottom sheet): U6 is Material Components' bottom sheet (stand-ins in
# stubs/com/google/android/material/bottomsheet); the fragment's N() is requireActivity (its result has getExternalCacheDir
# and is the picker's Activity), Y() dismiss; WebViewChromeClient (P10) sets the chooser's result callback under the name
# callback (onImageResult, which the cancel row calls)
KT.TYPES.update({
    'U6.BottomSheetCallback': 'com.google.android.material.bottomsheet.BottomSheetBehavior.BottomSheetCallback',
    'U6.BottomSheetDialog': 'com.google.android.material.bottomsheet.BottomSheetDialog',
    'U6.BottomSheetDialogFragment': 'com.google.android.material.bottomsheet.BottomSheetDialogFragment',
})
KT.FILE_SUBS.setdefault('app/ui2/ImagePickClickListener.java', []).append((r'\b(cameraDialog|galleryDialog)\.N\(\)', r'\1.requireActivity()'))
KT.FILE_SUBS['app/ui2/SheetStateCallback.java'].append((r'\bsheet\.Y\(\);', 'sheet.dismiss();'))
KT.FILE_SUBS.setdefault('app/webview/WebViewChromeClient.java', []).append((r'\bfileChooserDialog\.callback = ', 'fileChooserDialog.onImageResult = '))
# DialogCancelListener (library cancel listeners R8 merged; nothing of the app builds one): the cancelable dialog is
# android.app.Dialog (as P10.py reads ClickDispatcher's), kind 1's holder is the Activity it finishes
KT.FILE_SUBS.setdefault('app/ui/dialog2/DialogCancelListener.java', []).extend([
    (r'(?m)^import (?:dialog\.CancelableDialog|host\.ActivityHolder);\n', ''), (r'\bCancelableDialog\b', 'android.app.Dialog'),
    (r'\(\(ActivityHolder\) this\.target\)\.activity\.finish\(\)', '((android.app.Activity) this.target).finish()'),
])
# FormUtils' defaulted ID-card / passport callbacks are ProfileFieldHandlers' text no-ops next to those fields' focus
# trackers (12 before ID_CARD_FOCUS_TRACKER 13, 14 before PASSPORT_FOCUS_TRACKER 15), the defaulted actions the no-op
# Function0; TextUtils2's birth-date field defaults its (Long) callback to IGNORE_LONG and restarts through
# app.profile2.DialogContentLambda kind 1 (TextUtils2.BirthDateField); AppLocales is the locale library (P01.py's LM)
KT.FILE_SUBS[_FU].extend([
    (r'(?m)^import dialogs\.Field(?:Actions|Callbacks);\n', ''),
    (r'\bFieldCallbacks\.idCardChange\b', 'app.profile2.ProfileFieldHandlers.IGNORE_TEXT_CASE_12'),
    (r'\bFieldCallbacks\.passportChange\b', 'app.profile2.ProfileFieldHandlers.IGNORE_TEXT_CASE_14'),
    (r'\bFieldActions\.(?:idCard|passport)Action\b', 'app.ui.NoOpLambda.INSTANCE'),
])
KT.FILE_SUBS['app/util/TextUtils2.java'].append((r'\bProfileFieldHandlers\.onNumberChanged\b', 'ProfileFieldHandlers.IGNORE_LONG'))
KT.TYPES.update({'app.profile2.ProfileRestartLambda': 'app.profile2.DialogContentLambda', 'app.locale.AppLocales': 'localemanager.LocaleManager'})
# WidgetsKt: iconButton's restart block is app.ui.bottomnav.IconButtonUpdate (R8's name for it is taken by the profile
# settings' state); the outlined text field's colour: TextStyle.color, Color.Unspecified (J0.t_2.i, as J0.t_2.c LightGray
# and e Red in R8's order of the kept companion values), the field colours' textColor(enabled) state (R8 read its
# fields a/b), the merged TextStyle(color) (forwarder TextStyleColors)
KT.FILE_SUBS['app/support/WidgetsKt.java'].extend([
    (r'\bnew ProfileSettingsState\(', 'new app.ui.bottomnav.IconButtonUpdate('),
    (r'\bstyleValue\.c\(\)', 'androidx.compose.ui.text.TextStyleColors.color(styleValue)'),
    (r'\bJ0\.t_2\.i\b', 'androidx.compose.ui.graphics.ColorValues.UNSPECIFIED'),
    (r'long stateColor = enabled \? colorsValue\.a : colorsValue\.b;\n(\s*)q0\.G0_2 colorState = q0\.q_2\.S\(new J0\.t_2\(stateColor\), composerImpl\);',
     r'q0.G0_2 colorState = colorsValue.textColor(enabled, composerImpl, 0);'),
    (r'\(\(J0\.t_2\) colorState\.getValue\(\)\)\.a\b', 'androidx.compose.ui.graphics.ColorPackedValues.packed((J0.t_2) colorState.getValue())'),
    (r'\bstyleValue\.e\(new g1\.z\(textColor, null, null, null, 0L, 16777214\)\)', 'androidx.compose.ui.text.TextStyleColors.mergeColor(styleValue, textColor)'),
])
# ScreenComposables: the count badge's colour is Color.Red (J0.t_2.e); LoadingIndicator's restart block is
# app.reward.spending.ScreenContentLambda kind 1
KT.FILE_SUBS.setdefault('app/support/ScreenComposables.java', []).append((r'\bJ0\.t_2\.e\b', 'androidx.compose.ui.graphics.ColorValues.RED'))
KT.TYPES['app.reward.spending.RestartScopeLambda'] = 'app.reward.spending.ScreenContentLambda'
# StateValueLambda kind 0 is the pager's nearest-range lambda (scrollPosition.nearestRangeState.value, R8's e.a())
KT.FILE_SUBS['app/ui/StateValueLambda.java'].append((r'\breturn this\.\$options\.e\.a\(\);', 'return this.$options.getNearestRange$foundation_release();'))
# ShowMessageAction: updateConsent's $default (every default is null) is the call with nulls
KT.FILE_SUBS.setdefault('app/ui/screen/ShowMessageAction.java', []).append(
    (r'\bPdpaConsentViewModel\.updateConsent\$default\(owner, ([^;]*), \d+\);', r'owner.updateConsent(\1);'))
# TypographyContent kind 2 restarts material's PlatformMaterialTheme(content) (l0.E1_2.e: the one material composable whose only
# argument is the content); the default kind is material3's Tab text, whose token (p0.f_2.c, the tab tokens' LabelTextFont)
# is TitleSmall
KT.FILE_SUBS['app/util2/TypographyContent.java'] += [
    (r'(?m)^import l0\.E1_2;\n', ''), (r'\bE1_2\.e\(', 'androidx.compose.material.MaterialTheme_androidKt.PlatformMaterialTheme('),
    (r'\bp0\.f_2\.c\b', 'TypographyKeyTokens.TitleSmall'),
]
# SurfaceContentLambda holds a LazyListState (c0.z) or a LazyGridState (d0.E_2) in one field: Y.E0_2 is their ScrollableState
UI.TYPES['Y.E0_2'] = 'androidx.compose.foundation.gestures.ScrollableState'
# screen2/ScreenContentLambda (the landing screen, ScreenComposables.BackgroundScreen's content): its capture-free constrainAs
# blocks are app.reward.ui.ConstrainAsLambda's (the cover over the whole screen = Baseline, the top gradient and the logo box at
# top/start/end = Bottom, the sign-in card and kind 1's bottom panel at start/bottom/end over the width = Center); the
# gradient is Brush.linearGradient (LinearGradientBox); the card is a white material Surface (app.util.SurfaceHelper, as P08's
# tab screens call it) clipped to its rounded shape (ModifierUtils.padding(mod, shape) = Modifier.clip)
KT.FILE_SUBS['app/ui/screen2/ScreenContentLambda.java'].extend([
    (r'\bLandingConstraints\.coverConstraints\b', 'app.reward.ui.ConstrainAsLambda.Baseline'),
    (r'\bLandingConstraints\.gradientConstraints\b', 'app.reward.ui.ConstrainAsLambda.Bottom'),
    (r'\bLandingConstraints\.logoConstraints\b', 'app.reward.ui.ConstrainAsLambda.Bottom'),
    (r'\bLandingConstraints\.buttonConstraints\b', 'app.reward.ui.ConstrainAsLambda.Center'),
    (r'(?m)^import app\.reward\.ui\.ConstraintAsLambda;\n', ''),
    (r'\bConstraintAsLambda\.layoutConstraints\b', 'app.reward.ui.ConstrainAsLambda.Center'),
    (r'(?m)^import J0\.D_2;\n', ''),
    (r'\bnew D_2\(colorList, stopList, offsetStart, offsetEnd, 0\)',
     'androidx.compose.ui.graphics.LinearGradientBox.linearGradient(colorList, stopList, offsetStart, offsetEnd, 0)'),
    (r'(?m)^import app\.util\.ButtonComposables;\n', ''), (r'\bButtonComposables\.button\(', 'app.util.SurfaceHelper.surface('),
    (r'\bModifierUtils\.padding\((snsMod), ', r'androidx.compose.ui.draw.ClipKt.clip(\1, '),
])
# ScreenLambda's toolbar: TextStyleDefaults is Color's companion (as P12.py reads it); the count on the red badge and the points
# label over the bar are white
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'(?m)^import graphics\.TextStyleDefaults;\n', ''),
    (r'\bTextStyleDefaults\.textColor\b', 'androidx.compose.ui.graphics.ColorValues.WHITE'),
])
# ScreenLambda kind 1 is the e-mail sign-in page: loginScreen(50 = the e-mail's length, ...) is LoginScreensKt.EmailLoginContent
# (same sixteen arguments; the mobile one takes 10), its first object the password field's FocusRequester
KT.TYPES['navhost.AuthNavigator'] = 'androidx.compose.ui.focus.FocusRequester'
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].append((r'\bLoginScreensKt\.loginScreen\(', 'LoginScreensKt.EmailLoginContent('))
# ScreenLambda's campaign detail: the all-null placeholder is CampaignDetails' no-argument constructor (every field defaults to
# null; R8 kept the $default one); detail / redeemableDetail are CampaignComposables.CampaignDetailContent / CampaignDetailCard
# (same arguments)
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].extend([
    (r'\bnew CampaignDetails\((?:null,\s*)+-1, 8388607, null\)', 'new CampaignDetails()'),
    (r'\bCampaignComposables\.detail\(', 'CampaignComposables.CampaignDetailContent('),
    (r'\bCampaignComposables\.redeemableDetail\(', 'CampaignComposables.CampaignDetailCard('),
])
# RetailScreenKt.MainScreen: the view model's loading LiveData is its LifecycleDelegate's (getLifecycle()); the toolbar's
# remembered state (null at first) is a remembered mutableStateOf(null) (RedeemDialogs' third such state); the explicit close
# click is the no-op Function0 (as ScreenBody's defaulted one)
KT.FILE_SUBS[_RS].extend([
    (r'\bcurrentViewModel\.state\.getLoading\(\)', 'currentViewModel.getLifecycle()'),
    (r'\bComposeLayouts\.rememberedSheetState\(null, composerImpl, 1\)', 'app.account.RedeemDialogs.rememberErrorDialogState(composerImpl)'),
    (r'\bScreenContent onCloseClick = ScreenContent\.CLOSE_CLICK;', 'X9.a_2 onCloseClick = app.ui.NoOpLambda.INSTANCE;'),
])
# ScreenLambda's toolbar label: material.Text.render is material's Text (l0.I2_2.b, the String overload as Java calls it)
KT.FILE_SUBS['app/ui/screen2/ScreenLambda.java'].append((r'\bText\.render\(', 'l0.I2_2.b('))
# WidgetsKt: the chip's, toggle's and radio's contents go to CompositionLocalProvider as the raw Function2 it takes (javac's
# generics: ComposableLambda returns Object, the parameter Unit); RetailScreenKt: Dispatcher.dispatch(value) only reads the
# local store's state (an R8 outline with no effect of its own)
KT.FILE_SUBS['app/support/WidgetsKt.java'].append(
    (r'(y0\.f_2\.b\(composerImpl, (?:560734086|-1266801953|553905038), )', r'(kotlin.jvm.functions.Function2) \1'))
KT.FILE_SUBS[_RS].append((r'\bDispatcher\.dispatch\((localStoreState\.getValue\(\))\);', r'\1;'))

# UrlContentLambda restarts the in-app web page, app.widgets.WebViewContent (as P01.py's ActionButtonContent and P07.py's
# AccountSectionContent call it): url, context, JavaScript and DOM storage, back, close, the page's message, page-loaded;
# the fifth flag and the modifier it does not take; its changed flags are laid out for those, so only the force bit goes
KT.FILE_SUBS.setdefault('app/ui/compose/UrlContentLambda.java', []).extend([
    (r'(?m)^import app\.util\.RewardIntentFactory;\n', ''),
    (r'\bRewardIntentFactory\.UrlContent\((this\.\$url, this\.\$context, this\.\$visible, this\.\$visible2), this\.\$enabled, '
     r'(this\.\$onBack, this\.\$onRetry, this\.\$onLink), this\.\$modifier, (this\.\$onClose, composer), [^;]*, this\.\$\$default\);',
     r'app.widgets.WebViewContentKt.WebViewContent(\1, \2, \3, 1);')])
# RetailScreenKt.MainScreen's observers, joined by shape: the country dialog's list (empty at first) is the view model's
# countryList, the null-initial state only read is dialogMessageLiveData (a guess: the one other LiveData set to null);
# profile2's change-mobile results are the view model's one flow of them (changeAuthEvents); the success events' handler
# (context, message store, view model, confirm store, 14) is ComposeScreenLambda kind 14 (handleProfileEvent); the
# error events' (launcher, 2, context) is NotificationScreenLambda kind 2 (the profile-edit event observer)
KT.FILE_SUBS[_RS].extend([
    (r'\bcurrentViewModel\.membershipTier, L9\.v_2\.H\b', 'currentViewModel.countryList, L9.v_2.H'),
    (r'\bcurrentViewModel\.localStore, null\b', 'currentViewModel.dialogMessageLiveData, null'),
    (r'= currentChangeAuth\.events;', '= currentChangeAuth.changeAuthEvents;'),
    (r'\bThunkAction onSuccess = new ThunkAction\(', 'ComposeScreenLambda onSuccess = new ComposeScreenLambda('),
    (r'\bActionCallbackWrapper onError = new ActionCallbackWrapper\(',
     'app.notification.ui.NotificationScreenLambda onError = new app.notification.ui.NotificationScreenLambda('),
])

# ---- p11b (EventCollector, ComponentLambda, ContentRefreshLambda, LifecycleEventHandler, ValueCallback2, PagerSheetContent)
# LifecycleEventHandler's default kind is SavedStateRegistry.performAttach's observer (L2.e_2 = SavedStateRegistry, as
# P10.py's LifecycleEventObserver reads it): its flag c is isAllowingSavingState (internal setter, public on the JVM)
KT.FILE_SUBS.setdefault('app/lambdas/LifecycleEventHandler.java', []).extend([
    (r'\bL2\.e_2\b', 'androidx.savedstate.SavedStateRegistry'),
    (r'\bobserver\.c = (true|false);', r'observer.setAllowingSavingState$savedstate_release(\1);'),
])
# PagerSheetContent kind 1 (nothing builds it) is material Scaffold's surface content: l0.j1_2.e its private ScaffoldLayout
# (forwarder androidx.compose.material.ScaffoldLayouts, by reflection), l0.P0_2 the content WindowInsets
KT.FILE_SUBS.setdefault('app/ui/dialog2/PagerSheetContent.java', []).extend([
    (r'(?m)^import l0\.P0_2;\n', ''), (r'\bP0_2\b', 'androidx.compose.foundation.layout.WindowInsets'),
    (r'\bj1_2\.e\(', 'androidx.compose.material.ScaffoldLayouts.scaffoldLayout('),
    # kind 0's ConstraintLayout content starts as the others do: the scope reset (ComposeHelper's outline)
    (r'\bBindingRegistry\.bind\(', 'BindingRegistry.scopeOf('),
])
# ComponentLambda kinds 1 and 2 (nothing builds them) restart the two other (modifier, () -> Unit) composables the
# first commit calls but lacks: ProfileScreenLambda's ButtonComposables.ActionButton (app.support.MarketingWidgetsKt's,
# no defaults, as P01.py calls it) and SettingsRowContent's ScreenComposables.Toolbar (P10.py's
# app.settings.MoreListContentKt.MoreToolbar); which kind is which follows the invented footer/header names
KT.FILE_SUBS.setdefault('app/ui/screen2/ComponentLambda.java', []).extend([
    (r'(?m)^import (?:app\.util\.HeaderComposables|app\.widget\.FooterComposables);\n', ''),
    (r'\bFooterComposables\.footer\(this\.modifier, this\.onClick, composer, updFlags2, this\.defaults\)',
     'app.support.MarketingWidgetsKt.ActionButton(this.modifier, this.onClick, composer, updFlags2)'),
    (r'\bHeaderComposables\.header\(', 'app.settings.MoreListContentKt.MoreToolbar('),
])
# ValueCallback2 (nothing implements or calls it): its parameter's type (CombinedState) stands nowhere in the code, so
# the callback takes it as Object (as P10.py does for app/ui/camera/ConstraintLambdas' ItemValue)
KT.FILE_SUBS.setdefault('app/util/ValueCallback2.java', []).append((r'\bvoid onResult\(CombinedState value\);', 'void onResult(Object value);'))
# runWhenLastItemVisible's restart lambda is TextContentLambda kinds 0/1 (same six arguments in that order: buffer,
# changed, kind, block, list state, enabled); the first commit calls it LastItemVisibleRestart
KT.FILE_SUBS['app/util/RetailScreenKt.java'].extend([
    (r'(?m)^import app\.util2\.LastItemVisibleRestart;$', 'import app.util2.TextContentLambda;'),
    (r'\bnew LastItemVisibleRestart\(', 'new TextContentLambda(')])
# app.util.TextChecks (written for these callers) is FormUtils' validators again (the same rules; FormUtils, the first
# commit's, has them all): its first-commit callers are pointed at FormUtils
for _f in ('app/changepassword/ui/ChangePasswordViewModel.java',
           'com/pelleren/onebangkok_retail/repository/profile/ProfileRepositoryImpl.kt'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'\bTextChecks\b', 'FormUtils'))
# A6.I0_2 (the R8 outline forwarder) and app.util.ComposeHelper stand twice for the layout-node and ConstraintLayout
# outlines (w key hash, x materializer + content group, u remembered Measurer, t remembered scope): the first commit's
# direct calls go to ComposeHelper, the fuller (it has every name its callers use; s and i, whose shapes differ, stay)
for _f in (
    'app/campaign/ui/CampaignCardContent.java', 'app/campaign/ui/CampaignComponentsKt.java',
    'app/home/update/DashboardScreens.java', 'app/notification/ui/NotificationItemLambda.java',
    'app/notification/ui/NotificationScreenLambda.java', 'app/profile/ProfileCardsKt.java',
    'app/profile/ProfileHeaderContent.java', 'app/profile/ProfileScreenContent.java',
    'app/profile2/GenderDialogContent.java', 'app/promo/ui/PromoCodeBodyLambda.java',
    'app/reward/ui/AddressPickerPanel.java', 'app/reward/ui/AppButtonLambda.java',
    'app/reward/ui/BannerPageLambda.java', 'app/reward/ui/GreetingBanner.java',
    'app/reward/ui/ScaffoldWithState.java', 'app/support/CampaignComposables2.java', 'app/support/EmptyStateKt.java',
    'app/support/ProductListScreenKt.java', 'app/support/ProfileKt.java', 'app/support/RegisterScreenKt.java',
    'app/ui/ComposeScreenLambda.kt', 'app/ui/bottomnav/BottomNavBarKt.java',
    'app/ui/bottomnav/BottomNavComposables.java', 'app/ui/bottomnav/BottomNavigationContent.java',
    'app/ui/bottomnav/ContentLayoutLambda.java', 'app/ui/dialog2/AutoRedeemRowLambda.java',
    'app/ui/dialog2/DialogContentLambda.java', 'app/ui/dialog2/PromoCodeDialogContent.java',
    'app/ui/dialog2/PromoCodeFieldContent.java', 'app/ui/dialog2/PromoDialogLambda.java',
    'app/util/ConsentScreenKt.java', 'app/util/NotificationItemKt.java',
    'privilege/rewards/RewardCardContent.java', 'privilege/rewards/RewardSpendingContent.java'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'\b(?:A6\.)?I0_2\.([wxut])\(', r'app.util.ComposeHelper.\1('))
