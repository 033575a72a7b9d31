/*
 * Defines the app's fixed corner shapes. A static initializer builds each RoundedCornerShape once
 * through PaddingValues helpers, and a public static getter per field returns that same stored
 * instance. The Material Shapes object is built earlier, in its own field initializer, from three
 * all-corner shapes. corners takes four separate values, all takes one value for every corner, and
 * one field uses cornersCut instead. shapeAllSide, unlike the getters, builds a shape on each
 * call.
 */
package com.pelleren.onebangkok_retail.ui.compose.theme;

import shapes.PaddingValues;

import androidx.compose.material.Shapes;
import androidx.compose.foundation.shape.RoundedCornerShape;

public final class ShapeKt {
    /**
     * androidx Shapes takes small, medium and large in that order, so small and medium get all(4)
     * and large gets all(0); as the only field set outside the static block, it is built before
     * that block runs.
     */
    private static final Shapes Shapes = new Shapes(PaddingValues.all(4), PaddingValues.all(4), PaddingValues.all(0));
    private static final RoundedCornerShape NotificationShape;
    private static final RoundedCornerShape CampaignMiniShape;
    private static final RoundedCornerShape CampaignShape;
    private static final RoundedCornerShape CommonScreenShape;
    private static final RoundedCornerShape DetailDescShape;
    private static final RoundedCornerShape BottomSheetShape;
    private static final RoundedCornerShape BottomNavigationShape;
    private static final RoundedCornerShape HelpChatShape;
    private static final RoundedCornerShape HelpChatReplyShape;
    private static final RoundedCornerShape HelpChatAdminReplyShape;
    private static final RoundedCornerShape HelpAndSupportHeaderShape;
    private static final RoundedCornerShape StoreItemShape;
    private static final RoundedCornerShape AddressItemShape;
    private static final RoundedCornerShape RedeemHistoryItemShape;
    private static final RoundedCornerShape ButtonDirectionShape;
    private static final RoundedCornerShape ReplyHelpChatDateShape;
    private static final RoundedCornerShape RoundLevelDetail;

    static {
        // Each corners call takes four values in a fixed argument order; this one alternates 20
        // and 5.
        RoundedCornerShape cornerShapeOf = PaddingValues.corners(20, 5, 20, 5);
        NotificationShape = cornerShapeOf;
        // Differs from NotificationShape only in its first value, 5 instead of 20.
        RoundedCornerShape cornerShapeOf2 = PaddingValues.corners(5, 5, 20, 5);
        CampaignMiniShape = cornerShapeOf2;
        // Only the fourth value is large, 50 against 5 for the other three.
        RoundedCornerShape cornerShapeOf3 = PaddingValues.corners(5, 5, 5, 50);
        CampaignShape = cornerShapeOf3;
        RoundedCornerShape cornerShapeOf4 = PaddingValues.corners(40, 5, 40, 5);
        CommonScreenShape = cornerShapeOf4;
        // Only the first value is nonzero; the other three are 0.
        RoundedCornerShape cornerShapeOf5 = PaddingValues.corners(50, 0, 0, 0);
        DetailDescShape = cornerShapeOf5;
        RoundedCornerShape cornerShapeOf6 = PaddingValues.corners(10, 10, 0, 0);
        BottomSheetShape = cornerShapeOf6;
        // Same pattern as BottomSheetShape, two nonzero leading values followed by two zeros, but
        // 50 instead of 10.
        RoundedCornerShape cornerShapeOf7 = PaddingValues.corners(50, 50, 0, 0);
        BottomNavigationShape = cornerShapeOf7;
        RoundedCornerShape cornerShapeOf8 = PaddingValues.corners(20, 20, 20, 5);
        HelpChatShape = cornerShapeOf8;
        RoundedCornerShape cornerShapeOf9 = PaddingValues.corners(15, 15, 5, 15);
        HelpChatReplyShape = cornerShapeOf9;
        // The mirror of HelpChatReplyShape: the third and fourth values are swapped.
        RoundedCornerShape cornerShapeOf10 = PaddingValues.corners(15, 15, 15, 5);
        HelpChatAdminReplyShape = cornerShapeOf10;
        // Built by its own all(50) call, like ButtonDirectionShape below, so the two currently
        // match but can be changed separately.
        RoundedCornerShape cornerShapeAllSide = PaddingValues.all(50);
        HelpAndSupportHeaderShape = cornerShapeAllSide;
        // Passes four equal values through corners rather than all, so each corner can later be
        // changed on its own.
        RoundedCornerShape cornerShapeOf11 = PaddingValues.corners(10, 10, 10, 10);
        StoreItemShape = cornerShapeOf11;
        RoundedCornerShape cornerShapeOf12 = PaddingValues.corners(15, 15, 15, 15);
        AddressItemShape = cornerShapeOf12;
        // Only the fourth value is 0; the other three are 12.
        RoundedCornerShape cornerShapeOf13 = PaddingValues.corners(12, 12, 12, 0);
        RedeemHistoryItemShape = cornerShapeOf13;
        RoundedCornerShape cornerShapeAllSide2 = PaddingValues.all(50);
        ButtonDirectionShape = cornerShapeAllSide2;
        // all(100) is the largest value in this block.
        RoundedCornerShape cornerShapeAllSide3 = PaddingValues.all(100);
        ReplyHelpChatDateShape = cornerShapeAllSide3;
        // Built with cornersCut rather than corners, yet stored as a RoundedCornerShape; its last
        // value, 8, differs from the three 6s.
        RoundedCornerShape cornerShapeOfCut = PaddingValues.cornersCut(6, 6, 6, 8);
        RoundLevelDetail = cornerShapeOfCut;
    }

