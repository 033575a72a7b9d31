# Part P09 (campaign detail and redeem, promo codes, directory).
import os as _os
import re as _re

# Project classes that code of their own package calls by another simple name (no import, so TYPES can't
# reach them): package -> {simple name used: simple name written}.
for _pkg, _names in {
    'app.campaign': {'CampaignViewModel': 'CampaignDetailViewModel', 'EventStore': 'ErrorResult',
                     'ListUpdate': 'ErrorNavigation'},
    'privilege.rewards': {'RewardViewModel': 'RewardsViewModel'},
}.items():
    UI.SAME_PACKAGE.setdefault(_pkg, {}).update(_names)
# A project class the code imports under another project class's name (TYPES skips names the project
# defines): old FQN -> the fuller class's FQN. Kotlin: `import NEW as Old`; Java: import and simple name.
PROJECT_TYPES = {
    'app.util.ResourceMessages': 'app.util.MessageFactory',
    'app.util2.ConnectXConfigImpl': 'app.util2.IpAddressProvider',
    'app.util.ErrorTextMapper': 'app.util.ErrorMessages',
    'app.util.ComposeDialogUtils': 'app.util.RetailScreenKt',
}
# Members of project classes called under another name: class simple name -> {member used: member written}
PROJECT_MEMBERS = {
    'ErrorMessages': {'get': 'getMessage'},
    'ProfileUiUtils': {'isNotAfterDay': 'isBeforeDay'},
    'ErrorMapper': {'parseError': 'parseErrorResponse', 'parse': 'parseErrorResponse'},
}

# Members called under another name in the files under a folder (or one file): prefix -> {used: written};
# `name` matches a member after a dot, `Cls.name` / `a.b` that qualified sequence.
FOLDER_MEMBERS = {
    'app/campaign/': {'sendEvent': 'send', 'trackingLabel': 'buildTrackingLabel'},
    'app/promo/ui/': {'promoCodeDiscountLiveData': 'eventChannel',
                      'AnalyticsHelper.logEvent': 'AnalyticsHelper.trackScreenAndEvent',
                      'FormUtils.isEmpty': 'FormUtils.isBlank', 'uiEvent': 'eventChannel',
                      'promoCodeData': 'isEmptyLiveData', 'lifecycleDelegate.getLifecycle': 'getLifecycle'},
    'app/support/DirectoryScreenKt.kt': {'canLoadMore': 'hasMore', 'loading.liveData': 'getLifecycle',
                                         'currentScreen': 'mode', 'selectedCategory': 'selectedSubCategory',
                                         'searchKeyword': 'searchQuery'},
}

# The same, in Kotlin files only (the obfuscated MutableLiveData setters j and k)
FOLDER_MEMBERS_KT = {
    'app/promo/ui/': {'j': 'setValue', 'k': 'postValue', 'loadConfiguration': 'refreshProfile',
                      'loadComponents': 'refreshPoints', 'loadContent': 'loadCategories'},
}

# Free calls of a function that the file means as another (class-qualified) one: path -> {name: replacement}
FILE_CALLS = {
    'app/promo/ui/RewardsViewModel.kt': {'trimOrDefault': 'app.util.StringUtils.trimOrDefault'},
}

# The campaign detail screen's spellings of library types
_U, _F = 'androidx.compose.ui.', 'androidx.compose.foundation.'
UI.TYPES.update({
    'app.ui.Modifier': _U + 'Modifier', 'app.ui.ModifierCompanion': _U + 'Modifier.Companion',
    'app.measure.MeasurePolicy': _U + 'layout.MeasurePolicy', 'app.layout.MeasurePolicy': _U + 'layout.MeasurePolicy',
    'app.node.ComposeNodeFactory': 'kotlin.jvm.functions.Function0',
    'app.node.ComposeNodeUpdater': 'kotlin.jvm.functions.Function2',
    'app.shape.Shape': _U + 'graphics.Shape', 'app.shapes.PaddingValues': _F + 'layout.PaddingValues',
    'app.layout.PaddingValues': _F + 'layout.PaddingValues',
    'app.text.AnnotatedStringBuilder': _U + 'text.AnnotatedString.Builder', 'app.text.TextStyle': _U + 'text.TextStyle',
    'app.text.CustomMessage': _U + 'text.AnnotatedString',
    'app.layout.VerticalArrangement': _F + 'layout.Arrangement.Vertical',
    'app.ui.HorizontalAlignment': _U + 'Alignment.Horizontal',
    'app.ui.navigation.ColumnScope': _F + 'layout.ColumnScope',
    'app.painter.PainterResource': _U + 'graphics.painter.Painter',
})
KT.TYPES.update({
    'app.result.ActivityResultLauncher': 'androidx.activity.result.ActivityResultLauncher',
    'app.jvm.KClass': 'kotlin.reflect.KClass', 'app.koin.scope.Scope': 'org.koin.core.scope.Scope',
})

# The directory screen's focus and keyboard handles (handleBack(viewModel, focusManager, keyboardController, ..))
UI.TYPES.update({
    'H0.DirectoryLoader': 'androidx.compose.ui.focus.FocusManager',
    'app.input.DirectoryLoader': 'androidx.compose.ui.focus.FocusManager',
    'H0.AuthNavigator': 'androidx.compose.ui.focus.FocusRequester',
    'app.input.AuthNavigator': 'androidx.compose.ui.focus.FocusRequester',
    'app.dispatch.NavigationHost': 'androidx.compose.ui.platform.SoftwareKeyboardController',
    'Z0.M0_2': 'androidx.compose.ui.platform.SoftwareKeyboardController',
})

KT.TYPES.update({
    # the directory's own classes under the package R8 moved them to
    'X3.CategoryView': 'app.directory.CategoryView', 'X3.DirectoryItem': 'app.directory.DirectoryItem',
    'X3.DirectoryItemContent': 'app.directory.DirectoryItemContent', 'X3.EmptyView': 'app.directory.EmptyView',
    'X3.DirectorySubCategoryItem': 'app.directory.DirectorySubCategoryItem',
    'X3.DirectoryGridContent': 'app.directory.DirectoryGridContent',
    'X3.DirectoryComposableHolder': 'app.directory.DirectoryComposableHolder',
    'X3.ItemKeyLambda': 'app.directory.DirectoryItemKeyLambda',
    'app.network.ApiException': 'retrofit2.HttpException', 'network.ApiException': 'retrofit2.HttpException',
    'app.state.ComposerState': 'androidx.compose.runtime.MutableState',
})


def _project_names(path, text, src):
    is_kt = path.endswith('.kt')
    rel = _os.path.relpath(path, src).replace(_os.sep, '/')
    pkg = _os.path.dirname(rel).replace('/', '.')
    for old, new in FILE_CALLS.get(rel, {}).items():
        text = UI.sub_code(text, UI.tokpat(old) + r'(?=\()', new)
    for folder, mems in list(FOLDER_MEMBERS.items()) + (list(FOLDER_MEMBERS_KT.items()) if is_kt else []):
        if rel.startswith(folder):
            for old, new in mems.items():
                pat = r'(?<![\w$])' + _re.escape(old) if '.' in old else r'(?<=\.)' + _re.escape(old)
                pat += r'(?![\w$])'
                text = UI.sub_code(text, pat, new)
    for old, new in sorted(UI.SAME_PACKAGE.get(pkg, {}).items(), key=lambda kv: -len(kv[0])):
        text = UI.sub_code(text, UI.tokpat(old), new)
    for old, new in PROJECT_TYPES.items():
        o, n = UI.simple(old), UI.simple(new)
        if _re.search(r'^import\s+' + _re.escape(old) + r'\s*;?\s*$', text, _re.M):
            if is_kt:
                text = _re.sub(r'^import\s+' + _re.escape(old) + r'[ \t]*$', 'import %s as %s' % (new, o), text, flags=_re.M)
            else:
                text = _re.sub(r'^import\s+' + _re.escape(old) + r'\s*;', 'import %s;' % new, text, flags=_re.M)
                text = UI.sub_code(text, UI.tokpat(o), n)
        text = UI.sub_code(text, UI.tokpat(old), new)
    for cls, mems in PROJECT_MEMBERS.items():
        for old, new in mems.items():
            text = UI.sub_code(text, r'(' + UI.tokpat(cls) + r')\.' + _re.escape(old) + r'(?![\w$])', r'\1.' + new)
    return text


def _inner_dollar_composers(text):
    # names-runtime finds composer variables by `$?\w+`: one named with an inner '$' ($composer$iv) keeps
    # its obfuscated member calls; run its member rewrite once more with such names spelt plainly
    # the getters also written as calls on any receiver: .skipping() / .currentCompositionLocalMap()
    text = UI.sub_code(text, r'(?<=\.)(skipping|currentCompositionLocalMap)\(\)',
                       lambda m: 'get' + m.group(1)[0].upper() + m.group(1)[1:] + '()')
    # Modifier.Companion under its invented static 'instance'; kotlin's internal EmptyMap = emptyMap()
    text = UI.sub_code(text, r'(?<![\w$])(Modifier\.Companion)\.(?:instance|INSTANCE)(?![\w$])', r'\1')
    if _re.search(r'(?<![\w$.])EmptyMap\.INSTANCE(?![\w$])', text):
        text = UI.sub_code(text, r'(?<![\w$.])EmptyMap\.INSTANCE(?![\w$])', 'kotlin.collections.MapsKt.emptyMap()')
        text = _re.sub(r'^import kotlin\.collections\.EmptyMap;[ \t]*\n', '', text, flags=_re.M)
    names = set(_re.findall(r'\bComposer(?:Impl)?\s+(\$?\w+\$[\w$]+)\s*=', text))
    if not names:
        return text
    for i, n in enumerate(sorted(names)):
        text = text.replace(n, '__p09_composer_%d' % i)
    text = RT.rewrite_composer_members(text, False, {})
    for i, n in enumerate(sorted(names)):
        text = text.replace('__p09_composer_%d' % i, n)
    return text


def _wrap(rewrite):
    def wrapped(path, text, defined, src):
        text = _project_names(path, rewrite(path, text, defined, src), src)
        return text if path.endswith('.kt') else _inner_dollar_composers(text)
    return wrapped


UI.rewrite = _wrap(UI.rewrite)

