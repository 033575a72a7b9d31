/*
 * Zero-argument readers of one PagerState, picked by classId. 0 returns e.a(), and 1 and 2 both
 * return k(). 3 returns t's value while k.c() is true, and otherwise the int held in e.c. The
 * default computes a target page and passes it through i().
 */
package app.ui;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import e0.F_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.pager.PagerState;

public final class StateValueLambda extends Lambda implements Function0 {
    public final int classId;
    public final PagerState $options;

    public StateValueLambda(PagerState pagerState, int i) {
        super(0);
        this.classId = i;
        this.$options = pagerState;
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
                return this.$options.e.a();
            case 1:
                return this.$options.k();
            case 2:
                return this.$options.k();
            case 3:
                {
                    PagerState pagerState = this.$options;
                    return pagerState.k.c() ? pagerState.t.f() : ((ParcelableSnapshotMutableIntState) pagerState.e.c).f();
                }
            default:
                {
                    // Picks the page to settle on: the pending target, the offset-based page, or the current one
                    PagerState pagerState = this.$options;
                    boolean active = pagerState.k.c();
                    O.d_2 position = pagerState.e;
                    int page;
                    // If k.c() is false, the page is taken from e.c.
                    if (!active) {
                        page = ((ParcelableSnapshotMutableIntState) position.c).f();
                    } else {
                        ParcelableSnapshotMutableIntState pending = pagerState.s;
                        // A value in s other than -1 wins outright.
                        if (pending.f() != -1) {
                            page = pending.f();
                        } else {
                            ParcelableSnapshotMutableFloatState offset = pagerState.b;
                            // With b at zero, the absolute value of e.d is compared with the
                            // absolute value of the smaller of q.w(F_2.a) and half of l(), divided
                            // by l(). If it is at least that, the page is f, plus one when d is
                            // true. Otherwise it is e.c.
                            if (offset.f() == 0.0F) {
                                page = Math.abs(((ParcelableSnapshotMutableFloatState) position.d).f())
                                        >= Math.abs(Math.min(pagerState.q.w(F_2.a), pagerState.l() / 2.0F) / pagerState.l())
                                        ? ((Boolean) pagerState.d.getValue()).booleanValue() ? pagerState.f + 1 : pagerState.f
                                        : ((ParcelableSnapshotMutableIntState) position.c).f();
                            } else {
                                // b is divided by m() to get a page count: for example, 1200 over
                                // 600 gives 2.0. That count passes through aa.a_2.c and is added
                                // to the page from e.c.
                                float pages = offset.f() / pagerState.m();
                                int current = ((ParcelableSnapshotMutableIntState) position.c).f();
                                page = aa.a_2.c(pages) + current;
                            }
                        }
                    }
                    return pagerState.i(page);
                }
        }
    }
}
