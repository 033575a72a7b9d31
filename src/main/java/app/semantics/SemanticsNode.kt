package app.semantics

import androidx.compose.ui.util.fastForEach
import app.async.FakeChildLambda
import app.lambdas.ActionLambda2
import coordinates.NodeCoordinator
import coordinates.nodeCoordinatorOf
import geometry.Rect2
import layout.LayoutNodeHelper
import modifier.SemanticsModifierWrapper
import properties.getOrNull
import traversal.findCoordinates
import traversal.toSemanticsNode

/**
 * SemanticsNode is a node in the semantics tree, built from the tree of layout nodes. A node may
 * merge the semantics of its descendants into its own configuration.
 *
 * The node provides API to access its unmerged [unmergedConfig] version which was directly
 * produced by the layout node and API to access the merged representation [getMergedConfig].
 */
class SemanticsNode(
    /**
     * The semantics modifier node of this node.
     */
    val outerWrapper: SemanticsModifierWrapper,
    /**
     * Whether this node belongs to the merged semantics tree.
     */
    val useMergingTree: Boolean,
    /**
     * The underlying layout node.
     */
    val layoutNode: androidx.compose.ui.node.a_2,
    /**
     * The configuration that was set directly on the modifier node.
     */
    val unmergedConfig: LoadBannersContinuation
) {

    /**
     * The ID of the underlying layout node.
     */
    val id = layoutNode.L

    /**
     * When a tree is merged, sometimes we need to inject an artificial node.
     */
    var isFake: Boolean = false

    /**
     * The parent of a fake node, set when the fake node is created.
     */
    var parent: SemanticsNode? = null


    /**
     * Create a fake child that are conjured up to represent something that doesn't exist in the
     * tree, such as a text or a container that is combined into a fake child.
     */
    fun createFakeChild(
        container: BaseContainer?,
        properties: (LoadBannersContinuation) -> Unit
    ): SemanticsNode {

        // Creates a dummy node for this fake node to wrap
        val dummyConfig = LoadBannersContinuation().apply {
            // Both flags are set before the caller's lambda runs, so the lambda can still override
            // them.
            mergeDescendants = false
            isClearAndSet = false
            properties(this)
        }

        // The fake node wraps the same lambda. Its id is offset from this id by 1000000000 when a
        // container is given, else by 2000000000, so id 7 gives 1000000007 or 2000000007.
        val text = properties

        // Create a dummy modifier for this text (A fake layout node)
        val fakeNode = SemanticsNode(
            ProfileUiState(text),
            false,
            androidx.compose.ui.node.a_2(
                id + if (container != null) 1000000000 else 2000000000,
                true
            ),
            dummyConfig
        )

        // A fake node returns no children and takes its coordinates from its merging parent.
        fakeNode.isFake = true

        // A fake node has no layout parent, so its parent is set manually.
        fakeNode.parent = this

        // The manual parent lets getMergingParent return this node directly, without walking the
        // layout tree.
        return fakeNode
    }

    /** Adds the nearest descendants of [node] that carry semantics to [list]. */
    fun collectChildren(
        node: androidx.compose.ui.node.a_2,
        list: ArrayList<SemanticsNode>
    ) {
        // Only the nearest descendants that pass the check are added. Nodes below an added child
        // are not searched, and children failing C() are skipped along with their subtrees.
        val children = node.s()
        val size = children.size
        if (size <= 0) return
        val content = children.content
        for (i in 0 until size) {
            val child = content[i] as androidx.compose.ui.node.a_2
            if (child.C())
                if (child.f1.d(8))
                    list.add(child.toSemanticsNode(mergingEnabled = useMergingTree))
                else
                    collectChildren(child, list)
        }
    }

    /**
     * Returns the bounds of this node relative to the root, or an empty rect when the node is not
     * attached.
     *
     * @see getBoundsInWindow
     */
    fun getBoundsInRoot() = getCoordinates()?.let {
        // A detached node yields Rect2.Zero instead of querying the owner.
        if (it.node().isAttached) {
            LayoutNodeHelper.ownerOf(it).boundsInRoot(it, true)
        } else null
    } ?: Rect2.Zero


    /**
     * Returns the bounds of the node relative to the window containing this node, or an empty
     * rect when the node is not attached.
     *
     * @see getBoundsInRoot
     */
    fun getBoundsInWindow() = getCoordinates()?.let {
        if (it.node().isAttached) {
            LayoutNodeHelper.boundsInWindow(it)
        } else null
    } ?: Rect2.Zero


    /**
     * Returns the list of direct children [SemanticsNode]s that this node contains. When this node
     * merges the semantics of its descendants, the merging descendants are returned instead. A
     * clear-and-set node has no children unless [includeClearAndSet] is true.
     *
     * @param includeFake Whether to include fakes.
     */
    fun getChildren(
        includeClearAndSet: Boolean,
        includeFake: Boolean
    ): List<SemanticsNode> {
        // A clear-and-set node hides its children unless includeClearAndSet is true.
        if (includeClearAndSet || !unmergedConfig.isClearAndSet) {
            // A merging node returns its hoisted merging descendants, never its raw children.
            return if (isMergingSemanticsOfDescendants()) {
                val result = ArrayList<SemanticsNode>()
                collectMergedDescendants(result)
                result
            } else {
                getChildrenNodes(includeFake)
            }
        }
        return emptyList()
    }

    /**
     * Returns a new [LoadBannersContinuation] that has been merged from this
     * node's [unmergedConfig] and the descendants that do not merge their own
     * descendants, or the [unmergedConfig] when this node does not merge.
     */
    public fun getMergedConfig(): LoadBannersContinuation =
        if (isMergingSemanticsOfDescendants()) {
            // This is a fresh copy so that merging never mutates unmergedConfig. This node's props
            // go in first, so they are the existing side of each merge policy.
            val result = LoadBannersContinuation().apply {
                mergeDescendants = unmergedConfig.mergeDescendants
                isClearAndSet = unmergedConfig.isClearAndSet
                props.putAll(unmergedConfig.props)
            }
            mergeDescendantsInto(result)
            result
        } else {
            // This is the same instance, not a copy, so changes to it change unmergedConfig.
            unmergedConfig
        }

    /** Returns whether the semantics node has a configuration that needs merging */
    fun isMergingSemanticsOfDescendants(): Boolean =
        useMergingTree && unmergedConfig.mergeDescendants


    /**
     * Returns the coordinator of this node's semantics. A fake node uses the coordinator of its
     * merging parent.
     */
    fun getCoordinates(): NodeCoordinator? = if (isFake) {
        // This is null when no merging parent is found.
        this.getMergingParent()?.getCoordinates()
    } else {
        (layoutNode.findCoordinates()
            ?: outerWrapper).nodeCoordinatorOf(8)
    }


    /**
     * Returns the list of descendant nodes where descendants included within a node with merging
     * enabled is included as a direct child of that node - that is, they are hoisted to the level of
     * the merged parent.
     */
    fun collectMergedDescendants(list: MutableList<SemanticsNode>) {
        // Fake children are never collected here.
        getChildrenNodes(false).fastForEach {
            // A merging child is added whole, and its subtree is not searched. A clear-and-set
            // child is dropped along with its subtree.
            if (it.isMergingSemanticsOfDescendants()) {
                list += it
            } else if (!it.unmergedConfig.isClearAndSet) {
                it.collectMergedDescendants(list)
            }
        }
    }

    /**
     * Merges the props of the descendants that do not merge their own descendants into
     * [mergedConfig]. Nothing is merged when this node is set to
     * [LoadBannersContinuation.isClearAndSet].
     */
    fun mergeDescendantsInto(mergedConfig: LoadBannersContinuation) {
        // When the node is clear-and-set, mergedConfig keeps only what the caller put in.
        if (!unmergedConfig.isClearAndSet) {
            getChildrenNodes(false).fastForEach { child ->
                if (!child.isMergingSemanticsOfDescendants()) {
                    child.unmergedConfig.props
                        .forEach { (key, newValue) ->
                            val existing = mergedConfig.props[key]
                            // Existing is null when the key is absent. Children are visited in
                            // order, so each one merges over the result of the earlier ones.
                            val merged = (key as SelectSubCategoryCoroutine<Any?>).mergePolicy.invoke(existing, newValue)
                            // A null result leaves any earlier entry unchanged.
                            if (merged != null) {
                                mergedConfig.props[key] = merged
                            }
                        }

                    // The merge is depth first. Merging children and everything below them
                    // contribute nothing.
                    child.mergeDescendantsInto(mergedConfig)
                }
            }
        }
    }

    /**
     * The parent on the merged tree: the assigned parent of a fake node, else the nearest merging
     * ancestor when merging, else the nearest ancestor with semantics.
     */
    public fun getMergingParent(): SemanticsNode? {
        // A fake node always resolves to its assigned parent.
        if (parent != null) return parent

        val c = layoutNode
        var ancestor: androidx.compose.ui.node.a_2? = null
        // With merging on, the nearest ancestor that merges its descendants wins.
        if (useMergingTree) {
            ancestor = c.q()
            while (ancestor != null && ancestor.n()?.mergeDescendants != true) {
                ancestor = ancestor.q()
            }
        }

        // The fallback is the nearest ancestor passing the same check that collectChildren uses.
        if (ancestor == null) {
            ancestor = c.q()
            while (ancestor != null && !ancestor.f1.d(8)) {
                ancestor = ancestor.q()
            }
        }

        // This is null at the root.
        return ancestor?.toSemanticsNode(useMergingTree)
    }


    /**
     * Returns whether the semantics node is considered a leaf in the un-merged tree but not in the
     * merged tree
     *
     * @see getChildren
     */
    fun isUnmergedLeaf(): Boolean {
        // A fake node, or one with visible children, is never an unmerged leaf.
        if (isFake || getChildren(
                includeClearAndSet = false,
                includeFake = true
            ).isNotEmpty()
        ) return false
        var ancestor = layoutNode.q()
        while (ancestor != null && ancestor.n()?.mergeDescendants != true) {
            ancestor = ancestor.q()
        }
        // This is true only when no ancestor merges its descendants.
        return ancestor == null
    }

    /**
     * Returns the list of direct children [SemanticsNode]s that this node contains.
     *
     * This function returns the raw tree and ignores the props of
     * [LoadBannersContinuation.mergeDescendants].
     *
     * @param addPrefix Whether to include fakes.
     */
    public fun getChildrenNodes(addPrefix: Boolean): List<SemanticsNode> {
        // Fake nodes never have children of their own.
        if (isFake) return emptyList()
        val list = ArrayList<SemanticsNode>()
        collectChildren(layoutNode, list)

        // Fake children are added only when addPrefix is true.
        if (addPrefix) {
            val containerProp = SemanticsProperties.container
            val config = unmergedConfig
            config.getOrNull(containerProp)?.let { description ->
                if (config.mergeDescendants && list.isNotEmpty()) {
                    // The container fake is appended last, and only when this node merges and has
                    // real children.
                    list.add(createFakeChild(
                        container = description,
                        properties = FakeChildLambda(20, description)
                    ))
                }
            }

            val textProp = SemanticsProperties.text
            // The text fake requires merging and at least one real child. An absent or empty text
            // list adds nothing.
            if (config.props.containsKey(textProp) && list.isNotEmpty() && config.mergeDescendants) {
                val textList = config.props[textProp] as List<*>?
                val text = textList?.firstOrNull() as String?

                text?.let {
                    // It is inserted at index 0, so it precedes the real children and the
                    // container fake.
                    list.add(0, createFakeChild(null, ActionLambda2(it, 2)))
                }
            }
        }
        return list
    }
}
