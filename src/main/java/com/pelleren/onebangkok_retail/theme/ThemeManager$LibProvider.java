package com.pelleren.onebangkok_retail.theme;

import app.util.SocialAccountScreenKt;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves no data. query, getType and insert return null, and delete and update report 0 rows.
 */
public final class ThemeManager$LibProvider extends ContentProvider {
    /**
     * A ContentProvider's onCreate runs at process start, before Application.onCreate, so
     * getInstance is reached that early: it reads the saved theme through SharedPrefUtils, whose context App.onCreate
     * sets only later, so the provider hands it its own first. Returning true marks the provider as loaded.
     */
    public final boolean onCreate() {
        app.util2.SharedPrefUtils.mComtext = getContext();
        SocialAccountScreenKt.getInstance();
        return true;
    }

    public final Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    public final String getType(Uri uri) {
        return null;
    }

    public final Uri insert(Uri uri, ContentValues contentValues) {
        return null;
    }

    public final int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    public final int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        return 0;
    }
}
