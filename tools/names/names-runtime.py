#!/usr/bin/env python3
"""names-runtime: re-points the androidx.compose.runtime names (obfuscated q0.*, y0.*, and the
invented runtime.* / app.runtime.* / app.compose.runtime* / compose.* / composition.* /
app.compose.core.* / app.compose.composer.* spellings) at the real Compose runtime 1.7.6 API.

Usage: python3 names-runtime.py REPO_ROOT [--dry] [--files LIST]
  rewrites REPO_ROOT/src/main/java in place; LIST (one path relative to src/main/java a line, or the
  tab-separated start_chain_files.txt) limits the rewrite to those files.
Idempotent: a second run changes nothing. Token-exact; touches no other family's names.

Left as they are (served by forwarder objects committed on the branch): q0.q_2 (non-composable
members), q0.N_2.X, q0.n0_2.a, V.c_2, V.Dispatcher.
"""
import os, re, sys

RT = "androidx.compose.runtime."
# ---------------------------------------------------------------- type names
# obfuscated or invented class -> real class (FQN)
COMPOSER_IMPL = RT + "ComposerImpl"
COMPOSER = RT + "Composer"
SCOPE = RT + "ScopeUpdateScope"
TYPES = {
    "q0.p_2": COMPOSER_IMPL, "q0.ComposerImpl": COMPOSER_IMPL,
    "q0.l_2": COMPOSER, "q0.Composer": COMPOSER,
    "q0.S_2": RT + "MutableState", "q0.MutableState": RT + "MutableState", "q0.ComposerState": RT + "MutableState",
    "q0.G0_2": RT + "State",
    "q0.Z_2": RT + "CompositionLocalMap",
    "q0.c_2": RT + "Applier", "q0.Applier": RT + "Applier",
    "q0.d0_2": SCOPE, "q0.RecomposeScopeImpl": SCOPE,
    "q0.D_2": RT + "ProvidableCompositionLocal", "q0.b0_2": RT + "ProvidableCompositionLocal",
    "q0.H0_2": RT + "StaticProvidableCompositionLocal",
    "q0.c0_2": RT + "ProvidedValue",
    "q0.B_2": RT + "DisposableEffectResult", "q0.Unregisterable": RT + "DisposableEffectResult",
    "q0.C_2": RT + "DisposableEffectScope",
    "q0.k0_2": RT + "Recomposer", "q0.e0_2": RT + "Recomposer.State",
    "q0.a0_2": RT + "ProduceStateScope",
    "q0.SkippableUpdater": RT + "SkippableUpdater",
    "y0.a_2": RT + "internal.ComposableLambda",
    "app.compose.runtime.a_2": RT + "internal.ComposableLambda",
    "app.compose.runtime.ComposableLambda": RT + "internal.ComposableLambda",
    "y0.f_2": RT + "internal.ComposableLambdaKt",
    "app.compose.runtime.f_2": RT + "internal.ComposableLambdaKt",
    "app.compose.runtime.RecomposeUtils": RT + "internal.ComposableLambdaKt",
    "compose.ComposableLambdas": RT + "internal.ComposableLambdaKt",
    "composition.ComposableLambdaKt": RT + "internal.ComposableLambdaKt",
    "B0.v_2": RT + "snapshots.SnapshotStateList",
}
IMPL_SPELL = ["runtime.ComposerImpl", "runtime.UiComposerImpl", "runtime.ComposeContextImpl",
              "compose.ComposerImpl", "composition.ComposerImpl", "app.runtime.ComposerImpl",
              "app.compose.core.ComposerImpl", "app.compose.composer.ComposerImpl",
              "app.compose.runtime.ComposerImpl", "app.compose.runtime.internal.ComposerImpl",
              "app.compose.runtime.UiComposerImpl"]
COMP_SPELL = ["runtime.Composer", "runtime.UiComposer", "runtime.ComposeContext", "compose.Composer",
              "composition.Composer", "app.runtime.Composer", "app.compose.core.Composer",
              "app.compose.composer.Composer", "app.compose.runtime.Composer",
              "app.compose.runtime.internal.Composer", "app.compose.runtime.UiComposer"]
for n in IMPL_SPELL:
    TYPES[n] = COMPOSER_IMPL
for n in COMP_SPELL:
    TYPES[n] = COMPOSER
