# Part P11 (shared UI kit, lambda hubs) and the library names every part uses first in its hubs.
CL = 'androidx.constraintlayout.compose.'
TX = 'androidx.compose.ui.text.'
_GETTERS = {'start': 'getStart()', 'top': 'getTop()', 'end': 'getEnd()', 'bottom': 'getBottom()'}

# ConstrainScope (R8 fields c parent, d top, e start, f bottom, g end; invented refs = parent) and
# ConstrainedLayoutReference (b bottom, c end, d top, e start), read from the linkTo call shapes
UI.REAL_MEMBERS[CL + 'ConstrainScope'] = dict(_GETTERS, c='getParent()', refs='getParent()', parent='getParent()',
                                              d='getTop()', e='getStart()', f='getBottom()', g='getEnd()',
                                              **{'refs.' + k: 'getParent().' + v for k, v in _GETTERS.items()},
                                              **{'c.' + k: 'getParent().' + v for k, v in _GETTERS.items()})
UI.REAL_MEMBERS[CL + 'ConstrainedLayoutReference'] = dict(_GETTERS, b='getBottom()', c='getEnd()', d='getTop()',
                                                          e='getStart()')
# ConstraintLayoutScope: b() = createRef(); the static a(modifier, ref, block) is constrainAs (z1/q_2.kt)
UI.REAL_MEMBERS[CL + 'ConstraintLayoutScope'] = {'b': 'createRef'}
UI.REAL_CALLS[CL + 'ConstraintLayoutScope'] = {'a': 'z1.q_2.a'}
UI.FORWARDED['z1.q_2'] = CL + 'ConstraintLayoutScope'

# the app's vertical spacer (app/support/Spacer.kt) under the names its callers invented; B6.o_2 forwards to it
UI.TYPES['B6.Spacer'] = 'app.support.Spacer'
UI.REAL_CALLS['app.support.Spacer'] = {m: 'app.support.Spacer.spacer' for m in
                                      ('height', 'vertical', 'spaceHeight', 'space', 'Gap', 'Spacer', 'render')}

# AnnotatedString.Builder: g pushStyle, c append, e pop(index), h toAnnotatedString, a addStyle (and invented spellings)
UI.REAL_MEMBERS[TX + 'AnnotatedString.Builder'] = {'g': 'pushStyle', 'c': 'append', 'e': 'pop', 'h': 'toAnnotatedString',
                                                  'a': 'addStyle', 'appendText': 'append', 'build': 'toAnnotatedString'}
# coil ImageRequest.Builder: field c = data, b() = crossfade(true), a() = build()
UI.REAL_MEMBERS['coil.request.ImageRequest.Builder'] = {'c=': 'data', 'b': 'crossfade(true)', 'a': 'build'}

# TextUtils2.trimOrDefault is already the R8 static form with its defaults mask
UI.REAL_CALLS['app.util.TextUtils2'] = {'trimOrDefault$default': 'app.util.TextUtils2.trimOrDefault'}

# `new T(v)` of value classes -> their boxes (androidx/compose/ui/ValueBoxes.kt)
UI.REAL_NEW.update({TX + 'style.TextAlign': 'androidx.compose.ui.ValueBoxes.textAlign',
                    TX + 'font.FontStyle': 'androidx.compose.ui.ValueBoxes.fontStyle',
                    'androidx.compose.ui.graphics.Color': 'androidx.compose.ui.ValueBoxes.color',
                    'androidx.compose.ui.unit.Dp': 'androidx.compose.ui.ValueBoxes.dp',
                    'androidx.compose.ui.geometry.Offset': 'androidx.compose.ui.ValueBoxes.offset'})

# TextStyle.copy-p1EtxEg$default under the real and the obfuscated member name (g1/z.kt forwards it)
UI.REAL_CALLS[TX + 'TextStyle'] = {m: 'g1.z.b' for m in ('b', 'copy', 'copy$default')}

# t1.e_2 / t1.b_2 are forwarder objects (Dp box, Density helpers): their type uses are Dp and Density; Dp.H = value
UI.FORWARDED['t1.e_2'] = 'androidx.compose.ui.unit.Dp'
UI.FORWARDED['t1.b_2'] = 'androidx.compose.ui.unit.Density'
UI.REAL_MEMBERS['androidx.compose.ui.unit.Dp'] = {'H': 'getValue()'}

# Koin's view-model internals (Java): defaultExtras(owner, composer, $changed R8 dropped), Bundle.toExtras, resolveViewModel
UI.CALLS['A6.T5_2'] = {'c': ('org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras', True)}
UI.CALLS['A6.g6_2'] = {'c': ('org.koin.androidx.viewmodel.ext.android.BundleExtKt.toExtras', False)}
UI.CALLS['A6.c6_2'] = {'b': ('org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel', False)}
# kotlin.collections.CollectionsKt (R8-merged): d, g, h = listOf(vararg), k = emptyList()
UI.CALLS['L9.o_2'] = {'d': ('kotlin.collections.CollectionsKt.listOf', False), 'g': ('kotlin.collections.CollectionsKt.listOf', False),
                      'h': ('kotlin.collections.CollectionsKt.listOf', False), 'k': ('kotlin.collections.CollectionsKt.emptyList', False)}

# Image under the names its callers invented for app.support.IconButton: 10 arguments = B6.c3_2.a, 8 = B6.c3_2.b
UI.CALLS['app.support.IconButton'] = dict(
    {m: ('B6.c3_2.a', False) for m in ('image', 'show', 'drawIcon', 'Content', 'painterImage', 'IconButton')},
    **{m: ('B6.c3_2.b', False) for m in ('Image', 'Icon', 'drawIconWithLabel', 'b')})
# painterResource(id) under the names its callers invented for app.support.IconPainterHelper (composer first) = B6.v4_2.a
UI.CALLS['app.support.IconPainterHelper'] = {m: ('B6.v4_2.a', False) for m in
                                             ('painter', 'painterResource', 'loadPainter', 'getIconPainter')}
# defaultExtras(owner, composer) and resolveViewModel under invented names
UI.CALLS['app.util.ViewModelHelper'] = {m: ('org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras', True) for m in
                                        ('creationExtras', 'defaultExtras', 'createExtras')}
UI.CALLS['app.util.KoinViewModelResolver'] = {m: ('org.koin.androidx.viewmodel.GetViewModelKt.resolveViewModel', False) for m in
                                              ('resolveViewModel', 'resolve')}
UI.CALLS['app.util.ViewModelHelper']['getViewModel'] = ('org.koin.androidx.compose.ViewModelInternalsKt.defaultExtras', True)
UI.STATIC['app.util.ViewModelHelper'] = {'LOCAL_CONTEXT': 'Z0.U_2.b', 'LOCAL_LIFECYCLE_OWNER': 'Z0.U_2.d'}
