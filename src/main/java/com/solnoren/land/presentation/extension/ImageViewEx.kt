/*
 * Loads an image into an ImageView. SVG URLs go through Coil with an SVG decoder, other URLs go
 * through Glide, and a null or empty non-SVG URL shows the placeholder drawable through Coil
 * instead. The placeholder, error and cache options reach whichever library handles the request.
 * onErrorCallback is wired only on the SVG path, and isCircle only on the Glide path.
 */
package com.solnoren.land.presentation.extension

import android.widget.ImageView
import androidx.annotation.DrawableRes
import coil.Coil
import coil.ComponentRegistry
import coil.ImageLoader
import coil.decode.Decoder
import coil.decode.SvgDecoder
import coil.fetch.SourceResult
import coil.request.CachePolicy
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.Options
import coil.request.SuccessResult
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy
import unnamed.StringDecoder

fun ImageView.loadUrl(
    url: String?,
    @DrawableRes placeHolder: Int = if (StringDecoder.decodeIntBytesInt(179185157, byteArrayOf(31), -169944519, false).toInt() > 1) 1 else 0,
    @DrawableRes error: Int = if (StringDecoder.decodeIntBytesInt(179185157, byteArrayOf(31), -169944519, false).toInt() > 1) 1 else 0,
    isCircle: Boolean = StringDecoder.decodeIntBytesInt(179185157, byteArrayOf(31), -169944519, false).toInt() > 1,
    disableCache: Boolean = StringDecoder.decodeIntBytesInt(179185157, byteArrayOf(31), -169944519, false).toInt() > 1,
    onErrorCallback: (() -> Unit)? = null
) {
    // isSVG takes the first branch only when url is non-null and the endsWith result equals the
    // flag computed by StringDecoder. Otherwise it takes the value from the other StringDecoder
    // comparison.
    val isSVG = if (url != null &&
        url.endsWith(StringDecoder.decodeBytesTwoInts(byteArrayOf(), -1520146093, 1519746705, false)) ==
        (StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1430428048, -1826145865, -1933506322, false).toInt() > 0)
    ) {
        StringDecoder.decodeBytesThreeInts(byteArrayOf(), 1430428048, -1826145865, -1933506322, false).toInt() > 0
    } else {
        StringDecoder.decodeIntBytesInt(179185157, byteArrayOf(31), -169944519, false).toInt() > 1
    }

    if (isSVG) {
        // The configured loader is built but not used; requests go through Coil's shared loader
        ImageLoader.Builder(context)
            .components(
                ComponentRegistry.Builder()
                    .add(SvgDecoder.Factory())
                    .build()
            )
            .build()

        // The request goes to Coil's shared loader. SVG support comes from the per-request
        // decoderFactory below, which builds an SvgDecoder for every fetched source without
        // checking its type.
        val imageLoader = Coil.imageLoader(context)
        val imageRequest = ImageRequest.Builder(context)
            .data(url)
            .target(this)
            .apply {
                // Turning off both disk and memory caching forces a fresh fetch on every call.
                // This matches the disableCache handling in the Glide branch.
                if (disableCache) {
                    this.diskCachePolicy(CachePolicy.DISABLED)
                    this.memoryCachePolicy(CachePolicy.DISABLED)
                }
                placeholder(placeHolder)
                error(error)
                decoderFactory(object : Decoder.Factory {
                    override fun create(
                        result: SourceResult,
                        options: Options,
                        imageLoader: ImageLoader
                    ): Decoder {
                        return SvgDecoder(
                            source = result.source,
                            options = options
                        )
                    }
                })
                // Only onError adds behaviour, by forwarding failures to onErrorCallback. The
                // other overrides only delegate to the default implementations.
                listener(object : ImageRequest.Listener {
                    override fun onCancel(request: ImageRequest) {
                        super.onCancel(request)
                    }

                    override fun onError(request: ImageRequest, result: ErrorResult) {
                        super.onError(request, result)
                        onErrorCallback?.invoke()
                    }

                    override fun onStart(request: ImageRequest) {
                        super.onStart(request)
                    }

                    override fun onSuccess(request: ImageRequest, result: SuccessResult) {
                        super.onSuccess(request, result)
                    }
                })
            }
            .build()
        imageLoader.enqueue(imageRequest)
    } else {
        // Without a URL, Coil loads the placeholder resource id directly, so the error drawable
        // and onErrorCallback play no part here.
        if (url.isNullOrEmpty()) {
            Coil.imageLoader(context).enqueue(
                ImageRequest.Builder(context)
                    .data(placeHolder)
                    .target(this).build()
            )
        } else {
            Glide.with(this)
                .load(url)
                .placeholder(placeHolder)
                .error(error)
                .apply {
                    // circleCrop is applied only in this Glide branch. SVG requests and
                    // placeholder-only requests ignore isCircle.
                    if (isCircle) {
                        circleCrop()
                    }
                    if (disableCache) {
                        diskCacheStrategy(DiskCacheStrategy.NONE)
                        skipMemoryCache(true)
                    }
                }
                .into(this)
        }
    }
}