for pk in ["runtime", "compose", "composition", "app.runtime", "app.compose.core", "app.compose.composer",
           "app.compose.runtime", "app.compose.runtime.internal"]:
    for n, real in [("MutableState", "MutableState"), ("ComposerState", "MutableState"),
                    ("MutableValue", "MutableState"), ("State", "State"), ("ObservedValue", "State"),
                    ("DerivedSnapshotState", "State"), ("ReadableState", "State"), ("DerivedState", "State"),
                    ("Applier", "Applier"), ("NodeApplier", "Applier"),
                    ("CompositionLocalMap", "CompositionLocalMap"), ("ComposeState", "CompositionLocalMap"),
                    ("LocalMap", "CompositionLocalMap"), ("LocalsMap", "CompositionLocalMap"),
                    ("ComposerScope", "ScopeUpdateScope"), ("RestartScope", "ScopeUpdateScope"),
                    ("RecomposeScope", "ScopeUpdateScope"), ("RecomposeScopeImpl", "ScopeUpdateScope"),
                    ("ScopeHolder", "ScopeUpdateScope"),
                    ("CompositionLocal", "CompositionLocal"), ("ProvidableCompositionLocal", "ProvidableCompositionLocal"),
                    ("DisposableEffectScope", "DisposableEffectScope")]:
        TYPES.setdefault(pk + "." + n, RT + real)
# SkippableUpdater spellings: the type is the real value class; `new X(c)` -> q0.n0_2.a(c)
SKIPPABLE = {"q0.n0_2"} | {pk + "." + n for pk in ["runtime", "compose", "composition", "app.runtime",
                                                    "app.compose.runtime", "app.compose.runtime.internal"]
                           for n in ["SkippableUpdater", "UpdaterScope", "ComposeApplierFactory", "NodeUpdaterScope"]}
SKIPPABLE |= {"q0.SkippableUpdater", RT + "SkippableUpdater"}
for n in ["ComposerState", "MutableState"]:
    TYPES["state." + n] = RT + "MutableState"
# Composer.Companion spellings: member a / EMPTY / Empty / empty -> Composer.Companion.getEmpty()
EMPTY_HOLDERS = {"q0.k_2"} | {pk + "." + n for pk in ["runtime", "compose", "composition", "app.runtime",
                                                      "app.compose.core", "app.compose.runtime",
                                                      "app.compose.runtime.internal", "app.compose.composer"]
                              for n in ["ComposeRuntimeHolder", "ComposerConstants", "ComposerCompanion",
                                        "Composers", "Slots", "SlotMarkers"]}
# Snapshot policy spellings (q0.N_2 merged with the Empty marker): policy fields -> structuralEqualityPolicy()
POLICY_HOLDERS = {pk + "." + n for pk in ["runtime", "compose", "composition", "app.runtime", "app.compose.core", "app.compose.composer",
                                          "app.compose.runtime", "app.compose.runtime.internal", "q0"]
                  for n in ["SnapshotPolicy", "ComposeToken", "StatePolicy", "RuntimeToken", "EmptySlot"]}
# invented aliases of the merged facade q0.q_2
FACADE_ALIASES = {pk + "." + n for pk in ["runtime", "compose", "composition", "app.runtime", "app.compose.core",
                                          "app.compose.composer", "app.compose.runtime",
                                          "app.compose.runtime.internal", "q0"]
                  for n in ["ComposeKt", "RuntimeHelpers", "ComposeRuntime", "StateFactory", "RuntimeKt", "ComposerOps"]}

IMPL_TYPES = {COMPOSER_IMPL, COMPOSER}

