#!/usr/bin/env python3
"""names-kt: re-point obfuscated / invented names of the Kotlin stdlib, kotlinx-coroutines, Koin,
androidx.lifecycle/navigation/activity, Retrofit/OkHttp and Coil at the real API.

Usage: python3 names-kt.py REPO_ROOT   (rewrites REPO_ROOT/src/main/java in place; idempotent)

What it does, per file (.java / .kt):
  * TYPES  old FQN -> real FQN
      - Java  `import OLD;`        -> `import REAL;` and the bare simple name in the body -> real simple name
               (if the real simple name is taken by another import / a class of the file: body gets the FQN
               and the import line is dropped)
      - Kotlin `import OLD`        -> `import REAL as oldSimple` (only the import line changes)
      - inline `OLD` (qualified, in code) -> REAL (fully qualified)
  * MEMBERS  obfuscated member names on those types (static `T.m`, casts `((T) x).m`, typed locals).
  * Names in FORWARDED are R8-merged facades / static holders: a Kotlin object under the same package and
    name forwards to the real API (src/main/java/<pkg>/<name>.kt); only their uses as a *type* change here.
Tokens are matched exactly (no '.', word char or '$' around them), comments and strings are left alone.
"""
import os, re, sys

K = 'kotlin.'
F = 'kotlin.jvm.functions.'
I = 'kotlin.jvm.internal.'
C = 'kotlin.coroutines.'

