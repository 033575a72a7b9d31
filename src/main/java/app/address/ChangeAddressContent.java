/*
 * Draws the change-address form. A padded column holds a heading row with a title and a subtitle,
 * a multiline address field, a zip field, three dropdowns for province, district and subdistrict,
 * and a submit button. Every value and callback comes from the sixteen constructor fields. Each
 * pass reads the form's address, zip code and validateAddress flag, and reads each dropdown's open
 * flag from its S_2 holder. Edits, dropdown picks and dismissals are wrapped in
 * ChangeAddressFieldUpdater, DropdownSelectLambda and StateResetLambda objects, which are stored
 * in the composer so later passes reuse them while their inputs are unchanged.
 */
package app.address;

import app.common.StateResetLambda;
import app.compose.ComposeGroups;
import app.support.FormInputs;
import app.support.LabeledFields;
import app.support.ResourceStrings;
import app.support.Spacers;
import app.util.AddressScreens;
import app.util.LayoutNodeHelpers;
import app.util.RetailScreenKt;

import W0.M_2;
import W0.d0_2;

import app.ui.navigation.e0_2;

import com.pelleren.onebangkok_retail.ui.change_address.ChangeAddressForm;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import i0.Y_2;

import java.util.List;

import q0.N_2;
import q0.S_2;
import q0.Z_2;
import q0.n0_2;

/**
 * Invoked with a composer and an integer of changed flags, matching the arity of 2 passed to
 * super. It returns K9.s_2.a whether the body is drawn or skipped.
 */
public final class ChangeAddressContent extends Y9.m_2 implements X9.e_2 {
    public final ChangeAddressForm $form;
    public final H0.o_2 $focusRequester;
    public final X9.c_2 $onAddressChange;
    /**
     * Each province list is passed next to its name list to AddressScreens.addressDropdown. Only
     * this list, not the names, is also handed to DropdownItemsLambda together with the form.
     */
    public final List $provinces;
    public final List $provinceNames;
    /**
     * Its value is cast to Boolean and used as the province dropdown's expanded flag. The same
     * holder is given to both the dismiss callback and the select callback for that dropdown.
     */
    public final S_2 $provinceSelected;
    public final X9.c_2 $onProvinceChange;
    public final List $districts;
    public final List $districtNames;
    public final S_2 $districtSelected;
    public final X9.c_2 $onDistrictChange;
    public final List $subdistricts;
    public final List $subdistrictNames;
    public final S_2 $subdistrictSelected;
    public final X9.c_2 $onSubdistrictChange;
    /**
     * Becomes the click action of FormInputs.primaryButton at the bottom of the column.
     */
    public final X9.a_2 $onSubmit;

