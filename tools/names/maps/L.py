# Part L (the decompiled library copies that stay in the build: the "only copies" of tools/wholetree.sh).
# Their library names, as the other parts' maps do; dicts other parts fill too are merged, never replaced.

# the only copies are built, so the runtime script renames them like any other file
RT.SKIP_FILES.difference_update({'V/f_2.kt', 'Z0/S_2.java'})

CL = 'androidx.constraintlayout.compose.'
UIP = 'androidx.compose.ui.'

# ComposeLayouts.mapMeasurables is constraintlayout's buildMapping with core State.map inlined: the measurables'
# layout ids (LayoutIdKt.getLayoutId, or a fresh object as createId() gives) mapped to their references and widgets
UI.TYPES.update({
    'z1.y_2': CL + 'State', 'W0.L_2': UIP + 'layout.Measurable', 'U4.c_2': 'java.lang.Object',
    'D1.b_2': 'androidx.constraintlayout.core.state.ConstraintReference',
    'E1.h': 'androidx.constraintlayout.core.widgets.ConstraintWidget',
    'z1.k_2': CL + 'HorizontalAnchorable',
    'x1.n_2': UIP + 'window.DialogProperties',
    'l1.x_2': UIP + 'text.font.FontVariation.Settings',
    'e1.a_2': UIP + 'semantics.AccessibilityAction',
    'androidx.compose.foundation.lazy.layout.w_2': 'androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider',
})
UI.CALLS.setdefault('androidx.compose.ui.layout.a_2', {}).update({'a': (UIP + 'layout.LayoutIdKt.getLayoutId', False)})
# B6.z (Dialog, bundleOf) is a forwarder object (B6/z.kt); `new x1.n_2(mask)` is DialogProperties' $default constructor
# with the given values dropped (androidx/compose/ui/window/WindowBoxes.kt, as P06 maps it)
UI.REAL_NEW.update({UIP + 'window.DialogProperties': UIP + 'window.WindowBoxes.dialogProperties'})
# material drawer's semantics: paneTitle, and the dismiss action under SemanticsActions.Dismiss
UI.CALLS.setdefault('e1.r_2', {}).update({'e': (UIP + 'semantics.SemanticsPropertiesKt.setPaneTitle', False)})
UI.STATIC.setdefault('e1.i_2', {}).update({'b': UIP + 'semantics.SemanticsActions.INSTANCE.getDismiss()'})
UI.REAL_MEMBERS.setdefault(UIP + 'semantics.SemanticsConfiguration', {}).update({'g': 'set'})
UI.REAL_MEMBERS.setdefault('androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider', {}).update(
    {'a': 'getItemCount', 'b': 'getKey'})
# ComposeLayouts' measure-policy helper under the names its callers invented: the constraint-layout measure
# policy that B6.M2_2.c keeps (same arguments); promoCodeSheet is its PromoCodeField
UI.REAL_CALLS.setdefault('app.support.ComposeLayouts', {}).update(
    {m: 'B6.M2_2.c' for m in ('rememberConstraintMeasurer', 'measurePolicy', 'rememberMeasurePolicy', 'c',
                              'rememberConstraintLayoutMeasurePolicy')})
UI.REAL_CALLS['app.support.ComposeLayouts']['promoCodeSheet'] = 'app.support.ComposeLayouts.PromoCodeField'
KT.FILE_SUBS.setdefault('app/support/CampaignComposables.java', []).append(
    (r'\bComposeLayouts\.promoCodeSheet\(', 'ComposeLayouts.PromoCodeField('))
# the library members mapMeasurables reaches; NoOpCallback's instances all do nothing, whichever is named
KT.FILE_SUBS.setdefault('app/support/ComposeLayouts.java', []).extend([
    (r'\bstate\.a\(o\)', 'state.constraints(o)'), (r'\bkey\.N = measurable;', 'key.setView(measurable);'),
    (r'\bkey\.O;', 'key.getConstraintWidget();'), (r'\blayoutNode\.i0 = measurable;', 'layoutNode.setCompanionWidget(measurable);'),
    (r'\bmeasurable\.h\(\);', 'measurable.getParentData();'),
    (r'\bNoOpCallback\.noOpPromoDone\b', 'NoOpCallback.first')])
