/*
 * Bundles thirteen small three-argument bodies into one function object, and d runs the one picked
 * by lambdaId. Each body reads its inputs from the two objects captured by a constructor and from
 * the three call arguments. Most cases draw Compose UI and return unit: list items, a dialog, a
 * category card, two settings rows, a submit button and a dashboard item. Cases 2, 4 and 5 build
 * and return a modifier or modifier element, and case 9 sets a typeface span on a Spannable. All
 * fields are final, and values that must outlive one composition pass are stored through the
 * composer by the case that needs them.
 */
package app.campaign.ui;

import app.lambdas.ActionLambda;
import app.lambdas.KeyLambda;

import app.navigation.NavigationLambda;

import app.reward.spending.ComponentRenderer;

import app.reward.ui.DispatchLambda;
import app.reward.ui.ItemClickLambda;
import app.reward.ui.SemanticsLambda;

import app.settings.LanguageToggleContent;
import app.settings.SettingsDefaults;

import app.support.ComposeLayouts;
import app.support.ComposeSpacer;
import app.support.IconButton;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.ToggleSwitchKt;
import app.support.WidgetsKt;

import app.ui.bottomnav.DrawerActions;

import app.ui.dialog2.ConfirmSubmitDeleteContents;

import app.ui.screen.ScreenLambda;

import app.util.ChangeContactScreens;
import app.util.ComposeHelper;
import app.util.MoreScreenComponentsKt;
import app.util.PriceFormatter;
import app.util.RetailScreenKt;
import app.util.TextUnits;
import app.util.TextUtils2;

import J0.I_2;

import K9.s_2;

import W.m0_2;

import W0.M_2;

import X.D_2;
import X.a0_2;
import X.b0_2;
import X.d0_2;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import androidx.lifecycle.f0_2;

import app.ui.navigation.e0_2;
import app.ui.navigation.v_2;
import app.ui.navigation.w_2;

import com.pelleren.api_client.entity.campaign.Campaign;
import com.pelleren.onebangkok_retail.model.SettingModel;
import com.pelleren.onebangkok_retail.ui.change_password.ChangePasswordForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.directory.DirectorySubCategory;
import com.pelleren.onebangkok_retail.ui.home.DashboardItems;

import g1.z;

import i0.t0_2;

import ia.y_2;

import java.util.Locale;

import k0.C_2;

import l0.I2_2;
import l0.c2_2;

import o0.t_2;

import q0.G0_2;
import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;
import q0.p_2;
import q0.q_2;
import q0.x_2;

/** Three-argument lambdas merged into one class; {@code lambdaId} selects the body that runs. */
public final class DashboardComposables extends Y9.m_2 implements X9.f_2 {

    /**
     * Picks the body of d. Values 0 to 11 each have their own case, and any other value, negative
     * ones included, runs the default dashboard-item body.
     */
    public final int lambdaId;

    /**
     * First captured object, whose type depends on lambdaId: the campaign click callback in case
     * 0, the typeface resolver in case 9, the pointer callback in case 4. Each case casts it
     * blindly, so a capture of the wrong type fails with ClassCastException only when d runs.
     */
    public final Object primaryCapture;

    /**
     * Second captured object, cast per case like primaryCapture: the Campaign in case 0, the
     * SettingModel in cases 6 and 7, the Spannable in case 9, the Context in case 3.
     */
    public final Object secondaryCapture;

    /**
     * The secondary capture comes first and the primary last, so call sites must pass them in that
     * order or the casts in d will swap. The 3 passed to the superclass matches the three
     * arguments d receives.
     */
    public DashboardComposables(Object secondary, int lambdaId, Object primary) {
        super(3);
        this.lambdaId = lambdaId;
        this.secondaryCapture = secondary;
        this.primaryCapture = primary;
    }

    /**
     * Always selects case 4. The callback lands in primaryCapture and the interaction source in
     * secondaryCapture, the same slots that case 4 casts back to X9.c_2 and a0.l_2.
     */
    public DashboardComposables(KeyLambda callback, a0.l_2 interactionSource) {
        super(3);
        this.lambdaId = 4;
        this.primaryCapture = callback;
        this.secondaryCapture = interactionSource;
    }