# The campaign detail screen's event handler and filter-sheet content (CampaignLambda.kt), whose Java caller
# spells it CampaignBodyLambda. Its spellings of the project's classes -> the written ones: the view
# model's events (as each is sent: RedeemCompleted is the code to show, TimestampEvent the draw's notice,
# CampaignDetailsReady the redeem confirmation, Dismissed the promo-code sheet of type 26, RedeemSuccess
# the use-now-or-later popup, BackPressed the 409 that opens my rewards, EmptyResult the delivery sheet,
# Retry the offline dialog, ShowLoading the device-login alert, ...), the dialog models (ListState,
# DialogConfig, DialogButtons) and the merged lambdas that the Java side calls by their written names.
PROJECT_TYPES['app.campaign.CampaignBodyLambda'] = 'app.campaign.CampaignLambda'
# the directory screen's composables, called from Java under the package R8 gave them
PROJECT_TYPES['B6.DirectoryScreenKt'] = 'app.support.DirectoryScreenKt'
PROJECT_TYPES['B6.DetailSheetKt'] = 'app.support.DirectoryScreenKt'
_CL_TYPES = {
    'util.Analytics': 'app.util.AnalyticsHelper', 'util.NumberFormats': 'app.util.PriceFormatter',
    'format.DecimalMode': 'app.util2.Tier', 'util.TextFormat': 'app.util.StringUtils',
    'util.UiTexts': 'app.util.ProfileUiUtils', 'dialog.AlertDialogModel': 'app.account.ListState',
    'dialog.ConfirmDialogModel': 'app.account.DialogConfig', 'dialog.ActionDialogModel': 'app.account.DialogButtons',
    'callbacks.DismissCallback': 'app.navigation.deeplink.ResetStateAction',
    'callbacks.DialogCallback': 'app.navigation.deeplink.DispatchLambda',
    'callbacks.StateCallback': 'app.navigation.deeplink.ScreenActionCoroutine',
    'clicks.ClickAction': 'app.campaign.NullableActionInvoker',
    # the sheet header's constraint-layout content: kind 2 is the close row with its title
    'content.LayoutContent': 'app.ui.screen2.ScreenContentLambda',
}
_CL_NAMES = {
    'ShowCode': 'RedeemCompleted', 'ShowNotice': 'TimestampEvent', 'OpenWebView': 'UrlOpened',
    'ShowInfoAlert': 'ShowLoading', 'ConfirmRedeem': 'CampaignDetailsReady', 'ShowProgress': 'Dismissed',
    'ShowPromoCodeDialog': 'RedeemSuccess', 'RestartApp': 'RefreshRequested', 'OpenMyReward': 'BackPressed',
    'ShowErrorMessage': 'ErrorState', 'ShowFormattedError': 'ErrorNavigation', 'ShowActionDialog': 'Retry',
    'OpenDetail': 'CampaignSelected', 'ShowRedeemFailure': 'ErrorResult', 'OpenSheet': 'EmptyResult',
    'NoAction': 'Idle', 'DialogAction': 'CampaignDialogLambda', 'RetryAction': 'CampaignDialogAction',
}
_CL_SUBS = [
    # members of the events and of the classes above, as the file spells them
    (r'\bevent\.campaign\b', 'event.details'), (r'(\(event as ConfirmRedeem\))\.campaign\b', r'\1.details'),
    (r'\bevent\.showPreview\b', 'event.fromCache'), (r'\bevent\.value\b', 'event.timestamp'),
    (r'\bshowCode\.(code|serial|expiresAt|redeemedAt)\b',
     lambda m: 'showCode.' + {'code': 'serial', 'serial': 'campaignId', 'expiresAt': 'expireIn',
                              'redeemedAt': 'currentDate'}[m.group(1)]),
    (r'\bevent\.message\b', 'event.error'), (r'\bevent\.argument\b', 'event.cause'),
    (r'\bevent\.format\b', 'event.errorResponse'), (r'\bevent\.campaignId\b', 'event.id'),
    (r'\bAnalytics\.logEvent\(', 'AnalyticsHelper.trackScreenAndEvent('),
    (r'\bNumberFormats\.format(?:Number)?\(', 'PriceFormatter.format('),
    (r'\bDecimalMode\.ZERO\b', 'Tier.ZERO'), (r'\bTextFormat\.format\(', 'StringUtils.trimOrDefault('),
    (r'\bUiTexts\.format\(', 'ProfileUiUtils.buildCustomErrorText('),
    (r'\bviewModel\.onPromoCodeFormChanged\(', 'viewModel.updatePromoCodeState('),
    (r'\bDetailActivity\.newIntent\(', 'app.support.DetailNavigation.createIntent('),
    (r'\bMyRewardActivity\.newIntent\(', 'MyRewardActivity.createIntent('),
]
for _o, _n in _CL_TYPES.items():
    _CL_SUBS.append((r'(?m)^import ' + _re.escape(_o) + r'$', 'import ' + _n))
    _CL_SUBS.append((r'(?<![\w.$])' + _o.rsplit('.', 1)[1] + r'(?![\w$])', _n.rsplit('.', 1)[1]))
for _o, _n in _CL_NAMES.items():
    _CL_SUBS.append((r'(?<![\w.$])' + _o + r'(?![\w$])', _n))
KT.FILE_SUBS.setdefault('app/campaign/CampaignLambda.kt', []).extend(_CL_SUBS)
# the R8 outlines and facades the file names under invented classes -> the forwarders that carry them
KT.FILE_SUBS['app/campaign/CampaignLambda.kt'][:0] = [
    (r'\A', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\n'
             '@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)\n'),
    (r'\bOutlines\.annotatedString\((\d+), (\w+), (\x01\d+\x01)\)',
     r'app.util.ComposeHelper.toText(app.util.ComposeHelper.getString(\1, \2, \3))'),
    (r'\bOutlines\.resetScope\(([^()]*)\)\.L\b', r'Outlines.s(\1)'),
    (r'\bOutlines\.(newMeasurer|newLayoutScope|updateKeyHash|materializeNode)\(',
     lambda m: 'Outlines.' + {'newMeasurer': 'u', 'newLayoutScope': 't', 'updateKeyHash': 'w',
                              'materializeNode': 'x'}[m.group(1)] + '('),
    (r'(?m)^import util\.Outlines$', 'import A6.I0_2 as Outlines'),
    (r'\bComposerOutlines\.(startGroupsAndRead|endGroups)\(',
     lambda m: 'ComposerOutlines.' + {'startGroupsAndRead': 'J', 'endGroups': 'V'}[m.group(1)] + '('),
    (r'(?m)^import outline\.ComposerOutlines$', 'import V.c_2 as ComposerOutlines'),
    (r'\bConstraintLayouts\.rememberMeasurePolicy\(', 'ConstraintLayouts.c('),
    (r'(?m)^import ui\.ConstraintLayouts$', 'import B6.M2_2 as ConstraintLayouts'),
    (r'(?m)^import semantics\.MeasurerSemantics$',
     'import app.reward.spending.SemanticsLambda as MeasurerSemantics\nimport androidx.compose.ui.semantics.semantics'),
    (r'(?<![\w.])e1\.k_2\.a\((\w+), false, (MeasurerSemantics\(\w+, \d+\))\)',
     r'\1.semantics(false, \2 as androidx.compose.ui.semantics.SemanticsPropertyReceiver.() -> Unit)'),
    (r'\btitleBuilder\.c\(', 'titleBuilder.append('), (r'\btitleBuilder\.h\(\)', 'titleBuilder.toAnnotatedString()'),
]

# The campaign detail screen's invented spellings of foundation modifiers -> the forwarders that carry them
_FD, _FL = 'androidx.compose.foundation.', 'androidx.compose.foundation.layout.'
UI.TYPES.update({_FD + 'FoundationModifiers': _FD + 'BackgroundKt', _FL + 'PaddingModifiers': _FL + 'PaddingKt',
                 _FL + 'SizeModifiers': _FL + 'SizeKt'})
UI.CALLS.update({
    _FD + 'FoundationModifiers': {'background': (_FD + 'a_2.b', False), 'clickable': (_FD + 'a_2.f', False)},
    _FL + 'PaddingModifiers': {'paddingValues': (_FL + 'a_2.a', False), 'paddingEach': (_FL + 'a_2.n', False),
                               'paddingSymmetric': (_FL + 'a_2.l', False), 'paddingAll': (_FL + 'a_2.j', False)},
    _FL + 'SizeModifiers': {'fillMaxWidth': (_FL + 'c_2.c', False)},
})
UI.STATIC.update({_FL + 'SizeModifiers': {'FILL_MAX_SIZE': _FL + 'SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f)'}})

# ActionLambda's click kinds call the dashboard's item-action interface under another name
KT.TYPES['component.ComponentClickHandler'] = 'app.dashboard.DashboardActions'
FOLDER_MEMBERS['app/lambdas/ActionLambda.java'] = {'onClick': 'onAction'}

# The directory screen's content (DirectoryDetailScreen, DirectoryGridContent): R8's package for the
# directory's own classes and for the spacer / the lazy DSLs
KT.TYPES.update({'X3.SearchResultView': 'app.directory.SearchResultView', 'X3.DirectoryLambdas': 'app.directory.NoOpLambda',
                 'X3.DirectorySpanLambda': 'app.directory.DirectoryPredicateLambda'})
PROJECT_TYPES.update({'B6.Spacers': 'app.support.Spacer', 'A6.ComposeHelper': 'app.util.ComposeHelper',
                      'A6.RetailScreenKt': 'app.util.RetailScreenKt'})
PROJECT_MEMBERS['Spacer'] = {'VerticalSpacer': 'Vertical'}
UI.TYPES.update({'A6.StringResources_androidKt': 'androidx.compose.ui.res.StringResources_androidKt',
                 'B6.LazyDslKt': 'androidx.compose.foundation.lazy.LazyDslKt',
                 'B6.LazyGridDslKt': 'androidx.compose.foundation.lazy.grid.LazyGridDslKt'})
FOLDER_MEMBERS['app/directory/'] = {
    'V.ExtensionsKt.endGroups': 'V.c_2.V',
    # the grid's full-width spans (DirectoryPredicateLambda kinds 5 and 6 return GridItemSpan(3)) and its
    # no-op background click; the empty state's content is the cell that draws EmptyMessage
    'DirectoryPredicateLambda.SEARCH_HEADER': 'DirectoryPredicateLambda.padding',
    'DirectoryPredicateLambda.EMPTY_STATE': 'DirectoryPredicateLambda.spacing',
    'NoOpLambda.BACKGROUND_CLICK': 'NoOpLambda.first',
    'DirectoryComposableHolder.EMPTY_CONTENT': 'DirectoryComposableHolder.headerContent',
}

# the filter sheet's two buttons are the app's selectable chip
KT.FILE_SUBS['app/campaign/CampaignLambda.kt'] += [
    (r'(?m)^import ui\.Buttons$', 'import app.support.WidgetsKt as Buttons'),
    (r'\bButtons\.RoundedButton\(', 'Buttons.selectableChip('),
]

# the campaign detail screen's LiveData.observeAsState calls (R8's outline: with and without the initial value)
UI.CALLS['app.support.LiveDataState'] = {'observeAsState': ('B6.L2_2.c', False),
                                         'observeAsStateWithInitial': ('B6.L2_2.b', False)}
# the mall section's select callback is ComposeLambda's kind 2 (mall, context, menu item, menu, menu item and mall states)
KT.FILE_SUBS['app/campaign/CampaignLambda.kt'].append((r'(?<![\w.])b0\.r_2\(', 'app.ui.navigation.ComposeLambda('))

