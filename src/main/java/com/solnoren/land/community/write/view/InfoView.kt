package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.community.entity.TalkHscmApndxEntity
import com.solnoren.land.databinding.ViewCommunityDanjiAttachInfoBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.complete.CompleteVisitor

class InfoView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr), DanjiAttachView.AttachView {

    private val binding: ViewCommunityDanjiAttachInfoBinding =
        ViewCommunityDanjiAttachInfoBinding.inflate(LayoutInflater.from(context), this, true)

    override fun initWithData(data: TalkHscmApndxEntity, isPyong: Boolean?) {
        if (data !is TalkHscmApndxEntity.Complete) {
            return
        }

        binding.infoRecyclerView.layoutManager = LinearLayoutManager(context)
        binding.infoRecyclerView.adapter = CompleteVisitor.CompleteAdapter().apply {
            submitList(if (isPyong == true) data.item.itemsPyong else data.item.items)
        }
    }
}