# ---------------------------------------------------------------- type names: old FQN -> real FQN
TYPES = {
    # kotlin.jvm.functions
    'X9.a_2': F + 'Function0', 'X9.c_2': F + 'Function1', 'X9.e_2': F + 'Function2',
    'X9.f_2': F + 'Function3', 'X9.g_2': F + 'Function4',
    'X9.Function0': F + 'Function0', 'X9.Function1': F + 'Function1', 'X9.Function2': F + 'Function2',
    'X9.Function3': F + 'Function3', 'X9.Function4': F + 'Function4',
    'functions.Function0': F + 'Function0', 'functions.Function1': F + 'Function1',
    'functions.Function2': F + 'Function2', 'functions.Function3': F + 'Function3',
    'functions.Function4': F + 'Function4',
    'app.functions.Function0': F + 'Function0', 'app.functions.Function1': F + 'Function1',
    'app.functions.Function2': F + 'Function2', 'app.functions.Function3': F + 'Function3',
    # kotlin.jvm.internal
    'internal.Intrinsics': I + 'Intrinsics',
    'jvm.Intrinsics': I + 'Intrinsics', 'lang.Intrinsics': I + 'Intrinsics',
    'intrinsics.Intrinsics': I + 'Intrinsics', 'runtime.Intrinsics': I + 'Intrinsics',
    'app.jvm.Intrinsics': I + 'Intrinsics', 'app.internal.Intrinsics': I + 'Intrinsics',
    'app.lang.Intrinsics': I + 'Intrinsics', 'kotlininternal.Intrinsics': I + 'Intrinsics',
    'jvminternal.Intrinsics': I + 'Intrinsics', 'functions.Intrinsics': I + 'Intrinsics',
    'Y9.Reflection': I + 'Reflection', 'Y9.x_2': I + 'Reflection', 'internal.Reflection': I + 'Reflection',
    'runtime.Reflection': I + 'Reflection', 'jvm.Reflection': I + 'Reflection',
    'app.jvm.Reflection': I + 'Reflection', 'jvminternal.Reflection': I + 'Reflection',
    'Y9.e_2': I + 'ClassReference', 'jvminternal.ClassReference': I + 'ClassReference',
    'Y9.KClass': 'kotlin.reflect.KClass',
    'Y9.m_2': I + 'Lambda', 'Y9.Lambda': I + 'Lambda', 'internal.Lambda': I + 'Lambda',
    'jvm.Lambda': I + 'Lambda', 'runtime.Lambda': I + 'Lambda', 'app.internal.Lambda': I + 'Lambda',
    'lang.Lambda': I + 'Lambda', 'functions.Lambda': I + 'Lambda',
    'Y9.FunctionAdapter': I + 'FunctionAdapter',
    'Y9.f_2': I + 'DefaultConstructorMarker',
    'Y9.w_2': I + 'Ref.ObjectRef', 'Y9.ObjectRef': I + 'Ref.ObjectRef',
    'Y9.s_2': I + 'Ref.BooleanRef',
    'Y9.A_2': I + 'TypeIntrinsics',
    'checks.TypeReference': I + 'TypeReference',
    # kotlin
    'K9.s_2': K + 'Unit', 'K9.Unit': K + 'Unit', 'stdlib.Unit': K + 'Unit', 'core.Unit': K + 'Unit',
    'lang.Unit': K + 'Unit', 'base.Unit': K + 'Unit', 'app.types.Unit': K + 'Unit',
    'app.lang.Unit': K + 'Unit', 'kotlinbase.Unit': K + 'Unit',
    'K9.i_2': K + 'Pair', 'K9.Pair': K + 'Pair', 'core.Pair': K + 'Pair', 'lang.Pair': K + 'Pair',
    'K9.k_2': K + 'Result', 'K9.Result': K + 'Result',
    'K9.Function': K + 'Function', 'K9.a_2': K + 'Function',
    'K9.m_2': K + 'Lazy', 'common.LazyKt': K + 'LazyKt', 'A6.L5_2': K + 'ResultKt',
    'common.ResultKt': K + 'ResultKt', 'app.util.ResultKt': K + 'ResultKt',
    'R9.EnumEntries': 'kotlin.enums.EnumEntries', 'app.support.EnumEntriesKt': 'kotlin.enums.EnumEntriesKt',
    'ha.DurationUnit': 'kotlin.time.DurationUnit',
    # kotlin.coroutines
    'O9.e_2': C + 'Continuation', 'O9.Continuation': C + 'Continuation',
    'coroutines.Continuation': C + 'Continuation', 'app.coroutines.core.Continuation': C + 'Continuation',
    'continuations.Continuation': C + 'Continuation',
    'O9.j': C + 'CoroutineContext', 'O9.h': C + 'CoroutineContext.Element',
    'O9.i_2': C + 'CoroutineContext.Key', 'O9.k_2': C + 'EmptyCoroutineContext',
    'P9.a_2': C + 'intrinsics.CoroutineSingletons', 'P9.CoroutineSingletons': C + 'intrinsics.CoroutineSingletons',
    'P9.SuspendState': C + 'intrinsics.CoroutineSingletons',
    'Q9.i_2': C + 'jvm.internal.SuspendLambda', 'Q9.SuspendLambda': C + 'jvm.internal.SuspendLambda',
    'app.coroutines.internal.SuspendLambda': C + 'jvm.internal.SuspendLambda',
    'suspending.SuspendLambda': C + 'jvm.internal.SuspendLambda',
    'Q9.c_2': C + 'jvm.internal.ContinuationImpl', 'Q9.ContinuationImpl': C + 'jvm.internal.ContinuationImpl',
    'continuation.ContinuationImpl': C + 'jvm.internal.ContinuationImpl',
    'Q9.BaseContinuationImpl': C + 'jvm.internal.BaseContinuationImpl',
    # kotlin.collections
    'L9.v_2': 'kotlin.collections.EmptyList', 'L9.EmptyList': 'kotlin.collections.EmptyList',
    'L9.CollectionsKt': 'kotlin.collections.CollectionsKt', 'L9.ListsKt': 'kotlin.collections.CollectionsKt',
    'L9.FirstElementUtils': 'kotlin.collections.CollectionsKt',
    'collections.CollectionsKt': 'kotlin.collections.CollectionsKt',
    'app.collections.EmptyMap': 'kotlin.collections.EmptyMap',
    # kotlinx.coroutines
    'ia.y_2': 'kotlinx.coroutines.CoroutineScope', 'ia.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
    'coroutines.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
    'app.coroutines.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
    'async.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
    'app.scope.CoroutineScope': 'kotlinx.coroutines.CoroutineScope',
    'ia.g_2': 'kotlinx.coroutines.CancellableContinuationImpl',
    'ia.h0_2': 'kotlinx.coroutines.CompletableJob', 'ia.v0_2': 'kotlinx.coroutines.CompletableJob',
    'app.flow.Flow': 'kotlinx.coroutines.flow.Flow',
    'app.work.future.Deferred': 'kotlinx.coroutines.Deferred',
    # Koin
    'ab.Scope': 'org.koin.core.scope.Scope', 'ab.b_2': 'org.koin.core.scope.Scope',
    'scope.Scope': 'org.koin.core.scope.Scope', 'koinscope.Scope': 'org.koin.core.scope.Scope',
    'Xa.ParametersHolder': 'org.koin.core.parameter.ParametersHolder',
    'Xa.a_2': 'org.koin.core.parameter.ParametersHolder',
    'parameter.ParametersHolder': 'org.koin.core.parameter.ParametersHolder',
    'koinparameter.ParametersHolder': 'org.koin.core.parameter.ParametersHolder',
    'Ya.StringQualifier': 'org.koin.core.qualifier.StringQualifier',
    'qualifier.StringQualifier': 'org.koin.core.qualifier.StringQualifier',
    'Ya.a_2': 'org.koin.core.qualifier.Qualifier',
    'Za.a_2': 'org.koin.core.registry.ScopeRegistry', 'registry.ScopeRegistry': 'org.koin.core.registry.ScopeRegistry',
    'Sa.BeanDefinition': 'org.koin.core.definition.BeanDefinition',
    'definition.BeanDefinition': 'org.koin.core.definition.BeanDefinition',
    'Sa.Kind': 'org.koin.core.definition.Kind', 'definition.Kind': 'org.koin.core.definition.Kind',
    'Ra.a_2': 'org.koin.core.context.GlobalContext', 'koincontext.GlobalContext': 'org.koin.core.context.GlobalContext',
    'f3.m_2': 'org.koin.core.Koin', 'koincore.Koin': 'org.koin.core.Koin',
    'koin.KoinApplication': 'org.koin.core.KoinApplication', 'holders.KoinApplication': 'org.koin.core.KoinApplication',
    'modules.Module': 'org.koin.core.module.Module',
    # androidx.lifecycle
    'androidx.lifecycle.F_2': 'androidx.lifecycle.MutableLiveData',
    'androidx.lifecycle.D_2': 'androidx.lifecycle.LiveData',
    'androidx.lifecycle.d0_2': 'androidx.lifecycle.ViewModel',
    'androidx.lifecycle.v_2': 'androidx.lifecycle.LifecycleOwner',
    'androidx.lifecycle.i0_2': 'androidx.lifecycle.ViewModelStoreOwner',
    'androidx.lifecycle.h0_2': 'androidx.lifecycle.ViewModelStore',
    'v2.b_2': 'androidx.lifecycle.viewmodel.CreationExtras', 'v2.c_2': 'androidx.lifecycle.viewmodel.CreationExtras',
    'app.viewmodel.CreationExtras': 'androidx.lifecycle.viewmodel.CreationExtras',
    'w2.b_2': 'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner',
    'viewmodelcompose.LocalViewModelStoreOwner': 'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner',
    # navigation / activity
    'A2.e_2': 'androidx.navigation.NavBackStackEntry', 'navigation.NavBackStackEntry': 'androidx.navigation.NavBackStackEntry',
    'navigation.ArgumentsHolder': 'androidx.navigation.NavBackStackEntry',
    'A2.NavController': 'androidx.navigation.NavController', 'A2.NavigatorProvider': 'androidx.navigation.NavigatorProvider',
    'B2.ComposeNavGraphNavigator': 'androidx.navigation.compose.ComposeNavGraphNavigator',
    'B2.ComposeNavigator': 'androidx.navigation.compose.ComposeNavigator',
    'B2.DialogNavigator': 'androidx.navigation.compose.DialogNavigator',
    'app.lambdas.Navigator': 'androidx.navigation.Navigator',
    'activity.ActivityResultLauncher': 'androidx.activity.result.ActivityResultLauncher',
    'components.FullyDrawnReporter': 'androidx.activity.FullyDrawnReporter',
    # retrofit / okhttp
    'Bb.Retrofit': 'retrofit2.Retrofit', 'Bb.p_2': 'retrofit2.HttpException',
    'Db.c_2': 'retrofit2.http.Field', 'Db.k_2': 'retrofit2.http.Headers', 'Db.e_2': 'retrofit2.http.FormUrlEncoded',
    'Db.f_2': 'retrofit2.http.GET', 'Db.o_2': 'retrofit2.http.POST', 'Db.b_2': 'retrofit2.http.DELETE', 'Db.t_2': 'retrofit2.http.Query',
    'sa.OkHttpClient': 'okhttp3.OkHttpClient', 'sa.y_2': 'okhttp3.OkHttpClient.Builder',
    'sa.Interceptor': 'okhttp3.Interceptor', 'http.Interceptor': 'okhttp3.Interceptor',
    'http.Cache': 'okhttp3.Cache', 'sa.Cache': 'okhttp3.Cache', 'sa.HttpUrl': 'okhttp3.HttpUrl',
    'app.net.CipherSuite': 'okhttp3.CipherSuite', 'app.net.Handshake': 'okhttp3.Handshake',
    'app.net.TlsVersion': 'okhttp3.TlsVersion', 'sync.Request': 'okhttp3.Request',
    # coil
    'v3.g_2': 'coil.request.ImageRequest.Builder', 'v3.h': 'coil.request.ImageRequest',
    'v3.ImageRequest': 'coil.request.ImageRequest', 'request.ImageRequest': 'coil.request.ImageRequest',
    'common.ComponentRegistryBuilder': 'coil.ComponentRegistry.Builder',
    'app.request.ImageResult': 'coil.request.ImageResult', 'request.ImageResult': 'coil.request.ImageResult',
    'app.request.SuccessResult': 'coil.request.SuccessResult', 'request.SuccessResult': 'coil.request.SuccessResult',
    'app.request.ErrorResult': 'coil.request.ErrorResult', 'request.ErrorResult': 'coil.request.ErrorResult',
    'request.NullRequestData': 'coil.request.NullRequestData',
    'app.imageloader.ImageLoader': 'coil.ImageLoader', 'app.util.ImageLoader': 'coil.ImageLoader',
    'app.image.DataSource': 'coil.decode.DataSource',
    'size.Scale': 'coil.size.Scale', 'delegate.RequestDelegate': 'coil.request.RequestDelegate',
    'display.TransitionTarget': 'coil.transition.TransitionTarget',
    'intercept.EngineInterceptor': 'coil.intercept.EngineInterceptor',
    'service.RequestService': 'coil.request.RequestService',
    'util.ImageLoaderOptions': 'coil.util.ImageLoaderOptions', 'util.SystemCallbacks': 'coil.util.SystemCallbacks',
    'io.BufferedSource': 'okio.BufferedSource', 'io.RealBufferedSource': 'okio.RealBufferedSource',
    'io.FileSystem': 'okio.FileSystem', 'io.Path': 'okio.Path',
}