    public static final RoundedCornerShape getAddressItemShape() {
        return AddressItemShape;
    }

    public static final RoundedCornerShape getBottomNavigationShape() {
        return BottomNavigationShape;
    }

    public static final RoundedCornerShape getBottomSheetShape() {
        return BottomSheetShape;
    }

    public static final RoundedCornerShape getButtonDirectionShape() {
        return ButtonDirectionShape;
    }

    public static final RoundedCornerShape getCampaignMiniShape() {
        return CampaignMiniShape;
    }

    public static final RoundedCornerShape getCampaignShape() {
        return CampaignShape;
    }

    public static final RoundedCornerShape getCommonScreenShape() {
        return CommonScreenShape;
    }

    public static final RoundedCornerShape getDetailDescShape() {
        return DetailDescShape;
    }

    public static final RoundedCornerShape getHelpAndSupportHeaderShape() {
        return HelpAndSupportHeaderShape;
    }

    public static final RoundedCornerShape getHelpChatAdminReplyShape() {
        return HelpChatAdminReplyShape;
    }

    public static final RoundedCornerShape getHelpChatReplyShape() {
        return HelpChatReplyShape;
    }

    public static final RoundedCornerShape getHelpChatShape() {
        return HelpChatShape;
    }

    public static final RoundedCornerShape getNotificationShape() {
        return NotificationShape;
    }

    public static final RoundedCornerShape getRedeemHistoryItemShape() {
        return RedeemHistoryItemShape;
    }

    public static final RoundedCornerShape getReplyHelpChatDateShape() {
        return ReplyHelpChatDateShape;
    }

    public static final RoundedCornerShape getRoundLevelDetail() {
        return RoundLevelDetail;
    }

    /**
     * The only getter that returns the Material Shapes object rather than a RoundedCornerShape.
     */
    public static final Shapes getShapes() {
        return Shapes;
    }

    public static final RoundedCornerShape getStoreItemShape() {
        return StoreItemShape;
    }

    /**
     * Calls PaddingValues.all on every call and keeps nothing in this class, so a caller that
     * needs one stable instance has to hold on to the result.
     */
    public static final RoundedCornerShape shapeAllSide(int radius) {
        return PaddingValues.all(radius);
    }
}
