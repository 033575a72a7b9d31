# P08 (rewards tab, just for you, my rewards, reward codes, points history): map entries on top of the
# three scripts (tools/names/rename.py runs this file with their modules as KT, RT and UI).

# the project's own classes the code calls under another spelling -> the one they are written under
KT.TYPES.update({
    'lifecycle.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'app.state.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'delegates.LifecycleDelegate': 'app.lifecycle.LifecycleDelegate',
    'delegates.DefaultLifecycleDelegate': 'app.session.SessionStateImpl',
    'session.SessionStateImpl': 'app.session.SessionStateImpl',
    'events.EventLiveData': 'app.event.EventLiveData',
    'app.livedata.EventLiveData': 'app.event.EventLiveData',
    'util.ErrorMapper': 'app.util.ErrorMapper',
    'util.ResourceMessages': 'app.util.MessageFactory',
    'common.ResourceMessages': 'app.util.MessageFactory',
    'util.StringUtils': 'app.util.StringUtils',
    'util.asString': 'app.util.trimOrDefault',
    'app.util.trimOrNull': 'app.util.trimOrDefault',
    # retrofit's HttpException (ErrorMapper.parseErrorResponse reads its body)
    'network.ApiException': 'retrofit2.HttpException',
    'app.network.ApiException': 'retrofit2.HttpException',
    'api.ApiException': 'retrofit2.HttpException',
    'app.api.ApiException': 'retrofit2.HttpException',
})

for old in ('dashboard.DashboardItemRenderer', 'app.ui.dashboard.DashboardItemRenderer',
            'renderers.DashboardItemRenderer'):
    KT.TYPES[old] = 'app.dashboard.DashboardItemRenderer'
for old in ('dashboard.DashboardActions', 'app.ui.dashboard.DashboardActions', 'M3.DashboardActions',
            'app.reward.spending.DashboardActions'):
    KT.TYPES[old] = 'app.dashboard.DashboardActions'
KT.TYPES['rewards.RewardTypes'] = 'rewards.RewardRenderers'
for old in ('state.PageState', 'delegates.PageState', 'app.base.PageState', 'app.dispatch.PageState'):
    KT.TYPES[old] = 'app.state.PageState'
for old in ('app.util.ActivityHelper', 'app.util.PageStateImpl'):
    KT.TYPES[old] = 'app.state.PageStateImpl'
KT.TYPES['app.executor.Logs'] = 'logging.Logs'

# library names (material, animation)
UI.TYPES.update({
    'l0.N0_2': 'androidx.compose.material.ModalBottomSheetState',
    'l0.O0_2': 'androidx.compose.material.ModalBottomSheetValue',
    'W.k_2': 'androidx.compose.animation.core.AnimationSpec',
})
# forwarder objects whose uses as a type are the real type
UI.FORWARDED['t1.b_2'] = 'androidx.compose.ui.unit.Density'

# ConstraintLayout: z1.i_2 forwards (its type uses are ConstrainScope)
CL = 'androidx.constraintlayout.compose.'
UI.FORWARDED['z1.i_2'] = CL + 'ConstrainScope'


# A new shape (Java): the ConstrainScope width/height setters with a Dimension preset. R8: f = setWidth (set after
# start and end are linked), d = setHeight; new z1.u_2(z1.t_2.L) wraps fillToConstraints, t_2.M wrapContent. Run before names-ui.
def _dimension_setters(path, text, defined, src, _ui_rewrite=UI.rewrite):
    import re
    if path.endswith('.java') and 'u_2(' in text:
        dims = {'L': 'getFillToConstraints()', 'M': 'getWrapContent()'}
        text = re.sub(r'\.([df])\(new (?:z1\.)?u_2\((?:z1\.)?t_2\.([LM])\)\)',
                      lambda m: '.%s(%sDimension.Companion.%s)' % ({'d': 'setHeight', 'f': 'setWidth'}[m.group(1)], CL,
                                                                 dims[m.group(2)]), text)
        for n in ('t_2', 'u_2'):
            if not re.search(r'(?<![\w.$])' + n + r'(?![\w$])', re.sub(r'^import .*$', '', text, flags=re.M)):
                text = re.sub(r'^import z1\.' + n + r';\n', '', text, flags=re.M)
    return _ui_rewrite(path, text, defined, src)


UI.rewrite = _dimension_setters


def _add(table, old, members):
    """adds members under old without replacing what another part's map put there first"""
    cur = table.setdefault(old, {})
    for k, v in members.items():
        cur.setdefault(k, v)


# ---- invented spellings of Compose layout plumbing (Java), with their invented static members
_UI, _FL, _FN = 'androidx.compose.ui.', 'androidx.compose.foundation.layout.', 'kotlin.jvm.functions.'
# ComposeUiNode.Companion: the node constructor and the setters the layout calls apply
_CN = _UI + 'node.ComposeUiNode.Companion'
_NODE = {}
for _names, _get in ((('CONSTRUCTOR', 'Constructor', 'constructor', 'create', 'nodeFactory', 'factory',
                       'ConstructorFactory'), 'getConstructor()'),
                     (('SET_MEASURE_POLICY', 'SetMeasurePolicy', 'setMeasurePolicy', 'measurePolicySetter'),
                      'getSetMeasurePolicy()'),
                     (('SET_LOCALS', 'SetResolvedCompositionLocals', 'setLocalMap', 'setCompositionLocals',
                       'setCompositionLocalMap', 'localsSetter'), 'getSetResolvedCompositionLocals()'),
                     (('SET_KEY_HASH', 'SET_COMPOSITE_KEY_HASH', 'SetCompositeKeyHash', 'setCompositeKeyHash',
                       'setKeyHash', 'keyHashSetter', 'setKey'), 'getSetCompositeKeyHash()')):
    for _n in _names:
        _NODE[_n] = _CN + '.' + _get
for _n in ('COMPANION', 'companion', 'INSTANCE', 'instance'):
    _NODE[_n] = _CN
for _old in ('node.ComposeNodeCompanion', 'node.NodeSetters', 'node.ComposeNodeFactoryHolder', 'node.UiNode',
             'node.ComposeUiNode', 'app.compose.node.ComposeNodeCompanion', 'app.compose.node.ComposeNodeFactoryHolder',
             'app.node.ComposeNodeCompanion', 'app.node.ComposeNodeFactoryHolder', 'app.nodes.ComposeNodeCompanion',
             'app.nodes.ComposeNodeFactoryHolder', 'app.ui.node.NodeSetters'):
    UI.TYPES[_old] = _UI + 'node.ComposeUiNode'
    _add(UI.STATIC, _old, _NODE)
# R8 letters (as in the Y0.i_2 forwarder): b constructor, f measure policy, e locals, i key hash; q the companion
UI.STATIC['app.compose.node.ComposeNodeFactoryHolder'].update(
    b=_CN + '.getConstructor()', f=_CN + '.getSetMeasurePolicy()', e=_CN + '.getSetResolvedCompositionLocals()',
    i=_CN + '.getSetCompositeKeyHash()')
UI.STATIC['app.compose.node.ComposeNodeCompanion']['q'] = _CN
for _old in ('node.NodeFactory', 'node.NodeConstructor', 'app.compose.node.ComposeNodeFactory'):
    UI.TYPES[_old] = _FN + 'Function0'
UI.TYPES['app.compose.node.ComposeNodeUpdater'] = _FN + 'Function2'

# the layout's modifier materializer (LayoutKt.modifierMaterializerOf, served by the W0.d0_2 forwarder)
for _old in ('app.compose.layout.LayoutNodeHelper', 'app.layout.LayoutNodeHelper', 'app.measure.LayoutNodeHelper',
             'layout.LayoutKt', 'layout.LayoutNodeHelper', 'measure.LayoutNodeHelper', 'measure.Layouts'):
    UI.TYPES[_old] = _UI + 'layout.LayoutKt'
    _add(UI.CALLS, _old, {_m: ('W0.d0_2.k', False) for _m in ('k', 'materializerOf', 'modifierMaterializerOf',
                                                              'materialize', 'materializeModifier')})

# Alignment presets (D0.a_2 letters: O0 Top, P0 CenterVertically, R0 Start)
_AC = _UI + 'Alignment.Companion.'
_ALIGN = {}
for _names, _get in ((('START', 'start', 'Start', 'R0'), 'getStart()'), (('TOP', 'Top', 'top', 'O0'), 'getTop()'),
                     (('TOP_START', 'topStart', 'TopStart'), 'getTopStart()'), (('CENTER', 'Center'), 'getCenter()'),
                     (('CENTER_HORIZONTALLY', 'CenterHorizontally', 'horizontalCenter'), 'getCenterHorizontally()'),
                     (('CENTER_VERTICALLY', 'CenterVertically', 'P0'), 'getCenterVertically()')):
    for _n in _names:
        _ALIGN[_n] = _AC + _get
for _old in ('ui.Alignment', 'ui.Alignments', 'app.compose.ui.Alignment', 'app.ui.Alignment', 'app.ui.Alignments',
             'app.ui.core.Alignments', 'modifier.Alignment', 'alignment.Alignments'):
    UI.TYPES[_old] = _UI + 'Alignment'
    _add(UI.STATIC, _old, _ALIGN)
UI.TYPES['app.compose.ui.BiasAlignment'] = _UI + 'Alignment.Horizontal'
UI.TYPES['app.compose.ui.VerticalAlignment'] = _UI + 'Alignment.Vertical'

# Arrangement presets (b0.j letters: a Start, c Top, g SpaceBetween; g(dp) spacedBy through b0.j)
_AR = _FL + 'Arrangement.INSTANCE.'
_ARR = {}
for _names, _get in ((('TOP', 'Top', 'top', 'c'), 'getTop()'), (('START', 'Start', 'start', 'a'), 'getStart()'),
                     (('g',), 'getSpaceBetween()')):
    for _n in _names:
        _ARR[_n] = _AR + _get
for _old in ('app.layout.Arrangement', 'app.ui.navigation.Arrangement', 'arrangement.Arrangement', 'column.Arrangement',
             'foundation.Arrangement', 'layout.Arrangement'):
    UI.TYPES[_old] = _FL + 'Arrangement'
    _add(UI.STATIC, _old, _ARR)
    _add(UI.CALLS, _old, {'g': ('b0.j.g', False), 'spacedBy': ('b0.j.g', False)})
UI.TYPES['app.ui.navigation.HorizontalArrangement'] = _FL + 'Arrangement.Horizontal'
UI.TYPES['app.ui.navigation.VerticalArrangement'] = _FL + 'Arrangement.Vertical'

# Column/Row/Box measure policies ($changed restored)
_COLP, _ROWP = (_FL + 'ColumnKt.columnMeasurePolicy', True), (_FL + 'RowKt.rowMeasurePolicy', True)
for _old in ('app.ui.navigation.ColumnKt', 'column.ColumnKt'):
    UI.TYPES[_old] = _FL + 'ColumnKt'
    _add(UI.CALLS, _old, {'a': _COLP, 'columnMeasurePolicy': _COLP, 'columnPolicy': _COLP, 'rowMeasure': _ROWP,
                          'rowMeasurePolicy': _ROWP})
for _old in ('arrangement.RowKt', 'foundation.RowKt', 'layout.RowKt', 'app.ui.navigation.RowKt'):
    UI.TYPES[_old] = _FL + 'RowKt'
    _add(UI.CALLS, _old, {'a': _ROWP, 'rowMeasurePolicy': _ROWP})
UI.TYPES['layout.BoxLayouts'] = _FL + 'BoxKt'
_add(UI.CALLS, 'layout.BoxLayouts', {'rememberBoxPolicy': (_FL + 'BoxKt.rememberBoxMeasurePolicy', True)})

# Android composition locals (Z0.U_2 letters: a LocalConfiguration, b LocalContext)
_PL = _UI + 'platform.AndroidCompositionLocals_androidKt.'
_LOC = {}
for _names, _get in ((('a', 'CONFIGURATION'), 'getLocalConfiguration()'),
                     (('b', 'CONTEXT', 'LOCAL_CONTEXT', 'LocalContext', 'localContext'), 'getLocalContext()'),
                     (('LIFECYCLE_OWNER', 'LocalLifecycleOwner', 'localLifecycleOwner'), 'getLocalLifecycleOwner()'),
                     (('LocalView', 'localView'), 'getLocalView()')):
    for _n in _names:
        _LOC[_n] = _PL + _get
for _old in ('app.dispatch.ConfigurationLocal', 'platform.AndroidLocals'):
    UI.TYPES[_old] = _UI + 'platform.AndroidCompositionLocals_androidKt'
    _add(UI.STATIC, _old, _LOC)

# the Modifier companion and type
UI.TYPES['ui.EmptyModifier'] = _UI + 'Modifier.Companion'
_add(UI.STATIC, 'ui.EmptyModifier', {'INSTANCE': _UI + 'Modifier.Companion'})
for _old in ('ui.UiModifier', 'app.ui.UiModifier'):
    UI.TYPES[_old] = _UI + 'Modifier'

# Intrinsics under other names
for _old in ('checks.Checks',):
    KT.TYPES[_old] = 'kotlin.jvm.internal.Intrinsics'
KT.MEMBERS['kotlin.jvm.internal.Intrinsics'].update(checkParameterNotNull='checkNotNullParameter',
                                                   checkExpressionNotNull='checkNotNullExpressionValue')

# the app's text-size helpers: RetailScreenKt.getTextSizeScaled (density-scaled sp) and plain n.sp
_SP = ('androidx.compose.ui.unit.TextUnitKt.getSp', False)
_SCALED = ('app.util.RetailScreenKt.getTextSizeScaled', False)
for _old in ('app.util.TextStyles', 'app.util.TextUnits', 'app.units.TextUnits'):
    UI.TYPES[_old] = 'app.util.RetailScreenKt'
    _add(UI.CALLS, _old, {'getTextSizeScaled': _SCALED, 'scaledSp': _SCALED, 'sp': _SP, 'packInt': _SP})
_add(UI.CALLS, 'app.util.RetailScreenKt', {'scaledSp': _SCALED})
# the app's trimOrDefault(value, mask, default) under other names
UI.TYPES['app.util.StringHelper'] = 'app.util.StringUtils'
_add(UI.CALLS, 'app.util.StringHelper', {'c': ('app.util.StringUtils.trimOrDefault', False)})


# A new shape (Java): a layout's materializer, LayoutKt.modifierMaterializerOf, returns a Function3; the
# decompiled code declares the local under ComposableLambda and other names. Run before names-ui.
def _materializer_locals(path, text, defined, src, _next=UI.rewrite):
    import re
    if path.endswith('.java') and ('aterializ' in text or '.k(' in text):
        text = re.sub(r'(?<![\w.$])(?:[\w.]+\.)?(?:ComposableLambdaImpl|ComposableLambda|ContentLambda|ComposableContent|'
                      r'ComposableBlock)(\s+[\w$]+\s*=\s*(?:[\w.]+\.)?(?:d0_2\.k|LayoutNodeHelper\.\w+|LayoutKt\.\w*aterializ\w*'
                      r'|Layouts\.materializerOf)\()', r'kotlin.jvm.functions.Function3\1', text)
    return _next(path, text, defined, src)


UI.rewrite = _materializer_locals

# kotlin.collections: L9.n_2.E = last (the list's newest item); CollectionsKt__IterablesKt.l served by L9.p_2
UI.CALLS.setdefault('L9.n_2', {})['E'] = ('kotlin.collections.CollectionsKt.last', False)
UI.CALLS.setdefault('kotlin.collections.CollectionsKt___CollectionsKt', {})['E'] = ('kotlin.collections.CollectionsKt.last', False)
KT.TYPES['kotlin.collections.CollectionsKt__IterablesKt'] = 'L9.p_2'
KT.TYPES['app.model.MonthItem'] = 'month.MonthItem'
UI.REAL_CALLS.setdefault('kotlinx.coroutines.BuildersKt', {})['t'] = 'ia.C_2.t'