# ---------------------------------------------------------------- members
# composer members: name -> (java replacement, kotlin replacement); "()" means a call without args
CALLS = {  # obfuscated or invented method -> real method (same arguments)
    "b0": "startReplaceableGroup", "startGroup": "startReplaceableGroup",
    "Q": "rememberedValue", "m0": "updateRememberedValue",
    "V": "skipToGroupEnd", "g": "changed", "h": "changed", "e": "changed", "f": "changed", "d": "changed",
    "changedInt": "changed", "changedBoolean": "changed",
    "i": "changedInstance", "e0": "startReusableNode", "prepareNode": "startReusableNode",
    "startNodeUnchecked": "startReusableNode", "o": "createNode", "p0": "useNode",
    "m": "consume", "y": "endRestartGroup", "c0": "startRestartGroup",
    "x": "endReplaceableGroup", "end": "endReplaceableGroup", "endGroup": "endReplaceableGroup",
    "X": "startDefaults", "v": "endDefaults", "w": "endNode",
}
GETTERS = {  # obfuscated/invented no-arg method or field -> property getter
    # name: (is_call, property)
    "H": (True, "skipping"), "isSkipping": (True, "skipping"), "F": (True, "defaultsInvalid"),
    "G": (True, "inserting"), "C": (True, "applier"),
    "D": (True, "currentCompositionLocalMap"), "p": (True, "currentCompositionLocalMap"),
    "currentState": (True, "currentCompositionLocalMap"), "currentLocals": (True, "currentCompositionLocalMap"),
    "getCompositionLocalScope": (True, "currentCompositionLocalMap"),
    "getCompositionLocals": (True, "currentCompositionLocalMap"),
    "O": (False, "inserting"), "inserting": (False, "inserting"), "skipping": (False, "skipping"),
    "P": (False, "compoundKeyHash"), "compoundKeyHash": (False, "compoundKeyHash"),
    "currentGroup": (False, "compoundKeyHash"), "groupKey": (False, "compoundKeyHash"),
    "hash": (False, "compoundKeyHash"), "compositeKeyHash": (False, "compoundKeyHash"),
    "a": (False, "applier"), "applier": (False, "applier"),
    "currentLocalMap": (False, "currentCompositionLocalMap"),
    "currentCompositionLocalMap": (False, "currentCompositionLocalMap"),
}
# ComposerImpl-only public members that a Composer-typed receiver cannot call
IMPL_ONLY = {"nextSlot": "rememberedValue", "updateValue": "updateRememberedValue"}

# composable members of q0.q_2: Kotlin cannot forward a composable with an explicit Composer,
# so the Java call goes to the real JVM function. name -> (class, method, builder(args)->args)
def _ch(a, n):  # pad the dropped $changed with 0
    return a + ["0"] * (n - len(a))
COMPOSABLE_FACADE = {
    "a": (RT + "CompositionLocalKt", "CompositionLocalProvider", lambda a: _ch(a, 4)),
    "b": (RT + "CompositionLocalKt", "CompositionLocalProvider", lambda a: _ch(a, 4)),
    "c": (RT + "EffectsKt", "DisposableEffect", lambda a: _ch(a, 4) if len(a) <= 4 else a),
    "e": (RT + "EffectsKt", "LaunchedEffect", lambda a: [a[1], a[0]] + _ch(a[2:], 2)),
    "f": (RT + "EffectsKt", "LaunchedEffect", lambda a: _ch(a, 5)),
    "H": (RT + "ComposablesKt", "getCurrentCompositeKeyHash", lambda a: _ch(a, 2)),
    "S": (RT + "SnapshotStateKt", "rememberUpdatedState", lambda a: _ch(a, 3)),
    "x": (RT + "SnapshotStateKt", "collectAsState", lambda a: [a[0], "null", a[1], "0", "1"] if len(a) == 2 else a),
    "w": (RT + "SnapshotStateKt", "collectAsState", lambda a: a[:4] + ["0"] + a[4:] if len(a) == 5 else a),
    "B": (RT + "EffectsKt", "createCompositionCoroutineScope",
          lambda a: ["kotlin.coroutines.EmptyCoroutineContext.INSTANCE"] + a if len(a) == 1 else a),
}
# members of the invented facade aliases -> q0.q_2 member (same arguments) or a real Java-callable function
ALIAS_MEMBERS = {
    "set": "q_2.W", "setNodeValue": "q_2.W", "update": "q_2.W", "updateNode": "q_2.W", "setUpdate": "q_2.W",
    "W": "q_2.W", "J": "q_2.J", "invalidApplier": "q_2.J", "throwInvalidApplier": "q_2.J",
    "invalidComposer": "q_2.J", "composeRuntimeError": "q_2.J",
    "Y": "q_2.Y", "updateChangedFlags": "q_2.Y", "O": "q_2.O", "mutableStateOf": "q_2.O", "createState": "q_2.O",
    "e": "q_2.e", "launchedEffect": "q_2.e", "runEffect": "q_2.e", "effect": "q_2.e",
    "LaunchedEffect": "q_2.e", "rememberUpdatedState": "q_2.S", "DisposableEffect": "q_2.c",
}
POLICY_FIELDS = r"(?:X|DEFAULT|STRUCTURAL|StructuralEquality|STRUCTURAL_EQUALITY|structural|structuralEqualityPolicy|defaultPolicy|NEVER_EQUAL|INSTANCE)"

