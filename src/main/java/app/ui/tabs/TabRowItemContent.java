/*
 * Packs five two-argument bodies into one function class, chosen by kind. Three of them draw
 * tab-row content with a composer and two search a CharSequence from a start index. The composer
 * bodies draw a tab title, wrap row content with a size chosen by selection, or draw a plain text
 * label. Each of these skips drawing and calls V() when the changed bits equal 2 and H() returns
 * true. The search bodies return a Pair of match index and match length, or null when nothing
 * matches, and each kind reads value and flag in its own way.
 */
package app.ui.tabs;

import app.reward.spending.ComposeContentLambda;
import app.util.RetailScreenKt;
import app.util.SizeTokens;

import com.pelleren.onebangkok_retail.ui.common.TabRowItem;
import com.pelleren.onebangkok_retail.ui.compose.theme.ColorKt;
import com.pelleren.onebangkok_retail.ui.compose.theme.TypographyKt;

import g1.z;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import l0.I2_2;
import l0.I_2;

import q0.c0_2;

public final class TabRowItemContent extends Lambda implements Function2 {

    // Selects which of the bodies in invoke runs.
    public final int kind;
    /**
     * Payload cast per kind: a TabRowItem for 0, a char array for 1, a List of Strings for 2, a
     * Function3 for 3 and a String for any other kind.
     */
    public final Object value;
    /**
     * Selected state for kind 0, kind 3 and the default body; it is the case flag handed to the
     * searches in kinds 1 and 2.
     */
    public final boolean flag;

