/*
 * Fetch contract taking a Continuation; FileFetcher returns its result directly.
 */
package fetch;

import kotlin.coroutines.Continuation;

public interface DataFetcher {
    Object fetch(Continuation cont);
}
