package app.profile;

import A6.I0_2;

import B6.M2_2;

import J0.I_2;

import W0.M_2;
import W0.d0_2;

import app.layouts.ProfileLayoutContent;
import app.semantics.SemanticsLambda;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;

import java.util.List;

import q0.N_2;
import q0.S_2;

/**
 * Hosts the profile screen inside a constraint layout on a white background. Every callback and
 * data field is handed unchanged to ProfileLayoutContent.
 */
public final class ProfileScreenContent extends Y9.m_2 implements X9.e_2 {
    public final X9.a_2 onBackClick;
    public final ProfileCardHeader header;
    public final MembershipTier tier;
    public final X9.a_2 onEditClick;
    public final List items;
    public final X9.c_2 onItemClick;
    public final InvitationForm form;
    public final X9.c_2 onCloseClick;
    public final H0.o_2 formState;
    public final X9.a_2 onSubmitClick;

    public ProfileScreenContent(X9.a_2 onBackClick,
                                ProfileCardHeader header,
                                MembershipTier tier,
                                X9.a_2 onEditClick, List itemList,
                                X9.c_2 onItemClick,
                                InvitationForm form, X9.c_2 onCloseClick,
                                H0.o_2 formState,
                                X9.a_2 onSubmitClick) {
        super(2);
        this.onBackClick = onBackClick;
        this.header = header;
        this.tier = tier;
        this.onEditClick = onEditClick;
        this.items = itemList;
        this.onItemClick = onItemClick;
        this.form = form;
        this.onCloseClick = onCloseClick;
        this.formState = formState;
        this.onSubmitClick = onSubmitClick;
    }

    @Override
    public final Object invoke(Object composer2, Object changed) {
        q0.l_2 composerRaw = (q0.l_2) composer2;
        int $changed = ((Number) changed).intValue();

        // The parentheses make the H() check and the early return depend on bits 0, 1 and 3 of
        // $changed equalling exactly 2.
        if ((($changed & 0xb) == 2) &&
                (((q0.p_2) composerRaw).H())) {
            ((q0.p_2) composerRaw).V();
            return K9.s_2.a;
        }

        D0.m_2 base = D0.j.b;
        // The white background with shape I_2.a is applied first, and layout.c_2.c is chained
        // after it.
        D0.m_2 elevation = androidx.compose.foundation.a_2.b(
                base,
                ColorKt.getColorWhite(),
                I_2.a
        ).a(androidx.compose.foundation.layout.c_2.c);

        q0.p_2 composer = (q0.p_2) composerRaw;
        Object scrollRaw = V.c_2.J(composer, -270267587, -3687241);
        N_2 empty = q0.k_2.a;
        // Each of the three values below is created only while its slot still holds the q0.k_2.a
        // placeholder. Later passes reuse whatever is stored.
        if (scrollRaw == empty) {
            scrollRaw = I0_2.u(composer);
        }

        composer.u(false);
        z1.x_2 scrollState = (z1.x_2) scrollRaw;

        composer.b0(-3687241);
        Object scopeRaw = composer.Q();

        boolean scopeMoved = (scopeRaw == empty);
        if (scopeMoved) {
            scopeRaw = I0_2.t(composer);
        }

        composer.u(false);

        z1.q_2 scope = (z1.q_2) scopeRaw;
        composer.b0(-3687241);
        Object stateRaw = composer.Q();

        if (stateRaw == empty) {
            // The flag starts as FALSE and is stored with m0, so it survives later passes.
            stateRaw = q0.q_2.O(Boolean.FALSE, N_2.X);
            composer.m0(stateRaw);
        }

        composer.u(false);

        // M2_2.c returns a pair. H is used as the measure policy and L as the content passed into
        // ProfileLayoutContent. The same scope instance must reach both M2_2.c and
        // ProfileLayoutContent.
        K9.i_2 constraintMeasurer = M2_2.c(
                scope,
                (S_2) stateRaw,
                scrollState,
                composer
        );

        M_2 measurePolicy = (M_2) constraintMeasurer.H;
        X9.a_2 constraintContent = (X9.a_2) constraintMeasurer.L;

        // The semantics lambda is built from the same scrollState instance given to M2_2.c.
        D0.m_2 scrollable = e1.k_2.a(
                elevation,
                false,
                new SemanticsLambda(scrollState, 19)
        );

        d0_2.a(
                scrollable,
                y0.f_2.b(
                        composer,
                        -819894182,
                        new ProfileLayoutContent(
                                scope,
                                constraintContent,
                                onBackClick,
                                header,
                                tier,
                                onEditClick,
                                items,
                                onItemClick,
                                form,
                                onCloseClick,
                                formState,
                                onSubmitClick
                        )
                ),
                measurePolicy,
                composer,
                0x30,
                0
        );

        composer.u(false);

        return K9.s_2.a;
    }
}