KT.FILE_SUBS.setdefault('app/support/ComposeSlotLayout.java', []).extend([
    (r'\bNoOpCallback\.noOpDialogAction\b', 'NoOpCallback.first'),
    (r'\bNoOpCallback\.noOpDialogDismiss\b', 'NoOpCallback.second')])

# V/f_2.kt: the merged lambda's Function3.invoke (R8 named it d); the state list its AnimatedContent kind keeps
_AN, _LL, _TI = 'androidx.compose.animation.', 'androidx.compose.foundation.lazy.layout.', 'androidx.compose.ui.text.input.'
KT.FILE_SUBS.setdefault('V/f_2.kt', []).extend([
    (r'\boverride fun d\(', 'override fun invoke('), (r'\bas B0\.v_2\b', 'as B0.v_2<Any?>'),
    # kind 0 (AnimatedContent's item): the V-package names of animation's scopes, the root scope's target-size map
    (r'\bas s_2\b', 'as ' + _AN + 'AnimatedVisibilityScope'),
    (r'\bas o_2\b', 'as ' + _AN + 'AnimatedContentTransitionScopeImpl<Any?>'),
    (r'\bcontentScope\.d\b', 'contentScope.targetSizeMap'),
    (r'\(scope as t_2\)\.a\b', '(scope as ' + _AN + 'AnimatedVisibilityScopeImpl).targetSize'),
    (r'\bk_2\(scope\)', _AN + 'AnimatedContentScopeImpl(scope)'), (r'\bas k_2\b', 'as ' + _AN + 'AnimatedContentScopeImpl'),
    # kind 1: the scaled text size (RetailScreenKt); the spacer is called by its real name
    (r'(?m)^import A6\.r5_2\n', ''), (r'(?m)^import B6\.V3_2\n', ''), (r'\br5_2\.h\(', 'app.util.RetailScreenKt.getTextSizeScaled('),
    # kind 2: the remeasure flag, the measure policy pair
    (r'\bas q0\.S_2,', 'as q0.S_2<Boolean>,'), (r'\bpolicyPair\.H\b', 'policyPair.first'), (r'\bpolicyPair\.L\b', 'policyPair.second'),
    # kind 3 (LazyLayout's body)
    (r'\bas A0\.e_2\b', 'as androidx.compose.runtime.saveable.SaveableStateHolder'),
    (r'\bcapturedVar as G0_2\b', 'capturedVar as G0_2<Any?>'),
    (r'\bandroidx\.compose\.foundation\.lazy\.layout\.v_2\b', _LL + 'LazyLayoutItemContentFactory'),
    (r'\bf3\.l_2\(', _LL + 'LazyLayoutItemReusePolicy('),
    (r'(?m)^import W0\.g0_2$', 'import androidx.compose.ui.layout.SubcomposeLayoutState as g0_2'),
    (r'\bas U1\.c_2\?', 'as ' + _LL + 'LazyLayoutPrefetchState?'),
    # kind 5 (the text field's cursor)
    (r'\bW\.d_2\.a\(', 'androidx.compose.animation.core.Animatable('),
    (r'\bas W\.c_2\b', 'as W.c_2<Float, androidx.compose.animation.core.AnimationVector1D>'),
    (r'(?m)^import i0\.B0_2$', 'import androidx.compose.foundation.text.LegacyTextFieldState as B0_2'),
    (r'(?m)^import i0\.j0_2\n', ''), (r'\bm1\.u_2\b', _TI + 'TextFieldValue'), (r'\bm1\.o_2\b', _TI + 'OffsetMapping'),
    (r'\bJ0\.p_2\b', 'androidx.compose.ui.graphics.Brush'),
    # kind 6 (the snackbar host's fade-in/fade-out item)
    (r'(?m)^import l0\.v1$', 'import androidx.compose.material.SnackbarData as v1'),
    (r'(?m)^import l0\.m0_2$', 'import androidx.compose.material.FadeInFadeOutState as m0_2'),
    (r'\bcapturedVar as m0_2\b', 'capturedVar as m0_2<Any?>'),
    (r'(?m)^import W\.l0_2$', 'import androidx.compose.animation.core.TweenSpec as l0_2'),
    (r'\bl0_2\(duration, delay, ', 'l0_2<Float>(duration, delay, '),
    (r'\bW\.A_2\.c\b', 'androidx.compose.animation.core.LinearEasing'),
    (r'\bW\.A_2\.a\b', 'androidx.compose.animation.core.FastOutSlowInEasing'),
    (r'\b(alpha|scale)\.c\n', r'\1.asState()\n'), (r'\b(alphaState|scaleState)\.L\.getValue\(\)', r'\1.value'),
    (r'(?m)^import l0\.(?:q1_2|t1_2|u1_2)\n', ''),
])
# V/f_2's project classes under their R8 names: the button label lambda (kind 2, a medium 16 sp label) is
# AppButtonContentLambda ((label, kind), "$this$AppButton"); o4.j.b is ProfileCardsKt.InvitationCodeForm (same
# parameters); the dashboard item's renderer is DashboardItemRenderer (b matches, a renders)
KT.TYPES['A4.l_2'] = 'app.reward.spending.AppButtonContentLambda'
KT.FILE_SUBS['V/f_2.kt'].extend([
    (r'\bo4\.j\.b\(', 'app.profile.ProfileCardsKt.InvitationCodeForm('),
    (r'\bM3\.d_2\b', 'app.dashboard.DashboardItemRenderer'), (r'\bcandidate\.b\(items\)', 'candidate.matches(items)'),
    (r'\brenderer\.a\(items, ', 'renderer.render(items, ')])
