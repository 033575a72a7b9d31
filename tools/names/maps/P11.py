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