# ---------------------------------------------------------------- members on those types
# real FQN -> {obfuscated member (field or method name): real member}; applied where the receiver is
# known to be that type: `T.m`, `FQN.m`, `((T) x).m`, a local/field/parameter declared as T.
MEMBERS = {
    K + 'Unit': {'a': 'INSTANCE'},
    F + 'Function3': {'d': 'invoke'},
    I + 'Intrinsics': {'f': 'checkNotNullParameter', 'a': 'areEqual', 'e': 'checkNotNullExpressionValue',
                       'c': 'checkNotNull', 'm': 'throwUninitializedPropertyAccessException'},
    I + 'Reflection': {'a': 'getOrCreateKotlinClass'},
    I + 'Ref.ObjectRef': {'H': 'element'}, I + 'Ref.BooleanRef': {'H': 'element'},
    K + 'Pair': {'H': 'getFirst()', 'L': 'getSecond()'},
    C + 'EmptyCoroutineContext': {'H': 'INSTANCE'},
    'kotlin.collections.EmptyList': {'H': 'INSTANCE'},
    K + 'ResultKt': {'d': 'throwOnFailure'},
    'androidx.lifecycle.MutableLiveData': {'j': 'setValue', 'd': 'getValue'},
    'androidx.lifecycle.ViewModelStoreOwner': {'u': 'getViewModelStore'},
    'androidx.lifecycle.ViewModelStore': {'a': 'clear'},
    'androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner': {'a': 'getCurrent'},
    'org.koin.core.context.GlobalContext': {'b': 'INSTANCE.get()'},
    'androidx.navigation.NavBackStackEntry': {'a': 'getArguments', 'L': 'getDestination()'},
}