# TextFieldStyled's text colour role: E4.e_2 is theme.ColorRole (styledText's parameter); its field g, the last of
# the seven roles in declaration order, is customColor
KT.TYPES['E4.e_2'] = 'theme.ColorRole'
KT.OLD_MEMBERS['E4.e_2'] = {'g': 'customColor'}
# g4.p_2 is app.reward.ui.DispatchLambda (target, kind, argument): its kind 11 is the snackbar item's onAnimationFinish
# (V/f_2 kind 6), its last kind ConstraintLayout's remeasure flip (the pair ComposeLayouts once built)
KT.TYPES['g4.p_2'] = 'app.reward.ui.DispatchLambda'
# V/f_2 kind 7: the invitation form's callbacks as Kotlin function types (the Java form takes Function1 / Function0)
KT.FILE_SUBS['V/f_2.kt'].extend([
    (r'\barg2 as X9\.c_2, focusRequester\b', 'arg2 as (Any?) -> Any?, focusRequester'),
    (r'\bval onDismiss = capturedVar as X9\.a_2\n', 'val onDismiss = capturedVar as () -> Any?\n')])

# DrawerActions reads Offset's packed value (R8's field `a`), which Java can't reach: androidx/compose/ui/OffsetValues.kt
KT.FILE_SUBS.setdefault('app/ui/bottomnav/DrawerActions.java', []).append(
    (r'\(\(I0\.c_2\) (.+?)\)\.a;', r'androidx.compose.ui.OffsetValues.packed((I0.c_2) \1);'))
# B6.p_2 is the app's widgets (app.support.WidgetsKt) under R8's name: b the button (selectableChip), d the icon
# button, h the text field
_WK = 'app.support.WidgetsKt.'
UI.CALLS.setdefault('B6.p_2', {}).update({'b': (_WK + 'selectableChip', False), 'd': (_WK + 'iconButton', False),
                                          'h': (_WK + 'textInputField', False)})
KT.FILE_SUBS.setdefault('V/f_2.kt', []).extend([
    (r'\bB6\.p_2\.b\(arg3 as X9\.a_2,', _WK + 'selectableChip(arg3 as () -> Any?,'),
    # the dashboard's section renderers (f4.a_2.a, R8's name)
    (r'\bf4\.a_2\.a\b', 'app.dashboard.DashboardRenderers.renderers'),
])
# kind 4's dashboard item actions (R8's f1_2 kind 9): app.dashboard.DashboardItemActions
KT.FILE_SUBS['V/f_2.kt'].append((r'\bf1_2\((\w+), (\w+), (\w+), 9\)', r'app.dashboard.DashboardItemActions(\1, \2, \3)'))

