// The consent screen's default callbacks (R8's no-op singletons D4.n_2 and D4.b_2, missing from the checkout):
// ConsentScreenKt's defaulted callbacks and its consent dialogs' dismiss requests, which do nothing.
package app.util

object ConsentDefaults {
    @JvmField val NO_ACTION: () -> Unit = {}
    @JvmField val NO_SELECTION: (Any?) -> Unit = {}
}