# The points-history product screen (ProductScreens) spells library types under invented packages
_FLL = 'androidx.compose.foundation.layout.'
UI.TYPES.update({
    'columns.Arrangements': _FLL + 'Arrangement', 'columns.VerticalArrangement': _FLL + 'Arrangement.Vertical',
    'columns.ColumnScopeImpl': _FLL + 'ColumnScopeInstance', 'columns.Padding': _FLL + 'PaddingValues',
    'intrinsics.KotlinClass': 'kotlin.reflect.KClass', 'intrinsics.KotlinReflection': 'kotlin.jvm.internal.Reflection',
    'koinapp.KoinApplication': 'org.koin.core.KoinApplication', 'kotlinbase.KotlinUnit': 'kotlin.Unit',
    'lazylist.ListState': 'androidx.compose.foundation.lazy.LazyListState',
    'lazylist.ListStateKt': 'androidx.compose.foundation.lazy.LazyListStateKt',
    'modifier.HorizontalAlignment': 'androidx.compose.ui.Alignment.Horizontal',
    'uinode.NodeFactory': 'kotlin.jvm.functions.Function0', 'uinode.NodeSetter': 'kotlin.jvm.functions.Function2',
    'uinode.UiNodeSetters': 'androidx.compose.ui.node.ComposeUiNode',
})
UI.STATIC.update({
    'columns.Arrangements': {'Top': _FLL + 'Arrangement.INSTANCE.getTop()'},
    'uinode.UiNodeSetters': {'CONSTRUCTOR': 'Y0.i_2.b', 'SET_MEASURE_POLICY': 'Y0.i_2.f', 'SET_LOCAL_MAP': 'Y0.i_2.e',
                             'SET_KEY_HASH': 'Y0.i_2.i'},
})
UI.CALLS.update({'intrinsics.KotlinReflection': {'kotlinClass': ('kotlin.jvm.internal.Reflection.getOrCreateKotlinClass', False)}})
KT.FILE_SUBS.setdefault('app/support/ProductScreens.java', []).append(
    (r'\bListStateKt\.rememberListState\((\w+)\)', r'ListStateKt.rememberLazyListState(0, 0, \1, 0, 3)'))
# the constraint layouts' designInfoProvider semantics lambda is app.reward.spending.SemanticsLambda
PROJECT_TYPES['app.reward.ui.SemanticsLambda'] = 'app.reward.spending.SemanticsLambda'
PROJECT_TYPES.update({'A4.SemanticsLambda': 'app.reward.spending.SemanticsLambda',
                      'reward.SemanticsLambda': 'app.reward.spending.SemanticsLambda'})
# its Box, column policy and constraint Layout calls go through ui.Layouts (Java: the file holds the Composer)
KT.FILE_SUBS['app/campaign/CampaignLambda.kt'] += [
    (r'(?<![\w.])b0\.p_2\.a\(', 'ui.Layouts.box('), (r'(?<![\w.])b0\.v_2\.a\(', 'ui.Layouts.columnPolicy('),
    (r'(?<![\w.])W0\.d0_2\.a\(', 'ui.Layouts.layout('),
]

# ActionLambda (app/lambdas): R8 merged the app's click lambdas with library ones. The app's kinds: 6 is the PDPA
# consent tabs' click (the tab's ConsentTab to the callback), 9 the marketing options' defaults (all five
# defaulted: the no-argument constructor). The library kinds that reach public or internal members of the
# versions in the build: 0 navigation-compose's dialog dismiss, 4 NavigatorState.pop, 10 FocusTargetNode's
# fetchFocusProperties, 11 koin's ParametersHolder.add, 16 the focusable's LocalPinnableContainer read,
# 21 AndroidComposeView's removal of an AndroidView holder, 26 the pager's item provider.
_AL = 'app/lambdas/ActionLambda.java'
KT.FILE_SUBS.setdefault(_AL, []).extend([
    (r'(?m)^import consent\.ConsentItem;$', 'import app.ui.screen.Tab;'),
    (r'(?m)^import consent\.ConsentOption;$', 'import app.ui.screen.ConsentTab;'),
    (r'\bConsentOption selectedOption = \(\(ConsentItem\) this\.second\)\.option;',
     'ConsentTab selectedOption = ((Tab) this.second).tab;'),
    (r'\bnew MarketingOptions\(false, false, false, false, false, 31, null\)', 'new MarketingOptions()'),
    (r'\(EntryHandler handler, ListUpdate listUpdate, boolean flag\)',
     '(androidx.navigation.compose.DialogNavigator handler, androidx.navigation.NavBackStackEntry listUpdate, boolean flag)'),
    (r'\(\(EntryHandler\) this\.first\)\.handle\(\(ListUpdate\) this\.second\)',
     '((androidx.navigation.compose.DialogNavigator) this.first).dismiss$navigation_compose_release((androidx.navigation.NavBackStackEntry) this.second)'),
    (r'\(\(B2\.q_2\) this\.first\)\.e\(\(ListUpdate\) this\.second, false\)',
     '((androidx.navigation.NavigatorState) this.first).pop((androidx.navigation.NavBackStackEntry) this.second, false)'),
    (r'\bH0\.m_2 focusResult = \(\(H0\.v_2\) this\.second\)\.x0\(\);',
     'androidx.compose.ui.focus.FocusProperties focusResult = ((androidx.compose.ui.focus.FocusTargetNode) this.second).fetchFocusProperties$ui_release();'),
    (r'(?m)^import androidx\.lifecycle\.V_2;\n', ''),
    (r'\bV_2 parameter = \(V_2\) this\.second;', 'androidx.lifecycle.SavedStateHandle parameter = (androidx.lifecycle.SavedStateHandle) this.second;'),
    (r'\bparametersHolder\.a\.add\(parameter\);', 'parametersHolder.add(parameter);'),
    (r'(?m)^import X\.K_2;\n', ''), (r'(?m)^import W0\.W_2;\n', ''),
    (r'\bY0\.f_2\.p\(\(K_2\) this\.second, W_2\.a\)',
     'androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt.currentValueOf((androidx.compose.ui.node.CompositionLocalConsumerModifierNode) this.second, androidx.compose.ui.layout.PinnableContainerKt.getLocalPinnableContainer())'),
    (r'\bZ0\.v_2 ownerView = \(Z0\.v_2\) this\.first;', 'androidx.compose.ui.platform.AndroidComposeView ownerView = (androidx.compose.ui.platform.AndroidComposeView) this.first;'),
    (r'\bw1\.h\b', 'androidx.compose.ui.viewinterop.AndroidViewHolder'),
    (r'\bY9\.A_2\.b\(layoutNodeToHolder\)', 'kotlin.jvm.internal.TypeIntrinsics.asMutableMap(layoutNodeToHolder)'),
    (r'(?m)^import A6\.H6_2;$', 'import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap;'),
    (r'\be0\.n_2 gridContent = \(e0\.n_2\)', 'androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent gridContent = (androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent)'),
    (r'\bH6_2 gridKeyMap = new H6_2\(\(da\.g_2\) \(\(androidx\.compose\.foundation\.lazy\.layout\.A_2\) gridState\.e\.f\)\.getValue\(\), gridContent\);',
     'NearestRangeKeyIndexMap gridKeyMap = new NearestRangeKeyIndexMap(gridState.getNearestRange$foundation_release(), gridContent);'),
    (r'\bnew e0\.o_2\(gridState, gridContent, gridKeyMap\)', 'new androidx.compose.foundation.pager.PagerLazyLayoutItemProvider(gridState, gridContent, gridKeyMap)'),
])
# kind 18: LayoutNode.collapsedSemantics' walk over the semantics nodes (tail to head, delegates by a stack);
# NodeChain's aggregate kind set is its head's, and the private pop of DelegatableNode.kt is MutableVector's last
KT.FILE_SUBS[_AL] += [
    (r'\bF7\.b_2 nodes = \(\(LayoutNode\) this\.first\)\.f1;', 'androidx.compose.ui.node.NodeChain nodes = ((LayoutNode) this.first).getNodes$ui_release();'),
    (r'\(\(D0\.l_2\) nodes\.f\)\.Q\b', 'nodes.getHead$ui_release().getAggregateChildKindSet$ui_release()'),
    (r'\(r0_2\) nodes\.e\b', 'nodes.getTail$ui_release()'),
    (r'\b(child\d?)\.M\b', r'\1.getKindSet$ui_release()'), (r'\bchild3\.Y_3\b', 'child3.getChild$ui_release()'),
    (r'\bchild\.X_3\b', 'child.getParent$ui_release()'), (r'\(\(Y0\.m_2\) child2\)\.V0\b', '((androidx.compose.ui.node.DelegatingNode) child2).getDelegate$ui_release()'),
    (r'\bchild2 instanceof Y0\.m_2\b', 'child2 instanceof androidx.compose.ui.node.DelegatingNode'),
    (r'(?m)^import Y0\.r0_2;\n', ''), (r'\bq0_2\b', 'androidx.compose.ui.node.SemanticsModifierNode'), (r'(?m)^import Y0\.androidx\.compose\.ui\.node\.SemanticsModifierNode;\n', ''),
    (r'\bsemanticsModifier\.d0\(\)', 'semanticsModifier.getShouldClearDescendantSemantics()'),
    (r'\bsemanticsModifier\.e0\(\)', 'semanticsModifier.getShouldMergeDescendantSemantics()'),
    (r'\bsemanticsModifier\.G\(', 'semanticsModifier.applySemantics('),
    (r'\bconfig\.M = true;', 'config.setClearingSemantics(true);'),
    (r'\(\(e1\.j\) \(\(Y9\.w_2\) this\.second\)\.H\)\.L = true;', '((e1.j) ((Y9.w_2) this.second).H).setMergingSemanticsOfDescendants(true);'),
    (r'\bs0\.f_2 stack\b', 'androidx.compose.runtime.collection.MutableVector<D0.l_2> stack'),
    (r'\bnew s0\.f_2\(new D0\.l_2\[16\]\)', 'new androidx.compose.runtime.collection.MutableVector<>(new D0.l_2[16], 0)'),
    (r'\bstack\.c\(', 'stack.add('),
    (r'\bY0\.f_2\.f\(stack\)', '(stack == null || stack.getSize() == 0 ? null : stack.removeAt(stack.getSize() - 1))'),
]
# kind 15: a callback's send into its channel (ka/i_2.kt forwards to trySend)
KT.FILE_SUBS[_AL].append((r'\(\(ka\.i_2\) this\.first\)\.o\(this\.second\)', 'ka.i_2.o((kotlinx.coroutines.channels.SendChannel) this.first, this.second)'))


# The campaign's lazy items call the real PaddingKt.padding / BackgroundKt.background in R8's shapes (Dp and Color
# are value classes: their JVM names carry a '-'); by the argument count -> the forwarders that carry them:
# padding (m, all) j, (m, h, v) k, (m, s, t, e, b) m, (m, s, t, e, b, mask) n; background (m, color, shape) b.
_P09_FILES = {'app/campaign/CampaignDetailItem.java', 'app/campaign/CampaignSectionItem.java'}
_PAD = {2: 'j', 3: 'k', 5: 'm', 6: 'n'}


