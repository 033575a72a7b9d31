/*
 * Thirteen stateless singleton keys for the menu. MenuKeyHandler and MoreEventHandler tell them
 * apart with Intrinsics.areEqual checks against these fields.
 */
package app.settings;

public final class MoreMenuItem extends MoreMenuKey {

    /**
     * A new key here is posted by MenuKeyHandler as an ActionEvent, and MoreEventHandler ignores
     * ActionEvent keys it does not match.
     */
    public static final MoreMenuItem contactUs = new MoreMenuItem();
    public static final MoreMenuItem directory = new MoreMenuItem();
    public static final MoreMenuItem editProfile = new MoreMenuItem();
    public static final MoreMenuItem englishLanguage = new MoreMenuItem();
    public static final MoreMenuItem faq = new MoreMenuItem();
    public static final MoreMenuItem history = new MoreMenuItem();
    public static final MoreMenuItem justForYou = new MoreMenuItem();
    public static final MoreMenuItem logout = new MoreMenuItem();
    public static final MoreMenuItem myQr = new MoreMenuItem();
    public static final MoreMenuItem myReward = new MoreMenuItem();
    public static final MoreMenuItem promoCode = new MoreMenuItem();
    public static final MoreMenuItem termsOfUse = new MoreMenuItem();
    public static final MoreMenuItem thaiLanguage = new MoreMenuItem();
}
