package com.google.android.gms.internal.measurement;

/**
 * The project's error-text holder, kept under the package name the code gives it. Its members join
 * as their callers compile.
 */
public abstract class X1_2 {
}