# call shapes that do not follow from one type (Java only)
_ARG = r'(?:null|[\w.$]+|new [\w.]+\(\x01\d+\x01\)|\([\w.]+\) ?[\w.$]+)'
_KCLASS = r'(?:(?:kotlin\.jvm\.internal\.)?Reflection\.(?:getOrCreateKotlinClass|a)|Y9\.x_2\.a|x_2\.a)\([\w.$]+\.class\)'
SHAPES = [
    # Koin Scope.get(clazz, qualifier, parameters), R8 name a(parameters, qualifier, clazz)
    (r'\.a\((' + _ARG + r'), ?(' + _ARG + r'), ?(' + _KCLASS + r')\)', r'.get(\3, \2, \1)'),
    # Koin.scopeRegistry.rootScope: ((ScopeRegistry) koin.L).b and its invented spellings
    (r'\(\((?:org\.koin\.core\.registry\.)?(?:ScopeRegistry|Za\.a_2|a_2|DefaultQualifier)\) ?(\w+)\.(?:L|scopeRegistry)\)\.(?:b|rootScope|scope)(?![\w$(])',
     r'\1.getScopeRegistry().getRootScope()'),
]
# old FQN -> members that only that spelling carries (decided per old name, before the type changes)
OLD_MEMBERS = {
    'P9.a_2': {},
}

