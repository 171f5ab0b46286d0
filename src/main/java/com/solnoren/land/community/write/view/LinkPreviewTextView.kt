package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import com.solnoren.land.R
import com.solnoren.land.databinding.LinkPreviewTextViewBinding

class LinkPreviewTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {

    enum class Mode { NORMAL, EDIT }

    data class LinkPreViewItem(
        var text: String,
        var link: String? = null,
        var cursorIdx: Int = 0,
        var isForcedFocus: Boolean = false
    )

    private val binding = LinkPreviewTextViewBinding.inflate(LayoutInflater.from(context), this, true)
    private val items = mutableListOf(LinkPreViewItem(""))
    private var linkType = LinkPreviewLayout.LinkType.썸네일포함링크
    private var onTextLengthChanged: ((Int) -> Unit)? = null
    private var onTextChanged: ((String) -> Unit)? = null
    private var onLinkTypeChanged: ((LinkPreviewLayout.LinkType) -> Unit)? = null

    private val adapter = LinkPreviewAdapter(
        context,
        onLinkTypeChanged = {
            setLinkType(it)
            onLinkTypeChanged?.invoke(it)
        },
        onPreviewAdded = { item, link -> addPreview(item, link) },
        onPreviewDeleted = { item, cursor -> deletePreview(item, cursor) },
        onTextChanged = { notifyTextChanged() }
    )

    init {
        orientation = VERTICAL
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        adapter.setTextMode(Mode.EDIT)
        adapter.setLinkType(linkType)
        refresh()
    }

    var text: String
        get() = items.joinToString("\n") { it.text }
        set(value) {
            items.clear()
            items.add(LinkPreViewItem(value))
            refresh()
            notifyTextChanged()
        }

    fun getTextLength(): Int = text.length

    fun requestEditTextFocus() = adapter.requestFocus()

    fun setMode(mode: Mode) {
        adapter.setTextMode(mode)
        refresh()
    }

    fun setLinkType(type: LinkPreviewLayout.LinkType) {
        linkType = type
        adapter.setLinkType(type)
        if (type == LinkPreviewLayout.LinkType.링크없음 && items.size > 1) {
            val merged = text
            items.clear()
            items.add(LinkPreViewItem(merged))
        }
        refresh()
    }

    fun getLinkType(): LinkPreviewLayout.LinkType = linkType

    fun setTextHint(hint: String) {
        adapter.setTextHint(hint)
        refresh()
    }

    fun setTextHint(topicCode: String?, areaName: String? = null) {
        val hint = context.getString(
            if (topicCode.isNullOrEmpty()) R.string.community_write_fragment_title else R.string.community_write_topic_hint
        )
        setTextHint(listOfNotNull(areaName, hint).joinToString(" "))
    }

    fun setOnTextLengthChanged(listener: (Int) -> Unit) {
        onTextLengthChanged = listener
    }

    fun setOnTextChanged(listener: (String) -> Unit) {
        onTextChanged = listener
    }

    fun setOnLinkTypeChanged(listener: (LinkPreviewLayout.LinkType) -> Unit) {
        onLinkTypeChanged = listener
    }

    private fun addPreview(item: LinkPreViewItem, link: String?) {
        if (link.isNullOrEmpty()) return
        val index = items.indexOf(item)
        if (index < 0) return
        item.link = link
        item.isForcedFocus = false
        val end = item.text.indexOf(link).let { if (it < 0) item.text.length else it + link.length }
        val rest = item.text.substring(end).removePrefix("\n")
        item.text = item.text.substring(0, end)
        if (rest.isNotEmpty() || index == items.lastIndex) {
            items.add(index + 1, LinkPreViewItem(rest, isForcedFocus = true))
        }
        refresh()
    }

    private fun deletePreview(item: LinkPreViewItem, cursor: Int) {
        val index = items.indexOf(item)
        if (index < 0) return
        item.link = null
        items.getOrNull(index + 1)?.let { next ->
            item.text = if (next.text.isEmpty()) item.text else item.text + "\n" + next.text
            item.link = next.link
            items.removeAt(index + 1)
        }
        item.cursorIdx = cursor
        item.isForcedFocus = true
        refresh()
        notifyTextChanged()
    }

    private fun notifyTextChanged() {
        val current = text
        onTextLengthChanged?.invoke(current.length)
        onTextChanged?.invoke(current)
    }

    private fun refresh() {
        adapter.submitList(items.toList()) {
            adapter.notifyDataSetChanged()
        }
    }
}
