/*
 * Compose content lambda with two layouts, chosen by $kind, which each constructor fixes. Kind 0
 * draws a white column with a toolbar whose action is cached from $clickAction, followed by list
 * content built from the login type, items, settings and callbacks. Kind 1 places a remote image
 * inside a constraint scope, colour-filtered unless selected, with a nested constraint layout for
 * the texts and click. The generic fields hold different types for each kind, so each branch casts
 * them to what its own constructor stored.
 */
package app.settings;

import A6.y4_2;

import B6.M2_2;
import B6.f4_2;

import J0.I_2;

import W0.M_2;
import W0.S_2;
import W0.d0_2;

import Z0.U_2;

import android.content.Context;
import android.graphics.ColorMatrixColorFilter;

import androidx.compose.foundation.lazy.layout.H_2;

import app.actions.ActionInvokeLambda;
import V.Dispatcher;
import app.login.AuthProvider2;
import app.reward.ui.MeasurerSemanticsLambda;
import app.reward.ui2.ConstraintBlock;
import app.reward.ui2.ItemContentLambda;
import app.support.IconPainterHelper;
import app.support.ScreenComposables;
import app.util.ComposeHelper;

import app.ui.navigation.v_2;

import com.pelleren.onebangkok_retail.model.SettingModel;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q0.N_2;
import q0.Z_2;
import q0.n0_2;

import z1.x_2;

public final class SettingsRowContent extends Lambda implements Function2 {
    /**
     * Field meaning depends on $kind. For kind 0, $model is the item-click Function1, $visible the
     * SettingModel, $item the List, $identity the AuthProvider2 and $colorSpace a Function0. For
     * kind 1 they hold Strings, the image URL and the layout scope. Reading a field with the other
     * kind's cast throws ClassCastException.
     */
    public final Object $model;
    public final Object $visible;
    public final Object $item;
    public final Object $identity;
    public final Function0 $clickAction;
    public final boolean $selected;
    public final Object $colorSpace;
    /**
     * The first constructor sets 0 and the second sets 1. invoke treats any value other than 0 as
     * the constraint layout.
     */
    public final int $kind;

