/*
 * Renders a card through a Compose composer and appends values to a StringBuilder. ImageTitleCard
 * and ImagePointCard take the same seven arguments. Each works out a three-bit change slot per
 * argument from changed, defaults and the composer, skips when the flags allow it, and otherwise
 * fills defaulted arguments. ImageTitleCard then hands its flags to ImagePointCard, which keeps a
 * click handler in the composer and renders PagerComposables.PagerIndicator with a
 * MembershipHeaderContent body. Both end by storing an ActionLambda of their arguments in the
 * scope returned by composerImpl.y() when it is non-null; appendValue stands apart from the card
 * code.
 */
package app.util;

import cards.ActionAdapter;
import app.reward.spending.ActionLambda;
import app.reward.spending.EmptyLambda;
import app.reward.spending.MembershipHeaderContent;
import java.io.IOException;

public abstract class CardComposables {
   /**
    * ImageTitleCard draws nothing itself: it only resolves flags and defaults and then delegates
    * to ImagePointCard. In defaults, value 1 is imageUrl, 2 titleText, 4 pointText, 8
    * subtitleText, 16 captionText, 32 modifier and 64 onClick.
    */
   public static final void ImageTitleCard(String imageUrl, String titleText, String pointText, String subtitleText, String captionText, D0.m_2 modifier, X9.a_2 onClick, q0.l_2 composer, int changed, int defaults) {
      Y9.l_2.f(imageUrl, "imageUrl");
      Y9.l_2.f(titleText, "titleText");
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.c0(379276975);
      // changed packs three bits per argument in the same order: mask 14 (bits 1 to 3) for
      // imageUrl, 112 for titleText, and so on up to 3670016 for onClick; bit 0 lies outside every
      // slot.
      int flags = changed;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else {
         flags = changed;
         // A slot the caller already filled in changed is kept as given. Only an empty slot is
         // computed, as 4 when composerImpl.g returns true for the argument and 2 otherwise, while
         // a defaulted argument gets 6 in its slot.
         if ((changed & 14) == 0) {
            if (composerImpl.g(imageUrl)) {
               flags = 4;
            } else {
               flags = 2;
            }

            flags |= changed;
         }
      }

      int nextFlags = flags;
      if ((defaults & 2) != 0) {
         nextFlags = flags | 48;
      } else {
         nextFlags = flags;
         if ((changed & 112) == 0) {
            if (composerImpl.g(titleText)) {
               nextFlags = 32;
            } else {
               nextFlags = 16;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 4) != 0) {
         flags = nextFlags | 384;
      } else {
         flags = nextFlags;
         if ((changed & 896) == 0) {
            if (composerImpl.g(pointText)) {
               flags = 256;
            } else {
               flags = 128;
            }

            flags = nextFlags | flags;
         }
      }

      nextFlags = flags;
      if ((defaults & 8) != 0) {
         nextFlags = flags | 3072;
      } else {
         nextFlags = flags;
         if ((changed & 7168) == 0) {
            if (composerImpl.g(subtitleText)) {
               nextFlags = 2048;
            } else {
               nextFlags = 1024;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 16) != 0) {
         flags = nextFlags | 24576;
      } else {
         flags = nextFlags;
         if ((changed & 57344) == 0) {
            if (composerImpl.g(captionText)) {
               flags = 16384;
            } else {
               flags = 8192;
            }

            flags = nextFlags | flags;
         }
      }

      nextFlags = flags;
      if ((defaults & 32) != 0) {
         nextFlags = flags | 196608;
      } else {
         nextFlags = flags;
         if ((changed & 458752) == 0) {
            if (composerImpl.g(modifier)) {
               nextFlags = 131072;
            } else {
               nextFlags = 65536;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 64) != 0) {
         flags = nextFlags | 1572864;
      } else {
         flags = nextFlags;
         if ((changed & 3670016) == 0) {
            if (composerImpl.i(onClick)) {
               flags = 1048576;
            } else {
               flags = 524288;
            }

            flags = nextFlags | flags;
         }
      }

      // Skip when no argument changed and the composer allows skipping
      if ((flags & 2995931) == 599186 && composerImpl.H()) {
         // The mask 2995931 keeps bit 0 and, in each slot, the bits worth 2 and 8, while 599186 is
         // the value 2 in all seven slots. A slot of 2 or of 6 (6 & 10 = 2) passes and a slot of 4
         // gives 0 and fails, so this branch runs only when no slot holds 4, bit 0 is clear and
         // composerImpl.H() is true.
         composerImpl.V();
      } else {
         // Defaults are filled only on the rendering path, and because the parameters themselves
         // are reassigned, the ActionLambda stored below captures the filled values.
         if ((defaults & 4) != 0) {
            pointText = "";
         }

         if ((defaults & 8) != 0) {
            subtitleText = "";
         }

         if ((defaults & 16) != 0) {
            captionText = "";
         }

         if ((defaults & 32) != 0) {
            modifier = D0.j.b;
         }

         if ((defaults & 64) != 0) {
            onClick = EmptyLambda.noOp;
         }

         // Only the seven slots are forwarded, dropping bit 0 and any higher bits, and defaults is
         // 0 because the fallbacks are already applied. imageUrl and titleText have no fallback,
         // so defaults values 1 and 2 only set their slots to 6.
         ImagePointCard(imageUrl, titleText, pointText, subtitleText, captionText, modifier, onClick, composerImpl, flags & 14 | flags & 112 | flags & 896 | flags & 7168 | flags & 57344 | flags & 458752 | flags & 3670016, 0);
      }

      // This runs on both the skipping and the rendering path. The ActionLambda keeps the caller's
      // original changed and defaults, and its last argument is 0 where ImagePointCard passes 1.
      q0.d0_2 scope = composerImpl.y();
      if (scope != null) {
         scope.d = new ActionLambda(imageUrl, titleText, pointText, subtitleText, captionText, modifier, onClick, changed, defaults, 0);
      }

   }

   /**
    * ImagePointCard repeats the same slot computation, but on the skipping path it stores its
    * ActionLambda and returns early, so the store at the end runs only after the card has been
    * drawn.
    */
   public static final void ImagePointCard(String imageUrl, String titleText, String pointText, String subtitleText, String captionText, D0.m_2 modifier, X9.a_2 onClick, q0.l_2 composer, int changed, int defaults) {
      Y9.l_2.f(imageUrl, "imageUrl");
      Y9.l_2.f(titleText, "titleText");
      Y9.l_2.f(pointText, "pointText");
      q0.p_2 composerImpl = (q0.p_2)composer;
      composerImpl.c0(262871362);
      int flags = changed;
      if ((defaults & 1) != 0) {
         flags = changed | 6;
      } else {
         flags = changed;
         if ((changed & 14) == 0) {
            if (composerImpl.g(imageUrl)) {
               flags = 4;
            } else {
               flags = 2;
            }

            flags |= changed;
         }
      }

      int nextFlags = flags;
      if ((defaults & 2) != 0) {
         nextFlags = flags | 48;
      } else {
         nextFlags = flags;
         if ((changed & 112) == 0) {
            if (composerImpl.g(titleText)) {
               nextFlags = 32;
            } else {
               nextFlags = 16;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 4) != 0) {
         flags = nextFlags | 384;
      } else {
         flags = nextFlags;
         if ((changed & 896) == 0) {
            if (composerImpl.g(pointText)) {
               flags = 256;
            } else {
               flags = 128;
            }

            flags = nextFlags | flags;
         }
      }

      nextFlags = flags;
      if ((defaults & 8) != 0) {
         nextFlags = flags | 3072;
      } else {
         nextFlags = flags;
         if ((changed & 7168) == 0) {
            if (composerImpl.g(subtitleText)) {
               nextFlags = 2048;
            } else {
               nextFlags = 1024;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 16) != 0) {
         flags = nextFlags | 24576;
      } else {
         flags = nextFlags;
         if ((changed & 57344) == 0) {
            if (composerImpl.g(captionText)) {
               flags = 16384;
            } else {
               flags = 8192;
            }

            flags = nextFlags | flags;
         }
      }

      nextFlags = flags;
      if ((defaults & 32) != 0) {
         nextFlags = flags | 196608;
      } else {
         nextFlags = flags;
         if ((changed & 458752) == 0) {
            if (composerImpl.g(modifier)) {
               nextFlags = 131072;
            } else {
               nextFlags = 65536;
            }

            nextFlags = flags | nextFlags;
         }
      }

      flags = nextFlags;
      if ((defaults & 64) != 0) {
         flags = nextFlags | 1572864;
      } else {
         flags = nextFlags;
         if ((changed & 3670016) == 0) {
            if (composerImpl.i(onClick)) {
               flags = 1048576;
            } else {
               flags = 524288;
            }

            flags = nextFlags | flags;
         }
      }

      // Skip when no argument changed and the composer allows skipping
      if ((flags & 2995931) == 599186) {
         if (composerImpl.H()) {
            composerImpl.V();
            q0.d0_2 skippedScope = composerImpl.y();
            if (skippedScope != null) {
               // The skip path stores the arguments as received, since defaults are only resolved
               // further down.
               skippedScope.d = new ActionLambda(imageUrl, titleText, pointText, subtitleText, captionText, modifier, onClick, changed, defaults, 1);
            }

            return;
         }
      }

      // pointText has no fallback here, and onClick falls back to EmptyLambda.noOpAlternate rather
      // than the noOp used by ImageTitleCard.
      if ((defaults & 8) != 0) {
         subtitleText = "";
      }

      if ((defaults & 16) != 0) {
         captionText = "";
      }

      D0.m_2 resolvedModifier;
      if ((defaults & 32) != 0) {
         resolvedModifier = D0.j.b;
      } else {
         resolvedModifier = modifier;
      }

      X9.a_2 resolvedOnClick;
      if ((defaults & 64) != 0) {
         resolvedOnClick = EmptyLambda.noOpAlternate;
      } else {
         resolvedOnClick = onClick;
      }

      h0.d_2 shape = h0.e_2.d(6.0F, 6.0F, 6.0F, 8.0F);
      composerImpl.b0(1392684097);
      boolean onClickChanged = composerImpl.i(resolvedOnClick);
      Object clickAction = composerImpl.Q();
      // Rebuild the remembered click handler when the callback changed or nothing is remembered yet
      if (onClickChanged || clickAction == q0.k_2.a) {
         clickAction = new ActionAdapter(resolvedOnClick, 2);
         composerImpl.m0(clickAction);
      }

      composerImpl.u(false);
      // The modifier given to PagerIndicator is built by androidx.compose.foundation.a_2.f from
      // resolvedModifier and the kept clickAction, not from resolvedOnClick directly. The body is
      // a MembershipHeaderContent holding all five texts and resolvedOnClick, passed through
      // y0.f_2.b under a fixed key.
      PagerComposables.PagerIndicator(androidx.compose.foundation.a_2.f(7, resolvedModifier, (X9.a_2)clickAction, false), shape, 0L, 0L, null, 2, y0.f_2.b(composerImpl, 2094836102, new MembershipHeaderContent(imageUrl, titleText, captionText, resolvedOnClick, pointText, subtitleText)), composerImpl, 1769472, 28);
      q0.d0_2 scope = composerImpl.y();
      if (scope != null) {
         // This store carries the resolved modifier and onClick together with the original changed
         // and defaults.
         scope.d = new ActionLambda(imageUrl, titleText, pointText, subtitleText, captionText, resolvedModifier, resolvedOnClick, changed, defaults, 1);
      }

   }

   /**
    * A non-null transform takes priority, and its result is cast to CharSequence. Otherwise a
    * Character is appended directly and other non-text values go through String.valueOf, so 42
    * appends "42". A CharSequence or null is appended as is, and StringBuilder writes null as
    * "null".
    */
   public static void appendValue(StringBuilder builder, Object value, X9.c_2 transform) throws IOException {
      if (transform != null) {
         builder.append((CharSequence)transform.invoke(value));
      } else if (value != null && !(value instanceof CharSequence)) {
         if (value instanceof Character) {
            builder.append((Character)value);
         } else {
            CharSequence text = (CharSequence)String.valueOf(value);
            builder.append(text);
         }
      } else {
         builder.append((CharSequence)value);
      }

   }
}
