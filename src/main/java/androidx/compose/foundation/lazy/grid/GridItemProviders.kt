// forwards to LazyGridItemProviderImpl's constructor (file-private in LazyGridItemProvider.kt: this file sits in its package)
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE")
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package androidx.compose.foundation.lazy.grid

import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap

object GridItemProviders {
    @JvmStatic
    fun create(state: LazyGridState, content: LazyGridIntervalContent, keyMap: Any): Any =
        LazyGridItemProviderImpl(state, content, keyMap as LazyLayoutKeyIndexMap)
}
