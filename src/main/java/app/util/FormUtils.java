/*
 * Validates user-entered text and builds two Compose form screens. The static checks turn any
 * object into text and test it for blankness after trimming, an email shape, a signed decimal
 * number, a letters-or-digits-only rule and two phone number lengths. IdCardField and
 * PassportField follow the same sequence. Each decides from its change and default flags whether
 * recomposition can be skipped, then fills in defaults and remembers an empty text state and a
 * false error state. It hands these, with field colours and a titled toolbar model, to
 * MarketingScaffold through a RewardDialogLambda content block, and registers a
 * DialogContentLambda on its restart scope.
 */
package app.util;

import android.content.Context;

import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import components.MarketingScaffoldKt;
import app.profile2.DialogContentLambda;
import dialogs.FieldActions;
import dialogs.FieldCallbacks;
import app.profile2.RewardDialogLambda;
import functions.Function0;
import functions.Function1;
import jvm.Intrinsics;
import lambdas.ComposableLambdas;
import layout.EdgePadding;
import material.FieldDefaults;
import material.ItemModifier;
import owner.OwnerHandle;
import platform.AndroidLocals;
import runtime.ComposeToken;
import runtime.Composer;
import runtime.ComposerCompanion;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.RestartScope;
import runtime.StateFactory;
import shape.CornerShape;
import shape.CornerShapes;
import text.StringSearch;
import app.ui.screen2.AppToolbarModel;
import ui.AlignmentValues;
import ui.Modifier;
import ui.ModifierCompanion;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Declared abstract and given only static members, so it is used without being instantiated.
 */
public abstract class FormUtils {
    /**
     * Returns true for null, and for any object whose toString text is empty after
     * StringSearch.trim, so "   " counts as blank while " a " does not.
     */
    public static final boolean isBlank(Object obj) {
        if (obj == null) return true;
        return StringSearch.trim(obj.toString()).toString().length() == 0;
    }

    public static final boolean isNotBlank(Object obj) {
        return !isBlank(obj);
    }

    /**
     * A null argument is rejected up front; any other object is tested through its toString text.
     */
    public static final boolean isValidEmail(Object obj) {
        if (obj == null) return false;
        Pattern compile = Pattern.compile("^\\w+([.-]\\w+)*@\\w+([.-]\\w+)*(\\.\\w+)+$");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Matcher matcher = compile.matcher(obj.toString());
        Intrinsics.checkNotNullExpressionValue(matcher, "matcher(...)");
        return matcher.matches();
    }

    public static final boolean isNumber(Object obj) {
        // The argument is turned into text with StringExt.asString before matching, so any object
        // can be tested by its text form.
        String text = StringExt.asString(obj, 7, null);
        // Accepts an optional minus, one or more digits and an optional fractional part with at
        // least one digit after the dot. "-3.5" and "42" match; ".5", "3.", "+1" and the empty
        // string do not.
        Pattern compile = Pattern.compile("-?\\d+(\\.\\d+)?");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        // Throws if StringExt.asString produced null, rather than matching against it.
        Intrinsics.checkNotNullParameter(text, "input");
        return compile.matcher(text).matches();
    }

    /**
     * Walks the text one character at a time and returns false at the first character that is
     * neither a digit nor an ASCII letter or whitespace. Empty text has no characters to reject
     * and returns true.
     */
    public static final boolean isLettersOrNumbers(Object obj) {
        String text = StringExt.asString(obj, 7, null);
        int index = 0;
        while (index < text.length()) {
            String character = String.valueOf(text.charAt(index));
            // A single character passes isNumber only if it is a digit, so "-" and "." are not
            // counted as numeric here.
            boolean isNumber = isNumber(character);
            String characterText = StringExt.asString(character, 7, null);
            // Accepts only a-z, A-Z and whitespace, so "ab 12" passes as a whole while "a_b" fails
            // at "_" and accented letters also fail.
            Pattern compile = Pattern.compile("^[a-zA-Z\\s]*$");
            Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
            Intrinsics.checkNotNullParameter(characterText, "input");
            boolean matches = compile.matcher(characterText).matches();
            // Writes one debug line per character to standard output, including both test results.
            System.out.println((Object) ("isNumber : " + isNumber + ", isEng : " + matches + ", " + character));
            if (!isNumber && !matches) {
                return false;
            }
            index++;
        }
        return true;
    }