# TaggedWrapper (R8's merged library roles and the app's ConnectX listener, view bindings, loggers): the library
# names of the libraries in the build; those not served (CameraX, Play tasks, Crashlytics, measurement, Material
# Components' swipe behaviour, Dagger) are stand-ins in stubs/ under the names the code calls
# (its own key: P01.py sets the list under the file's full path with dict.update, after this file runs)
_TW = 'libraryinfo/TaggedWrapper.java'
_RS = 'com.google.zxing.common.reedsolomon.'
KT.TYPES.update({
    # retrofit's Callback (awaitResponse's: the response or the failure resumes the coroutine)
    'http.HttpCall': 'retrofit2.Call', 'http.HttpCallback': 'retrofit2.Callback', 'http.HttpResponse': 'retrofit2.Response',
    'coroutines.CallContinuation': 'kotlinx.coroutines.CancellableContinuation',
    # ZXing's Reed-Solomon decoder over a Galois field
    'reedsolomon.GaloisField': _RS + 'GenericGF', 'reedsolomon.DecodingException': _RS + 'ReedSolomonException',
    # CameraX's futures: the future and the mapping function are the libraries' own
    'concurrent.PendingResult': 'com.google.common.util.concurrent.ListenableFuture',
    'functions.MappingFunction': 'androidx.arch.core.util.Function',
    # the Play-services task stand-ins of the barcode scanner (stubs/O6); Dagger's provider of the app context
    'tasks.SimpleTask': 'O6.Task', 'tasks.SuccessListener': 'O6.OnSuccessListener', 'util.TaskHelper': 'O6.Tasks',
    'modules.ContextSource': 'inject.DependencyProvider',
    'viewcommands.ViewCommand': 'androidx.core.view.accessibility.AccessibilityViewCommand',
    'buffers.Buffer': 'okio.Buffer',
})
KT.OLD_MEMBERS['util.TaskHelper'] = {'forValue': 'forResult'}
KT.FILE_SUBS.setdefault(_TW, []).extend([
    (r'(?m)^import (?:reedsolomon\.GaloisPolynomial|app\.work\.state\.WorkRecord|workimpl\.WorkChain|workdata\.WorkSpec'
     r'|util\.Results|result\.Failure|support\.Checks|viewcompat\.ViewCompatState);\n', ''),
    # Result.failure as the coroutine's result (kotlin's createFailure)
    (r'\bFailure failure = Results\.failure\(error\);', 'Object failure = kotlin.ResultKt.createFailure(error);'),
    (r'\bpublic void onCallFailure\(', 'public void onFailure('), (r'\bpublic void onCallResponse\(', 'public void onResponse('),
    # CameraX's checkState (androidx.core's Preconditions: the condition first)
    (r'\bChecks\.checkState\((\x01\d+\x01), false\);', r'androidx.core.util.Preconditions.checkState(false, \1);'),
    # the swipe-dismiss accessibility command (its arguments unused); ViewCompat's animator map (private)
    (r'\bpublic boolean perform\(View view\)',
     'public boolean perform(View view, AccessibilityViewCommand.CommandArguments arguments)'),
    (r'\bViewCompatState\.animators\b', 'androidx.core.view.ViewCompatFields.animators()'),
    # the Reed-Solomon kind is ZXing's public ReedSolomonDecoder.decode, whose body R8 inlined (its polynomial
    # class and the field's tables are package-private or private there)
    (r'(?s)(public void decode\(int\[\] received, int twoS\) throws DecodingException \{\n).*?\n(  \}\n\n  @Override\n  public int a\(\))',
     r'\1    new ' + _RS + r'ReedSolomonDecoder((GaloisField) this.payload).decode(received, twoS);\n\2'),
])

