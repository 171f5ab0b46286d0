package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.presentation.detail.Decorator
import unnamed.StringDecoder

// Every item type supplies its own title, contents and layout, and hands itself to the visitor.
sealed class CommunityItem {
    abstract val title: String

    abstract val contents: String

    abstract val layoutType: Int
    abstract fun accept(visitor: CommunityVisitorFacade): Decorator

    data class HotIssueHeader(
        override val title: String = StringDecoder.decode(
            418248945, 2123641116, -1281697255, 1673204738, byteArrayOf(), false
        ),
        override val contents: String = StringDecoder.decode(
            418248945, 2123641116, -1281697255, 1673204738, byteArrayOf(), false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue_header
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    data class HotIssueFooter(
        override val title: String = StringDecoder.decode(
            byteArrayOf(), -827192688, 181792065, -1128376254, 461569969, false
        ),
        override val contents: String = StringDecoder.decode(
            byteArrayOf(),
            -827192688,
            181792065,
            -1128376254,
            461569969,
            false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue_footer
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    data class HotIssue(
        override val title: String = StringDecoder.decode(
            -1589947694,
            1755296491,
            byteArrayOf(),
            -753156658,
            false
        ),
        override val contents: String = StringDecoder.decode(
            -1589947694,
            1755296491,
            byteArrayOf(),
            -753156658,
            false
        ),
        override val layoutType: Int = R.layout.community_item_hot_issue,
        val hotIssueList: List<Item> = emptyList()
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)

        data class Item(
            val 제목 : String,
            val 입주민톡일련번호: Int,
            val 게시글토픽구분명 : String,
            val 게시글토픽구분 : String,
            val 좋아요수: Int,
            val 댓글수 : Int
        )
    }
}
