/*
 * Supplies random values from the calling thread's own ThreadLocalRandom rather than a shared
 * generator.
 */
package app.random;

import internal.Intrinsics;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

public final class ThreadLocalRandomSource extends randombase.AbstractRandom {

    @Override
    public final int nextInt2(int from, int until) {
        // The range includes from and excludes until, so from >= until throws
        // IllegalArgumentException.
        return ThreadLocalRandom.current().nextInt(from, until);
    }

    @Override
    public final Random current2() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(random, "current(...)");
        return random;
    }
}
