package app.profile2;

/**
 * The car-information dialog's fixed list rows (LazyListContent variant 1): its label, then the 4 dp and 16 dp spacers
 * around the field (RetailItemContent's car group).
 */
public final class AlternateListSectionComposables {
    public static final y0.a_2 sectionFirst = new y0.a_2(-1126482205, false, RetailItemContent.itemLabelB);
    public static final y0.a_2 sectionSecond = new y0.a_2(1582407916, false, RetailItemContent.itemSpacer4dpC);
    public static final y0.a_2 sectionThird = new y0.a_2(-260377366, false, RetailItemContent.itemSpacer16dpC);
}
