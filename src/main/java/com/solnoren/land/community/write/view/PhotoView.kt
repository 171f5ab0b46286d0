/*
 * Shows a Photo attachment in a grid of nine cells, three rows of three, inflated through a
 * binding. initView puts the cells in a list row by row, so list index i is row i / 3 + 1, cell i
 * % 3 + 1. initWithData ignores every other entity kind and gives item i to cell i. Items past the
 * ninth are not shown.
 */
package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.GridLayout
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewCommunityDanjiAttachPhotoBinding

class PhotoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : GridLayout(context, attrs, defStyleAttr), DanjiAttachView.AttachView {

    private val binding: ViewCommunityDanjiAttachPhotoBinding =
        ViewCommunityDanjiAttachPhotoBinding.inflate(LayoutInflater.from(context), this, true)

    private var photoRowViewList = mutableListOf<PhotoRowView>()

    init {
        initView()
    }

    private fun initView() {
        photoRowViewList.clear()
        photoRowViewList.add(binding.row1.photo1)
        photoRowViewList.add(binding.row1.photo2)
        photoRowViewList.add(binding.row1.photo3)
        photoRowViewList.add(binding.row2.photo1)
        photoRowViewList.add(binding.row2.photo2)
        photoRowViewList.add(binding.row2.photo3)
        photoRowViewList.add(binding.row3.photo1)
        photoRowViewList.add(binding.row3.photo2)
        photoRowViewList.add(binding.row3.photo3)
    }

    override fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean?) {
        if (data !is TalkHscmApndxEntity.Photo) {
            return
        }

        val itemList = data.items
        // Example: with 4 items, all of row1 and the first cell of row2 get data. The other five
        // cells are not called and keep whatever they already show.
        photoRowViewList.forEachIndexed { index, photoRowView ->
            if (index in itemList.indices) {
                val photoItem = itemList.getOrNull(index) ?: return@forEachIndexed
                photoRowView.setData(photoItem)
            }
        }
    }
}