# ---------------------------------------------------------------- helpers
ID = r"[A-Za-z_$][\w$]*"


def split_args(s, start):
    """s[start] == '(' ; returns (end_index_after_close, [args]) splitting on top-level commas."""
    depth, i, args, cur = 0, start, [], start + 1
    in_str = None
    while i < len(s):
        ch = s[i]
        if in_str:
            if ch == "\\":
                i += 2
                continue
            if ch == in_str:
                in_str = None
        elif ch in "\"'":
            in_str = ch
        elif ch in "([{":
            depth += 1
        elif ch in ")]}":
            depth -= 1
            if depth == 0:
                args.append(s[cur:i])
                return i + 1, [a for a in args]
        elif ch == "," and depth == 1:
            args.append(s[cur:i])
            cur = i + 1
        i += 1
    return None, None


def join_args(args):
    # keep each argument's own leading whitespace (newlines inside calls stay)
    out = []
    for k, a in enumerate(args):
        if k == 0:
            out.append(a.lstrip(" "))
        elif a.startswith((" ", "\n", "\t")):
            out.append(a)
        else:
            out.append(" " + a)
    return ",".join(out) if args != [""] else ""


class Imports:
    def __init__(self, text, kotlin):
        self.kotlin = kotlin
        self.text = text
        pat = r"^import\s+([\w.]+)(?:\s+as\s+(\w+))?\s*;?[ \t]*$" if kotlin else r"^import\s+([\w.]+)\s*;[ \t]*$"
        self.items = []  # (fqn, alias)
        for m in re.finditer(pat, text, re.M):
            fq = m.group(1)
            alias = (m.group(2) if kotlin else None) or fq.rsplit(".", 1)[-1]
            self.items.append((fq, alias))

    def simple_of(self, fq):
        return [a for f, a in self.items if f == fq]

    def owner_of(self, simple):
        for f, a in self.items:
            if a == simple:
                return f
        return None


def ensure_import(text, fq, kotlin):
    """Returns (text, name to use). Adds `import fq` unless the simple name is taken."""
    simple = fq.rsplit(".", 1)[-1]
    imps = Imports(text, kotlin)
    own = imps.owner_of(simple)
    if own == fq:
        return text, simple
    if own is not None:
        return text, fq
    # a class of that simple name declared in the file, or the file's own package holds it
    if re.search(r"\b(class|interface|object|enum)\s+" + re.escape(simple) + r"\b", text):
        return text, fq
    line = ("import %s" if kotlin else "import %s;") % fq
    m = list(re.finditer(r"^import\s+[\w.]+.*$", text, re.M))
    if m:
        pos = m[-1].end()
        text = text[:pos] + "\n" + line + text[pos:]
    else:
        pm = re.search(r"^package\s+[\w.]+;?[ \t]*$", text, re.M)
        pos = pm.end() if pm else 0
        text = text[:pos] + "\n\n" + line + text[pos:]
    return text, simple


