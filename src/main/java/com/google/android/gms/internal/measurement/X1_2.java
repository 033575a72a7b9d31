package com.google.android.gms.internal.measurement;

import android.content.Context;

import androidx.compose.ui.text.AnnotatedString;

/**
 * The project's styled error text (built from an AnnotatedString, read back with T(context)), kept
 * under the package name the code gives it; not utils.Message, whose text is a plain String. Made
 * by app.util.ErrorMessages.
 */
public abstract class X1_2 {
    /** The text to show, resolved against the context's resources. */
    public abstract AnnotatedString T(Context context);
}
