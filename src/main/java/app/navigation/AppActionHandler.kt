/*
 * Dispatches a one-argument callback on the variant fixed at construction, and every branch works
 * against the same captured context. Each branch casts the argument to the type it expects. It
 * then either builds and returns an object (a navigation controller or a full-size camera preview
 * view) or acts and returns Unit, by writing the context into the module passed in or by starting
 * an activity. Any variant other than 0 to 6 takes the reward-redeem branch.
 */
package app.navigation

import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.ViewGroup
import androidx.camera.view.PreviewView
import androidx.lifecycle.f0_2
import app.di.ContextDefinition
import app.support.DetailNavigation
import app.support.MappingKeys
import app.util.AnalyticsHelper
import app.util.NavControllerFactory
import app.util.TextUtils2
import com.pelleren.onebangkok_retail.ui.reward.RewardComponentItemModel
import com.pelleren.onebangkok_retail.ui.webview.WebViewActivity
import kotlin.jvm.internal.Lambda
import kotlin.reflect.KClass

class AppActionHandler(val context: Context, val variant: Int) : Lambda<Any?>(1), (Any?) -> Any? {

    override fun invoke(p1: Any?): Any? {
        when (variant) {
            0 -> {
                // Restores a navigation controller from its saved bundle
                val bundle = p1 as Bundle?
                val controller = NavControllerFactory.create(context)
                // Casting to Bundle? lets a null argument through, and a null bundle skips
                // restoreState, so a controller with no saved state is returned.
                if (bundle != null) {
                    controller.restoreState(bundle)
                }
                return controller
            }
            1 -> {
                val previewView = PreviewView(context)
                // FILL_CENTER keeps the camera aspect ratio, fills the view and crops the overflow
                // evenly on both sides.
                previewView.scaleType = PreviewView.ScaleType.FILL_CENTER
                previewView.layoutParams = ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT
                )
                // PERFORMANCE lets CameraX use a SurfaceView where the device allows it, rather
                // than a TextureView.
                previewView.implementationMode = PreviewView.ImplementationMode.PERFORMANCE
                return previewView
            }
            2 -> {
                // Registers the context as a singleton bound to Context and Application
                val module = p1 as Wa.a_2
                val definition = ContextDefinition(context, 1)
                val kind = Sa.c_2.Singleton
                val primaryType = Application::class
                val scopeQualifier: Ya.a_2 = Za.a_2.c
                val beanDefinition = Sa.b_2(scopeQualifier, primaryType, null, definition, kind)
                val factory = f0_2.m(beanDefinition, module)
                // The result of f0_2.m goes into module.c only when module.a is true, yet the loop
                // below maps it into module.d either way.
                if (module.a) {
                    module.c.add(factory)
                }
                val secondaryTypes = arrayOf<KClass<*>>(Context::class, Application::class)
                // Adds Context and Application to whatever beanDefinition.f already holds.
                beanDefinition.f = beanDefinition.f + secondaryTypes
                // Writes one module.d entry per class, each keyed by MappingKeys.create from that
                // class and fields c and a of factory.a, and both keys point at the same factory
                // object.
                for (type in secondaryTypes) {
                    val boundDefinition = factory.a
                    val mapping = MappingKeys.create(type, boundDefinition.c, boundDefinition.a)
                    module.d.put(mapping, factory)
                }
                return Unit
            }
            3 -> {
                // Registers the context as a singleton
                val module = p1 as Wa.a_2
                val definition = ContextDefinition(context, 2)
                val kind = Sa.c_2.Singleton
                val primaryType = Context::class
                val scopeQualifier: Ya.a_2 = Za.a_2.c
                // Unlike variant 2, Context is the primary type here, and nothing is added to
                // beanDefinition.f or module.d.
                val factory = f0_2.m(Sa.b_2(scopeQualifier, primaryType, null, definition, kind), module)
                if (module.a) {
                    module.c.add(factory)
                }
                return Unit
            }
            4 -> {
                val url = p1 as String
                val intent = Intent(context, WebViewActivity::class.java)
                intent.putExtra("url", url)
                context.startActivity(intent)
                return Unit
            }
            5 -> {
                val item = p1 as RewardComponentItemModel
                // Passes item.id untrimmed, whereas the fallback branch trims it first.
                context.startActivity(DetailNavigation.createIntent(context, item.id))
                return Unit
            }
            6 -> {
                val id = p1 as String
                context.startActivity(DetailNavigation.createIntent(context, id))
                return Unit
            }
            else -> {
                val item = p1 as RewardComponentItemModel
                // "%1s" is a width-1 field, not a positional index, so non-empty values print
                // unpadded. If trimOrDefault yields "42" and "Gift", the logged label is
                // "42_Gift".
                AnalyticsHelper.trackScreenAndEvent(
                    "rewards",
                    "rewards_page",
                    "Click",
                    "click_redeem_campaign",
                    String.format(
                        "%1s_%2s",
                        TextUtils2.trimOrDefault(item.id),
                        TextUtils2.trimOrDefault(item.name)
                    ),
                    "MainActivity"
                )
                // Opens the detail screen with the same trimmed id that was logged above.
                context.startActivity(DetailNavigation.createIntent(context, TextUtils2.trimOrDefault(item.id)))
                return Unit
            }
        }
    }
}
