/*
 * Implements one three-argument function whose behaviour is chosen by the kind value given at
 * construction, with first, second and third holding values that each branch casts to its own
 * types. Kinds 0 to 3 and the default branch take a scope, a composer and an int flag set, and
 * emit UI. These are an alert body with an optional title and message above a button, a detail
 * view with two images, two texts and a link, a card laid out as box, row and column, a bottom
 * sheet body, and a text field item. Kind 4 instead takes three chosen items, which may be null.
 * It updates the selection flags and fields of a RewardViewModel, then hands a BottomSheetJob to
 * ia.C_2.t.
 */
package app.ui.dialog2;

import A6.I0_2;
import A6.r5_2;
import A6.s6_2;
import A6.x5;
import A6.y4_2;

import B6.V3_2;
import B6.X2_2;

import W0.d0_2;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.bootstrap.DispatchFunction;
import app.compose.lambdas.ResourceLambda;
import app.main.SheetStateActions;
import app.sync.StateLambda;

import app.ui.navigation.e0_2;

import com.pelleren.api_client.entity.category.Category;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.directory.CampaignDirectory;
import com.pelleren.onebangkok_retail.ui.directory.DirectorDetail;
import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetContent;
import com.pelleren.onebangkok_retail.ui.main.GetPointBottomSheetScreenAction;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MenuComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardStatusComponentModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallComponentItemModel;
import com.pelleren.onebangkok_retail.ui.reward.ShoppingMallsComponentModel;

import java.util.ArrayList;
import java.util.List;

import l0.I2_2;
import l0.N0_2;

import q0.n0_2;

import reward.BottomSheetJob;
import reward.RewardViewModel;