    public TabRowItemContent(Object value, boolean flag, int kind) {
        super(2);
        this.kind = kind;
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        switch (this.kind) {
            case 0: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                // Only the bits in mask 11 are tested; a masked value of exactly 2 together with
                // H() returning true takes the skip branch.
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    final TabRowItem tab2 = (TabRowItem) this.value;
                    final boolean selected2 = this.flag;
                    // Selected tabs use the primary color and unselected ones use dim gray.
                    final long color2 = selected2 ? ColorKt.getColorPrimary() : ColorKt.getColorDimGray();

                    I2_2.b(tab2.getTitle(), null,
                            color2, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                            z.b(TypographyKt.getMedium(composer, 0),
                                    0L, RetailScreenKt.getTextSizeScaled(composer, 14), null, null, 0L, null,
                                    3, 0L, null, null, 16744445),
                            composer, 0, 3120, 55290);
                } else {
                    ((q0.p_2) composer).V();
                }

                return Unit.INSTANCE;
            }
            case 1: {
                // First occurrence of any of the chars, as (index, length 1).
                final CharSequence receiver = (CharSequence) p1;
                final int startIndex = ((Number) p2).intValue();
                final char[] chars = (char[]) this.value;
                final int index = ga.f_2.y(receiver, chars, startIndex, this.flag);
                // A negative index from the search means no char was found, so the caller gets
                // null instead of a Pair.
                if (index < 0) {
                    return null;
                } else {
                    return new Pair(index, 1);
                }
            }
            case 2: {
                // First occurrence of any of the strings, as (index, matched length).
                final CharSequence receiver = (CharSequence) p1;
                final int startIndex = ((Number) p2).intValue();

                Pair match;
                final Collection strings = (Collection) ((List) this.value);
                final boolean ignoreCase = this.flag;
                // The index scan handles a case-insensitive search or any count other than one,
                // including an empty list, which tries every index and ends with null.
                if (ignoreCase || strings.size() != 1) {
                    Object emptyRange = da.g_2.Q;
                    // A negative start index is clamped to 0 before the index range is built.
                    int index = startIndex < 0 ? 0 : startIndex;

                    final da.e_2 indices = new da.g_2(index, receiver.length(), 1);
                    final boolean isString = receiver instanceof String;
                    final int step = indices.M;
                    final int last = indices.L;
                    // Tests whether the range holds no index; with step 1 this happens when the
                    // start already lies past last, and the result is then null without trying any
                    // string.
                    if ((step <= 0 || index > last) && (step >= 0 || last > index)) {
                        match = null;
                    } else {
                        while (true) {
                            // Candidates are tried in collection order at each index, so the first
                            // one that matches there wins even when a later one is longer: with
                            // strings ["ab", "a"] both matching at index 1, the result is (1, 2).
                            Iterator iterator = strings.iterator();

                            String found;
                            while (true) {
                                if (!iterator.hasNext()) {
                                    found = null;
                                    break;
                                }

                                String candidate = (String) iterator.next();
                                boolean matches = isString
                                        ? ga.m_2.h(0, index, candidate.length(), candidate, (String) receiver, ignoreCase)
                                        : ga.f_2.F(candidate, 0, receiver, index, candidate.length(), ignoreCase);
                                if (matches) {
                                    found = candidate;
                                    break;
                                }
                            }

                            if (found != null) {
                                match = new Pair(index, found);
                                break;
                            }

                            // The scan stops after last has been tested; before that point index
                            // advances by step.
                            if (index == last) {
                                match = null;
                                break;
                            }

                            index += step;
                        }
                    }
                } else {
                    // Reached only with one string and a case-sensitive search; the element is
                    // taken out with the empty and too-many checks before use.
                    final Object single;
                    if (strings instanceof List) {
                        final List list = (List) strings;
                        final int size = list.size();
                        if (size == 0) {
                            throw new NoSuchElementException("List is empty.");
                        }
                        if (size != 1) {
                            throw new IllegalArgumentException("List has more than one element.");
                        }
                        single = list.get(0);
                    } else {
                        final Iterator iterator = strings.iterator();
                        if (!iterator.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        single = iterator.next();
                        if (iterator.hasNext()) {
                            throw new IllegalArgumentException("Collection has more than one element.");
                        }
                    }
                    final String onlyString = (String) single;
                    // Passes a literal false for the case flag, which matches the ignoreCase value
                    // required to reach this branch.
                    final int position = ga.f_2.x(receiver, onlyString, startIndex, false, 4);
                    match = position >= 0 ? new Pair(position, onlyString) : null;
                }

                if (match != null) {
                    // The matched string is reduced to its length, so both search kinds return
                    // (index, length).
                    return new Pair(match.getFirst(), ((String) match.getSecond()).length());
                }

                return null;
            }
            case 3: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    final q0.p_2 impl = (q0.p_2) composer;
                    final float currentSize;
                    // Each branch opens its own group key before reading the size, and the
                    // u(false) after the if closes whichever group was opened.
                    if (this.flag) {
                        impl.b0(-1945695304);
                        currentSize = SizeTokens.selected(impl);
                    } else {
                        impl.b0(-1945695281);
                        currentSize = SizeTokens.unselected(impl);
                    }
                    impl.u(false);

                    // The chosen size goes to I_2.a.a, and its result is passed to q0.q_2.a along
                    // with the content wrapped in ComposeContentLambda with kind 23 and row scope
                    // b0.f0_2.a.
                    final c0_2 provided = I_2.a.a(currentSize);
                    final b0.f0_2 rowScope = b0.f0_2.a;
                    final Function3 content = (Function3) this.value;
                    q0.q_2.a(provided, y0.f_2.b(composer, -1705995688, new ComposeContentLambda(content, 23, rowScope)),
                            composer, 48);
                } else {
                    ((q0.p_2) composer).V();
                }

                return Unit.INSTANCE;
            }
            default: {
                final q0.l_2 composer = (q0.l_2) p1;
                final int changed = ((Number) p2).intValue();
                if ((changed & 11) != 2 || !((q0.p_2) composer).H()) {
                    D0.m_2 modifier = androidx.compose.foundation.layout.a_2.k(D0.j.b, 12, 8);
                    // Regular typography copied with its size replaced by the scaled value of 16.
                    final z style = z.b(TypographyKt.getRegular(composer, 0), 0L,
                            RetailScreenKt.getTextSizeScaled(composer, 16), null, null, 0L, null, 0, 0L, null, null,
                            16777213);
                    // flag picks J0.t_2.d over J0.t_2.b as the text color.
                    final long color = this.flag ? J0.t_2.d : J0.t_2.b;
                    final String value = (String) this.value;
                    I2_2.b(value, modifier, color, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, style, composer, 0, 0, 65528);
                } else {
                    ((q0.p_2) composer).V();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Sets the same fields as the first constructor with the first two arguments swapped, so
     * either order builds an instance.
     */
    public TabRowItemContent(boolean flag, Object value, int kind) {
        super(2);
        this.kind = kind;
        this.flag = flag;
        this.value = value;
    }

}