# A new shape (Java): LiveData's R8 members j (setValue) and d() (getValue) on fields read through
# `this.` or another object, which the type-based member maps do not reach. Run before names-ui.
def _livedata_members(path, text, defined, src, _next=UI.rewrite):
    import re
    if path.endswith('.java') and 'LiveData' in text:
        code = ''.join(t for c, t in UI.split_code(text) if c)
        names = set(re.findall(r'(?<![\w.$])(?:androidx\.lifecycle\.)?(?:Mutable)?LiveData(?:<[^;=(){}]*?>)?\s+([\w$]+)\s*[=;,)]', code))
        for v in names:
            text = UI.sub_code(text, r'((?<![\w$])' + re.escape(v) + r')\.j\(', r'\1.setValue(')
            text = UI.sub_code(text, r'((?<![\w$])' + re.escape(v) + r')\.d\(\)', r'\1.getValue()')
    return _next(path, text, defined, src)


UI.rewrite = _livedata_members

# the runtime's invented spellings under package app.compose (the names-runtime families)
RT.TYPES.update({'app.compose.Composer': RT.COMPOSER, 'app.compose.ComposerImpl': RT.COMPOSER_IMPL,
                 'app.compose.ComposerState': RT.RT + 'MutableState', 'app.compose.ComposerScope': RT.SCOPE})
RT.FACADE_ALIASES.add('app.compose.ComposeKt')
RT.EMPTY_HOLDERS.add('app.compose.ComposeRuntimeHolder')
RT.POLICY_HOLDERS.add('app.compose.SnapshotPolicy')

# members of the app's own helpers under other names (Java)
UI.REAL_CALLS.setdefault('app.util.RetailScreenKt', {})['scaledSp'] = 'app.util.RetailScreenKt.getTextSizeScaled'
UI.REAL_CALLS.setdefault('app.util.MessageFactory', {})['fromString'] = 'app.util.MessageFactory.fromText'
UI.REAL_CALLS['app.util.MessageFactory']['toMessage'] = 'app.util.MessageFactory.fromText'
UI.REAL_CALLS.setdefault('app.util.TextUtils2', {}).update({'h': 'app.util.RetailScreenKt.getTextSizeScaled',
                                                            'orDefault': 'app.util.TextUtils2.trimOrDefault'})
# material Text (the l0.I2_2 forwarder, b = Text with a String) under invented names
KT.TYPES['app.compose.material.Text'] = 'l0.I2_2'
for _old in ('material.Text', 'material.TextKt'):
    UI.TYPES[_old] = 'androidx.compose.material.TextKt'
    _add(UI.CALLS, _old, {'Text': ('l0.I2_2.b', False), 'b': ('l0.I2_2.b', False)})

# Just for you: Koin's PrivilegeViewModel is the screen's RewardsViewModel (privilege/rewards/RewardsViewModel.kt)
KT.TYPES['privilege.rewards.PrivilegeViewModel'] = 'privilege.rewards.RewardsViewModel'
# A new shape (Java): REAL_MEMBERS on receivers reached through a dot (`this.$ref.e`, `model.ref.b`,
# `scope.getParent().b`), which the variable-based pass of names-ui does not reach. Runs after names-ui.
def _dotted_receivers(path, text, defined, src, _prev=UI.rewrite):
    import re
    text = _prev(path, text, defined, src)
    if not path.endswith('.java'):
        return text
    code = ''.join(t for c, t in UI.split_code(text) if c)
    for real, mems in UI.REAL_MEMBERS.items():
        simple = real.rsplit('.', 1)[1]
        if simple not in code:
            continue
        names = set(re.findall(r'(?<![\w$])(?:' + re.escape(real) + '|' + re.escape(simple) +
                               r')(?:<[^;=(){}]*?>)?\s+([\w$]+)\s*[=;,)]', code))
        recv = [r'\.' + re.escape(v) for v in names]
        if real == CL + 'ConstrainedLayoutReference':
            recv.append(r'\.getParent\(\)')
        plain = {m: r for m, r in mems.items() if '(' not in m and '.' not in m}
        if not recv or not plain:
            continue
        pat = re.compile('(' + '|'.join(recv) + r')\.(' + '|'.join(sorted(map(re.escape, plain), key=len, reverse=True)) +
                         r')(?![\w$])(\(?)')
        if not pat.search(code):
            continue

        def repl(m):
            r = plain[m.group(2)]
            if m.group(3):
                return m.group(1) + '.' + (r[:-2] if r.endswith('()') else r) + '('
            return m.group(1) + '.' + r
        text = ''.join(pat.sub(repl, t) if c else t for c, t in UI.split_code(text))
    return text


UI.rewrite = _dotted_receivers

# the app's vertical spacer (app/support/Spacer.kt) under the names its Java callers use
UI.REAL_CALLS.setdefault('app.support.Spacer', {}).update(
    {_m: 'app.support.Spacer.spacer' for _m in ('vertical', 'space', 'height', 'spaceHeight', 'Gap', 'render')})

# the code dialog's model and helpers: members under the names the dialog calls (Java)
UI.REAL_MEMBERS.setdefault('com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel', {}).update(
    getSerial='getCode', getPoints='getPoint', getFullImageUrl='getImageUrl', getCurrentDate='getRedeemDate')
UI.REAL_CALLS.setdefault('app.promo.ui.RewardItemComposable', {}).update({
    'remainingSeconds': 'app.promo.ui.RewardItemComposable.evaluate$lambda$2',
    'readDuration': 'app.promo.ui.RewardItemComposable.evaluate$lambda$2',
    'codeType': 'app.ui.dialog2.CodeType.from'})
UI.REAL_CALLS.setdefault('app.util.ProfileUiUtils', {})['stringResourceOf'] = \
    'androidx.compose.ui.res.StringResources_androidKt.stringResource'

# app/reward/ui/DispatchLambda.kt: R8 merged the app's click lambdas with library ones; the library kinds under
# their 1.7.6 names (3 LegacyTextFieldState's ime action, 4 the preferences DataStore file, 7 the text field
# magnifier centre, 8 material AnchoredDraggableState.trySnapTo, 9 the drawer scrim's close, 11 the snackbar
# FadeInFadeOutState, 17 Recomposer's recordWriteOf pass, else ConstraintLayout's helpers-changed flag)
_F, _M = 'androidx.compose.foundation.text.', 'androidx.compose.material.'
KT.FILE_SUBS.setdefault('app/reward/ui/DispatchLambda.kt', []).extend([
    (r'^package app\.reward\.ui\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\n'
     '@file:OptIn(androidx.compose.material.ExperimentalMaterialApi::class)\npackage app.reward.ui\n'),
    (r'(?m)^import androidx\.compose\.runtime\.ParcelableSnapshotMutableFloatState\n', ''),
    (r'(?m)^import androidx\.compose\.runtime\.collection\.IdentityArraySet\n', ''),
    (r'(?m)^import app\.actions\.ActionHandler\n', ''),
    # 3
    (r'\btarget as i0\.B0_2\b', 'target as ' + _F + 'LegacyTextFieldState'),
    (r'\btextInputState\.u\.invoke\(', 'textInputState.onImeActionPerformed.invoke('),
    # 4
    (r'\(argument as i2\.b_2\)\.a\b', '(argument as androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate).name'),
    # 5: the keyboard controller's hide
    (r'\(keyboardController as Z0\.m0_2\)\.a\(\)', 'keyboardController.hide()'),
    # 6: a plain Function0
    (r'\(target as ActionHandler\)\.onAction\(\)', '(target as () -> Unit).invoke()'),
    # 7
    (r'\btarget as k0\.K_2\b', 'target as ' + _F + 'selection.TextFieldSelectionManager'),
    (r'\btextLayoutOwner\.i\(\)', 'textLayoutOwner.currentDragPosition'),
    (r'\btextLayoutOwner\.d\?\.a\?\.a\b', 'textLayoutOwner.state?.textDelegate?.text'),
    (r'\btextLayoutOwner\.o\.value\b', 'textLayoutOwner.draggingHandle'),
    (r'\bi0\.M_2\.', _F + 'Handle.'),
    (r'\btextLayoutOwner\.k\(\)', 'textLayoutOwner.value'),
    (r'\btextLayoutOwner\.d\?\.d\(\)', 'textLayoutOwner.state?.layoutResult'),
    (r'\btextLayoutOwner\.b\.c\(', 'textLayoutOwner.offsetMapping.originalToTransformed('),
    (r'\btextLayoutResultProxy\.d\(dragPosition\)', 'textLayoutResultProxy.translateDecorationToInnerCoordinates(dragPosition)'),
    (r'\btextLayoutResultProxy\.a\b', 'textLayoutResultProxy.value'),
    (r'\btextLayout\.f\(', 'textLayout.getLineForOffset('), (r'\btextLayout\.h\(', 'textLayout.getLineLeft('),
    (r'\btextLayout\.i\(', 'textLayout.getLineRight('), (r'\btextLayout\.k\(', 'textLayout.getLineTop('),
    (r'\btextLayout\.d\(', 'textLayout.getLineBottom('),
    # 8
    (r'\btarget as f3\.p_2\b', 'target as ' + _M + 'AnchoredDraggableState<Any?>'),
    (r'\bdragController\.n as l0\.q_2\b', 'dragController'),
    (r'\bdragController\.f\(\)\.c\(', 'dragController.anchors.positionOf('),
    (r'\bn\.a\b', 'n'),
    (r'\(nodeState\.j as ParcelableSnapshotMutableFloatState\)\.floatValue\b', 'nodeState.offset'),
    (r'\(nodeState\.k as ParcelableSnapshotMutableFloatState\)\.floatValue\b', 'nodeState.lastVelocity'),
    (r'\bdragController\.v\(null\)', 'dragController.dragTarget = null'),
    (r'\bdragController\.u\(argument\)', 'dragController.currentValue = argument'),
    # 9
    (r'\btarget as l0\.g0_2\b', 'target as ' + _M + 'DrawerState'),
    (r'\bdrawerState\.a\.d as\b', 'drawerState.anchoredDraggableState.confirmValueChange as'),
    (r'\.launch\(block = l0\.Z_2\(drawerState, null\) as suspend CoroutineScope\.\(\) -> Unit\)', '.launch { drawerState.close() }'),
    # 11
    (r'\bargument as l0\.m0_2\b', 'argument as ' + _M + 'FadeInFadeOutState<Any?>'),
    (r'\blistEntry\.a\b', 'listEntry.current'),
    (r'\btarget as l0\.v1\b', 'target as ' + _M + 'SnackbarData?'),
    (r'\blistEntry\.b\.removeAll\(l0\.q1_2\(valueHolder, 1\)\)', 'listEntry.items.removeAll { it.key == valueHolder }'),
    (r'\blistEntry\.c\b', '(listEntry.scope as androidx.compose.runtime.RecomposeScopeImpl?)'),
    (r'\bstateRecord\.b\b', 'stateRecord.owner'),
    (r'\bsnapshotMutableStateImpl\.q\(', 'snapshotMutableStateImpl.invalidate('),
    # 17
    (r'\bIdentityArraySet<Any>', 'androidx.collection.ScatterSet<Any>'),
    (r'\(argument as q0\.u_2\)\.z\(', '(argument as androidx.compose.runtime.ControlledComposition).recordWriteOf('),
    # else
    (r'\(argument as z1\.s_2\)\.Q\b', '(argument as androidx.constraintlayout.compose.ConstraintSetForInlineDsl).knownDirty'),
    # 18: ChangeAuthViewModel's dialog state, countdown, resend flag, OTP button and timer (as OtpCountdownTimer names them)
    (r'\bchangeAuthViewModel\.dialogState\b', 'changeAuthViewModel.formState'),
    (r'\bchangeAuthViewModel\.timerValue\.longValue\b', 'changeAuthViewModel.countdownMillis.value'),
    (r'\bchangeAuthViewModel\.loading\b', 'changeAuthViewModel.resendEnabled'),
    (r'\bchangeAuthViewModel\.errorState\b', 'changeAuthViewModel.otpState'),
    (r'\bchangeAuthViewModel\.timer\b', 'changeAuthViewModel.otpTimer'),
    # 23: a Message from text
    (r'\bTextUtils2\.fieldOf\(', 'app.util.MessageFactory.create('),
])
# DashboardActions' one member, called onItemClick by its Kotlin and Java callers
UI.REAL_MEMBERS.setdefault('app.dashboard.DashboardActions', {})['onItemClick'] = 'onAction'

# app/ui/navigation/ComposeLambda.kt: kind 0 is Box's measure policy placing its children (BoxKt.placeInBox, the
# box size in IntRefs, the policy's alignment); kind 1 the nav graph (BottomNavScreenKt's Java statics called
# as Kotlin extensions); the lazy-list items of kinds 3 and else under the names their holders give them
_NAV = ('homeScreen', 'moreScreen', 'profileScreen', 'promotionScreen', 'rewardScreen')
KT.FILE_SUBS.setdefault('app/ui/navigation/ComposeLambda.kt', []).extend([
    (r'^package app\.ui\.navigation\n', '@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")\npackage app.ui.navigation\n'),
    (r'(?m)^import A2\.A_2$', 'import androidx.navigation.NavGraphBuilder as A_2'),
    (r'(?m)^import W0\.L_2$', 'import androidx.compose.ui.layout.Measurable as L_2'),
    (r'(?m)^import W0\.O_2$', 'import androidx.compose.ui.layout.MeasureScope as O_2'),
    (r'(?m)^import Y9\.u_2$', 'import kotlin.jvm.internal.Ref.IntRef as u_2'),
    (r'\(((?:fourth|fifth) as u_2)\)\.H\b', r'(\1).element'),
    (r'(?m)^import app\.ui\.navigation\.p_2$', 'import androidx.compose.foundation.layout.placeInBox'),
    (r'\bp_2\.b\(\s*scope,', 'scope.placeInBox('),
    (r'(?m)^import app\.ui\.navigation\.s_2$', 'import androidx.compose.foundation.layout.BoxMeasurePolicy as s_2'),
    (r'\(sixth as s_2\)\.a\b', '(sixth as s_2).alignment'),
    (r'(?m)^import com\.pelleren\.onebangkok_retail\.model\.homeScreen$', 'import com.pelleren.onebangkok_retail.model.BottomNavScreenKt'),
    (r'(?m)^import com\.pelleren\.onebangkok_retail\.model\.(?:moreScreen|profileScreen|promotionScreen|rewardScreen)\n', ''),
    (r'\bscope\.(' + '|'.join(_NAV) + r')\(', r'BottomNavScreenKt.\1(scope, '),
    (r'\bComposableSingletons\.headerItem\b', 'ComposableSingletons.standardLambda'),
    (r'\bComposableSingletons\.sectionItem\b', 'ComposableSingletons.alternateLambda'),
    (r'\bComposeBlocks\.headerItem\b', 'ComposeBlocks.firstBlock'),
    (r'\bComposeBlocks\.subHeaderItem\b', 'ComposeBlocks.secondBlock'),
    (r'\bComposeBlocks\.sectionItem\b', 'ComposeBlocks.thirdBlock'),
])
# the text-field item (first the text state, second the field colours, third the trailing state): DialogContentLambda's
# default kind
KT.TYPES['app.compose.lambdas.StateContentLambda'] = 'app.ui.dialog2.DialogContentLambda'

# Where another part's map renames one of the spellings above in names-kt (which runs first), names-ui's STATIC
# entries never see it: the same members as names-kt OLD_MEMBERS (relative to the real type)
for _fam, _real in ((_ALIGN, _UI + 'Alignment'), (_ARR, _FL + 'Arrangement'), (_NODE, _UI + 'node.ComposeUiNode'),
                    (_LOC, _UI + 'platform.AndroidCompositionLocals_androidKt')):
    for _old, _r in list(KT.TYPES.items()):
        if _r == _real and _old in UI.STATIC:
            _om = KT.OLD_MEMBERS.setdefault(_old, {})
            for _m, _v in _fam.items():
                if _v.startswith(_real + '.'):
                    _om.setdefault(_m, _v[len(_real) + 1:])
# Compose's column measure policy under the spelling app.ui.navigation.ColumnHelper
UI.TYPES['app.ui.navigation.ColumnHelper'] = _FL + 'ColumnKt'
_add(UI.CALLS, 'app.ui.navigation.ColumnHelper', {'a': _COLP})
# the history month filter's LiveData, set through the view model (j = setValue)
for _f in ('app/history/points/SelectionHandler.java', 'app/history/points/MonthYearListProvider.java'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'\.selectedMonth\.j\(', '.selectedMonth.setValue('))


