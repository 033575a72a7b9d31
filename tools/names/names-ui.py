#!/usr/bin/env python3
"""names-ui: re-point obfuscated / invented names of androidx.compose ui, ui-text, ui-graphics, ui-unit,
foundation(-layout), material, material3, animation and constraintlayout-compose at the real API.

Usage: python3 names-ui.py REPO_ROOT   (rewrites REPO_ROOT/src/main/java in place; idempotent)

Per file (.java / .kt), code only (comments and string literals are left alone), tokens matched exactly:
  1. STATIC: static uses `OLD.m` / `OLD.m(` (qualified or through the Java import) -> the real member;
     CALLS whose $changed argument R8 dropped get `, 0` back.           (Java only)
  2. TYPES  old FQN -> real FQN
     - Java  `import OLD;` -> `import REAL;` and the simple name in the body -> the real simple name
             (on a clash with another import / own class: the FQN, and the import line goes)
     - Java  inline `OLD` -> real simple name plus an import (or the FQN on a clash)
     - Kotlin `import OLD` -> `import REAL as oldSimple` (only the import line changes); inline OLD -> REAL
  3. FORWARDED names are Kotlin objects under the same package and name (src/main/java/<pkg>/<name>.kt,
     committed on branch names-ui): only their uses as a *type* change (to the real type).
"""
import os, re, sys

UI = 'androidx.compose.ui.'
FL = 'androidx.compose.foundation.layout.'
FD = 'androidx.compose.foundation.'
TX = 'androidx.compose.ui.text.'
CL = 'androidx.constraintlayout.compose.'
FN = 'kotlin.jvm.functions.'
MAT = 'androidx.compose.material.'

