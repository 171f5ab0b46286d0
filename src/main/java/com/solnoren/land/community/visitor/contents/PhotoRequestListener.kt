/*
 * Glide request listener that, once a drawable loads, sets the target ImageView's scale type from
 * the drawable's intrinsic proportions: taller-than-wide images are fitted whole, and all others
 * are center-cropped. Both callbacks return false, so Glide still carries out its normal handling
 * of the result or the failure.
 */
package com.solnoren.land.community.visitor.contents

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target

class PhotoRequestListener(
    private val imageView: ImageView
) : RequestListener<Drawable> {
    private fun applyScaleType(height: Int, width: Int, view: ImageView) {
        // A drawable 600 wide and 800 high gives FIT_CENTER. Square or landscape drawables, and
        // ones reporting -1 for both sizes, give CENTER_CROP.
        view.scaleType = if (height > width) {
            ImageView.ScaleType.FIT_CENTER
        } else {
            ImageView.ScaleType.CENTER_CROP
        }
    }

    override fun onLoadFailed(
        e: GlideException?,
        model: Any?,
        target: Target<Drawable>,
        isFirstResource: Boolean
    ) = false

    override fun onResourceReady(
        resource: Drawable?,
        model: Any,
        target: Target<Drawable>?,
        dataSource: DataSource,
        isFirstResource: Boolean
    ): Boolean {
        resource
            ?.let { d ->
                imageView.let { view ->
                    val width = d.intrinsicWidth
                    val height = d.intrinsicHeight
                    // Posting queues the change on the view's message queue, so it runs on the UI
                    // thread after this callback returns.
                    view.post {
                        applyScaleType(
                            height = height,
                            width = width,
                            view = view
                        )
                    }
                }
            }

        return false
    }
}
