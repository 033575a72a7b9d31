/*
 * Assigns each proto ValueCase a fixed index from 1 to 8, so a switch over value cases can run as
 * a plain int switch.
 */
package app.preferences;

import proto.ValueCase;

public abstract class ValueTypeMappings {
   // Switch index for each value case, indexed by ordinal.
   public static final int[] $SwitchMap$proto$ValueCase;

   static {
      // Sized from values() so every constant has a slot; any constant not assigned below keeps
      // index 0.
      int[] indices = new int[ValueCase.values().length];
      indices[ValueCase.BOOLEAN.ordinal()] = 1;
      indices[ValueCase.FLOAT.ordinal()] = 2;
      indices[ValueCase.DOUBLE.ordinal()] = 3;
      indices[ValueCase.INTEGER.ordinal()] = 4;
      indices[ValueCase.LONG.ordinal()] = 5;
      indices[ValueCase.STRING.ordinal()] = 6;
      indices[ValueCase.STRING_SET.ordinal()] = 7;
      indices[ValueCase.VALUE_NOT_SET.ordinal()] = 8;
      $SwitchMap$proto$ValueCase = indices;
   }
}
