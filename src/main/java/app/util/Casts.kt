// Kotlin's cast to a function type checks the arity first, and Compose's ComposableLambda (every arity at once) counts
// as a Function2 there: a cast to a type parameter leaves the check to the JVM's own checkcast.
@file:JvmName("Casts")
package app.util

@Suppress("UNCHECKED_CAST") fun <T> unchecked(value: Any?): T = value as T
