/*
 * Renders one of three read-only address fields as a composable lambda, with kind choosing which
 * value of the form it shows: 0 the district, 1 the sub-district, and any other value the
 * province. Each branch reads a label and a placeholder from string resources. It styles the text
 * with the regular typography at a scaled size of 16. It passes FormTextField a DropdownOpener of
 * the same kind as its click action. Tapping the field therefore lets the opener decide, from
 * items, whether to set expandedState true. The form, list and state objects are held by reference
 * and shared with the caller.
 */
package app.address;

import app.util.RetailScreenKt;

import app.support.StringResourcesKt;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import input.KeyboardOptions;

import java.util.List;

import app.support.RegisterScreenKt;
import graphics.TextStyleDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerState;

import text.TextStyle;

public final class AddressFields extends Lambda implements Function2 {

    /**
     * Read on every composition that is not skipped, so the field always shows the form's current
     * value for its kind.
     */
    public final ChangeAddressForm form;

    /**
     * Never read here; it is only handed on to DropdownOpener, which refuses to open the dropdown
     * when the list is empty.
     */
    public final List items;

    /**
     * Shared with whatever draws the dropdown; DropdownOpener sets it true on a click, and this
     * class never reads it.
     */
    public final ComposerState expandedState;

    /**
     * Selects the branch in invoke: 0 district, 1 sub-district, anything else province. The same
     * number is passed to DropdownOpener so the click handler matches the field.
     */
    public final int kind;

    public AddressFields(ChangeAddressForm form, List items, ComposerState expandedState, int kind) {
        // Arity 2 matches invoke's two arguments, the composer and the changed-flags integer.
        super(2);
        this.kind = kind;
        this.form = form;
        this.items = items;
        this.expandedState = expandedState;
    }


    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Skip when the caller reports no changes and the composer allows skipping.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (ComposerImpl) composer).isSkipping()) {
                    // Worked example: flags 2 or 6 mask to 2, so a skipping composer keeps its
                    // earlier output; flags 3 mask to 3, so the field is emitted again.
                    composerImpl.skipToGroupEnd();
                } else {
                    String label = StringResourcesKt.getStringResource(composer, 2131886211);
                    long colorTextf1f1f1 = ColorKt.getColorTextf1f1f1();
                    // The placeholder resource is the same in all three branches; only the label
                    // resource and the form getter change.
                    String placeholder = StringResourcesKt.getStringResource(composer, 2131886790);
                    // The value is taken from the form at this composition, so a later change to
                    // the form shows only after a recomposition.
                    String text = this.form.getDistrict();
                    KeyboardOptions keyboardOptions = new KeyboardOptions(0, 1, 6, 19);
                    TextStyle copy = TextStyle.copy(TypographyKt.getRegular(composer, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // The DropdownOpener gets kind 0 so its click is logged as the district input.
                    // It is built anew on each composition rather than remembered, so the field
                    // always receives a fresh callback object.
                    RegisterScreenKt.FormTextField(null, label, new TextStyleDefaults(colorTextf1f1f1), placeholder, text, false, null, new DropdownOpener(this.items, this.expandedState, 0), keyboardOptions, null, true, 0, 0, false, false, null, null, copy, composer, 100860288, 24582, 113217);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                ComposerImpl composerImpl2;
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl2 = (ComposerImpl) composer2).isSkipping()) {
                    composerImpl2.skipToGroupEnd();
                } else {
                    String label2 = StringResourcesKt.getStringResource(composer2, 2131886213);
                    long colorTextf1f1f12 = ColorKt.getColorTextf1f1f1();
                    String placeholder2 = StringResourcesKt.getStringResource(composer2, 2131886790);
                    String text2 = this.form.getSubDistrict();
                    KeyboardOptions keyboardOptions2 = new KeyboardOptions(0, 1, 6, 19);
                    TextStyle copy2 = TextStyle.copy(TypographyKt.getRegular(composer2, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer2, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // Kind 1 of the opener logs the sub-district click; the rest of the call is
                    // the same as the district branch.
                    RegisterScreenKt.FormTextField(null, label2, new TextStyleDefaults(colorTextf1f1f12), placeholder2, text2, false, null, new DropdownOpener(this.items, this.expandedState, 1), keyboardOptions2, null, true, 0, 0, false, false, null, null, copy2, composer2, 100860288, 24582, 113217);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                ComposerImpl composerImpl3;
                // The default branch also catches any kind outside 0 and 1, so an unexpected value
                // renders the province field.
                if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl3 = (ComposerImpl) composer3).isSkipping()) {
                    composerImpl3.skipToGroupEnd();
                } else {
                    String label3 = StringResourcesKt.getStringResource(composer3, 2131886212);
                    long colorTextf1f1f13 = ColorKt.getColorTextf1f1f1();
                    String placeholder3 = StringResourcesKt.getStringResource(composer3, 2131886790);
                    String text3 = this.form.getProvince();
                    KeyboardOptions keyboardOptions3 = new KeyboardOptions(0, 1, 6, 19);
                    TextStyle copy3 = TextStyle.copy(TypographyKt.getRegular(composer3, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.getTextSizeScaled(composer3, 16), null, null, 0L, null, 0, 0L, null, null, 16777212);
                    // Kind 2 of the opener logs the province click and opens the same shared
                    // dropdown state.
                    RegisterScreenKt.FormTextField(null, label3, new TextStyleDefaults(colorTextf1f1f13), placeholder3, text3, false, null, new DropdownOpener(this.items, this.expandedState, 2), keyboardOptions3, null, true, 0, 0, false, false, null, null, copy3, composer3, 100860288, 24582, 113217);
                }
                return Unit.INSTANCE;
        }
    }
}