    public ChangeAddressContent(
        ChangeAddressForm form,
        H0.o_2 focusRequester,
        X9.c_2 onAddressChange,
        List provinces,
        List provinceNames,
        S_2 provinceSelected,
        X9.c_2 onProvinceChange,
        List districts,
        List districtNames,
        S_2 districtSelected,
        X9.c_2 onDistrictChange,
        List subdistricts,
        List subdistrictNames,
        S_2 subdistrictSelected,
        X9.c_2 onSubdistrictChange,
        X9.a_2 onSubmit
    ) {
        super(2);
        this.$form = form;
        this.$focusRequester = focusRequester;
        this.$onAddressChange = onAddressChange;
        this.$provinces = provinces;
        this.$provinceNames = provinceNames;
        this.$provinceSelected = provinceSelected;
        this.$onProvinceChange = onProvinceChange;
        this.$districts = districts;
        this.$districtNames = districtNames;
        this.$districtSelected = districtSelected;
        this.$onDistrictChange = onDistrictChange;
        this.$subdistricts = subdistricts;
        this.$subdistrictNames = subdistrictNames;
        this.$subdistrictSelected = subdistrictSelected;
        this.$onSubdistrictChange = onSubdistrictChange;
        this.$onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        q0.l_2 composer = (q0.l_2) composerArg;
        q0.p_2 skippingComposer;
        // When the changed flags masked by 11 equal 2 and H on the composer returns true, only V
        // is called and no content below is emitted. For example, flags of 2 can skip, while flags
        // of 3 always draw.
        if ((((Number) changedArg).intValue() & 11) == 2 && (skippingComposer = (q0.p_2) composer).H()) {
            skippingComposer.V();
        } else {
            // D0.j.b is the shared base modifier. The row, the title, the subtitle, the zip field
            // and the three full-width modifiers are all built from it.
            D0.j modifier = D0.j.b;
            D0.m_2 columnModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.c, 20, 0.0F, 2);
            q0.p_2 composerImpl = (q0.p_2) composer;

            // Column
            composerImpl.b0(-483455358);
            M_2 columnMeasurePolicy = b0.v_2.a(b0.j.c, D0.a_2.R0, composerImpl);
            composerImpl.b0(-1323940314);
            // The key hash and the local map are read before the node is set up. They are written
            // into the node further down, only when needed.
            int columnKeyHash = composerImpl.P;
            Z_2 columnLocalMap = composerImpl.p();
            Y0.j.q.getClass();
            Y0.n_2 nodeFactory = Y0.i_2.b;
            y0.a_2 columnContent = d0_2.k(columnModifier);
            // Computed once and checked again before the row node is set up. When it is false,
            // q0.q_2.J runs and the throw ends the method.
            boolean hasApplier = composerImpl.a instanceof q0.c_2;
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            // The O flag decides between passing nodeFactory to o and calling p0. The row below
            // repeats the same choice.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            // The three setters fetched here are reused for the row, so the row does not fetch
            // them again.
            Y0.h setMeasurePolicy = Y0.i_2.f;
            q0.q_2.W(setMeasurePolicy, columnMeasurePolicy, composerImpl);
            Y0.h setLocalMap = Y0.i_2.e;
            q0.q_2.W(setLocalMap, columnLocalMap, composerImpl);
            Y0.h setKeyHash = Y0.i_2.i;
            // The key hash is written only when O is set or when the value from Q differs from
            // columnKeyHash. An unchanged column skips the update.
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), columnKeyHash)) {
                LayoutNodeHelpers.updateCompositeKeyHash(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            LayoutNodeHelpers.composeNode(0, columnContent, new n0_2(composerImpl), composerImpl, 2058660585);
            // A 26-unit gap sits at the top of the column, above the heading row.
            Spacers.verticalSpace(26, composerImpl, 6);

            // Row with title and subtitle
            composerImpl.b0(693286680);
            M_2 rowMeasurePolicy = e0_2.a(b0.j.a, D0.a_2.O0, composerImpl);
            composerImpl.b0(-1323940314);
            // The row takes its own key hash and local map, separate from the column's values.
            int current = composerImpl.P;
            Z_2 compositionLocalMap = composerImpl.p();
            y0.a_2 composed = d0_2.k(modifier);
            if (!hasApplier) {
                q0.q_2.J();
                throw null;
            }
            composerImpl.e0();
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            q0.q_2.W(setMeasurePolicy, rowMeasurePolicy, composerImpl);
            q0.q_2.W(setLocalMap, compositionLocalMap, composerImpl);
            if (composerImpl.O || !Y9.l_2.a(composerImpl.Q(), current)) {
                LayoutNodeHelpers.updateCompositeKeyHash(current, composerImpl, current, setKeyHash);
            }
            LayoutNodeHelpers.composeNode(0, composed, new n0_2(composerImpl), composerImpl, 2058660585);

            // The title and the subtitle both use the regular style at text size 14. They differ
            // only in colour: getColorTextf1f1f1 for the title and getTextGray2 for the subtitle.
            String titleText = ResourceStrings.string(composerImpl, 2131886204);
            g1.z titleStyle = TypographyKt.getRegular(composerImpl, 0);
            long titleFontSize = RetailScreenKt.textSize(composerImpl, 14);

            o0.t_2.b(
                titleText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g1.z.b(titleStyle, ColorKt.getColorTextf1f1f1(), titleFontSize, null, null, 0L, null, 0, 0L, null, null, 16777212),
                composerImpl, 48, 0, 65532
            );

            // A 4-unit gap separates the title from the subtitle inside the row.
            Spacers.verticalSpace(4, composerImpl, 6);

            String subtitleText = ResourceStrings.string(composerImpl, 2131886205);
            g1.z subtitleStyle = TypographyKt.getRegular(composerImpl, 0);
            long subtitleFontSize = RetailScreenKt.textSize(composerImpl, 14);

            o0.t_2.b(
                subtitleText, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                g1.z.b(subtitleStyle, ColorKt.getTextGray2(), subtitleFontSize, null, null, 0L, null, 0, 0L, null, null, 16777212),
                composerImpl, 48, 0, 65532
            );

            // This is called once after the row's children and once more at the end. The two calls
            // match the row and column blocks opened above.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
            Spacers.verticalSpace(4, composerImpl, 6);

            ChangeAddressForm form = this.$form;
            String address = form.getAddress();
            D0.m_2 addressBaseModifier = androidx.compose.foundation.layout.c_2.f(
                androidx.compose.foundation.layout.c_2.c(modifier, 1.0F), 96, Float.NaN
            );
            // The address field and the zip field both attach this same focusRequester through
            // androidx.compose.ui.focus.a_2.a. Each field gets its own focus-change handler from
            // FocusHandlers.
            H0.o_2 focusRequester = this.$focusRequester;
            D0.m_2 addressModifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.focus.a_2.a(addressBaseModifier, focusRequester), FocusHandlers.addressFocusChanged
            );

            Y_2 addressKeyboardOptions = new Y_2(0, 1, 6, 19);
            g1.z addressTextStyle = g1.z.b(
                TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.textSize(composerImpl, 16),
                null, null, 0L, null, 0, 0L, null, null, 16777212
            );

            composerImpl.b0(-1847528168);
            X9.c_2 onAddressChange = this.$onAddressChange;
            // The | operator, not ||, makes both i and g run on every pass. A new updater with
            // selector 0 is built only when either check returns true or when Q returns the
            // q0.k_2.a marker. The new updater is then stored with m0, so passes where nothing
            // changed reuse the same callback.
            boolean invalidAddress = composerImpl.i(onAddressChange) | composerImpl.g(form);
            Object rememberedAddress = composerImpl.Q();
            N_2 empty = q0.k_2.a;
            if (invalidAddress || rememberedAddress == empty) {
                rememberedAddress = new ChangeAddressFieldUpdater(form, onAddressChange, 0);
                composerImpl.m0(rememberedAddress);
            }
            X9.c_2 addressChangeCallback = (X9.c_2) rememberedAddress;
            composerImpl.u(false);

            // The field shows form.getAddress() and reports edits through the stored callback, not
            // through onAddressChange directly.
            FormInputs.multilineField(
                address, addressChangeCallback, addressModifier, false, false, addressTextStyle,
                null, null, null, null, null, false, null, addressKeyboardOptions, null,
                false, 0, 0, null, null, null, null,
                composerImpl, 0, 199680, 0, 4153304
            );

            // Each block below is separated by the same 16-unit gap.
            Spacers.verticalSpace(16, composerImpl, 6);

            D0.m_2 zipModifier = androidx.compose.ui.focus.a_2.b(
                androidx.compose.ui.focus.a_2.a(modifier, focusRequester), FocusHandlers.zipFocusChanged
            );

            // The label and the placeholder are separate resource strings. The field's value is
            // the form's current zip code.
            String zipLabel = ResourceStrings.string(composerImpl, 2131886207);
            String zipCode = form.getZipCode();

            Y_2 zipKeyboardOptions = new Y_2(0, 3, 7, 19);
            String zipPlaceholder = ResourceStrings.string(composerImpl, 2131886798);

            g1.z zipTextStyle = g1.z.b(
                TypographyKt.getRegular(composerImpl, 0), ColorKt.getColorTextf1f1f1(), RetailScreenKt.textSize(composerImpl, 16),
                null, null, 0L, null, 0, 0L, null, null, 16777212
            );

            composerImpl.b0(-1847525960);
            boolean invalidZip = composerImpl.i(onAddressChange) | composerImpl.g(form);
            Object rememberedZip = composerImpl.Q();
            if (invalidZip || rememberedZip == empty) {
                // Uses the same onAddressChange as the address field. The updater's third
                // argument, 1 here and 0 above, is the only difference between the two edits.
                rememberedZip = new ChangeAddressFieldUpdater(form, onAddressChange, 1);
                composerImpl.m0(rememberedZip);
            }
            X9.c_2 zipChangeCallback = (X9.c_2) rememberedZip;
            composerImpl.u(false);

            // Unlike the address field, zip input goes through LabeledFields.labeledTextField,
            // which receives a label and a placeholder.
            LabeledFields.labeledTextField(
                zipModifier, zipLabel, zipPlaceholder, zipCode, false, false, false, null, zipKeyboardOptions,
                false, null, zipChangeCallback, null, false, zipTextStyle, false,
                composerImpl, 100663296, 0, 46832
            );

            Spacers.verticalSpace(16, composerImpl, 6);

            S_2 provinceSelected = this.$provinceSelected;
            // The holder must contain a non-null Boolean, because the cast and unboxing throw
            // otherwise.
            boolean provinceExpanded = (Boolean) provinceSelected.getValue();
            D0.m_2 provinceModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            composerImpl.b0(-1847525179);
            // The dismiss callback depends only on the holder, so only a change in the holder
            // replaces it. The select callback below also checks onProvinceChange.
            boolean provinceInvalid = composerImpl.g(provinceSelected);
            Object provinceDismiss = composerImpl.Q();
            if (provinceInvalid || provinceDismiss == empty) {
                // The selector for StateResetLambda differs per dropdown: 3 for province, 4 for
                // district and 2 for subdistrict.
                provinceDismiss = new StateResetLambda(provinceSelected, 3);
                composerImpl.m0(provinceDismiss);
            }
            X9.a_2 provinceDismissCallback = (X9.a_2) provinceDismiss;
            composerImpl.u(false);

            composerImpl.b0(-1847525076);
            X9.c_2 onProvinceChange = this.$onProvinceChange;
            boolean provinceSelectInvalid = composerImpl.i(onProvinceChange) | composerImpl.g(provinceSelected);
            Object provinceSelectCallback = composerImpl.Q();
            if (provinceSelectInvalid || provinceSelectCallback == empty) {
                // The selector for DropdownSelectLambda is 2 for province, 0 for district and 1
                // for subdistrict.
                provinceSelectCallback = new DropdownSelectLambda(onProvinceChange, provinceSelected, 2);
                composerImpl.m0(provinceSelectCallback);
            }
            X9.c_2 provinceSelectAction = (X9.c_2) provinceSelectCallback;
            composerImpl.u(false);

            // The menu body is a composable that receives the form, the full province list and the
            // expanded holder. It is keyed by its own constant, as are the district and
            // subdistrict bodies.
            y0.a_2 provinceDropdownBody = y0.f_2.b(composerImpl, -1244496878, new DropdownItemsLambda(form, this.$provinces, provinceSelected, 2));
            // Each of the three dropdowns gets, in order, its entries, its names, the expanded
            // flag, a full-width modifier, the dismiss callback, the select callback, and the
            // body.
            AddressScreens.addressDropdown(this.$provinces, this.$provinceNames, provinceExpanded, provinceModifier, provinceDismissCallback,
                provinceSelectAction, provinceDropdownBody, composerImpl, 1576008, 0);

            Spacers.verticalSpace(16, composerImpl, 6);

            S_2 districtSelected = this.$districtSelected;
            // The district dropdown follows the province steps exactly, with its own holder, list
            // and selectors.
            boolean districtExpanded = (Boolean) districtSelected.getValue();
            D0.m_2 districtModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            composerImpl.b0(-1847523236);
            boolean districtInvalid = composerImpl.g(districtSelected);
            Object districtDismiss = composerImpl.Q();
            if (districtInvalid || districtDismiss == empty) {
                districtDismiss = new StateResetLambda(districtSelected, 4);
                composerImpl.m0(districtDismiss);
            }
            X9.a_2 districtDismissCallback = (X9.a_2) districtDismiss;
            composerImpl.u(false);

            composerImpl.b0(-1847523133);
            X9.c_2 onDistrictChange = this.$onDistrictChange;
            boolean districtSelectInvalid = composerImpl.i(onDistrictChange) | composerImpl.g(districtSelected);
            Object districtSelectCallback = composerImpl.Q();
            if (districtSelectInvalid || districtSelectCallback == empty) {
                districtSelectCallback = new DropdownSelectLambda(onDistrictChange, districtSelected, 0);
                composerImpl.m0(districtSelectCallback);
            }
            X9.c_2 districtSelectAction = (X9.c_2) districtSelectCallback;
            composerImpl.u(false);

            // DropdownItemsLambda uses the same selector as DropdownSelectLambda for this
            // dropdown: 0 here, 1 for subdistrict and 2 for province.
            y0.a_2 districtDropdownBody = y0.f_2.b(composerImpl, 1594007561, new DropdownItemsLambda(form, this.$districts, districtSelected, 0));
            AddressScreens.addressDropdown(this.$districts, this.$districtNames, districtExpanded, districtModifier, districtDismissCallback,
                districtSelectAction, districtDropdownBody, composerImpl, 1576008, 0);

            Spacers.verticalSpace(16, composerImpl, 6);

            S_2 subdistrictSelected = this.$subdistrictSelected;
            // The subdistrict dropdown is the last of the three and follows the same steps as the
            // province dropdown.
            boolean subdistrictExpanded = (Boolean) subdistrictSelected.getValue();
            D0.m_2 subdistrictModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);

            composerImpl.b0(-1847521284);
            boolean subdistrictInvalid = composerImpl.g(subdistrictSelected);
            Object subdistrictDismiss = composerImpl.Q();
            if (subdistrictInvalid || subdistrictDismiss == empty) {
                subdistrictDismiss = new StateResetLambda(subdistrictSelected, 2);
                composerImpl.m0(subdistrictDismiss);
            }
            X9.a_2 subdistrictDismissCallback = (X9.a_2) subdistrictDismiss;
            composerImpl.u(false);

            composerImpl.b0(-1847521178);
            X9.c_2 onSubdistrictChange = this.$onSubdistrictChange;
            boolean subdistrictSelectInvalid = composerImpl.i(onSubdistrictChange) | composerImpl.g(subdistrictSelected);
            Object subdistrictSelectCallback = composerImpl.Q();
            if (subdistrictSelectInvalid || subdistrictSelectCallback == empty) {
                subdistrictSelectCallback = new DropdownSelectLambda(onSubdistrictChange, subdistrictSelected, 1);
                composerImpl.m0(subdistrictSelectCallback);
            }
            X9.c_2 subdistrictSelectAction = (X9.c_2) subdistrictSelectCallback;
            composerImpl.u(false);

            y0.a_2 subdistrictDropdownBody = y0.f_2.b(composerImpl, 1815919242, new DropdownItemsLambda(form, this.$subdistricts, subdistrictSelected, 1));
            AddressScreens.addressDropdown(this.$subdistricts, this.$subdistrictNames, subdistrictExpanded, subdistrictModifier, subdistrictDismissCallback,
                subdistrictSelectAction, subdistrictDropdownBody, composerImpl, 1576008, 0);

            Spacers.verticalSpace(16, composerImpl, 6);

            D0.m_2 submitModifier = androidx.compose.foundation.layout.c_2.c(modifier, 1.0F);
            // Read on every pass, so a change in validateAddress reaches the button on the next
            // recomposition. The label is built from SubmitLabelLambda over the same form.
            boolean validateAddress = form.getValidateAddress();
            y0.a_2 submitText = y0.f_2.b(composerImpl, 602607957, new SubmitLabelLambda(0, form));

            FormInputs.primaryButton(this.$onSubmit, submitModifier, validateAddress, false, false, null, null, false, null, submitText, composerImpl, 805306416, 504);

            // This second call matches the column opened at the top, after the submit button.
            ComposeGroups.endGroups(composerImpl, false, true, false, false);
        }
        return K9.s_2.a;
    }
}
