/*
 * Maps each class descriptor to its Java class name, computed once through
 * IndexPreconditions.getJavaClass and kept in one static concurrent map shared by all callers.
 */
package app.names;

import app.support.IndexPreconditions;

import internal.Intrinsics;

import reflect.ClassDescriptor;

import java.util.concurrent.ConcurrentHashMap;

public abstract class ClassNameCache {

    public static final ConcurrentHashMap cache = new ConcurrentHashMap();

    public static final String javaClassName(ClassDescriptor klass) {
        Intrinsics.checkNotNullParameter(klass, "<this>");
        ConcurrentHashMap<ClassDescriptor, String> concurrentHashMap = cache;
        String value = concurrentHashMap.get(klass);
        // On a miss, concurrent callers may each compute the name and put it, so the last put
        // stays.
        if (value == null) {
            value = IndexPreconditions.getJavaClass(klass).getName();
            concurrentHashMap.put(klass, value);
        }
        return value;
    }
}
