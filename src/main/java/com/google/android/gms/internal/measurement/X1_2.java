package com.google.android.gms.internal.measurement;

/**
 * The project's styled error text (built from an AnnotatedString, read back with T(context)), kept
 * under the package name the code gives it; not utils.Message, whose text is a plain String. Its
 * members join as their callers compile.
 */
public abstract class X1_2 {
}