    /**
     * A phone number must pass two regexes in turn: the length pattern first, then a check that
     * the text is not only zeros.
     */
    public static final boolean isValidPhone(String phone) {
        String text = StringExt.asString(phone, 7, null);
        // Needs one or more leading characters from the class (0, backslash or +) followed by
        // exactly nine digits, matching the whole text. "0812345678" matches as "0" plus
        // "812345678", while a nine-character string has too few digits.
        Pattern compile = Pattern.compile("([0\\\\+]+[0-9]{9})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(text, "input");
        if (!compile.matcher(text).matches()) {
            return false;
        }
        String zeroText = StringExt.asString(phone, 7, null);
        // Catches strings like "0000000000", which satisfy the first pattern because the leading
        // zero plus nine zero digits fit it.
        Pattern compile2 = Pattern.compile("^0+$");
        Intrinsics.checkNotNullExpressionValue(compile2, "compile(...)");
        Intrinsics.checkNotNullParameter(zeroText, "input");
        return !compile2.matcher(zeroText).matches();
    }

    public static final boolean isValidShortPhone(String phone) {
        String text = StringExt.asString(phone, 7, null);
        // Same shape as isValidPhone but with eight trailing digits, so "021234567" matches as "0"
        // plus "21234567".
        Pattern compile = Pattern.compile("([0\\\\+]+[0-9]{8})");
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        Intrinsics.checkNotNullParameter(text, "input");
        return compile.matcher(text).matches();
    }

    /**
     * Composable body for the ID card form. changedFlags carries the caller's per-parameter change
     * bits and defaultFlags has bit 1, 2, 4 or 8 set when modifier, title, callback or action was
     * omitted.
     */
    public static final void IdCardField(Modifier modifier, String title, Function1 callback, Function0 action, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-70138860);
        // Change tracking uses bit groups per parameter; defaultFlags marks parameters left at their defaults.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        // Each parameter owns a three-bit group: modifier mask 14, title 112, callback 896, action
        // 7168. A defaulted parameter gets 6, 48, 384 or 3072, which the skip test below reads the
        // same as unchanged.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            currentModifier = modifier;
            // When the caller left the group empty, the composer compares against the previous
            // composition: 4 means changed, 2 means the same. A nonzero group from the caller is
            // kept as is.
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        int titleDefault = defaultFlags & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changedFlags & 112) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int callbackDefault = defaultFlags & 4;
        Function1 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 384;
            currentCallback = callback;
        } else if ((changedFlags & 896) == 0) {
            currentCallback = callback;
            // Function parameters are compared as instances, so a new lambda object marks the
            // callback as changed (256).
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        } else {
            currentCallback = callback;
        }
        int actionDefault = defaultFlags & 8;
        Function0 currentAction;
        if (actionDefault != 0) {
            dirty |= 3072;
            currentAction = action;
        } else if ((changedFlags & 7168) == 0) {
            currentAction = action;
            dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
        } else {
            currentAction = action;
        }
        // Masking with 5851 keeps bit 0 plus two bits of each group. The result equals 1170
        // (2+16+128+1024) only when all four groups read as unchanged, for example when every
        // comparison returned the "same" value.
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // Defaults are filled in only on this non-skipping path, so the restart block below
            // receives the caller's original arguments when the body was skipped.
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = "Change ID Card Number";
            }
            if (callbackDefault != 0) {
                currentCallback = FieldCallbacks.idCardChange;
            }
            currentAction = actionDefault != 0 ? FieldActions.idCardAction : currentAction;
            // Each remembered value sits in its own replaceable group, and the order of these
            // groups fixes which stored slot each one reads back on later compositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedOwner = composerImpl.rememberedValue();
            ComposeToken empty = ComposerCompanion.EMPTY;
            Object ownerValue = rememberedOwner == empty ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedOwner;
            composerImpl.end(false);
            OwnerHandle lifecycleOwner = (OwnerHandle) ownerValue;
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedText = composerImpl.rememberedValue();
            ComposeToken policy = ComposeToken.STRUCTURAL;
            // The text and error states are created only on first composition and then reused, so
            // typed input and the error flag survive recomposition.
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            MutableState cardKey = (MutableState) rememberedText;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedError);
            }
            composerImpl.end(false);
            MutableState errorCard = (MutableState) rememberedError;
            // Field colours come from the theme's white and three border colours; the trailing
            // 2096923 is passed as the colours call's own flag argument.
            ItemModifier itemVals = FieldDefaults.colors(ColorKt.getColorWhite(),
                    ColorKt.getColorBorderFocus(),
                    ColorKt.getColorBorderNormal(),
                    ColorKt.getColorBorderDisable(), 0L, composerImpl, 2096923);
            // The toolbar model shows the resolved title, so a default call shows "Change ID Card
            // Number".
            AppToolbarModel model = new AppToolbarModel(null, true, currentTitle, false, false, false, 8167);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f);
            float f = 0;
            // Zero padding and zero corner radius make the scaffold a full-width rectangle without
            // insets.
            EdgePadding padding = new EdgePadding(f, f, f, f);
            CornerShape shape = CornerShapes.rounded(f);
            // The content lambda receives both remembered states, the lifecycle owner, colours,
            // callback, action and toolbar model. Variant 2 of RewardDialogLambda selects the ID
            // card content, paired with the lambda key 147365859.
            MarketingScaffoldKt.MarketingScaffold(fillModifier, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), shape, padding, null, AlignmentValues.DEFAULT, 0.0f, ComposableLambdas.create(composerImpl, 147365859, new RewardDialogLambda(cardKey, lifecycleOwner, errorCard, itemVals, currentCallback, currentAction, model, 2)), composerImpl, 12782640, 80);
        }
        // A null scope means no recomposition block is needed; otherwise the block stores the
        // arguments and both flag words so this call can be replayed.
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogContentLambda(currentModifier, currentTitle, currentCallback, currentAction, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Same flag handling and skip rule as IdCardField, with the passport title, callback and
     * action as defaults.
     */
    public static final void PassportField(Modifier modifier, String title, Function1 callback, Function0 action, Composer composer, int changedFlags, int defaultFlags) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2047188630);
        // Change tracking uses bit groups per parameter; defaultFlags marks parameters left at their defaults.
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            currentModifier = modifier;
        } else if ((changedFlags & 14) == 0) {
            currentModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            currentModifier = modifier;
            dirty = changedFlags;
        }
        int titleDefault = defaultFlags & 2;
        String currentTitle;
        if (titleDefault != 0) {
            dirty |= 48;
            currentTitle = title;
        } else if ((changedFlags & 112) == 0) {
            currentTitle = title;
            dirty |= composerImpl.changed(title) ? 32 : 16;
        } else {
            currentTitle = title;
        }
        int callbackDefault = defaultFlags & 4;
        Function1 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 384;
            currentCallback = callback;
        } else if ((changedFlags & 896) == 0) {
            currentCallback = callback;
            dirty |= composerImpl.changedInstance(callback) ? 256 : 128;
        } else {
            currentCallback = callback;
        }
        int actionDefault = defaultFlags & 8;
        Function0 currentAction;
        if (actionDefault != 0) {
            dirty |= 3072;
            currentAction = action;
        } else if ((changedFlags & 7168) == 0) {
            currentAction = action;
            dirty |= composerImpl.changedInstance(action) ? 2048 : 1024;
        } else {
            currentAction = action;
        }
        if ((dirty & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                currentModifier = companion;
            }
            if (titleDefault != 0) {
                currentTitle = "Change Passport Number";
            }
            if (callbackDefault != 0) {
                currentCallback = FieldCallbacks.passportChange;
            }
            currentAction = actionDefault != 0 ? FieldActions.passportAction : currentAction;
            // The remembered groups here run text, error, then lifecycle owner, which differs from
            // IdCardField. Slot positions are therefore specific to each function and must not be
            // reordered within one.
            Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedText = composerImpl.rememberedValue();
            ComposeToken empty = ComposerCompanion.EMPTY;
            ComposeToken policy = ComposeToken.STRUCTURAL;
            if (rememberedText == empty) {
                rememberedText = StateFactory.mutableStateOf("", policy);
                composerImpl.updateRememberedValue(rememberedText);
            }
            composerImpl.end(false);
            MutableState cardKey = (MutableState) rememberedText;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedError = composerImpl.rememberedValue();
            if (rememberedError == empty) {
                rememberedError = StateFactory.mutableStateOf(Boolean.FALSE, policy);
                composerImpl.updateRememberedValue(rememberedError);
            }
            composerImpl.end(false);
            MutableState errorCard = (MutableState) rememberedError;
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedOwner = composerImpl.rememberedValue();
            Object ownerValue = rememberedOwner == empty ? androidx.lifecycle.f0_2.l(composerImpl) : rememberedOwner;
            composerImpl.end(false);
            OwnerHandle lifecycleOwner = (OwnerHandle) ownerValue;
            ItemModifier itemVals = FieldDefaults.colors(ColorKt.getColorWhite(),
                    ColorKt.getColorBorderFocus(),
                    ColorKt.getColorBorderNormal(),
                    ColorKt.getColorBorderDisable(), 0L, composerImpl, 2096923);
            AppToolbarModel model = new AppToolbarModel(null, true, currentTitle, false, false, false, 8167);
            Modifier fillModifier = androidx.compose.foundation.layout.c_2.c(currentModifier, 1.0f);
            float f = 0;
            EdgePadding padding = new EdgePadding(f, f, f, f);
            CornerShape shape = CornerShapes.rounded(f);
            // Variant 3 of RewardDialogLambda with key 897317605 selects the passport content
            // inside the same scaffold layout as the ID card field.
            MarketingScaffoldKt.MarketingScaffold(fillModifier, androidx.compose.foundation.layout.c_2.c(companion, 1.0f), shape, padding, null, AlignmentValues.DEFAULT, 0.0f, ComposableLambdas.create(composerImpl, 897317605, new RewardDialogLambda(cardKey, lifecycleOwner, errorCard, itemVals, currentCallback, currentAction, model, 3)), composerImpl, 12782640, 80);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Variant 4 of DialogContentLambda is the passport counterpart of variant 3 used by
            // IdCardField.
            scope.block = new DialogContentLambda(currentModifier, currentTitle, currentCallback, currentAction, changedFlags, defaultFlags, 4);
        }
    }
}