# ---------------------------------------------------------------- the rewrite of one file
def rewrite(text, kotlin):
    orig = text
    imps = Imports(text, kotlin)
    # 1. invented/obfuscated imports of my family: resolve simple names used in the body
    local = {}  # simple name in this file -> family FQN (obf/invented)
    family = set(TYPES) | SKIPPABLE | EMPTY_HOLDERS | POLICY_HOLDERS | FACADE_ALIASES | {"q0.q_2", "q0.N_2", "q0.k_2"}
    for fq, alias in imps.items:
        if fq in family:
            local[alias] = fq

    def fam_token(name):
        """regex alternative matching this family name inline (FQN) or by its local simple name"""
        alts = [re.escape(name)]
        for s, f in local.items():
            if f == name:
                alts.append(re.escape(s))
        return "(?:" + "|".join(alts) + ")"

    NB = r"(?<![\w$.])"   # not preceded by identifier char or dot
    NA = r"(?![\w$])"

    # 3. invented facade aliases -> q0.q_2 / real
    for fa in FACADE_ALIASES:
        if fa not in local.values() and fa + "." not in text:
            continue
        tok = fam_token(fa)
        def repl_alias(m):
            tgt = ALIAS_MEMBERS.get(m.group(1))
            return ("q0." + tgt + "(") if tgt else m.group(0)
        text = re.sub(NB + tok + r"\.(\w+)\(", repl_alias, text)

    # 2. facade composable members (q0.q_2 only) -> real JVM functions
    if not kotlin:
        tok = fam_token("q0.q_2")
        pat = re.compile(NB + tok + r"\.(" + "|".join(COMPOSABLE_FACADE) + r")\(")
        pos = 0
        while True:
            m = pat.search(text, pos)
            if not m:
                break
            end, args = split_args(text, m.end() - 1)
            if end is None:
                pos = m.end()
                continue
            cls, meth, build = COMPOSABLE_FACADE[m.group(1)]
            text, cname = ensure_import(text, cls, kotlin)
            # ensure_import may shift positions: redo search from the start of the match
            m2 = pat.search(text, m.start())
            end, args = split_args(text, m2.end() - 1)
            new = "%s.%s(%s)" % (cname, meth, join_args(build([a for a in args])))
            text = text[:m2.start()] + new + text[end:]
            pos = m2.start() + len(new)

    # 4. Composer.Empty spellings
    for h in EMPTY_HOLDERS:
        if h not in local.values() and h + "." not in text:
            continue
        tok = fam_token(h)
        rep = "Composer.Empty" if kotlin else "Composer.Companion.getEmpty()"
        new_text = re.sub(NB + tok + r"\.(?:a|EMPTY|Empty|empty|emptyValue|INSTANCE\.getEmpty\(\)|getEmpty\(\))" + NA + r"(?!\s*\()",
                          "\x00EMPTY\x00", text)
        text = new_text
    # the declared type of an Empty holder variable (q0.N_2 / SnapshotPolicy / EmptySlot x = EMPTY)
    policy_toks = [fam_token("q0.N_2")] + [fam_token(p) for p in POLICY_HOLDERS if p in local.values()]
    for t in policy_toks:
        text = re.sub(r"(^[ \t]*(?:final\s+)?)" + t + r"(\s+\w+\s*=\s*)(?=\x00EMPTY\x00)",
                      r"\1Object\2", text, flags=re.M)
    if "\x00EMPTY\x00" in text:
        text, cn = ensure_import(text, COMPOSER, kotlin)
        text = text.replace("\x00EMPTY\x00", (cn + ".Empty") if kotlin else (cn + ".Companion.getEmpty()"))

    # 5. snapshot policy spellings (invented): fields -> structuralEqualityPolicy(); type -> SnapshotMutationPolicy
    for p in POLICY_HOLDERS:
        if p == "q0.N_2" or (p not in local.values() and p + "." not in text):
            continue
        tok = fam_token(p)
        if re.search(NB + tok + r"\." + POLICY_FIELDS + NA, text):
            text, cn = ensure_import(text, RT + "SnapshotStateKt", kotlin)
            text = re.sub(NB + tok + r"\." + POLICY_FIELDS + NA,
                          ("structuralEqualityPolicy()" if kotlin else cn + ".structuralEqualityPolicy()"), text)
        if re.search(NB + tok + NA + r"(?!\s*;)", strip_imports(text)):
            text, cn = ensure_import(text, RT + "SnapshotMutationPolicy", kotlin)
            text = sub_body(text, NB + tok + NA, cn)
    # q0.N_2 as a declared type (not N_2.X, which the forwarder serves)
    t = fam_token("q0.N_2")
    if re.search(NB + t + r"\s+\w+\s*=", text):
        text, cn = ensure_import(text, RT + "SnapshotMutationPolicy", kotlin)
        text = re.sub(NB + t + r"(\s+\w+\s*=)", cn + r"\1", text)

    # 6. SkippableUpdater: new X(c) -> q0.n0_2.a(c); the type -> SkippableUpdater
    for s in SKIPPABLE:
        if s not in local.values() and s + "." not in text and s + "(" not in text:
            continue
        tok = fam_token(s)
        text = re.sub(r"\bnew\s+" + tok + r"\(", "q0.n0_2.a(", text)
        if kotlin:
            text = re.sub(NB + tok + r"\((?=\w)", "q0.n0_2.a(", text)
        if s != "q0.n0_2" or re.search(NB + tok + r"\s+\w+\s*[=;,)]", text):
            if re.search(NB + tok + r"\s+\w+\s*[=;,)]", text):
                text, cn = ensure_import(text, RT + "SkippableUpdater", kotlin)
                text = re.sub(NB + tok + r"(\s+\w+\s*[=;,)])", cn + r"\1", text)

    # 7. composableLambda: y0.f_2.b(c, key, block) -> ComposableLambdaKt.composableLambda(c, key, true, block)
    for s in ["y0.f_2", "app.compose.runtime.f_2", "app.compose.runtime.RecomposeUtils",
              "compose.ComposableLambdas", "composition.ComposableLambdaKt"]:
        if s not in local.values() and s + "." not in text:
            continue
        tok = fam_token(s)
        pat = re.compile(NB + tok + r"\.(b|composableLambda|rememberComposableLambda|a|c)\(")
        pos = 0
        while True:
            m = pat.search(text, pos)
            if not m:
                break
            end, args = split_args(text, m.end() - 1)
            if end is None or len(args) != 3:
                pos = m.end()
                continue
            if kotlin:
                text, cn = ensure_import(text, RT + "internal.composableLambda", kotlin)
            else:
                text, cn = ensure_import(text, RT + "internal.ComposableLambdaKt", kotlin)
                cn += ".composableLambda"
            m = pat.search(text, m.start())
            end, args = split_args(text, m.end() - 1)
            new = "%s(%s)" % (cn, join_args(args[:2] + [" true"] + args[2:]))
            text = text[:m.start()] + new + text[end:]
            pos = m.start() + len(new)

    # 7b. new ComposableLambdaImpl(key, tracked, block) -> ComposableLambdaKt.composableLambdaInstance(..)
    for s_ in ["y0.a_2", "app.compose.runtime.a_2", "app.compose.runtime.ComposableLambda"]:
        if s_ not in local.values() and s_ + "(" not in text:
            continue
        tok = fam_token(s_)
        if re.search(r"\bnew\s+" + tok + r"\(", text):
            text, cn = ensure_import(text, RT + "internal.ComposableLambdaKt", kotlin)
            text = re.sub(r"\bnew\s+" + tok + r"\(", cn + ".composableLambdaInstance(", text)
        if kotlin and re.search(NB + tok + r"\((?=-?\d)", text):
            text, cn = ensure_import(text, RT + "internal.composableLambdaInstance", kotlin)
            text = re.sub(NB + tok + r"\((?=-?\d)", "composableLambdaInstance(", text)

    # 8. composer-typed variables: member renames
    text = rewrite_composer_members(text, kotlin, local)

    # 9. ScopeUpdateScope: scope.d = X;  -> scope.updateScope(X);
    text = rewrite_scope_blocks(text, kotlin, local)

    # 10. type names last: inline FQN and imports
    for old, real in TYPES.items():
        if kotlin and real == COMPOSER_IMPL:
            real = COMPOSER  # ComposerImpl is internal to Kotlin callers; every member used is on Composer
        if old not in local.values() and (old not in text or not re.search(NB + re.escape(old) + NA, text)):
            continue
        tok_inline = NB + re.escape(old) + NA
        simple_old = [s for s, f in local.items() if f == old]
        if kotlin:
            # Kotlin: the import gets an alias, so the body keeps its simple name
            for s in simple_old:
                text = re.sub(r"^import\s+" + re.escape(old) + r"(\s+as\s+\w+)?[ \t]*$",
                              lambda m: "import %s as %s" % (real, s) if s != real.rsplit(".", 1)[-1] else "import " + real,
                              text, flags=re.M)
            if re.search(tok_inline, strip_imports(text)):
                text, cn = ensure_import(text, real, kotlin)
                text = sub_body(text, tok_inline, cn)
        else:
            for s in simple_old:
                text = re.sub(r"^import\s+" + re.escape(old) + r"\s*;[ \t]*\n", "", text, flags=re.M)
                if not re.search(NB + re.escape(s) + NA, strip_imports(text)):
                    continue
                text, cn = ensure_import(text, real, kotlin)
                if cn != s:
                    text = sub_body(text, NB + re.escape(s) + NA, cn)
            if re.search(tok_inline, strip_imports(text)):
                text, cn = ensure_import(text, real, kotlin)
                text = sub_body(text, tok_inline, cn)
    # invented facade / holder imports now unused -> point at what serves them
    for fq in list(local.values()):
        if fq in FACADE_ALIASES or fq in EMPTY_HOLDERS or fq in POLICY_HOLDERS or fq in SKIPPABLE:
            s = [a for a, f in local.items() if f == fq][0]
            if not re.search(r"(?<![\w$.])" + re.escape(s) + r"(?![\w$])", strip_imports(text)):
                text = re.sub(r"^import\s+" + re.escape(fq) + r"(\s+as\s+\w+)?\s*;?[ \t]*\n", "", text, flags=re.M)
    return text