# A new shape (Java): a layout's materializer, typed Function3 above, is invoked under R8's name d. Runs after names-ui.
def _function3_invoke(path, text, defined, src, _prev=UI.rewrite):
    import re
    text = _prev(path, text, defined, src)
    if path.endswith('.java') and 'Function3' in text:
        code = ''.join(t for c, t in UI.split_code(text) if c)
        for v in set(re.findall(r'(?<![\w$])(?:kotlin\.jvm\.functions\.)?Function3(?:<[^;=(){}]*?>)?\s+([\w$]+)\s*[=;,)]', code)):
            text = UI.sub_code(text, r'((?<![\w.$])' + re.escape(v) + r')\.d\(', r'\1.invoke(')
    return text


UI.rewrite = _function3_invoke
# ComponentRenderer's rows (group 693286680) call the row policy under the column helper's name
KT.FILE_SUBS.setdefault('app/reward/spending/ComponentRenderer.java', []).append(
    (r'\bColumnKt\.a\(horizontal, valign, composerImpl\)', _FL + 'RowKt.rowMeasurePolicy(horizontal, valign, composerImpl, 0)'))
# the layout-node outlines of A6.I0_2 under invented names (w = key-hash update, x = materialize and start the content group)
for _f in ('app/util/RewardSpendingMenu.java', 'app/util/RewardList.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([(r'\bHelperFunctions\.updateKeyHash\(', 'app.util.ComposeHelper.w('),
                                            (r'\bHelperFunctions\.invokeContent\(', 'app.util.ComposeHelper.x(')])
# ItemContentLambda's padding and aspect-ratio modifiers under invented names (the foundation.layout.a_2 forwarder)
_add(UI.CALLS, 'androidx.compose.foundation.layout.LayoutModifiers', {
    'padding': ('androidx.compose.foundation.layout.a_2.j', False), 'aspectRatio': ('androidx.compose.foundation.layout.a_2.c', False)})
UI.TYPES.setdefault('androidx.compose.foundation.layout.LayoutModifiers', 'androidx.compose.foundation.layout.PaddingKt')
UI.CALLS['androidx.compose.foundation.layout.LayoutModifiers']['paddingWithDefaults'] = ('androidx.compose.foundation.layout.a_2.n', False)
# a Button's content receiver
UI.TYPES['app.ui.navigation.ButtonScope'] = _FL + 'RowScope'
# the redeem-history row shape: ShapeKt's Java getter, as Kotlin must call it
KT.FILE_SUBS.setdefault('app/ui/screen/HistoryItemsContent.kt', []).extend([
    (r'(?m)^import com\.pelleren\.onebangkok_retail\.ui\.compose\.theme\.redeemHistoryItemShape$',
     'import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt'),
    (r'\bredeemHistoryItemShape\b', 'ShapeKt.getRedeemHistoryItemShape()')])
# ComposeLambda.kt kinds 3 and else: the lazy items (LazyListScope.items, R8's n; its item content is a composable
# lambda), the profile header item (DashboardComposables kind 10: secondary, id, primary) and footer
# (app.address.ComposeLambda's item default) under the names the file gives them
KT.FILE_SUBS['app/ui/navigation/ComposeLambda.kt'].extend([
    (r'\bDashboardComposables\(14, ', 'app.address.ComposeLambda(14, '),
    (r'\bDialogContentLambda\((second as \(\) -> Unit, 10, third)\)', r'DashboardComposables(\1)'),
    (r'(?m)^(\s*)scope\.n\((.*), (a_2\(-632812321, .*\))\)$',
     r'\1scope.items(\2, \3 as @androidx.compose.runtime.Composable androidx.compose.foundation.lazy.LazyItemScope.(Int) -> Unit)'),
])
UI.REAL_MEMBERS.setdefault('androidx.compose.foundation.lazy.LazyListScope', {})['n'] = 'items'
# the items(list) content type under its other spellings
KT.TYPES['app.compose.lambdas.ItemKeyLambda'] = 'app.lists.ContentTypeLambda'
KT.TYPES['B0.a_2'] = 'app.lists.ContentTypeLambda'
# the history rows under the package HistoryItemComposable calls them in
KT.FILE_SUBS['app/ui/screen/HistoryItemsContent.kt'].extend([
    (r'(?m)^import app\.support\.(BurnPointHistoryItem|EarnPointHistoryItem)$', r'import screens.\1')])
# reward.RewardViewModel's LiveData as RewardsScreenKt reads them (Kotlin properties, through their getters)
KT.FILE_SUBS.setdefault('reward/RewardsScreenKt.java', []).extend([
    (r'\bmodel\.' + _old + r'\b', '((androidx.lifecycle.MutableLiveData) model.get' + _new + '())') for _old, _new in (
        ('canLoadMore', 'HasMoreLiveData'), ('shoppingMalls', 'ShoppingMallsLiveData'), ('menu', 'SubCategoriesLiveData'),
        ('myRewardStatus', 'StatusLiveData'), ('myRewards', 'MyRewardsLiveData'), ('loadState', 'LoadingStateLiveData'),
        ('events', 'EventChannel'))])
# its event handler is RewardCodeDialogContent's case 5 (the same six captures in the same order), observed by
# EventObserver; LiveData as state (B6.L2_2.b, with an initial value)
KT.TYPES['events.RewardEventHandler'] = 'app.ui.compose.RewardCodeDialogContent'
UI.CALLS.setdefault('composables.EventsKt', {})['CollectEvents'] = ('app.support.EventObserverKt.EventObserver', False)
UI.TYPES['composables.EventsKt'] = 'app.support.EventObserverKt'
UI.CALLS.setdefault('composables.FlowComposeKt', {})['observe'] = ('B6.L2_2.b', False)
UI.TYPES['composables.FlowComposeKt'] = 'B6.L2_2'
# the toolbar's constrainAs blocks under ComposeContentLambda's spellings (as P11 joins them: app.reward.ui.ConstrainAsLambda's
# singletons, back at the start = End, the action at the end = Wrap), the title after the back button
# (app.ui.screen2.ConstrainAsLambda kind 0)
KT.TYPES['toolbar.ToolbarConstraints'] = 'app.reward.ui.ConstrainAsLambda'
KT.OLD_MEMBERS['toolbar.ToolbarConstraints'] = {'back': 'End', 'action': 'Wrap'}
KT.FILE_SUBS.setdefault('app/navigation/ComposeContentLambda.java', []).extend([
    (r'\bnew TitleConstraints\(', 'new app.ui.screen2.ConstrainAsLambda('), (r'(?m)^import toolbar\.TitleConstraints;\n', '')])
# DispatchLambda kind 10: material 1.5's ModalBottomSheetState density setter; 1.7.6 takes the density at
# construction and has no such field, so only the cast stays
KT.FILE_SUBS['app/reward/ui/DispatchLambda.kt'].append((r'\blayoutState\.c = (argument as t1\.b_2)', r'\1'))
# ProductScreen's item and date callbacks (ScreenRenderer kind 8 passes a Function1)
KT.TYPES['functions.Callback'] = 'kotlin.jvm.functions.Function1'
# ComponentRenderer: the project's functions under the names the file calls them (the same calls in
# ComposableDispatchLambda and ActionLambda name them), Modifier.Companion, RoundedCornerShape, Card (PagerIndicator)
KT.FILE_SUBS.setdefault('app/reward/spending/ComponentRenderer.java', []).extend([
    (r'\bShoppingMallComposables\.a\(', 'ShoppingMallComposables.ShoppingMallsSection('),
    (r'\bSpendingComposables\.a\(', 'app.util.RewardSpendingMenu.SpendingMenu('),
    (r'\bCardComposables\.b\(', 'CardComposables.ImagePointCard('),
    (r'\bPagerComposables\.a\(', 'PagerComposables.PagerIndicator('),
    (r'\bStringResourcesKt\.b\(', 'StringResourcesKt.getStringResource('),
    (r'\bStringResourcesKt\.a\(', 'StringResourcesKt.formatStringResource('),
    (r'\bPaddingValues shape = CornerShapes\.b\(', 'androidx.compose.foundation.shape.RoundedCornerShape shape = h0.e_2.b('),
])
UI.STATIC['app.compose.ui.ModifierCompanion'] = {'b': 'androidx.compose.ui.Modifier.Companion'}
KT.TYPES['actions.RewardActions'] = 'app.dashboard.DashboardActions'
UI.TYPES.update({'app.compose.ui.text.TextStyle': 'androidx.compose.ui.text.TextStyle',
                 'app.compose.ui.text.font.FontWeight': 'androidx.compose.ui.text.font.FontWeight',
                 # Text's tenth argument: the text alignment
                 'app.compose.ui.text.style.TextDecorationValue': 'androidx.compose.ui.text.style.TextAlign'})
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bDispatcher\.J\(', 'V.c_2.J('),
    (r'\bRetailScreenKt\.b\((\d+)\)', r'A6.s6_2.b(\1)'),
    # the upper-cased "view all" label: ConsentUrls' first static (R8's a), the English locale
    (r'\bConsentUrls\.a\b', 'ConsentUrls.ENGLISH_LOCALE'),
    # the card grids: FlowRow's measure policy (SpaceBetween across, 4 between rows, span items a row)
    (r'\bVerticalArrangement spacingVertical = ', 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacingVertical = '),
    (r'\bColumnMeasurePolicy (\w+) = ForwardingCollection\.c\(([^;]*), composerImpl\);',
     r'androidx.compose.ui.layout.MeasurePolicy \1 = androidx.compose.foundation.layout.FlowLayoutKt.rowMeasurementHelper(\2, composerImpl, 0);'),
    # the horizontal card list: LazyRow
    (r'\bWrappedRow\.a\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyRow('),
])
UI.TYPES.update({'app.ui.navigation.ArrangementSpacing': 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical',
                 'app.ui.navigation.PaddingValuesImpl': 'androidx.compose.foundation.layout.PaddingValues'})
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].append(
    (r'(?m)^import (?:app\.support\.WrappedRow|app\.ui\.navigation\.(?:ColumnMeasurePolicy|ForwardingCollection)'
     r'|app\.compose\.foundation\.(?:CornerShapes|PaddingValues));\n', ''))
# the "view all" chevron: painterResource, tinted by ColorFilter.tint (BlendModeColorFilter, J0.n_2 on API 29+);
# the section background's RectangleShape
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bPainterResource (\w+) = ChangeContactScreens\.loadThemedXml\(composerImpl, (\d+)\);',
     r'androidx.compose.ui.graphics.painter.Painter \1 = androidx.compose.ui.res.PainterResources_androidKt.painterResource(\2, composerImpl, 0);'),
    (r'\bColorFilterUtils\.a\b(?!\()', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bColorFilterApi\.a\.a\(', 'J0.n_2.a.a('),
    (r'\bColorFilterData\b', 'J0.m_2'),
    (r'(?m)^import (?:graphics\.ColorFilterApi|graphics\.ColorFilterData|app\.support\.IconButton|app\.profile\.PainterResource);\n', ''),
])
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].append((r'\bIconButton\.b\(', 'B6.c3_2.b('))
# ConstraintLayout's remembered Measurer and scope, its design-info semantics (SemanticsLambda), the message banner's
# text, the 12 spacer
UI.TYPES.update({'app.compose.foundation.ScrollState': CL + 'Measurer',
                 'app.compose.foundation.LayoutScope': CL + 'ConstraintLayoutScope'})
KT.TYPES['app.reward.ui.ScrollLambda'] = 'app.reward.spending.SemanticsLambda'
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bSemanticsKt\.a\(', 'androidx.compose.ui.semantics.SemanticsModifierKt.semantics('),
    (r'(?m)^import app\.semantics\.SemanticsKt;\n', ''),
    (r'\bPromotionComposables\.b\((\d+), composerImpl, 6\)', r'app.support.Spacer.spacer(\1, composerImpl, 6)'),
    (r'\bdata\.a\.resolve\(', 'data.message.resolve('),
])
# RewardCodeDialogContent: sp sizes, formatted strings, Image/Icon (B6.c3_2: a full, b without alpha and filter,
# c an ImageBitmap), the painter, Divider (A6.j4_2), border (B6.W2_2), the expired overlay (ComposeHelpers'
# 70% box with its band), the message dialog's state (ListState: title, text, dismiss, label, mask)
KT.FILE_SUBS.setdefault('app/ui/compose/RewardCodeDialogContent.java', []).extend([
    (r'\bAnimatorUtils\.textUnit\((\d+)\)', r'A6.s6_2.b(\1)'),
    (r'\bStringResourcesKt\.formatted\(', 'StringResourcesKt.formatStringResource('),
    (r'\bImageViews\.icon\(', 'B6.c3_2.b('), (r'\bImageViews\.bitmapImage\(', 'B6.c3_2.c('),
    (r'\bImageViews\.scaledImage\(', 'B6.c3_2.a('),
    (r'\bProfileUiUtils\.painterOf\(composer, (\d+)\)', r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\1, composer, 0)'),
    (r'\bLineDivider\.render\(', 'A6.j4_2.a('), (r'\bBorderModifier\.border\(', 'B6.W2_2.a('),
    (r'\bComposeHelpers\.expiredOverlay\(', 'ComposeHelpers.showEmptyState('),
    (r'(?m)^import (?:app\.support\.ImageViews|app\.util\.LineDivider|app\.support\.BorderModifier);\n', ''),
])
KT.TYPES['app.dialog.DialogState'] = 'app.account.ListState'
UI.TYPES['J0.e_2'] = 'androidx.compose.ui.graphics.AndroidImageBitmap'
# its reward-screen events (case 5) under reward's names: the base event, the list position, the category pair, the
# purchase's campaign and response; DecimalMode is the price formatter's Tier
KT.TYPES.update({'app.reward.RewardUiEvent': 'reward.RewardEvent', 'app.reward.ListScrollEvent': 'reward.PositionEvent',
                 'app.format.DecimalMode': 'app.util2.Tier'})
KT.FILE_SUBS['app/ui/compose/RewardCodeDialogContent.java'].extend([
    (r'\bcategorySelectedEvent\.first\b', 'categorySelectedEvent.category'),
    (r'\bcategorySelectedEvent\.second\b', 'categorySelectedEvent.subCategory'),
    (r'\bcampaignPurchaseEvent\.item\b', 'campaignPurchaseEvent.campaign'),
    (r'\bcampaignPurchaseEvent\.response\b', 'campaignPurchaseEvent.purchase'),
])
# RewardsScreenKt's filter drawer state (the first commit's local is drawerStateC): material's DrawerState, remembered
# closed with the veto defaulted
KT.FILE_SUBS['reward/RewardsScreenKt.java'].append(
    (r'\bBottomSheetKt\.rememberSheetController\(null, (\w+), 3\)',
     r'androidx.compose.material.DrawerKt.rememberDrawerState(androidx.compose.material.DrawerValue.Closed, null, \1, 6, 2)'))
UI.TYPES['sheet.SheetController'] = 'androidx.compose.material.DrawerState'
# the rewards screen's message-dialog state (ListState, as RewardCodeDialogContent case 5 sets it), the state
# resets (ResetStateAction: kinds 7 and 9 write null) and the drawer's dismiss (HideSheetAction: scope, drawer; material's
# own dismiss, the DrawerDismiss forwarder: close in the scope)
KT.TYPES.update({'redeem.RedeemDialogState': 'app.account.ListState',
                 'showcode.ShowCodeLambda': 'app.navigation.deeplink.ResetStateAction',
                 'app.login.ResetFormAction': 'app.navigation.deeplink.ResetStateAction'})
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend([
    (r'\bnew HideSheetAction\((\w+), (\w+)\)', r'androidx.compose.material.DrawerDismiss.action(\2, \1)'),
    (r'(?m)^import sheet\.HideSheetAction;\n', '')])
# reward.EmptyLambda's six no-ops under the names RewardsScreenKt gives them, in the order they are made
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend(
    (r'\bEmptyLambda\.' + _n + r'\b', 'EmptyLambda.' + _f) for _n, _f in (
        ('CLOSE', 'first'), ('BACK', 'second'), ('DISMISS', 'third'), ('RETRY', 'fourth'), ('SHEET_ACTION', 'fifth'),
        ('SHEET_DISMISS', 'sixth')))
