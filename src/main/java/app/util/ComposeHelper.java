/*
 * Gives fixed names to short Compose, ConstraintLayout, String and Parcel call sequences, so a
 * caller can run each one as a single static call. Each private worker holds one sequence. The
 * public methods beside it only forward to that worker, so changing a worker changes every alias
 * at once. The class keeps no state: the composer, scopes, builders and parcels all belong to the
 * caller, and each call acts on them in place.
 */
package app.util;

import android.content.Context;
import android.os.Parcel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.AnnotatedString;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import java.util.Collections;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Forwards R8 outlines to the calls they stand for: Composer key hash and materializer steps of
 * layout nodes, remembered ConstraintLayout Measurer and scope, string joins and Parcel writes.
 * The same outline is called under several names.
 */
@SuppressWarnings("unchecked")
public final class ComposeHelper {
    /**
     * No instances are made; every member is static.
     */
    private ComposeHelper() {
    }

    /** What the scope outlines return: the ConstraintLayoutScope, under the names callers read. */
    public static final class Refs {
        /**
         * L, scope, second and value all point to the one scope passed in, so a caller may read
         * whichever name it was written against.
         */
        public final ConstraintLayoutScope L;
        public final ConstraintLayoutScope scope;
        public final ConstraintLayoutScope second;
        public final ConstraintLayoutScope value;

        /**
         * Package-private: holders are built only by refs, after the scope has been reset.
         */
        Refs(ConstraintLayoutScope scope) {
            this.L = scope;
            this.scope = scope;
            this.second = scope;
            this.value = scope;
        }

        /**
         * Returns the scope field, the same object as second.
         */
        public ConstraintLayoutScope getSecond() {
            return scope;
        }
    }