TYPES = {
    # Modifier / Alignment / nodes / layout
    'D0.m_2': UI + 'Modifier', 'D0.Modifier': UI + 'Modifier', 'ui.Modifier': UI + 'Modifier',
    'modifier.Modifier': UI + 'Modifier', 'app.compose.ui.Modifier': UI + 'Modifier',
    'ui.ModifierCompanion': UI + 'Modifier.Companion',
    'modifier.ModifierCompanion': UI + 'Modifier.Companion', 'app.compose.ui.ModifierCompanion': UI + 'Modifier.Companion',
    'D0.l_2': UI + 'Modifier.Node',
    'D0.d_2': UI + 'Alignment', 'D0.c_2': UI + 'Alignment.Vertical', 'D0.b_2': UI + 'Alignment.Horizontal',
    'Y0.h': FN + 'Function2', 'Y0.n_2': FN + 'Function0',
    'node.ComposeNodeFactory': FN + 'Function0', 'node.ComposeNodeUpdater': FN + 'Function2',
    'node.NodeSetter': FN + 'Function2',
    'W0.M_2': UI + 'layout.MeasurePolicy', 'W0.MeasurePolicy': UI + 'layout.MeasurePolicy',
    'layout.MeasurePolicy': UI + 'layout.MeasurePolicy', 'measure.MeasurePolicy': UI + 'layout.MeasurePolicy',
    'app.compose.layout.MeasurePolicy': UI + 'layout.MeasurePolicy',
    'W0.S_2': UI + 'layout.ContentScale', 'W0.i_2': UI + 'layout.ContentScale.Companion',
    'W0.X_2': UI + 'layout.Placeable.PlacementScope',
    'Z0.l0_2': UI + 'platform.CompositionLocalsKt',
    'H0.o_2': UI + 'focus.FocusRequester', 'H0.r_2': UI + 'focus.FocusState',
    'e1.k_2': UI + 'semantics.SemanticsModifierKt', 'e1.j': UI + 'semantics.SemanticsConfiguration',
    'androidx.compose.ui.node.a_2': UI + 'node.LayoutNode',
    # text
    'g1.z': TX + 'TextStyle', 'g1.TextStyle': TX + 'TextStyle', 'text.TextStyle': TX + 'TextStyle',
    'text.TextAppearance': TX + 'TextStyle',
    'g1.f_2': TX + 'AnnotatedString', 'g1.AnnotatedString': TX + 'AnnotatedString',
    'g1.d_2': TX + 'AnnotatedString.Builder', 'text.AnnotatedStringBuilder': TX + 'AnnotatedString.Builder',
    'g1.t_2': TX + 'SpanStyle',
    'l1.y_2': TX + 'font.FontWeight', 'l1.n_2': TX + 'font.FontFamily', 'l1.u_2': TX + 'font.FontStyle',
    'l1.v_2': TX + 'font.FontSynthesis', 'l1.C_2': TX + 'font.ResourceFont',
    'm1.D_2': TX + 'input.VisualTransformation', 'm1.C_2': TX + 'input.VisualTransformation.Companion',
    'm1.p_2': TX + 'input.PasswordVisualTransformation',
    'r1.i_2': TX + 'style.TextAlign', 'r1.TextAlign': TX + 'style.TextAlign',
    # unit / geometry / graphics
    't1.b_2': UI + 'unit.Density', 't1.e_2': UI + 'unit.Dp', 'I0.c_2': UI + 'geometry.Offset',
    'J0.t_2': UI + 'graphics.Color', 'J0.N_2': UI + 'graphics.Shape', 'J0.P_2': UI + 'graphics.SolidColor',
    'J0.i_2': UI + 'graphics.Path', 'M0.c_2': UI + 'graphics.painter.Painter',
    # foundation
    'b0.d_2': FL + 'Arrangement.Vertical', 'b0.e_2': FL + 'Arrangement.HorizontalOrVertical',
    'b0.p_2': FL + 'BoxKt', 'b0.v_2': FL + 'ColumnKt', 'b0.e0_2': FL + 'RowKt',
    'app.ui.navigation.e0_2': FL + 'RowKt', 'app.ui.navigation.v_2': FL + 'ColumnKt',
    'app.ui.navigation.ColumnHelper': FL + 'ColumnKt',
    'b0.w_2': FL + 'ColumnScopeInstance', 'b0.f0_2': FL + 'RowScopeInstance',
    'app.ui.navigation.w_2': FL + 'ColumnScope', 'app.ui.navigation.f0_2': FL + 'RowScope',
    'androidx.compose.foundation.layout.b_2': FL + 'BoxScopeInstance',
    'app.ui.navigation.X_2': FL + 'PaddingValues', 'app.ui.navigation.Y_2': FL + 'PaddingValues',
    'app.ui.navigation.P_2': FL + 'IntrinsicSize',
    'androidx.compose.foundation.layout.FillElement': UI + 'Modifier',
    'c0.z': FD + 'lazy.LazyListState', 'c0.b_2': FD + 'lazy.LazyItemScope', 'c0.g_2': FD + 'lazy.LazyListScope',
    'app.compose.lazy.LazyItemScope': FD + 'lazy.LazyItemScope',
    'c0.C_2': FD + 'lazy.LazyListStateKt',
    'd0.E_2': FD + 'lazy.grid.LazyGridState', 'd0.m_2': FD + 'lazy.grid.LazyGridItemScope',
    'd0.y_2': FD + 'lazy.grid.LazyGridItemSpanScope', 'e0.z': FD + 'pager.PagerState',
    'i0.Y_2': FD + 'text.KeyboardOptions', 'a0.l_2': FD + 'interaction.MutableInteractionSource',
    'X.E0_2': FD + 'ScrollState', 'B6.V3_2': FL + 'SpacerKt',
    'h0.d_2': FD + 'shape.RoundedCornerShape', 'shapes.CornerShape': FD + 'shape.RoundedCornerShape',
    # material
    'l0.Q_2': MAT + 'TextFieldColors', 'l0.l1_2': MAT + 'ScaffoldState', 'l0.h0_2': MAT + 'DrawerValue',
    'm0.k_2': MAT + 'pullrefresh.PullRefreshState',
    # animation
    'W.c_2': 'androidx.compose.animation.core.Animatable', 'W.j0_2': 'androidx.compose.animation.core.Transition',
    'V.K_2': 'androidx.compose.animation.ExitTransition', 'V.J_2': 'androidx.compose.animation.EnterTransition',
    'V.v_2': 'androidx.compose.animation.ContentTransform',
    # constraintlayout-compose (z1.m_2 is the type of a ConstrainedLayoutReference's start/end, z1.l_2 of its top/bottom)
    'z1.q_2': CL + 'ConstraintLayoutScope', 'constraint.LayoutScope': CL + 'ConstraintLayoutScope',
    'constraints.LayoutScope': CL + 'ConstraintLayoutScope',
    'z1.i_2': CL + 'ConstrainScope', 'z1.ConstrainScope': CL + 'ConstrainScope',
    'constraint.ConstrainScope': CL + 'ConstrainScope', 'app.compose.constraintlayout.ConstrainScope': CL + 'ConstrainScope',
    'z1.j': CL + 'ConstrainedLayoutReference', 'z1.ConstrainedLayoutReference': CL + 'ConstrainedLayoutReference',
    'constraint.ConstrainedRefs': CL + 'ConstrainedLayoutReference', 'constraint.ConstrainedRef': CL + 'ConstrainedLayoutReference',
    'z1.x_2': CL + 'Measurer',
    'z1.m_2': CL + 'ConstraintLayoutBaseScope.VerticalAnchor', 'z1.VerticalAnchor': CL + 'ConstraintLayoutBaseScope.VerticalAnchor',
    'z1.l_2': CL + 'ConstraintLayoutBaseScope.HorizontalAnchor', 'z1.HorizontalAnchor': CL + 'ConstraintLayoutBaseScope.HorizontalAnchor',
    'z1.z': CL + 'ToolingUtilsKt', 'B6.M2_2': CL + 'ConstraintLayoutKt',
}