public final class DialogContentLambda extends Y9.m_2 implements X9.f_2 {
    /**
     * Selects the branch in d: 0 to 4 have their own branches, and any other value falls through
     * to the text field branch.
     */
    public final int kind;
    /**
     * These have no fixed type, and each branch casts them differently. For example, first is a
     * g1.f_2 in kind 0, a Context in kinds 1 and 2, a RewardViewModel in kind 4, and a q0.S_2 in
     * kind 3 and the default branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Callers must pass values of the types their kind expects. A mismatch surfaces only as a
     * ClassCastException when d runs, not here.
     */
    public DialogContentLambda(Object first, Object second, Object third, int kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object d(Object firstArg, Object secondArg, Object thirdArg) {
        switch (kind) {
            case 0:
                {
                    b0.w_2 scope = (b0.w_2) firstArg;
                    q0.l_2 composer = (q0.l_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Y9.l_2.f(scope, "$this$BaseAlertDialog");
                    q0.p_2 skippingComposer;
                    // 0x51 keeps bits 0, 4 and 6, so the test holds only when bit 4 is set and
                    // bits 0 and 6 are clear. It holds for 16 and for 48 (48 & 0x51 = 16), but not
                    // for 17 or 80. H() must also return true before V() runs in place of the
                    // content.
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        // Opened here and matched by u(false) after the optional title, so both
                        // calls run whether first is null or not. The message below uses the same
                        // pattern.
                        composerImpl.b0(-495042850);
                        D0.j modifier = D0.j.b;
                        // A null first leaves out both the leading gap and the title. A null
                        // second does the same for the message, so a dialog can show either, both
                        // or neither above the button.
                        if ((g1.f_2) first != null) {
                            V3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), composerImpl);
                            long titleSize = s6_2.b(20);
                            long colorPrimary = ColorKt.getColorPrimary();
                            // The title and message styles both go through g1.z.b with r5_2.h of
                            // 24. Their sizes (20 and 16 through s6_2.b) and colors are passed to
                            // I2_2.c separately.
                            g1.z titleStyle = g1.z.b(TypographyKt.getBold(composerImpl, 0), 0L, 0L, null, null, 0L, null,
                                    0, r5_2.h(composerImpl, 24), null, null, 16646143);
                            r1.i_2 titleAlign = new r1.i_2(3);
                            I2_2.c((g1.f_2) first, null, colorPrimary, titleSize, null, null, null, 0L, null, titleAlign,
                                    0L, 0, false, 0, 0, null, null, titleStyle, composerImpl, 3456, 0, 130546);
                        }
                        composerImpl.u(false);
                        composerImpl.b0(-495042519);
                        if ((g1.f_2) second != null) {
                            V3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 12), composerImpl);
                            long messageSize = s6_2.b(16);
                            long colorQuartz = ColorKt.getColorQuartz();
                            g1.z messageStyle = g1.z.b(TypographyKt.getRegular(composerImpl, 0), 0L, 0L, null, null, 0L,
                                    null, 0, r5_2.h(composerImpl, 24), null, null, 16646143);
                            r1.i_2 messageAlign = new r1.i_2(3);
                            I2_2.c((g1.f_2) second, null, colorQuartz, messageSize, null, null, null, 0L, null,
                                    messageAlign, 0L, 0, false, 0, 0, null, null, messageStyle, composerImpl, 3456, 0,
                                    130546);
                        }
                        composerImpl.u(false);
                        // Along this branch, the V3_2.a gaps take c_2.i sizes of 20 before the
                        // title and 12 before the message, which appear only with their text. The
                        // 24 here and the final 20 are always emitted.
                        V3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 24), composerImpl);
                        D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        h0.d_2 buttonShape = h0.e_2.b(4);
                        y0.a_2 buttonContent = CommonDialogContents.okButtonContent;
                        // third must be an X9.a_2 and is the first argument of B6.p_2.b. It is
                        // joined by a c_2.c modifier with 1.0F and a shape from h0.e_2.b(4).
                        B6.p_2.b((X9.a_2) third, buttonModifier, false, false, true, null, null, false, buttonShape,
                                buttonContent, composerImpl, 805330992, 236);
                        V3_2.a(androidx.compose.foundation.layout.c_2.i(modifier, 20), composerImpl);
                    }
                    return K9.s_2.a;
                }
            case 1:
                {
                    b0.w_2 scope = (b0.w_2) firstArg;
                    q0.l_2 composer = (q0.l_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Y9.l_2.f(scope, "$this$BaseAlertDialog");
                    q0.p_2 skippingComposer;
                    // When none of the bits in 0xe are set, the flags are first completed with 4
                    // if g(scope) returns true, or 2 if it returns false. The result masked with
                    // 0x5b must then equal 18. Example: 16 with g false gives 18, and 18 & 0x5b =
                    // 18, so H() is consulted. With g true it gives 20, and 20 & 0x5b = 16, so the
                    // content is emitted.
                    if ((((changed & 0xe) == 0 ? changed | (((q0.p_2) composer).g(scope) ? 4 : 2) : changed) & 0x5b) == 18
                            && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        Context context = (Context) first;
                        // Each image request is built by assigning the URL to builder field c,
                        // then calling b() and then a(). The category image below repeats these
                        // steps with its own builder on the same Context.
                        v3.g_2 imageBuilder = new v3.g_2(context);
                        DirectorDetail detail = (DirectorDetail) second;
                        imageBuilder.c = detail.getImageUrl();
                        imageBuilder.b();
                        v3.h imageRequest = imageBuilder.a();
                        D0.j modifier = D0.j.b;
                        D0.m_2 sizeModifier = androidx.compose.foundation.layout.c_2.i(modifier, 160);
                        float corner = 12;
                        // h0.e_2.c gets 12, 12, 12 and 0. The same pattern appears in kind 2 with
                        // its padding value of 12.
                        D0.m_2 clippedModifier = y4_2.b(sizeModifier, h0.e_2.c(corner, corner, corner, 0));
                        X.r_2 border = X2_2.a(1, ColorKt.getGainsboro());
                        r8.a_2 borderShape = J0.I_2.a;
                        J0.p_2 borderBrush = border.b;
                        float borderWidth = border.a;
                        // The border element takes the width and brush of X2_2.a(1, Gainsboro) and
                        // the shape J0.I_2.a. It is applied after the c_2.i size and the y4_2.b
                        // call.
                        D0.m_2 imageModifier = clippedModifier.a(new BorderModifierNodeElement(borderWidth, borderBrush,
                                borderShape));
                        W0.S_2 contentScale;
                        // Both variables hold the same W0.i_2.c value, which is used for both
                        // image calls in this branch.
                        W0.S_2 categoryContentScale = contentScale = W0.i_2.c;
                        l3.q_2.a(imageRequest, null, imageModifier, contentScale, composer, 1572920);
                        B6.o_2.b(12, composer, 6);
                        // The name and detail text each pass through x5.c with the same 7 and null
                        // arguments before display. Kind 2 and the reward branch treat their
                        // strings the same way.
                        String name = x5.c(detail.getName(), 7, null);
                        g1.z medium = TypographyKt.getMedium(composer, 0);
                        long nameSize = r5_2.h(composer, 20);
                        I2_2.b(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                g1.z.b(medium, ColorKt.getColorTextf1f1f1(), nameSize, null, null, 0L, null, 0, 0L, null,
                                null, 16777212), composer, 48, 0, 65532);
                        B6.o_2.b(12, composer, 6);
                        String description = x5.c(detail.getDetail(), 7, null);
                        g1.z regular = TypographyKt.getRegular(composer, 0);
                        long descriptionSize = r5_2.h(composer, 14);
                        g1.z descriptionStyle = g1.z.b(regular, ColorKt.getColorTextf1f1f1(), descriptionSize, null, null,
                                0L, null, 0, 0L, null, null, 16777212);
                        I2_2.b(description, androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer, 48, 0, 65532);
                        B6.o_2.b(12, composer, 6);
                        v3.g_2 categoryBuilder = new v3.g_2(context);
                        categoryBuilder.c = detail.getImageCategory();
                        categoryBuilder.b();
                        v3.h categoryRequest = categoryBuilder.a();
                        D0.m_2 categorySize = androidx.compose.foundation.layout.c_2.e(modifier, 40);
                        D0.b_2 horizontalAlignment = D0.a_2.R0;
                        l3.q_2.a(categoryRequest, null, categorySize.a(new HorizontalAlignElement(horizontalAlignment)),
                                categoryContentScale, composer, 1572920);
                        B6.o_2.b(6, composer, 6);
                        // Pick the drawable that matches the font family of the regular text style
                        int drawableId = Y9.l_2.a(TypographyKt.getRegular(composer, 0).a.c, l1.y_2.Z) ? 2131230722
                                : 2131230723;
                        D0.m_2 linkModifier = androidx.compose.foundation.layout.c_2.o(
                                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F));
                        // The chosen drawable id goes into a ResourceLambda along with 1 and the
                        // context. The click-side argument is a DispatchFunction built from 29 and
                        // the detail.
                        w1.j.b(new ResourceLambda(drawableId, 1, context), linkModifier, new DispatchFunction(29, detail),
                                composer, 48, 0);
                        B6.o_2.b(24, composer, 6);
                        D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        // Unlike kind 0, this button passes null for the shape, 492 instead of 236
                        // as the last flag, and content from DelayedTask.buttonContent.
                        y0.a_2 buttonContent = DelayedTask.buttonContent;
                        B6.p_2.b((X9.a_2) third, buttonModifier, false, false, true, null, null, false, null,
                                buttonContent, composer, 805330992, 492);
                    }
                    return K9.s_2.a;
                }
            case 2:
                {
                    b0.w_2 scope = (b0.w_2) firstArg;
                    q0.l_2 composer = (q0.l_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Y9.l_2.f(scope, "$this$Card");
                    q0.p_2 skippingComposer;
                    // This is the same 0x51 == 16 test as in kind 0: only bit 4 set among bits 0,
                    // 4 and 6, plus H() returning true.
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        D0.j modifier = D0.j.b;
                        D0.m_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifier, ColorKt.getColorWhite(),
                                J0.I_2.a);
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        // The box, row and column below each follow the same fixed order. First
                        // come b0 calls, then a read of P and p(), the applier check, and e0().
                        // Next is o(nodeFactory) when O is true, or p0() otherwise. Last, the
                        // policy and locals are applied with q0.q_2.W, and the hash is applied
                        // through I0_2.w.
                        composerImpl.b0(733328855);
                        W0.M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composerImpl);
                        composerImpl.b0(-1323940314);
                        int boxHash = composerImpl.P;
                        q0.Z_2 boxLocals = composerImpl.p();
                        Y0.j.q.getClass();
                        Y0.n_2 nodeFactory = Y0.i_2.b;
                        y0.a_2 boxContent = d0_2.k(backgroundModifier);
                        // Computed once from composerImpl.a and reused by the row and column
                        // checks. When it is false, q0.q_2.J() runs and throw null raises a
                        // NullPointerException, so no layout node is added.
                        boolean validApplier = composerImpl.a instanceof q0.c_2;
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        Y0.h setMeasurePolicy = Y0.i_2.f;
                        q0.q_2.W(setMeasurePolicy, boxPolicy, composerImpl);
                        Y0.h setLocals = Y0.i_2.e;
                        q0.q_2.W(setLocals, boxLocals, composerImpl);
                        Y0.h setHash = Y0.i_2.i;
                        // The hash is written when O is true, or when Q() does not equal the hash
                        // read from P before the node was set up.
                        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), boxHash)) {
                            I0_2.w(boxHash, composerImpl, boxHash, setHash);
                        }
                        I0_2.x(0, boxContent, new n0_2(composerImpl), composerImpl, 2058660585);
                        D0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
                        float padding = 12;
                        // The same padding value of 12 also feeds the h0.e_2.c call for the
                        // 54-size image below.
                        D0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(fillWidth, padding);
                        composerImpl.b0(693286680);
                        W0.M_2 rowPolicy = e0_2.a(b0.j.a, D0.a_2.O0, composerImpl);
                        composerImpl.b0(-1323940314);
                        int rowHash = composerImpl.P;
                        q0.Z_2 rowLocals = composerImpl.p();
                        y0.a_2 rowContent = d0_2.k(rowModifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q0.q_2.W(setMeasurePolicy, rowPolicy, composerImpl);
                        q0.q_2.W(setLocals, rowLocals, composerImpl);
                        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), rowHash)) {
                            I0_2.w(rowHash, composerImpl, rowHash, setHash);
                        }
                        // The row content is invoked directly through d, while the box and column
                        // go through I0_2.x. Each is handed a new n0_2 wrapping the composer, and
                        // each is followed by 2058660585, either as a separate b0 call or as the
                        // last argument of I0_2.x.
                        rowContent.d(new n0_2(composerImpl), composerImpl, 0);
                        composerImpl.b0(2058660585);
                        Context context = (Context) first;
                        v3.g_2 imageBuilder = new v3.g_2(context);
                        CampaignDirectory directory = (CampaignDirectory) second;
                        imageBuilder.c = directory.getImageUrl();
                        imageBuilder.b();
                        v3.h imageRequest = imageBuilder.a();
                        D0.m_2 imageModifier = y4_2.b(androidx.compose.foundation.layout.c_2.i(modifier, 54),
                                h0.e_2.c(padding, padding, padding, 0));
                        W0.S_2 contentScale = W0.i_2.c;
                        l3.q_2.a(imageRequest, null, imageModifier, contentScale, composerImpl, 1572920);
                        B6.o_2.b(12, composerImpl, 6);
                        composerImpl.b0(-483455358);
                        W0.M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
                        composerImpl.b0(-1323940314);
                        int columnHash = composerImpl.P;
                        q0.Z_2 columnLocals = composerImpl.p();
                        y0.a_2 columnContent = d0_2.k(modifier);
                        if (!validApplier) {
                            q0.q_2.J();
                            throw null;
                        }
                        composerImpl.e0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        q0.q_2.W(setMeasurePolicy, columnPolicy, composerImpl);
                        q0.q_2.W(setLocals, columnLocals, composerImpl);
                        if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnHash)) {
                            I0_2.w(columnHash, composerImpl, columnHash, setHash);
                        }
                        I0_2.x(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
                        String name = x5.c(directory.getName(), 7, null);
                        g1.z medium = TypographyKt.getMedium(composerImpl, 0);
                        long nameSize = r5_2.h(composerImpl, 18);
                        o0.t_2.b(name, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                g1.z.b(medium, ColorKt.getColorTextf1f1f1(), nameSize, null, null, 0L, null, 0, 0L, null,
                                null, 16777212), composerImpl, 48, 0, 65532);
                        B6.o_2.b(10, composerImpl, 6);
                        v3.g_2 categoryBuilder = new v3.g_2(context);
                        categoryBuilder.c = directory.getImageCategory();
                        categoryBuilder.b();
                        // In this branch, third is a D0.m_2 used as the base modifier for the
                        // 26-size category image. The 54-size image above starts from D0.j.b
                        // instead.
                        l3.q_2.a(categoryBuilder.a(), null, androidx.compose.foundation.layout.c_2.e((D0.m_2) third, 26),
                                contentScale, composerImpl, 1572920);
                        // This branch ends with three identical V.c_2.V calls, equal in number to
                        // the box, row and column set up above.
                        V.c_2.V(composerImpl, false, true, false, false);
                        V.c_2.V(composerImpl, false, true, false, false);
                        V.c_2.V(composerImpl, false, true, false, false);
                    }
                    return K9.s_2.a;
                }
            case 3:
                {
                    b0.w_2 scope = (b0.w_2) firstArg;
                    q0.l_2 composer = (q0.l_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Y9.l_2.f(scope, "$this$ModalBottomSheetLayout");
                    q0.p_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        // first is a q0.S_2 whose current value is read at each run and cast to
                        // GetPointBottomSheetScreenAction. second and third are joined into a
                        // SheetStateActions passed along with it.
                        GetPointBottomSheetScreenAction value = (GetPointBottomSheetScreenAction) ((q0.S_2) first)
                                .getValue();
                        ia.y_2 coroutineScope = (ia.y_2) second;
                        N0_2 sheetState = (N0_2) third;
                        GetPointBottomSheetContent.ShowBottomSheetContent(value,
                                new SheetStateActions(coroutineScope, sheetState), composer, 0);
                    }
                    return K9.s_2.a;
                }
            case 4:
                {
                    // Any of the three chosen items may be null. Each has its own component model
                    // on the view model, and each is handled in the same three steps: reflag the
                    // listed items, flag the chosen one, then store it.
                    MyRewardStatusComponentItemModel rewardStatus = (MyRewardStatusComponentItemModel) firstArg;
                    ShoppingMallComponentItemModel shoppingMall = (ShoppingMallComponentItemModel) secondArg;
                    MenuComponentItemModel subCategory = (MenuComponentItemModel) thirdArg;
                    RewardViewModel viewModel = (RewardViewModel) first;
                    MyRewardStatusComponentModel rewardStatusModel = viewModel.myRewardStatus;
                    K9.s_2 unit = K9.s_2.a;
                    // Mark only the chosen item of each component as selected
                    if (rewardStatusModel != null) {
                        List<MyRewardStatusComponentItemModel> items = rewardStatusModel.getItems();
                        if (items != null) {
                            Iterable<MyRewardStatusComponentItemModel> iterable = (Iterable) items;
                            int capacity = L9.p_2.l(iterable);
                            ArrayList results = new ArrayList<>(capacity);
                            for (MyRewardStatusComponentItemModel item : iterable) {
                                // A listed item is flagged by comparing its config with the chosen
                                // item's config after x5.c, using Y9.l_2.a. When rewardStatus is
                                // null, the comparison is against x5.c(null, 7, null).
                                item.setSelected(Y9.l_2.a(item.getConfig(),
                                        x5.c(rewardStatus != null ? rewardStatus.getConfig() : null, 7, null)));
                                results.add(unit);
                            }
                        }
                    }
                    // The chosen item is flagged directly, whether or not it is one of the listed
                    // items.
                    if (rewardStatus != null) {
                        rewardStatus.setSelected(true);
                    }
                    // A null rewardStatus still writes a value here: the x5.c result for null.
                    viewModel.rewardConfig = x5.c(rewardStatus != null ? rewardStatus.getConfig() : null, 7, null);
                    ShoppingMallsComponentModel shoppingMallsModel = viewModel.shoppingMalls;
                    if (shoppingMallsModel != null) {
                        List<ShoppingMallComponentItemModel> items = shoppingMallsModel.getItems();
                        if (items != null) {
                            Iterable<ShoppingMallComponentItemModel> iterable = (Iterable) items;
                            int capacity = L9.p_2.l(iterable);
                            ArrayList results = new ArrayList<>(capacity);
                            for (ShoppingMallComponentItemModel item : iterable) {
                                // The ids of the listed items' categories are read without a null
                                // check. The chosen mall or its category may be null, and then
                                // selectedId is null for every comparison.
                                Integer id = item.getCategory().getId();
                                Category category;
                                Integer selectedId;
                                if (shoppingMall != null && (category = shoppingMall.getCategory()) != null) {
                                    selectedId = category.getId();
                                } else {
                                    selectedId = null;
                                }
                                item.setSelected(Y9.l_2.a(id, selectedId));
                                results.add(unit);
                            }
                        }
                    }
                    if (shoppingMall != null) {
                        shoppingMall.setSelected(true);
                    } else {
                        shoppingMall = null;
                    }
                    // A null shoppingMall is stored as null, so an earlier selection on the view
                    // model is cleared.
                    viewModel.selectedMall = shoppingMall;
                    MenuComponentModel subCategoriesModel = viewModel.subCategories;
                    if (subCategoriesModel != null) {
                        List<MenuComponentItemModel> items = subCategoriesModel.getItems();
                        if (items != null) {
                            Iterable<MenuComponentItemModel> iterable = (Iterable) items;
                            int capacity = L9.p_2.l(iterable);
                            ArrayList results = new ArrayList<>(capacity);
                            for (MenuComponentItemModel item : iterable) {
                                // Menu items are matched by category id exactly as malls are, with
                                // a null subCategory or category giving a null selectedId.
                                Integer id = item.getCategory().getId();
                                Category category;
                                Integer selectedId;
                                if (subCategory != null && (category = subCategory.getCategory()) != null) {
                                    selectedId = category.getId();
                                } else {
                                    selectedId = null;
                                }
                                item.setSelected(Y9.l_2.a(id, selectedId));
                                results.add(unit);
                            }
                        }
                    }
                    if (subCategory != null) {
                        subCategory.setSelected(true);
                    } else {
                        subCategory = null;
                    }
                    viewModel.selectedSubCategory = subCategory;
                    // Read back after the assignment above, so this is the shoppingMall passed in.
                    // selectShoppingMall runs with false only when that value is not null.
                    ShoppingMallComponentItemModel selectedMall = viewModel.selectedMall;
                    if (selectedMall != null) {
                        Y9.l_2.c(selectedMall);
                        viewModel.selectShoppingMall(selectedMall, false);
                    }
                    // Unlike the UI branches, here third is an R3.u_2 and second is an ia.y_2. The
                    // job is built and handed to ia.C_2.t only after every view model field above
                    // has been written.
                    R3.u_2 sheetState = (R3.u_2) third;
                    BottomSheetJob job = new BottomSheetJob(sheetState, null);
                    ia.C_2.t((ia.y_2) second, null, null, job, 3);
                    return unit;
                }
            default:
                {
                    c0.b_2 scope = (c0.b_2) firstArg;
                    q0.l_2 composer = (q0.l_2) secondArg;
                    int changed = ((Number) thirdArg).intValue();
                    Y9.l_2.f(scope, "$this$item");
                    q0.p_2 skippingComposer;
                    if ((changed & 0x51) == 16 && (skippingComposer = (q0.p_2) composer).H()) {
                        skippingComposer.V();
                    } else {
                        // first is a q0.S_2 holding a String, and its current value is read as the
                        // field text on every run.
                        q0.S_2 textState = (q0.S_2) first;
                        String value = (String) textState.getValue();
                        g1.z regular = TypographyKt.getRegular(composer, 0);
                        long textSize = r5_2.h(composer, 16);
                        g1.z textStyle = g1.z.b(regular, ColorKt.getColorTextf1f1f1(), textSize, null, null, 0L, null, 0,
                                0L, null, null, 16777212);
                        D0.m_2 fieldModifier = androidx.compose.foundation.layout.c_2.c(D0.j.b, 1.0F);
                        String placeholder = B6.y4_2.b(composer, 2131886788);
                        i0.Y_2 keyboardOptions = new i0.Y_2(0, 1, 7, 19);
                        h0.d_2 fieldShape = h0.e_2.b(4);
                        l8.o_2 transformation = m1.C_2.H;
                        q0.p_2 composerImpl = (q0.p_2) composer;
                        // The StateLambda is cached in the composer. It is rebuilt and stored with
                        // m0 only when g(textState) returns true or Q() yields q0.k_2.a. Otherwise
                        // the stored object is reused, and b0 and u(false) bracket this lookup.
                        composerImpl.b0(-1671990711);
                        boolean stateChanged = composerImpl.g(textState);
                        Object remembered = composerImpl.Q();
                        if (stateChanged || remembered == q0.k_2.a) {
                            remembered = new StateLambda(textState, 22);
                            composerImpl.m0(remembered);
                        }
                        X9.c_2 onValueChange = (X9.c_2) remembered;
                        composerImpl.u(false);
                        // third is a second q0.S_2, wrapped in an l0.s_2 with 1 and passed through
                        // y0.f_2.b. second is cast to l0.Q_2 and passed near the end of the
                        // B6.p_2.h call.
                        q0.S_2 otherState = (q0.S_2) third;
                        B6.p_2.h(value, onValueChange, fieldModifier, false, false, textStyle, null, null, placeholder,
                                null, y0.f_2.b(composerImpl, -131234515, new l0.s_2(otherState, 1)), false,
                                transformation, keyboardOptions, null, true, 0, 0, null, fieldShape, (l0.Q_2) second,
                                null, composerImpl, 3456, 200070, 0, 2575056);
                    }
                    return K9.s_2.a;
                }
        }
    }
}
