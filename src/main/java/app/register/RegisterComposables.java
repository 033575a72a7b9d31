package app.register;

// Composable lambda singletons of the register screen, keyed by their group ids.
public abstract class RegisterComposables {

    /**
     * Each field is created once at class load and shared by every caller.
     */
    public static final y0.a_2 registerStyle = new y0.a_2(282596635, false, AppButtonContent.INSTANCE);

    public static final y0.a_2 registerAltStyle = new y0.a_2(1993893916, false, DropdownContent.INSTANCE);
}