# ItemContentLambda: the composer outlines (V.c_2 J/V), string concatenation (A6.I0_2.i), RoundedCornerShape,
# ConstraintLayoutScope, the row's arrangement and alignment, the click wrapper (NullableActionInvoker: kinds past 23
# call the action)
KT.FILE_SUBS.setdefault('app/reward/ui2/ItemContentLambda.java', []).extend([
    (r'\bOutlinedHelpers\.startGroupsAndRemember\(', 'V.c_2.J('),
    (r'\bOutlinedHelpers\.endNodeGroups\(', 'V.c_2.V('),
    (r'\bOutlinedHelpers\.concat\((.*), (\x01\d+\x01)\)', r'A6.I0_2.i(\1, \2, "")'),
    (r'(?m)^import outlined\.OutlinedHelpers;\n', ''),
    (r'\bShapes\.roundedCorner\(', 'h0.e_2.b('), (r'\bShapes\.roundedCornerDefault\(', 'h0.e_2.d('),
    (r'(?m)^import shape\.Shapes;\n', ''),
])
UI.TYPES.update({'shape.RoundedShape': 'androidx.compose.foundation.shape.RoundedCornerShape',
                 'constraint.ConstraintLayoutScope': CL + 'ConstraintLayoutScope',
                 'arrangement.HorizontalArrangement': 'androidx.compose.foundation.layout.Arrangement.Horizontal'})
UI.TYPES.setdefault('ui.VerticalAlignment', 'androidx.compose.ui.Alignment.Vertical')
KT.TYPES['app.reward.actions.ClickAction'] = 'app.campaign.NullableActionInvoker'
# RewardSpendingMenu (the grid/list toggle): the tinted icons' filter (BlendModeColorFilter via J0.m_2/J0.n_2), border,
# Image, painter, shape, row policy and arrangement, the layout plumbing's types
KT.TYPES.update({'graphics.ColorFilterData': 'J0.m_2', 'graphics.ColorFilterApi': 'J0.n_2'})
UI.TYPES.update({'composables.ContentLambda': 'kotlin.jvm.functions.Function3',
                 'measure.LayoutPolicy': 'androidx.compose.ui.layout.MeasurePolicy',
                 'painter.ImagePainter': 'androidx.compose.ui.graphics.painter.Painter',
                 'ui.BoxAlignment': 'androidx.compose.ui.Alignment',
                 'app.support.Borders': 'B6.W2_2', 'shapes.CornerShapes': 'h0.e_2',
                 'layout.RowLayouts': _FL + 'RowKt', 'layout.Arrangements': _FL + 'Arrangement'})
_add(UI.CALLS, 'app.support.Borders', {'border': ('B6.W2_2.a', False)})
KT.FILE_SUBS.setdefault('app/util/RewardSpendingMenu.java', []).append(
    (r'\bCornerShapes\.rounded\((\w+), (\w+), (\w+), 8\)', r'h0.e_2.d(\1, \2, \3, 8)'))
_add(UI.CALLS, 'layout.RowLayouts', {'rowPolicy': (_FL + 'RowKt.rowMeasurePolicy', True)})
_add(UI.CALLS, 'app.support.IconButton', {'render': ('B6.c3_2.b', False)})
UI.STATIC.setdefault('layout.Arrangements', {})['defaultArrangement'] = _FL + 'Arrangement.INSTANCE.getStart()'
# PrivilegeRewardsKt (just for you): material's ScaffoldState and pull-refresh state, LiveData as state, the events
KT.FILE_SUBS.setdefault('privilege/rewards/PrivilegeRewardsKt.java', []).extend([
    (r'\bScaffoldKt\.rememberScaffoldState\((\w+)\)',
     r'androidx.compose.material.ScaffoldKt.rememberScaffoldState(null, null, \1, 0, 3)'),
    (r'\bPullRefresh\.rememberPullRefreshState\(', 'common.PullRefreshUtils.rememberRefreshState('),
    (r'\bFlowStateKt\.collectAsState\((viewModel\.\w+),', r'B6.L2_2.b((androidx.lifecycle.LiveData) \1,'),
    (r'\bSupportEffectsKt\.collectEvents\(', 'app.support.EventObserverKt.EventObserver('),
    (r'(?m)^import (?:material\.ScaffoldKt|app\.util\.PullRefresh|app\.support\.FlowStateKt|app\.support\.SupportEffectsKt);\n', ''),
])
UI.TYPES.update({'material.ScaffoldState': 'androidx.compose.material.ScaffoldState',
                 'pullrefresh.PullRefreshState': 'androidx.compose.material.pullrefresh.PullRefreshState'})

# ---- session 6
# ItemContentLambda kinds 0/1: ConstraintLayout's MultiMeasureLayout (W0.d0_2.a), the node constructor, Modifier sizes (the
# c_2 forwarder; fillMaxSize's fraction R8 dropped), the grey image (ColorMatrix through J0.I_2, coil's request builder
# with crossfade as its twin in SettingsRowContent, AsyncImage through l3.q_2.c with the filter)
KT.FILE_SUBS['app/reward/ui2/ItemContentLambda.java'].extend([
    (r'\bLayoutKt\.layout\(', 'W0.d0_2.a('),
    (r'\bComposeNodeCompanion\.CONSTRUCTOR\b', 'ComposeNodeCompanion.Constructor'),
    (r'\bSizeKt\.fillMaxSize\((LayoutModifiers\.padding\(ModifierCompanion\.INSTANCE, 10\))\)', r'SizeKt.fillMaxSize(\1, 1.0F)'),
    (r'\bSizeKt\.height\(', 'androidx.compose.foundation.layout.c_2.e('),
    (r'\bSizeKt\.size\(SizeKt\.wrapContentWidth\(base,\s*null, 3\), 100, 25\)',
     'androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.q(base), 100, 25)'),
    (r'\bColorFilterUtils\.newMatrix\(\)', 'J0.I_2.l()'), (r'\bColorFilterUtils\.setToGrayscale\(', 'J0.I_2.y('),
    (r'\bColorFilterHolder colorFilter;', 'androidx.compose.ui.graphics.ColorFilter colorFilter;'),
    (r'\bnew ColorFilterHolder\(filter\);\n(\s*)colorFilter\.matrix = matrix;',
     r'J0.I_2.colorMatrixFilter(matrix);\n\1// the filter holds the matrix (J0.I_2.colorMatrixFilter)'),
    (r'\bImageRequestBuilder requestBuilder = new ImageRequestBuilder\(context\);',
     'coil.request.ImageRequest.Builder requestBuilder = new coil.request.ImageRequest.Builder(context);'),
    (r'\brequestBuilder\.data = (this\.\$imageUrl);', r'requestBuilder.data(\1);'),
    (r'\brequestBuilder\.applyDefaults\(\);', 'requestBuilder.crossfade(true);'),
    (r'\bImageRequest request = ', 'coil.request.ImageRequest request = '),
    (r'\bContentScaleCompanion\.SCALE\b', 'androidx.compose.ui.layout.ContentScale.Companion.getCrop()'),
    (r'\bImageLoaderKt\.AsyncImage\(', 'l3.q_2.c('),
    (r'(?m)^import (?:graphics\.ColorFilterHolder|image\.ImageLoaderKt|layout\.ContentScaleCompanion|request\.ImageRequest'
     r'|request\.ImageRequestBuilder);\n', ''),
])
# BoxScope.align on the Box's scope instance (R8's a)
UI.REAL_MEMBERS.setdefault(_FL + 'BoxScopeInstance', {})['a'] = 'align'
# RewardSpendingMenu: the boxes' default TopStart, the toggle row at the bar's end (CenterEnd) with Row's default Top; clip,
# painterResource, the tint's ColorFilter helpers (J0.I_2 toArgb/toPorterDuffMode, J0.n_2 the API 29 filter), RectangleShape
for _k, _v in (('boxAlignment', 'getTopStart()'), ('menuAlignment', 'getCenterEnd()'), ('rowAlignment', 'getTop()')):
    for _old in ('ui.Alignments', 'ui.Alignment'):
        UI.STATIC.setdefault(_old, {}).setdefault(_k, _AC + _v)
KT.FILE_SUBS['app/util/RewardSpendingMenu.java'].extend([
    (r'\bClipping\.clip\(', 'androidx.compose.ui.draw.ClipKt.clip('),
    (r'\bPainterResources\.load\(impl, (R\.drawable\.\w+)\)',
     r'androidx.compose.ui.res.PainterResources_androidKt.painterResource(\1, impl, 0)'),
    (r'\bColorFilterUtils\.rectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bColorFilterUtils\.toArgb\(', 'J0.I_2.A('), (r'\bColorFilterUtils\.toPorterDuffMode\(', 'J0.I_2.C('),
    (r'\bfilterApi\.blendModeColorFilter\(', 'filterApi.a('),
    (r'(?m)^import graphics\.ColorFilterUtils;\n', ''),
])
# RewardCodeDialogContent: the code bitmaps (CountryAndBarcodeKt's QR and Code 128 writers) and their states' values, the
# code text (ComposeHelpers.showText), the dates (DateTextFormatter.formatDate; without an offset formatDateDefaultZone),
# the header row's arrangement (a row's: Horizontal), the marketing page (kind 0: app.support's MarketingOptionsBanner,
# its top bar WidgetsKt.primaryIcon, its button WidgetsKt.selectableChip as AppButton)
KT.FILE_SUBS['app/ui/compose/RewardCodeDialogContent.java'].extend([
    (r'\bImageLoader\.createQrCodeBitmap\(', 'app.util.CountryAndBarcodeKt.createQrBitmap('),
    (r'\bImageLoader\.createBarcodeBitmap\(', 'app.util.CountryAndBarcodeKt.createCode128Bitmap('),
    (r'(?m)^import app\.util\.ImageLoader;\n', ''),
    (r'\bRewardItemComposable\.(?:qrBitmap|barcodeBitmap)\((\w+)\)', r'((Bitmap) \1.getValue())'),
    (r'\bComposeHelpers\.codeText\(', 'ComposeHelpers.showText('),
    (r'\bDateTextFormatter\.formatMillis\(', 'DateTextFormatter.formatDate('),
    (r'\bDateTextFormatter\.formatDate\(millis, (\x01\d+\x01), ', r'DateTextFormatter.formatDateDefaultZone(millis, \1, '),
    (r'\bb0\.d_2 rowArrangement = b0\.j\.a;', 'androidx.compose.foundation.layout.Arrangement.Horizontal rowArrangement = b0.j.a;'),
    (r'\bMarketingComposables\.marketingOptionsSection\(', 'MarketingComposables.MarketingOptionsBanner('),
    (r'\bWidgetsKt\.header\(', 'WidgetsKt.primaryIcon('),
    (r'\bWidgetsKt\.primaryButton\(', 'WidgetsKt.selectableChip('),
])
# DateTextFormatter's Buddhist-era year: the year's plain digits, as SimpleDateFormat printed them between the markers
KT.FILE_SUBS.setdefault('app/util/DateTextFormatter.java', []).append(
    (r'\bTextUtils2\.formatNumber\(([^,()]*(?:\([^()]*\))?), 7, null\)', r'String.valueOf(\1)'))
# RewardsScreenKt's three item taps are RewardSelectionLambda's kinds as numbered (0 the grid/list span, 1 a mall, 2 a
# sub-category): RewardsContent hands its 17th, 18th and 16th callbacks to the malls' row, the menu and the span toggle
# (ItemCallback kind 3's Integer); the status tabs are the drawer's (DialogContentLambda kind 4); its defaults
# reward.EmptyCallback; RewardSelectionLambda reads the rewards LiveData through its getter
KT.FILE_SUBS['reward/RewardsScreenKt.java'].append(
    (r'\bRewardClickLambda (\w+) = new RewardClickLambda\(model, ([012])\);', r'RewardSelectionLambda \1 = new RewardSelectionLambda(model, \2);'))
KT.FILE_SUBS.setdefault('reward/RewardSelectionLambda.java', []).append((r'\bpage\.myRewardsLiveData\b', 'page.getMyRewardsLiveData()'))
# the rewards screen's body (RewardsScreenKt.RewardsContent): its content lambda is reward.RewardScreen and its restart
# lambda reward.RewardDialogScreen (the same arguments in the same order), RewardContent's layout content
# reward.RewardScreenContent; their invented type names are the scaffold state, the pull-refresh state, the reward
# grid's state, the menu's list state, the drawer (DrawerState, as the first commit has it) and the redeem
# dialog's DialogConfig
KT.TYPES.update({'lazylist.LazyListState': 'androidx.compose.foundation.lazy.LazyListState',
                 'material.UploadService': 'androidx.compose.material.ScaffoldState',
                 'themes.ThemeConfig': 'androidx.compose.material.pullrefresh.PullRefreshState',
                 'modifiers.ModifierType': 'androidx.compose.foundation.lazy.grid.LazyGridState',
                 'redeem.RedeemDialogConfig': 'app.account.DialogConfig'})
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend([
    (r'\bnew RewardsContentLambda\(', 'new RewardScreen('), (r'\bnew RewardsContentRestart\(', 'new RewardDialogScreen(')])
KT.FILE_SUBS.setdefault('reward/RewardContent.java', []).append((r'\bnew LayoutContentLambda\(', 'new RewardScreenContent('))
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend([
    (r'\bnew RewardScreenLambda\(\$changed, \$default, 19, ', r'new RewardsScreenRestart($changed, $default, '),
    (r'(?m)^import screens\.RewardScreenLambda;\n', '')])
# FormFields (the code form: a row of one-character fields): its restart lambdas (app.navigation.deeplink.ScreenContentLambda
# kind 3, app.ui.dialog2.OptionalContentLambda), the value handler (TextFieldFocusLambda kind 0), no-op defaults
# (reward.EmptyCallback), kotlin's IntRange iteration and ArraysKt.toList, SnapshotStateList, TextStyle.copy (g1.z.b),
# RoundedCornerShape (h0.e_2.b), PaddingValues (the a_2 forwarder), KeyboardOptions, TextFieldColors
KT.TYPES.update({'callbacks.FormTextFieldRestart': 'app.navigation.deeplink.ScreenContentLambda',
                 'screens.FormFieldListRestart': 'app.ui.dialog2.OptionalContentLambda',
                 'screens.FieldValueHandler': 'app.ui.dialog2.TextFieldFocusLambda',
                 'ranges.IntIterator': 'kotlin.collections.IntIterator', 'ranges.IntRange': 'kotlin.ranges.IntRange',
                 'snapshots.StringStateList': 'androidx.compose.runtime.snapshots.SnapshotStateList',
                 'text.KeyboardOptions': 'androidx.compose.foundation.text.KeyboardOptions',
                 'material.TextFieldColors': 'androidx.compose.material.TextFieldColors',
                 'layout.HorizontalArrangement': 'androidx.compose.foundation.layout.Arrangement.Horizontal'})
KT.FILE_SUBS.setdefault('app/support/FormFields.java', []).extend([
    (r'\bComposableSingletons\.titleConstraint\b', 'reward.EmptyCallback.VALUE_CHANGE'),
    (r'\bComposableSingletons\.focusConstraint\b', 'reward.EmptyCallback.SUBMIT'),
    (r'\biterator\.M\b', 'iterator.hasNext()'), (r'\biterator\.a\(\)', 'iterator.nextInt()'),
    (r'\bArraysKt\.x\(', 'kotlin.collections.ArraysKt.toList('),
    (r'\bTextStyle textStyle = TextStyle\.b\(', 'androidx.compose.ui.text.TextStyle textStyle = g1.z.b('),
    (r'\bPaddingValues\.b\((\d+)\)', r'h0.e_2.b(\1)'),
    (r'\bPaddingValuesImpl padding = new PaddingValuesImpl\((\w+), (\w+), (\w+), (\w+)\);',
     r'androidx.compose.foundation.layout.PaddingValues padding = androidx.compose.foundation.layout.a_2.b(\1, \2, \3, \4, 0);'),
    (r'(?m)^import (?:collections\.ArraysKt|styles\.TextStyle|layout\.PaddingValuesImpl|screens\.ComposableSingletons);\n', ''),
])
# PrivilegeRewardsKt (just for you): the grid's state (LazyGridState, remembered through the d0.F_2 forwarder), its content
# lambda RewardSpendingContent and restart lambda RewardPreviewContent (the same arguments in the same order), the view
# model's LiveData through their getters, no-op defaults (reward.EmptyCallback)
KT.TYPES['lazy.LazyState'] = 'androidx.compose.foundation.lazy.grid.LazyGridState'
KT.FILE_SUBS['privilege/rewards/PrivilegeRewardsKt.java'].extend([
    (r'\bLazyStateKt\.rememberLazyState\(', 'd0.F_2.a('), (r'(?m)^import lazy\.LazyStateKt;\n', ''),
    (r'\bnew RewardsContent\(', 'new RewardSpendingContent('), (r'\bnew RewardsScaffoldRestart\(', 'new RewardPreviewContent('),
    (r'\bviewModel\.(loading|rewards|events)\b', lambda m: 'viewModel.get' + m.group(1).capitalize() + '()'),
    (r'\bNoOpCallback\.FIRST\b', 'reward.EmptyCallback.MODEL_ACTION'), (r'\bNoOpCallback\.SECOND\b', 'reward.EmptyCallback.ITEM_ACTION'),
])
# ExpiredHistoryKt: its restart lambda is app.ui.screen.ScreenRenderer kind 11; the view model's LiveData as state (B6.L2_2),
# Koin's registry and the back-stack entry, RectangleShape, LazyColumn, the group-closing outline V.c_2.V
KT.TYPES.update({'koinregistry.ScopeRegistry': 'org.koin.core.registry.ScopeRegistry',
                 'navigation.BackStackEntry': 'androidx.navigation.NavBackStackEntry'})
