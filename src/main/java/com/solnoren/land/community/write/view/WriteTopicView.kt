package com.solnoren.land.community.write.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.solnoren.land.community.write.Info.TopicListInfo
import com.solnoren.land.community.write.Info.TopicType
import com.solnoren.land.databinding.ViewCommunityWriteTopicBinding
import com.solnoren.land.presentation.extension.rxClickListener

class WriteTopicView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    private val binding = ViewCommunityWriteTopicBinding.inflate(LayoutInflater.from(context), this, true)
    private var topicList: List<TopicListInfo> = emptyList()
    private var topicCode: String? = null

    fun saveAllTopicList(list: List<TopicListInfo>) {
        topicList = list
        topicCode?.let { code -> list.firstOrNull { it.공통코드 == code }?.let { setTopic(it) } }
    }

    fun getTopicCode(): String? = topicCode

    fun setTopic(info: TopicListInfo) {
        topicCode = info.공통코드
        binding.topicTitle.text = info.공통코드명
    }

    fun setTopic(type: TopicType) {
        topicList.firstOrNull { it.공통코드 == type.code }?.let { setTopic(it) } ?: setTopicLateInit(type.code)
    }

    fun setTopicLateInit(code: String?) {
        topicCode = code
        topicList.firstOrNull { it.공통코드 == code }?.let { binding.topicTitle.text = it.공통코드명 }
    }

    fun setOnClick(onClick: () -> Unit) {
        binding.topicLayout.rxClickListener { onClick() }
        binding.selectTopicBtn.rxClickListener { onClick() }
    }
}
