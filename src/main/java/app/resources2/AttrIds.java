/*
 * Declares only constant int arrays and no logic; each non-empty array lists its values in
 * strictly ascending order, and several values recur across arrays.
 */
package app.resources2;

/**
 * Abstract with only static members, so it cannot be instantiated directly and is used through its
 * class name.
 */
public abstract class AttrIds {
   /**
    * The references are final but the elements are not, so a write into any array is seen by every
    * reader; each empty array here is a separate zero-length instance.
    */
   public static final int[] attrIdsA = new int[0];
   public static final int[] attrIdsB = new int[0];
   /**
    * To add a value, insert it in sorted position; doing so shifts the index of every later entry.
    */
   public static final int[] attrIdsC = new int[]{2130903226, 2130903227, 2130903228, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903234, 2130903235, 2130903236};
   public static final int[] attrIdsD = new int[0];
   public static final int[] attrIdsE = new int[]{2130903669, 2130903671, 2130903672};
   public static final int[] attrIdsF = new int[]{2130903293, 2130903296};
   public static final int[] attrIdsG = new int[]{2130903294, 2130903862, 2130904071};
   public static final int[] attrIdsH = new int[]{2130903155, 2130903156};
   /**
    * Holds only the first value of attrIdsH, but as a separate array, so editing one leaves the
    * other unchanged.
    */
   public static final int[] attrIdsI = new int[]{2130903155};
   public static final int[] attrIdsJ = new int[]{16843017, 16843264, 2130903618};
   public static final int[] attrIdsK = new int[]{16843296, 16843916, 2130903497, 2130904122, 2130904123, 2130904124, 2130904125};
   public static final int[] attrIdsL = new int[0];
   public static final int[] attrIdsM = new int[]{16842766, 2130903248, 2130904069, 2130904128};
   public static final int[] attrIdsN = new int[0];
   public static final int[] attrIdsO = new int[0];
   public static final int[] attrIdsP = new int[0];
   public static final int[] attrIdsQ = new int[]{2130903209, 2130904400};
   public static final int[] attrIdsR = new int[]{2130904077, 2130904085};
   public static final int[] attrIdsS = new int[]{16843958, 16844159, 2130903804};
   public static final int[] attrIdsT = new int[]{16842804, 16844159, 2130903804};
   public static final int[] attrIdsU = new int[]{2130903824, 2130903826, 2130903958, 2130904177, 2130904321};
   public static final int[] attrIdsV = new int[]{2130903862};
   public static final int[] attrIdsW = new int[]{2130903162};
   /**
    * The run skips 2130903426, so index 5 holds 2130903427.
    */
   public static final int[] attrIdsX = new int[]{2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903427, 2130903428, 2130903429, 2130903430, 2130903431};
   public static final int[] attrIdsY = new int[0];
   public static final int[] attrIdsZ = new int[0];
   /**
    * Twenty-seven ascending values, with gaps after 2130904210 and after 2130904213.
    */
   public static final int[] attrIdsBig = new int[]{2130904189, 2130904190, 2130904191, 2130904192, 2130904193, 2130904194, 2130904195, 2130904196, 2130904197, 2130904198, 2130904199, 2130904200, 2130904201, 2130904202, 2130904203, 2130904204, 2130904205, 2130904206, 2130904207, 2130904208, 2130904209, 2130904210, 2130904212, 2130904213, 2130904215, 2130904216, 2130904217};
   public static final int[] attrIdsBigB = new int[0];
   public static final int[] attrIdsBigC = new int[]{2130904273};
   public static final int[] attrIdsBigD = new int[0];
   public static final int[] attrIdsBigE = new int[]{16842804, 2130903519, 2130903520};
}