KT.FILE_SUBS.setdefault('app/support/ExpiredHistoryKt.java', []).extend([
    (r'\bnew RecomposeLambda\(', 'new app.ui.screen.ScreenRenderer('),
    (r'\bFlowStateKt\.collectAsState\(', 'B6.L2_2.c((androidx.lifecycle.LiveData) '),
    (r'\bFlowStateKt\.collectAsStateWithInitial\(', 'B6.L2_2.b((androidx.lifecycle.LiveData) '),
    (r'\bentry\.arguments\(\)', 'entry.getArguments()'),
    (r'\bRectangleShapeKt\.RECTANGLE_SHAPE\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
    (r'\bLazyListKt\.LazyColumn\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyColumn('),
    (r'\bUtils\.endColumn\(', 'V.c_2.V('),
    (r'(?m)^import (?:composables\.RecomposeLambda|graphics\.RectangleShapeKt|helpers\.Utils|lambda\.ComposableContent);\n', ''),
])
# Koin's resolveViewModel takes the view model's KClass (the locals typed so)
KT.FILE_SUBS['reward/RewardsScreenKt.java'].append((r'\bY9\.e_2 kClass\b', 'kotlin.reflect.KClass kClass'))
KT.FILE_SUBS['app/support/ExpiredHistoryKt.java'].append((r'\bClassReference modelClass\b', 'kotlin.reflect.KClass modelClass'))
# the grids' load-more effect (RetailScreenKt.runWhenNearPageEnd: grid state, can load more, buffer, action, changed, defaults)
UI.REAL_CALLS['app.util.RetailScreenKt'].update({_m: 'app.util.RetailScreenKt.runWhenNearPageEnd'
                                                for _m in ('LoadMoreEffect', 'loadMoreEffect')})
# the screens' toolbar model: RememberedSheetState.rememberSheetState over AuthFlowAction's toolbar kinds (11 the rewards
# screen's, 4 just for you's)
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend([
    (r'\bStateProducerKt\.produce\(new ToolbarStateLambda\(context, 11\), ',
     'app.support.RememberedSheetState.rememberSheetState(new app.navigation.AuthFlowAction(context, 11), '),
    (r'(?m)^import (?:composables\.StateProducerKt|producers\.ToolbarStateLambda);\n', '')])
KT.FILE_SUBS['privilege/rewards/PrivilegeRewardsKt.java'].append(
    (r'\bRememberedSheetState\.rememberToolbarModel\(', 'RememberedSheetState.rememberSheetState('))
# RewardsScreenKt's back and code-dismiss wrappers: NullableActionInvoker's kinds 22 and 24 (they run the action)
KT.FILE_SUBS['reward/RewardsScreenKt.java'].append(
    (r'\bnew RewardDialogLambda\((\w+), (22|24)\)', r'new app.campaign.NullableActionInvoker(\1, \2)'))
# the reward grids with pull-to-refresh (reward.RewardScreenContent and its twin privilege.rewards.RewardCardContent): the
# ConstraintLayout's refs (A6.I0_2.s), Box's policy ($changed), the node updater (q0.q_2.W), fillMaxSize, background,
# PaddingValues, spacedBy, GridCells.Fixed, LazyVerticalGrid, rememberScrollState/verticalScroll (enabled, no fling, not
# reversed), pullRefresh, the indicator (PullRefreshBoxes), the group-closing outline V.c_2.V
_PRB = 'androidx.compose.material.pullrefresh.PullRefreshBoxes.PullRefreshIndicator('
_VS = r'androidx.compose.foundation.ScrollKt.verticalScroll(\1, scrollState, true, null, false)'
KT.FILE_SUBS.setdefault('reward/RewardScreenContent.java', []).extend([
    (r'\bBindingRegistry\.lookup\((\w+)\)\.value\b', r'A6.I0_2.s(\1)'),
    (r'\b(BoxKt\.rememberBoxMeasurePolicy\(Alignment\.Companion\.getTopStart\(\), false, composerImpl)\)', r'\1, 0)'),
    (r'\bComposablesKt\.applyValue\(', 'q0.q_2.W('),
    (r'\bSizeKt\.FillWholeMaxSize\b', 'androidx.compose.foundation.layout.c_2.c'),
    (r'\bBackgroundKt\.background\(', 'androidx.compose.foundation.a_2.b('),
    (r'\bPaddingKt\.PaddingValues\(', 'androidx.compose.foundation.layout.a_2.a('),
    (r'\bArrangement\.spacedBy\(', 'b0.j.g('),
    (r'\bScrollKt\.rememberScrollState\(composerImpl\)', 'B6.d3_2.c(composerImpl)'),
    (r'\bScrollKt\.verticalScroll\((.*), scrollState\)', _VS),
    (r'\bPullRefreshKt\.pullRefresh\(', 'A6.E4_2.f('),
    (r'\bBoxGroups\.endBox\(', 'V.c_2.V('), (r'(?m)^import app\.ui\.BoxGroups;\n', ''),
    (r'\bPullRefreshIndicatorKt\.PullRefreshIndicator\(', _PRB),
])
UI.TYPES.update({'d0.a_2': 'androidx.compose.foundation.lazy.grid.GridCells.Fixed',
                 'b0.g_2': 'androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical'})
UI.CALLS.setdefault('B6.s4_2', {})['a'] = ('androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid', False)
KT.FILE_SUBS.setdefault('privilege/rewards/RewardCardContent.java', []).extend([
    (r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'),
    (r'\bd3_2\.d\((.*), scrollState\)', _VS),
    (r'\bm0\.e_2\.a\(', _PRB),
])
UI.TYPES.update({'B6.s4_2': 'androidx.compose.foundation.lazy.grid.LazyGridDslKt', 'A6.a5_2': 'app.util.EmptyContentKt'})
UI.CALLS.setdefault('A6.a5_2', {})['a'] = ('app.util.EmptyContentKt.EmptyContent', False)
# the rewards list's section title: app.reward.spending.RewardHeaderKt.RewardHeader (R8 merged it into androidx.fragment.app.O_2)
for _f in ('app/reward/spending/ComponentRenderer.java', 'app/reward/spending/ComposableDispatchLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bO_2\.a\(\(RewardHeaderComponentModel\) ', 'app.reward.spending.RewardHeaderKt.RewardHeader((RewardHeaderComponentModel) '),
        (r'(?m)^import androidx\.fragment\.app\.O_2;\n', '')])
# the dashboard's reward and promotion cards: app.ui.cards.DashboardCards.ImageNameExpiryCard (image, name, expiry, modifier, click)
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\b(?:DashboardCards|PromotionComposables)\.a\(', 'app.ui.cards.DashboardCards.ImageNameExpiryCard('),
    (r'(?m)^import (?:app\.ui\.cards\.DashboardCards|app\.support\.PromotionComposables);\n', '')])
# ComposableDispatchLambda: a lazy layout's item (LazyLayoutItemProvider.Item) and a composable lambda's invoke under R8's e
KT.FILE_SUBS['app/reward/spending/ComposableDispatchLambda.java'].extend([
    (r'\(\(w_2\) argValue\)\.e\(', '((w_2) argValue).Item('),
    (r'\(\(y0\.a_2\) argValue\)\.e\(', '((y0.a_2) argValue).invoke(')])
# RewardContent: the sections' DashboardActions (reward.ItemCallback: kind 2 the item, 3 the toggle's span), kotlin's Pair,
# ConstraintLayout's Measurer and design-info semantics, the column's Top, its scope instance and weight, the background
KT.TYPES.update({'base.Pair': 'kotlin.Pair', 'constraint.ScrollState': CL + 'Measurer',
                 'callbacks.ItemCallback': 'reward.ItemCallback'})
KT.FILE_SUBS['reward/RewardContent.java'].extend([
    (r'\bnew KeyEventHandler\(onMenuClick\)', 'new ItemCallback(2, onMenuClick)'),
    (r'(?m)^import app\.ui\.compose\.KeyEventHandler;\n', ''),
    (r'\bnew ScrollCallback\(', 'new app.reward.spending.SemanticsLambda('),
    (r'\bSemanticsHelper\.semantics\(', 'androidx.compose.ui.semantics.SemanticsModifierKt.semantics('),
    (r'(?m)^import (?:app\.reward\.ui\.ScrollCallback|app\.semantics\.SemanticsHelper|app\.ui\.navigation\.ColumnDefaults);\n', ''),
    (r'\bColumnDefaults\.top\b', 'androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop()'),
    (r'\bColumnScope columnScope = ColumnScope\.INSTANCE;',
     'androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE;'),
    (r'\bAppMeasurementHost\.weight\(columnScope, (\w+)\)', r'columnScope.weight(\1, 1.0F, true)'),
    (r'\bSizeKt\.FillWholeMaxSize\b', 'androidx.compose.foundation.layout.c_2.c'),
    (r'\bBackgroundKt\.background\(', 'androidx.compose.foundation.a_2.b('),
    (r'\bColorFilterUtils\.rectangleShape\b', 'androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape()'),
])
KT.FILE_SUBS['reward/RewardContent.java'].append((r'\bLayoutNodeHelper\.MultiMeasureLayout\(', 'W0.d0_2.a('))
_add(UI.CALLS, 'app.ui.navigation.ColumnHelper', {'columnMeasurePolicy': _COLP})
KT.FILE_SUBS['reward/RewardContent.java'].append((r'\(ComposeState\) dirtyState\b', '(androidx.compose.runtime.MutableState) dirtyState'))
# DialogContentLambda: the director image's border (Modifier.border through the B6.W2_2 forwarder: R8 inlined BorderStroke and
# the border element), the category icon's centring (ColumnScope.align), the text field's VisualTransformation
KT.FILE_SUBS.setdefault('app/ui/dialog2/DialogContentLambda.java', []).extend([
    (r'\bX\.r_2 border = X2_2\.a\((\d+), (ColorKt\.\w+\(\))\);\n(\s*)(r8\.a_2 borderShape = J0\.I_2\.a;)\n\s*J0\.p_2 borderBrush = border\.b;\n'
     r'\s*float borderWidth = border\.a;\n\s*D0\.m_2 imageModifier = clippedModifier\.a\(new BorderModifierNodeElement\(borderWidth, '
     r'borderBrush,\s*borderShape\)\);', r'\4\n\3D0.m_2 imageModifier = B6.W2_2.a(clippedModifier, \1, \2, borderShape);'),
    (r'\b(\w+)\.a\(new HorizontalAlignElement\((\w+)\)\)', r'androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.align(\1, \2)'),
    (r'(?m)^import (?:B6\.X2_2|androidx\.compose\.foundation\.BorderModifierNodeElement|androidx\.compose\.foundation\.layout\.HorizontalAlignElement'
     r');\n', ''),
    (r'\bl8\.o_2 transformation\b', 'androidx.compose.ui.text.input.VisualTransformation transformation'),
])
KT.FILE_SUBS['app/support/FormFields.java'].extend([
    (r'\bCollectionsKt\.l\(', 'L9.p_2.l('), (r'(?m)^import lambdas\.ComposableLambdaImpl;\n', '')])
KT.FILE_SUBS['app/support/FormFields.java'].append((r'\bWidgetsKt\.InputField\(', 'WidgetsKt.textInputField('))
# the points history view models' month filter LiveData, set and read through other objects (j = setValue, d = getValue)
for _f in ('pointhistory/DateSelectionHandler.java', 'pointhistory/DateOptionsProvider.java', 'app/history/points/MonthYearListProvider.java',
           'app/history/points/SelectionHandler.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\.(selectedMonth|selectedYear|monthOptions|yearOptions)\.j\(', r'.\1.setValue('),
        (r'\.(selectedMonth|selectedYear|monthOptions|yearOptions)\.d\(\)', r'.\1.getValue()')])
KT.FILE_SUBS.setdefault('pointhistory/ObserveTrackerContinuation.java', []).append((r'\blistState\.e\(this\.owner, ', 'listState.observe(this.owner, '))
KT.TYPES['util.ResultChecks'] = 'kotlin.ResultKt'
UI.TYPES.setdefault('L9.n_2', 'kotlin.collections.CollectionsKt')
# GreetingBanner: the ConstraintLayout's refs (A6.I0_2.s returns the scope), the app's spacer
KT.FILE_SUBS.setdefault('app/reward/ui/GreetingBanner.java', []).append((r'\b(I0_2\.s\([^()]*\))\.L\b', r'\1'))
UI.REAL_CALLS['app.support.Spacer']['sized'] = 'app.support.Spacer.spacer'
# the pull-refresh indicator under R8's m0.e_2.a (PullRefreshBoxes); the ConstraintLayout design-info semantics (SemanticsLambda:
# every kind does the same) under other names; the spending toggle (RewardSpendingMenu.SpendingMenu with reward.ItemCallback's
# span kind); ColumnScope.weight's clamp (coerceAtMost)
UI.TYPES['m0.e_2'] = 'androidx.compose.material.pullrefresh.PullRefreshBoxes'
UI.CALLS.setdefault('m0.e_2', {})['a'] = ('androidx.compose.material.pullrefresh.PullRefreshBoxes.PullRefreshIndicator', False)
KT.FILE_SUBS.setdefault('privilege/rewards/RewardSpendingContent.java', []).extend([
    (r'\bnew MeasurerSemanticsAction\(', 'new app.reward.spending.SemanticsLambda('),
    (r'\bA6\.n0_2\.a\(', 'app.util.RewardSpendingMenu.SpendingMenu('),
    (r'\bnew G0\.f_2\(1, (\w+)\)', r'new reward.ItemCallback(3, \1)'),
    (r'\bD4_2\.c\(', 'kotlin.ranges.RangesKt.coerceAtMost('),
    (r'(?m)^import (?:widgets\.MeasurerSemanticsAction|B6\.D4_2);\n', '')])
KT.FILE_SUBS.setdefault('app/reward/RewardContentComposable.java', []).extend([
    (r'\bnew ScrollStateAction\(', 'new app.reward.spending.SemanticsLambda('),
    (r'(?m)^import app\.actions\.ScrollStateAction;\n', ''),
    (r'\bDispatcher\.endLayoutGroups\(', 'V.c_2.V('),
    (r'\bcolumnModifier\.a\(fillElement\)', 'columnModifier.then(fillElement)')])
# RewardsPageClickHandler reads app.reward.RewardViewModel's Kotlin properties through their getters
KT.FILE_SUBS.setdefault('app/reward/RewardsPageClickHandler.java', []).extend([
    (r'\bpage\.rewardItems\b', 'page.getRewardItems()'), (r'\bpage\.campaignListLiveData\b', 'page.getCampaignListLiveData()')])
# ExpiringPointItemKt: material Surface and BorderStroke through the app's forwarders (app.util.SurfaceHelper,
# app.support.BorderFactory), the composable lambda's tracked flag
KT.TYPES['graphics.Shape'] = 'androidx.compose.ui.graphics.Shape'
KT.FILE_SUBS.setdefault('app/support/ExpiringPointItemKt.java', []).extend([
    (r'\bSurfaceKt\.Surface\(', 'app.util.SurfaceHelper.surface('),
    (r'\bBorderStrokeKt\.borderStroke\(', 'app.support.BorderFactory.border('),
    (r'\bComposableLambdaKt\.composableLambda\((\w+), (-?\d+),', r'androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(\1, \2, true,'),
    (r'(?m)^import (?:app\.util\.SurfaceKt|lambda\.ComposableLambdaKt);\n', '')])
