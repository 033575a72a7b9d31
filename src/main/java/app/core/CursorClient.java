/*
 * Defines a content query that returns a Cursor, plus a close call that releases whatever the
 * query used.
 */
package app.core;

import android.database.Cursor;
import android.net.Uri;

public interface CursorClient {
    void close();

    Cursor query(Uri uri, String[] strArr, String[] strArr2);
}
