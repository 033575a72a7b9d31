/*
 * Builds an image loader that sets up a component registry and an interceptor list once, at
 * construction, and then runs each request through them. The constructor starts a builder from the
 * given registry, adds the built-in mappers, keyers, fetcher factories and a bitmap decoder by
 * input class, and freezes each list. executeRequest applies the defaults, may wait for the
 * lifecycle to start, and shows a cached bitmap or a placeholder. It then runs the interceptor
 * chain on the request's dispatcher and passes the result to onSuccess or onError, which set the
 * drawable on the target.
 */
package app.imageloader

import android.content.Context
import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.net.Uri
import common.ComponentRegistryBuilder
import decode.BitmapDecoderFactory
import delegate.RequestDelegate
import display.TransitionTarget
import extensions.awaitStartedLifecycle
import extensions.toImmutableList
import fetch.BuiltInFetcherFactory
import fetch.HttpFetcherFactory
import intercept.EngineInterceptor
import intercept.InterceptorChain
import java.io.File
import java.nio.ByteBuffer
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import app.cache.CacheKeyFactory
import app.cache.UriCacheKeyFactory
import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.job
import kotlinx.coroutines.withContext
import map.BuiltInMapper
import memory.LayeredMemoryCache
import network.WebUrl
import request.Defaults
import request.ErrorResult
import request.ImageRequest
import request.ImageResult
import request.NullRequestData
import request.RequestException
import request.SuccessResult
import service.RequestService
import app.ui.drawable.DrawableTarget
import app.transition.NoneTransition
import util.ImageLoaderOptions
import util.SystemCallbacks
import util.resolveDrawable

