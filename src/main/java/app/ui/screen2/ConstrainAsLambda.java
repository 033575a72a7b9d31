/*
 * Holds a z1.j reference and a selector, and when invoked with a z1.i_2 receiver runs one of 30
 * fixed constraint blocks chosen by the selector. Each block checks the receiver. It then uses
 * FormFields.linkAnchor to join the receiver's d or f to a b or d member, and
 * ComposeSlotLayout.addAnchor to join its e or g to a c or e member. Those members come from
 * either the captured $ref or the receiver's own c. Several blocks finish by calling f or d on the
 * receiver with a new u_2 wrapping t_2.L, or t_2.M in one block. Both fields are final, so an
 * instance always repeats the same block.
 */
package app.ui.screen2;

import app.support.ComposeSlotLayout;
import app.support.FormFields;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import z1.t_2;
import z1.u_2;

// constrainAs blocks for the layout's children; $switch selects which block runs.
public final class ConstrainAsLambda extends Lambda implements Function1 {
    /**
     * Selector fixed at construction: 0 to 28 each have their own case, and any other value,
     * negative ones included, runs the default block.
     */
    public final int $switch;
    /**
     * Reference whose b, c, d or e members a block uses as link targets when it does not read them
     * from the receiver's c.
     */
    public final z1.j $ref;

    /**
     * Takes the reference first and the selector second; nothing checks the selector's range here,
     * so an out-of-range value quietly gets the default block.
     */
    public ConstrainAsLambda(z1.j _ref, int _switch) {
        super(1);
        this.$switch = _switch;
        this.$ref = _ref;
    }