def _r8_shapes(text):
    for cls, mem, table in (('PaddingKt', 'padding', ('androidx.compose.foundation.layout.a_2', _PAD)),
                            ('BackgroundKt', 'background', ('androidx.compose.foundation.a_2', {3: 'b'}))):
        pat = _re.compile(r'(?<![\w$.])(?:androidx\.compose\.foundation(?:\.layout)?\.)?' + cls + r'\.' + mem + r'\(')
        pos = 0
        while True:
            m = pat.search(text, pos)
            if not m:
                break
            end, args = RT.split_args(text, m.end() - 1)
            name = table[1].get(len(args)) if args else None
            if name == 'j' and not _re.match(r'\s*-?[\d.]+[fFdD]?\s*$', args[1]):
                name = None  # padding(m, PaddingValues) is callable as it is
            if name:
                text = text[:m.start()] + table[0] + '.' + name + text[m.end() - 1:]
            pos = m.start() + 1
    return text


_p09_prev_rewrite = UI.rewrite


def _p09_rewrite(path, text, defined, src):
    text = _p09_prev_rewrite(path, text, defined, src)
    rel = _os.path.relpath(path, src).replace(_os.sep, '/')
    return _r8_shapes(text) if rel in _P09_FILES else text


UI.rewrite = _p09_rewrite
# the campaign detail's lazy items (CampaignDetailItem): material Text and TextStyle.copy under invented names
UI.TYPES.update({'app.compose.text.TextStyle': 'androidx.compose.ui.text.TextStyle', 'app.compose.material.TextKt': 'l0.I2_2'})
UI.CALLS.update({'app.compose.text.TextStyle': {'create': ('g1.z.b', False)},
                 'app.compose.material.TextKt': {'Text': ('l0.I2_2.b', False)}})
# The campaign detail screen (CampaignComposables): its lazy columns (also the promo-code and product screens'),
# the rectangle shape, the column policy and divider forwarders, the list's weight in its column, the rounded
# button shape, the dialogs (R8's DialogProperties(mask) and Dialog), the launcher's contract, the
# unused imports of the connectivity effect's first spelling and the event collector
_CC = 'app/support/CampaignComposables.java'
for _f in (_CC, 'app/support/ProductScreens.java', 'app/promo/ui/PromoCodeScreen.java'):
    KT.FILE_SUBS.setdefault(_f, []).append(
        (r'(?<![\w.])ActionButton\.(?:render|show)\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyColumn('))
KT.FILE_SUBS[_CC] += [
    (r'(?m)^import graphics\.ColorFilterUtils;\n', ''),
    (r'\bColorFilterUtils\.RECTANGLE_SHAPE\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bColumnHelper\.columnMeasurePolicy\(', 'ui.Layouts.columnPolicy('),
    (r'(?m)^import app\.util\.DividerHelper;\n', ''), (r'\bDividerHelper\.divider\(', 'A6.j4_2.a('),
    (r'(?m)^import androidx\.lifecycle\.ColumnModifiers;\n', ''),
    (r'\bColumnModifiers\.inColumn\(ColumnScope\.INSTANCE, (\w+)\)',
     r'androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(\1, 1.0f, true)'),
    (r'\bPaddingValues\.ofDp\((\d+)\)', r'h0.e_2.b(\1)'),
    (r'(?m)^import app\.ui\.window\.ModifierFactory;\n', ''),
    (r'\bModifierFactory dialogProperties = new ModifierFactory\((\d+)\);',
     r'androidx.compose.ui.window.DialogProperties dialogProperties = androidx.compose.ui.window.WindowBoxes.dialogProperties(\1);'),
    (r'(?<![\w.])ComposeSurface\.show\(', 'androidx.compose.ui.window.AndroidDialog_androidKt.Dialog('),
    (r'(?m)^import androidx\.fragment\.app\.ContractSelector;\n', ''),
    (r'\bnew ContractSelector\(4\)', 'new androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult()'),
    (r'(?m)^import app\.util\.ScreenEffects;\n', ''), (r'(?m)^import app\.campaign\.LifecycleTrigger;\n', ''),
]
UI.TYPES['app.material.Text'] = 'l0.I2_2'
UI.CALLS['app.material.Text'] = {'show': ('l0.I2_2.b', False)}
UI.CALLS.setdefault('app.support.EventEffects', {}).update({'collectEvents': ('app.support.EventObserverKt.EventObserver', False)})
# ... its members under other names: the redeem bar shows while the flags' second value (expanded) holds; the
# loading marker (the instance the loaders set before their fetches, named Empty there: Loading is set after them);
# the toolbar state; mutableStateOf's MutableState; the screen body is app.ui.screen2.ScreenLambda
# kind 2 (its observed states are the MutableStates observeAsState remembers); the owner's argument bundle
KT.FILE_SUBS[_CC] += [
    (r'\bcampaignFlags\.visible\b', 'campaignFlags.expanded'),
    (r'\bLoadingOrEmptyAction\.INSTANCE\b', 'LoadingOrEmptyAction.Empty'),
    (r'\bRememberedSheetState\.remember\(', 'RememberedSheetState.rememberSheetState('),
    (r'\bParcelableSnapshotMutableState state = ', 'MutableState state = '),
    (r'(?m)^import app\.screen\.ScreenLambda;$', 'import app.ui.screen2.ScreenLambda;'),
    (r'\bnew ScreenLambda\(campaignDetailViewModel, context, itemsState, historyState,',
     'new ScreenLambda(campaignDetailViewModel, context, (MutableState) itemsState, (MutableState) historyState,'),
    (r'\bbundleProvider\.bundle\(\)', 'bundleProvider.getArguments()'),
]
# PromoDialogLambda's Function3.invoke, which R8 named d (its parameters written as java.lang.Object)
KT.FILE_SUBS.setdefault('app/ui/dialog2/PromoDialogLambda.java', []).append(
    (r'\bpublic final java\.lang\.Object d\((java\.lang\.Object first, java\.lang\.Object second, java\.lang\.Object third)\)',
     r'public final java.lang.Object invoke(\1)'))
# the points-history screen's states: its view model holds MutableLiveData, so R8's outline is observeAsState
# with the initial value (B6.L2_2.b), not a Flow's collectAsState
KT.FILE_SUBS['app/support/ProductScreens.java'].append((r'\bStateAdapters\.collectAsState\(', 'B6.L2_2.b('))

# ActionLambda kind 8: CacheDrawModifierNodeImpl's cached draw block run on its scope (the class is file-private
# in its library: the forwarder sits in its package)
KT.FILE_SUBS[_AL] += [
    (r'\(\(G0\.b_2\) this\.first\)\.W0\.invoke\(\(G0\.c_2\) this\.second\)',
     'androidx.compose.ui.draw.CacheDrawBlocks.runBlock(this.first, (androidx.compose.ui.draw.CacheDrawScope) this.second)'),
]

