/*
 * Holds one log tag, built once at class load by passing a fixed worker name to
 * WorkTags.tagWithPrefix.
 */
package app.constraints;

import work.WorkTags;

import jvm.Intrinsics;

public abstract class ConstraintTrackerTag {
   public static final String TAG;

   static {
      String tag = WorkTags.tagWithPrefix("ConstraintTrkngWrkr");
      Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
      TAG = tag;
   }
}
