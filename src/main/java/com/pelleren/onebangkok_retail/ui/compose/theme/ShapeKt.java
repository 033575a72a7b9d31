package com.pelleren.onebangkok_retail.ui.compose.theme;

import shapes.CornerShape;
import shapes.PaddingValues;

import material.ShapeScheme;

/**
 * Fixed shapes for the compose theme. Each field is built once in the static block and then only
 * read.
 */
public final class ShapeKt {
    /**
     * The scheme takes three shapes: the first two are built from all(4), the third from all(0).
     */
    private static final ShapeScheme Shapes = new ShapeScheme(PaddingValues.all(4), PaddingValues.all(4), PaddingValues.all(0));
    private static final CornerShape NotificationShape;
    private static final CornerShape CampaignMiniShape;
    private static final CornerShape CampaignShape;
    private static final CornerShape CommonScreenShape;
    private static final CornerShape DetailDescShape;
    private static final CornerShape BottomSheetShape;
    private static final CornerShape BottomNavigationShape;
    private static final CornerShape HelpChatShape;
    private static final CornerShape HelpChatReplyShape;
    private static final CornerShape HelpChatAdminReplyShape;
    private static final CornerShape HelpAndSupportHeaderShape;
    private static final CornerShape StoreItemShape;
    private static final CornerShape AddressItemShape;
    private static final CornerShape RedeemHistoryItemShape;
    private static final CornerShape ButtonDirectionShape;
    private static final CornerShape ReplyHelpChatDateShape;
    private static final CornerShape RoundLevelDetail;

    static {
        // Each corners call gets four sizes in one fixed argument order. Swapping two arguments
        // moves a radius to another corner without any error.
        CornerShape cornerShapeOf = PaddingValues.corners(20, 5, 20, 5);
        NotificationShape = cornerShapeOf;
        CornerShape cornerShapeOf2 = PaddingValues.corners(5, 5, 20, 5);
        CampaignMiniShape = cornerShapeOf2;
        CornerShape cornerShapeOf3 = PaddingValues.corners(5, 5, 5, 50);
        CampaignShape = cornerShapeOf3;
        CornerShape cornerShapeOf4 = PaddingValues.corners(40, 5, 40, 5);
        CommonScreenShape = cornerShapeOf4;
        CornerShape cornerShapeOf5 = PaddingValues.corners(50, 0, 0, 0);
        DetailDescShape = cornerShapeOf5;
        CornerShape cornerShapeOf6 = PaddingValues.corners(10, 10, 0, 0);
        BottomSheetShape = cornerShapeOf6;
        CornerShape cornerShapeOf7 = PaddingValues.corners(50, 50, 0, 0);
        BottomNavigationShape = cornerShapeOf7;
        CornerShape cornerShapeOf8 = PaddingValues.corners(20, 20, 20, 5);
        HelpChatShape = cornerShapeOf8;
        CornerShape cornerShapeOf9 = PaddingValues.corners(15, 15, 5, 15);
        HelpChatReplyShape = cornerShapeOf9;
        CornerShape cornerShapeOf10 = PaddingValues.corners(15, 15, 15, 5);
        HelpChatAdminReplyShape = cornerShapeOf10;
        // HelpAndSupportHeaderShape and ButtonDirectionShape are both built from all(50), but by
        // separate calls, so they do not share one object.
        CornerShape cornerShapeAllSide = PaddingValues.all(50);
        HelpAndSupportHeaderShape = cornerShapeAllSide;
        // All four sizes here are equal, yet the shape goes through corners rather than all.
        CornerShape cornerShapeOf11 = PaddingValues.corners(10, 10, 10, 10);
        StoreItemShape = cornerShapeOf11;
        CornerShape cornerShapeOf12 = PaddingValues.corners(15, 15, 15, 15);
        AddressItemShape = cornerShapeOf12;
        CornerShape cornerShapeOf13 = PaddingValues.corners(12, 12, 12, 0);
        RedeemHistoryItemShape = cornerShapeOf13;
        CornerShape cornerShapeAllSide2 = PaddingValues.all(50);
        ButtonDirectionShape = cornerShapeAllSide2;
        CornerShape cornerShapeAllSide3 = PaddingValues.all(100);
        ReplyHelpChatDateShape = cornerShapeAllSide3;
        // Unlike the other fields, this shape comes from cornersCut, not corners, and its last
        // size differs from the first three.
        CornerShape cornerShapeOfCut = PaddingValues.cornersCut(6, 6, 6, 8);
        RoundLevelDetail = cornerShapeOfCut;
    }

    public static final CornerShape getAddressItemShape() {
        return AddressItemShape;
    }

    public static final CornerShape getBottomNavigationShape() {
        return BottomNavigationShape;
    }

    public static final CornerShape getBottomSheetShape() {
        return BottomSheetShape;
    }

    public static final CornerShape getButtonDirectionShape() {
        return ButtonDirectionShape;
    }

    public static final CornerShape getCampaignMiniShape() {
        return CampaignMiniShape;
    }

    public static final CornerShape getCampaignShape() {
        return CampaignShape;
    }

    public static final CornerShape getCommonScreenShape() {
        return CommonScreenShape;
    }

    public static final CornerShape getDetailDescShape() {
        return DetailDescShape;
    }

    public static final CornerShape getHelpAndSupportHeaderShape() {
        return HelpAndSupportHeaderShape;
    }

    public static final CornerShape getHelpChatAdminReplyShape() {
        return HelpChatAdminReplyShape;
    }

    public static final CornerShape getHelpChatReplyShape() {
        return HelpChatReplyShape;
    }

    public static final CornerShape getHelpChatShape() {
        return HelpChatShape;
    }

    public static final CornerShape getNotificationShape() {
        return NotificationShape;
    }

    public static final CornerShape getRedeemHistoryItemShape() {
        return RedeemHistoryItemShape;
    }

    public static final CornerShape getReplyHelpChatDateShape() {
        return ReplyHelpChatDateShape;
    }

    public static final CornerShape getRoundLevelDetail() {
        return RoundLevelDetail;
    }

    public static final ShapeScheme getShapes() {
        return Shapes;
    }

    public static final CornerShape getStoreItemShape() {
        return StoreItemShape;
    }

    /**
     * This calls PaddingValues.all on every use instead of returning a cached field, so callers
     * that want one shared shape should keep the result themselves.
     */
    public static final CornerShape shapeAllSide(int radius) {
        return PaddingValues.all(radius);
    }
}
