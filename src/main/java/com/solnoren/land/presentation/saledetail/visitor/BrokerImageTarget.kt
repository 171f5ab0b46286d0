/*
 * A Glide target that loads a broker drawable into the given ImageView. When the load fails, it
 * runs Glide's own failure handling and then shows the no-image profile drawable in the binding's
 * profileImageView.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.graphics.drawable.Drawable
import android.widget.ImageView
import com.bumptech.glide.request.target.DrawableImageViewTarget
import com.bumptech.glide.request.transition.Transition
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentBrokerChildBinding

private class BrokerImageTarget(
    private val binding: ItemDetailDanjiApartmentBrokerChildBinding,
    view: ImageView
) : DrawableImageViewTarget(view) {

    override fun onLoadFailed(errorDrawable: Drawable?) {
        // super runs first, so if view is profileImageView, the resource set on the next line
        // replaces any error drawable Glide placed there.
        super.onLoadFailed(errorDrawable)
        binding.profileImageView.setImageResource(R.drawable.ic_profile_no_img) // 실패 시 이미지 등록
    }

    override fun onResourceReady(
        resource: Drawable, transition: Transition<in Drawable>?
    ) {
        // Only delegates to the parent, which puts the drawable on the view.
        super.onResourceReady(resource, transition)
    }

}
