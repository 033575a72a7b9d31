package app.ui.bottomnav;

public abstract class BottomNavComposablesHolder {
    /**
     * Wraps BottomNavComposables.emptyTabContent, which draws nothing, with key -330772958.
     */
    public static final y0.a_2 emptyTabContent;

    static {
        BottomNavComposables content = BottomNavComposables.emptyTabContent;
        emptyTabContent = new y0.a_2(-330772958, false, content);
    }
}
