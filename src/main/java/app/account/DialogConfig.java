/*
 * Builds an immutable description of a dialog: title and message text, alignment, tag, subtitle,
 * footer, cancelability and three callbacks. Three constructors take different inputs (plain
 * strings, a styled message, or an already styled title and message), and each assigns every
 * field. The last argument of each constructor is a bit mask choosing which earlier arguments fall
 * back.
 */
package app.account;

import app.campaign.CampaignDialogLambda;
import functions.Function0;
import jvm.Intrinsics;
import app.navigation.deeplink.ScreenActionCoroutine;
import text.AnnotatedStringBuilder;
import text.CustomMessage;
import textstyle.TextAlignment;
import app.util.AnimatorUtils;
import app.util.ComposeHelper;

/**
 * Dialog configuration. Each set bit of {@code defaults} replaces the matching argument with its default value.
 */
public final class DialogConfig {
    public final CustomMessage title;
    public final CustomMessage message;
    public final TextAlignment style;
    public final Function0 positiveCallback;
    public final Function0 positiveCallback2;
    public final Function0 negativeCallback;
    public final String tag;
    public final String subtitle;
    public final String footer;
    public final boolean cancelable;

    public DialogConfig(String title, String message, int alignment, String tag, String subtitle, String footer, Function0 positiveCallback, CampaignDialogLambda campaignDialogLambda, Function0 negativeCallback, int defaults) {
        // Starts from the campaign lambda and swaps it for UNIT_2 under bit 1024. Example:
        // defaults 1032 (8 + 1024) forces alignment 3 and positiveCallback2 UNIT_2, while subtitle
        // is kept because bit 64 is clear.
        Function0 secondPositive = campaignDialogLambda;
        if ((defaults & 8) != 0) {
            alignment = 3;
        }
        AnimatorUtils.packInt(16);
        if ((defaults & 64) != 0) {
            subtitle = null;
        }
        if ((defaults & 1024) != 0) {
            secondPositive = UnitFunction.UNIT_2;
        }
        Intrinsics.f(positiveCallback, "positiveCallback");
        Intrinsics.f(secondPositive, "positiveCallback2");
        Intrinsics.f(negativeCallback, "negativeCallback");
        AnimatorUtils.packInt(16);
        this.title = title != null ? ComposeHelper.toText(title) : null;
        this.message = message != null ? ComposeHelper.toText(message) : null;
        this.style = new TextAlignment(alignment);
        this.positiveCallback = positiveCallback;
        this.positiveCallback2 = secondPositive;
        this.negativeCallback = negativeCallback;
        this.tag = tag;
        this.subtitle = subtitle;
        this.footer = footer;
        // This constructor never makes the dialog cancelable.
        this.cancelable = false;
    }

    public DialogConfig(String title, CustomMessage customMessage, String tag, String footer, Boolean cancelable, Function0 positiveCallback, Function0 negativeCallback, int defaults) {
        // Bit 2 drops the styled message and bit 128 drops the cancelable flag, which then
        // resolves to false below.
        if ((defaults & 2) != 0) {
            customMessage = null;
        }
        AnimatorUtils.packInt(16);
        if ((defaults & 128) != 0) {
            cancelable = null;
        }
        // In this form positiveCallback2 is always UNIT_3; the caller cannot supply it.
        Function0 secondPositive = UnitFunction.UNIT_3;
        AnimatorUtils.packInt(16);
        this.title = title != null ? ComposeHelper.toText(title) : null;
        CustomMessage copiedMessage;
        // A non-null message is appended to a fresh AnnotatedStringBuilder and the built result is
        // stored in place of the caller's object.
        if (customMessage != null) {
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            builder.append(customMessage);
            copiedMessage = builder.build();
        } else {
            copiedMessage = null;
        }
        this.message = copiedMessage;
        // Alignment is fixed at 3 and subtitle at null in this form.
        this.style = new TextAlignment(3);
        this.positiveCallback = positiveCallback;
        this.positiveCallback2 = secondPositive;
        this.negativeCallback = negativeCallback;
        this.tag = tag;
        this.subtitle = null;
        this.footer = footer;
        // A null Boolean, whether passed or forced by bit 128, becomes false.
        this.cancelable = cancelable != null ? cancelable.booleanValue() : false;
    }

    public DialogConfig(CustomMessage title, CustomMessage message, String tag, String subtitle, String footer, Function0 positiveCallback, ScreenActionCoroutine screenAction, Function0 negativeCallback, int defaults) {
        Function0 secondPositive = screenAction;
        // Bit meanings differ between constructors: here 2 clears message, 32 clears subtitle, 512
        // sets positiveCallback2 to UNIT_0 and 1024 sets negativeCallback to UNIT_1, whereas in
        // the first constructor 1024 replaces positiveCallback2. Example: defaults 1536 replaces
        // both callbacks.
        if ((defaults & 2) != 0) {
            message = null;
        }
        AnimatorUtils.packInt(16);
        if ((defaults & 32) != 0) {
            subtitle = null;
        }
        if ((defaults & 512) != 0) {
            secondPositive = UnitFunction.UNIT_0;
        }
        if ((defaults & 1024) != 0) {
            negativeCallback = UnitFunction.UNIT_1;
        }
        Intrinsics.f(secondPositive, "positiveCallback2");
        Intrinsics.f(negativeCallback, "negativeCallback");
        AnimatorUtils.packInt(16);
        // Title and message arrive already styled, so they are stored without conversion.
        this.title = title;
        this.message = message;
        this.style = new TextAlignment(3);
        this.positiveCallback = positiveCallback;
        this.positiveCallback2 = secondPositive;
        this.negativeCallback = negativeCallback;
        this.tag = tag;
        this.subtitle = subtitle;
        this.footer = footer;
        this.cancelable = false;
    }
}