def strip_imports(text):
    return re.sub(r"^(import|package)\s.*$", "", text, flags=re.M)


def sub_body(text, pattern, repl):
    out = []
    for line in text.split("\n"):
        if re.match(r"^(import|package)\s", line):
            out.append(line)
        else:
            out.append(re.sub(pattern, repl.replace("\\", "\\\\"), line))
    return "\n".join(out)


def composer_type_alts(local):
    names = set()
    for old, real in TYPES.items():
        if real in IMPL_TYPES:
            names.add(re.escape(old))
            for s, f in local.items():
                if f == old:
                    names.add(re.escape(s))
    names |= {re.escape(COMPOSER_IMPL), re.escape(COMPOSER), "ComposerImpl", "Composer"}
    return "(?:" + "|".join(sorted(names, key=len, reverse=True)) + ")"


def rewrite_composer_members(text, kotlin, local):
    T = composer_type_alts(local)
    # variables declared with a composer type
    vars_ = set()
    impl_only = set()
    if kotlin:
        for m in re.finditer(r"\b(?:val|var)\s+(\w+)\s*(?::\s*" + T + r"\??\s*)?=\s*[^\n]*?\bas\??\s+" + T + r"\b", text):
            vars_.add(m.group(1))
        for m in re.finditer(r"(\$?\w+)\s*:\s*" + T + r"\??(?=\s*[,)=\n])", text):
            vars_.add(m.group(1))
    else:
        for m in re.finditer(r"(?<![\w$.])(" + T + r")\s+(\$?\w+)\s*(?=[=;,)])", text):
            vars_.add(m.group(2))
        # other-typed declarations of the same name: leave those names alone
        for m in re.finditer(r"(?<![\w$.])([A-Z][\w.$]*|int|boolean|long|float|Object)(?:<[^<>]*>)?\s+(\$?\w+)\s*(?=[=;,)])", text):
            if m.group(2) in vars_ and not re.fullmatch(T, m.group(1)):
                vars_.discard(m.group(2))
    if not vars_:
        recv_alts = []
    else:
        recv_alts = [re.escape(v) for v in sorted(vars_, key=len, reverse=True)]
    cast = (r"\(\(\s*" + T + r"\s*\)\s*\$?\w+\s*\)") if not kotlin else (r"\(\s*\$?\w+\s+as\s+" + T + r"\s*\)")
    casts = [cast]
    if not kotlin:  # (name = (ComposerImpl) composer).H()
        casts.append(r"\(\s*\$?\w+\s*=\s*\(\s*" + T + r"\s*\)\s*\$?\w+\s*\)")
    recv = "(?:" + "|".join(recv_alts + casts) + ")"
    RECV = r"(?<![\w$.])(" + recv + r")"

    def call_repl(m):
        r, name = m.group(1), m.group(2)
        arg = m.group(3)
        if name == "u" or (name in ("end", "endGroup", "endReplaceableGroup") and arg in ("false", "true")):
            if arg == "false":
                return r + ".endReplaceableGroup()"
            if arg == "true":
                return r + ".endNode()"
            return m.group(0)
        if name in GETTERS and GETTERS[name][0] and arg == "":
            prop = GETTERS[name][1]
            return r + "." + (prop if kotlin else "get" + prop[0].upper() + prop[1:] + "()")
        if name in CALLS:
            if name in ("end", "endGroup") and arg != "":
                return m.group(0)
            return r + "." + CALLS[name] + "(" + arg + ")" if arg is not None else m.group(0)
        return m.group(0)

    # calls with a simple (paren-free) argument list: enough for every member in the map
    names = sorted(set(CALLS) | {n for n, (c, _) in GETTERS.items() if c} | {"u", "endReplaceableGroup"}, key=len, reverse=True)
    text = re.sub(RECV + r"\.(" + "|".join(names) + r")\(([^()]*(?:\([^()]*\)[^()]*)*)\)", call_repl, text)

    def field_repl(m):
        r, name = m.group(1), m.group(2)
        prop = GETTERS[name][1]
        return r + "." + (prop if kotlin else "get" + prop[0].upper() + prop[1:] + "()")
    fields = sorted([n for n, (c, _) in GETTERS.items() if not c and not (kotlin and n in
                     ("inserting", "skipping", "compoundKeyHash", "applier", "currentCompositionLocalMap"))],
                    key=len, reverse=True)
    text = re.sub(RECV + r"\.(" + "|".join(fields) + r")(?![\w$(])(?!\s*=[^=])", field_repl, text)
    return text


