/*
 * Bundles several Compose bodies and event handlers into one two-argument function object. invoke
 * switches on caseIndex and casts the six shared Object fields to whatever that case needs, so one
 * field can hold a modifier, a state, a Context or a callback depending on the case. Case 2 draws
 * a reward code dialog from a ShowCodeDialogModel, with QR, barcode and plain-text tabs, an expiry
 * countdown, and copy and close actions. Case 5 turns reward UI events into state changes, and a
 * purchase event builds such a model. Other cases draw a marketing-options form, a login landing
 * layout and a child passed to androidx.compose.animation; they also handle login events and store
 * a picked date.
 */
package app.ui.compose;

import app.util.AnalyticsHelper;
import app.util.AnimatorUtils;
import app.util.AppIntentHelper;
import app.util.ComposeHelper;
import app.util.DateTextFormatter;
import app.util.ErrorMessageMapper;
import app.util.ImageLoader;
import app.util.LineDivider;
import app.util.LoginScreensKt;
import app.util.ModifierUtils;
import app.util.PriceFormatter;
import app.util.ProfileUiUtils;
import app.util.RetailScreenKt;
import app.util.TextUtils2;

import B0.B_2;

import app.support.BorderModifier;
import app.support.ComposeHelpers;
import app.support.IconPainterHelper;
import app.support.ImageViews;
import app.support.MarketingComposables;
import app.support.Spacer;
import app.support.StringResourcesKt;
import app.support.WidgetsKt;

import J0.I_2;

import app.campaign.NullableActionInvoker;

import app.ui.screen2.ConstrainAsLambda;

import app.promo.ui.RewardItemComposable;

import app.ui.dialog2.BarcodeCodeType;
import app.ui.dialog2.ClipboardAction;
import app.ui.dialog2.CodeType;
import app.ui.dialog2.CountdownCoroutine;
import app.ui.dialog2.DialogConstraints;
import app.ui.dialog2.QrCodeType;
import app.ui.dialog2.StateUpdateAction;
import app.ui.dialog2.TextCodeType;

import app.login.LoginConstraints;
import app.login.LoginErrorState;
import app.login.LoginEvent;
import app.login.LoginSuccessState;
import app.login.LoginSuccessState2;
import app.login.OtpErrorState;
import app.login.OtpLoginMethod;
import app.login.OtpResponseState;
import app.login.ResetFormAction;

import reward.CampaignPurchaseEvent;
import reward.CategorySelectedEvent;
import app.reward.ListScrollCoroutine;
import app.reward.ListScrollEvent;
import reward.MessageEvent;
import reward.OpenUrlEvent;
import app.reward.RewardUiEvent;

import app.navigation.deeplink.ResetStateAction;
import app.lambdas.CallbackWithState;
import app.ui.screen.ScreenLambda;
import app.dialog.DialogState;
import app.web.WebViewIntents;
import app.format.DecimalMode;

import V.J_2;
import V.K_2;

import W.j0_2;

import W0.M_2;
import W0.d0_2;

import Z0.x0_2;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;

import androidx.compose.runtime.ParcelableSnapshotMutableState;
import androidx.lifecycle.f0_2;

import app.ui.navigation.e0_2;

import com.pelleren.api_client.entity.history.UseCampaignResponse;
import com.pelleren.onebangkok_retail.model.AppOtpResponse;
import com.pelleren.onebangkok_retail.model.MarketingOptions;
import com.pelleren.onebangkok_retail.ui.MainActivity;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.ShapeKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;
import com.pelleren.onebangkok_retail.ui.dialog.ShowCodeDialogModel;
import com.pelleren.onebangkok_retail.ui.reward.MyRewardComponentItemModel;
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity;
import com.pelleren.onebangkok_retail.utils.Message;
import com.google.android.gms.internal.measurement.X1_2;

import g1.z;

import ia.C_2;
import ia.y_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

import l0.I2_2;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

public final class RewardCodeDialogContent extends Y9.m_2 implements X9.e_2 {
    /**
     * Selects the branch of invoke: 0 is the marketing form, 1 the animation child, 2 the code
     * dialog, 3 the login landing, 4 login events and 5 reward events. Any other value, including
     * a negative one, falls to the default date handler. It is final and set only by the
     * constructors, so an instance never changes branch.
     */
    public final int caseIndex;
    /**
     * Holds a modifier in case 0, the transition in case 1 and the constraint layout scope in
     * cases 2 and 3. It holds a Context in case 4, an optional two-argument category callback in
     * case 5 and a Locale in the default branch. A value of the wrong type fails only when invoke
     * casts it.
     */
    public final Object holder;
    /**
     * Holds MarketingOptions in case 0 and the key compared against the transition states in case
     * 1. In case 2 it is the ShowCodeDialogModel, and null draws nothing. It is the message list
     * in case 3, the dialog state in case 4, the coroutine scope in case 5 and the calendar state
     * in the default branch.
     */
    public final Object payload;
    /**
     * Holds the options-changed callback in case 0 and the transition spec function in case 1. In
     * case 2 it is the callback given to each tab's StateUpdateAction. It is the selection
     * callback in case 3, the reference-code state in case 4, the Context in case 5 and the
     * picked-millis state in the default branch.
     */
    public final Object onConfirm;
    /**
     * Holds the dismiss action in case 0 and the content scope passed to the transition spec in
     * case 1. It is the close action in case 2, the toggle state in case 3 and the timer state in
     * case 4. In case 5 it is the state that receives a new dialog model, and in the default
     * branch the formatted-date state.
     */
    public final Object onDismiss;
    /**
     * Holds the text passed to the options section in case 0, the content lambda in case 1 and the
     * copy callback given to ClipboardAction in case 2. It is the Message in case 3 and, in case
     * 4, an optional source Intent whose extras are forwarded. It is the message dialog state in
     * case 5 and the state set to false in the default branch.
     */
    public final Object extra;
    /**
     * Holds the primary button's click action in case 0 and the content map in case 1. It is the
     * Context in cases 2 and 3, the error state in case 4 and the list state scrolled in case 5.
     * In the default branch it is the state set to true.
     */
    public final Object onAction;

    /**
     * Builds a case-0 marketing form instance. The text goes to extra, and onButtonClick goes to
     * onAction, which the primary button receives as its click action.
     */
    public RewardCodeDialogContent(D0.m_2 modifier, MarketingOptions marketingOptions, X9.c_2 onOptionChanged, X9.a_2 onDismissAction, String text, X9.a_2 onButtonClick) {
        super(2);
        this.caseIndex = 0;
        this.holder = modifier;
        this.payload = marketingOptions;
        this.onConfirm = onOptionChanged;
        this.onDismiss = onDismissAction;
        this.extra = text;
        this.onAction = onButtonClick;
    }

