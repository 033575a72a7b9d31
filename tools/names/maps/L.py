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
    'z1.k_2': CL + 'VerticalAnchorable',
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
KT.FILE_SUBS.setdefault('V/f_2.kt', []).extend([
    (r'\boverride fun d\(', 'override fun invoke('), (r'\bas B0\.v_2\b', 'as B0.v_2<Any?>')])