# GeometryUtils.isPointerInBounds is DragAndDropNode's private contains (F0.c_2 the DragAndDropModifierNode): the node's
# attached flag, its layout node's coordinates (and theirs), their packed size, Offset's x and y
_DD = 'androidx.compose.ui.draganddrop.'
KT.FILE_SUBS.setdefault('app/util/GeometryUtils.java', []).extend([
    (r'\bF0\.c_2 semantics\b', _DD + 'DragAndDropModifierNode semantics'),
    (r'\(\(D0\.l_2\) semantics\)\.H\.T0_3;', '((D0.l_2) semantics).getNode().isAttached();'),
    (r'\bY0\.t_2 coordinator = \(Y0\.t_2\) Y0\.f_2\.y\(semantics\)\.f1\.c;',
     'androidx.compose.ui.layout.LayoutCoordinates coordinator = ' + _DD + 'DragAndDropForwarders.coordinates(semantics);'),
    (r'\bcoordinator\.A0\(\)\.T0_3\b', 'coordinator.isAttached()'),
    (r'\bcoordinator\.M;', _DD + 'DragAndDropForwarders.size(coordinator);'),
    (r'\bI0\.c_2\.d\(', _DD + 'DragAndDropForwarders.x('), (r'\bI0\.c_2\.e\(', _DD + 'DragAndDropForwarders.y('),
])
# `new ResourceFont(..)` (ModifierUtils' font): androidx/compose/ui/text/font/FontBoxes.kt
UI.REAL_NEW.update({'androidx.compose.ui.text.font.ResourceFont': 'androidx.compose.ui.text.font.FontBoxes.resourceFont'})
# DrawerActions kind 4 is generateSequence's step over ActivityResultRegistry's request-code lambda (g.f_2.H)
KT.FILE_SUBS['app/ui/bottomnav/DrawerActions.java'].append(
    (r'\bthis\.action = g\.f_2\.H;', 'this.action = androidx.activity.result.RegistryForwarders.randomNumber;'))
# ComposableSlots kind 1 is SnackbarHost's default item, Snackbar(it) (A6/n4_2.kt)
UI.TYPES.update({'l0.x1_2': 'androidx.compose.material.SnackbarData'})
# TextFieldDecorationLambda: kind 0 the outlined field's border (TextFieldDefaults.BorderBox), kind 1 SelectionHandle's
# content in LocalViewConfiguration (Z0.R0_2 the ViewConfiguration, k0.l_2 the OffsetProvider, k0.a_2 its content);
# androidx/compose/material/TextFieldBoxes.kt and foundation/text/selection/SelectionHandleContent.kt
_SEL = 'androidx.compose.foundation.text.selection.'
KT.FILE_SUBS.setdefault('app/ui/bottomnav/TextFieldDecorationLambda.java', []).extend([
    (r'(?m)^import Z0\.R0_2;', 'import androidx.compose.ui.platform.ViewConfiguration;'), (r'\bR0_2\b', 'ViewConfiguration'),
    (r'\bk0\.l_2\b', 'Object'),
    (r'\bo2_2\.a\.a\(', 'androidx.compose.material.TextFieldBoxes.borderBox(o2_2.a, '),
    (r'\bl0_2\.p\.a\(', 'l0_2.getLocalViewConfiguration().provides('),
    (r'\bnew k0\.a_2\(', _SEL + 'SelectionHandleContent.content('),
    # the content as the raw Function2 CompositionLocalProvider takes (javac's generics: ComposableLambda returns Any?)
    (r', y0\.f_2\.b\(composer2, -1338858912,', ', (kotlin.jvm.functions.Function2) y0.f_2.b(composer2, -1338858912,'),
])
# TextFieldContainerLambda is the outlined field's decoration box (material 1.5's OutlinedTextFieldDecorationBox, R8's b)
KT.FILE_SUBS.setdefault('app/ui/bottomnav/TextFieldContainerLambda.java', []).extend([
    (r'\btextFieldDefaults\.b\(', 'androidx.compose.material.TextFieldBoxes.outlinedDecorationBox(textFieldDefaults, ')])
# FilledTextFieldLambda is material's TextField body: BasicTextField (i0.W_2.d) with KeyboardActions (i0.X_2, its default
# g), the colours read through TextFieldColors' public backgroundColor/cursorColor (R8 inlined DefaultTextFieldColors'
# private fields o, c, d), a Color's packed value through androidx/compose/ui/graphics/ColorPackedValues.kt (P11's too)
UI.TYPES.update({'i0.X_2': 'androidx.compose.foundation.text.KeyboardActions'})
UI.STATIC.setdefault('i0.X_2', {}).update({'g': 'androidx.compose.foundation.text.KeyboardActions.Companion.getDefault()'})
KT.FILE_SUBS.setdefault('app/ui/bottomnav/FilledTextFieldLambda.java', []).extend([
    (r'(?m)^import i0\.W_2;\n', ''),
    (r'\bW_2\.d\((.*), decorationBox, composer, ', r'androidx.compose.foundation.text.BasicTextFieldKt.BasicTextField(\1, '
     r'(kotlin.jvm.functions.Function3) decorationBox, composer, '),
    (r'\bq0\.q_2\.S\(new J0\.t_2\(colors\.o\), composerImpl\);', 'colors.backgroundColor(this.enabled, composerImpl, 0);'),
    (r'\blong cursorColorValue = this\.isError \? colors\.d : colors\.c;\n\s*G0_2 cursorColor = q0\.q_2\.S\(new J0\.t_2\(cursorColorValue\), composerImpl\);',
     'G0_2 cursorColor = colors.cursorColor(this.isError, composerImpl, 0);'),
    (r'\(\(J0\.t_2\) (\w+)\.getValue\(\)\)\.a\b', r'androidx.compose.ui.graphics.ColorPackedValues.packed((J0.t_2) \1.getValue())'),
])

