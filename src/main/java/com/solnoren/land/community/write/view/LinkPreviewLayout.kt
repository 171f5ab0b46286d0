package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import com.bumptech.glide.Glide
import com.solnoren.land.community.visitor.board.OpenGraphParser
import com.solnoren.land.databinding.LayoutLinkPreviewBinding
import com.solnoren.land.presentation.extension.rxClickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LinkPreviewLayout @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    enum class LinkType(val code: String) {
        링크없음("0"),
        썸네일포함링크("1"),
        썸네일없는링크("2");

        companion object {
            fun from(code: String?): LinkType? = values().firstOrNull { it.code == code }
        }
    }

    private val binding = LayoutLinkPreviewBinding.inflate(LayoutInflater.from(context), this, true)
    private var onResultLinkType: ((LinkType) -> Unit)? = null
    private var job: Job? = null

    var type: LinkType = LinkType.썸네일포함링크
        private set

    fun setOnClick(onClick: () -> Unit) {
        binding.linkPreviewLayout.rxClickListener { onClick() }
    }

    fun setOnResultLinkType(onResult: (LinkType) -> Unit) {
        onResultLinkType = onResult
    }

    fun updateLinkType(linkType: LinkType) {
        type = linkType
        visibility = if (linkType == LinkType.링크없음) View.GONE else View.VISIBLE
        binding.imageLayout.visibility = if (linkType == LinkType.썸네일포함링크) View.VISIBLE else View.GONE
    }

    fun visibilityOfThumb(isVisible: Boolean) {
        updateLinkType(if (isVisible) LinkType.썸네일포함링크 else LinkType.썸네일없는링크)
        onResultLinkType?.invoke(type)
    }

    fun delete() {
        updateLinkType(LinkType.링크없음)
        onResultLinkType?.invoke(type)
    }

    fun setData(link: String?) {
        if (link.isNullOrEmpty() || type == LinkType.링크없음) {
            visibility = View.GONE
            return
        }
        visibility = View.VISIBLE
        binding.titleTextView.text = link
        binding.siteTextView.text = link
        job?.cancel()
        job = CoroutineScope(Dispatchers.Main).launch {
            val data = OpenGraphParser.parse(link)
            data["title"]?.let { binding.titleTextView.text = it }
            binding.siteTextView.text = data["siteName"] ?: data["url"] ?: link
            val image = data["image"]
            if (image.isNullOrEmpty()) {
                binding.imageView.setImageDrawable(null)
            } else {
                Glide.with(binding.imageView).load(image).into(binding.imageView)
            }
        }
    }
}
