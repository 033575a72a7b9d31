/*
 * A no-argument function object that, on each invoke, builds a new LayoutNodeViewHolder from its
 * captured context, factory, views, owner and density, and returns that holder's layoutNode.
 */
package app.sync

import A0.p_2
import android.content.Context
import android.view.View
import androidx.compose.ui.node.Owner
import q0.o_2

class OwnerLayoutNodeLambda(
    private val context: Context,
    private val factory: Function1<*, *>,
    private val view: o_2,
    private val owner: p_2,
    private val density: Int,
    private val view2: View
) : () -> Any? {


    override fun invoke(): Any? {
        val holder =
            LayoutNodeViewHolder(
                context,
                factory,
                view,
                owner,
                density,
                view2 as Owner
            )

        return holder.layoutNode
    }
}