# ActionLambda's library kinds that reach private or file-private members (decision D1): forwarders in the libraries'
# own packages. 13 Koin's SingleInstanceFactory.get lambda (value private; second is the InstanceContext), 19 the
# measure pass's outer-coordinator placement, 20 NodeCoordinator's draw block, 21 AndroidComposeView's removal of a
# view holder (javac can't read AndroidComposeView's class file), 22 the accessibility delegate's scroll observation,
# 23 Koin's Scope parameter push, 24 WorkManager's ConstraintController.track close (its public removeListener is the
# inlined body), 25 the lazy grid's item provider, 27 the bring-into-view request's rect
_NODE, _PLAT = 'androidx.compose.ui.node.', 'androidx.compose.ui.platform.'
_ASE = _PLAT + 'AccessibilityScrollEvents.'
_MPP = _NODE + 'MeasurePassPlacements.'
KT.FILE_SUBS[_AL] += [
    (r'(?m)^import A6\.(?:r6_2|h5_2);\n', ''), (r'(?m)^import Y0\.(?:M_2|O_2|Q_2|c0_2);\n', ''),
    (r'(?m)^import Z0\.(?:K0_2|L0_2);\n', ''),
    # 13
    (r'\bUa\.c_2\b', 'org.koin.core.instance.SingleInstanceFactory'),
    (r'\binstanceHolder\.b = instanceHolder\.a\(\(f3\.m_2\) this\.second\);',
     'org.koin.core.instance.SingleInstanceValues.set(instanceHolder, instanceHolder.create((org.koin.core.instance.InstanceContext) this.second));'),
    (r'\binstanceHolder\.b == null', 'org.koin.core.instance.SingleInstanceValues.get(instanceHolder) == null'),
    # 19
    (r'(?<![\w.])O_2(?!\w)', _NODE + 'LayoutNodeLayoutDelegate'),
    (r'(?<![\w.])Q_2 outer = placed\.a\(\)\.R0;', _NODE + 'NodeCoordinator outer = placed.getOuterCoordinator().getWrappedBy$ui_release();'),
    (r'\bouter\.O0\b', 'outer.getPlacementScope()'),
    (r'\(\(Z0\.v_2\) Y0\.f_2\.A\(placed\.a\)\)\.getPlacementScope\(\)',
     '((%sOwner) %sLayoutNodeKt.requireOwner(%slayoutNode(placed))).getPlacementScope()' % (_NODE, _NODE, _MPP)),
    (r'(?<![\w.])M_2 layer = \(M_2\) this\.second;', 'Object layer = this.second;'),
    (r'\blayer\.h1\b', _MPP + 'layerBlock(layer)'), (r'\blayer\.i1\b', _MPP + 'position(layer)'),
    (r'\blayer\.j1\b', _MPP + 'zIndex(layer)'),
    (r'(?<![\w.])c0_2 (coordinator|layerCoordinator) = placed\.a\(\);', _NODE + r'NodeCoordinator \1 = placed.getOuterCoordinator();'),
    (r'(?<![\w.])X_2\.e\((coordinator), ', _MPP + r'place(placementScope, \1, '),
    (r'(?<![\w.])X_2\.l\((layerCoordinator), ', _MPP + r'placeWithLayer(placementScope, \1, '),
    # 20
    (r'\bJ0\.K_2 shared = c0_2\.i1;', 'androidx.compose.ui.graphics.ReusableGraphicsLayerScope shared = %sgraphicsLayerScope();' % _MPP),
    (r'\(\(c0_2\) this\.first\)\.u0\(\(J0\.r_2\) this\.second\)',
     _MPP + 'drawContainedDrawModifiers((%sNodeCoordinator) this.first, (androidx.compose.ui.graphics.Canvas) this.second)' % _NODE),
    # 21
    (r'\b(?:Z0\.v_2|androidx\.compose\.ui\.platform\.AndroidComposeView) ownerView = \((?:Z0\.v_2|androidx\.compose\.ui\.platform\.AndroidComposeView)\) this\.first;',
     'Object ownerView = this.first;'),
    (r'\bownerView\.getAndroidViewsHandler\$ui_release\(\)', _ASE + 'androidViewsHandler(ownerView)'),
    (r'\bownerView\.L\(\)', _ASE + 'androidViewsHandler(ownerView)'),
    (r'(?m)^\s*WeakHashMap weakHashMap = X1\.S_2\.a;\n', ''),
    (r'\bandroidViewHolder\.setImportantForAccessibility\(0\);', 'androidx.core.view.ViewCompat.setImportantForAccessibility(androidViewHolder, 0);'),
    # 22
    (r'(?<![\w.])K0_2(?!\w)', _PLAT + 'ScrollObservationScope'), (r'\be1\.h\b', 'androidx.compose.ui.semantics.ScrollAxisRange'),
    (r'\bobservation\.X\b', 'observation.getHorizontalScrollAxisRange()'),
    (r'\bobservation\.Y\b', 'observation.getVerticalScrollAxisRange()'),
    (r'\bobservation\.M = ', 'observation.setOldXValue('), (r'\bobservation\.Q = ', 'observation.setOldYValue('),
    (r'(observation\.set(?:OldX|OldY)Value\(\(Float\) (?:horizontal|vertical)\.a\.invoke\(\));', r'\1);'),
    (r'\bobservation\.M\b', 'observation.getOldXValue()'), (r'\bobservation\.Q\b', 'observation.getOldYValue()'),
    (r'\bobservation\.H\b', 'observation.getSemanticsNodeId()'),
    (r'\b(horizontal|vertical)\.a\.invoke\(\)', r'\1.getValue().invoke()'),
    (r'\bZ0\.K_2\b', _PLAT + 'AndroidComposeViewAccessibilityDelegateCompat'),
    (r'\baccessibilityDelegate\.H\(', _ASE + 'virtualNodeId(accessibilityDelegate, '),
    (r'\baccessibilityDelegate\.u\(\)', _ASE + 'currentSemanticsNodes(accessibilityDelegate)'),
    (r'\baccessibilityDelegate\.U0\b', _ASE + 'focusedVirtualViewId(accessibilityDelegate)'),
    (r'\baccessibilityDelegate\.V0\b', _ASE + 'currentlyFocusedANI(accessibilityDelegate)'),
    (r'\baccessibilityDelegate\.m\(', _ASE + 'boundsInScreen(accessibilityDelegate, '),
    (r'\baccessibilityDelegate\.Q\.invalidate\(\)', _ASE + 'view(accessibilityDelegate).invalidate()'),
    (r'\baccessibilityDelegate\.X0\.put\(Integer\.valueOf\((\w+)\), ', _ASE + r'pendingHorizontalScrollEvents(accessibilityDelegate).set(\1, '),
    (r'\baccessibilityDelegate\.Y0_3\.put\(Integer\.valueOf\((\w+)\), ', _ASE + r'pendingVerticalScrollEvents(accessibilityDelegate).set(\1, '),
    (r'\baccessibilityDelegate\.D\(', _ASE + 'notifySubtreeAccessibilityStateChangedIfNeeded(accessibilityDelegate, '),
    (r'(?<![\w.])L0_2(?!\w)', _PLAT + 'SemanticsNodeWithAdjustedBounds'),
    (r'\be1\.m_2 semanticsNode = targetNode\.a;', 'androidx.compose.ui.semantics.SemanticsNode semanticsNode = targetNode.getSemanticsNode();'),
    (r'\bsemanticsNode\.c\b', 'semanticsNode.getLayoutNode$ui_release()'),
    # 23
    (r'\(\(ab\.b_2\) this\.first\)\.d\.h\(\(Xa\.a_2\) this\.second\)',
     'org.koin.core.scope.ScopeParameterStacks.addFirst((ab.b_2) this.first, (Xa.a_2) this.second)'),
    # 24
    (r'\bc3\.d_2\b', 'androidx.work.impl.constraints.controllers.ConstraintController'),
    (r'\bc3\.b_2\b', 'androidx.work.impl.constraints.ConstraintListener'),
    (r'\bd3\.f_2 tracker = controller\.a;',
     'androidx.work.impl.constraints.trackers.ConstraintTracker tracker = androidx.work.impl.constraints.controllers.ConstraintControllerTrackers.tracker(controller);'),
    (r'(?s)\bsynchronized \(tracker\.c\) \{.*?tracker\.d\(\);\s*\}\s*\}', 'tracker.removeListener(listener);'),
    # 25
    (r'\bd0\.j\b', 'androidx.compose.foundation.lazy.grid.LazyGridIntervalContent'),
    (r'\(da\.g_2\) listState\.a\.f\.getValue\(\)', 'listState.getNearestRange$foundation_release()'),
    (r'\bH6_2 keyMap = new H6_2\(', 'NearestRangeKeyIndexMap keyMap = new NearestRangeKeyIndexMap('),
    (r'\bnew d0\.l_2\(', 'androidx.compose.foundation.lazy.grid.GridItemProviders.create('),
    # 27
    (r'\bI0\.d_2\b', 'androidx.compose.ui.geometry.Rect'), (r'\bW0\.t_2\b', 'androidx.compose.ui.layout.LayoutCoordinates'),
    (r'\(\(f0\.g_2\) this\.second\)\.x0\(\)', 'androidx.compose.foundation.relocation.BringIntoViewRects.layoutCoordinates(this.second)'),
    (r'(?<![\w.])r6_2\.c\(coordinates\.x\(\)\)', 'androidx.compose.foundation.relocation.BringIntoViewRects.size(coordinates)'),
    (r'(?<![\w.])h5_2\.c\(I0\.c_2\.b, size\)', 'androidx.compose.foundation.relocation.BringIntoViewRects.rectAtZero(size)'),
]

# The promo dialogs' spellings of the app's widgets (WidgetsKt: the chip button, the text field), the no-argument
# click invoker (NullableActionInvoker kind 9 runs its action), the font-family local (as P05.py maps it), the
# directory grid's form helpers
PROJECT_TYPES.update({'B6.WidgetsKt': 'app.support.WidgetsKt', 'U3.NullableActionInvoker': 'app.campaign.NullableActionInvoker',
                      'E4.ThemeWrapper': 'theme.ThemeWrapper', 'A6.FormUtils': 'app.util.FormUtils'})
PROJECT_MEMBERS.setdefault('WidgetsKt', {})['textField'] = 'textInputField'
FOLDER_MEMBERS['app/ui/dialog2/PromoCodeFieldContent.java'] = {'ThemeWrapper.localFontFamily': 'ThemeWrapper.textStyle'}
# library types under invented packages: the campaign card's painter and content scale, the related-campaign row's
# shape, the detail tabs' text style
UI.TYPES.update({'M0.Painter': 'androidx.compose.ui.graphics.painter.Painter', 'W0.ContentScale': 'androidx.compose.ui.layout.ContentScale',
                 'h0.RoundedCornerShape': 'androidx.compose.foundation.shape.RoundedCornerShape',
                 'typography.TextStyle': 'androidx.compose.ui.text.TextStyle'})

# CampaignSectionItem kind 2 is a Row (group 693286680): spacedBy(16) horizontally, Top, each card weighted 1 in the
# row; the materializer's SkippableUpdater, collectionSizeOrDefault; kind 3 sits in the profile's lazy grid
KT.FILE_SUBS.setdefault('app/campaign/CampaignSectionItem.java', []).extend([
    (r'(?m)^import (?:androidx\.lifecycle\.ModifierWeights|app\.compose\.arrangement\.\w+|app\.compose\.composer\.ComposeApplierFactory|app\.collections\.Iterables|app\.compose\.lazyitems\.ItemScope);\n', ''),
    (r'\bModifierWeights\.weighted\((\w+), 1\.0f\)', r'androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(\1, 1.0f, true)'),
    (r'\bVerticalArrangement arrangement = ArrangementKt\s*\.spacedBy\((\w+)\);', r'androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = b0.j.g(\1);'),
    (r'\bAlignment\.defaultVertical\b', 'androidx.compose.ui.Alignment.Companion.getTop()'),
    (r'\bColumnKt\.columnMeasurePolicy\((\s*arrangement,\s*alignment,\s*rowComposer)\)', r'androidx.compose.foundation.layout.RowKt.rowMeasurePolicy(\1, 0)'),
    (r'\bnew ComposeApplierFactory\((\w+)\)', r'q0.n0_2.a(\1)'),
    (r'\bIterables\.collectionSize\((\s*\w+)\)', r'kotlin.collections.CollectionsKt.collectionSizeOrDefault(\1, 10)'),
    (r'(?<![\w.])ItemScope itemScope = \(ItemScope\) obj;',
     'androidx.compose.foundation.lazy.grid.LazyGridItemScope itemScope = (androidx.compose.foundation.lazy.grid.LazyGridItemScope) obj;'),
])

# HorizontalPaddingLayout (ignoreHorizontalParentPadding's layout block): the layout types under invented packages,
# Constraints through t1.Constraints (value class), Dp.roundToPx through androidx.compose.ui.unit.DpRounding
KT.FILE_SUBS.setdefault('app/campaign/HorizontalPaddingLayout.java', []).extend([
    (r'(?m)^import app\.compose\.layout\.(MeasureScope|Measurable|Placeable);', r'import androidx.compose.ui.layout.\1;'),
    (r'(?m)^import app\.compose\.unit\.Constraints;\n', ''),
    (r'\(\(Constraints\) obj3\)\.value\b', 't1.Constraints.value(obj3)'),
    (r'(?<![\w.])Constraints\.getMaxWidth\(', 't1.Constraints.h('), (r'(?<![\w.])Constraints\.copy\(', 't1.Constraints.a('),
    (r'\bmeasureScope\.roundToPx\(', 'androidx.compose.ui.unit.DpRounding.roundToPx(measureScope, '),
    (r'\bmeasurable\.measure\((\w+)\)', r't1.Constraints.measure(measurable, \1)'),
    (r'\bplaceable\.(width|height)\b', lambda m: 'placeable.get' + m.group(1).capitalize() + '()'),
])

# ShoppingMallComposables.toDuration is R8's copy of kotlin.time's Int.toDuration (its raw long): D1, the public function
KT.FILE_SUBS.setdefault('app/util/ShoppingMallComposables.java', []).append(
    (r'(?s)(public static final long toDuration\(int amount, DurationUnit unit\) \{\n).*?\n        return rawValue;\n',
     r'\1        return kotlin.time.DurationKt.toDuration(amount, unit);\n'))