    /**
     * Draws the code dialog for case 2, with holder as the constraint scope and payload as the
     * model. When payload is null, only the calls outside the null check run and nothing is drawn.
     * The layout has three parts: an image-and-info row, a three-tab selector constrained below
     * it, and a content column constrained below the tabs. The column holds the hint, the code
     * box, the date, the optional countdown and the close button.
     */
    public void renderCodeDialog(q0.l_2 composerArg, int changed) {
        Object dismissAction = this.onDismiss;
        Object contextHolder = this.onAction;
        // Skipping is possible only when the masked flags equal 2. For example, changed 2 gives (2
        // & 0xb) ^ 2 = 0, while changed 3 gives 3 ^ 2 = 1, which never skips. Even at 2, the body
        // is skipped only when skipComposer.H() returns true.
        if ((changed & 0xb ^ 2) == 0) {
            q0.p_2 skipComposer = (q0.p_2) composerArg;
            if (skipComposer.H()) {
                skipComposer.V();
                return;
            }
        }
        // Four references are drawn in sequence from the scope held in holder. headerRef places
        // the image row, tabsRef the selector row and contentRef the column. The tab and content
        // constraints each refer to the reference above them, which chains the three parts
        // vertically.
        z1.q_2 refs = (z1.q_2) ComposeHelper.createRefs((z1.q_2) this.holder).L;
        z1.j headerRef = refs.b();
        refs.b();
        z1.j tabsRef = refs.b();
        z1.j contentRef = refs.b();
        q0.p_2 composer = (q0.p_2) composerArg;
        composer.b0(-1725895501);
        ShowCodeDialogModel model = (ShowCodeDialogModel) this.payload;
        if (model != null) {
            String qrKey = model.getSerial();
            composer.b0(1157296644);
            // The QR bitmap state is rebuilt only when the serial differs from the stored one or
            // the slot still holds the empty marker. So createQrCodeBitmap runs once per serial,
            // not on every recomposition or countdown tick.
            boolean qrKeyChanged = composer.g(qrKey);
            Object qrSlot = composer.Q();
            N_2 empty = q0.k_2.a;
            if (qrKeyChanged || qrSlot == empty) {
                qrSlot = q0.q_2.P(ImageLoader.createQrCodeBitmap(model.getSerial()));
                composer.m0(qrSlot);
            }
            composer.x();
            S_2 qrBitmapState = (S_2) qrSlot;
            String barcodeKey = model.getSerial();
            composer.b0(1157296644);
            // Uses the same serial-keyed caching as the QR bitmap, so the barcode bitmap is
            // regenerated only when the model's serial changes.
            boolean barcodeKeyChanged = composer.g(barcodeKey);
            Object barcodeSlot = composer.Q();
            if (barcodeKeyChanged || barcodeSlot == empty) {
                barcodeSlot = q0.q_2.P(ImageLoader.createBarcodeBitmap(model.getSerial()));
                composer.m0(barcodeSlot);
            }
            composer.x();
            S_2 barcodeBitmapState = (S_2) barcodeSlot;
            String serialKey = model.getSerial();
            composer.b0(1157296644);
            boolean serialKeyChanged = composer.g(serialKey);
            Object serialSlot = composer.Q();
            // The serial is also kept in its own state so the text body and ClipboardAction read
            // the same value. It is replaced only when the model's serial changes.
            if (serialKeyChanged || serialSlot == empty) {
                serialSlot = q0.q_2.P(model.getSerial());
                composer.m0(serialSlot);
            }
            composer.x();
            S_2 serialState = (S_2) serialSlot;
            composer.b0(1157296644);
            Long expireIn = model.expireIn;
            boolean expireChanged = composer.g(expireIn);
            Object remainingSlot = composer.Q();
            if (expireChanged || remainingSlot == empty) {
                // Remaining seconds start from expireIn and reset whenever expireIn changes. A
                // null expiry starts the state at 0, which is why every expired check below also
                // needs hasExpiry; without it, a code with no expiry would count as expired at
                // once.
                remainingSlot = q0.q_2.P(expireIn != null ? expireIn.longValue() : 0L);
                composer.m0(remainingSlot);
            }
            composer.x();
            S_2 remainingState = (S_2) remainingSlot;
            // hasExpiry comes from the model's expireIn on each composition. It gates the expired
            // overlay in all three bodies, the masking of the text code and the countdown line.
            boolean hasExpiry = expireIn != null;
            // The current remaining value is read here and passed with the countdown to q0.q_2.e.
            // The CountdownCoroutine itself is rebuilt only when remainingState is a different
            // object, which happens when expireIn changes.
            Long remainingKey = RewardItemComposable.remainingSeconds(remainingState);
            composer.b0(-1787443976);
            boolean remainingChanged = composer.g(remainingState);
            Object countdownSlot = composer.Q();
            if (remainingChanged || countdownSlot == empty) {
                countdownSlot = new CountdownCoroutine(remainingState, null);
                composer.m0(countdownSlot);
            }
            X9.e_2 countdown = (X9.e_2) countdownSlot;
            composer.x();
            q0.q_2.e(countdown, remainingKey, composer);
            composer.b0(-492369756);
            Object codeTypeSlot = composer.Q();
            TextCodeType textType = TextCodeType.INSTANCE;
            BarcodeCodeType barcodeType = BarcodeCodeType.INSTANCE;
            QrCodeType qrType = QrCodeType.INSTANCE;
            // The selected code type is created only while its slot is empty, with no key. A later
            // model with another initial type therefore does not move the selection once the
            // dialog is shown. After creation, this state is what the three StateUpdateAction
            // objects receive.
            if (codeTypeSlot == empty) {
                // "qr_code" and "code_128" pick their tab, anything else shows the plain code
                String initialType = model.getInitialCodeType();
                CodeType codeType;
                if (initialType != null) {
                    // The hash comparison narrows the candidates and equals confirms them, so a
                    // string that shares a hash with "qr_code" or "code_128" still gets the text
                    // type. The "none" and empty-string branches choose the text type whatever
                    // equals returns. For example, "code_128" selects the barcode type, while
                    // "QR_CODE" selects text because the match is case-sensitive.
                    int hashCode = initialType.hashCode();
                    if (hashCode != -867705627) {
                        String plainLabel;
                        if (hashCode != 0) {
                            if (hashCode != 3387192) {
                                if (hashCode != 563217739 || !initialType.equals("qr_code")) {
                                    codeType = textType;
                                } else {
                                    codeType = qrType;
                                }
                            } else {
                                plainLabel = "none";
                                initialType.equals(plainLabel);
                                codeType = textType;
                            }
                        } else {
                            plainLabel = "";
                            initialType.equals(plainLabel);
                            codeType = textType;
                        }
                    } else if (initialType.equals("code_128")) {
                        codeType = barcodeType;
                    } else {
                        codeType = textType;
                    }
                } else {
                    codeType = textType;
                }
                // The chosen type is wrapped in a state that the tab colours and the body choice
                // below read on each composition.
                codeTypeSlot = q0.q_2.P(codeType);
                composer.m0(codeTypeSlot);
            }
            composer.x();
            S_2 codeTypeState = (S_2) codeTypeSlot;
            D0.j base = D0.j.b;
            // The image-and-info row is placed at headerRef by DialogConstraints.imageConstraints.
            D0.m_2 headerModifier = z1.q_2.a(androidx.compose.foundation.layout.c_2.d(base), headerRef, DialogConstraints.imageConstraints);
            composer.b0(693286680);
            b0.d_2 rowArrangement = b0.j.a;
            D0.c_2 rowAlignment = D0.a_2.O0;
            // The header and tab rows share rowArrangement and rowAlignment, so changing those two
            // values changes both rows. The copy button row uses centerVertically instead.
            M_2 headerPolicy = e0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            int headerHash = q0.q_2.H(composer);
            Z_2 headerLocals = composer.D();
            Y0.j.q.getClass();
            Y0.n_2 headerFactory = Y0.i_2.a();
            y0.a_2 headerContent = d0_2.k(headerModifier);
            // If the node target is not a q0.c_2, q0.q_2.J() runs, and the following throw null
            // raises a NullPointerException if J returns. Every layout block below repeats this
            // guard.
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            // Every layout block repeats this order: policy, hash, locals and factory are read
            // first. Then a node is created through the factory when composer.G() is true, or
            // reused otherwise. updateKeyHash runs only when G() is true or the stored value
            // differs from the block's hash.
            composer.e0();
            if (composer.G()) {
                composer.o(headerFactory);
            } else {
                composer.p0();
            }
            Y0.h headerHashSetter = V.c_2.H(composer, headerPolicy, composer, headerLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), headerHash)) {
                ComposeHelper.updateKeyHash(headerHash, composer, headerHash, headerHashSetter);
            }
            ComposeHelper.materialize(0, headerContent, n0_2.a(composer), composer, 2058660585);
            boolean inspectionMode = (Boolean) composer.m(x0_2.a);
            Context context = (Context) contextHolder;
            // When the value read into inspectionMode is true, a plain box with colour J0.t_2.f is
            // drawn instead of the image. It uses the same size modifiers and rounded shape, so no
            // request is built from the Context.
            if (inspectionMode) {
                composer.b0(505035377);
                D0.m_2 previewModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 80), 1.5F);
                long previewColor = J0.t_2.f;
                float previewRadius = 20;
                b0.p_2.a(androidx.compose.foundation.a_2.b(previewModifier, previewColor, h0.e_2.d(previewRadius, 0.0F, previewRadius, 10)), composer, 0);
                composer.x();
            } else {
                composer.b0(505035828);
                v3.g_2 requestBuilder = new v3.g_2(context);
                // The image URL comes from model.getFullImageUrl() through TextUtils2.orDefault.
                // The built request is drawn with the same size modifiers, clipped to the rounded
                // shape, with W0.i_2.g scaling and an empty content description.
                requestBuilder.c = TextUtils2.orDefault(model.getFullImageUrl(), 7, null);
                requestBuilder.b();
                v3.h request = requestBuilder.a();
                D0.m_2 imageModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base, 80), 1.5F);
                float imageRadius = 20;
                l3.q_2.a(request, "", ModifierUtils.clip(imageModifier, h0.e_2.d(imageRadius, 0.0F, imageRadius, 10)), W0.i_2.g, composer, 1572920);
                composer.x();
            }
            D0.m_2 infoSize = androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.d(base), 80);
            float startPadding;
            // One value of 8 serves as both the info column's start padding and the points badge's
            // horizontal padding, so changing it moves both.
            float badgeHorizontalPadding = startPadding = 8;
            D0.m_2 infoModifier = androidx.compose.foundation.layout.a_2.n(infoSize, startPadding, 0.0F, 0.0F, 0.0F, 14);
            b0.e_2 infoArrangement = b0.j.g;
            composer.b0(-483455358);
            D0.b_2 startAlignment = D0.a_2.R0;
            M_2 infoPolicy = b0.v_2.a(infoArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            int infoHash = q0.q_2.H(composer);
            Z_2 infoLocals = composer.D();
            Y0.n_2 infoFactory = Y0.i_2.a();
            y0.a_2 infoContent = d0_2.k(infoModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(infoFactory);
            } else {
                composer.p0();
            }
            Y0.h infoHashSetter = V.c_2.H(composer, infoPolicy, composer, infoLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), infoHash)) {
                ComposeHelper.updateKeyHash(infoHash, composer, infoHash, infoHashSetter);
            }
            ComposeHelper.materialize(0, infoContent, n0_2.a(composer), composer, 2058660585);
            // The title goes through TextUtils2.orDefault before drawing. It uses the f1f1f1 text
            // colour with sizes scaled from 14 and 21.
            String title = TextUtils2.orDefault(model.getName(), 7, null);
            z titleStyle = z.b(TypographyKt.getMedium(composer, 0), ColorKt.getColorTextf1f1f1(), 0L, null, null, 0L, null, 0, 0L, null, null, 16777214);
            long titleSize = RetailScreenKt.scaledSp(composer, 14);
            long titleLineHeight = RetailScreenKt.scaledSp(composer, 21);
            I2_2.b(title, null, 0L, titleSize, null, null, null, 0L, null, new r1.i_2(5), titleLineHeight, 2, false, 2, 2, null, titleStyle, composer, 0, 27696, 37366);
            // The points value is inserted into a string resource through
            // StringResourcesKt.formatted. It is drawn on a badge filled with the primary colour
            // in the round level-detail shape, using the same 8 and a vertical 4.
            String pointsText = StringResourcesKt.formatted(2131886382, new Object[]{TextUtils2.orDefault(model.getPoints(), 6, 0)}, composer);
            z pointsStyle = z.b(TypographyKt.getRegular(composer, 0), ColorKt.getColorWhite(), RetailScreenKt.scaledSp(composer, 14), null, null, 0L, null, 0, RetailScreenKt.scaledSp(composer, 21), null, null, 16646140);
            D0.m_2 badgeModifier = androidx.compose.foundation.a_2.b(base, ColorKt.getColorPrimary(), ShapeKt.getRoundLevelDetail());
            float smallSize = 4;
            I2_2.b(pointsText, androidx.compose.foundation.layout.a_2.k(badgeModifier, badgeHorizontalPadding, smallSize), 0L, 0L, null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, pointsStyle, composer, 0, 0, 65020);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.b0(-1787439602);
            boolean headerRefChanged = composer.g(headerRef);
            Object tabsConstraintSlot = composer.Q();
            if (headerRefChanged || tabsConstraintSlot == empty) {
                // The tab row's constraint is cached per headerRef and is rebuilt only when a
                // different header reference is passed. It ties tabsRef to headerRef.
                tabsConstraintSlot = new ConstrainAsLambda(headerRef, 11);
                composer.m0(tabsConstraintSlot);
            }
            X9.c_2 tabsConstraint = (X9.c_2) tabsConstraintSlot;
            composer.x();
            D0.m_2 tabsModifier = androidx.compose.foundation.layout.c_2.e(z1.q_2.a(base, tabsRef, tabsConstraint), 40);
            composer.b0(693286680);
            M_2 tabsPolicy = e0_2.a(rowArrangement, rowAlignment, composer);
            composer.b0(-1323940314);
            int tabsHash = q0.q_2.H(composer);
            Z_2 tabsLocals = composer.D();
            Y0.n_2 tabsFactory = Y0.i_2.a();
            y0.a_2 tabsContent = d0_2.k(tabsModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(tabsFactory);
            } else {
                composer.p0();
            }
            Y0.h tabsHashSetter = V.c_2.H(composer, tabsPolicy, composer, tabsLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), tabsHash)) {
                ComposeHelper.updateKeyHash(tabsHash, composer, tabsHash, tabsHashSetter);
            }
            ComposeHelper.materialize(0, tabsContent, n0_2.a(composer), composer, 2058660585);
            D0.m_2 qrTabWeight = f0_2.E(androidx.compose.foundation.layout.c_2.d(base), 1.0F);
            composer.b0(-1787439147);
            // All three tabs pass the same onConfirm callback and the selected-type state to a
            // StateUpdateAction, and differ only in the index. The index is 0 for the QR tab, 1
            // for barcode and 2 for text. Each action is rebuilt only when the callback or the
            // state object changes.
            X9.c_2 onCodeTypeSelected = (X9.c_2) this.onConfirm;
            boolean qrTabChanged = composer.i(onCodeTypeSelected) | composer.g(codeTypeState);
            Object qrClickSlot = composer.Q();
            if (qrTabChanged || qrClickSlot == empty) {
                qrClickSlot = new StateUpdateAction(onCodeTypeSelected, codeTypeState, 0);
                composer.m0(qrClickSlot);
            }
            X9.a_2 qrClick = (X9.a_2) qrClickSlot;
            composer.x();
            D0.m_2 qrTabModifier = androidx.compose.foundation.a_2.f(7, qrTabWeight, qrClick, false);
            composer.b0(-483455358);
            b0.d_2 topArrangement = b0.j.c;
            M_2 qrTabPolicy = b0.v_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            int qrTabHash = q0.q_2.H(composer);
            Z_2 qrTabLocals = composer.D();
            Y0.n_2 qrTabFactory = Y0.i_2.a();
            y0.a_2 qrTabContent = d0_2.k(qrTabModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(qrTabFactory);
            } else {
                composer.p0();
            }
            Y0.h qrTabHashSetter = V.c_2.H(composer, qrTabPolicy, composer, qrTabLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), qrTabHash)) {
                ComposeHelper.updateKeyHash(qrTabHash, composer, qrTabHash, qrTabHashSetter);
            }
            ComposeHelper.materialize(0, qrTabContent, n0_2.a(composer), composer, 2058660585);
            b0.w_2 columnScope = b0.w_2.a;
            // A tab is highlighted when the current selection equals its type: the label and
            // underline are black. Otherwise the label is dim grey and the underline uses
            // J0.t_2.h. The barcode and text tabs repeat this test with their own type.
            long qrTextColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), qrType) ? ColorKt.getColorBlack() : ColorKt.getColorDimGray();
            long qrLineColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), qrType) ? ColorKt.getColorBlack() : J0.t_2.h;
            String qrLabel = ProfileUiUtils.stringResourceOf(2131886896, composer, 6);
            z qrLabelStyle = z.b(TypographyKt.getMedium(composer, 0), qrTextColor, RetailScreenKt.scaledSp(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444);
            // Each tab label uses the medium typography at a scaled 16 in its tab's colour. A
            // 2-thick LineDivider below it draws the underline.
            I2_2.b(qrLabel, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(f0_2.F(columnScope, base))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, qrLabelStyle, composer, 0, 0, 65532);
            float lineThickness = 2;
            LineDivider.render(null, qrLineColor, lineThickness, 0.0F, composer, 384, 9);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // A 12-unit spacer separates each pair of tabs.
            Spacer.space(12, composer, 6);
            D0.m_2 barcodeTabWeight = f0_2.E(androidx.compose.foundation.layout.c_2.d(base), 1.0F);
            composer.b0(-1787437838);
            boolean barcodeTabChanged = composer.g(codeTypeState) | composer.i(onCodeTypeSelected);
            Object barcodeClickSlot = composer.Q();
            if (barcodeTabChanged || barcodeClickSlot == empty) {
                barcodeClickSlot = new StateUpdateAction(onCodeTypeSelected, codeTypeState, 1);
                composer.m0(barcodeClickSlot);
            }
            X9.a_2 barcodeClick = (X9.a_2) barcodeClickSlot;
            composer.x();
            D0.m_2 barcodeTabModifier = androidx.compose.foundation.a_2.f(7, barcodeTabWeight, barcodeClick, false);
            composer.b0(-483455358);
            M_2 barcodeTabPolicy = b0.v_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            int barcodeTabHash = q0.q_2.H(composer);
            Z_2 barcodeTabLocals = composer.D();
            Y0.n_2 barcodeTabFactory = Y0.i_2.a();
            y0.a_2 barcodeTabContent = d0_2.k(barcodeTabModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(barcodeTabFactory);
            } else {
                composer.p0();
            }
            Y0.h barcodeTabHashSetter = V.c_2.H(composer, barcodeTabPolicy, composer, barcodeTabLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), barcodeTabHash)) {
                ComposeHelper.updateKeyHash(barcodeTabHash, composer, barcodeTabHash, barcodeTabHashSetter);
            }
            ComposeHelper.materialize(0, barcodeTabContent, n0_2.a(composer), composer, 2058660585);
            long barcodeTextColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), barcodeType) ? ColorKt.getColorBlack() : ColorKt.getColorDimGray();
            long barcodeLineColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), barcodeType) ? ColorKt.getColorBlack() : J0.t_2.h;
            String barcodeLabel = ProfileUiUtils.stringResourceOf(2131886890, composer, 6);
            z barcodeLabelStyle = z.b(TypographyKt.getMedium(composer, 0), barcodeTextColor, RetailScreenKt.scaledSp(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444);
            I2_2.b(barcodeLabel, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(f0_2.F(columnScope, base))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, barcodeLabelStyle, composer, 0, 0, 65532);
            LineDivider.render(null, barcodeLineColor, lineThickness, 0.0F, composer, 384, 9);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            Spacer.space(12, composer, 6);
            D0.m_2 textTabWeight = f0_2.E(androidx.compose.foundation.layout.c_2.d(base), 1.0F);
            composer.b0(-1787436488);
            boolean textTabChanged = composer.g(codeTypeState) | composer.i(onCodeTypeSelected);
            Object textClickSlot = composer.Q();
            if (textTabChanged || textClickSlot == empty) {
                textClickSlot = new StateUpdateAction(onCodeTypeSelected, codeTypeState, 2);
                composer.m0(textClickSlot);
            }
            X9.a_2 textClick = (X9.a_2) textClickSlot;
            composer.x();
            D0.m_2 textTabModifier = androidx.compose.foundation.a_2.f(7, textTabWeight, textClick, false);
            composer.b0(-483455358);
            M_2 textTabPolicy = b0.v_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            int textTabHash = q0.q_2.H(composer);
            Z_2 textTabLocals = composer.D();
            Y0.n_2 textTabFactory = Y0.i_2.a();
            y0.a_2 textTabContent = d0_2.k(textTabModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(textTabFactory);
            } else {
                composer.p0();
            }
            Y0.h textTabHashSetter = V.c_2.H(composer, textTabPolicy, composer, textTabLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), textTabHash)) {
                ComposeHelper.updateKeyHash(textTabHash, composer, textTabHash, textTabHashSetter);
            }
            ComposeHelper.materialize(0, textTabContent, n0_2.a(composer), composer, 2058660585);
            long textTabColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), textType) ? ColorKt.getColorBlack() : ColorKt.getColorDimGray();
            long textLineColor = Y9.l_2.a(RewardItemComposable.codeType(codeTypeState), textType) ? ColorKt.getColorBlack() : J0.t_2.h;
            String textLabel = ProfileUiUtils.stringResourceOf(2131886891, composer, 6);
            z textLabelStyle = z.b(TypographyKt.getMedium(composer, 0), textTabColor, RetailScreenKt.scaledSp(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444);
            I2_2.b(textLabel, androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.o(f0_2.F(columnScope, base))), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textLabelStyle, composer, 0, 0, 65532);
            LineDivider.render(null, textLineColor, lineThickness, 0.0F, composer, 384, 9);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.b0(-1787435271);
            boolean tabsRefChanged = composer.g(tabsRef);
            Object contentConstraintSlot = composer.Q();
            if (tabsRefChanged || contentConstraintSlot == empty) {
                // The content column is tied to tabsRef through a constraint cached per tabsRef,
                // so it always sits below the selector row.
                contentConstraintSlot = new ConstrainAsLambda(tabsRef, 12);
                composer.m0(contentConstraintSlot);
            }
            X9.c_2 contentConstraint = (X9.c_2) contentConstraintSlot;
            composer.x();
            D0.m_2 contentModifier = z1.q_2.a(base, contentRef, contentConstraint);
            composer.b0(-483455358);
            M_2 contentPolicy = b0.v_2.a(topArrangement, startAlignment, composer);
            composer.b0(-1323940314);
            int contentHash = q0.q_2.H(composer);
            Z_2 contentLocals = composer.D();
            Y0.n_2 contentFactory = Y0.i_2.a();
            y0.a_2 contentBody = d0_2.k(contentModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(contentFactory);
            } else {
                composer.p0();
            }
            Y0.h contentHashSetter = V.c_2.H(composer, contentPolicy, composer, contentLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), contentHash)) {
                ComposeHelper.updateKeyHash(contentHash, composer, contentHash, contentHashSetter);
            }
            ComposeHelper.materialize(0, contentBody, n0_2.a(composer), composer, 2058660585);
            // The content column stacks a 28 spacer, the hint string, a 20 spacer and then the
            // code box.
            Spacer.space(28, composer, 6);
            D0.m_2 hintModifier = androidx.compose.foundation.layout.c_2.d(base);
            String hint = ProfileUiUtils.stringResourceOf(2131886892, composer, 6);
            E4.e_2 textFont = E4.e_2.g;
            long colorDimGray = ColorKt.getColorDimGray();
            z hintStyle = z.b(TypographyKt.getMedium(composer, 0), 0L, 0L, null, null, 0L, null, 0, RetailScreenKt.scaledSp(composer, 21), null, null, 16646143);
            // The hint is drawn in dim grey at size 14, with a 21 scaled line height and font
            // E4.e_2.g. The date line below reuses the same font with the regular style.
            WidgetsKt.styledText(hintModifier, hint, false, 14, new r1.i_2(3), 0, 0, 0, hintStyle, colorDimGray, textFont, null, composer, 805309446, 6, 2276);
            Spacer.space(20, composer, 6);
            D0.m_2 codeBoxSize = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.e(base, 240));
            long colorLotion = ColorKt.getColorLotion();
            float codeBoxRadius = 20;
            // The code box uses the lotion colour with rounded corners. Its column policy uses
            // centerArrangement and centerAlignment for the body chosen below.
            D0.m_2 codeBoxModifier = androidx.compose.foundation.a_2.b(codeBoxSize, colorLotion, h0.e_2.d(codeBoxRadius, 0.0F, codeBoxRadius, 10));
            D0.b_2 centerAlignment = D0.a_2.S0;
            b0.e_2 centerArrangement = b0.j.e;
            composer.b0(-483455358);
            M_2 codeBoxPolicy = b0.v_2.a(centerArrangement, centerAlignment, composer);
            composer.b0(-1323940314);
            int codeBoxHash = q0.q_2.H(composer);
            Z_2 codeBoxLocals = composer.D();
            Y0.n_2 codeBoxFactory = Y0.i_2.a();
            y0.a_2 codeBoxContent = d0_2.k(codeBoxModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(codeBoxFactory);
            } else {
                composer.p0();
            }
            Y0.h codeBoxHashSetter = V.c_2.H(composer, codeBoxPolicy, composer, codeBoxLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), codeBoxHash)) {
                ComposeHelper.updateKeyHash(codeBoxHash, composer, codeBoxHash, codeBoxHashSetter);
            }
            ComposeHelper.materialize(0, codeBoxContent, n0_2.a(composer), composer, 2058660585);
            // Exactly one of three bodies is drawn. QrCodeType draws the QR body and
            // BarcodeCodeType the barcode body; anything else, including TextCodeType, draws the
            // text body. All three start with the same white box modifier and top-start box
            // policy, and differ in group key and content.
            CodeType selectedType = RewardItemComposable.codeType(codeTypeState);
            boolean isQr = selectedType instanceof QrCodeType;
            D0.d_2 topStart = D0.a_2.H;
            D0.d_2 center = D0.a_2.Q;
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            if (isQr) {
                composer.b0(1231561293);
                D0.m_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(base), ColorKt.getColorWhite());
                composer.b0(733328855);
                M_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                composer.b0(-1323940314);
                int boxHash = q0.q_2.H(composer);
                Z_2 boxLocals = composer.D();
                Y0.n_2 boxFactory = Y0.i_2.a();
                y0.a_2 boxContent = d0_2.k(boxModifier);
                if (!(composer.C() instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.G()) {
                    composer.o(boxFactory);
                } else {
                    composer.p0();
                }
                Y0.h boxHashSetter = V.c_2.H(composer, boxPolicy, composer, boxLocals);
                if (composer.G() || !Y9.l_2.a(composer.Q(), boxHash)) {
                    ComposeHelper.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposeHelper.materialize(0, boxContent, n0_2.a(composer), composer, 2058660585);
                Bitmap qrBitmap = RewardItemComposable.qrBitmap(qrBitmapState);
                composer.b0(982974028);
                // With no QR bitmap, nothing is drawn inside the box. The expired overlay below is
                // still added when the code has run out.
                if (qrBitmap != null) {
                    // The QR image is centred in the box with the "QR Code" description and sized
                    // by c_2.i(base, 200).
                    ImageViews.bitmapImage(new J0.e_2(qrBitmap), "QR Code", boxScope.a(androidx.compose.foundation.layout.c_2.i(base, 200), center), null, composer, 56, 248);
                }
                composer.x();
                composer.b0(1231562033);
                if (hasExpiry && RewardItemComposable.remainingSeconds(remainingState) <= 0L) {
                    ComposeHelpers.expiredOverlay(composer, 0);
                }
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            } else if (selectedType instanceof BarcodeCodeType) {
                composer.b0(1231562261);
                D0.m_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(base), ColorKt.getColorWhite());
                composer.b0(733328855);
                M_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                composer.b0(-1323940314);
                int boxHash = q0.q_2.H(composer);
                Z_2 boxLocals = composer.D();
                Y0.n_2 boxFactory = Y0.i_2.a();
                y0.a_2 boxContent = d0_2.k(boxModifier);
                if (!(composer.C() instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.G()) {
                    composer.o(boxFactory);
                } else {
                    composer.p0();
                }
                Y0.h boxHashSetter = V.c_2.H(composer, boxPolicy, composer, boxLocals);
                if (composer.G() || !Y9.l_2.a(composer.Q(), boxHash)) {
                    ComposeHelper.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposeHelper.materialize(0, boxContent, n0_2.a(composer), composer, 2058660585);
                Bitmap barcodeBitmap = RewardItemComposable.barcodeBitmap(barcodeBitmapState);
                composer.b0(1231562485);
                // In the barcode body, the expired overlay sits inside the bitmap check. When no
                // barcode bitmap exists, neither the image nor the overlay is drawn.
                if (barcodeBitmap != null) {
                    ImageViews.bitmapImage(new J0.e_2(barcodeBitmap), "BarCode", boxScope.a(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.d(base), 100), center), null, composer, 56, 248);
                    if (hasExpiry && RewardItemComposable.remainingSeconds(remainingState) <= 0L) {
                        ComposeHelpers.expiredOverlay(composer, 0);
                    }
                }
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            } else {
                composer.b0(1231563690);
                D0.m_2 boxModifier = androidx.compose.foundation.a_2.c(androidx.compose.foundation.layout.c_2.b(base), ColorKt.getColorWhite());
                composer.b0(733328855);
                M_2 boxPolicy = b0.p_2.c(topStart, false, composer);
                composer.b0(-1323940314);
                int boxHash = q0.q_2.H(composer);
                Z_2 boxLocals = composer.D();
                Y0.n_2 boxFactory = Y0.i_2.a();
                y0.a_2 boxContent = d0_2.k(boxModifier);
                if (!(composer.C() instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.G()) {
                    composer.o(boxFactory);
                } else {
                    composer.p0();
                }
                Y0.h boxHashSetter = V.c_2.H(composer, boxPolicy, composer, boxLocals);
                if (composer.G() || !Y9.l_2.a(composer.Q(), boxHash)) {
                    ComposeHelper.updateKeyHash(boxHash, composer, boxHash, boxHashSetter);
                }
                ComposeHelper.materialize(0, boxContent, n0_2.a(composer), composer, 2058660585);
                // The text body is a centred column holding the serial (masked once expired) and
                // the copy row. The expired overlay is added after the column closes, as a later
                // child of the white box.
                D0.m_2 codeColumnModifier = boxScope.a(androidx.compose.foundation.layout.c_2.d(base), center);
                composer.b0(-483455358);
                M_2 codeColumnPolicy = b0.v_2.a(topArrangement, centerAlignment, composer);
                composer.b0(-1323940314);
                int codeColumnHash = q0.q_2.H(composer);
                Z_2 codeColumnLocals = composer.D();
                Y0.n_2 codeColumnFactory = Y0.i_2.a();
                y0.a_2 codeColumnContent = d0_2.k(codeColumnModifier);
                if (!(composer.C() instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.G()) {
                    composer.o(codeColumnFactory);
                } else {
                    composer.p0();
                }
                Y0.h codeColumnHashSetter = V.c_2.H(composer, codeColumnPolicy, composer, codeColumnLocals);
                if (composer.G() || !Y9.l_2.a(composer.Q(), codeColumnHash)) {
                    ComposeHelper.updateKeyHash(codeColumnHash, composer, codeColumnHash, codeColumnHashSetter);
                }
                ComposeHelper.materialize(0, codeColumnContent, n0_2.a(composer), composer, 2058660585);
                // An expired code is masked
                ComposeHelpers.codeText(hasExpiry && RewardItemComposable.remainingSeconds(remainingState) <= 0L ? "XXXXXXXXXX" : (String) serialState.getValue(), composer, 0);
                Spacer.space(10, composer, 6);
                D0.c_2 centerVertically = D0.a_2.P0;
                // Unlike the tab actions, the ClipboardAction is created anew on every
                // composition. It receives hasExpiry, the copy callback from extra, the Context
                // from onAction, the remaining-seconds state and the serial state, the same inputs
                // the expired test and the shown code use.
                D0.m_2 copyModifier = androidx.compose.foundation.a_2.f(7, androidx.compose.foundation.layout.a_2.k(BorderModifier.border(base, 1, ColorKt.getColorBlack(), h0.e_2.b(smallSize)), 12, 5), new ClipboardAction(hasExpiry, (X9.c_2) this.extra, (Context) contextHolder, remainingState, serialState), false);
                composer.b0(693286680);
                M_2 copyPolicy = e0_2.a(rowArrangement, centerVertically, composer);
                composer.b0(-1323940314);
                int copyHash = q0.q_2.H(composer);
                Z_2 copyLocals = composer.D();
                Y0.n_2 copyFactory = Y0.i_2.a();
                y0.a_2 copyContent = d0_2.k(copyModifier);
                if (!(composer.C() instanceof q0.c_2)) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.G()) {
                    composer.o(copyFactory);
                } else {
                    composer.p0();
                }
                Y0.h copyHashSetter = V.c_2.H(composer, copyPolicy, composer, copyLocals);
                if (composer.G() || !Y9.l_2.a(composer.Q(), copyHash)) {
                    ComposeHelper.updateKeyHash(copyHash, composer, copyHash, copyHashSetter);
                }
                ComposeHelper.materialize(0, copyContent, n0_2.a(composer), composer, 2058660585);
                // The copy row holds the copy icon, a 4 spacer and the upper-cased label. The row
                // has a 1-wide black border whose corner radius reuses smallSize, plus padding of
                // 12 and 5.
                ImageViews.icon(ProfileUiUtils.painterOf(composer, 2131165527), "copy code", null, null, null, composer, 48, 124);
                Spacer.space(4, composer, 6);
                String copyLabel = ProfileUiUtils.stringResourceOf(2131886893, composer, 6).toUpperCase(Locale.ROOT);
                Y9.l_2.e(copyLabel, "toUpperCase(...)");
                z medium = TypographyKt.getMedium(composer, 0);
                long copyTextSize = RetailScreenKt.scaledSp(composer, 14);
                I2_2.b(copyLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.b(medium, ColorKt.getColorBlack(), copyTextSize, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 65534);
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.b0(1231566587);
                if (hasExpiry && RewardItemComposable.remainingSeconds(remainingState) <= 0L) {
                    ComposeHelpers.expiredOverlay(composer, 0);
                }
                composer.x();
                composer.x();
                composer.w();
                composer.x();
                composer.x();
                composer.x();
            }
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            // The model's current date is multiplied by 1000 before formatMillis, so 1 700 000 000
            // becomes 1 700 000 000 000. It is then formatted with "dd/MM/yyyy (HH:mm)" and
            // inserted into a string resource.
            String createdAt = DateTextFormatter.formatMillis(model.getCurrentDate() * 1000L, 0, "dd/MM/yyyy (HH:mm)", true);
            D0.m_2 dateModifier = androidx.compose.foundation.layout.c_2.d(base);
            String dateText = StringResourcesKt.formatted(2131886897, new Object[]{createdAt}, composer);
            z regular = TypographyKt.getRegular(composer, 0);
            long dateColor = ColorKt.getColorDimGray();
            WidgetsKt.styledText(dateModifier, dateText, false, 12, new r1.i_2(3), 0, 0, 0, regular, dateColor, textFont, null, composer, 805309446, 6, 2276);
            Spacer.space(20, composer, 6);
            composer.b0(505050672);
            // The countdown line appears only for codes with an expiry. A model with a null
            // expireIn shows the date line, then the spacers, then the close button.
            if (hasExpiry) {
                // Split the remaining seconds into hours, minutes and seconds
                TimeUnit secondsUnit = TimeUnit.SECONDS;
                long days = secondsUnit.toDays(RewardItemComposable.remainingSeconds(remainingState));
                long totalHours = secondsUnit.toHours(RewardItemComposable.remainingSeconds(remainingState));
                TimeUnit daysUnit = TimeUnit.DAYS;
                // hours and minutes only serve to strip whole units from the larger totals. For
                // example, 3 725 s gives days 0, totalHours 1, hours 1, totalMinutes 62, minutes
                // 62 - 60 - 0 = 2 and seconds 3 725 - 120 - 3 600 - 0 = 5, shown as " 01 : 02 :
                // 05".
                long hours = totalHours - daysUnit.toHours(days);
                long totalMinutes = secondsUnit.toMinutes(RewardItemComposable.remainingSeconds(remainingState));
                TimeUnit hoursUnit = TimeUnit.HOURS;
                // For non-negative input, hours stay below 24 and minutes and seconds below 60, so
                // minutes and seconds fit the two-digit "%02d"; the printed total hours may be longer.
                long minutes = totalMinutes - hoursUnit.toMinutes(hours) - daysUnit.toMinutes(days);
                long seconds = secondsUnit.toSeconds(RewardItemComposable.remainingSeconds(remainingState)) - TimeUnit.MINUTES.toSeconds(minutes) - hoursUnit.toSeconds(hours)
                        - daysUnit.toSeconds(days);
                composer.b0(505051580);
                g1.d_2 builder = new g1.d_2();
                long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                // The label segment uses the f1f1f1 colour sized by AnimatorUtils.textUnit(20).
                // The time segment below is red and sized by RetailScreenKt.scaledSp(composer,
                // 20), so only the time follows the scaled size.
                long labelSize = AnimatorUtils.textUnit(20);
                int labelStyleIndex = builder.g(new g1.t_2(colorTextf1f1f1, labelSize, null, new l1.u_2(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65524));
                // Each styled segment is appended inside try/finally, so builder.e always receives
                // the index returned by builder.g, even when getString or the formatting throws.
                try {
                    String string = context.getString(2131886894);
                    Y9.l_2.e(string, "getString(...)");
                    builder.c(string);
                } finally {
                    builder.e(labelStyleIndex);
                }
                long colorRed = ColorKt.getColorRed();
                long timeSize = RetailScreenKt.scaledSp(composer, 20);
                int timeStyleIndex = builder.g(new g1.t_2(colorRed, timeSize, null, new l1.u_2(0), null, null, null, 0L, null, null, null, 0L, null, null, null, 65524));
                try {
                    // Days are printed as part of the total hours, so 93 784 s shows as " 26 : 03 :
                    // 04". String.format without a locale uses the default one, so the digits
                    // follow its numbering system.
                    builder.c(" " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(totalHours)}, 1)) + " : " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(minutes)}, 1)) + " : " + String.format("%02d", Arrays.copyOf(new Object[]{Long.valueOf(seconds)}, 1)));
                } finally {
                    builder.e(timeStyleIndex);
                }
                // builder.h() produces the finished two-segment text, which is drawn with the
                // semi-bold style at a base size of AnimatorUtils.textUnit(16).
                g1.f_2 countdownText = builder.h();
                composer.x();
                D0.m_2 countdownModifier = androidx.compose.foundation.layout.c_2.d(base);
                z semiBold = TypographyKt.getSemiBold(composer, 0);
                I2_2.c(countdownText, countdownModifier, 0L, AnimatorUtils.textUnit(16), null, null, null, 0L, null, new r1.i_2(3), 0L, 0, false, 0, 0, null, null, semiBold, composer, 3120, 0, 130548);
            }
            composer.x();
            Spacer.space(20, composer, 6);
            D0.m_2 closeWidth = androidx.compose.foundation.layout.c_2.d(base);
            composer.b0(-1787424283);
            // The close action is cached per dismiss callback, so a new onDismiss object produces
            // a new NullableActionInvoker. The click is attached to the outer box modifier, not to
            // the bordered label inside it.
            boolean dismissChanged = composer.i((X9.a_2) dismissAction);
            Object closeClickSlot = composer.Q();
            if (dismissChanged || closeClickSlot == empty) {
                closeClickSlot = new NullableActionInvoker((X9.a_2) dismissAction, 13);
                composer.m0(closeClickSlot);
            }
            X9.a_2 closeClick = (X9.a_2) closeClickSlot;
            composer.x();
            D0.m_2 closeModifier = androidx.compose.foundation.a_2.f(7, closeWidth, closeClick, false);
            composer.b0(733328855);
            M_2 closePolicy = b0.p_2.c(topStart, false, composer);
            composer.b0(-1323940314);
            int closeHash = q0.q_2.H(composer);
            Z_2 closeLocals = composer.D();
            Y0.n_2 closeFactory = Y0.i_2.a();
            y0.a_2 closeContent = d0_2.k(closeModifier);
            if (!(composer.C() instanceof q0.c_2)) {
                q0.q_2.J();
                throw null;
            }
            composer.e0();
            if (composer.G()) {
                composer.o(closeFactory);
            } else {
                composer.p0();
            }
            Y0.h closeHashSetter = V.c_2.H(composer, closePolicy, composer, closeLocals);
            if (composer.G() || !Y9.l_2.a(composer.Q(), closeHash)) {
                ComposeHelper.updateKeyHash(closeHash, composer, closeHash, closeHashSetter);
            }
            ComposeHelper.materialize(0, closeContent, n0_2.a(composer), composer, 2058660585);
            // The close label comes from a string resource. It is drawn in primary-colour medium
            // text at a scaled 16, inside a 1-wide primary border of radius smallSize.
            I2_2.b(ProfileUiUtils.stringResourceOf(2131886110, composer, 6), androidx.compose.foundation.layout.a_2.l(BorderModifier.border(androidx.compose.foundation.layout.c_2.d(boxScope.a(base, center)), 1, ColorKt.getColorPrimary(), h0.e_2.b(smallSize)), 0.0F, 12, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, z.b(TypographyKt.getMedium(composer, 0), ColorKt.getColorPrimary(), RetailScreenKt.scaledSp(composer, 16), null, null, 0L, null, 3, 0L, null, null, 16744444), composer, 0, 0, 65532);
            composer.x();
            composer.w();
            composer.x();
            composer.x();
            composer.x();
            composer.w();
            composer.x();
            composer.x();
        }
        // Runs whether or not a model was present, because it sits outside the null check, like
        // the b0 call made before the model is read.
        composer.x();
    }

    @Override
    public final Object invoke(Object first, Object second) {
        N_2 empty = q0.k_2.a;
        D0.j base = D0.j.b;
        Object payloadArg = this.payload;
        Object extraArg = this.extra;
        Object actionArg = this.onAction;
        Object dismissArg = this.onDismiss;
        Object confirmArg = this.onConfirm;
        K9.s_2 unit = K9.s_2.a;
        Object holderArg = this.holder;
        switch (this.caseIndex) {
            case 0: {
                q0.l_2 composerArg = (q0.l_2) first;
                // This is the same skip test as in renderCodeDialog: only masked flags equal to 2
                // allow skipping, and only when H() returns true.
                if ((((Number) second).intValue() & 0xb) == 2) {
                    q0.p_2 skipComposer = (q0.p_2) composerArg;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                // Case 0 draws a header, then a column with background J0.t_2.d in shape I_2.a and
                // padding 16. The column holds the options section, a 32 spacer and a bottom box
                // containing the primary button.
                WidgetsKt.header(null, composerArg, 0, 1);
                D0.m_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c, J0.t_2.d, I_2.a);
                float padding = 16;
                D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(background, 0.0F, padding, 1);
                q0.p_2 composer = (q0.p_2) composerArg;
                composer.b0(-483455358);
                M_2 columnPolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composer);
                composer.b0(-1323940314);
                int columnHash = composer.P;
                Z_2 columnLocals = composer.p();
                Y0.j.q.getClass();
                Y0.n_2 nodeFactory = Y0.i_2.b;
                y0.a_2 columnContent = d0_2.k(columnModifier);
                // The applier check is computed once and reused for the inner box, and the three
                // setters from Y0.i_2 are likewise read once and used for both nodes.
                boolean validApplier = composer.a instanceof q0.c_2;
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                Y0.h setPolicy = Y0.i_2.f;
                q0.q_2.W(setPolicy, columnPolicy, composer);
                Y0.h setLocals = Y0.i_2.e;
                q0.q_2.W(setLocals, columnLocals, composer);
                Y0.h setHash = Y0.i_2.i;
                if (composer.O || !Y9.l_2.a(composer.Q(), columnHash)) {
                    ComposeHelper.updateKeyHash(columnHash, composer, columnHash, setHash);
                }
                ComposeHelper.materialize(0, columnContent, new n0_2(composer), composer, 2058660585);
                // The options section gets a modifier built from holder in the column scope, plus
                // the options, the change callback from onConfirm, the dismiss action from
                // onDismiss and the text from extra.
                D0.m_2 optionsModifier = f0_2.F(b0.w_2.a, (D0.m_2) holderArg);
                MarketingOptions marketingOptions = (MarketingOptions) payloadArg;
                MarketingComposables.marketingOptionsSection(optionsModifier, marketingOptions, (X9.c_2) confirmArg, (X9.a_2) dismissArg, null, null, (String) extraArg, composer, 64, 48);
                Spacer.space(32, composer, 6);
                D0.m_2 buttonBoxModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c(base, 1.0F), padding, 0.0F, 2);
                composer.b0(733328855);
                M_2 boxPolicy = b0.p_2.c(D0.a_2.H, false, composer);
                composer.b0(-1323940314);
                int boxHash = composer.P;
                Z_2 boxLocals = composer.p();
                y0.a_2 boxContent = d0_2.k(buttonBoxModifier);
                if (!validApplier) {
                    q0.q_2.J();
                    throw null;
                }
                composer.e0();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.p0();
                }
                q0.q_2.W(setPolicy, boxPolicy, composer);
                q0.q_2.W(setLocals, boxLocals, composer);
                if (composer.O || !Y9.l_2.a(composer.Q(), boxHash)) {
                    ComposeHelper.updateKeyHash(boxHash, composer, boxHash, setHash);
                }
                ComposeHelper.materialize(0, boxContent, new n0_2(composer), composer, 2058660585);
                // getAtLeastOne() is read on each composition and passed to the primary button
                // next to its full-width modifier. The button's click is onAction and its content
                // is DialogComposables.buttonContent.
                boolean atLeastOne = marketingOptions.getAtLeastOne();
                D0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.c(base, 1.0F);
                y0.a_2 buttonContent = DialogComposables.buttonContent;
                WidgetsKt.primaryButton((X9.a_2) actionArg, buttonModifier, atLeastOne, false, false, null, null, false, null, buttonContent, composer, 805306416, 504);
                V.c_2.V(composer, false, true, false, false);
                V.c_2.V(composer, false, true, false, false);
                return unit;
            }
            case 1: {
                q0.l_2 composerArg = (q0.l_2) first;
                if ((((Number) second).intValue() & 0xb) == 2) {
                    q0.p_2 skipComposer = (q0.p_2) composerArg;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                q0.p_2 composer = (q0.p_2) composerArg;
                composer.b0(-492369756);
                Object transformSlot = composer.Q();
                X9.c_2 transitionSpec = (X9.c_2) confirmArg;
                V.o_2 contentScope = (V.o_2) dismissArg;
                // The transform is computed once from transitionSpec and contentScope and kept.
                // Later changes to either do not recompute it.
                if (transformSlot == empty) {
                    transformSlot = (V.v_2) transitionSpec.invoke(contentScope);
                    composer.m0(transformSlot);
                }
                composer.u(false);
                V.v_2 transform = (V.v_2) transformSlot;
                j0_2 transition = (j0_2) holderArg;
                Object currentState = transition.c().c();
                Object stateKey = this.payload;
                // isCurrent is true when the transition's current state equals this child's key,
                // and exitSlot is recomputed only when that flag changes. While the key is current
                // it holds K_2.b; otherwise it invokes transitionSpec again and keeps the b of the
                // result.
                Boolean isCurrent = Y9.l_2.a(currentState, stateKey);
                composer.b0(1157296644);
                boolean currentChanged = composer.g(isCurrent);
                Object exitSlot = composer.Q();
                if (currentChanged || exitSlot == empty) {
                    exitSlot = Y9.l_2.a(transition.c().c(), stateKey) ? K_2.b : ((V.v_2) transitionSpec.invoke(contentScope)).b;
                    composer.m0(exitSlot);
                }
                composer.u(false);
                K_2 exit = (K_2) exitSlot;
                composer.b0(-492369756);
                Object elementSlot = composer.Q();
                ParcelableSnapshotMutableState targetHolder = transition.c;
                if (elementSlot == empty) {
                    // The element is created once with whether this key equals the value in
                    // transition.c. The flag is then refreshed on every composition before the
                    // element joins the child modifier, so it follows changes of that value.
                    boolean isTarget = Y9.l_2.a(stateKey, targetHolder.getValue());
                    V.l_2 created = new V.l_2();
                    elementSlot = created;
                    created.b = isTarget;
                    composer.m0(elementSlot);
                }
                composer.u(false);
                V.l_2 element = (V.l_2) elementSlot;
                J_2 enter = transform.a;
                D0.m_2 layoutModifier = androidx.compose.ui.layout.a_2.b(base, new O3.j(2, transform));
                element.b = Y9.l_2.a(stateKey, targetHolder.getValue());
                D0.m_2 childModifier = layoutModifier.a(element);
                // The child is keyed by a V.e_2 built from the key, and the exit callback is
                // rebuilt only when exit changes.
                V.e_2 childKey = new V.e_2(0, stateKey);
                composer.b0(664245165);
                boolean exitChanged = composer.g(exit);
                Object exitCallbackSlot = composer.Q();
                if (exitChanged || exitCallbackSlot == empty) {
                    exitCallbackSlot = new B_2(14, exit);
                    composer.m0(exitCallbackSlot);
                }
                X9.e_2 exitCallback = (X9.e_2) exitCallbackSlot;
                composer.u(false);
                B0.v_2 contentMap = (B0.v_2) actionArg;
                X9.g_2 content = (X9.g_2) extraArg;
                // The body combines contentScope, the key, the content map from onAction and the
                // content lambda from extra. Everything is then passed together with holder as the
                // transition.
                y0.a_2 body = y0.f_2.b(composer, -616195562, new V.f_2(contentScope, stateKey, contentMap, content, 0));
                androidx.compose.animation.a_2.a((j0_2) holderArg, childKey, childModifier, enter, exit, exitCallback, body, composer, 12582912, 64);
                return unit;
            }
            case 2:
                renderCodeDialog((q0.l_2) first, ((Number) second).intValue());
                return unit;
            case 3: {
                q0.l_2 composerArg = (q0.l_2) first;
                if ((((Number) second).intValue() & 0xb ^ 2) == 0) {
                    q0.p_2 skipComposer = (q0.p_2) composerArg;
                    if (skipComposer.H()) {
                        skipComposer.V();
                        return unit;
                    }
                }
                // Case 3 places a landing image at imageRef and a list area at listRef, both
                // through LoginConstraints.
                z1.q_2 refs = (z1.q_2) ComposeHelper.createRefs((z1.q_2) holderArg).L;
                z1.j imageRef = refs.b();
                z1.j listRef = refs.b();
                // The landing image comes from a drawable painter via IconPainterHelper and uses
                // content scale W0.i_2.d.
                M0.c_2 landingPainter = IconPainterHelper.painter(composerArg, 2131165595);
                W0.S_2 contentScale = W0.i_2.d;
                ImageViews.scaledImage(landingPainter, "login landing", androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a_2.c(z1.q_2.a(base, imageRef, LoginConstraints.imageConstraints), 2.0F, false)), null, contentScale, 0.0F, null, composerArg, 24632, 104);
                List messages = (List) payloadArg;
                Iterable iterable = (Iterable) messages;
                // Each Message in payload is resolved against the Context into resolvedMessages,
                // keeping the input order. context is assigned before the exit test, so it is set
                // even for an empty list; in that case no message is resolved and resolvedMessages
                // stays empty.
                int capacity = L9.p_2.l(iterable);
                ArrayList resolvedMessages = new ArrayList<>(capacity);
                Iterator iterator = iterable.iterator();
                Context context;
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    context = (Context) actionArg;
                    if (!hasNext) {
                        break;
                    }
                    resolvedMessages.add(((Message) iterator.next()).resolve(context));
                }
                S_2 toggleState = (S_2) dismissArg;
                // The toggle value is read once per composition and passed with the raw list and
                // the resolved texts.
                boolean toggled = (Boolean) toggleState.getValue();
                D0.m_2 listModifier = z1.q_2.a(androidx.compose.foundation.layout.c_2.p(base, null, 3), listRef, LoginConstraints.contentConstraints);
                q0.p_2 composer = (q0.p_2) composerArg;
                composer.b0(-186041151);
                boolean toggleChanged = composer.g(toggleState);
                Object resetSlot = composer.Q();
                if (toggleChanged || resetSlot == empty) {
                    // resetAction wraps the toggle state and is rebuilt only when that state
                    // object changes. selectAction combines onSelected with the toggle state and
                    // is rebuilt when either changes.
                    resetSlot = new ResetStateAction(toggleState, 25);
                    composer.m0(resetSlot);
                }
                X9.a_2 resetAction = (X9.a_2) resetSlot;
                composer.u(false);
                composer.b0(-186041025);
                X9.c_2 onSelected = (X9.c_2) confirmArg;
                boolean selectChanged = composer.i(onSelected) | composer.g(toggleState);
                Object selectSlot = composer.Q();
                if (selectChanged || selectSlot == empty) {
                    selectSlot = new CallbackWithState(onSelected, toggleState, 7);
                    composer.m0(selectSlot);
                }
                X9.c_2 selectAction = (X9.c_2) selectSlot;
                composer.u(false);
                Message message = (Message) extraArg;
                // The trailing content lambda receives the toggle state, the Message from extra
                // and the Context.
                LoginScreensKt.loginContent(messages, resolvedMessages, toggled, listModifier, resetAction, selectAction, y0.f_2.b(composer, 334660559, new ScreenLambda(toggleState, message, context, 10)), composer, 1572936, 0);
                return unit;
            }
            case 4: {
                y_2 scope = (y_2) first;
                LoginEvent event = (LoginEvent) second;
                // Case 4 handles one LoginEvent by the first type it matches. An event of any
                // other type changes nothing.
                Y9.l_2.f(scope, "$this$EventObserve");
                Y9.l_2.f(event, "it");
                boolean isSuccessMessage = event instanceof LoginSuccessState;
                S_2 dialogState = (S_2) payloadArg;
                Context context = (Context) holderArg;
                // Success and error events both fill the dialog state with a title from the same
                // string resource and a dismiss action bound to that state. Both pass null where
                // the case-5 message dialog passes its close label.
                if (isSuccessMessage) {
                    g1.f_2 title = ComposeHelper.annotatedStringOf(2131886136, context, "getString(...)");
                    g1.f_2 text = ((LoginSuccessState) event)._result.T(context);
                    ResetStateAction dismiss = new ResetStateAction(dialogState, 28);
                    dialogState.setValue(new DialogState(title, text, dismiss, null, 24));
                } else if (event instanceof LoginErrorState) {
                    LoginErrorState errorEvent = (LoginErrorState) event;
                    g1.f_2 fallback = errorEvent.message.T(context);
                    // The event's message, rendered against the Context, becomes the fallback
                    // given to ErrorMessageMapper with the event's code. The mapped result
                    // supplies the dialog text.
                    X1_2 mapped = ErrorMessageMapper.mapError(errorEvent.code, fallback);
                    g1.f_2 title = ComposeHelper.annotatedStringOf(2131886136, context, "getString(...)");
                    g1.f_2 text = mapped.T(context);
                    ResetStateAction dismiss = new ResetStateAction(dialogState, 29);
                    dialogState.setValue(new DialogState(title, text, dismiss, null, 24));
                } else {
                    boolean isLoggedIn = event instanceof LoginSuccessState2;
                    S_2 errorState = (S_2) actionArg;
                    S_2 timerState = (S_2) dismissArg;
                    S_2 refCodeState = (S_2) confirmArg;
                    // The second success type moves on to the main screen. For OTP logins the
                    // reference code is cleared and the timer set to 0. For every login type the
                    // error state is reset, and then the main intent is built and started.
                    if (isLoggedIn) {
                        LoginSuccessState2 loggedIn = (LoginSuccessState2) event;
                        OtpLoginMethod otpLogin = OtpLoginMethod.INSTANCE;
                        if (Y9.l_2.a(loggedIn.loginType, otpLogin)) {
                            refCodeState.setValue(null);
                            timerState.setValue(0L);
                        }
                        errorState.setValue(new com.pelleren.api_client.entity.Error(null, null, null, null, 15, null));
                        Intent intent = AppIntentHelper.mainIntent(context);
                        Intent sourceIntent = (Intent) extraArg;
                        // Extras are copied only when both the source Intent from extra and its
                        // extras bundle are non-null, so the started intent carries the extras the
                        // source intent had.
                        if (sourceIntent != null) {
                            Bundle extras = sourceIntent.getExtras();
                            if (extras != null) {
                                intent.putExtras(extras);
                            }
                        }
                        context.startActivity(intent);
                    } else if (event instanceof OtpResponseState) {
                        OtpResponseState otpResponseState = (OtpResponseState) event;
                        // Two analytics events for the OTP page are logged before the timer and
                        // reference code are set.
                        AnalyticsHelper.logEvent("login", "login_otp_page", "Pageview", "view_login_otp_page", "", "LoginWithPasswordActivity");
                        AnalyticsHelper.logEvent("login", "login_otp_page", "Click", "click_input_otp", "", "LoginWithPasswordActivity");
                        AppOtpResponse appOtpResponse = otpResponseState.response;
                        // The timer starts one below the server's expiry seconds, so "60" gives
                        // 59. The value goes through TextUtils2.orDefault and then Long.parseLong,
                        // which throws NumberFormatException for text that is not a whole number.
                        timerState.setValue(Long.parseLong(TextUtils2.orDefault(appOtpResponse.getExpireinseconds(), 6, Long.valueOf(0L))) - 1L);
                        refCodeState.setValue(appOtpResponse.getRefcode());
                    } else if (event instanceof OtpErrorState) {
                        // An OTP error replaces the error state with the event's error, leaving
                        // the timer and reference code as they were.
                        errorState.setValue(((OtpErrorState) event).error);
                    }
                }
                return unit;
            }
            case 5: {
                y_2 scope = (y_2) first;
                RewardUiEvent event = (RewardUiEvent) second;
                Y9.l_2.f(scope, "$this$EventObserve");
                Y9.l_2.f(event, "it");
                // Case 5 handles one RewardUiEvent. A category selection passes the event's two
                // values to the callback in holder, and is ignored when holder is null.
                if (event instanceof CategorySelectedEvent) {
                    X9.e_2 onCategorySelected = (X9.e_2) holderArg;
                    if (onCategorySelected != null) {
                        CategorySelectedEvent categorySelectedEvent = (CategorySelectedEvent) event;
                        onCategorySelected.invoke(categorySelectedEvent.first, categorySelectedEvent.second);
                    }
                } else if (event instanceof CampaignPurchaseEvent) {
                    CampaignPurchaseEvent campaignPurchaseEvent = (CampaignPurchaseEvent) event;
                    MyRewardComponentItemModel item = campaignPurchaseEvent.item;
                    String name = item.getName();
                    String fullImageUrl = item.getFullImageUrl();
                    Double pointPerUnit = item.getPointPerUnit();
                    // Points come from pointPerUnit formatted with DecimalMode.ZERO. A null
                    // pointPerUnit passes null to TextUtils2.orDefault.
                    String points = TextUtils2.orDefault(pointPerUnit != null ? PriceFormatter.format(pointPerUnit, DecimalMode.ZERO) : null, 6, 0);
                    UseCampaignResponse useCampaignResponse = campaignPurchaseEvent.response;
                    String serial = String.valueOf(useCampaignResponse.getSerial());
                    Integer expireIn = useCampaignResponse.getExpireIn();
                    // The response's Integer expiry is widened to Long and stays null when absent,
                    // and a missing current date becomes 0. In the code dialog, a model whose
                    // expireIn is null gets no countdown and is never masked.
                    Long expireSeconds = expireIn != null ? Long.valueOf(expireIn.intValue()) : null;
                    Long currentDate = useCampaignResponse.getCurrentDate();
                    long currentDateValue = currentDate != null ? currentDate.longValue() : 0L;
                    // The item's initial code type is passed through unchanged, so the dialog's
                    // tab starts on QR or barcode only when the item carries "qr_code" or
                    // "code_128".
                    String initialCodeType = item.getInitialCodeType();
                    // The new model is written into the state held in onDismiss, replacing any
                    // earlier one.
                    ShowCodeDialogModel model = new ShowCodeDialogModel(currentDateValue, expireSeconds, fullImageUrl, name, points, serial, initialCodeType);
                    ((S_2) dismissArg).setValue(model);
                } else if (event instanceof ListScrollEvent) {
                    c0.z listState = (c0.z) actionArg;
                    // The scroll is handed to a ListScrollCoroutine built from the list state and
                    // the event, which is given to C_2.t with the scope from payload.
                    ListScrollCoroutine scrollTask = new ListScrollCoroutine(listState, event, null);
                    C_2.t((y_2) payloadArg, null, null, scrollTask, 3);
                } else {
                    boolean isMessage = event instanceof MessageEvent;
                    Context context = (Context) confirmArg;
                    // A message event fills the dialog state in extra. The text is resolved
                    // against the Context through orDefault, the close label is upper-cased with
                    // Locale.ROOT, and a ResetFormAction is bound to the same state.
                    if (isMessage) {
                        String title = context.getString(2131886177);
                        String text = TextUtils2.orDefault(((MessageEvent) event).message.resolve(context), 7, null);
                        String closeLabel = context.getString(2131886110);
                        Y9.l_2.e(closeLabel, "getString(...)");
                        String upperCase = closeLabel.toUpperCase(Locale.ROOT);
                        Y9.l_2.e(upperCase, "toUpperCase(...)");
                        S_2 dialogState = (S_2) extraArg;
                        ResetFormAction dismiss = new ResetFormAction(dialogState, 7);
                        dialogState.setValue(new DialogState(title, text, dismiss, upperCase, 16));
                    } else if (event instanceof OpenUrlEvent) {
                        // A URL event starts the intent built by WebViewIntents.create from the
                        // Context and the event's URL.
                        context.startActivity(WebViewIntents.create(context, ((OpenUrlEvent) event).url, false, 20));
                    }
                }
                return unit;
            }
            default: {
                // The default branch records a picked date. The Calendar goes to payload's state,
                // the millis to onConfirm's and the formatted text to onDismiss's. onAction's
                // state becomes true and extra's becomes false.
                long millis = ((Number) first).longValue();
                Calendar calendar = (Calendar) second;
                Y9.l_2.f(calendar, "calendar");
                ((S_2) payloadArg).setValue(calendar);
                Long selectedMillis = millis;
                ((S_2) confirmArg).setValue(selectedMillis);
                // The third argument to formatDate is true for any language other than "en", so
                // "th" gives true and "en" gives false. The result goes through
                // TextUtils2.orDefault with "-".
                String formatted = TextUtils2.orDefault(DateTextFormatter.formatDate(millis, "dd/MM/yyyy", !Y9.l_2.a(((Locale) holderArg).getLanguage(), "en")), 6, "-");
                ((S_2) dismissArg).setValue(formatted);
                Boolean shown = Boolean.TRUE;
                ((S_2) actionArg).setValue(shown);
                Boolean hidden = Boolean.FALSE;
                ((S_2) extraArg).setValue(hidden);
                return unit;
            }
        }
    }

    /**
     * General constructor, whose parameter order puts onAction before extra, unlike the field
     * order. Arguments must follow this parameter list, not the declarations. caseIndex is stored
     * as given, and values outside 0 to 5 reach the default branch.
     */
    public RewardCodeDialogContent(Object holder, Object payload, Object onConfirm, Object onDismiss, Object onAction, Object extra, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.holder = holder;
        this.payload = payload;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onAction = onAction;
        this.extra = extra;
    }

    /**
     * Builds a case-2 code dialog instance. The Context goes to onAction and the copy callback to
     * extra, matching where renderCodeDialog reads them.
     */
    public RewardCodeDialogContent(z1.q_2 constraintScope, X9.a_2 unusedAction, ShowCodeDialogModel showCodeDialogModel, Context context, X9.c_2 onCodeTypeSelected, X9.a_2 onClose, X9.c_2 onCopy) {
        super(2);
        this.caseIndex = 2;
        this.holder = constraintScope;
        this.payload = showCodeDialogModel;
        this.onAction = context;
        this.onConfirm = onCodeTypeSelected;
        this.onDismiss = onClose;
        this.extra = onCopy;
    }

    /**
     * Builds a case-3 login landing instance. The toggle state goes to onDismiss and the Context
     * to onAction, where case 3 reads them.
     */
    public RewardCodeDialogContent(z1.q_2 constraintScope, X9.a_2 unusedAction, List list, S_2 toggleState, X9.c_2 onSelected, Context context, Message message) {
        super(2);
        this.caseIndex = 3;
        this.holder = constraintScope;
        this.payload = list;
        this.onDismiss = toggleState;
        this.onConfirm = onSelected;
        this.onAction = context;
        this.extra = message;
    }
}