# Library copies counted in app parts that the whole-tree command leaves out (tools/wholetree.sh, README "Library
# copies"): their app callers are pointed at the real library here or in the parts' maps, and an import of one that no
# use is left of goes (Java)
import re as _re
_GONE = ('app.support.RememberActivityLauncherKt', 'app.util.RewardList', 'app.menu.ActivityMenuController',
         'app.menu.ResultCallback')


def _drop_gone_imports(path, text, defined, src, _prev=UI.rewrite):
    text = _prev(path, text, defined, src)
    if path.endswith('.java'):
        for fq in _GONE:
            m = _re.search(r'^import\s+' + _re.escape(fq) + r'\s*;[ \t]*\n', text, _re.M)
            rest = text[:m.start()] + text[m.end():] if m else None
            if m and not _re.search(UI.tokpat(UI.simple(fq)), ''.join(t for c, t in UI.split_code(rest) if c)):
                text = rest
    return text


UI.rewrite = _drop_gone_imports
# activity-compose's rememberLauncherForActivityResult (RememberActivityLauncherKt's copy) called from its own package
KT.FILE_SUBS.setdefault('app/support/ImagePickerUtils.java', []).append(
    (r'\bRememberActivityLauncherKt\.rememberActivityLauncher\(',
     'androidx.activity.compose.ActivityResultRegistryKt.rememberLauncherForActivityResult('))
# RewardSpendingMenu: R8 merged AbstractResolvableFuture's AtomicHelper (concurrent-futures) into the app's spending
# toggle; its abstract members have no caller and no implementation here. The future is the library's; its Listener and
# Waiter are package-private there, so Java names them Object
KT.FILE_SUBS.setdefault('app/util/RewardSpendingMenu.java', []).extend([
    (r'(?m)^import futures\.(?:PendingResult|ResultListener|ResultWaiter);\n', ''),
    (r'\bPendingResult future\b', 'androidx.concurrent.futures.AbstractResolvableFuture<?> future'),
    (r'\bResult(?:Listener|Waiter) (waiter|next|expected|update)\b', r'Object \1')])