# ProductScreens (points history): Koin's view-model owner with arguments is the NavBackStackEntry, the lifecycle
# owner local, the rectangle shape, the column policy, the empty state (app.support.EmptyStateKt)
KT.FILE_SUBS['app/support/ProductScreens.java'] += [
    (r'(?m)^import navigation\.BundleProvider;\n', ''), (r'(?m)^import graphics\.ColorFilterUtils;\n', ''),
    (r'(?<![\w.])BundleProvider\b', 'androidx.navigation.NavBackStackEntry'), (r'\bbundleProvider\.getBundle\(\)', 'bundleProvider.getArguments()'),
    (r'\bConfigurationLocal\.current\b', 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()'),
    (r'\bColorFilterUtils\.RectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bColumnHelper\.measurePolicy\((\w+), (\w+), (\w+)\)', r'androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(\1, \2, \3, 0)'),
    (r'(?<![\w.])OpaqueKey\.EmptyState\(', 'app.support.EmptyStateKt.EmptyState('),
]

# The directory screen's lazy grid (LazyGridScope, GridCells.Fixed, ComposableLambdaImpl under invented packages), its
# spans (the packed line span and its box, B6.u4_2), the tinted chevron (ColorFilter.tint: J0.n_2, J0.I_2) and R8's
# resource outlines (painterResource(composer, id), stringResource(id, composer, changed))
UI.TYPES.update({'d0.LazyGridScope': 'androidx.compose.foundation.lazy.grid.LazyGridScope',
                 'app.compose.runtime.ComposableLambdaImpl': 'androidx.compose.runtime.internal.ComposableLambdaImpl'})
KT.FILE_SUBS.setdefault('app/directory/DirectoryDetailScreen.java', []).append(
    (r'\bnew d0\.a_2\((\d+)\)', r'new androidx.compose.foundation.lazy.grid.GridCells.Fixed(\1)'))
KT.FILE_SUBS.setdefault('app/directory/DirectoryItemKeyLambda.java', []).extend([
    (r'\bColorResources\.gridItemSpan\(', 'B6.u4_2.a('),
    (r'\bGridItemSpan itemSpan = new GridItemSpan\(span\);', 'Object itemSpan = B6.u4_2.box(span);'),
    (r'\breturn new GridItemSpan\(itemSpan\.packedValue\);', 'return B6.u4_2.box(span);'),
])
KT.FILE_SUBS.setdefault('app/directory/DirectoryContentLambda.java', []).extend([
    (r'(?m)^import graphics\.BlendModeColorFilter(?:Helper)?;\n', ''),
    (r'\bnew BlendModeColorFilter\(', 'J0.n_2.box('), (r'\bBlendModeColorFilterHelper\.INSTANCE\.create\(', 'J0.n_2.a.a('),
    (r'\bColorFilterUtils\.toArgb\(', 'J0.I_2.A('), (r'\bColorFilterUtils\.toPorterDuffMode\(', 'J0.I_2.C('),
])
for _f in ('app/directory/DirectoryContentLambda.java', _CC):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bChangeContactScreens\.(?:getPainterResource|painterResource)\((\$?\w+), (\d+)\)',
         r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\2, \1, 0)'),
        (r'\bChangeContactScreens\.stringResource\((\d+), (\w+), (\d+)\)', r'androidx.compose.ui.res.StringResources_androidKt.stringResource(\1, \2, \3)'),
    ])