class RealImageLoader(
    context: Context,
    val defaults: Defaults,
    val memoryCacheLazy: Lazy<LayeredMemoryCache?>,
    secondaryOptions: Lazy<*>,
    primaryOptions: Lazy<*>,
    componentRegistry: ComponentRegistry,
    options: ImageLoaderOptions
) {

    val requestService: RequestService
    val componentRegistry: ComponentRegistry
    /**
     * Chain order for every request: the registry's interceptors first, then the engine
     * interceptor appended at the end of init.
     */
    val interceptors: List<Any>

    init {
        CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate + ImageLoaderExceptionHandler(this))

        val callbacks = SystemCallbacks(
            this,
            context,
            options.networkObserver
        )

        // The same callbacks object is handed to RequestService here and registered with the
        // context at the end of init.
        this.requestService = RequestService(
            this,
            callbacks
        )

        // Several entries below share an input class. Uri, for example, gets two mappers, one
        // keyer and four fetcher factories, so more than one component can apply to one data type.
        val builder = ComponentRegistryBuilder(componentRegistry)
        builder.addMapper(BuiltInMapper(2), WebUrl::class.java)
        builder.addMapper(BuiltInMapper(5), String::class.java)
        builder.addMapper(BuiltInMapper(1), Uri::class.java)
        builder.addMapper(BuiltInMapper(4), Uri::class.java)
        builder.addMapper(BuiltInMapper(3), Int::class.javaObjectType)
        builder.addMapper(BuiltInMapper(0), ByteArray::class.java)
        builder.keyers.add(Pair(UriCacheKeyFactory(), Uri::class.java))
        builder.keyers.add(Pair(CacheKeyFactory(options.cacheDirectory), File::class.java))
        builder.addFetcher(HttpFetcherFactory(primaryOptions, secondaryOptions, options.verifySsl), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(5), File::class.java)
        builder.addFetcher(BuiltInFetcherFactory(0), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(3), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(6), Uri::class.java)
        builder.addFetcher(BuiltInFetcherFactory(4), Drawable::class.java)
        builder.addFetcher(BuiltInFetcherFactory(1), Bitmap::class.java)
        builder.addFetcher(BuiltInFetcherFactory(2), ByteBuffer::class.java)
        builder.decoderFactories.add(BitmapDecoderFactory(options.precision, options.size))

        // This one frozen list serves twice: as the registry's interceptors, and as the head of
        // this.interceptors.
        val interceptorList = toImmutableList(builder.interceptors)
        this.componentRegistry = ComponentRegistry(
            interceptorList,
            toImmutableList(builder.mappers),
            toImmutableList(builder.keyers),
            toImmutableList(builder.fetcherFactories),
            toImmutableList(builder.decoderFactories)
        )

        // Because the engine interceptor is added after the list is copied into the registry, it
        // runs last in the chain but is not part of componentRegistry.interceptors.
        this.interceptors = interceptorList + EngineInterceptor(this, requestService)
        AtomicBoolean(false)
        // Registration comes last, after every field above has been assigned.
        context.registerComponentCallbacks(callbacks)
    }

    suspend fun executeRequest(initialRequest: ImageRequest, requestType: Int): ImageResult {
        val job = coroutineContext.job
        val lifecycle = initialRequest.lifecycle
        val requestDelegate = RequestDelegate(lifecycle, job)
        // The request is rebuilt with this loader's defaults and resolvedScale set to null, and
        // all later steps read the rebuilt request.
        val builder = initialRequest.newBuilder()
        builder.defaults = defaults
        builder.resolvedScale = null
        val request = builder.build()
        val eventListener = EventListener.NONE
        try {
            // The null-data check sits inside try, so its RequestException goes through the catch
            // below and comes back as an ErrorResult rather than escaping.
            if (request.data === NullRequestData) {
                throw RequestException("The request's data is null.")
            }
            // The observer is added inside try, so the finally block always removes it. If the
            // throw above fires, removeObserver runs for an observer that was never added.
            lifecycle.addObserver(requestDelegate)
            // Type 0 waits until the request's lifecycle is started.
            if (requestType == 0) {
                awaitStartedLifecycle(request.lifecycle)
            }

            val memoryCache = memoryCacheLazy.value
            // With a cache and a key, the strong cache is checked first and the weak cache only on
            // a miss. A null cache, a null key or a miss in both caches all give null.
            val cachedBitmap: Bitmap? = if (memoryCache != null) {
                val key = request.memoryCacheKey
                val cached = if (key != null) {
                    memoryCache.strongCache.get(key) ?: memoryCache.weakCache.get(key)
                } else {
                    null
                }
                cached?.bitmap
            } else {
                null
            }

            // A cached hit becomes the placeholder at once, wrapped for the request's resources.
            // Otherwise the placeholder comes from the request's drawable, its resource id, or the
            // default placeholder.
            val placeholder = if (cachedBitmap != null) {
                BitmapDrawable(request.context.resources, cachedBitmap)
            } else {
                resolveDrawable(request, request.placeholderDrawable, request.placeholderResId, request.defaults.placeholder)
            }
            request.target?.setDrawable(placeholder)

            val size = request.sizeResolver.size()
            val result: ImageResult = withContext(request.dispatcher) {
                // The chain starts at index 0. The last argument tells the chain whether a cached
                // bitmap was already found above.
                InterceptorChain(request, interceptors, 0, request, size, eventListener, cachedBitmap != null)
                    .proceed(request)
            }

            when (result) {
                is SuccessResult -> onSuccess(result, request.target, eventListener)
                is ErrorResult -> onError(result, request.target, eventListener)
            }
            return result
        } catch (throwable: Throwable) {
            // Cancellation is rethrown so the calling coroutine cancels. Any other throwable
            // becomes an ErrorResult that is shown on the target and returned, so for those the
            // method returns instead of throwing.
            if (throwable is CancellationException) {
                request.listener
                throw throwable
            }
            val errorResult = requestService.errorResult(request, throwable)
            onError(errorResult, request.target, eventListener)
            return errorResult
        } finally {
            requestDelegate.lifecycle.removeObserver(requestDelegate)
        }
    }

    /**
     * A transition runs only for a TransitionTarget, and never when the factory returns
     * NoneTransition; otherwise the result's drawable is set on the target at once.
     */
    fun onError(result: ErrorResult, drawableTarget: DrawableTarget?, eventListener: EventListener) {
        val request = result.request
        if (drawableTarget is TransitionTarget) {
            val transition = request.transitionFactory.create(drawableTarget, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                drawableTarget.setDrawable(result.drawable)
            }
        } else {
            drawableTarget?.setDrawable(result.drawable)
        }
        request.listener
    }

    /**
     * Target handling is the same as in onError, but for a SuccessResult. A TransitionTarget gets
     * the factory's transition unless it is NoneTransition, and a null target leaves nothing to
     * set.
     */
    fun onSuccess(result: SuccessResult, drawableTarget: DrawableTarget?, eventListener: EventListener) {
        val request = result.request
        if (drawableTarget is TransitionTarget) {
            val transition = request.transitionFactory.create(drawableTarget, result)
            if (transition !is NoneTransition) {
                transition.transition()
            } else {
                drawableTarget.setDrawable(result.drawable)
            }
        } else {
            drawableTarget?.setDrawable(result.drawable)
        }
        request.listener
    }
}