def rewrite_scope_blocks(text, kotlin, local):
    alts = set()
    for old, real in TYPES.items():
        if real == SCOPE:
            alts.add(re.escape(old))
            for s, f in local.items():
                if f == old:
                    alts.add(re.escape(s))
    alts.add("ScopeUpdateScope")
    T = "(?:" + "|".join(sorted(alts, key=len, reverse=True)) + ")"
    vars_ = set(m.group(1) for m in re.finditer(r"(?<![\w$.])" + T + r"\s+(\w+)\s*=", text))
    if kotlin:
        vars_ |= set(m.group(1) for m in re.finditer(r"\b(?:val|var)\s+(\w+)\s*=\s*\w+\.(?:y|endRestartGroup)\(\)", text))
    for v in vars_:
        pat = re.compile(r"(?<![\w$.])" + re.escape(v) + r"(\??)\.(?:d|block|updateBlock)\s*=\s*")
        pos = 0
        while True:
            m = pat.search(text, pos)
            if not m:
                break
            # find the end of the statement at depth 0
            i, depth, in_str = m.end(), 0, None
            while i < len(text):
                ch = text[i]
                if in_str:
                    if ch == "\\":
                        i += 2
                        continue
                    if ch == in_str:
                        in_str = None
                elif ch in "\"'":
                    in_str = ch
                elif ch in "([{":
                    depth += 1
                elif ch in ")]}":
                    depth -= 1
                elif depth == 0 and (ch == ";" or (kotlin and ch == "\n")):
                    break
                i += 1
            expr = text[m.end():i]
            new = "%s%s.updateScope(%s)" % (v, m.group(1), expr)
            text = text[:m.start()] + new + text[i:]
            pos = m.start() + len(new)
    return text