    /**
     * A target of another type fails at the cast with ClassCastException; a null target passes the
     * cast and is then rejected by checkNotNullParameter before any link is made.
     */
    @Override
    public final Object invoke(Object target) {
        // Scratch variable used only by cases 0 and 3, each of which loads it from the receiver's
        // c.
        z1.j refs;
        switch (this.$switch) {
            // Makes the same calls as case 3: only d depends on $ref, linked to $ref.d with 12 and
            // 4, while e and g are tied to c.c and c.e of the receiver itself.
            case 0:
                z1.i_2 constrainAs = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
                FormFields.linkAnchor(constrainAs.d, this.$ref.d, 12, 4);
                refs = constrainAs.c;
                ComposeSlotLayout.addAnchor(constrainAs.e, refs.c, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs.g, refs.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Both targets come from $ref, as in cases 2 and 13, which differ only in the numbers:
            // here 1 with 4 on e and 0.0f with 6 on f.
            case 1:
                z1.i_2 constrainAs2 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs2, "$this$constrainAs");
                z1.j constrainedRefs = this.$ref;
                ComposeSlotLayout.addAnchor(constrainAs2.e, constrainedRefs.c, 1, 4);
                FormFields.linkAnchor(constrainAs2.f, constrainedRefs.d, 0.0f, 6);
                return Unit.INSTANCE;
            // Passes -4 with 4 on both links, where case 13 passes 8 on both and case 1 passes 1
            // and 0.0f.
            case 2:
                z1.i_2 constrainAs3 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs3, "$this$constrainAs");
                z1.j constrainedRefs2 = this.$ref;
                ComposeSlotLayout.addAnchor(constrainAs3.e, constrainedRefs2.c, -4, 4);
                FormFields.linkAnchor(constrainAs3.f, constrainedRefs2.d, -4, 4);
                return Unit.INSTANCE;
            case 3:
                z1.i_2 constrainAs4 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs4, "$this$constrainAs");
                FormFields.linkAnchor(constrainAs4.d, this.$ref.d, 12, 4);
                refs = constrainAs4.c;
                ComposeSlotLayout.addAnchor(constrainAs4.e, refs.c, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs4.g, refs.e, 0.0f, 6);
                return Unit.INSTANCE;
            // d and f follow the receiver's c.b and c.d, and only g reads $ref, taking $ref.e with
            // 12 and 4.
            case 4:
                z1.i_2 constrainAs5 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs5, "$this$constrainAs");
                z1.j constrainedRefs3 = constrainAs5.c;
                FormFields.linkAnchor(constrainAs5.d, constrainedRefs3.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs5.f, constrainedRefs3.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs5.g, this.$ref.e, 12, 4);
                return Unit.INSTANCE;
            // Mirrors the default block, except that it sets no g link and calls only f, not d,
            // with the u_2; f is the one link drawn from $ref.b.
            case 5:
                z1.i_2 constrainAs6 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs6, "$this$constrainAs");
                z1.j constrainedRefs4 = constrainAs6.c;
                ComposeSlotLayout.addAnchor(constrainAs6.e, constrainedRefs4.c, 0.0f, 6);
                FormFields.linkAnchor(constrainAs6.d, constrainedRefs4.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs6.f, this.$ref.b, 0.0f, 6);
                // Here f is a method call on the receiver, separate from the f member linked just
                // above.
                constrainAs6.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Every link reads $ref here, with 8 and 4 on e; case 8 repeats these exact calls, so
            // selectors 6 and 8 behave alike.
            case 6:
                z1.i_2 constrainAs7 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs7, "$this$constrainAs");
                z1.j constrainedRefs5 = this.$ref;
                FormFields.linkAnchor(constrainAs7.d, constrainedRefs5.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs7.f, constrainedRefs5.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs7.e, constrainedRefs5.e, 8, 4);
                constrainAs7.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // d is the only link taken from $ref, joined to $ref.d; e and f stay on the receiver's
            // c.c and c.d.
            case 7:
                z1.i_2 constrainAs8 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs8, "$this$constrainAs");
                z1.j constrainedRefs6 = constrainAs8.c;
                ComposeSlotLayout.addAnchor(constrainAs8.e, constrainedRefs6.c, 0.0f, 6);
                FormFields.linkAnchor(constrainAs8.d, this.$ref.d, 0.0f, 6);
                FormFields.linkAnchor(constrainAs8.f, constrainedRefs6.d, 0.0f, 6);
                constrainAs8.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Identical to case 6, call for call.
            case 8:
                z1.i_2 constrainAs9 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs9, "$this$constrainAs");
                z1.j constrainedRefs7 = this.$ref;
                FormFields.linkAnchor(constrainAs9.d, constrainedRefs7.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs9.f, constrainedRefs7.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs9.e, constrainedRefs7.e, 8, 4);
                constrainAs9.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Links e to $ref.e with 16 and 4 before the receiver links; case 11 makes the same
            // calls in a different order, and case 10 puts 12 in place of 16.
            case 9:
                z1.i_2 constrainAs10 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs10, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs10.e, this.$ref.e, 16, 4);
                z1.j constrainedRefs8 = constrainAs10.c;
                FormFields.linkAnchor(constrainAs10.d, constrainedRefs8.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs10.f, constrainedRefs8.d, 0.0f, 6);
                constrainAs10.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Same as case 9, except that the e link carries 12 instead of 16.
            case 10:
                z1.i_2 constrainAs11 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs11, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs11.e, this.$ref.e, 12, 4);
                z1.j constrainedRefs9 = constrainAs11.c;
                FormFields.linkAnchor(constrainAs11.d, constrainedRefs9.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs11.f, constrainedRefs9.d, 0.0f, 6);
                constrainAs11.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Same calls as case 9, but the e link is made after d and f instead of before them.
            case 11:
                z1.i_2 constrainAs12 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs12, "$this$constrainAs");
                z1.j constrainedRefs10 = constrainAs12.c;
                FormFields.linkAnchor(constrainAs12.d, constrainedRefs10.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs12.f, constrainedRefs10.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs12.e, this.$ref.e, 16, 4);
                constrainAs12.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Like cases 9 to 11, but e is joined to $ref.e with 0.0f and 6, and f is linked
            // before d.
            case 12:
                z1.i_2 constrainAs13 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs13, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs13.e, this.$ref.e, 0.0f, 6);
                z1.j constrainedRefs11 = constrainAs13.c;
                FormFields.linkAnchor(constrainAs13.f, constrainedRefs11.d, 0.0f, 6);
                FormFields.linkAnchor(constrainAs13.d, constrainedRefs11.b, 0.0f, 6);
                constrainAs13.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Same two $ref links as cases 1 and 2, here with 8 and 4 on both.
            case 13:
                z1.i_2 constrainAs14 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs14, "$this$constrainAs");
                z1.j constrainedRefs12 = this.$ref;
                ComposeSlotLayout.addAnchor(constrainAs14.e, constrainedRefs12.c, 8, 4);
                FormFields.linkAnchor(constrainAs14.f, constrainedRefs12.d, 8, 4);
                return Unit.INSTANCE;
            // Same calls as cases 20 and 23: the receiver's c.b and c.d for d and f, $ref.e with 8
            // and 4 for e, and no call to f or d with a u_2.
            case 14:
                z1.i_2 constrainAs15 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs15, "$this$constrainAs");
                z1.j constrainedRefs13 = constrainAs15.c;
                FormFields.linkAnchor(constrainAs15.d, constrainedRefs13.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs15.f, constrainedRefs13.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs15.e, this.$ref.e, 8, 4);
                return Unit.INSTANCE;
            // The only block that uses t_2.M, and the only one with a single anchor link, joining
            // e to $ref.e.
            case 15:
                z1.i_2 constrainAs16 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs16, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs16.e, this.$ref.e, 0.0f, 6);
                constrainAs16.d(new u_2(t_2.M));
                return Unit.INSTANCE;
            // Links all four of d, e, f and g, then calls both f and d with t_2.L; cases 25 to 28
            // make the same links but call only d.
            case 16:
                z1.i_2 constrainAs17 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs17, "$this$constrainAs");
                z1.j constrainedRefs14 = constrainAs17.c;
                FormFields.linkAnchor(constrainAs17.d, constrainedRefs14.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs17.f, constrainedRefs14.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs17.e, this.$ref.e, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs17.g, constrainedRefs14.e, 0.0f, 6);
                constrainAs17.f(new u_2(t_2.L));
                constrainAs17.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Same four links as case 16, but with 4 and 8 on the e and g joins and no u_2 calls.
            case 17:
                z1.i_2 constrainAs18 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs18, "$this$constrainAs");
                z1.j constrainedRefs15 = constrainAs18.c;
                FormFields.linkAnchor(constrainAs18.d, constrainedRefs15.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs18.f, constrainedRefs15.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs18.e, this.$ref.e, 4, 4);
                ComposeSlotLayout.addAnchor(constrainAs18.g, constrainedRefs15.e, 8, 4);
                return Unit.INSTANCE;
            // e, d and g all read $ref, with d at 8 and 4, while f follows the receiver's c.d; the
            // block ends by setting d and then f to t_2.L.
            case 18:
                z1.i_2 constrainAs19 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs19, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs19.e, this.$ref.c, 0.0f, 6);
                FormFields.linkAnchor(constrainAs19.d, this.$ref.d, 8, 4);
                FormFields.linkAnchor(constrainAs19.f, constrainAs19.c.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs19.g, this.$ref.e, 0.0f, 6);
                constrainAs19.d(new u_2(t_2.L));
                constrainAs19.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Makes only two links; d uses int 0 with 4 rather than the 0.0f with 6 pair that most
            // blocks pass for a zero value, and e takes 6 with 4.
            case 19:
                z1.i_2 constrainAs20 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs20, "$this$constrainAs");
                FormFields.linkAnchor(constrainAs20.d, constrainAs20.c.b, 0, 4);
                ComposeSlotLayout.addAnchor(constrainAs20.e, this.$ref.e, 6, 4);
                return Unit.INSTANCE;
            // Matches cases 14 and 23, call for call.
            case 20:
                z1.i_2 constrainAs21 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs21, "$this$constrainAs");
                z1.j constrainedRefs16 = constrainAs21.c;
                FormFields.linkAnchor(constrainAs21.d, constrainedRefs16.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs21.f, constrainedRefs16.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs21.e, this.$ref.e, 8, 4);
                return Unit.INSTANCE;
            // Has no f link; d and g carry 12 with 4, and e carries 8 with 4.
            case 21:
                z1.i_2 constrainAs22 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs22, "$this$constrainAs");
                z1.j constrainedRefs17 = constrainAs22.c;
                FormFields.linkAnchor(constrainAs22.d, constrainedRefs17.b, 12, 4);
                ComposeSlotLayout.addAnchor(constrainAs22.e, this.$ref.e, 8, 4);
                ComposeSlotLayout.addAnchor(constrainAs22.g, constrainedRefs17.e, 12, 4);
                return Unit.INSTANCE;
            // Same shape as case 21 with smaller numbers: d gets 0 with 4, e gets 4 with 4, and g
            // gets 0.0f with 6.
            case 22:
                z1.i_2 constrainAs23 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs23, "$this$constrainAs");
                z1.j constrainedRefs18 = constrainAs23.c;
                FormFields.linkAnchor(constrainAs23.d, constrainedRefs18.b, 0, 4);
                ComposeSlotLayout.addAnchor(constrainAs23.e, this.$ref.e, 4, 4);
                ComposeSlotLayout.addAnchor(constrainAs23.g, constrainedRefs18.e, 0.0f, 6);
                return Unit.INSTANCE;
            // Matches cases 14 and 20, call for call.
            case 23:
                z1.i_2 constrainAs24 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs24, "$this$constrainAs");
                z1.j constrainedRefs19 = constrainAs24.c;
                FormFields.linkAnchor(constrainAs24.d, constrainedRefs19.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs24.f, constrainedRefs19.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs24.e, this.$ref.e, 8, 4);
                return Unit.INSTANCE;
            // The only block where all four links carry non-zero numbers, 12 on d and f and 8 on e
            // and g, followed by setting f to t_2.L.
            case 24:
                z1.i_2 constrainAs25 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs25, "$this$constrainAs");
                z1.j constrainedRefs20 = constrainAs25.c;
                FormFields.linkAnchor(constrainAs25.d, constrainedRefs20.b, 12, 4);
                ComposeSlotLayout.addAnchor(constrainAs25.e, this.$ref.e, 8, 4);
                ComposeSlotLayout.addAnchor(constrainAs25.g, constrainedRefs20.e, 8, 4);
                FormFields.linkAnchor(constrainAs25.f, constrainedRefs20.d, 12, 4);
                constrainAs25.f(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Cases 25, 26, 27 and 28 make identical calls: e to $ref.e, the other three to the
            // receiver's c, and then d set to t_2.L.
            case 25:
                z1.i_2 constrainAs26 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs26, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs26.e, this.$ref.e, 0.0f, 6);
                z1.j constrainedRefs21 = constrainAs26.c;
                FormFields.linkAnchor(constrainAs26.d, constrainedRefs21.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs26.f, constrainedRefs21.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs26.g, constrainedRefs21.e, 0.0f, 6);
                constrainAs26.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Identical to case 25.
            case 26:
                z1.i_2 constrainAs27 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs27, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs27.e, this.$ref.e, 0.0f, 6);
                z1.j constrainedRefs22 = constrainAs27.c;
                FormFields.linkAnchor(constrainAs27.d, constrainedRefs22.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs27.f, constrainedRefs22.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs27.g, constrainedRefs22.e, 0.0f, 6);
                constrainAs27.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            case 27:
                z1.i_2 constrainAs28 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs28, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs28.e, this.$ref.e, 0.0f, 6);
                z1.j constrainedRefs23 = constrainAs28.c;
                FormFields.linkAnchor(constrainAs28.d, constrainedRefs23.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs28.f, constrainedRefs23.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs28.g, constrainedRefs23.e, 0.0f, 6);
                constrainAs28.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            case 28:
                z1.i_2 constrainAs29 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs29, "$this$constrainAs");
                ComposeSlotLayout.addAnchor(constrainAs29.e, this.$ref.e, 0.0f, 6);
                z1.j constrainedRefs24 = constrainAs29.c;
                FormFields.linkAnchor(constrainAs29.d, constrainedRefs24.b, 0.0f, 6);
                FormFields.linkAnchor(constrainAs29.f, constrainedRefs24.d, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs29.g, constrainedRefs24.e, 0.0f, 6);
                constrainAs29.d(new u_2(t_2.L));
                return Unit.INSTANCE;
            // Runs for any selector outside 0 to 28; like case 5 it links f to $ref.b, and it also
            // joins g to c.e and calls d as well as f with t_2.L.
            default:
                z1.i_2 constrainAs30 = (z1.i_2) target;
                Intrinsics.checkNotNullParameter(constrainAs30, "$this$constrainAs");
                z1.j constrainedRefs25 = constrainAs30.c;
                ComposeSlotLayout.addAnchor(constrainAs30.e, constrainedRefs25.c, 0.0f, 6);
                FormFields.linkAnchor(constrainAs30.d, constrainedRefs25.b, 0.0f, 6);
                ComposeSlotLayout.addAnchor(constrainAs30.g, constrainedRefs25.e, 0.0f, 6);
                FormFields.linkAnchor(constrainAs30.f, this.$ref.b, 0.0f, 6);
                constrainAs30.d(new u_2(t_2.L));
                constrainAs30.f(new u_2(t_2.L));
                return Unit.INSTANCE;
        }
    }

}