# Spellings of a static facade whose body calls obfuscated member names: the import is pointed at the
# one forwarder object (which also carries the real names those files call), not the body lines.
# real FQN -> (forwarder FQN, obfuscated member names)
FACADES = {
    I + 'Intrinsics': ('Y9.Intrinsics', ('f', 'a', 'e', 'c', 'm')),
}

# names that stay (forwarder objects); their type uses still get the real type
FORWARDED = {
    'Y9.l_2': I + 'Intrinsics',
    'Y9.Intrinsics': I + 'Intrinsics',
    'K9.s_2': K + 'Unit',
    'ia.C_2': 'kotlinx.coroutines.BuildersKt',
    'androidx.lifecycle.X_2': 'androidx.lifecycle.ViewModelKt',
}

# Per-file rewrites, where a name can't be told by its type (e.g. a member of an untyped Kotlin local):
# path under src/main/java -> [(regex, replacement)], applied to the code before everything else, with each
# comment and string literal masked as \x01n\x01. The maps add to it.
FILE_SUBS = {}

# Kotlin has no raw types: a generic type named without arguments gets these (Java keeps it raw)
KT_ARGS = {F + 'Function0': '<Any?>', F + 'Function1': '<Any?, Any?>', F + 'Function2': '<Any?, Any?, Any?>',
           F + 'Function3': '<Any?, Any?, Any?, Any?>', F + 'Function4': '<Any?, Any?, Any?, Any?, Any?>',
           I + 'Lambda': '<Any?>', C + 'Continuation': '<Any?>', K + 'Pair': '<*, *>',
           'kotlin.reflect.KClass': '<*>', K + 'Lazy': '<*>'}


def defined_classes(src):
    out = set()
    for dp, dn, fn in os.walk(src):
        for f in fn:
            if f.endswith(('.java', '.kt')):
                rel = os.path.relpath(os.path.join(dp, f), src)
                pkg = os.path.dirname(rel).replace(os.sep, '.')
                out.add((pkg + '.' if pkg else '') + f.rsplit('.', 1)[0])
    return out


# --------------------------------------------------------- masking of comments and string literals
TOK = re.compile(r'//[^\n]*|/\*.*?\*/|"""(?:.|\n)*?"""|"(?:\\.|[^"\\\n])*"|\'(?:\\.|[^\'\\\n])*\'', re.S)


def split_code(s):
    """list of (is_code, text) pieces"""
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


def sub_masked(s, pat, repl):
    """re.sub over the whole text with every comment / string literal as one placeholder \\x01n\\x01"""
    saved = []

    def keep(m):
        saved.append(m.group(0))
        return '\x01%d\x01' % (len(saved) - 1)
    t = re.sub(pat, repl, TOK.sub(keep, s))
    return re.sub(r'\x01(\d+)\x01', lambda m: saved[int(m.group(1))], t)


