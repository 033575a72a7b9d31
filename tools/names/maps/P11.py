# Part P11 (shared UI kit, lambda hubs) and the library names every part uses first in its hubs.
# Dicts other parts may fill too are merged (setdefault(..).update), never replaced.
CL = 'androidx.constraintlayout.compose.'
TX = 'androidx.compose.ui.text.'
_GETTERS = {'start': 'getStart()', 'top': 'getTop()', 'end': 'getEnd()', 'bottom': 'getBottom()'}

# ConstrainScope (R8 fields c parent, d top, e start, f bottom, g end; invented refs = parent) and
# ConstrainedLayoutReference (b bottom, c end, d top, e start), read from the linkTo call shapes
UI.REAL_MEMBERS.setdefault(CL + 'ConstrainScope', {}).update(dict(
    _GETTERS, c='getParent()', refs='getParent()', parent='getParent()', d='getTop()', e='getStart()', f='getBottom()',
    g='getEnd()', **{'refs.' + k: 'getParent().' + v for k, v in _GETTERS.items()},
    **{'c.' + k: 'getParent().' + v for k, v in _GETTERS.items()}))
UI.REAL_MEMBERS.setdefault(CL + 'ConstrainedLayoutReference', {}).update(dict(
    _GETTERS, b='getBottom()', c='getEnd()', d='getTop()', e='getStart()'))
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
UI.CALLS.setdefault('L9.o_2', {}).update({m: ('kotlin.collections.CollectionsKt.listOf', False) for m in ('d', 'g', 'h')})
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
