/*
 * Loads a typeface through a font provider query, caching successes by key and turning every
 * failure into an EventStore that carries a result code. A lookup runs on the calling thread:
 * cache hit, provider query, status check, then building the typeface, which is cached only when
 * it is non-null. A single-worker background executor, a lock and a pending-request map are also
 * created at class load, though loadTypeface itself uses none of them.
 */
package app.core;

import app.util.AnalyticsHit;

import app.fonts.FontRequestResult;

import app.collection.LruCache;
import app.collection.PendingRequestMap;

import app.graphics.TypefaceBuilder;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Process;

import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    /**
     * Holds up to 16 typefaces, keyed by the string passed to loadTypeface.
     */
    public static final LruCache typefaceCache = new LruCache(16);
    public static final ThreadPoolExecutor executor;
    public static final Object lock;
    public static final PendingRequestMap pendingRequests;

    static {
        // Threads take the name fonts-androidx and background priority; PriorityThread applies
        // that priority as each thread starts.
        PriorityThreadFactory priorityThreadFactory = new PriorityThreadFactory();
        priorityThreadFactory.threadName = "fonts-androidx";
        priorityThreadFactory.threadPriority = Process.THREAD_PRIORITY_BACKGROUND;
        // No core threads, at most one worker, and 10000 ms of idle time before a worker ends.
        // Tasks queue in an unbounded deque while that worker is busy.
        ThreadPoolExecutor threadPoolExecutor = new ThreadPoolExecutor(
                0,
                1,
                10000,
                TimeUnit.MILLISECONDS,
                new LinkedBlockingDeque<>(),
                priorityThreadFactory);
        // Lets the pool drop back to zero threads after the idle timeout.
        threadPoolExecutor.allowCoreThreadTimeOut(true);
        executor = threadPoolExecutor;
        lock = new Object();
        pendingRequests = new PendingRequestMap(0);
    }

    /**
     * A cached typeface for this key returns at once; otherwise the provider is queried each call.
     */
    public static EventStore loadTypeface(
            String str,
            Context context,
            AnalyticsHit analyticsHit,
            int flags) {
        LruCache lruCache = typefaceCache;
        Typeface typeface = (Typeface) lruCache.get(
                str);
        if (typeface != null) {
            return new EventStore(typeface);
        }
        FontRequestResult query;
        try {
            query = FontProvider.query(context, analyticsHit);
        } catch (PackageManager.NameNotFoundException e) {
            // A missing provider package gives -1 without touching the cache.
            return new EventStore(-1);
        }
        FontInfo[] entriesArray = (FontInfo[]) query.fonts;
        int requestStatus = query.statusCode;
        int resultCode;
        // Status 0 takes the first non-zero font result (negative ones become -3), status 1 gives -2,
        // any other status gives -3.
        switch (requestStatus) {
            case 1:
                resultCode = -2;
                break;
            case 0:
                // A successful status with a null or empty font array gives 1.
                if (entriesArray == null || entriesArray.length == 0) {
                    resultCode = 1;
                } else {
                    resultCode = 0;
                    int length = entriesArray.length;
                    // Scans in order; for example, result codes [0, 3, -1] stop at 3, [0, -2]
                    // gives -3, and all zeros leave 0.
                    for (int i4 = 0; i4 < length; i4++) {
                        FontInfo fontInfo = entriesArray[i4];
                        int currResultCode = fontInfo.resultCode;
                        if (currResultCode != 0) {
                            if (currResultCode < 0) {
                                resultCode = -3;
                            } else {
                                resultCode = currResultCode;
                            }
                            break;
                        }
                    }
                }
                break;
            default:
                resultCode = -3;
                break;
        }
        // Any non-zero code returns before a typeface is built.
        if (resultCode != 0) {
            return new EventStore(resultCode);
        }
        Typeface createFromInfo =
                TypefaceBuilder.instance.createFromFontInfo(
                        context,
                        entriesArray,
                        flags);
        if (createFromInfo != null) {
            // Only built typefaces are cached, so failed keys are queried again on the next call.
            lruCache.put(str, createFromInfo);
            return new EventStore(createFromInfo);
        }
        // A null from createFromFontInfo is reported as -3 and is not cached.
        return new EventStore(-3);
    }
}
