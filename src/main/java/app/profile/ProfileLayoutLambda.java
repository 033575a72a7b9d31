/*
 * Packs sixteen shared one-argument callbacks into one class, with the index picking a switch
 * branch. Eight branches take a constraint scope and link its anchors to those of the parent
 * reference in scope.c. The others report an invitation-code focus event, pass 180.0f to a
 * graphics layer's g, or return a new d0.b_2 built from u4_2.a(2). The String and ProfileMenuModel
 * branches do nothing beyond Intrinsics.f on the argument. MembershipCardContent uses
 * constrainTopStart, constrainEndTop and constrainBottomEnd for its logo, tier and contact box.
 */
package app.profile;

import app.util.AnalyticsHelper;

import B6.N2_2;
import B6.O2_2;
import B6.u4_2;

import com.pelleren.onebangkok_retail.model.ProfileMenuModel;

public final class ProfileLayoutLambda extends Y9.Lambda implements X9.Function1 {
    public static final ProfileLayoutLambda constrainBottomEnd;
    public static final ProfileLayoutLambda constrainBottomOffset;
    public static final ProfileLayoutLambda constrainEndTop;
    public static final ProfileLayoutLambda constrainEndTopAlt;
    public static final ProfileLayoutLambda constrainHeader;
    public static final ProfileLayoutLambda constrainTopBottomStart;
    public static final ProfileLayoutLambda constrainTopBottomStartOffset;
    public static final ProfileLayoutLambda constrainTopStart;
    public static final ProfileLayoutLambda flipRotation;
    public static final ProfileLayoutLambda inviteCodeFocus;
    public static final ProfileLayoutLambda itemColorPrimary;
    public static final ProfileLayoutLambda itemColorQuaternary;
    public static final ProfileLayoutLambda itemColorSecondary;
    public static final ProfileLayoutLambda itemColorTertiary;
    public static final ProfileLayoutLambda logTextClick;
    public static final ProfileLayoutLambda onMenuItemClick;
    /**
     * Fixed per instance and read only by invoke; any value other than 0 to 14 falls to the
     * default branch.
     */
    public final int index;