# names kept as Kotlin forwarder objects (committed on branch names-ui); their type uses get the real type
FORWARDED = {
    'androidx.compose.foundation.layout.c_2': FL + 'SizeKt',
    'androidx.compose.foundation.layout.a_2': FL + 'PaddingKt',
    'androidx.compose.foundation.a_2': FD + 'BackgroundKt',
    'W0.d0_2': UI + 'layout.LayoutKt',
    'D0.a_2': UI + 'Alignment.Companion',
    'Y0.i_2': UI + 'node.ComposeUiNode.Companion',
    'b0.j': FL + 'Arrangement',
    'h0.e_2': FD + 'shape.RoundedCornerShapeKt',
    'l0.I2_2': MAT + 'TextKt',
    'g1.z': TX + 'TextStyle',
    'D0.j': UI + 'Modifier.Companion',
    'Y0.j': UI + 'node.ComposeUiNode',
    'Z0.U_2': UI + 'platform.AndroidCompositionLocals_androidKt',
}

# static members: old FQN -> {member: replacement expression (with the real class written in full)}
C_ = lambda cls, getter: UI + cls + '.Companion.' + getter
STATIC = {
    'W0.i_2': {'a': C_('layout.ContentScale', 'getCrop()'), 'b': C_('layout.ContentScale', 'getFit()'),
               'c': C_('layout.ContentScale', 'getFillHeight()'), 'd': C_('layout.ContentScale', 'getFillWidth()'),
               'e': C_('layout.ContentScale', 'getInside()'), 'g': C_('layout.ContentScale', 'getFillBounds()')},
    'm1.C_2': {'H': C_('text.input.VisualTransformation', 'getNone()')},
    'b0.w_2': {'a': FL + 'ColumnScopeInstance.INSTANCE'},
    'b0.f0_2': {'a': FL + 'RowScopeInstance.INSTANCE'},
    'androidx.compose.foundation.layout.b_2': {'a': FL + 'BoxScopeInstance.INSTANCE'},
}
# static calls: old FQN -> {member: (real function written in full, add_changed)}
CALLS = {
    'b0.p_2': {'c': (FL + 'BoxKt.rememberBoxMeasurePolicy', True), 'a': (FL + 'BoxKt.Box', False)},
    'b0.v_2': {'a': (FL + 'ColumnKt.columnMeasurePolicy', True)},
    'app.ui.navigation.v_2': {'a': (FL + 'ColumnKt.columnMeasurePolicy', True)},
    'b0.e0_2': {'a': (FL + 'RowKt.rowMeasurePolicy', True)},
    'app.ui.navigation.e0_2': {'a': (FL + 'RowKt.rowMeasurePolicy', True)},
    'e1.k_2': {'a': (UI + 'semantics.SemanticsModifierKt.semantics', False)},
    'B6.V3_2': {'a': (FL + 'SpacerKt.Spacer', False)},
    'c0.C_2': {},
}


def defined_classes(src):
    out = set()
    for dp, dn, fn in os.walk(src):
        for f in fn:
            if f.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(dp, f), src)
                pkg = os.path.dirname(rel).replace(os.sep, '.')
                out.add((pkg + '.' if pkg else '') + f.rsplit('.', 1)[0])
    return out