KT.FILE_SUBS.setdefault('app/ui/compose/ExpiringPointContent.java', []).extend([
    (r'\bLayoutGroups\.endNodeGroups\(', 'V.c_2.V('), (r'(?m)^import app\.ui\.layout\.LayoutGroups;\n', '')])
# ScreenContentLambda's banner colours: Color's R8 statics d (White) and b (Black), as the J0.t_2 entries give them
KT.FILE_SUBS.setdefault('app/ui/compose/ScreenContentLambda.java', []).extend([
    (r'\bColor\.d\b', 'androidx.compose.ui.graphics.ColorValues.WHITE'), (r'\bColor\.b\b', 'androidx.compose.ui.graphics.ColorValues.BLACK')])
# the reward blocks' fill-to-constraints Dimension (the companion's preset)
for _f in ('app/reward/ui2/ChainConstraintBlock.java', 'app/reward/ui2/ConstraintBlock.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bDimensionRef fill = DimensionRef\.FILL_TO_CONSTRAINTS;', CL + 'Dimension fill = ' + CL + 'Dimension.Companion.getFillToConstraints();'),
        (r'\bnew Dimension\(fill\)', 'fill'),
        (r'\bnew Dimension\(DimensionRef\.FILL_TO_CONSTRAINTS\)', CL + 'Dimension.Companion.getFillToConstraints()'),
        (r'(?m)^import constraint\.(?:Dimension|DimensionRef);\n', '')])
KT.TYPES.update({'app.util.ResultUtils': 'kotlin.ResultKt', 'material.DrawerValue': 'androidx.compose.material.DrawerValue'})
# ExpiryContent's row children centred vertically (RowScope.align: R8 inlined the element, its CenterVertically argument
# folded away)
KT.FILE_SUBS.setdefault('app/reward/ui/ExpiryContent.java', []).extend([
    (r'(androidx\.compose\.foundation\.layout\.a_2\.n\(\w+, 4, 0\.0f, 0\.0f, 0\.0f, 14\))\.then\(new VerticalAlignElement\(\)\)',
     r'androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.align(\1, androidx.compose.ui.Alignment.Companion.getCenterVertically())'),
    (r'(?m)^import androidx\.compose\.foundation\.layout\.VerticalAlignElement;\n', '')])
# MembershipHeaderContent: the image's clip, the button (WidgetsKt.selectableChip as AppButton) and its click wrapper
# (NullableActionInvoker runs the action)
KT.FILE_SUBS.setdefault('app/reward/spending/MembershipHeaderContent.java', []).extend([
    (r'\bModifierUtils\.padding\((\w+), (h0\.e_2\.)', r'androidx.compose.ui.draw.ClipKt.clip(\1, \2'),
    (r'\bClickActionLambda (\w+) = new ClickActionLambda\(', r'app.campaign.NullableActionInvoker \1 = new app.campaign.NullableActionInvoker('),
    (r'\bAppButtonKt\.AppButton\(', 'app.support.WidgetsKt.selectableChip('),
    (r'(?m)^import app\.support\.AppButtonKt;\n', '')])
# RewardCodeDialogContent kind 4 (the login screen's events): LoginErrorState's fields (the error answer and the shown
# message), ErrorMapper.fromCodeAndMessage, LoginSuccessState2's login type, MainIntentFactory's main-screen intent
KT.FILE_SUBS['app/ui/compose/RewardCodeDialogContent.java'].extend([
    (r'\berrorEvent\.message\b', 'errorEvent.result'), (r'\berrorEvent\.code\b', 'errorEvent.errorResponse'),
    (r'\bErrorMessageMapper\.mapError\(', 'app.util.ErrorMapper.fromCodeAndMessage('),
    (r'\bloggedIn\.loginType\b', 'loggedIn.typeLogin'),
    (r'\bAppIntentHelper\.mainIntent\(', 'app.util.MainIntentFactory.createIntent('),
    (r'(?m)^import app\.util\.(?:ErrorMessageMapper|AppIntentHelper);\n', '')])
KT.FILE_SUBS.setdefault('app/reward/ui/AddressPickerPanel.java', []).append((r'\b(I0_2\.s\([^()]*(?:\([^()]*\))?[^()]*\))\.L\b', r'\1'))
KT.FILE_SUBS.setdefault('reward/ConstraintLambda.java', []).extend([
    (r'\bnew DimensionDescription\(DimensionSpec\.FILL\)', CL + 'Dimension.Companion.getFillToConstraints()'),
    (r'(?m)^import androidx\.constraintlayout\.compose\.(?:DimensionSpec|DimensionDescription);\n', '')])
# ComponentRenderer: the banner pager's design-info semantics (Modifier.semantics: R8 inlined the appended element), the
# chevron tint's ColorFilter helpers (J0.I_2), the spending menu's import (its call is RewardSpendingMenu.SpendingMenu)
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bAppendedSemanticsElement appendedElement = new AppendedSemanticsElement\((\w+), false\);',
     r'androidx.compose.ui.Modifier appendedElement = androidx.compose.ui.semantics.SemanticsModifierKt.semantics(androidx.compose.ui.Modifier.Companion, false, \1);'),
    (r'(?m)^import (?:androidx\.compose\.ui\.semantics\.AppendedSemanticsElement|app\.util\.SpendingComposables);\n', ''),
    (r'\bColorFilterUtils\.A\(', 'J0.I_2.A('), (r'\bColorFilterUtils\.C\(', 'J0.I_2.C('),
])
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].append(
    (r'\bJ0\.m_2 colorFilters = new J0\.m_2\(', 'androidx.compose.ui.graphics.BlendModeColorFilter colorFilters = J0.n_2.box('))
# app.support's marketing page functions (file MarketingComposables.kt, class MarketingComposablesKt) under the file's name
for _f in ('app/ui/compose/RewardCodeDialogContent.java', 'app/ui/screen2/RewardComposableLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).extend([
        (r'\bMarketingComposables\.(MarketingOptionsBanner|marketingOptionsSection)\(', 'app.support.MarketingComposablesKt.MarketingOptionsBanner('),
        (r'(?m)^import app\.support\.MarketingComposables;\n', '')])
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].append((r'(?m)^import graphics\.J0\.m_2;\n', ''))
# QrPointUtils: the points QR (CountryAndBarcodeKt's writer), the sheet's top-rounded shape (RoundedCornerShape, h0.e_2.d),
# and OkHttp's Handshake.get that R8 merged in (TlsVersion.forJavaName, okhttp3.internal.Util.immutableListOf)
KT.FILE_SUBS.setdefault('app/util/QrPointUtils.java', []).extend([
    (r'\bQrBitmapFactory\.createQrBitmap\(', 'CountryAndBarcodeKt.createQrBitmap('),
    (r'\bPaddingValues\.of\((\w+), (\w+), 0\.0f, 12\)', r'h0.e_2.d(\1, \2, 0.0f, 12)'),
    (r'\bTlsVersionParser\.forJavaName\(', 'okhttp3.TlsVersion.Companion.forJavaName('),
    (r'\bCertificateUtils\.immutableListOf\(', 'okhttp3.internal.Util.immutableListOf('),
    (r'(?m)^import app\.net\.(?:TlsVersionParser|internal\.CertificateUtils);\n', '')])
# app.reward.RewardViewModel's Kotlin properties as its Java callers read and set them: ONE form for all callers, their
# getters and setters (as ProfileKt and RewardsPageClickHandler already read them); selectMenuItem is the menu selection
# RewardEventHandler calls onSelectMenuItem; CampaignsRefreshCoroutine (a suspend invoke) started as launch's block
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/main/RewardEventHandler.java', []).extend([
    (r'\brewardViewModel\.(rewardItems|campaignListLiveData|selectedMenuItem)\b(?!\s*=[^=])',
     lambda m: 'rewardViewModel.get' + m.group(1)[0].upper() + m.group(1)[1:] + '()'),
    (r'\brewardViewModel\.(selectedShoppingMall|selectedMenuItem|currentConfig) = ([^;]+);',
     lambda m: 'rewardViewModel.set' + m.group(1)[0].upper() + m.group(1)[1:] + '(' + m.group(2) + ');'),
    (r'\brewardViewModel\.onSelectMenuItem\(', 'rewardViewModel.selectMenuItem('),
    (r'\bnew CampaignsRefreshCoroutine\(rewardViewModel, null\)',
     '(kotlin.jvm.functions.Function2) (launchScope, continuation) -> new CampaignsRefreshCoroutine(rewardViewModel)'
     '.invoke((kotlin.coroutines.Continuation) continuation)')])
KT.FILE_SUBS.setdefault('app/reward/RewardsObserverCoroutine.java', []).extend([
    (r'\bthis\.viewModel\.visibilityLiveData\b', 'this.viewModel.getVisibilityLiveData()'),
    (r'\bliveData\.e\(this\.owner, ', 'liveData.observe(this.owner, ')])
# RewardsPageClickHandler case 0: a pending refresh request (PageState.isLoading) reloads the categories and is cleared (onResume)
KT.FILE_SUBS['app/reward/RewardsPageClickHandler.java'].extend([
    (r'\bpage\.loadingDelegate\.canLoad\(\)', 'page.isLoading()'), (r'\bpage\.refresh\(\)', 'page.onResume()')])
# reward.RewardViewModel's event channel, read through its getter
KT.FILE_SUBS.setdefault('reward/RewardPageLambda.java', []).append((r'\bviewModel\.eventChannel\b', 'viewModel.getEventChannel()'))
# RewardCodeDialogContent kind 1 is AnimatedContent's child (D1; the animation internals are public in the bytecode): the
# root scope, the segment's target state, ExitTransition.None, the ContentTransform's enter/exit, the transition's target,
# the child's ChildData parent data, the z-index layout (app.address.ComposeLambda kind 2), the visible predicate, the
# shouldDisposeBlock (app.compose.lambdas.ComposeLambda kind 14) and AnimatedEnterExitImpl (R8 dropped its null
# onLookaheadMeasured). Kind 0's button text (the options' submit), kind 3's constrainAs singletons (image at the top,
# the list at the bottom: app.reward.ui.ConstrainAsLambda's), its message pick (ZipcodeSelection's Message kind) and
# list (LoginScreensKt.ItemsSection); kind 2's header at the top start (ConstrainAsLambda.Vertical) and its preview
# colour (J0.t_2.f, Color.Unspecified)
_AN = 'androidx.compose.animation.'
KT.FILE_SUBS['app/ui/compose/RewardCodeDialogContent.java'].extend([
    (r'\bV\.o_2 contentScope = \(V\.o_2\) dismissArg;',
     _AN + 'AnimatedContentTransitionScopeImpl contentScope = (' + _AN + 'AnimatedContentTransitionScopeImpl) dismissArg;'),
    (r'\btransition\.c\(\)\.c\(\)', 'transition.getSegment().getTargetState()'),
    (r'\bK_2\.b :', _AN + 'ExitTransition.Companion.getNone() :'),
    (r'(\(\(V\.v_2\) transitionSpec\.invoke\(contentScope\)\))\.b;', r'\1.getInitialContentExit();'),
    (r'\btransform\.a;', 'transform.getTargetContentEnter();'),
    (r'\n\s*ParcelableSnapshotMutableState targetHolder = transition\.c;', ''),
    (r'\btargetHolder\.getValue\(\)', 'transition.getTargetState()'),
    (r'\bV\.l_2 created = new V\.l_2\(\);', _AN + 'AnimatedContentTransitionScopeImpl.ChildData created = new '
     + _AN + 'AnimatedContentTransitionScopeImpl.ChildData(false);'),
    (r'\bcreated\.b = isTarget;', 'created.setTarget(isTarget);'),
    (r'\bV\.l_2 element = \(V\.l_2\) elementSlot;', _AN + 'AnimatedContentTransitionScopeImpl.ChildData element = ('
     + _AN + 'AnimatedContentTransitionScopeImpl.ChildData) elementSlot;'),
    (r'\belement\.b = ([^;]+);', r'element.setTarget(\1);'),
    (r'\bandroidx\.compose\.ui\.layout\.a_2\.b\(base, new O3\.j\(2, transform\)\)',
     'androidx.compose.ui.layout.LayoutModifierKt.layout(base, new app.address.ComposeLambda(2, transform))'),
    (r'\blayoutModifier\.a\(element\)', 'layoutModifier.then(element)'),
    (r'\bV\.e_2 childKey = new V\.e_2\(0, stateKey\);',
     'kotlin.jvm.functions.Function1 childKey = (kotlin.jvm.functions.Function1) (s) -> Y9.l_2.a(s, stateKey);'),
    (r'\bnew B_2\(14, exit\)', 'new app.compose.lambdas.ComposeLambda(14, exit)'),
    (r'(?m)^import B0\.B_2;\n', ''),
    (r'\bandroidx\.compose\.animation\.a_2\.a\(\(j0_2\) holderArg, childKey, childModifier, enter, exit, exitCallback, body,',
     _AN + 'AnimatedVisibilityKt.AnimatedEnterExitImpl((j0_2) holderArg, childKey, childModifier, enter, exit, exitCallback, null, '
     '(kotlin.jvm.functions.Function3) body,'),
    (r'\bDialogComposables\.buttonContent\b', 'app.ui.dialog2.ConfirmSubmitDeleteContents.submitButtonContent'),
    (r'\bDialogConstraints\.imageConstraints\b', 'app.reward.ui.ConstrainAsLambda.Vertical'),
    (r'\bLoginConstraints\.imageConstraints\b', 'app.reward.ui.ConstrainAsLambda.Bottom'),
    (r'\bLoginConstraints\.contentConstraints\b', 'app.reward.ui.ConstrainAsLambda.Center'),
    (r'(?m)^import (?:app\.ui\.dialog2\.DialogConstraints|app\.login\.LoginConstraints|app\.lambdas\.CallbackWithState);\n', ''),
    (r'\bnew CallbackWithState\(', 'new app.address.ZipcodeSelection('),
    (r'\bLoginScreensKt\.loginContent\(', 'LoginScreensKt.ItemsSection('),
    (r'\bJ0\.t_2\.f\b', 'androidx.compose.ui.graphics.ColorValues.UNSPECIFIED'),
])
# AnimatedEnterExitImpl's restart lambda (RewardComposableLambda): R8 dropped its null onLookaheadMeasured
KT.FILE_SUBS.setdefault('app/ui/screen2/RewardComposableLambda.java', []).append(
    (r'\bandroidx\.compose\.animation\.a_2\.a\(((?:[^;]*?, ){5}function2,)',
     _AN + r'AnimatedVisibilityKt.AnimatedEnterExitImpl(\1 null,'))