def main():
    root = sys.argv[1]
    dry = "--dry" in sys.argv
    only = None  # --files LIST: rewrite only the files named in LIST (paths relative to src/main/java)
    if "--files" in sys.argv:
        lst = sys.argv[sys.argv.index("--files") + 1]
        only = set()
        for l in open(lst):
            l = l.strip()
            if l and not l.startswith("#"):
                only.add(l.split("\t")[1] if "\t" in l else l)
    base = os.path.join(root, "src/main/java")
    changed = 0
    for dp, dn, fn in os.walk(base):
        for f in fn:
            if not f.endswith((".java", ".kt")):
                continue
            p = os.path.join(dp, f)
            rel = os.path.relpath(p, base)
            if rel in SKIP_FILES or (only is not None and rel not in only):
                continue
            with open(p, encoding="utf-8") as fh:
                t = fh.read()
            n = rewrite(t, f.endswith(".kt"))
            if n != t:
                changed += 1
                if not dry:
                    with open(p, "w", encoding="utf-8") as fh:
                        fh.write(n)
    print("files changed:", changed)


# files that are the decompiled library copies themselves (stay excluded, not re-pointed)
SKIP_FILES = {"y0/f_2.kt", "V/f_2.kt", "V/r_2.kt", "Z0/S_2.java"}

if __name__ == "__main__":
    main()
