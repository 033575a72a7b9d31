/*
 * Single-argument function with two behaviours chosen by kind. With kind 0 it handles new text for
 * the field at index in a row of count fields. It first checks that field's FocusRequester and
 * searches the requester's nodes for a focus target that R4_2.c accepts. Only then does it store
 * the text, call a() on a neighbouring requester and pass the joined values to onSubmit. With any
 * other kind it places a placeable, aligned by a function from an r0_2, within the space left
 * between index/count and the placeable's size. The same fields serve both kinds, cast per kind.
 */
package app.ui.dialog2;

import A6.R4_2;
import A6.r6_2;

import app.ui.navigation.r0_2;

import java.util.List;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.focus.FocusRequester;
import androidx.compose.ui.layout.Placeable;

public final class TextFieldFocusLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * 0 selects the text handler; any other value selects placement.
     */
    public final int kind;
    // The captured values are shared by both kinds; their meaning depends on kind.
    public final Object focusRequesters;
    /**
     * Kind 0: position of the field in focusRequesters and values; otherwise, the width from which
     * the placeable's H is subtracted.
     */
    public final int index;
    public final Object values;
    /**
     * Kind 0: number of fields, so forward moves stop at index count - 1; otherwise, the height
     * from which the placeable's L is subtracted.
     */
    public final int count;
    /**
     * Kind 0: a Function1 that receives the joined text; otherwise, a W0.O_2 that supplies the
     * layout direction.
     */
    public final Object onSubmit;

    /**
     * super(1) marks one argument; kind is stored separately and never changes.
     */
    public TextFieldFocusLambda(int index, int count, int kind, Object focusRequesters, Object values, Object onSubmit) {
        super(1);
        this.kind = kind;
        this.focusRequesters = focusRequesters;
        this.index = index;
        this.values = values;
        this.count = count;
        this.onSubmit = onSubmit;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    String value = (String) obj;
                    // Y9.l_2.f is given the text with the name it.
                    Y9.l_2.f(value, "it");
                    List list = (List) this.focusRequesters;
                    int i = this.index;
                    s0.f_2 requesterNodes = ((FocusRequester) list.get(i)).a;
                    // Throws with this message when m() on the requester's node list is false,
                    // before anything is stored.
                    if (!requesterNodes.m()) {
                        throw new IllegalStateException("\n   FocusRequester is not initialized. Here are some possible fixes:\n\n   1. Remember the FocusRequester: val focusRequester = remember { FocusRequester() }\n   2. Did you forget to add a Modifier.focusRequester() ?\n   3. Are you attempting to request focus during composition? Focus requests should be made in\n   response to some event. Eg Modifier.clickable { focusRequester.requestFocus() }\n"
                                .toString());
                    }
                    // Walks the requester's nodes for a focus target that takes focus; the text is only
                    // stored and focus moved on once one did.
                    int nodeCount = requesterNodes.M;
                    // With no nodes the loop is skipped, and the call returns without storing the
                    // text or moving focus.
                    if (nodeCount > 0) {
                        Object[] nodes = requesterNodes.H;
                        int nodeIndex = 0;
                        requesters: while (true) {
                            Modifier.Node requesterNode = (Modifier.Node) (H0.p_2) nodes[nodeIndex];
                            // The search for each requester node starts at its H and follows
                            // delegates. When that yields nothing, current becomes null and
                            // control falls through to the child search of the same H.
                            Modifier.Node current = requesterNode.H;
                            s0.f_2 stack = null;
                            while (true) {
                                search: {
                                    // Reached once the node's own chain is exhausted; root's
                                    // children are then searched from a 16-slot stack, always
                                    // taking the last entry first.
                                    if (current == null) {
                                        Modifier.Node root = requesterNode.H;
                                        // Children are only visited on a node whose T0_3 is true;
                                        // otherwise this throws.
                                        if (!root.T0_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node"
                                                    .toString());
                                        }
                                        s0.f_2 branches = new s0.f_2(new Modifier.Node[16]);
                                        Modifier.Node child = root.Y_3;
                                        // With no Y_3 child, Y0.f_2.b fills the stack from root;
                                        // otherwise the child is pushed directly.
                                        if (child == null) {
                                            Y0.f_2.b(branches, root);
                                        } else {
                                            branches.c(child);
                                        }
                                        while (branches.m()) {
                                            Modifier.Node node = (Modifier.Node) branches.o(branches.M - 1);
                                            // A node without bit 0x400 in Q has its children
                                            // pushed instead of being examined.
                                            if ((node.Q & 0x400) == 0) {
                                                Y0.f_2.b(branches, node);
                                                continue;
                                            }
                                            for (; node != null; node = node.Y_3) {
                                                // Along the Y_3 chain, only the first node with bit
                                                // 0x400 in M is searched. The loop then breaks, so
                                                // later nodes in that chain are not examined.
                                                if ((node.M & 0x400) != 0) {
                                                    s0.f_2 nodeStack = null;
                                                    while (node != null) {
                                                        if (node instanceof H0.v_2) {
                                                            // A H0.v_2 that R4_2.c accepts ends the whole search
                                                            // and jumps to storing the text.
                                                            if (R4_2.c((H0.v_2) node)) {
                                                                break search;
                                                            }
                                                        } else if ((node.M & 0x400) != 0 && node instanceof Y0.m_2) {
                                                            // Delegates with bit 0x400 are followed. With one
                                                            // match, that delegate replaces node and the loop
                                                            // repeats. With two or more, node and each later
                                                            // match go on a stack created when first needed.
                                                            // E.g. with matches d1 and d2: d1 is taken first,
                                                            // then d1 and d2 are both pushed and node becomes
                                                            // null, so the next candidate comes from Y0.f_2.f.
                                                            Modifier.Node delegate = ((Y0.m_2) node).V0;
                                                            int matches = 0;
                                                            for (; delegate != null; delegate = delegate.Y_3) {
                                                                if ((delegate.M & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        node = delegate;
                                                                    } else {
                                                                        if (nodeStack == null) {
                                                                            nodeStack = new s0.f_2(new Modifier.Node[16]);
                                                                        }
                                                                        if (node != null) {
                                                                            nodeStack.c(node);
                                                                            node = null;
                                                                        }
                                                                        nodeStack.c(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        // The next candidate comes from Y0.f_2.f(nodeStack)
                                                        // once this node is handled.
                                                        node = Y0.f_2.f(nodeStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                        // When all of this node's children fail, the next
                                        // requester node is tried; after the last one the call
                                        // returns with nothing stored.
                                        if (++nodeIndex >= nodeCount) {
                                            break requesters;
                                        }
                                        break;
                                    }
                                    // On the node's own chain, non-H0.v_2 nodes are expanded
                                    // through delegates as in the child search, with stack in
                                    // place of nodeStack.
                                    if (!(current instanceof H0.v_2)) {
                                        if ((current.M & 0x400) != 0 && current instanceof Y0.m_2) {
                                            Modifier.Node delegate = ((Y0.m_2) current).V0;
                                            int matches = 0;
                                            for (; delegate != null; delegate = delegate.Y_3) {
                                                if ((delegate.M & 0x400) != 0) {
                                                    if (++matches == 1) {
                                                        current = delegate;
                                                    } else {
                                                        if (stack == null) {
                                                            stack = new s0.f_2(new Modifier.Node[16]);
                                                        }
                                                        if (current != null) {
                                                            stack.c(current);
                                                            current = null;
                                                        }
                                                        stack.c(delegate);
                                                    }
                                                }
                                            }
                                            if (matches == 1) {
                                                continue;
                                            }
                                        }
                                        current = Y0.f_2.f(stack);
                                        continue;
                                    }
                                    // A H0.v_2 that R4_2.c rejects is skipped, and the next
                                    // candidate comes from stack.
                                    if (!R4_2.c((H0.v_2) current)) {
                                        current = Y0.f_2.f(stack);
                                        continue;
                                    }
                                }
                                // Reached only after some focus target was accepted.
                                int length = value.length();
                                SnapshotStateList digits = (SnapshotStateList) this.values;
                                // Text longer than one character is not stored, but the focus move
                                // and onSubmit below still run with the old entry; e.g. "12" at
                                // index 2 leaves entry 2 as it was.
                                if (length <= 1) {
                                    digits.set(i, value);
                                }
                                // When ga.f_2.z holds for the stored entry and i > 0, a() is
                                // called on the previous requester. Otherwise, including at i 0,
                                // a() is called on the next one if i < count - 1. E.g. with count
                                // 4, i 0 always moves to 1, and i 3 with a non-matching entry
                                // moves nowhere.
                                if (ga.f_2.z((CharSequence) digits.get(i)) && i > 0) {
                                    ((FocusRequester) list.get(i - 1)).a();
                                } else if (i < this.count - 1) {
                                    ((FocusRequester) list.get(i + 1)).a();
                                }
                                // All entries pass through L9.n_2.D with "", so onSubmit gets a
                                // result built from every field, not only this one.
                                String joined = L9.n_2.D((SnapshotStateList) this.values, "", null, null, null, 62);
                                ((kotlin.jvm.functions.Function1) this.onSubmit).invoke(joined);
                                // Exits after the first accepting target, so the text is stored at
                                // most once per call.
                                break requesters;
                            }
                        }
                    }
                    return K9.s_2.a;
                }
            default:
                {
                    // In placement, alignment comes from the r0_2 in focusRequesters, the
                    // placeable from values, and the layout direction from onSubmit.
                    Placeable.PlacementScope placementScope = (Placeable.PlacementScope) obj;
                    kotlin.jvm.functions.Function2 alignment = ((r0_2) this.focusRequesters).W0;
                    W0.Y_2 placeable = (W0.Y_2) this.values;
                    int placeableWidth = placeable.H;
                    int widthDelta = this.index - placeableWidth;
                    int placeableHeight = placeable.L;
                    // The remaining space is (index - H, count - L); e.g. index 300, width 100,
                    // count 200 and height 50 give (200, 150), packed by r6_2.a before alignment.
                    long size = r6_2.a(widthDelta, this.count - placeableHeight);
                    // The a field of the alignment result is the position passed to
                    // Placeable.PlacementScope.f.
                    Placeable.PlacementScope.f(placementScope, placeable, ((t1.i_2) alignment.invoke(new t1.k_2(size), ((W0.O_2) this.onSubmit).getLayoutDirection())).a);
                    return K9.s_2.a;
                }
        }
    }
}
