/*
 * Shows a Type attachment: a unit-type image loaded with Glide, plus size, room and ratio values
 * as text. initWithData ignores every other entity kind. It passes the entity's fields to setInfo.
 * The size text comes from isPyong.result applied to data.면적평 and data.면적, so the isPyong flag
 * decides how size is shown.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewCommunityDanjiAttachTypeBinding
import com.solnoren.land.presentation.extension.result

class TypeView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), DanjiAttachView.AttachView {

    private val binding: ViewCommunityDanjiAttachTypeBinding =
        ViewCommunityDanjiAttachTypeBinding.inflate(LayoutInflater.from(context), this, true)

    init {
        initView()
    }

    private fun initView() {

    }

    private fun setInfo(typeImgUrl: String, size: String, room: String, ratio: String) {
        // The image is center-cropped, and a failed load shows noDataLayout. Both callbacks return
        // false, so Glide still goes on with its own handling of the target.
        Glide.with(binding.typeImageView).load(typeImgUrl).centerCrop().listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
                binding.noDataLayout.visibility = View.VISIBLE
                return false
            }

            override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
                return false
            }
        }).into(binding.typeImageView)

        // These texts are set at once, without waiting for the image load, which finishes later.
        binding.sizeValueTextView.text = size
        binding.roomValueTextView.text = room
        binding.ratioValueTextView.text = ratio
    }

    override fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean?) {
        if (data !is TalkHscmApndxEntity.Type) {
            return
        }


        setInfo(
            typeImgUrl = data.이미지url,
            size = isPyong.result(data.면적평, data.면적),
            room = data.방갯수,
            ratio = data.전용률
        )
    }
}