def tokpat(name):
    return r'(?<![\w.$])' + re.escape(name) + r'(?![\w$])'


def simple(fqn):
    return fqn.rsplit('.', 1)[1]


def real_simple(real):
    # nested classes (Ref.ObjectRef, ImageRequest.Builder, CoroutineContext.Element): import the nested
    # class itself in Java, keep its own simple name
    return real.rsplit('.', 1)[1]


def rewrite(path, text, defined):
    is_kt = path.endswith('.kt')
    orig = text
    for rel, subs in FILE_SUBS.items():
        if path.endswith('/' + rel):
            for pat, rep in subs:
                text = sub_masked(text, pat, rep)
    names = dict(TYPES)
    # per-file: which old names are imported
    imported = {}
    for m in re.finditer(r'^import\s+([\w.]+)(?:\s+as\s+(\w+))?\s*;?[ \t]*$', text, re.M):
        imported[m.group(1)] = m.group(2)
    file_imports = {}  # simple -> fqn of every import line
    for fq, al in imported.items():
        file_imports[al or simple(fq)] = fq
    own = set(re.findall(r'\b(?:class|interface|object|enum)\s+(\w+)', text))
    pm = re.search(r'^package\s+([\w.]+)', text, re.M)
    pkg = pm.group(1) if pm else ''
    lines_changed = False
    for old in sorted(list(names) + list(FORWARDED), key=len, reverse=True):
        if old in defined and old not in FORWARDED:
            continue  # a project class under that name: not ours
        real = names.get(old) or FORWARDED[old]
        fwd = old in FORWARDED
        osimple, rsimple = simple(old), real_simple(real)
        body_alias = None  # what the body uses for this type after the change
        if old in imported and not fwd and real in FACADES:
            fq, obf = FACADES[real]
            alias = imported[old] or osimple
            if alias == simple(fq) and any(re.search(r'(?<![\w.$])' + alias + r'\.' + o + r'\(', text) for o in obf):
                text = re.sub(r'^import\s+' + re.escape(old) + r'(?=\s*;?[ \t]*$)', 'import ' + fq, text, flags=re.M)
                continue
        if old in imported:
            alias = imported[old]
            if fwd:
                # forwarder keeps the import; only type uses change (below)
                body_alias = alias or osimple
            elif is_kt:
                new = 'import %s as %s' % (real, alias or osimple) if (alias or osimple) != rsimple else 'import ' + real
                text = re.sub(r'^import\s+' + re.escape(old) + r'(?:\s+as\s+\w+)?\s*$', new, text, flags=re.M)
                body_alias = None
            else:
                clash = (rsimple in file_imports and file_imports[rsimple] not in (real, old)
                         and not (file_imports[rsimple] in names and names[file_imports[rsimple]] == real)) \
                        or (rsimple in own and rsimple != osimple)
                if clash:
                    text = re.sub(r'^import\s+' + re.escape(old) + r'\s*;[ \t]*\n', '', text, flags=re.M)
                    target = real
                else:
                    text = re.sub(r'^import\s+' + re.escape(old) + r'\s*;', 'import %s;' % real, text, flags=re.M)
                    target = rsimple
                if target != osimple:
                    text = member_fix_alias(text, osimple, old, real, is_kt)
                    text = sub_code(text, tokpat(osimple), target)
                else:
                    text = member_fix_alias(text, osimple, old, real, is_kt)
                body_alias = None
        # a name of the file's own package used unqualified (neither imported nor declared here)
        if not fwd and pkg and old.rsplit('.', 1)[0] == pkg and osimple[:1].isupper() and osimple not in own \
                and osimple not in file_imports:
            text = sub_code(text, tokpat(osimple), real)
        # inline qualified uses
        if old in text and re.search(tokpat(old), text):
            if fwd:
                text = forwarded_types(text, tokpat(old), real, is_kt)
            else:
                text = member_fix_alias(text, old, old, real, is_kt, qualified=True)
                if is_kt and real in KT_ARGS:
                    text = sub_code(text, tokpat(old) + r'(?![\w$<])', real + KT_ARGS[real])
                text = sub_code(text, tokpat(old), real)
        if fwd and body_alias:
            text = forwarded_types(text, tokpat(body_alias), real, is_kt)
    # members on real types named by their real simple name / FQN
    text = member_fix_real(text, is_kt)
    if not is_kt:
        for pat, rep in SHAPES:
            text = sub_masked(text, pat, rep)
    return text


