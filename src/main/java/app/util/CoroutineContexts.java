/*
 * Static helpers for an O9.h element looked up by an O9.i_2 key. getElement returns the element
 * only when its key equals the given key. minusKey returns O9.k_2.H on a match and the element
 * otherwise, and plus returns the element alone when the context is O9.k_2.H, else
 * context.B(element, O9.c_2.M).
 */
package app.util;

public abstract class CoroutineContexts {
   public static O9.h getElement(O9.h element, O9.i_2 key) {
      Y9.l_2.f(key, "key");
      byte matches;
      if (Y9.l_2.a(element.getKey(), key)) {
         matches = 1;
      } else {
         matches = 0;
      }

      O9.h result = null;
      if (matches != 0) {
         result = element;
      }

      return result;
   }

   public static O9.j minusKey(O9.h element, O9.i_2 key) {
      Y9.l_2.f(key, "key");
      O9.j emptyContext = O9.k_2.H;
      O9.j result;
      if (Y9.l_2.a(element.getKey(), key)) {
         result = emptyContext;
      } else {
         result = (O9.j)element;
      }

      return result;
   }

   public static O9.j plus(O9.h element, O9.j context) {
      Y9.l_2.f(context, "context");
      O9.j result;
      if (context != O9.k_2.H) {
         result = (O9.j)context.B(element, O9.c_2.M);
      } else {
         result = (O9.j)element;
      }

      return result;
   }
}