    /**
     * Builds kind 0. The first Function0 becomes the toolbar action, and the second becomes the
     * toggle handed to the list content.
     */
    public SettingsRowContent(Function0 function0, boolean z, AuthProvider2 authProvider2, List list, Function1 function1, SettingModel settingModel, Function0 function02) {
        super(2);
        this.$clickAction = function0;
        this.$selected = z;
        this.$identity = authProvider2;
        this.$item = list;
        this.$model = function1;
        this.$visible = settingModel;
        this.$colorSpace = function02;
        this.$kind = 0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$kind) {
            case 0: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 composerImpl;
                // Skips when the changed bits masked with 0xb equal 2 and the composer can skip.
                // For example, 2 and 6 both mask to 2, while 3 masks to 3 and composes.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (q0.p_2) composer).H()) {
                    composerImpl.V();
                } else {
                    // The outer modifier is c_2.c with the white theme colour in shape I_2.a.
                    D0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                            ColorKt.getColorWhite(), I_2.a);
                    q0.p_2 composerImpl2 = (q0.p_2) composer;
                    composerImpl2.b0(-483455358);
                    // A column measure policy built from arrangement b0.j.c and alignment R0. The
                    // node is then emitted in the same order as the row layouts: applier check,
                    // create or reuse, then policy, locals and key hash.
                    M_2 columnMeasurePolicy = v_2.a(b0.j.c, D0.a_2.R0, composerImpl2);
                    composerImpl2.b0(-1323940314);
                    int compositeKeyHash = composerImpl2.P;
                    Z_2 localMap = composerImpl2.p();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 skippableUpdate = d0_2.k(backgroundModifier);
                    // Any other applier makes q0.q_2.J() run and the code throw.
                    if (!(composerImpl2.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl2.e0();
                    if (composerImpl2.O) {
                        composerImpl2.o(nodeFactory);
                    } else {
                        composerImpl2.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, columnMeasurePolicy, composerImpl2);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl2);
                    Y0.h setCompositeKeyHash = Y0.i_2.i;
                    if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.Q(), compositeKeyHash)) {
                        ComposeHelper.updateNode(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl2), composerImpl2, 2058660585);
                    composerImpl2.b0(1723521937);
                    Function0 clickAction = this.$clickAction;
                    boolean changed = composerImpl2.i(clickAction);
                    Object actionSlot = composerImpl2.Q();
                    // The wrapper around $clickAction uses tag 18 and is rebuilt only when the
                    // action instance changes.
                    if (changed || actionSlot == q0.k_2.a) {
                        actionSlot = new ActionInvokeLambda(clickAction, 18);
                        composerImpl2.m0(actionSlot);
                    }
                    Function0 action = (Function0) actionSlot;
                    composerImpl2.u(false);
                    // The toolbar is emitted before the list content, so it comes first in the
                    // column.
                    ScreenComposables.Toolbar(null, action, composerImpl2, 0, 1);
                    List items = (List) this.$item;
                    Function1 onItemClick = (Function1) this.$model;
                    boolean isExpanded = this.$selected;
                    AuthProvider2 loginType = (AuthProvider2) this.$identity;
                    SettingModel settings = (SettingModel) this.$visible;
                    Function0 onToggle = (Function0) this.$colorSpace;
                    // All list state travels in one H_2 content object; every other argument of
                    // the call stays null or false.
                    f4_2.a(null, null, null, false, null, null, null, false, new H_2(isExpanded, loginType, items, onItemClick, settings, onToggle),
                            composerImpl2, 0, 255);
                    // Closes the column node opened above.
                    Dispatcher.endNode(composerImpl2, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                q0.l_2 composer = (q0.l_2) obj;
                q0.p_2 skipComposer;
                if (((((Number) obj2).intValue() & 0xb) ^ 2) == 0 && (skipComposer = (q0.p_2) composer).H()) {
                    skipComposer.V();
                } else {
                    // Kind 1 reads the constraint scope held in $colorSpace. itemRef is handed out
                    // first and labelRef second.
                    z1.q_2 scope = (z1.q_2) ComposeHelper.getScopeHolder((z1.q_2) this.$colorSpace).L;
                    z1.j itemRef = scope.b();
                    z1.j labelRef = scope.b();
                    D0.j companion = D0.j.b;
                    // The image box is constrained by ConstraintBlock.SEVENTH and sized with
                    // fraction 0.45.
                    D0.m_2 boxModifier = androidx.compose.foundation.layout.c_2.c(z1.q_2.a(companion, itemRef, ConstraintBlock.SEVENTH), 0.45F);
                    q0.p_2 composerImpl = (q0.p_2) composer;
                    composerImpl.b0(733328855);
                    M_2 boxMeasurePolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.n_2 nodeFactory = Y0.i_2.b;
                    y0.a_2 skippableUpdate = d0_2.k(boxModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q0.q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    q0.q_2.W(Y0.i_2.f, boxMeasurePolicy, composerImpl);
                    q0.q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h setCompositeKeyHash = Y0.i_2.i;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.Q(), compositeKeyHash)) {
                        ComposeHelper.updateNode(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                    }
                    ComposeHelper.emitNode(0, skippableUpdate, new n0_2(composerImpl), composerImpl, 2058660585);
                    // The image modifier applies 1.5 through a_2.c, then fraction 1.0, then clips
                    // all four corners with radius 8.
                    D0.m_2 imageModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.a_2.c(companion,
                            1.5F, false), 1.0F);
                    float cornerRadius = 8;
                    D0.m_2 clippedModifier = y4_2.b(imageModifier, h0.e_2.d(cornerRadius, cornerRadius, cornerRadius, 8));
                    // The matrix is built by I_2.l() and changed in place by I_2.y. It is used
                    // only when the row is not selected.
                    float[] colorMatrix = I_2.l();
                    I_2.y(colorMatrix);
                    // The image request uses the Context from the composition local, with
                    // $identity as its data.
                    Context context = (Context) composerImpl.m(U_2.b);
                    v3.g_2 requestBuilder = new v3.g_2(context);
                    requestBuilder.c = (String) this.$identity;
                    requestBuilder.b();
                    v3.h request = requestBuilder.a();
                    S_2 contentScale = W0.i_2.a;
                    // Placeholder and error use the same resource id, so a failed load looks the
                    // same as a pending one.
                    M0.c_2 errorPainter = IconPainterHelper.loadPainter(composerImpl, 2131165696);
                    M0.c_2 placeholderPainter = IconPainterHelper.loadPainter(composerImpl, 2131165696);
                    J0.v_2 colorFilter;
                    // Unselected rows draw through a ColorMatrixColorFilter that also keeps the
                    // matrix in field b. Selected rows pass null and are drawn without a filter.
                    if (!this.$selected) {
                        ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
                        colorFilter = new J0.v_2(filter);
                        colorFilter.b = colorMatrix;
                    } else {
                        colorFilter = null;
                    }
                    // $item serves both as the image's content description and, further down, as
                    // the item text.
                    l3.q_2.c(request, (String) this.$item, clippedModifier, placeholderPainter, errorPainter, contentScale, colorFilter, composerImpl, 36872, 6, 11232);
                    Dispatcher.endNode(composerImpl, false, true, false, false);
                    composerImpl.b0(554756415);
                    boolean invalidItemRef = composerImpl.g(itemRef);
                    Object constrainSlot = composerImpl.Q();
                    N_2 empty = q0.k_2.a;
                    if (invalidItemRef || constrainSlot == empty) {
                        // The label's constraint block is built from itemRef with tag 1, so the
                        // label is placed against the image box.
                        constrainSlot = new LoadPromotionsContinuation(itemRef, 1);
                        composerImpl.m0(constrainSlot);
                    }
                    Function1 labelConstraints = (Function1) constrainSlot;
                    composerImpl.u(false);
                    D0.m_2 labelModifier = androidx.compose.foundation.layout.c_2.o(z1.q_2.a(companion, labelRef, labelConstraints));
                    // Opens two groups and reads the slot; a measurer is created only when the
                    // slot is empty. The inner group closes right after, and the outer one closes
                    // at the end of this branch.
                    Object measurerSlot = Dispatcher.startGroupsAndGetSlot(composerImpl, -270267587, -3687241);
                    Object measurerValue = measurerSlot == empty ? ComposeHelper.rememberMeasurer(composerImpl) : measurerSlot;
                    composerImpl.u(false);
                    x_2 measurer = (x_2) measurerValue;
                    composerImpl.b0(-3687241);
                    Object scopeSlot = composerImpl.Q();
                    Object scopeValue = scopeSlot == empty ? ComposeHelper.rememberLayoutScope(composerImpl) : scopeSlot;
                    composerImpl.u(false);
                    z1.q_2 layoutScope = (z1.q_2) scopeValue;
                    composerImpl.b0(-3687241);
                    Object stateSlot = composerImpl.Q();
                    // Remembered boolean state that starts false under policy N_2.X. It is passed
                    // to M2_2.c with the scope and the measurer.
                    if (stateSlot == empty) {
                        stateSlot = q0.q_2.O(Boolean.FALSE, N_2.X);
                        composerImpl.m0(stateSlot);
                    }
                    composerImpl.u(false);
                    // M2_2.c returns the measure policy in H and a helpers-changed callback in L;
                    // the inner layout uses both.
                    K9.i_2 measureResult = M2_2.c(layoutScope, (q0.S_2) stateSlot, measurer, composerImpl);
                    M_2 layoutMeasurePolicy = (M_2) measureResult.H;
                    Function0 onHelpersChanged = (Function0) measureResult.L;
                    // Semantics derived from the measurer are attached to the label modifier.
                    D0.m_2 semanticsModifier = e1.k_2.a(labelModifier, false, new MeasurerSemanticsLambda(measurer, 14));
                    boolean selected = this.$selected;
                    String visibleText = (String) this.$visible;
                    String itemText = (String) this.$item;
                    String modelText = (String) this.$model;
                    Function0 clickAction = this.$clickAction;
                    // The inner content is a composable lambda keyed -819894182 that receives the
                    // scope, the callback, the three texts, the selection flag and the click
                    // action. That key must stay stable across compositions.
                    d0_2.a(semanticsModifier, y0.f_2.b(composerImpl, -819894182, new ItemContentLambda(layoutScope, onHelpersChanged, itemText, modelText, clickAction, selected, visibleText)), layoutMeasurePolicy, composerImpl, 48,
                            0);
                    // Closes the outer group from startGroupsAndGetSlot. Without it the composer's
                    // groups stay unbalanced.
                    composerImpl.u(false);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds kind 1. imageUrl becomes the image data, s2 the content description and item text, s3
     * and s4 further texts, and function02 the click action.
     */
    public SettingsRowContent(z1.q_2 layoutScope, Function0 function0, String imageUrl, boolean z, String s2, String s3, Function0 function02, String s4) {
        super(2);
        this.$kind = 1;
        this.$colorSpace = layoutScope;
        this.$identity = imageUrl;
        this.$selected = z;
        this.$item = s2;
        this.$model = s3;
        this.$clickAction = function02;
        this.$visible = s4;
    }
}