# CampaignComposables: R8's spellings of rememberLauncherForActivityResult and of the app's date formatter
# (DateUtils.formatDate(ms, gmtOffset, pattern, buddhistEra)); the directory rows' spacedBy arrangement type
KT.FILE_SUBS[_CC] += [
    (r'\bRememberActivityLauncherKt\.rememberLauncher\(', 'androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult('),
    (r'(?m)^import app\.util\.DateTextFormatter;\n', ''), (r'\bDateTextFormatter\.format\(', 'app.util.DateUtils.formatDate('),
]
KT.FILE_SUBS['app/directory/DirectoryDetailScreen.java'].append(
    (r'\bb0\.g_2 arrangement = ', 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = '))

# CampaignComponentsKt's preview lists: R8's name of listOf(vararg)
KT.FILE_SUBS.setdefault('app/campaign/ui/CampaignComponentsKt.java', []).append((r'\bCollectionsKt\.g\(new ', 'CollectionsKt.listOf(new '))

# JustForYouActivity's screen content is ComposeLambda kind 20 (the rewards screen with its two exit actions)
KT.TYPES['B0.B_2'] = 'app.compose.lambdas.ComposeLambda'
# CampaignClickTracker kind 0 is the code dialog's tab choice (RewardCodeDialogContent's onCodeTypeSelected): the code
# (text), QR and barcode tabs are CodeType's three instances; the text tab is DefaultSheetConfig (R8's SheetConfig is CodeType)
KT.FILE_SUBS.setdefault('app/campaign/CampaignClickTracker.java', []).extend([
    (r'(?m)^import app\.ui\.dialog2\.(?:BarcodeClick|QrCodeClick|DefaultSheetConfig|SheetConfig);\n', ''),
    (r'(?<![\w.])SheetConfig\b', 'app.ui.dialog2.CodeType'),
    (r'\bDefaultSheetConfig\.INSTANCE\b', 'app.ui.dialog2.DefaultSheetConfig.instance'),
    (r'\bQrCodeClick\.INSTANCE\b', 'app.ui.dialog2.QrCodeType.INSTANCE'),
    (r'\bBarcodeClick\.INSTANCE\b', 'app.ui.dialog2.BarcodeCodeType.INSTANCE'),
])
# the promo view model's Java continuations resume its Kotlin suspend functions (instance methods taking the continuation)
for _f, _o, _n in (('ClearPromoContinuation', r'clearPromoCode\(this\.viewModel, ', 'refreshPoints('),
                   ('RefreshPromoContinuation', r'refreshPromoCodes\(this\.viewModel, ', 'refreshProfile('),
                   ('ApplyPromoContinuation', r'applyPromoCode\(this\.viewModel, ', 'loadCategories('),
                   ('FetchPromoContinuation', r'fetchPromoCodes\(this\.viewModel, ', 'loadRewards(')):
    KT.FILE_SUBS.setdefault('app/promo/ui/%s.java' % _f, []).append((r'\bRewardsViewModel\.' + _o, 'this.viewModel.' + _n))
# the promo-code page's view tracker: its view model is RewardsViewModel (PromoCodeScreenKt hands it in); LiveData.observe
UI.SAME_PACKAGE.setdefault('app.promo.ui', {}).update({'PromoCodeViewModel': 'RewardsViewModel'})
KT.TYPES['shared.ResultUtils'] = 'kotlin.ResultKt'
KT.FILE_SUBS.setdefault('app/promo/ui/PromoCodeViewTracker.java', []).append((r'\bpromoCodeData\.e\(', 'promoCodeData.observe('))
# PromoCodeInput: the field's focus report (ConstraintLambdas kind 1), the upper-casing length limit (LengthLimitLambda), the
# button's label, its restart block; bindArgs is androidx.sqlite's SupportSQLiteProgram binding that R8 put here
_PCI = 'app/util/PromoCodeInput.java'
KT.FILE_SUBS.setdefault(_PCI, []).extend([
    (r'\bs4\.c_2\.H\b', 'app.ui.dialog2.ConstraintLambdas.focusConstraint'),
    (r'\bnew W3\.x_2\(', 'new app.ui.dialog2.LengthLimitLambda('),
    (r'\bs4\.b_2\.a\b', 'app.ui.dialog2.PromoButtonContents.applyContent'),
    (r'\bnew W3\.B_2\(', 'new PromoCodeInputRestart('),
    (r'\bM2\.d_2 program\b', 'androidx.sqlite.db.SupportSQLiteProgram program'),
    (r'\bprogram\.C\(index\)', 'program.bindNull(index)'), (r'\bprogram\.Y\(index, ', 'program.bindBlob(index, '),
    (r'\bprogram\.u\(([^;]*), index\);', r'program.bindDouble(index, \1);'),
    (r'\bprogram\.I\(([^;]*), index\);', r'program.bindLong(index, \1);'),
    (r'\bprogram\.Z\(\(String\) arg, index\)', 'program.bindString(index, (String) arg)'),
])
# PromoCodeFieldContent: the scope I0_2.s gives back is the one the refs come from (as P04/P07 read it); trimOrDefault;
# the apply and cancel chips' labels
KT.FILE_SUBS.setdefault('app/ui/dialog2/PromoCodeFieldContent.java', []).extend([
    (r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'), (r'(?m)^import A6\.TextFormatKt;\n', ''),
    (r'\bTextFormatKt\.formatDefault\(', 'app.util.TextUtils2.trimOrDefault('),
    (r'\bLoadPromotionsContinuation\.(applyContent|cancelContent)\b', r'PromoButtonContents.\1'),
])
# DetailTextLambda's text and chevron constrain blocks
KT.FILE_SUBS.setdefault('app/ui/tabs/DetailTextLambda.java', []).extend([
    (r'\bLoadPromotionsContinuation\.(?:first|second)TextConstraints\b', 'DetailRowConstraints.text'),
    (r'\bLoadPromotionsContinuation\.(?:first|second)IconConstraints\b', 'DetailRowConstraints.icon'),
])
# Modifier.then under R8's name a
KT.FILE_SUBS.setdefault('app/promo/ui/PromoCodeScreen.java', []).append((r'\bconstrainAs\.a\(fillMaxWidth\)', 'constrainAs.then(fillMaxWidth)'))

# The burn-points history screen (ProductListScreenKt): its view model's LiveData under the screen's names (the list,
# the selected month and year, the year and month options, the loading flag; the event stream is its
# dateRange EventLiveData, see below); its restart blocks (reward.spending.
# ScreenContentLambda kind 4, history.points.ComposableBinder kind 0), load-more (MonthYearListProvider kind 0), the
# list content (CampaignDialogsLambda kind 1: HistoryItemsContent's burn rows), the default callbacks (NoOpCallback)
_PLS = 'app/support/ProductListScreenKt.java'
KT.FILE_SUBS.setdefault(_PLS, []).extend([
    (r'(?m)^import app\.composables\.ScreenRestartLambda;', 'import app.reward.spending.ScreenContentLambda;'),
    (r'(?<![\w.])ScreenRestartLambda\b', 'ScreenContentLambda'),
    (r'(?m)^import app\.history\.points\.ContentRestartLambda;', 'import app.history.points.ComposableBinder;'),
    (r'(?<![\w.])ContentRestartLambda\b', 'ComposableBinder'),
    (r'(?m)^import app\.history\.points\.LoadMoreCallback;\n', ''), (r'\bnew LoadMoreCallback\(', 'new MonthYearListProvider('),
    (r'(?m)^import app\.lists\.BurnPointCallbacks;', 'import app.campaign.ui.CampaignDialogsLambda;'),
    (r'\bnew BurnPointCallbacks\(', 'new CampaignDialogsLambda('),
    (r'\bMonthYearListProvider eventHandler = new MonthYearListProvider\(2\)', 'kotlin.jvm.functions.Function2 eventHandler = new app.history.points.EventObserveStub(2)'),
    (r'\bRetailScreenKt\.PaginationEffect\(', 'RetailScreenKt.runWhenItemVisible('),
    # the view model's event stream is its one EventLiveData (dateRange), which nothing posts to: the screen's
    # handler takes Nothing (EventObserveStub throws), so the stream stays silent
    (r'\bEventObserverKt\.ObserveEvents\(viewModel\.events, (\w+), (\w+), 0, 0\)',
     r'EventObserverKt.EventObserver(viewModel.dateRange, \1, \2, 0, 0)'),
    (r'\bviewModel\.purchases\b', 'viewModel.historyList'),
    (r'\bviewModel\.successfulPurchasesCount\b', 'viewModel.selectedYear'), (r'\bviewModel\.revenue\b', 'viewModel.selectedMonth'),
    (r'\bviewModel\.additionalYears\b', 'viewModel.yearOptions'), (r'\bviewModel\.additionalMonths\b', 'viewModel.monthOptions'),
    (r'\bviewModel\.isLoading\b', 'viewModel.loadingState'),
    (r'\bNoOpCallback\.ITEM_CLICK\b', 'NoOpCallback.burnPointClick'), (r'\bNoOpCallback\.MONTH_SELECTED\b', 'NoOpCallback.monthClick'),
    (r'\bNoOpCallback\.YEAR_SELECTED\b', 'NoOpCallback.yearClick'),
    (r'\bbackgroundModifier\.a\(fillElement\)', 'backgroundModifier.then(fillElement)'),
])
# the earn-points history screen (ProductScreens): restart blocks ScreenRenderer kind 8 and ComposableBinder kind 1, the list
# content CampaignDialogsLambda kind 2 (the earn rows), the default callbacks, the month and year filter
KT.FILE_SUBS['app/support/ProductScreens.java'] += [
    (r'(?m)^import app\.campaign\.ui\.ActionLambda;', 'import app.campaign.ui.CampaignDialogsLambda;'),
    (r'\bnew ActionLambda\(pointHistory, ', 'new CampaignDialogsLambda(pointHistory, '),
    (r'(?m)^import restart\.ComposableRestarter;', 'import app.ui.screen.ScreenRenderer;'),
    (r'\bnew ComposableRestarter\(', 'new ScreenRenderer('),
    (r'(?m)^import screens\.ContentRestarter;', 'import app.history.points.ComposableBinder;'),
    (r'\bnew ContentRestarter\(', 'new ComposableBinder('),
    (r'\bEarnHistoryClickHandler\.DEFAULT_ITEM_CLICK\b', 'EarnHistoryClickHandler.MODEL_LONG_CLICK'),
    (r'\bEarnHistoryClickHandler\.DEFAULT_FIRST_SELECT\b', 'EarnHistoryClickHandler.ITEM_CLICK'),
    (r'\bEarnHistoryClickHandler\.DEFAULT_SECOND_SELECT\b', 'EarnHistoryClickHandler.STRING_CLICK'),
    (r'(?<![\w.])FilterBar\.show\(', 'MonthYearSelectorKt.MonthYearSelector('),
]

# CampaignComposables: the detail card's list is the detail list content (CampaignDetailLazyContent: codes, items, name,
# expiry, tabs, related; the card passes its tab index and item click); the screen's run-once block (DetailLambda kind 2)
# is a LaunchedEffect on Unit; the redeem confirmation is a DialogConfig in its own window (ConfigDialogWindow)
KT.FILE_SUBS[_CC] += [
    (r'(?m)^import app\.material\.DetailListContent;\n', ''),
    (r'\bnew DetailListContent\(index, total, 2, detail, list, arrayList, function12, function1\)',
     'new app.campaign.CampaignDetailLazyContent(detail, list, arrayList, true, index, function1)'),
    (r'\bScreenEffects\.runOnce\((new DetailLambda\([^()]*\)), (\w+), 0\)', r'androidx.compose.runtime.EffectsKt.LaunchedEffect(kotlin.Unit.INSTANCE, \1, \2, 6)'),
    (r'\bLiveDataState\.showDialog\(', 'app.support.ConfigDialogWindow.show('),
]

# CampaignComposables2: the pieces' restart blocks (CampaignDetailRestart, by kind), the show-more tap (ShowMoreToggle),
# the chevron's rotation (Modifier.rotate); runRequest is androidx.concurrent's CallbackToFutureAdapter.getFuture, inlined
# by R8 (D1: the public function)
_CC2 = 'app/support/CampaignComposables2.java'
KT.FILE_SUBS.setdefault(_CC2, []).extend([
    (r'\bnew V3\.j\(desc, condition, maxLines, cardTitleId, onEventValue, \$changed, \$default\)',
     'new CampaignDetailRestart(0, $changed, $default, desc, condition, maxLines, cardTitleId, onEventValue)'),
    (r'\bnew V3\.k_2\(items, \$changed, \$default, 0\)', 'new CampaignDetailRestart(1, $changed, $default, items)'),
    (r'\bnew V3\.k_2\(desc, maxLines, \$changed, 1\)', 'new CampaignDetailRestart(2, $changed, 0, desc, maxLines)'),
    (r'\bnew V3\.l_2\(modifier, campaign, onSelected2, \$changed, \$default, [01]\)',
     'new CampaignDetailRestart(3, $changed, $default, modifier, campaign, onSelected2)'),
    (r'\bnew V3\.i_2\(', 'new ShowMoreToggle('),
    (r'\bA6\.z4_2\.b\(', 'androidx.compose.ui.draw.RotateKt.rotate('),
    (r'(?s)public static y1\.k_2 runRequest\(y1\.i_2 request\) \{.*?\n        return future;\n    \}',
     'public static com.google.common.util.concurrent.ListenableFuture runRequest(androidx.concurrent.futures.CallbackToFutureAdapter.Resolver request) {\n'
     '        return androidx.concurrent.futures.CallbackToFutureAdapter.getFuture(request);\n    }'),
])

# The directory's decompiled screen body (DirectoryDetailScreen) and grid (DirectoryGridContent): the search field's focus
# report (SearchFocusLambda), the category row (CategoryRowContent), the sheet's two dismiss wrappers (NullableActionInvoker
# kind 9 runs its action), the grid's content types (app.lists.ContentTypeLambda) and the search header item
# (app.address.ComposeLambda kind 5)
KT.FILE_SUBS['app/directory/DirectoryDetailScreen.java'] += [
    (r'\bnew B0\.FocusChangeLambda\(', 'new SearchFocusLambda('),
    (r'\bH0\.CategoryRowContent\b', 'CategoryRowContent'),
    (r'(?m)^import U3\.DismissLambda;\n', ''), (r'\bnew DismissLambda\((\w+), 1[78]\)', r'new app.campaign.NullableActionInvoker(\1, 9)'),
]
KT.FILE_SUBS.setdefault('app/directory/DirectoryGridContent.java', []).extend([
    (r'\bB0\.ItemContentLambda\b', 'app.lists.ContentTypeLambda'), (r'\bO3\.ComposeLambda\b', 'app.address.ComposeLambda'),
])

# RewardItemComposable: the rows' actions (RewardClickCallbacks; the promo code list's RewardClickListener, its fields set), the
# renderers' list (rewards.RewardRenderers), the spacer, the group-opening outline, the code dialog's content
# (app.ui.compose.RewardCodeDialogContent's constraint-layout constructor)
KT.FILE_SUBS.setdefault('app/promo/ui/RewardItemComposable.java', []).extend([
    (r'(?m)^import (?:callbacks\.RewardClickCallbacks|listeners\.RewardClickListener|rules\.RewardRules);\n', ''),
    (r'\bRewardRules\.ALL\b', 'rewards.RewardRenderers.renderers'),
    (r'(?m)^import dialogs\.ShowCodeDialogContent;', 'import app.ui.compose.RewardCodeDialogContent;'),
    (r'\bnew ShowCodeDialogContent\(', 'new RewardCodeDialogContent('),
    (r'\bDispatcher\.remember\(', 'Dispatcher.rememberCached('),
])
UI.REAL_CALLS.setdefault('app.support.Spacer', {})['create'] = 'app.support.Spacer.spacer'

# PromoDialogLambda kind 1 is foundation's text-field set-selection action (CoreTextField): the offset mapping, the field
# value, the selection manager's selection mode, the legacy field state's value callback (D1: internal members Java
# reaches by their JVM names; the value class TextRange through androidx.compose.foundation.text.TextFieldSelections);
# kind 0's button label is AppButtonContentLambda kind 5
_TFS = 'androidx.compose.foundation.text.TextFieldSelections'
KT.FILE_SUBS['app/ui/dialog2/PromoDialogLambda.java'] += [
    (r'(?m)^import A4\.LabelTextLambda;', 'import app.reward.spending.AppButtonContentLambda;'),
    (r'\bnew LabelTextLambda\(', 'new AppButtonContentLambda('),
    (r'(?m)^import i0\.B0_2;', 'import androidx.compose.foundation.text.LegacyTextFieldState;'),
    (r'(?<![\w.])B0_2\b', 'LegacyTextFieldState'),
    (r'\bm1\.o_2\b', 'androidx.compose.ui.text.input.OffsetMapping'),
    (r'\bm1\.u_2 value\b', 'androidx.compose.ui.text.input.TextFieldValue value'),
    (r'\bm1\.u_2\b', 'androidx.compose.ui.text.input.TextFieldValue'),
    (r'\bk0\.K_2\b', 'androidx.compose.foundation.text.selection.TextFieldSelectionManager'),
    (r'\boffsetMapping\.a\(', 'offsetMapping.transformedToOriginal('),
    (r'\blong selection = value\.b;', 'long selection = %s.selection(value);' % _TFS),
    (r'\bint emptyRange = g1\.y_2\.c;', 'int emptyRange = 0;'), (r'\bg1\.f_2 annotatedText = value\.a;', 'g1.f_2 annotatedText = value.getAnnotatedString();'),
    (r'\bannotatedText\.H\.length\(\)', 'annotatedText.getText().length()'),
    (r'\bselectionManager\.h\(true\);', 'selectionManager.enterSelectionMode$foundation_release(true);'),
    (r'\bselectionManager\.p\(false\);', 'selectionManager.exitSelectionMode$foundation_release();'),
    (r'\n[ \t]*selectionManager\.n\(i0\.N_2\.None\);', ''),
    (r'\(\(LegacyTextFieldState\) label\)\.t\.invoke\(new androidx\.compose\.ui\.text\.input\.TextFieldValue\(annotatedText, s6\.f_2\.a\(start, end\), null\)\)',
     '((LegacyTextFieldState) label).getOnValueChange().invoke(%s.value(annotatedText, start, end))' % _TFS),
]

# PromoCodeScreenKt: its restart block is DetailScreenUpdate kind 20, its event observer app.support's EventObserver, its list
# state remembered (R8's LazyListStateKt.a); CampaignCardContent's member tier (as P07.py maps C5_2.d())
KT.FILE_SUBS.setdefault('app/promo/ui/PromoCodeScreenKt.java', []).extend([
    (r'(?m)^import screen\.ScreenUpdateLambda;', 'import app.detail.DetailScreenUpdate;'),
    (r'\bnew ScreenUpdateLambda\(', 'new DetailScreenUpdate('),
    (r'(?m)^import support\.ScreenHost;\n', ''), (r'\bScreenHost\.renderHost\(', 'app.support.EventObserverKt.EventObserver('),
    (r'(?<![\w.])C_2\.a\((\w+)\)', r'androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, \1, 0, 3)'),
])
KT.FILE_SUBS.setdefault('app/campaign/ui/CampaignCardContent.java', []).extend([
    (r'(?m)^import A6\.C5_2;\n', ''), (r'\bC5_2\.d\(\)\.c\b', 'app.util.SocialAccountScreenKt.getInstance().membershipTier')])

# DashboardComposables' library kinds (D1: the public or internal functions R8 inlined, which Java reaches by name):
# 2 Modifier.indication's composed body, 4 the text field's tap-press modifier (its constructor's callback is the tap),
# 5 the selection magnifier's animated position, 8 material's AlertDialogBaselineLayout, 9 ui-text's font-attribute span
# (TypefaceSpan of the resolved typeface; FontStyle/FontSynthesis through androidx.compose.ui.text.font.
# SpanFontAttributes). The app's kinds: 0 the campaign card (CampaignComponentsKt.c), the default the dashboard row's
# actions (reward.ItemCallback passes the item on)
_DC = 'app/campaign/ui/DashboardComposables.java'
_SFA = 'androidx.compose.ui.text.font.SpanFontAttributes'
KT.FILE_SUBS.setdefault(_DC, []).extend([
    (r'(?m)^import (?:app\.lambdas\.KeyLambda|app\.navigation\.NavigationLambda|W\.m0_2|X\.D_2|X\.a0_2|X\.b0_2|X\.d0_2|i0\.t0_2|k0\.C_2);\n', ''),
    (r'\bDashboardComposables\(KeyLambda callback,', 'DashboardComposables(kotlin.jvm.functions.Function1 callback,'),
    (r'(?s)(p_2 composerImpl = \(p_2\) composer;\s*)composerImpl\.b0\(-353972293\);.*?return element;',
     r'\1return androidx.compose.foundation.IndicationKt.indication(modifier, (androidx.compose.foundation.interaction.InteractionSource) primary, (androidx.compose.foundation.Indication) secondary);'),
    (r'(?s)(p_2 composerImpl = \(p_2\) composer;\s*)composerImpl\.b0\(-102778667\);.*?return element;',
     r'\1return androidx.compose.foundation.text.TextFieldPressGestureFilterKt.tapPressTextFieldModifier(modifier, (androidx.compose.foundation.interaction.MutableInteractionSource) secondary, true, (kotlin.jvm.functions.Function1) primary);'),
    (r'(?s)(p_2 composerImpl = \(p_2\) composer;\s*)composerImpl\.b0\(759876635\);.*?return result;',
     r'\1return androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier(modifier, (kotlin.jvm.functions.Function0) secondary, (kotlin.jvm.functions.Function1) primary);'),
    (r'\bc2_2\.d\(\(X9\.e_2\) secondary, \(X9\.e_2\) primary, composer, 0\)',
     'androidx.compose.material.AlertDialogKt.AlertDialogBaselineLayout(columnScope, (X9.e_2) secondary, (X9.e_2) primary, composer, 0)'),
    (r'\bl1\.n_2 fontFamily = spanStyle\.f;', 'l1.n_2 fontFamily = spanStyle.getFontFamily();'),
    (r'\bl1\.y_2 styleWeight = spanStyle\.c;', 'l1.y_2 styleWeight = spanStyle.getFontWeight();'),
    (r'\bstyleWeight == null \? l1\.y_2\.Y\b', 'styleWeight == null ? androidx.compose.ui.text.font.FontWeight.Companion.getNormal()'),
    (r'\bl1\.u_2 styleFontStyle = spanStyle\.d;', 'Integer styleFontStyle = %s.fontStyle(spanStyle);' % _SFA),
    (r'\bstyleFontStyle != null \? styleFontStyle\.a\b', 'styleFontStyle != null ? styleFontStyle.intValue()'),
    (r'\bl1\.u_2 fontStyle = new l1\.u_2\(fontStyleValue\);', 'Object fontStyle = %s.fontStyleOf(fontStyleValue);' % _SFA),
    (r'\bl1\.v_2 styleSynthesis = spanStyle\.e;', 'Integer styleSynthesis = %s.fontSynthesis(spanStyle);' % _SFA),
    (r'\bstyleSynthesis != null \? styleSynthesis\.a\b', 'styleSynthesis != null ? styleSynthesis.intValue()'),
    (r'\bl1\.v_2 fontSynthesis = new l1\.v_2\(synthesisValue\);', 'Object fontSynthesis = %s.fontSynthesisOf(synthesisValue);' % _SFA),
    (r'\bj1\.b_2 typefaceSpan = new j1\.b_2\(1, typeface\);',
     'androidx.compose.ui.text.android.style.TypefaceSpan typefaceSpan = new androidx.compose.ui.text.android.style.TypefaceSpan(typeface);'),
    (r'\bCampaignComponentsKt\.CampaignCard\(', 'CampaignComponentsKt.c('),
    (r'(?m)^import app\.reward\.ui\.ItemClickLambda;', 'import reward.ItemCallback;'),
    (r'\bItemClickLambda itemClickLambda = new ItemClickLambda\(4, ', 'ItemCallback itemClickLambda = new ItemCallback(4, '),
])
KT.FILE_SUBS.setdefault('app/campaign/ProductListItem.java', []).append((r'\bCampaignComponentsKt\.CampaignList\(', 'CampaignComponentsKt.b('))

# DirectoryActionLambda's default kind is the Popup's effect (PopupLayout.updateParameters: dismiss, properties, test tag,
# layout direction; D1: the internal class's public method); PanelContentLambda's default kind is a Box (modifier,
# alignment, propagateMinConstraints, content)
KT.FILE_SUBS.setdefault('app/directory/DirectoryActionLambda.java', []).extend([
    (r'(?m)^import app\.layout\.CallbackArg;\n', ''),
    (r'\bDialogProperties properties = \(DialogProperties\) navigator;',
     'androidx.compose.ui.window.PopupProperties properties = (androidx.compose.ui.window.PopupProperties) navigator;'),
    (r'\(\(ActionDispatcher\) owner\)\.updateParameters\(action, properties, \(String\) context, \(CallbackArg\) controller\)',
     '((androidx.compose.ui.window.PopupLayout) owner).updateParameters(action, properties, (String) context, (androidx.compose.ui.unit.LayoutDirection) controller)'),
])
KT.FILE_SUBS.setdefault('app/ui/compose/PanelContentLambda.java', []).extend([
    (r'(?m)^import app\.support\.SettingsComposables;\n', ''),
    (r'\bSettingsComposables\.SettingsItem\(', 'androidx.compose.foundation.layout.BoxKt.Box('),
])
KT.FILE_SUBS[_CC2].append((r'\bnew V3\.n_2\(campaign, onSelected2, 0\)', 'new CampaignRowContent(campaign, onSelected2)'))

# the directory rows' clickable (R8's shape: the foundation forwarder a_2.f) and DirectoryItemContent's image URL text
for _f in ('DirectoryItemContent', 'DirectorySubCategoryItem', 'DirectoryCategoryItem'):
    KT.FILE_SUBS.setdefault('app/directory/%s.java' % _f, []).append((r'\bClickableKt\.clickable\(', 'androidx.compose.foundation.a_2.f('))
KT.FILE_SUBS['app/directory/DirectoryItemContent.java'].append((r'\bTextUtils2\.imageRequest\(', 'TextUtils2.trimOrDefault('))

# CampaignComponentsKt: the click wrappers are NullableActionInvoker (kind 1 null-safe, 2 not), the picture pager's state
# rememberPagerState(500 of 1000 pages; R8 dropped the offset fraction), its lambdas CampaignLambdas, the card
# (A6.s4_2 forwards to material Card), the restart blocks of a and b (CampaignComponentsRestart)
_CCK = 'app/campaign/ui/CampaignComponentsKt.java'
KT.FILE_SUBS[_CCK] += [
    (r'(?m)^import U3\.W_2;\n', ''), (r'\bnew W_2\(', 'new app.campaign.NullableActionInvoker('),
    (r'(?m)^import e0\.F_2;\n', ''),
    (r'\bF_2\.a\((\w+), (\w+), (\w+), 2\)', r'androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(\1, 0.0F, \2, \3, 0, 2)'),
    (r'\bnew A4\.n_2\(imageUrl, onClick, \$changed, 6\)', 'new CampaignComponentsRestart(imageUrl, onClick, $changed)'),
    (r'\bnew D4\.c_2\(pictureList, modifier, onClickHandler, \$changed, \$default, 5\)',
     'new CampaignComponentsRestart(pictureList, modifier, onClickHandler, $changed, $default)'),
]
# the description banner's ConstraintLayout content (app.support.ConditionBannerContent)
KT.FILE_SUBS[_CC2].append((r'\bnew B2\.A_2\(', 'new ConditionBannerContent('))

# CampaignCardLambda's variant 1 (built by no caller) restarts the campaign card of the same shape, CampaignComponentsKt.c
KT.FILE_SUBS.setdefault('app/campaign/ui/CampaignCardLambda.java', []).append((r'\bv5\.b_2\.b\(', 'CampaignComponentsKt.c('))

# javac's generics: the detail dialogs' content and the directory grid's item content go in as raw Function2/Function4
KT.FILE_SUBS[_CC].append((r'(AndroidDialog_androidKt\.Dialog\(onDismiss, dialogProperties, )(RecomposeUtils\.)', r'\1(kotlin.jvm.functions.Function2) \2'))
KT.FILE_SUBS['app/directory/DirectoryGridContent.java'].append(
    (r'(LazyVerticalGrid\.items\(\w+, null, \w+, \w+, )(new app\.compose\.runtime\.ComposableLambdaImpl)', r'\1(kotlin.jvm.functions.Function4) \2'))
# CampaignComponentsKt's image tile content (the code's A4.p_2 kind 8: CampaignImageContent)
KT.FILE_SUBS[_CCK].append((r'\bnew A4\.p_2\(context, 8, imageUrl\)', 'new CampaignImageContent(context, 8, imageUrl)'))
# PanelContentLambda mode 0: the consent option's row (app.support.ToggleSwitchKt.ConsentSwitch)
KT.FILE_SUBS['app/ui/compose/PanelContentLambda.java'].append((r'\bMarketingComposables\.ConsentSwitch\(', 'app.support.ToggleSwitchKt.ConsentSwitch('))

# CategorySelectLambda's default kind is foundation's lazy line lookup in SelectionAdjustmentKt.updateSelectionBoundary
# (`currentRawLine by lazy { info.textLayoutResult.getLineForOffset(currentRawOffset) }`, R8 merged it here):
# ItemOwner is SelectableInfo, its provider the text layout, LazyListItemProvider (TextLayoutResult, as in
# ZipcodeSelection) and itemAt its getLineForOffset
KT.FILE_SUBS.setdefault('app/directory/CategorySelectLambda.java', []).extend([
    (r'(?m)^import app\.owner\.ItemOwner;\n', 'import androidx.compose.foundation.text.selection.SelectableInfo;\n'),
    (r'(?m)^import text\.LazyListItemProvider;\n', 'import androidx.compose.ui.text.TextLayoutResult;\n'),
    (r'\(\(ItemOwner\) callback\)\.provider\b', '((SelectableInfo) callback).getTextLayoutResult()'),
    (r'\(\(LazyListItemProvider\) list\)\.itemAt\(', '((TextLayoutResult) list).getLineForOffset(')])
# DashboardComposables kind 10 (the edit-profile list's header): its ConstraintLayout content is ProfilePictureHeader,
# its picture ProfileImage kind 0 over the URL
KT.FILE_SUBS.setdefault('app/campaign/ui/DashboardComposables.java', []).append(
    (r'\bnew ScreenLambda\(layoutScope, onHelpersChanged, onClick, primary\)',
     'new ProfilePictureHeader(layoutScope, onHelpersChanged, onClick, new app.compose.items.ProfileImage(0, primary))'))
KT.FILE_SUBS.setdefault('app/ui/dialog2/DefaultSheetConfig.java', []).append((r'\bextends SheetConfig\b', 'extends CodeType'))
