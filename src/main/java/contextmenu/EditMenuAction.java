package contextmenu;

/**
 * Actions offered in the text action menu, each with an id, an order and a title.
 */
public enum EditMenuAction {
    Copy(0),
    Paste(1),
    Cut(2),
    SelectAll(3);

    private final int id;
    private final int order;

    /**
     * Order equals id, so the menu lists Copy, Paste, Cut, SelectAll; changing an id also moves
     * the item.
     */
    EditMenuAction(int id) {
        this.id = id;

        // The order of the item in the popup menu/action mode.
        this.order = id;
    }

    /**
     * An identifying int for this action.
     */
    public final int getId() {
        return id;
    }

    /**
     * A priority for where this item should be placed in the menu.
     */
    public final int getOrder() {
        return order;
    }

    /**
     * Menu action title resource id.
     */
    public final int getTitleResource() {
        switch (this) {
            case Cut: return android.R.string.cut;
            case Copy: return android.R.string.copy;
            case Paste: return android.R.string.paste;
            case SelectAll: return android.R.string.selectAll;

            default:
                // Reached only by a constant without a title case, which then throws instead of
                // returning a title.
                throw new C6.b_2();
        }
    }

}