# ConsentScreenKt (the PDPA consent screen, with R8's copies of material's DropdownMenu and DropdownMenuItem merged in:
# ConsentCheckbox and ConsentButton): DpOffset, MutableTransitionState's target and current state, TransformOrigin,
# the position provider and its callback, Popup (x1.i_2.a), the item's padding default and content (material's
# MenuKt), through androidx/compose/material/MenuForwarders.kt; the dialog state is remembered with its $changed
_MF = 'androidx.compose.material.MenuForwarders.'
KT.FILE_SUBS.setdefault('app/util/ConsentScreenKt.java', []).extend([
    (r'(?m)^import A6\.p6;\n', ''), (r'(?<![\w.])p6\.a\(', _MF + 'dpOffset('),
    (r'\btransitionState\.c\.setValue\(', 'transitionState.setTargetState('),
    (r'\btransitionState\.b\.getValue\(\)', 'transitionState.getCurrentState()'),
    (r'\btransitionState\.c\.getValue\(\)', 'transitionState.getTargetState()'),
    (r'\bJ0\.T_2\.b\b', _MF + 'centerOrigin()'), (r'\bnew J0\.T_2\(', _MF + 'transformOrigin('),
    (r'\bnew l0\.s_2\((\w+), 0\)', _MF + r'onPositionCalculated(\1)'),
    (r'\bx1\.i_2\.a\(new l0\.i0_2\(', 'androidx.compose.ui.window.AndroidPopup_androidKt.Popup(' + _MF + 'positionProvider('),
    (r'(\n\s*)(y0\.f_2\.b\(composerImpl, -47803778,)', r'\1(kotlin.jvm.functions.Function2) \2'),
    (r'\bl0\.x0_2\.a\b', 'androidx.compose.material.MenuDefaults.INSTANCE.getDropdownMenuItemContentPadding()'),
    (r'\bl0\.y0_2\.b\(', 'androidx.compose.material.MenuKt.DropdownMenuItemContent('),
    (r'\bListStateKt\.rememberListState\(composerImpl\)', 'ListStateKt.rememberListState(composerImpl, 0)'),
])
# PagerComposables (the tutorial pager with R8's copies of material's Surface merged in: PagerIndicator and PagerTab,
# withBorder its surface modifier, resolveColor its surfaceColorAtElevation): material's types and locals under R8's
# names, the calls Java can't make by name through androidx/compose/material/SurfaceForwarders.kt, Modifier.border as
# R8 inlined it (BorderModifierNodeElement), the shadow and clip forwarders of A6 (no import); the surfaces' contents and
# restart lambdas are l0/{H1_2,I1_2,J1_2,K1_2}.kt
_SF = 'androidx.compose.material.SurfaceForwarders.'
UI.TYPES.update({'X.r_2': 'androidx.compose.foundation.BorderStroke', 'l0.A_2': 'androidx.compose.material.Colors',
                 'l0.O_2': 'androidx.compose.material.ElevationOverlay'})
UI.STATIC.setdefault('l0.C_2', {}).update({'a': 'androidx.compose.material.ColorsKt.getLocalColors()'})
UI.STATIC.setdefault('l0.k0_2', {}).update({'b': 'androidx.compose.material.ElevationOverlayKt.getLocalAbsoluteElevation()'})
KT.FILE_SUBS.setdefault('app/util/PagerComposables.java', []).extend([
    (r'\(\((l0\.A_2)\) composerImpl\.consume\((l0\.C_2\.a)\)\)\.f\(\)', _SF + r'surface((\1) composerImpl.consume(\2))'),
    (r'\bl0\.C_2\.b\((\w+), composerImpl\)', _SF + r'contentColorOf(\1, composerImpl, 0)'),
    (r'\belevationLocal\.a\(', 'elevationLocal.provides('),
    (r'\bnew BorderModifierNodeElement\(border\.a, border\.b, shape\)',
     'androidx.compose.foundation.BorderKt.border(androidx.compose.ui.Modifier.Companion, border, shape)'),
    (r'(?<![\w.])(B4_2|y4_2)\.', r'A6.\1.'), (r'\bshadowModifier\.a\(', 'shadowModifier.then('),
    (r'\bColor\.c\(', _SF + 'sameColor('), (r'\boverlay\.a\(', _SF + 'applyOverlay(overlay, '),
])
# the providers' content as the raw Function2 CompositionLocalProvider takes (ComposableLambda returns Any?)
KT.FILE_SUBS['app/util/PagerComposables.java'].append(
    (r'\b(ComposableLambdaKt\.composableLambda\(composerImpl, (?:-1822160838|2031491085), )', r'(kotlin.jvm.functions.Function2) \1'))
# PagerComposables' app part (the tutorial): PagerScreen's restart is ScreenRenderer kind 1, its next-page click
# deeplink.DispatchLambda kind 1 (pager state, view model, scope), PagerScaffold's restart ComposableCallLambda kind 0,
# and the scaffold (R8's B6.m_2.b) the screens' ScreenScaffold in its compiled shape
KT.TYPES.update({'D4.ArcPathSegment': 'app.ui.screen.ScreenRenderer', 'C4.DispatchLambda': 'app.navigation.deeplink.DispatchLambda',
                 'F4.PagerScaffoldRestart': 'app.ui.ComposableCallLambda'})