    /**
     * Switches on lambdaId. The meaning of the arguments depends on the case: p1 is a layout
     * scope, a modifier or a span style; p2 is the composer or a start index; p3 is the
     * changed-bits int or an end index. Drawing cases return unit, while cases 2, 4 and 5 return
     * the object they build.
     */
    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        D0.j modifierCompanion = D0.j.b;
        // Sentinel that stored composer values are compared against. A read equal to it means
        // nothing has been stored for that slot yet, so the case builds a fresh value.
        N_2 emptyValue = q0.k_2.a;
        // Font style used by case 9 when the span style carries none.
        int normalFontStyle = 0;
        // Result of every case that only draws or sets a span.
        s_2 unit = s_2.a;
        Object primary = this.primaryCapture;
        Object secondary = this.secondaryCapture;
        switch (this.lambdaId) {
            case 0:
                {
                    // Case 0 draws one campaign card in a list item. Its inputs are the Campaign
                    // in secondaryCapture and the click callback in primaryCapture.
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    // Skip check shared by the item and scope cases: the 0x51 bits of changed must
                    // equal exactly 16. For changed = 0x12, 18 & 0x51 = 16, so if composerImpl.H()
                    // is true the case calls V() and returns unit without drawing. For changed =
                    // 0x13, the masked value is 17 and the card is drawn.
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.n(D0.j.b, 4, 0.0F, 8, 0.0F, 10);
                    Campaign campaign = (Campaign) secondary;
                    // Image URL, name and type all go through TextUtils2.trimOrDefault with the
                    // same arguments before they reach the card.
                    String imageUrl = TextUtils2.trimOrDefault(campaign.getFullImageUrl(), 7, null);
                    String name = TextUtils2.trimOrDefault(campaign.getName(), 7, null);
                    Double pointPerUnit = campaign.getPointPerUnit();
                    // A null pointPerUnit yields an empty points label instead of calling
                    // PriceFormatter.format, so campaigns without a rate still render.
                    String points = pointPerUnit != null ? PriceFormatter.format(pointPerUnit) : "";
                    String type = TextUtils2.trimOrDefault(campaign.getType(), 7, null);
                    X9.c_2 onClick = (X9.c_2) primary;
                    // The card gets the captured callback wrapped together with this campaign in
                    // an ActionLambda with id 14, not the raw callback.
                    CampaignComponentsKt.CampaignCard(6, 0, modifier, new ActionLambda(onClick, 14, campaign), imageUrl, name, points, type, composer);
                    return unit;
                }
            case 1:
                {
                    // Case 1 fills a dialog's column with a title, the message held in
                    // secondaryCapture, a second label, and a full-width chip that runs
                    // primaryCapture.
                    w_2 columnScope = (w_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(columnScope, "$this$BaseAlertDialog");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    // Gaps of 4, 12, 24, 12 and 8 separate the parts from top to bottom, so
                    // changing one shifts everything below it.
                    Spacer.Gap(4, composer, 6);
                    String title = StringResourcesKt.getStringResource(composer, 2131886806);
                    z medium = TypographyKt.getMedium(composer, 0);
                    long titleSize = TextUnits.sp(20);
                    // The title style copies the medium typography with colour f1f1f1, a 20 sp
                    // size and a scaled value from getTextSizeScaled(30). Both labels use
                    // r1.i_2(3), the same alignment object the message gets.
                    z titleStyle = z.b(medium, ColorKt.getColorTextf1f1f1(), titleSize, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composer, 30), null,
                            null, 16646140);
                    I2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 0, 0, 65022);
                    Spacer.Gap(12, composer, 6);
                    z regular = TypographyKt.getRegular(composer, 0);
                    long messageSize = TextUnits.sp(16);
                    long messageLineHeight = TextUnits.sp(24);
                    z messageStyle = z.b(regular, ColorKt.getColorQuartz(), messageSize, null, null, 0L, null, 0, messageLineHeight, null, null, 16646140);
                    r1.i_2 centerAlign = new r1.i_2(3);
                    // The message is secondaryCapture cast to g1.f_2 and drawn through I2_2.c,
                    // unlike the two String labels drawn through I2_2.b.
                    I2_2.c((g1.f_2) secondary, null, 0L, 0L, null, null, null, 0L, null, centerAlign, 0L, 0, false, 0, 0, null, null,
                            messageStyle, composer, 0, 0, 130558);
                    Spacer.Gap(24, composer, 6);
                    String signOut = StringResourcesKt.getStringResource(composer, 2131886803);
                    z signOutRegular = TypographyKt.getRegular(composer, 0);
                    long signOutSize = TextUnits.sp(16);
                    z signOutStyle = z.b(signOutRegular, ColorKt.getTextGray2(), signOutSize, null, null, 0L, null, 0, 0L, null, null, 16777212);
                    I2_2.b(signOut, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, signOutStyle,
                            composer, 0, 0, 65022);
                    Spacer.Gap(12, composer, 6);
                    D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    h0.d_2 shape = h0.e_2.b(4);
                    y0.a_2 buttonContent = ConfirmSubmitDeleteContents.confirmButtonContent;
                    // primaryCapture becomes the chip's action. The chip fills the width, uses a
                    // rounded shape of 4 and shows the shared ConfirmSubmitDeleteContents content.
                    WidgetsKt.selectableChip((X9.a_2) primary, fillWidth, false, false, false, null, null, false, shape, buttonContent, composer, 805306416, 252);
                    Spacer.Gap(8, composer, 6);
                    return unit;
                }
            case 2:
                {
                    // Case 2 returns a modifier element. It applies the indication in
                    // secondaryCapture to the interaction source in primaryCapture and ignores the
                    // incoming modifier.
                    D0.m_2 modifier = (D0.m_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    ((Number) p3).intValue();
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(-353972293);
                    a0_2 indication = (a0_2) secondary;
                    // A null indication falls back to D_2.c, so callers may leave secondaryCapture
                    // null.
                    b0_2 instance = (indication == null ? D_2.c : indication).a((a0.l_2) primary, composerImpl);
                    composerImpl.b0(1157296644);
                    boolean changed = composerImpl.g(instance);
                    Object remembered = composerImpl.Q();
                    // The d0_2 element is rebuilt only when composerImpl.g flags the resolved
                    // instance or nothing is stored yet. Otherwise the stored element is returned,
                    // so repeated passes hand back the same object.
                    if (changed || remembered == emptyValue) {
                        remembered = new d0_2(instance);
                        composerImpl.m0(remembered);
                    }
                    composerImpl.u(false);
                    d0_2 element = (d0_2) remembered;
                    composerImpl.u(false);
                    return element;
                }
            case 3:
                {
                    // Case 3 draws a directory category card: a white full-size box holding a
                    // padded column with the category image, a gap of 8, and the category name.
                    w_2 cardScope = (w_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(cardScope, "$this$Card");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    D0.m_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, ColorKt.getColorWhite(), I_2.a);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(733328855);
                    M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeConstructor = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(background);
                    // The applier check is computed once and reused before the column node. If the
                    // applier is not a q0.c_2, q_2.J() is called and the case ends with throw
                    // null, which raises NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof q0.c_2;
                    if (!validApplier) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    // Composer field O decides the branch: when true, a node is created from
                    // nodeConstructor; otherwise p0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    Y0.h setMeasurePolicy = Y0.i_2.f;
                    q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
                    Y0.h setLocalMap = Y0.i_2.e;
                    q_2.W(setLocalMap, localMap, composerImpl);
                    Y0.h setKeyHash = Y0.i_2.i;
                    // The key-hash setter runs only when O is true or the stored value differs
                    // from keyHash. On a later pass with an unchanged hash,
                    // ComposeHelper.reconcileNode is skipped.
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.materializeChildren(0, materialized, new n0_2(composerImpl), composerImpl, 2058660585);
                    // The column builds its own modifier from fillMaxSize with 10 and 14. The
                    // white background stays only on the box's modifier, which the column does not
                    // carry.
                    D0.m_2 padded = androidx.compose.foundation.layout.a_2.k(fillMaxSize, 10, 14);
                    b0.e_2 arrangement = b0.j.e;
                    D0.b_2 alignment = D0.a_2.S0;
                    composerImpl.b0(-483455358);
                    M_2 columnPolicy = v_2.a(arrangement, alignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int columnKeyHash = composerImpl.P;
                    Z_2 columnLocalMap = composerImpl.p();
                    y0.a_2 columnMaterialized = W0.d0_2.k(padded);
                    if (!validApplier) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
                    q_2.W(setLocalMap, columnLocalMap, composerImpl);
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
                        ComposeHelper.reconcileNode(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    columnMaterialized.d(new n0_2(composerImpl), composerImpl, 0);
                    composerImpl.b0(2058660585);
                    Context context = (Context) secondary;
                    // The image request is built from the Context in secondaryCapture and the
                    // DirectorySubCategory image in primaryCapture. It is shown 50 square with
                    // W0.i_2.c scaling.
                    v3.g_2 imageRequest = new v3.g_2(context);
                    DirectorySubCategory category = (DirectorySubCategory) primary;
                    imageRequest.c = category.getImage();
                    imageRequest.b();
                    l3.q_2.a(imageRequest.a(), null, androidx.compose.foundation.layout.c_2.i(modifierCompanion, 50), W0.i_2.c, composerImpl, 1573304);
                    Spacer.Gap(8, composerImpl, 6);
                    // The name is trimmed the same way as in case 0 and styled with sizes scaled
                    // from 14 and 21.
                    String name = TextUtils2.trimOrDefault(category.getName(), 7, null);
                    z medium = TypographyKt.getMedium(composerImpl, 0);
                    long fontSize = RetailScreenKt.getTextSizeScaled(composerImpl, 14);
                    z nameStyle = z.b(medium, ColorKt.getColorQuartz(), fontSize, null, null, 0L, null, 0, RetailScreenKt.getTextSizeScaled(composerImpl, 21), null,
                            null, 16646140);
                    t_2.b(name, null, 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 2, false, 2, 2, null, nameStyle, composerImpl,
                            0, 27696, 38398);
                    // One V.c_2.V call follows for each of the two nodes opened above, the column
                    // and then the box.
                    V.c_2.V(composerImpl, false, true, false, false);
                    V.c_2.V(composerImpl, false, true, false, false);
                    return unit;
                }
            case 4:
                {
                    // Case 4 builds a SuspendPointerInputElement keyed on the interaction source.
                    // Its t0_2 block gets a stored coroutine scope, a stored state, the wrapped
                    // callback and the source.
                    D0.m_2 modifier = (D0.m_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    ((Number) p3).intValue();
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(-102778667);
                    composerImpl.b0(773894976);
                    composerImpl.b0(-492369756);
                    Object rememberedScope = composerImpl.Q();
                    // The coroutine-scope holder is created only when the slot still holds
                    // emptyValue; later passes reuse it and read its H field.
                    Object scopeHolder = rememberedScope == emptyValue ? V.c_2.O(q_2.B(composerImpl), composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    y_2 coroutineScope = ((x_2) scopeHolder).H;
                    composerImpl.u(false);
                    composerImpl.b0(-492369756);
                    Object rememberedState = composerImpl.Q();
                    if (rememberedState == emptyValue) {
                        // The interaction state starts at null and is created once, so it survives
                        // recomposition instead of resetting each pass.
                        rememberedState = q_2.O(null, N_2.X);
                        composerImpl.m0(rememberedState);
                    }
                    composerImpl.u(false);
                    S_2 interactionState = (S_2) rememberedState;
                    // The pointer block receives primaryCapture only in the form q_2.S returns for
                    // this pass, never the raw callback.
                    S_2 updatedCallback = q_2.S((X9.c_2) primary, composerImpl);
                    composerImpl.b0(922652220);
                    boolean stateChanged = composerImpl.g(interactionState);
                    a0.l_2 interactionSource = (a0.l_2) secondary;
                    boolean changed = stateChanged | composerImpl.g(interactionSource);
                    Object rememberedEffect = composerImpl.Q();
                    // The DispatchLambda with id 11 is rebuilt when either the state or the source
                    // reports a change through composerImpl.g. It is then registered with the
                    // source through q_2.c.
                    if (changed || rememberedEffect == emptyValue) {
                        rememberedEffect = new app.dispatch.DispatchLambda(interactionState, 11, interactionSource);
                        composerImpl.m0(rememberedEffect);
                    }
                    X9.c_2 disposableEffect = (X9.c_2) rememberedEffect;
                    composerImpl.u(false);
                    q_2.c(interactionSource, disposableEffect, composerImpl);
                    a0.l_2 blockSource;
                    // elementKey and blockSource are the same object, so the source serves both as
                    // the element key and as an input to the block.
                    a0.l_2 elementKey = blockSource = (a0.l_2) secondary;
                    t0_2 pointerBlock = new t0_2(coroutineScope, interactionState, blockSource, updatedCallback, null);
                    SuspendPointerInputElement element = new SuspendPointerInputElement(elementKey, null, pointerBlock, 6);
                    composerImpl.u(false);
                    return element;
                }
            case 5:
                {
                    // Case 5 derives an animated offset and lets primaryCapture turn it into the
                    // returned modifier. The target comes from the lambda in secondaryCapture.
                    D0.m_2 modifier = (D0.m_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    ((Number) p3).intValue();
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(759876635);
                    composerImpl.b0(-1589795249);
                    composerImpl.b0(-492369756);
                    Object rememberedTarget = composerImpl.Q();
                    if (rememberedTarget == emptyValue) {
                        rememberedTarget = q_2.E((X9.a_2) secondary);
                        composerImpl.m0(rememberedTarget);
                    }
                    composerImpl.u(false);
                    G0_2 targetState = (G0_2) rememberedTarget;
                    composerImpl.b0(-492369756);
                    Object rememberedAnimatable = composerImpl.Q();
                    if (rememberedAnimatable == emptyValue) {
                        // The initial offset is read only when the animatable is first created;
                        // later passes keep the stored animatable whatever the target value is
                        // then.
                        long initialValue = ((I0.c_2) targetState.getValue()).a;
                        I0.c_2 initialOffset = new I0.c_2(initialValue);
                        m0_2 converter = k0.D_2.b;
                        long threshold = k0.D_2.c;
                        I0.c_2 visibilityThreshold = new I0.c_2(threshold);
                        rememberedAnimatable = new W.c_2(initialOffset, converter, visibilityThreshold, 8);
                        composerImpl.m0(rememberedAnimatable);
                    }
                    composerImpl.u(false);
                    W.c_2 animatable = (W.c_2) rememberedAnimatable;
                    // The key is the constant unit, so it is the same on every pass. C_2 receives
                    // both the target state and the animatable.
                    q_2.e(new C_2(targetState, animatable, null), unit, composerImpl);
                    W.l_2 animatedState = animatable.c;
                    composerImpl.u(false);
                    composerImpl.b0(1227294510);
                    boolean changed = composerImpl.g(animatedState);
                    Object rememberedProvider = composerImpl.Q();
                    // The NavigationLambda with id 5 is rebuilt only when the animatable's state c
                    // reports a change, so primaryCapture normally sees the same provider object.
                    if (changed || rememberedProvider == emptyValue) {
                        rememberedProvider = new NavigationLambda(animatedState, 5);
                        composerImpl.m0(rememberedProvider);
                    }
                    X9.a_2 offsetProvider = (X9.a_2) rememberedProvider;
                    composerImpl.u(false);
                    // The case returns exactly what primaryCapture produces; a non-modifier result
                    // fails the cast here.
                    D0.m_2 result = (D0.m_2) ((X9.c_2) primary).invoke(offsetProvider);
                    composerImpl.u(false);
                    return result;
                }
            case 6:
                {
                    // Case 6 draws the language row: a section header, then a row 50 high and
                    // padded 20 holding an icon of 24, a gap of 8, a label, a filling spacer and
                    // the Thai/English toggle.
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    MoreScreenComponentsKt.SectionHeader(ChangeContactScreens.getStringResource(2131886642, composer, 6), composer, 0);
                    D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 50), 20, 0.0F, 2);
                    D0.c_2 verticalAlignment = D0.a_2.P0;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(693286680);
                    M_2 rowPolicy = e0_2.a(b0.j.a, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeConstructor = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(rowModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.W(Y0.i_2.f, rowPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h setKeyHash = Y0.i_2.i;
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.materializeChildren(0, materialized, new n0_2(composerImpl), composerImpl, 2058660585);
                    IconButton.Image(ChangeContactScreens.loadThemedXml(composerImpl, 2131165560), "Image World", androidx.compose.foundation.layout.c_2.i(modifierCompanion, 24),
                            W0.i_2.g, null, composerImpl, 25008, 104);
                    Spacer.Gap(8, composerImpl, 6);
                    I2_2.b(ChangeContactScreens.getStringResource(2131886635, composerImpl, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            z.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null,
                            0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
                    // FillSpacer gets the free width, so the toggle sits after it at the row's
                    // end.
                    ComposeSpacer.FillSpacer(f0_2.E(modifierCompanion, 1.0F), composerImpl);
                    SettingModel settingModel = (SettingModel) secondary;
                    // Exactly one side is highlighted. With isThai() true, Thai gets primary
                    // background and white text, while English gets grey background and f1f1f1
                    // text. With isThai() false the two sides swap.
                    long thaiBackground = settingModel.isThai() ? ColorKt.getColorPrimary() : ColorKt.getColorGreyTabBar();
                    long englishBackground = !settingModel.isThai() ? ColorKt.getColorPrimary() : ColorKt.getColorGreyTabBar();
                    long thaiText = settingModel.isThai() ? ColorKt.getColorWhite() : ColorKt.getColorTextf1f1f1();
                    long englishText = !settingModel.isThai() ? ColorKt.getColorWhite() : ColorKt.getColorTextf1f1f1();
                    // The toggle area is sized 33 by 110 on a grey background with
                    // SettingsDefaults.contentPadding.
                    D0.m_2 toggleModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.c_2.e(modifierCompanion,
                            33), 110), ColorKt.getColorGreyTabBar(), SettingsDefaults.contentPadding);
                    Object rememberedMeasurer = V.c_2.J(composerImpl, -270267587, -3687241);
                    // The measurer, the layout scope and a Boolean flag starting at FALSE are each
                    // created once and then reused from stored values.
                    Object measurerValue = rememberedMeasurer == emptyValue ? ComposeHelper.rememberScrollState(composerImpl) : rememberedMeasurer;
                    composerImpl.u(false);
                    z1.x_2 measurer = (z1.x_2) measurerValue;
                    composerImpl.b0(-3687241);
                    Object rememberedScope = composerImpl.Q();
                    Object scopeValue = rememberedScope == emptyValue ? ComposeHelper.rememberLayoutScope(composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    z1.q_2 layoutScope = (z1.q_2) scopeValue;
                    composerImpl.b0(-3687241);
                    Object rememberedFlag = composerImpl.Q();
                    if (rememberedFlag == emptyValue) {
                        rememberedFlag = q_2.O(Boolean.FALSE, N_2.X);
                        composerImpl.m0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    // The returned pair supplies the measure policy from H and, from L, a callback
                    // passed on to the toggle content.
                    K9.i_2 measurePair = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (S_2) rememberedFlag, measurer, composerImpl);
                    M_2 measurePolicy = (M_2) measurePair.H;
                    X9.a_2 onHelpersChanged = (X9.a_2) measurePair.L;
                    D0.m_2 semanticsModifier = e1.k_2.a(toggleModifier, false, new SemanticsLambda(measurer, 9));
                    X9.c_2 onLanguageSelected = (X9.c_2) primary;
                    // LanguageToggleContent receives the four colours and the selection callback
                    // from primaryCapture; SemanticsLambda with id 9 wraps the measurer.
                    W0.d0_2.a(semanticsModifier, y0.f_2.b(composerImpl, -819894182, new LanguageToggleContent(layoutScope, onHelpersChanged, onLanguageSelected, thaiBackground, englishBackground, thaiText, englishText)), measurePolicy, composerImpl, 48, 0);
                    V.c_2.V(composerImpl, false, false, true, false);
                    composerImpl.u(false);
                    return unit;
                }
            case 7:
                {
                    // Case 7 draws the notification row with the same row layout as case 6 but a
                    // different icon and label. It ends in a switch whose checked value is
                    // isAllowNotification().
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    D0.j emptyModifier = D0.j.b;
                    D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(emptyModifier,
                            1.0F), 50), 20, 0.0F, 2);
                    D0.c_2 verticalAlignment = D0.a_2.P0;
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(693286680);
                    M_2 rowPolicy = e0_2.a(b0.j.a, verticalAlignment, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeConstructor = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(rowModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.W(Y0.i_2.f, rowPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h setKeyHash = Y0.i_2.i;
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.materializeChildren(0, materialized, new n0_2(composerImpl), composerImpl, 2058660585);
                    IconButton.Image(ChangeContactScreens.loadThemedXml(composerImpl, 2131165556), "Image World", androidx.compose.foundation.layout.c_2.i(emptyModifier, 24),
                            W0.i_2.g, null, composerImpl, 25008, 104);
                    Spacer.Gap(8, composerImpl, 6);
                    I2_2.b(ChangeContactScreens.getStringResource(2131886638, composerImpl, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            0, null,
                            z.b(TypographyKt.getMedium(composerImpl, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composerImpl, 14), null, null,
                            0L, null, 0, 0L, null, null, 16777212), composerImpl, 0, 0, 65534);
                    ComposeSpacer.FillSpacer(f0_2.E(emptyModifier, 1.0F), composerImpl);
                    boolean allowNotification = ((SettingModel) secondary).isAllowNotification();
                    long colorPrimary = ColorKt.getColorPrimary();
                    long gainsboro = ColorKt.getGainsboro();
                    composerImpl.b0(1723530204);
                    X9.a_2 onToggle = (X9.a_2) primary;
                    // The switch's change callback wraps primaryCapture in DrawerActions with id
                    // 6. It is rebuilt when composerImpl.i reports a different onToggle or nothing
                    // is stored yet.
                    boolean instanceChanged = composerImpl.i(onToggle);
                    Object rememberedCallback = composerImpl.Q();
                    if (instanceChanged || rememberedCallback == emptyValue) {
                        rememberedCallback = new DrawerActions(onToggle, 6);
                        composerImpl.m0(rememberedCallback);
                    }
                    X9.c_2 onCheckedChange = (X9.c_2) rememberedCallback;
                    composerImpl.u(false);
                    // The switch takes the primary colour and gainsboro; the remaining size and
                    // colour arguments are left at zero.
                    ToggleSwitchKt.ToggleSwitch(emptyModifier, allowNotification, 0.0F, 0.0F, 0L, 0L, colorPrimary, gainsboro, 0.0F, onCheckedChange, composerImpl,
                            14155782, 316);
                    V.c_2.V(composerImpl, false, true, false, false);
                    return unit;
                }
            case 8:
                {
                    // Case 8 only forwards the two captured X9.e_2 values, secondary first, to
                    // c2_2.d after the usual skip check.
                    w_2 columnScope = (w_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    if ((((Number) p3).intValue() & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    c2_2.d((X9.e_2) secondary, (X9.e_2) primary, composer, 0);
                    return unit;
                }
            case 9:
                {
                    // Case 9 sets a typeface span over start..end. Missing span attributes get
                    // defaults: with c, d and e all null, weight is l1.y_2.Y, style is 0 and
                    // synthesis is 1.
                    g1.t_2 spanStyle = (g1.t_2) p1;
                    int start = ((Number) p2).intValue();
                    int end = ((Number) p3).intValue();
                    l1.n_2 fontFamily = spanStyle.f;
                    l1.y_2 styleWeight = spanStyle.c;
                    l1.y_2 fontWeight = styleWeight == null ? l1.y_2.Y : styleWeight;
                    l1.u_2 styleFontStyle = spanStyle.d;
                    int fontStyleValue = styleFontStyle != null ? styleFontStyle.a : normalFontStyle;
                    l1.u_2 fontStyle = new l1.u_2(fontStyleValue);
                    l1.v_2 styleSynthesis = spanStyle.e;
                    int synthesisValue = styleSynthesis != null ? styleSynthesis.a : 1;
                    l1.v_2 fontSynthesis = new l1.v_2(synthesisValue);
                    // primaryCapture resolves the typeface from family, weight, style and
                    // synthesis, and its result must be a Typeface.
                    Typeface typeface = (Typeface) ((X9.g_2) primary).invoke(fontFamily, fontWeight, fontStyle, fontSynthesis);
                    j1.b_2 typefaceSpan = new j1.b_2(1, typeface);
                    ((Spannable) secondary).setSpan(typefaceSpan, start, end, 33);
                    return unit;
                }
            case 10:
                {
                    // Case 10 draws a full-width constrained layout. Its ScreenLambda content gets
                    // the click action from secondaryCapture and primaryCapture passed through
                    // uncast.
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    p_2 composerImpl = (p_2) composer;
                    Object rememberedMeasurer = V.c_2.J(composerImpl, -270267587, -3687241);
                    Object measurerValue = rememberedMeasurer == emptyValue ? ComposeHelper.rememberScrollState(composerImpl) : rememberedMeasurer;
                    composerImpl.u(false);
                    z1.x_2 measurer = (z1.x_2) measurerValue;
                    composerImpl.b0(-3687241);
                    Object rememberedScope = composerImpl.Q();
                    Object scopeValue = rememberedScope == emptyValue ? ComposeHelper.rememberLayoutScope(composerImpl) : rememberedScope;
                    composerImpl.u(false);
                    z1.q_2 layoutScope = (z1.q_2) scopeValue;
                    composerImpl.b0(-3687241);
                    Object rememberedFlag = composerImpl.Q();
                    if (rememberedFlag == emptyValue) {
                        rememberedFlag = q_2.O(Boolean.FALSE, N_2.X);
                        composerImpl.m0(rememberedFlag);
                    }
                    composerImpl.u(false);
                    K9.i_2 measurePair = ComposeLayouts.rememberConstraintMeasurer(layoutScope, (S_2) rememberedFlag, measurer, composerImpl);
                    M_2 measurePolicy = (M_2) measurePair.H;
                    X9.a_2 onHelpersChanged = (X9.a_2) measurePair.L;
                    // SemanticsLambda with id 20 wraps the measurer, as in case 6 with a different
                    // id.
                    D0.m_2 semanticsModifier = e1.k_2.a(fillWidth, false, new SemanticsLambda(measurer, 20));
                    X9.a_2 onClick = (X9.a_2) secondary;
                    W0.d0_2.a(semanticsModifier, y0.f_2.b(composerImpl, -819894182, new ScreenLambda(layoutScope, onHelpersChanged, onClick, primary)), measurePolicy, composerImpl, 48, 0);
                    composerImpl.u(false);
                    return unit;
                }
            case 11:
                {
                    // Case 11 draws the full-width submit button, 50 high, with colours that
                    // follow whether the ChangePasswordForm in secondaryCapture is enabled.
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    G0_2 formState = (S_2) secondary;
                    // Enabled gives J0.t_2.d text on the primary colour; disabled gives dim gray
                    // text on grey. Each colour reads formState separately.
                    long textColor = ((ChangePasswordForm) formState.getValue()).getEnable() ? J0.t_2.d : ColorKt.getColorDimGray();
                    long buttonColor = ((ChangePasswordForm) formState.getValue()).getEnable() ? ColorKt.getColorPrimary()
                            : ColorKt.getColorGreyTabBar();
                    D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.c(modifierCompanion,
                            1.0F), 50);
                    p_2 composerImpl = (p_2) composer;
                    composerImpl.b0(-1433826545);
                    boolean stateChanged = composerImpl.g(formState);
                    X9.e_2 onSubmit = (X9.e_2) primary;
                    boolean callbackChanged = stateChanged | composerImpl.i(onSubmit);
                    Object rememberedClick = composerImpl.Q();
                    if (callbackChanged || rememberedClick == emptyValue) {
                        // The click action is rebuilt when either formState or onSubmit reports a
                        // change. It is a DispatchLambda with id 20 holding both.
                        rememberedClick = new DispatchLambda(onSubmit, 20, formState);
                        composerImpl.m0(rememberedClick);
                    }
                    X9.a_2 onClick = (X9.a_2) rememberedClick;
                    composerImpl.u(false);
                    D0.m_2 clickableModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(7, buttonModifier, onClick, false),
                            buttonColor, h0.e_2.b(4));
                    D0.d_2 contentAlignment = D0.a_2.Q;
                    composerImpl.b0(733328855);
                    M_2 boxPolicy = b0.p_2.c(contentAlignment, false, composerImpl);
                    composerImpl.b0(-1323940314);
                    int keyHash = composerImpl.P;
                    Z_2 localMap = composerImpl.p();
                    Y0.j.q.getClass();
                    Y0.n_2 nodeConstructor = Y0.i_2.b;
                    y0.a_2 materialized = W0.d0_2.k(clickableModifier);
                    if (!(composerImpl.a instanceof q0.c_2)) {
                        q_2.J();
                        throw null;
                    }
                    composerImpl.e0();
                    if (composerImpl.O) {
                        composerImpl.o(nodeConstructor);
                    } else {
                        composerImpl.p0();
                    }
                    q_2.W(Y0.i_2.f, boxPolicy, composerImpl);
                    q_2.W(Y0.i_2.e, localMap, composerImpl);
                    Y0.h setKeyHash = Y0.i_2.i;
                    if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), keyHash)) {
                        ComposeHelper.reconcileNode(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposeHelper.materializeChildren(0, materialized, new n0_2(composerImpl), composerImpl, 2058660585);
                    D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    String label;
                    // Locale.ROOT makes the uppercase label the same in every device locale. A
                    // Turkish locale, for example, would otherwise turn i into a dotted capital.
                    Y9.l_2.e(label = StringResourcesKt.getStringResource(composerImpl, 2131886116).toUpperCase(Locale.ROOT), "toUpperCase(...)");
                    I2_2.b(label, fillWidth, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            z.b(TypographyKt.getMedium(composerImpl, 0), textColor, RetailScreenKt.getTextSizeScaled(composerImpl, 16), null, null, 0L, null, 3, 0L, null,
                            null, 16744444), composerImpl, 48, 0, 65532);
                    V.c_2.V(composerImpl, false, true, false, false);
                    return unit;
                }
            default:
                {
                    // Case for any lambdaId outside 0 to 11. It renders the DashboardItems in
                    // secondaryCapture through ComponentRenderer(5), with primaryCapture wrapped
                    // in ItemClickLambda with id 4.
                    c0.b_2 itemScope = (c0.b_2) p1;
                    q0.l_2 composer = (q0.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    Y9.l_2.f(itemScope, "$this$item");
                    if ((changed & 0x51) == 16) {
                        p_2 composerImpl = (p_2) composer;
                        if (composerImpl.H()) {
                            composerImpl.V();
                            return unit;
                        }
                    }
                    ComponentRenderer componentRenderer = new ComponentRenderer(5);
                    D0.j emptyModifier = D0.j.b;
                    X9.c_2 onItemClick = (X9.c_2) primary;
                    ItemClickLambda itemClickLambda = new ItemClickLambda(4, onItemClick);
                    componentRenderer.renderDashboardItem((DashboardItems) secondary, emptyModifier, itemClickLambda, composer, 48);
                    return unit;
                }
        }
    }
}