TOK = re.compile(r'//[^\n]*|/\*.*?\*/|"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)


def split_code(s):
    out, pos = [], 0
    for m in TOK.finditer(s):
        if m.start() > pos:
            out.append((True, s[pos:m.start()]))
        out.append((False, m.group(0)))
        pos = m.end()
    out.append((True, s[pos:]))
    return out


def sub_code(s, pat, repl):
    return ''.join(re.sub(pat, repl, t) if code else t for code, t in split_code(s))


def tokpat(name):
    return r'(?<![\w.$])' + re.escape(name) + r'(?![\w$])'


def simple(fqn):
    return fqn.rsplit('.', 1)[1]


def add_changed_arg(s, start):
    """s[start] is just after '(' of a call: insert ', 0' before its closing paren (code only)."""
    depth, i = 1, start
    while i < len(s):
        c = s[i]
        if c == '"':
            i += 1
            while s[i] != '"':
                i += 2 if s[i] == '\\' else 1
        elif c in '([{':
            depth += 1
        elif c in ')]}':
            depth -= 1
            if depth == 0:
                return s[:i] + ', 0' + s[i:]
        i += 1
    return s


def rewrite_calls(text, spelling, calls):
    for mem, (real, changed) in calls.items():
        pat = re.compile(tokpat(spelling) + r'\.' + re.escape(mem) + r'\(')
        while True:
            code = ''.join(t if c else ' ' * len(t) for c, t in split_code(text))
            m = pat.search(code)
            if not m:
                break
            text = text[:m.start()] + real + '(' + text[m.end():]
            if changed:
                text = add_changed_arg(text, m.start() + len(real) + 1)
    return text


class JavaImports:
    """simple-name imports of one Java file, to write real types by their simple name where that is safe"""
    def __init__(self, text, pkg, defined):
        self.text, self.pkg, self.defined = text, pkg, defined
        self.own = set(re.findall(r'\b(?:class|interface|enum|record)\s+(\w+)', text))
        self.new = []

    def imports(self):
        d = {}
        for m in re.finditer(r'^import\s+([\w.]+)\s*;', self.text, re.M):
            d.setdefault(simple(m.group(1)), set()).add(m.group(1))
        for fq in self.new:
            d.setdefault(simple(fq), set()).add(fq)
        return d

    def name_for(self, real, dropping=None):
        """simple name (importing it) or the FQN on a clash; a nested class goes by Outer.Inner (Outer imported)"""
        parts = real.split('.')
        top = next((i for i, p in enumerate(parts) if i and p[:1].isupper()), len(parts) - 1)
        if top < len(parts) - 1:
            outer = '.'.join(parts[:top + 1])
            n = self.name_for(outer, dropping)
            return n + '.' + '.'.join(parts[top + 1:])
        s = simple(real)
        imp = self.imports()
        others = imp.get(s, set()) - {real, dropping}
        clash = others or s in self.own or (self.pkg + '.' + s) in self.defined
        if clash:
            return real
        if real not in imp.get(s, set()) and real not in self.new:
            self.new.append(real)
        return s


def rewrite(path, text, defined, src):
    is_kt = path.endswith('.kt')
    rel = os.path.relpath(path, src)
    pkg = os.path.dirname(rel).replace(os.sep, '.')
    imported = {}
    for m in re.finditer(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?\s*;?[ \t]*$', text, re.M):
        imported[m.group(1)] = m.group(2)
    ji = None if is_kt else JavaImports(text, pkg, defined)

    def spellings(old):
        sp = [old]
        if old in imported and (not is_kt or old in FORWARDED):
            sp.append(imported[old] or simple(old))
        elif not is_kt and '.' in old and old.rsplit('.', 1)[0] == pkg:  # same package, no import
            sp.append(simple(old))
        return sp

    # 1. static members and calls (Java)
    if not is_kt:
        for old, mems in STATIC.items():
            if old in defined and old not in FORWARDED:
                continue
            for sp in spellings(old):
                for mem, repl in mems.items() if sp in text else ():
                    text = sub_code(text, tokpat(sp) + r'\.' + re.escape(mem) + r'(?![\w$(])', repl)
        for old, calls in CALLS.items():
            if old in defined and old not in FORWARDED:
                continue
            for sp in spellings(old):
                if sp in text:
                    text = rewrite_calls(text, sp, calls)
    # 2. types
    for old in sorted(set(TYPES) | set(FORWARDED), key=len, reverse=True):
        fwd = old in FORWARDED
        if old in defined and not fwd:
            continue
        real = FORWARDED[old] if fwd else TYPES[old]
        osimple, rsimple = simple(old), simple(real)
        if fwd:
            for sp in spellings(old):
                if sp in text:
                    text = forwarded_types(text, tokpat(sp), real if is_kt else ji_name(ji, real), is_kt)
            continue
        if old in imported:
            alias = imported[old]
            if is_kt:
                new = 'import %s as %s' % (real, alias or osimple) if (alias or osimple) != rsimple else 'import ' + real
                text = re.sub(r'^import\s+' + re.escape(old) + r'(?:\s+as\s+\w+)?\s*$', new, text, flags=re.M)
            else:
                text = re.sub(r'^import\s+' + re.escape(old) + r'\s*;[ \t]*\n', '', text, flags=re.M)
                ji.text = text
                target = ji.name_for(real, dropping=old)
                if osimple in text and re.search(tokpat(osimple), ''.join(t for c, t in split_code(text) if c)):
                    text = sub_code(text, tokpat(osimple), target)
                elif target in ji.new and target == rsimple:
                    pass
        if old in text and re.search(tokpat(old), ''.join(t for c, t in split_code(text) if c)):
            if is_kt:
                text = sub_code(text, tokpat(old), real)
            else:
                ji.text = text
                text = sub_code(text, tokpat(old), ji.name_for(real))
    if ji is not None and ji.new:
        text = add_imports(text, ji)
    return real_members_kt(text, imported) if is_kt else real_members(drop_spent_imports(text, defined))


def drop_spent_imports(text, defined):
    """Java: the import of an invented name, not a class of the project, whose every use STATIC/CALLS rewrote"""
    for old in set(STATIC) | set(CALLS):
        m = None if old in defined else re.search(r'^import\s+' + re.escape(old) + r'\s*;[ \t]*\n', text, re.M)
        rest = text[:m.start()] + text[m.end():] if m else None
        if m and not re.search(tokpat(simple(old)), ''.join(t for c, t in split_code(rest) if c)):
            text = rest
    return text


# Java, after the renames: members of real library types under their obfuscated or invented names.
# REAL_MEMBERS: real FQN -> {member on a receiver typed so: replacement}: 'getX()' for a field read, 'name' for a
#   call, 'name(args)' for a no-argument call, and a member 'm=' turns the field set `v.m = x;` into `v.name(x);`
# REAL_CALLS: real FQN -> {static member called on the type's name: replacement function}
# REAL_NEW: real FQN -> replacement function for `new T(..)` (value classes Java can't construct)
REAL_MEMBERS, REAL_CALLS, REAL_NEW = {}, {}, {}
# SAME_PACKAGE: package -> {name a file of that package calls under another spelling (no import to map),
#   matched as a whole token, longest first: the written one}; the maps fill it, P09's project-name pass applies it
SAME_PACKAGE = {}


def real_members(text):
    for real in set(REAL_MEMBERS) | set(REAL_CALLS) | set(REAL_NEW):
        parts = real.split('.')
        top = next((i for i, p in enumerate(parts) if i and p[:1].isupper()), len(parts) - 1)
        sps = [real]
        if re.search(r'^import\s+' + re.escape('.'.join(parts[:top + 1])) + r'\s*;', text, re.M):
            sps.append('.'.join(parts[top:]))
        sp = '(?:' + '|'.join(tokpat(x) for x in sps) + ')'
        if not any(x in text for x in sps) or not re.search(sp, text):
            continue
        for mem, repl in REAL_CALLS.get(real, {}).items():
            text = sub_code(text, sp + r'\.' + re.escape(mem) + r'\(', repl + '(')
        if real in REAL_NEW:
            text = sub_code(text, r'\bnew\s+' + sp + r'\(', REAL_NEW[real] + '(')
        mems = sorted(REAL_MEMBERS.get(real, {}).items(), key=lambda kv: -len(kv[0]))
        if not mems:
            continue
        code = ''.join(t for c, t in split_code(text) if c)
        recv = [r'(?<![\w.$])' + re.escape(v) for v in
                set(re.findall(sp + r'(?:<[^;=(){}]*?>)?\s+([\w$]+)\s*[=;,)]', code))]
        recv.append(r'\(\(' + sp + r'\)\s*[\w.$]+(?:\([^()]*\))?\)')
        for r in recv:
            for mem, repl in mems:
                m = '(' + r + r')\.' + re.escape(mem.rstrip('='))
                if mem.endswith('='):  # a field set: `v.m = x;` -> `v.repl(x);`
                    text = sub_code(text, m + r'\s*=\s*([^;]+);', r'\1.' + repl + r'(\2);')
                elif repl.endswith('()'):  # a field read -> a getter
                    text = sub_code(text, m + r'(?![\w$(])', r'\1.' + repl)
                elif '(' in repl:  # a no-argument call -> a call with its arguments
                    text = sub_code(text, m + r'\(\)', r'\1.' + repl)
                else:  # a call -> the real method
                    text = sub_code(text, m + r'(?=\()', r'\1.' + repl)
    return text


def real_members_kt(text, imported):
    """Kotlin: REAL_MEMBERS on vals, vars, parameters and `as` casts typed with the real type (FQN or as imported);
    a getter 'getX()' becomes the property x, a call stays a call."""
    code = ''.join(t for c, t in split_code(text) if c)
    for real, mems in REAL_MEMBERS.items():
        sps = [real] + [(alias or simple(fq)) + real[len(fq):] for fq, alias in imported.items()
                        if real == fq or real.startswith(fq + '.')]
        sp = '(?:' + '|'.join(tokpat(x) for x in sps) + r')(?![\w$.])(?:<[^=\n]*?>)?\??'
        names = set(re.findall(r'([\w$]+)\s*:\s*' + sp, code))
        names |= set(re.findall(r'\bva[lr]\s+([\w$]+)\s*=[^\n]*\bas\??\s+' + sp + r'\)?\s*$', code, re.M))
        for v in names:
            r = r'((?<![\w.$])' + re.escape(v) + r')\.'
            for mem, repl in sorted(mems.items(), key=lambda kv: -len(kv[0])):
                m = r + re.escape(mem)
                if mem.endswith('='):
                    continue
                if repl.endswith('()') and re.fullmatch(r'(?:get\w+\(\)\.?)+', repl):  # a field read -> property
                    prop = re.sub(r'get(\w)(\w*)\(\)', lambda g: g.group(1).lower() + g.group(2), repl)
                    text = sub_code(text, m + r'(?![\w$(])', r'\1.' + prop)
                elif '(' in repl:  # a no-argument call -> a call with its arguments
                    text = sub_code(text, m + r'\(\)', r'\1.' + repl)
                else:  # a call -> the real method
                    text = sub_code(text, m + r'(?=\s*[({])', r'\1.' + repl)
    return text


def ji_name(ji, real):
    return ji.name_for(real)


def add_imports(text, ji):
    have = set(re.findall(r'^import\s+([\w.]+)\s*;', text, re.M))
    body = ''.join(t for c, t in split_code(text) if c)
    body = re.sub(r'^import\s+[\w.]+\s*;', '', body, flags=re.M)
    need = []
    for fq in ji.new:
        if fq in have:
            continue
        if re.search(r'(?<![\w.$])' + re.escape(simple(fq)) + r'(?![\w$])', body):
            need.append(fq)
    if not need:
        return text
    lines = ''.join('import %s;\n' % fq for fq in sorted(set(need)))
    m = list(re.finditer(r'^import\s+[\w.]+\s*;[ \t]*\n', text, re.M))
    if m:
        pos = m[-1].end()
    else:
        pm = re.search(r'^package\s+[\w.]+\s*;[ \t]*\n', text, re.M)
        pos = pm.end() if pm else 0
        lines = ('\n' if pm else '') + lines
    return text[:pos] + lines + text[pos:]


def forwarded_types(text, pat, real, is_kt):
    """uses of a forwarder name as a type (declarations, casts, instanceof, generics) -> the real type;
    static member uses `N.m` stay."""
    text = sub_code(text, pat + r'(?=\s+[\w$]+\s*[=;,)])', real)
    text = sub_code(text, r'(?<=\()' + pat + r'(?=\)\s*[\w($])', real)
    text = sub_code(text, r'(?<=instanceof )' + pat, real)
    text = sub_code(text, r'(?<=[<,] )' + pat + r'(?=[,>])', real)
    text = sub_code(text, r'(?<=[<,])' + pat + r'(?=[,>])', real)
    if is_kt:
        text = sub_code(text, r'(?<=:\s)' + pat + r'(?![\w$.])', real)
        text = sub_code(text, r'(?<=\bas\s)' + pat + r'(?![\w$.])', real)
    return text


def main():
    root = sys.argv[1] if len(sys.argv) > 1 else '.'
    src = os.path.join(root, 'src', 'main', 'java')
    defined = defined_classes(src)
    n = 0
    for dp, dn, fn in os.walk(src):
        for f in sorted(fn):
            if not f.endswith(('.java', '.kt')):
                continue
            p = os.path.join(dp, f)
            with open(p, encoding='utf-8') as fh:
                s = fh.read()
            t = rewrite(p, s, defined, src)
            if t != s:
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(t)
                n += 1
    print('names-ui: %d files rewritten' % n)


if __name__ == '__main__':
    main()
