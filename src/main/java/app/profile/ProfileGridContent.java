/*
 * Fills a lazy vertical grid with the profile sections in a fixed order: an optional tier header,
 * the campaign item list, a spacer and an optional invitation form. Each section is added through
 * f0_2.c with a span object from ProfileLambdas and content that is either wrapped in y0.a_2 or
 * taken from ConfigReader. Which optional sections appear depends on the membership tier and on
 * the header's invite-code flag, both captured at construction. The callbacks and form state are
 * handed on to the content lambdas and are not called here.
 */
package app.profile;

import app.campaign.CampaignSectionItem;
import V.ComposeSectionLambda;

import androidx.lifecycle.f0_2;

import com.pelleren.onebangkok_retail.model.InvitationForm;
import com.pelleren.onebangkok_retail.model.MembershipTier;
import com.pelleren.onebangkok_retail.model.ProfileCardHeader;

import java.util.List;

public final class ProfileGridContent extends Y9.m_2 implements X9.c_2 {
    public final ProfileCardHeader header;
    public final MembershipTier tier;
    public final List items;
    public final X9.c_2 onInviteClick;
    public final InvitationForm form;
    public final X9.c_2 onFormSubmit;
    public final H0.o_2 formState;
    public final X9.a_2 onRegisterClick;

    public ProfileGridContent(ProfileCardHeader header, MembershipTier tier,
                              List list, X9.c_2 onInviteClick,
                              InvitationForm form, X9.c_2 onFormSubmit,
                              H0.o_2 formState, X9.a_2 onRegisterClick) {
        super(1);
        this.header = header;
        this.tier = tier;
        this.items = list;
        this.onInviteClick = onInviteClick;
        this.form = form;
        this.onFormSubmit = onFormSubmit;
        this.formState = formState;
        this.onRegisterClick = onRegisterClick;
    }

    @Override
    public final Object invoke(Object obj) {
        d0.j lazyGrid = (d0.j) obj;
        Y9.l_2.f(lazyGrid, "$this$LazyVerticalGrid");

        //header section
        MembershipTier tier = this.tier;
        ProfileCardHeader header = this.header;
        // The header section shows whenever the header exists and has an invite code. Otherwise it
        // shows for every tier except SkipLogin and Traveller. So a Traveller whose header has an
        // invite code still gets it, while a Traveller with a null header does not.
        boolean show = header != null && header.isInviteCode();
        if (show || (!Y9.l_2.a(tier, MembershipTier.SkipLogin.INSTANCE) &&
                !Y9.l_2.a(tier, MembershipTier.Traveller.INSTANCE))) {
            ProfileLambdas headerSpan = ProfileLambdas.headerSpan;
            f0_2.c(lazyGrid, headerSpan, new y0.a_2(1425328270, true, new MembershipTierItemContent(tier, header)));
        }

        //items
        ProfileLambdas itemsSpan = ProfileLambdas.itemsSpan;

        List list2 = items;

        X9.c_2 onInviteClick = this.onInviteClick;

        // The campaign section is added on every call, whatever the list holds, with the list and
        // invite callback passed to CampaignSectionItem under case 3.
        f0_2.c(lazyGrid, itemsSpan,
                new y0.a_2(2075711411, true,
                        new CampaignSectionItem(list2, onInviteClick, 3)));


        //space
        ProfileLambdas spaceSpan = ProfileLambdas.spaceSpan;
        // The spacer uses the shared ConfigReader.spacerItem object instead of building new
        // content.
        f0_2.c(lazyGrid, spaceSpan, ConfigReader.spacerItem);

        // form section
        if (Y9.l_2.a(tier, MembershipTier.Insider.INSTANCE) ||
                Y9.l_2.a(tier, MembershipTier.Influencer.INSTANCE)) {
            ProfileLambdas formSpan = ProfileLambdas.formSpan;
            H0.o_2 formState = this.formState;
            X9.a_2 onRegisterClick = this.onRegisterClick;
            InvitationForm form = this.form;
            X9.c_2 onFormSubmit = this.onFormSubmit;

            f0_2.c(lazyGrid, formSpan, new y0.a_2(-822380411, true,
                    new ComposeSectionLambda(form, onFormSubmit, formState, onRegisterClick, 7)));
        }
        return K9.s_2.a;
    }
}
