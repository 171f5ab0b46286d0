/*
 * Models the two states of a community search view as a sealed hierarchy: Before holds recent and
 * popular lists, and Complete holds result counts and talk entries. Each state carries its own
 * layout resource and id, returns null from append, and hands itself to
 * CommunitySearchVisitorFacade to get the Decorator it is rendered with.
 */
package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.community.CommunitySearchVisitorFacade
import com.solnoren.land.data.remote.community.search.complete.CommunityTypeInfo
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.search.viewmodel.item.SearchItem

sealed class CommunitySearchItem {
    abstract val id: Int
    abstract val layoutType: Int
    /**
     * Neither subclass produces a merged item; both return null.
     */
    abstract fun append(item: SearchItem): SearchItem?
    abstract fun accept(visitor: CommunitySearchVisitorFacade): Decorator

    data class Before(
        override val id: Int,
        override val layoutType: Int = R.layout.item_community_search_before,
        val recentList: List<CommunitySearchListItem>,
        val popularList: List<CommunitySearchListItem>,
        val 총개수: Int
    ) : CommunitySearchItem() {
        override fun append(item: SearchItem): SearchItem? {
            return null
        }

        override fun accept(visitor: CommunitySearchVisitorFacade): Decorator {
            // Here this is statically a Before, so the visit call resolves against that type
            // rather than the sealed base.
            return visitor.visit(this)
        }
    }

    data class Complete(
        override val id: Int,
        override val layoutType: Int = R.layout.item_community_search_complete,
        val 모아보기노출여부: Int,
        val 사용자인증주소: String,
        val 단지기본일련번호: List<String>,
        val talkListCount: Int,
        val bltsCountsPerCmnt: List<CommunityTypeInfo>?,
        val nickCountsPerCmnt: CommunityTypeInfo?,
        val talkList: List<TalkInfo>?
    ) : CommunitySearchItem() {
        override fun append(item: SearchItem): SearchItem? {
            return null
        }

        override fun accept(visitor: CommunitySearchVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
