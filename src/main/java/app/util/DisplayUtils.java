/*
 * Builds a DensityValues from a Context's display density and font scale and passes drawable tint
 * calls straight to TintCompat. createDensity uses a linear converter when the linearOnly flag is
 * set, and otherwise a converter looked up by the font scale.
 */
package app.util;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

import density.DensityValues;
import density.FontScaleFlags;
import density.LinearScaleConverter;
import drawables.TintCompat;
import fontscale.ScaleConverter;
import fontscale.ScaleConverters;

public abstract class DisplayUtils {

 public static final DensityValues createDensity(Context context) {
  float fontScale = context.getResources().getConfiguration().fontScale;
  ScaleConverter converter;
  if ((Boolean) FontScaleFlags.linearOnly.getValue()) {
   converter = new LinearScaleConverter(fontScale);
  } else {
   converter = ScaleConverters.lookup(fontScale);
   // The lookup can give null for a scale it has no converter for, so a linear converter is used
   // instead and DensityValues never gets a null converter.
   if (converter == null) {
    converter = new LinearScaleConverter(fontScale);
   }
  }
  return new DensityValues(context.getResources().getDisplayMetrics().density, fontScale, converter);
 }

 public static void setTint(Drawable drawable, int value) {
  TintCompat.setTint(drawable, value);
 }

 public static void setTintList(Drawable drawable, ColorStateList value) {
  TintCompat.setTintList(drawable, value);
 }

 public static void setTintMode(Drawable drawable, PorterDuff.Mode value) {
  TintCompat.setTintMode(drawable, value);
 }
}