    // composer.updateRememberedValue(hash); composer.apply(hash, setter)
    private static void keyHash(int hash, Composer composer, int value, Object setter) {
        // Stores the boxed hash as the composer's remembered value first, then hands value and
        // setter to apply. setter must be a Function2, or the cast throws ClassCastException.
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2) setter);
    }
    /**
     * Each alias in this run passes its four arguments to keyHash unchanged and in the same order.
     */
    public static void updateCompositeKeyHash(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void updateKeyHash(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void updateCompositeKey(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void applyCompositeKeyHash(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void applyKeyHash(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void setCompositeKeyHash(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void reconcileNode(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void reconcileNodeIndex(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void reconcileGroup(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void updateGroup(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void updateIfChanged(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void updateNode(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }
    public static void w(int h, Composer c, int v, Object s) { keyHash(h, c, v, s); }

    // materializer(SkippableUpdater(composer), composer, changed); composer.startReplaceableGroup(key)
    private static void materializer(int changed, Object update, Object updater, Composer composer, int key) {
        ((Function3) update).invoke(updater, composer, changed);
        // The group opens only after the update lambda has run. The caller must close it later
        // with endReplaceableGroup, for example through endColumn with a false flag in the
        // matching place.
        composer.startReplaceableGroup(key);
    }
    /**
     * Every alias here forwards to materializer. m must be a Function3 that accepts the updater,
     * the composer and the boxed flags.
     */
    public static void materialize(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void materializeChildren(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void materializeContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void materializeModifier(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void applyMaterialized(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void applyMaterializer(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void applyModifierUpdate(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void bindNodeContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void emitComposable(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void emitContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void emitNode(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void emitNodeWithApplier(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void initNode(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeMaterialized(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeMaterializer(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeSkeleton(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeSkippable(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeSkippableContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void invokeSkippableUpdate(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void setContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void startContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void startContentGroup(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void startMaterializedContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void startSkippableContent(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }
    public static void x(int f, Object m, Object u, Composer c, int k) { materializer(f, m, u, c, k); }

    // The end of a layout node: false = endReplaceableGroup(), true = endNode(), in call order.
    public static void endColumn(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        // Each flag closes one level, first to fourth. For example, (false, true, false, false)
        // ends a replaceable group, then a node, then two more groups. The order must mirror what
        // the caller opened, or the composer's groups and nodes stay unbalanced.
        for (boolean node : new boolean[]{first, second, third, fourth}) {
            if (node) {
                composer.endNode();
            } else {
                composer.endReplaceableGroup();
            }
        }
    }

    // remember { Measurer(density) }
    private static Measurer measurer(Composer composer) {
        // The result comes straight from A6.I0_2.u for the same composer; nothing is added here.
        return A6.I0_2.u(composer);
    }
    public static Measurer rememberMeasurer(Composer c) { return measurer(c); }
    public static Measurer createMeasurer(Composer c) { return measurer(c); }
    /**
     * Despite the name, this returns the Measurer from measurer, as do rememberHashMap and
     * rememberRef.
     */
    public static Measurer rememberScrollState(Composer c) { return measurer(c); }
    public static Measurer createScrollState(Composer c) { return measurer(c); }
    public static Measurer newScrollState(Composer c) { return measurer(c); }
    public static Measurer rememberHashMap(Composer c) { return measurer(c); }
    public static Measurer rememberRef(Composer c) { return measurer(c); }
    public static Measurer u(Composer c) { return measurer(c); }

    // remember { ConstraintLayoutScope() }
    private static ConstraintLayoutScope layoutScope(Composer composer) {
        // The result comes straight from A6.I0_2.t for the same composer.
        return A6.I0_2.t(composer);
    }
    /**
     * Each alias returns the ConstraintLayoutScope from layoutScope, the kind of object refs later
     * casts and resets.
     */
    public static ConstraintLayoutScope rememberLayoutScope(Composer c) { return layoutScope(c); }
    public static ConstraintLayoutScope createLayoutScope(Composer c) { return layoutScope(c); }
    public static ConstraintLayoutScope newLayoutScope(Composer c) { return layoutScope(c); }
    public static ConstraintLayoutScope rememberScope(Composer c) { return layoutScope(c); }
    public static ConstraintLayoutScope createScope(Composer c) { return layoutScope(c); }
    public static ConstraintLayoutScope t(Composer c) { return layoutScope(c); }

    // The start of ConstraintLayout content: scope.reset(), then refs are created from the scope.
    private static Refs refs(Object scope) {
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scope;
        // reset runs before the holder is built, so refs made afterwards start from the scope's
        // reset state. Any argument that is not a ConstraintLayoutScope throws ClassCastException
        // at the cast above.
        layoutScope.reset();
        return new Refs(layoutScope);
    }
    /**
     * Every name in this run resets the scope it is given, so calling two of them on one scope
     * resets it twice.
     */
    public static Refs createRefs(Object s) { return refs(s); }
    public static Refs refOf(Object s) { return refs(s); }
    public static Refs refsOf(Object s) { return refs(s); }
    public static Refs scopeOf(Object s) { return refs(s); }
    public static Refs scopeHolder(Object s) { return refs(s); }
    public static Refs getScopeHolder(Object s) { return refs(s); }
    public static Refs layoutScopeOf(Object s) { return refs(s); }
    public static Refs holderOf(Object s) { return refs(s); }
    public static Refs prepareScope(Object s) { return refs(s); }
    public static Refs requireScope(Object s) { return refs(s); }
    public static Refs resetScope(Object s) { return refs(s); }
    public static Refs resolveScope(Object s) { return refs(s); }
    public static Refs rememberState(Object s) { return refs(s); }
    public static Refs getState(Object s) { return refs(s); }
    public static Refs unwrap(Object s) { return refs(s); }

    /**
     * Plain Java concatenation, so a null part becomes the text null: concat("id=", null, "")
     * gives "id=null".
     */
    public static String concat(String a, String b, String c) { return a + b + c; }
    public static String join(String a, String b, String c) { return a + b + c; }
    public static String joinText(String a, String b, String c) { return a + b + c; }
    /**
     * No separator or encoding is added: appendQueryParam("a?", "k=", "v") gives "a?k=v".
     */
    public static String appendQueryParam(String a, String b, String c) { return a + b + c; }

    /**
     * Changes builder and returns all of its text, not only the new part. With builder holding
     * "x=", value 5 and suffix ";", the result is "x=5;", and builder keeps that text.
     */
    public static String appendWithSuffix(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /**
     * Looks the resource up on context. An id with no string resource makes getString throw
     * Resources.NotFoundException.
     */
    public static String getString(int id, Context context, String check) { return context.getString(id); }

    /**
     * The same lookup as getString, wrapped by toText into an unstyled AnnotatedString.
     */
    public static AnnotatedString resourceText(int id, Context context, String check) { return toText(context.getString(id)); }
    public static AnnotatedString getStringResource(int id, Context context, String check) { return toText(context.getString(id)); }
    public static AnnotatedString annotatedStringOf(int id, Context context, String check) { return toText(context.getString(id)); }
    public static AnnotatedString toCustomMessage(String text) { return toText(text); }

    /**
     * Empty span and paragraph lists give an AnnotatedString with no styles, holding only the
     * given text.
     */
    public static AnnotatedString toText(String text) {
        return new AnnotatedString(text, Collections.emptyList(), Collections.emptyList());
    }

    // A present nullable value in a Parcel: the flag int, then the value.
    public static void writeInteger(Parcel p, int flag, int v) { p.writeInt(flag); p.writeInt(v); }
    /**
     * A reader must take the flag int first and the value second. The flag is written as passed,
     * so its meaning is set by the caller.
     */
    public static void writeNullableInt(Parcel p, int flag, int v) { p.writeInt(flag); p.writeInt(v); }
    public static void writeFlaggedInt(Parcel p, int flag, int v) { p.writeInt(flag); p.writeInt(v); }
    /**
     * The long value follows the 4-byte flag as 8 more bytes.
     */
    public static void writeLong(Parcel p, int flag, long v) { p.writeInt(flag); p.writeLong(v); }
    public static void writeNullableLong(Parcel p, int flag, long v) { p.writeInt(flag); p.writeLong(v); }
    public static void writeFlaggedLong(Parcel p, int flag, long v) { p.writeInt(flag); p.writeLong(v); }
    public static void writeDouble(Parcel p, int flag, double v) { p.writeInt(flag); p.writeDouble(v); }
    public static void writeNullableDouble(Parcel p, int flag, double v) { p.writeInt(flag); p.writeDouble(v); }
    public static void writeFlaggedDouble(Parcel p, int flag, double v) { p.writeInt(flag); p.writeDouble(v); }
    /**
     * A boolean goes out as the int 1 or 0: writeBoolean(p, 1, true) writes 1 and then 1.
     */
    public static void writeBoolean(Parcel p, int flag, boolean v) { p.writeInt(flag); p.writeInt(v ? 1 : 0); }
    public static void writeNullableBoolean(Parcel p, int flag, boolean v) { p.writeInt(flag); p.writeInt(v ? 1 : 0); }
}
