/*
 * Restart lambda for LoginComposables.InvitationCodeField: it keeps the field's eleven arguments
 * and three masks, and on invoke replays the call. The first changed mask is ORed with 1 and both
 * changed masks are normalised by ComposeKt.updateChangedFlags, while the default mask is passed
 * as is; the int given to invoke is ignored.
 */
package app.login;

import com.pelleren.onebangkok_retail.ui.login.LoginWithInvitationCodeForm;

import app.util.LoginComposables;
import core.Unit;
import functions.Function0;
import functions.Function1;
import functions.Function2;
import jvm.Lambda;
import material.UploadService;
import navigation.AuthNavigator;
import runtime.ComposeKt;
import runtime.Composer;
import app.account.DialogConfig;
import app.account.ListState;
import app.ui.screen2.AppToolbarModel;

public final class InvitationCodeFieldWrapper extends Lambda implements Function2 {
    public final AppToolbarModel $toolbarModel;
    public final boolean $enabled;
    public final AuthNavigator $resetAuthAt;
    public final LoginWithInvitationCodeForm $state;
    public final ListState $usePersonalization;
    public final DialogConfig $validationErrorState;
    public final UploadService $version;
    public final Function0 $analyticsContentDescription;
    public final Function0 $type;
    public final Function1 $snippet;
    public final boolean $loading;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    /**
     * Parameter names differ from field names, but the order is the same as the argument order in
     * invoke, followed by the two changed masks and the default mask.
     */
    public InvitationCodeFieldWrapper(AppToolbarModel appToolbarModel, boolean z, AuthNavigator authNavigator, LoginWithInvitationCodeForm loginWithInvitationCodeForm, ListState listState, DialogConfig dialogConfig, UploadService uploadService, Function0 function0, Function0 function02, Function1 function1, boolean z2, int i, int i2, int i7) {
        super(2);
        this.$toolbarModel = appToolbarModel;
        this.$enabled = z;
        this.$resetAuthAt = authNavigator;
        this.$state = loginWithInvitationCodeForm;
        this.$usePersonalization = listState;
        this.$validationErrorState = dialogConfig;
        this.$version = uploadService;
        this.$analyticsContentDescription = function0;
        this.$type = function02;
        this.$snippet = function1;
        this.$loading = z2;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first mask gets bit 1; for example captured masks 0 and 8 become
        // updateChangedFlags(1) and updateChangedFlags(8).
        int changedFlags = ComposeKt.updateChangedFlags(this.$$changed | 1);
        int changedFlags1 = ComposeKt.updateChangedFlags(this.$$changed1);
        Function1 function1 = this.$snippet;
        boolean z = this.$loading;
        // Argument order must match InvitationCodeField exactly; the two Function0 values and the
        // two booleans share types, so a swap would still compile.
        LoginComposables.InvitationCodeField(this.$toolbarModel, this.$enabled, this.$resetAuthAt, this.$state, this.$usePersonalization, this.$validationErrorState, this.$version, this.$analyticsContentDescription, this.$type, function1, z, composer, changedFlags, changedFlags1, this.$$default);
        return Unit.INSTANCE;
    }
}