def member_fix_alias(text, name, old, real, is_kt, qualified=False):
    mem = dict(MEMBERS.get(real, {}))
    mem.update(OLD_MEMBERS.get(old, {}))
    if not mem:
        return text
    return fix_members(text, name, mem, is_kt)


def fix_members(text, name, mem, is_kt):
    p = tokpat(name)
    for om, nm in mem.items():
        # static:  T.m   /  cast: ((T) x).m  / ((T<..>) x).m
        text = sub_code(text, r'(' + p + r')\.' + re.escape(om) + r'(?![\w$])', r'\1.' + nm)
        text = sub_code(text, r'(\(\(' + p + r'(?:<[^()]*?>)?\)\s*[\w.$]+(?:\(\))?\))\.' + re.escape(om) + r'(?![\w$(])',
                        r'\1.' + nm)
        text = sub_code(text, r'(\(\(' + p + r'(?:<[^()]*?>)?\)\s*[\w.$]+(?:\(\))?\))\.' + re.escape(om) + r'(?=\()',
                        r'\1.' + nm.replace('()', ''))
        # typed variables:  T v = ...;  T v;  (T v,  v: T
        vars_ = set(re.findall(p + r'(?:<[^;=(){}]*?>)?\s+(\w+)\s*[=;,)]', ''.join(t for c, t in split_code(text) if c)))
        if is_kt:
            vars_ |= set(re.findall(r'(\w+)\s*:\s*' + p + r'\b', text))
        for v in vars_:
            text = sub_code(text, r'(?<![\w.$])(' + re.escape(v) + r')\.' + re.escape(om) + r'(?![\w$(])', r'\1.' + nm)
            text = sub_code(text, r'(?<![\w.$])(' + re.escape(v) + r')\.' + re.escape(om) + r'(?=\()',
                            r'\1.' + nm.replace('()', ''))
    # a field read with a getter replacement: `x.getFirst()` was `x.H` ; already handled by nm text
    return text


REAL_STATIC = {  # obfuscated static members also seen on the real class name (already imported)
    K + 'Unit': {'a': 'INSTANCE'},
    I + 'Intrinsics': MEMBERS[I + 'Intrinsics'],
}


def member_fix_real(text, is_kt):
    for real, mem in REAL_STATIC.items():
        rs = real_simple(real)
        if re.search(r'^import\s+' + re.escape(real) + r'\s*;?\s*$', text, re.M):
            for om, nm in mem.items():
                text = sub_code(text, r'(' + tokpat(rs) + r')\.' + re.escape(om) + r'(?![\w$])', r'\1.' + nm)
        for om, nm in mem.items():
            text = sub_code(text, r'(' + tokpat(real) + r')\.' + re.escape(om) + r'(?![\w$])', r'\1.' + nm)
    return text


def forwarded_types(text, pat, real, is_kt):
    """uses of a forwarder name as a type (declarations, casts, instanceof, generics) -> the real type;
    static member uses `N.m` stay."""
    # declaration `N v =` / `N v;` / cast `(N)` / instanceof N / generic <N>
    text = sub_code(text, pat + r'(?=\s+\w+\s*[=;,)])', real)
    text = sub_code(text, r'(?<=\()' + pat + r'(?=\))', real)
    text = sub_code(text, r'(?<=instanceof )' + pat, real)
    text = sub_code(text, r'(?<=[<,] )' + pat + r'(?=[,>])', real)
    text = sub_code(text, r'(?<=[<,])' + pat + r'(?=[,>])', real)
    if is_kt:
        text = sub_code(text, r'(?<=: )' + pat + r'(?![\w$.])', real)
        text = sub_code(text, r'(?<=as )' + pat + r'(?![\w$.])', real)
        text = sub_code(text, r'(?<=is )' + pat + r'(?![\w$.])', real)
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
            t = rewrite(p, s, defined)
            if t != s:
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(t)
                n += 1
    print('names-kt: %d files rewritten' % n)


if __name__ == '__main__':
    main()
