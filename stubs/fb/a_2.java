// Stand-in for the LINE SDK (sign-in service, not served): the SDK's background set-up task (kind, context);
// the stand-in has nothing to set up.
package fb;

public final class a_2 implements Runnable {
    public a_2(int kind, Object context) {
    }

    @Override
    public void run() {
    }
}
