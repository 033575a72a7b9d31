// Stand-in for the LINE SDK (sign-in service, not served): the SDK's set-up-once flag (b) the code checks
// before starting the SDK's background set-up.
package o9;

public final class b_2 {
    public static boolean b;
}