# RewardPageLambda's view-model jobs (reward.RewardViewModel): kind 1 the next page (fetchRewards(false)), the default kind
# the pull refresh (refreshRewards)
KT.FILE_SUBS['reward/RewardPageLambda.java'].extend([
    (r'\bnew CampaignAction\(viewModel, null\)', '(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     'viewModel.fetchRewards(false, (kotlin.coroutines.Continuation) continuation)'),
    (r'\bnew LoadRewardsAction\(viewModel, null\)', '(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     'RewardRefreshCoroutineKt.refreshRewards(viewModel, (kotlin.coroutines.Continuation) continuation)')])
# ComponentRenderer's banners: rememberPagerState (R8 dropped $changed), the pager's interaction collector
# (EffectCollectorKt, a suspend extension) and the auto-scroll (BannerAutoScroll, a suspend invoke) started as effects
KT.TYPES['app.compose.pager.PagerState'] = 'androidx.compose.foundation.pager.PagerState'
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bPagerStateFactory\.a\((\w+), (\w+), (\w+), (\d+)\)',
     r'androidx.compose.foundation.pager.PagerStateKt.rememberPagerState(\1, 0.0f, \2, \3, 0, \4)'),
    (r'\bEffectCollector autoScrollEffect = new EffectCollector\(pagerState, loopingState, null\);',
     'kotlin.jvm.functions.Function2 autoScrollEffect = (kotlin.jvm.functions.Function2) (effectScope, effectCont) -> '
     'app.reward.ui.EffectCollectorKt.EffectCollector(pagerState, loopingState, (kotlin.coroutines.Continuation) effectCont);'),
    (r'\bBannerAutoScroll autoScroll = new BannerAutoScroll\(([^;]*), null\);',
     r'kotlin.jvm.functions.Function2 autoScroll = (kotlin.jvm.functions.Function2) (effectScope, effectCont) -> '
     r'new BannerAutoScroll(\1).invoke((kotlin.coroutines.Continuation) effectCont);'),
    (r'(?m)^import app\.(?:compose\.pager\.PagerStateFactory|reward\.ui\.EffectCollector);\n', '')])
# the reward cards: app.util.CardComposables (ImageTitleCard as called; the dashboard's item is its ImagePointCard with
# the caption defaulted)
KT.TYPES['app.util.RewardCardLayouts'] = 'app.util.CardComposables'
KT.FILE_SUBS.setdefault('app/reward/ui/DashboardRewardItemsLambda.java', []).extend([
    (r'\bCardLayouts\.ImageItemCard\(0, 0,\s*(.*), (new RedeemClickAction\([^;]*?\)), imageUrl, name, pointsText, label, composer\)',
     r'app.util.CardComposables.ImagePointCard(imageUrl, name, pointsText, label, null, \1, \2, composer, 0, 16)'),
    (r'(?m)^import app\.card\.CardLayouts;\n', '')])
# a grid's items (LazyGridScope.items with its defaults spelled out: javac can't call the synthetic items$default)
KT.FILE_SUBS.setdefault('reward/RewardGridContent.java', []).extend([
    (r'\bLazyGridItems\.items\((\w+), (\w+), (new ComposableLambdaImpl\([^;]*\))\);',
     r'\1.items(\2, null, null, (kotlin.jvm.functions.Function1) (gridIndex) -> null, (kotlin.jvm.functions.Function4) \3);'),
    (r'(?m)^import androidx\.lifecycle\.LazyGridItems;\n', '')])
# Just for you (privilege.rewards): the screen's actions are RewardViewActions (0 the next page, 1 the refresh request
# event, else the pull refresh), its start effect SelectionObserver (the view model's load state into the loading and
# refreshing flags), its event observer app.address.AddressScreen's kind 5, its restart block DetailScreenUpdate kind 14;
# the grid's items RewardGridItems (DashboardRewardItemsLambda's RewardComponentItemModel card)
KT.TYPES.update({'privilege.rewards.RewardsAction': 'privilege.rewards.RewardViewActions',
                 'privilege.rewards.RewardsStartEffect': 'privilege.rewards.SelectionObserver',
                 'app.address.ScreenEventHandler': 'app.address.AddressScreen',
                 'app.ui.screen.ScreenUpdateBlock': 'app.detail.DetailScreenUpdate'})
KT.FILE_SUBS.setdefault('privilege/rewards/RewardViewActions.java', []).extend([
    (r'\bnew LoadRewardsJob\((\w+), null\)', r'(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     r'\1.loadRewards(false, (kotlin.coroutines.Continuation) continuation)'),
    (r'\bnew LoadVouchersJob\((\w+), null\)', r'(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     r'\1.loadRewards(true, (kotlin.coroutines.Continuation) continuation)'),
    (r'\bthis\.\$viewModel\.refreshFlow\.k\(', 'this.$viewModel.getEvents().postEvent(')])
KT.FILE_SUBS.setdefault('privilege/rewards/SelectionObserver.java', []).extend([
    (r'\bthis\.\$viewModel\.rewards\b', 'this.$viewModel.getLoadState()'),
    (r'\bX3\.s_2 observer = new X3\.s_2\(5, updater\);', 'androidx.lifecycle.Observer observer = updater::invoke;'),
    (r'\brewards\.e\(this\.\$owner, observer\)', 'rewards.observe(this.$owner, observer)')])
KT.FILE_SUBS.setdefault('privilege/rewards/RewardCardContent.java', []).extend([
    (r'\bl1_2 gridContent = new l1_2\(', 'RewardGridItems gridContent = new RewardGridItems('),
    (r'(?m)^import Y\.l1_2;\n', '')])
# SelectionUpdater's selections: the promo tabs (app.promo.ui.VariantBase: CacheKeyFactories) and the reward tabs
# (app.reward.ConfigReader: RewardTabKind)
KT.TYPES.update({'promo.PromoTab': 'app.promo.ui.VariantBase', 'tabs.RewardTab': 'app.reward.ConfigReader'})
# the points QR sheet's defaulted close (a no-op), the card's click wrapper (ActionCallbackWrapper kind 2 calls it)
KT.FILE_SUBS['app/util/QrPointUtils.java'].extend([
    (r'\bColorPalette\.DEFAULT_ON_CLOSE\b', 'privilege.rewards.NoOpAction.SECOND'), (r'(?m)^import app\.points\.ColorPalette;\n', '')])
KT.TYPES['cards.ActionAdapter'] = 'app.reward.ui2.ActionCallbackWrapper'
# DateUtils.runCoroutineBlock is kotlinx's startUndispatchedOrReturn (R8 merged it in): ScopeCoroutine, the arity check,
# CompletedExceptionally, makeCompletingOnce, COMPLETING_WAITING_CHILDREN and unboxState (internal in Kotlin, public to Java)
_KC = 'kotlinx.coroutines.'
KT.FILE_SUBS.setdefault('app/util/DateUtils.java', []).extend([
    (r'\bna\.s_2\b', _KC + 'internal.ScopeCoroutine'),
    (r'\bY9\.A_2\.c\(2, block\);', 'kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(block, 2);'),
    (r'\(\(ia\.p_2\)state\)\.a\b', '((' + _KC + 'CompletedExceptionally)state).cause'),
    (r'\bia\.p_2\b', _KC + 'CompletedExceptionally'),
    (r'\bcoroutine\.Z\(outcome\)', 'coroutine.makeCompletingOnce$kotlinx_coroutines_core(outcome)'),
    (r'\bia\.C_2\.e\b', _KC + 'JobSupportKt.COMPLETING_WAITING_CHILDREN'),
    (r'\bia\.C_2\.A\(state\)', _KC + 'JobSupportKt.unboxState(state)')])
# FormFields: each field's key handler (common.FieldKeyHandler) through Modifier.onKeyEvent (R8 folded the Modifier
# receiver); linkAnchor is ConstraintLayout's VerticalAnchorable.linkTo (R8 inlined its task): the B6.O2_2 forwarder
KT.FILE_SUBS['app/support/FormFields.java'].extend([
    (r'\bandroidx\.compose\.ui\.input\.key\.a_2\.a\(', 'androidx.compose.ui.input.key.KeyInputModifierKt.onKeyEvent(androidx.compose.ui.Modifier.Companion, '),
    (r'\blinkAnchor\(ConstraintScope scope, ConstraintAnchor anchor,',
     'linkAnchor(androidx.constraintlayout.compose.VerticalAnchorable scope, androidx.constraintlayout.compose.ConstraintLayoutBaseScope.VerticalAnchor anchor,'),
    (r'\bAnchorConstraint constraint = new AnchorConstraint\(scope, anchor, offsetValue, zero, 1\);\s*scope\.tasks\.add\(constraint\);',
     'B6.O2_2.c(scope, anchor, offsetValue, 0);'),
    (r'(?m)^import constraints\.(?:AnchorConstraint|ConstraintAnchor|ConstraintScope);\n', '')])
# screen2.ConstrainAsLambda: its fill-to-constraints heights are mapped above; a comment still names t_2
KT.FILE_SUBS.setdefault('app/ui/screen2/ConstrainAsLambda.java', []).append((r'(?m)^import z1\.t_2;\n', ''))
# GreetingBanner: the font family local (ThemeWrapper.textStyle, as P01 joins it) and the label and image constrainAs
# singletons (app.reward.ui.ConstrainAsLambda: kinds 7 to 10 are two such pairs, the label box at the parent's top start
# (7, 9) and the image at its end, 6 in, centred vertically (8, 10; nothing else builds those two): the greeting column
# starts at the parent's start under the label, so the picture is not there)
KT.FILE_SUBS['app/reward/ui/GreetingBanner.java'].extend([
    (r'\bThemeKt\.LocalFontFamily\b', 'theme.ThemeWrapper.textStyle'), (r'(?m)^import theme\.ThemeKt;\n', ''),
    (r'\bGreetingConstraints\.labelBox\b', 'app.reward.ui.ConstrainAsLambda.Vertical'),
    (r'\bGreetingConstraints\.image\b', 'app.reward.ui.ConstrainAsLambda.Chain'),
    (r'\bGreetingConstraints\.greetingLabelBox\b', 'app.reward.ui.ConstrainAsLambda.Barrier'),
    (r'\bGreetingConstraints\.greetingImage\b', 'app.reward.ui.ConstrainAsLambda.Guideline')])
# ExpiringPointContent kinds 1 and 2 are foundation's semantic scrollBy actions (R8 merged them in): the scroll state
# scrolled by the axis's delta in the given scope (ScrollExtensionsKt.animateScrollBy)
_ASB = 'androidx.compose.foundation.gestures.ScrollExtensionsKt.animateScrollBy('
_SPRING = 'new androidx.compose.animation.core.SpringSpec(1.0f, 1500.0f, null)'
KT.FILE_SUBS['app/ui/compose/ExpiringPointContent.java'].extend([
    (r'\bnew z0\(this\.flag, \(E0_2\) this\.extra, deltaY, deltaX, null\)', '(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     + _ASB + '(E0_2) this.extra, this.flag ? deltaY : deltaX, ' + _SPRING + ', (kotlin.coroutines.Continuation) continuation)'),
    (r'\bnew J_2\(\(G_2\) this\.extra, delta, null\)', '(kotlin.jvm.functions.Function2) (launchScope, continuation) -> '
     + _ASB + '(androidx.compose.foundation.gestures.ScrollableState) this.extra, delta, ' + _SPRING + ', (kotlin.coroutines.Continuation) continuation)'),
    (r'(?m)^import (?:X\.z0|androidx\.compose\.foundation\.lazy\.layout\.[GJ]_2);\n', '')])
# ComposableDispatchLambda's restart kinds: the campaign image (CampaignComponentsKt.a), the view's composition locals
# (ProvideAndroidCompositionLocals through the CompositionLocalsProvider forwarder: javac can't read
# AndroidComposeView) and a text's inline content (InlineChildren)
KT.FILE_SUBS['app/reward/spending/ComposableDispatchLambda.java'].extend([
    (r'\bCampaignComponentsKt\.CampaignImage\(', 'CampaignComponentsKt.a('),
    (r'\bU_2\.a\(\(v_2\) argValue,', 'androidx.compose.ui.platform.CompositionLocalsProvider.provide(argValue,'),
    (r'(?m)^import Z0\.(?:U_2|v_2);\n', ''),
    (r'\bi0\.g_2\.a\(', 'androidx.compose.foundation.text.AnnotatedStringResolveInlineContentKt.InlineChildren(')])
# RewardMenuContent: the button row above its background (Modifier.zIndex), the content lambda's invoke
KT.FILE_SUBS.setdefault('app/reward/spending/RewardMenuContent.java', []).extend([
    (r'\bfillWidth\.a\(new ZIndexElement\(1\.0f\)\)', 'androidx.compose.ui.ZIndexModifierKt.zIndex(fillWidth, 1.0f)'),
    (r'(?m)^import androidx\.compose\.ui\.ZIndexElement;\n', ''),
    (r'\(\(y0\.a_2\) content\)\.a\(', '((y0.a_2) content).invoke(')])
# my rewards' card width (SizeKt.width through the c_2 forwarder); the orphan continuations of the former Java
# reward.RewardViewModel, pointed at the Kotlin view model's fetchRewards and refreshRewards
KT.FILE_SUBS.setdefault('reward/RewardItemsContent.java', []).append(
    (r'\bSizeKt\.width\(Modifier\.Companion, itemWidth\)', 'androidx.compose.foundation.layout.c_2.m(androidx.compose.ui.Modifier.Companion, itemWidth)'))
KT.FILE_SUBS.setdefault('reward/FetchRewardsContinuation.java', []).append((r'\bthis\$0\.fetchRewards\(this\)', 'this$0.fetchRewards(true, this)'))
KT.FILE_SUBS.setdefault('reward/LoadRewardsContinuation.java', []).append(
    (r'\bRewardViewModel\.loadRewards\(this\$0, false, this\)', 'this$0.fetchRewards(false, this)'))
KT.FILE_SUBS.setdefault('reward/RefreshContinuation.java', []).append(
    (r'\bRewardViewModel\.refresh\(this\$0, this\)', 'RewardRefreshCoroutineKt.refreshRewards(this$0, this)'))
# MyRewardActivity's content: the back finishes the activity (BootstrapFunction's default kind), the screen is
# RewardsScreenKt.RewardsScreen (view model defaulted; a chosen category goes back to the caller)
KT.TYPES['app.lambdas.ActivityLambda'] = 'app.actions.BootstrapFunction'
KT.FILE_SUBS.setdefault('reward/RewardScreenLambda.java', []).append((r'\bSelectSubCategoryCoroutine\.render\(', 'RewardsScreenKt.RewardsScreen('))
# AppButtonLambda's Function3.invoke under R8's d; RewardContentComposable's list is LazyColumn
KT.FILE_SUBS.setdefault('app/reward/ui/AppButtonLambda.java', []).append(
    (r'\bpublic final Object d\(final Object obj, final Object obj2, final Object obj3\)', 'public final Object invoke(final Object obj, final Object obj2, final Object obj3)'))
KT.FILE_SUBS['app/reward/RewardContentComposable.java'].append(
    (r'\bActionButton\.render\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyColumn('))
# the composer's remember-in-groups outline (V.c_2.J through V.Dispatcher) under two more names; the profile
# card's constrainAs singletons are app.reward.ui.ConstrainAsLambda's
for _f in ('app/reward/ui/RewardImageContent.java', 'app/reward/ui/ProfileCardContentLambda.java'):
    KT.FILE_SUBS.setdefault(_f, []).append((r'\bDispatcher\.(?:startGroups|rememberValue)\(', 'Dispatcher.startGroupsAndRead('))
KT.TYPES['app.reward.ui.ProfileCardConstraints'] = 'app.reward.ui.ConstrainAsLambda'
# the home card's greeting block (the tier badge and greeting under it, the picture at its end: GreetingBanner kind 0) is
# kind 11 (12 in from the card's start and top, over its width to 2 before its end, as the points and the divider under
# it sit 12 in), the one such kind nothing else builds; as kind 7 (top start, wrapped) the picture at its end lay over
# the greeting
KT.FILE_SUBS.setdefault('app/reward/ui/ProfileCardContentLambda.java', []).append(
    (r'\bProfileCardConstraints\.Vertical\b', 'app.reward.ui.ConstrainAsLambda.Fill'))
# ProfileCardRenderer's restart lambda is ComponentUpdate's kind 9 (the dashboard renderers' one restart hub)
KT.TYPES['app.reward.spending.RenderProfileCardLambda'] = 'app.reward.spending.ComponentUpdate'
# the full profile card's header (tier badge in the text colour, the picture, the greeting) is GreetingBanner's
# kind 0, which nothing else builds: ProfileCardContentLambda's name/pointsLabel/tierLabel hand it picture, tier, name
KT.TYPES['app.reward.ui.ProfileCardInfoLambda'] = 'app.reward.ui.GreetingBanner'
# ComponentRenderer's two ConstraintLayout contents: the banner pager and the promotions header's tabs
# (app/reward/spending/DashboardLayoutContents.kt); PagerSheetContent's BannersContent is another lambda
KT.FILE_SUBS.setdefault('app/reward/spending/ComponentRenderer.java', []).extend([
    (r'\bnew BannersContent\(', 'app.reward.spending.DashboardLayoutContentsKt.bannersContent('),
    (r'\bnew CardLambda\(', 'app.reward.spending.DashboardLayoutContentsKt.promotionTabsContent('),
    (r'(?m)^import (?:app\.ui\.dialog2\.BannersContent|app\.reward\.cards\.CardLambda);\n', '')])
UI.REAL_CALLS['app.support.Spacer']['Height'] = 'app.support.Spacer.spacer'
# AddressPickerPanel: the toolbar at the top over the full width (ConstraintSetLambda.CONSTRAINTS_CENTER), the close
# icon's colour role (iconButton's own default, iconActiveColor); ItemContentLambda's title block at the parent's top
# over its width (app.reward.ui.ConstrainAsLambda.Bottom: start, end and top)
KT.FILE_SUBS['app/reward/ui/AddressPickerPanel.java'].extend([
    (r'\bConstraintSetLambda\.toolbarConstraints\b', 'ConstraintSetLambda.CONSTRAINTS_CENTER'),
    (r'\bColorRole\.TOOLBAR\b', 'ColorRole.iconActiveColor')])
KT.FILE_SUBS['app/reward/ui2/ItemContentLambda.java'].append((r'\bConstrainLambdas\.TITLE_BLOCK\b', 'app.reward.ui.ConstrainAsLambda.Bottom'))
# the banner page's actions (M3.g_2, as the M3.DashboardActions spelling above) and ExpiryContent's constrainAs
# singleton (v4.ConstraintSide: app.reward.ui.ConstrainAsLambda's, under the same field name)
KT.TYPES.update({'M3.g_2': 'app.dashboard.DashboardActions', 'v4.ConstraintSide': 'app.reward.ui.ConstrainAsLambda'})
# RewardComposableLambda: kind 0's toolbar model (FilterBar takes an AppToolbarModel), kind 2 the localized marketing
# page (app.support's LocalizedMarketingPage: modifier, options, url, title, validate, dismiss, locale)
KT.TYPES['app.ui.screen2.LoadPromotionsContinuation'] = 'app.ui.screen2.AppToolbarModel'
KT.FILE_SUBS['app/ui/screen2/RewardComposableLambda.java'].insert(0,
    (r'\bMarketingComposables\.MarketingOptionsDetails\(', 'app.support.MarketingComposablesKt.LocalizedMarketingPage('))
# My rewards (reward.RewardsScreenKt): the filter is a side drawer, material's DrawerState (R3.u_2; as the first commit's
# RewardDialogLambda, RewardComposableLambda, RewardSelectionEffect and RewardDialogScreen type it): the toolbar's action is
# ScreenActionCoroutine kind 5 (the "my reward" title, then RefreshCoroutine opens the drawer), the drawer's apply
# DialogContentLambda kind 4 (reward.BottomSheetJob closes it), its content RewardDialogLambda's SizableModalDrawer kind
# (app.rewards.MyRewardsDrawer), the layout (the project's SizableModalDrawer, missing) material's ModalDrawer (the
# material.ModalDrawerKt forwarder; its 100 dp start padding and flag have no ModalDrawer counterpart and are dropped), the
# show-code dialog a plain Dialog (usePlatformDefaultWidth off) over ComposeHelpers' code dialog
UI.TYPES['R3.u_2'] = 'androidx.compose.material.DrawerState'
KT.TYPES.update({'actions.ToolbarAction': 'app.navigation.deeplink.ScreenActionCoroutine',
                 'handlers.RewardActionLambda': 'app.ui.dialog2.DialogContentLambda',
                 'sheetcontent.SheetContentLambda': 'app.profile2.RewardDialogLambda'})
KT.FILE_SUBS['reward/RewardsScreenKt.java'].extend([
    (r'\bBottomSheetKt\.BottomSheetLayout\(\s*(y0\.f_2\.b\(composerImplP, 1116323387,\s*new SheetContentLambda\([^()]*\)\)),\s*'
     r'null, sheet, false, null, 0, color, color, 0L, padding, true,',
     r'material.ModalDrawerKt.ModalDrawer(\1, null, sheet, false, null, 0, color, color, 0L,'),
    (r'\bcomposerImplP, dirty >> 12 & 0x380 \| 0x30db0006, 54, 282\);', 'composerImplP, 0, 282);'),
    (r'\bDialogOptions dialogOptions = new DialogOptions\(23\);', 'androidx.compose.ui.window.DialogProperties dialogOptions = '
     'androidx.compose.ui.window.WindowBoxes.dialogProperties(23);'),
    (r'\bDialogKt\.AppDialog\(onDismiss, dialogOptions,\s*y0\.f_2\.b\(',
     'androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, dialogOptions, (kotlin.jvm.functions.Function2) y0.f_2.b('),
    (r'(?m)^import (?:composables\.DialogKt|dialogs\.DialogOptions|sheet\.BottomSheetKt);\n', '')])
# app.reward.spending.ScreenContentLambda's restart kinds: 3 the directory's detail sheet (DirectoryScreenKt.DetailSheet:
# dismiss, close, modifier, detail), 8 MaterialTheme (colours, typography, shapes), the default Popup (position provider,
# dismiss, properties)
_SCL = 'app/reward/spending/ScreenContentLambda.java'
KT.FILE_SUBS.setdefault(_SCL, []).extend([
    (r'\bDirectorComposables\.DirectorScreen\(\(Function0\) modifier, \(Function0\) action, \(Context\) slotA,',
     'app.support.DirectoryScreenKt.DetailSheet((Function0) modifier, (Function0) action, (androidx.compose.ui.Modifier) slotA,'),
    (r'\bDetailScreenKt\.DetailScreen\(\(l0\.A_2\) modifier, \(l0\.J2_2\) action, \(l0\.m1_2\) slotA,',
     'androidx.compose.material.MaterialThemeKt.MaterialTheme((androidx.compose.material.Colors) modifier, '
     '(androidx.compose.material.Typography) action, (androidx.compose.material.Shapes) slotA,'),
    (r'\bx1\.i_2\.a\(\(x1\.w_2\) modifier, \(Function0\) action, \(x1\.x_2\) slotA,',
     'androidx.compose.ui.window.AndroidPopup_androidKt.Popup((androidx.compose.ui.window.PopupPositionProvider) modifier, '
     '(Function0) action, (androidx.compose.ui.window.PopupProperties) slotA,'),
    (r'(?m)^import app\.(?:support\.DirectorComposables|util\.DetailScreenKt);\n', '')])
# DialogContentLambda kind 1 (the directory's detail): the contact is an AndroidView TextView in the regular style's font
# (app.compose.lambdas.ResourceLambda makes it, DispatchFunction's default kind fills it), the button's OK label
# (CommonDialogContents); the text field's value setter (app.state.StateSetter)
KT.TYPES['app.sync.StateLambda'] = 'app.state.StateSetter'
KT.FILE_SUBS['app/ui/dialog2/DialogContentLambda.java'].extend([
    (r'\bw1\.j\.b\((new ResourceLambda\(drawableId, 1, context\)), linkModifier, ',
     r'androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(\1, linkModifier, '),
    (r'\bDelayedTask\.buttonContent\b', 'CommonDialogContents.okButtonContent')])
# ComponentRenderer's text banner: the view-model store owner its cards are given (LocalViewModelStoreOwner.current)
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].extend([
    (r'\bViewModelStore viewModelStore = CampaignViewModel\.a\(composerImpl\);', 'androidx.lifecycle.ViewModelStoreOwner viewModelStore = '
     'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.INSTANCE.getCurrent(composerImpl, 0);'),
    (r'(?m)^import app\.viewmodel\.(?:CampaignViewModel|ViewModelStore);\n', '')])
# the scaled text size (A6.r5_2.h, whose forwarder stays out with part L) is RetailScreenKt's, as P06 maps it
for _rel in ('app/ui/dialog2/DialogContentLambda.java', 'app/reward/ui/AppButtonLambda.java'):
    KT.FILE_SUBS.setdefault(_rel, []).extend([(r'(?m)^import A6\.r5_2;\n', ''),
                                              (r'(?<![\w.])r5_2\.h\(', 'app.util.RetailScreenKt.getTextSizeScaled(')])
# RewardEventHandler's campaign reload: launch (the ia.C_2.t forwarder; javac can't call the synthetic launch$default)
KT.FILE_SUBS['com/pelleren/onebangkok_retail/ui/main/RewardEventHandler.java'].append(
    (r'\bBuildersKt\.launch\$default\(ViewModelKt\.getViewModelScope\(rewardViewModel\), null, null, (.*), 3, null\);',
     r'ia.C_2.t(ViewModelKt.getViewModelScope(rewardViewModel), null, null, \1, 3);'))
# RewardItemsContent's card padding (vertical 4: PaddingKt.padding(horizontal, vertical) through the a_2 forwarder's l)
KT.FILE_SUBS['reward/RewardItemsContent.java'].append(
    (r'\bPaddingKt\.padding\((androidx\.compose\.foundation\.layout\.c_2\.m\([^()]*\)),\s*0\.0F, 4, 1\)',
     r'androidx.compose.foundation.layout.a_2.l(\1, 0.0F, 4, 1)'))
# RewardPageLambda's launches with R8's defaults mask (the ia.C_2.t forwarder)
KT.FILE_SUBS['reward/RewardPageLambda.java'].append((r'\bBuildersKt\.launch\(', 'ia.C_2.t('))
# ComposableDispatchLambda kinds 4 and 7 (nothing in the tree builds them: library restart lambdas R8 merged in):
# navigation-compose's PopulateVisibleList (visible entries, transitions in progress) and foundation's Canvas
# (modifier, onDraw), called under invented names
KT.FILE_SUBS['app/reward/spending/ComposableDispatchLambda.java'].extend([
    (r'\bLoginErrorEvent\.ItemsContent\(', 'androidx.navigation.compose.DialogHostKt.PopulateVisibleList('),
    (r'\bCallbackContentKt\.CallbackContent\(', 'androidx.compose.foundation.CanvasKt.Canvas('),
    (r'(?m)^import app\.(?:util\.LoginErrorEvent|support\.CallbackContentKt);\n', '')])
# app.reward.spending.ScreenContentLambda kind 5 (its own constructor, which nothing builds): foundation's LazyLayout
# restart (item provider, modifier, prefetch state, measure policy); U1.c_2 is the prefetch state here, not Koin's logger
KT.FILE_SUBS[_SCL].extend([
    (r'\bt_2\.a\(\(Function0\) action, \(D0\.m_2\) modifier, \(U1\.c_2\) slotA,',
     'androidx.compose.foundation.lazy.layout.LazyLayoutKt.LazyLayout((Function0) action, (D0.m_2) modifier, '
     '(androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState) slotA,'),
    (r'\bU1\.c_2 holderAdapter\b', 'androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState holderAdapter'),
    (r'(?m)^import androidx\.compose\.foundation\.lazy\.layout\.t_2;\n', '')])
# ComponentRenderer's two ConstraintLayouts: MultiMeasureLayout (the W0.d0_2 forwarder, as MenuComponentKt calls it)
KT.FILE_SUBS['app/reward/spending/ComponentRenderer.java'].append((r'\bLayoutNodeHelper\.a\(', 'W0.d0_2.a('))
# SelectionUpdater kind 1 (the email field): the text's validity is FormUtils' email check (R8's A6.z5_2.d)
KT.FILE_SUBS.setdefault('privilege/rewards/SelectionUpdater.java', []).extend([
    (r'(?<![\w.])z5_2\.d\(', 'app.util.FormUtils.isValidEmail('), (r'(?m)^import A6\.z5_2;\n', '')])
# RewardMenuContent's menu row is a LazyRow (modifier, state, padding, spacedBy, its items MenuClickLambda kind 1)
KT.FILE_SUBS['app/reward/spending/RewardMenuContent.java'].append(
    (r'\bActionButton\.Button\(', 'androidx.compose.foundation.lazy.LazyDslKt.LazyRow('))
# DialogContentLambda's default kind is the birth-date dialog's date field (app.ui.navigation.ComposeLambda's last kind;
# the register form's birth-date hint 2131886788): disabled, so its trailing content (R8's l0.s_2 kind 1, over the
# picker-shown state) is the register form's trailing icon (NotificationScreenLambda kind 5: the calendar icon
# 2131165578, as RegisterScreen gives its birth-date field) whose tap shows the picker (ResetStateAction kind 26: true)
KT.FILE_SUBS['app/ui/dialog2/DialogContentLambda.java'].append(
    (r'\bnew l0\.s_2\(otherState, 1\)',
     'new app.notification.ui.NotificationScreenLambda(2131165578, 5, new app.navigation.deeplink.ResetStateAction(otherState, 26))'))
# the full profile card's restart lambda (ItemRowWrapper: modifier, picture, name, points, expiring points, expiry date,
# text colour, tier) re-calls app.profile.ProfileCards.FullProfileCard, the one composable with that parameter list;
# its full-width constraint layout (ScaffoldWithState) hosts ProfileCardContentLambda (nine arguments, same order)
KT.FILE_SUBS.setdefault('app/reward/ui/ItemRowWrapper.java', []).extend([
    (r'\bCatalogItemKt\.render\(', 'app.profile.ProfileCards.FullProfileCard('),
    (r'(?m)^import app\.catalog\.CatalogItemKt;\n', '')])
KT.FILE_SUBS.setdefault('app/reward/ui/ScaffoldWithState.java', []).append(
    (r'\bnew CatalogItemLayout\(', 'new ProfileCardContentLambda('))
# ContentDelegate's two kinds restart the dashboard's reward and promotion cards (R8's DashboardCards.a and
# PromotionComposables.a, both mapped above to app.ui.cards.DashboardCards.ImageNameExpiryCard: image, name, expiry,
# modifier, click, the one composable with that parameter list); ProductCardLambda restarts my rewards' card
# (app.util.RewardItemCardKt.RewardItemCard: mode, image, name, status, button text, show code, modifier, click)
KT.FILE_SUBS.setdefault('app/reward/ui/ContentDelegate.java', []).extend([
    (r'\b(?:ContentKt|Spacer)\.content\(', 'app.ui.cards.DashboardCards.ImageNameExpiryCard('),
    (r'(?m)^import (?:v5\.ContentKt|app\.support\.Spacer);\n', '')])
KT.FILE_SUBS.setdefault('app/reward/ui2/ProductCardLambda.java', []).extend([
    (r'\bProductCardKt\.ProductCard\(', 'app.util.RewardItemCardKt.RewardItemCard('),
    (r'(?m)^import app\.util\.ProductCardKt;\n', '')])
# SpacedLayoutLambda restarts R8's A6.Z_2.b (count, current, modifier, four dp sizes and a colour): the dots indicator
# that PagerSheetContent calls as app.util.DotsIndicatorKt.DotsIndicator with the same eight arguments
KT.FILE_SUBS.setdefault('app/reward/ui/SpacedLayoutLambda.java', []).extend([
    (r'(?<![\w.])Z_2\.b\(', 'app.util.DotsIndicatorKt.DotsIndicator('),
    (r'(?m)^import A6\.Z_2;\n', '')])
# HistoryActivity's one field is the lazy tab ComposeLambda kind 16 reads as activity.historyTitle.value: kotlin's
# lazy(NONE, ..) (R8 left its UnsafeLazyImpl) over HistoryActivity's lambda class (app.history.HistoryAction) kind 1,
# the "type" extra (nothing else in the first commit reads it)
KT.FILE_SUBS.setdefault('com/pelleren/onebangkok_retail/ui/history/HistoryActivity.java', []).extend([
    (r'\bpublic final LoadCategoriesContinuation lazyViewModel = new LoadCategoriesContinuation\(new ViewModelInitializer\(',
     'public final kotlin.Lazy historyTitle = kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, new app.history.HistoryAction('),
    (r'(?m)^import (?:categories\.LoadCategoriesContinuation|tabs\.ViewModelInitializer);\n', '')])
# the code dialog's text tab (the plain code) is the first commit's DefaultSheetConfig
KT.FILE_SUBS.setdefault('app/ui/compose/RewardCodeDialogContent.java', []).extend([
    (r'\bTextCodeType\.INSTANCE\b', 'DefaultSheetConfig.instance'), (r'\bTextCodeType\b', 'DefaultSheetConfig')])
# The code dialog's (ComposeHelpers.showCodeDialog) defaulted code-type callback (my rewards' dialog, ShowCodeDialogContent,
# gives none) is told a CodeType by the QR/barcode/text tabs (app.ui.dialog2.StateUpdateAction): the shared no-op is
# ConstraintLambdas kind 5 (buttonConstraint, whose parameter type is not known), not kind 3, which checks a String
# (a tab's tap failed its cast). Runs before P01's entry for the same name.
KT.FILE_SUBS['app/support/ComposeHelpers.java'].insert(0,
    (r'\bConstraintLambdas\.EMPTY_ACTION\b', 'ConstraintLambdas.buttonConstraint'))