UI.CALLS.setdefault('B6.m_2', {}).update({'b': ('app.util.ScreenScaffoldKt.ScreenScaffold', False)})
# ViewModelHelper2 (the app's login-type base, which NoOpCallbacks extends, with R8's copy of navigation-compose's
# NavBackStackEntryProvider merged in: ProvideViewModelOwner = LocalOwnersProvider, rememberViewModel its
# SaveableStateProvider): the owners' composition locals (the view-model owner's is private: LocalOwnerField), the entry's
# id view model and the view-model provider of lifecycle 2.8; B2/r_2.kt and A0/l_2.kt are its lambdas
UI.TYPES['A0.e_2'] = 'androidx.compose.runtime.saveable.SaveableStateHolder'
_LC = 'androidx.lifecycle.'
KT.FILE_SUBS.setdefault('app/util/ViewModelHelper2.java', []).extend([
    (r'\blifecycleLocal = androidx\.lifecycle\.viewmodel\.compose\.LocalViewModelStoreOwner\.getCurrent;',
     'lifecycleLocal = androidx.lifecycle.viewmodel.compose.LocalOwnerField.local();'),
    (r'\bLocalViewModelStoreOwner\.getCurrent\.a\(', 'LocalViewModelStoreOwner.INSTANCE.provides('),
    (r'\bZ0\.U_2\.d\.a\(', 'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner().provides('),
    (r'\bZ0\.U_2\.e\.a\(',
     'androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalSavedStateRegistryOwner().provides('),
    (r'\bandroidx\.lifecycle\.i_2\b', _LC + 'HasDefaultViewModelProviderFactory'),
    (r'\)\s*owner\)\.r\(\)', ') owner).getDefaultViewModelCreationExtras()'),
    (r'\)\s*owner\)\.q\(\)', ') owner).getDefaultViewModelProviderFactory()'),
    (r'\bandroidx\.lifecycle\.g0_2\b', _LC + 'ViewModelProvider.Factory'),
    (r'\bv2\.a_2\.b\b', _LC + 'viewmodel.CreationExtras.Empty.INSTANCE'),
    (r'\bx2\.b_2\.a\b', _LC + 'viewmodel.internal.DefaultViewModelProviderFactory.INSTANCE'),
    (r'\bO6\.a_2\b', _LC + 'ViewModelProvider'), (r'\bprovider\.q0\(', 'provider.get('),
    (r'\bB2\.a_2\b', 'androidx.navigation.compose.BackStackEntryIdViewModel'),
    (r'\bidViewModel\.M = ', 'idViewModel.saveableStateHolderRef = '), (r'\bidViewModel\.L\b', 'idViewModel.getId()'),
    (r'\bbinding\.c\(', 'binding.SaveableStateProvider('),
])
# its provider content likewise
KT.FILE_SUBS['app/util/ViewModelHelper2.java'].append(
    (r'\b(ComposableLambdaKt\.composableLambda\(composer2, -52928304, )', r'(kotlin.jvm.functions.Function2) \1'))
# PreviewContent kind 0 restarts, and BottomNavComposables kind 5 (ButtonSlots.pressedSlot) calls, the no-argument
# composable of the scaffold's R8 facade (B6.m_2, the invented VariationSettings): the scaffold's loading indicator
UI.REAL_CALLS.setdefault('app.util.ScreenScaffoldKt', {}).update({'content': 'app.util.ScreenScaffoldKt.ScreenLoading'})
UI.CALLS['B6.m_2']['a'] = ('app.util.ScreenScaffoldKt.ScreenLoading', False)
# R8's restart lambda D4.c_2 is ThemeUpdateBlock (kinds 1 and 3; kind 5 through its other constructor: CampaignComponentsKt.b)
KT.TYPES['D4.c_2'] = 'app.ui.screen.ThemeUpdateBlock'
# the launchers' result callbacks (WelcomeItemHandler, a Function1<Object, Object>) as the raw Function1 that
# rememberLauncherForActivityResult takes (RememberActivityLauncherKt's copy took it raw)
for _f, _a in (('app/util/MoreScreenComponentsKt.java', 'profileViewModel2, 2'),
               ('com/pelleren/onebangkok_retail/ui/main/MainScreenKt.java', 'resolvedMain, 1')):
    KT.FILE_SUBS.setdefault(_f, []).append(
        (r'(?<!\) )\bnew WelcomeItemHandler\(' + _re.escape(_a) + r'\), composerImpl, 8\)',
         r'(kotlin.jvm.functions.Function1) new WelcomeItemHandler(' + _a + '), composerImpl, 8)'))
