// Forwards to the R8 outlines merged into f0_2: k = one step of a data-class hashCode, (hash + value.hashCode()) * factor;
// z = Koin's factory (view-model) registration and m = its single registration, as AppMeasurementHost;
// l = the new-value branch of remember { FocusRequester() } (the composer stores it);
// b = LazyListScope.item with only its content (key and content type null); p = a web link's token placeholder
// ({token}, <token>) replaced by the member's auth token (none: empty);
// E = Modifier.weight(weight) as a Row or Column child, F = ColumnScope.weight(1f); c = LazyGridScope.item with its span and
// content (key and content type null).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package androidx.lifecycle

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import org.koin.core.definition.BeanDefinition
import org.koin.core.module.Module

object f0_2 {
    /** A layout's content and its closing (R8's outline in RotationUtil.Framed): content(composer, changed), then
     *  per flag an endNode (true) or an endReplaceableGroup (false). */
    @JvmStatic fun y(changed: Int, content: Function2<Composer, Int, Any?>, composer: Composer, a: Boolean, b: Boolean) {
        content.invoke(composer, changed)
        for (node in booleanArrayOf(a, b)) if (node) composer.endNode() else composer.endReplaceableGroup()
    }

    @JvmStatic fun k(value: Any, hash: Int, factor: Int): Int = (hash + value.hashCode()) * factor

    @Suppress("UNCHECKED_CAST")
    @JvmStatic fun b(scope: LazyListScope, content: Any) = scope.item(content = app.util.unchecked<@Composable LazyItemScope.() -> Unit>(content))

    @JvmStatic fun c(scope: LazyGridScope, span: Any, content: Any) =
        scope.item(span = span as LazyGridItemSpanScope.() -> GridItemSpan, content = app.util.unchecked<@Composable LazyGridItemScope.() -> Unit>(content))

    @JvmStatic fun l(composer: Composer): FocusRequester = FocusRequester().also { composer.updateRememberedValue(it) }

    @JvmStatic fun <T> z(definition: BeanDefinition<T>, module: Module) = AppMeasurementHost.registerFactory(definition, module)

    @JvmStatic fun <T> m(definition: BeanDefinition<T>, module: Module) = AppMeasurementHost.registerSingle(definition, module)

    @JvmStatic fun p(provider: com.pelleren.api_client.interfaces.AuthProvider, marker: Any?, mask: Int, url: String,
                     placeholder: String): String = url.replace(placeholder, provider.authToken.orEmpty())

    @JvmStatic fun E(modifier: Modifier, weight: Float): Modifier = with(RowScopeInstance) { modifier.weight(weight) }

    @JvmStatic fun F(scope: ColumnScope, modifier: Modifier): Modifier = with(scope) { modifier.weight(1f) }
}