    public ProfileLayoutLambda(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {

        switch (this.index) {
            case 0:
                {
                    H0.FocusState focusState = (H0.FocusState) value;
                    Y9.Intrinsics.f(focusState, "focusState");
                    // The event is sent only when the new focus state reports focus, so losing
                    // focus sends nothing.
                    if (((H0.FocusStateImpl) focusState).isFocused()) {
                        AnalyticsHelper.trackScreenAndEvent("profile", "profile_page", "Click", "click_input_invitation_code", "", "MainActivity");
                    }
                    return K9.Unit.a;
                }
            case 1:
                {
                    J0.GraphicsLayerScope layerScope = (J0.GraphicsLayerScope) value;
                    Y9.Intrinsics.f(layerScope, "$this$graphicsLayer");
                    // Only the value 180.0f is passed to g; no other layer property is set here.
                    layerScope.g(180.0f);
                    return K9.Unit.a;
                }
            case 2:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    // scope.c is the parent reference whose anchors every constraint branch
                    // targets.
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    // Links the scope's d anchor to the parent's b and its e anchor to the
                    // parent's c, both with offset 0.0f and flag 6.
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    z1.HorizontalAnchor horizontalAnchor = parent.c;
                    N2_2.b(scope.e, horizontalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 3:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.HorizontalAnchor horizontalAnchor = parent.e;
                    // Same shape as case 2, but it pairs g with the parent's e and d with the
                    // parent's b.
                    N2_2.b(scope.g, horizontalAnchor, 0.0f, 6);
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 4:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.d;
                    // Pairs f with the parent's d and g with the parent's e, again with offset
                    // 0.0f and flag 6.
                    O2_2.c(scope.f, verticalAnchor, 0.0f, 6);
                    z1.HorizontalAnchor horizontalAnchor = parent.e;
                    N2_2.b(scope.g, horizontalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 5:
                {
                    // Case 5 is identical to case 2 and case 6 to case 3, so constrainHeader
                    // matches constrainTopStart and constrainEndTopAlt matches constrainEndTop.
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    z1.HorizontalAnchor horizontalAnchor = parent.c;
                    N2_2.b(scope.e, horizontalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 6:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.HorizontalAnchor horizontalAnchor = parent.e;
                    N2_2.b(scope.g, horizontalAnchor, 0.0f, 6);
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 7:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.d;
                    // Differs from case 4 only here: the f link carries 16 with flag 4 instead of
                    // 0.0f with flag 6.
                    O2_2.c(scope.f, verticalAnchor, 16, 4);
                    z1.HorizontalAnchor horizontalAnchor = parent.e;
                    N2_2.b(scope.g, horizontalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 8:
                {
                    String text = (String) value;
                    // Cases 8 and 9 do nothing but hand the argument to Intrinsics.f and return
                    // K9.Unit.a, so logTextClick and onMenuItemClick have no other effect.
                    Y9.Intrinsics.f(text, "it");
                    return K9.Unit.a;
                }
            case 9:
                {
                    ProfileMenuModel menuItem = (ProfileMenuModel) value;
                    Y9.Intrinsics.f(menuItem, "it");
                    return K9.Unit.a;
                }
            case 10:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    // Sets two vertical links, d to the parent's b and f to the parent's d, plus e
                    // to the parent's c, all with offset 0.0f and flag 6.
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    z1.VerticalAnchor otherVerticalAnchor = parent.d;
                    O2_2.c(scope.f, otherVerticalAnchor, 0.0f, 6);
                    z1.HorizontalAnchor horizontalAnchor = parent.c;
                    N2_2.b(scope.e, horizontalAnchor, 0.0f, 6);
                    return K9.Unit.a;
                }
            case 11:
                {
                    z1.ConstrainScope scope = (z1.ConstrainScope) value;
                    Y9.Intrinsics.f(scope, "$this$constrainAs");
                    z1.ConstrainedLayoutReference parent = scope.c;
                    z1.VerticalAnchor verticalAnchor = parent.b;
                    O2_2.c(scope.d, verticalAnchor, 0.0f, 6);
                    z1.VerticalAnchor otherVerticalAnchor = parent.d;
                    O2_2.c(scope.f, otherVerticalAnchor, 0.0f, 6);
                    z1.HorizontalAnchor horizontalAnchor = parent.c;
                    // Case 11 repeats case 10 except that this link carries 70 with flag 4.
                    N2_2.b(scope.e, horizontalAnchor, 70, 4);
                    return K9.Unit.a;
                }
            case 12:
                {
                    d0.y_2 spanScope = (d0.y_2) value;
                    Y9.Intrinsics.f(spanScope, "$this$item");
                    // Cases 12 to 15 and the default all return a fresh d0.b_2 built from
                    // u4_2.a(2), so the four itemColor instances give equal results; the receiver
                    // is not otherwise used.
                    long span = u4_2.a(2);
                    return new d0.b_2(span);
                }
            case 13:
                {
                    d0.y_2 spanScope = (d0.y_2) value;
                    Y9.Intrinsics.f(spanScope, "$this$item");
                    long span = u4_2.a(2);
                    return new d0.b_2(span);
                }
            case 14:
                {
                    d0.y_2 spanScope = (d0.y_2) value;
                    Y9.Intrinsics.f(spanScope, "$this$item");
                    long span = u4_2.a(2);
                    return new d0.b_2(span);
                }
            default:
                {
                    d0.y_2 spanScope = (d0.y_2) value;
                    Y9.Intrinsics.f(spanScope, "$this$item");
                    long span = u4_2.a(2);
                    return new d0.b_2(span);
                }
        }
    }

    static {
        // Each instance has arity 1 and the index of its switch branch; for example,
        // constrainBottomOffset is index 7 and runs the link with offset 16.
        inviteCodeFocus = new ProfileLayoutLambda(1, 0);
        flipRotation = new ProfileLayoutLambda(1, 1);
        constrainTopStart = new ProfileLayoutLambda(1, 2);
        constrainEndTop = new ProfileLayoutLambda(1, 3);
        constrainBottomEnd = new ProfileLayoutLambda(1, 4);
        constrainHeader = new ProfileLayoutLambda(1, 5);
        constrainEndTopAlt = new ProfileLayoutLambda(1, 6);
        constrainBottomOffset = new ProfileLayoutLambda(1, 7);
        logTextClick = new ProfileLayoutLambda(1, 8);
        onMenuItemClick = new ProfileLayoutLambda(1, 9);
        constrainTopBottomStart = new ProfileLayoutLambda(1, 10);
        constrainTopBottomStartOffset = new ProfileLayoutLambda(1, 11);
        itemColorPrimary = new ProfileLayoutLambda(1, 12);
        itemColorSecondary = new ProfileLayoutLambda(1, 13);
        itemColorTertiary = new ProfileLayoutLambda(1, 14);
        itemColorQuaternary = new ProfileLayoutLambda(1, 15);
    }
}
