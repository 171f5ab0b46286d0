package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.data.remote.talk.talkList.TalkInfo
import com.solnoren.land.presentation.detail.Decorator
import unnamed.StringDecoder

sealed class CommunityItem {

    data class Photo(
        override val title: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        override val contents: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        override val layoutType: Int = R.layout.community_item_photo,
        val item1: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false),
        val item2: String = StringDecoder.decode(1477451508, -1245465982, 1198286841, ByteArray(0), -1307041758, false)
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class Pick(
        override val title: String = StringDecoder.decodeText(-673656151, 1957616542, -2022782559, -1813165763, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeText(-673656151, 1957616542, -2022782559, -1813165763, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_all_area_pick,
        val talkListType: TalkListType,
        val fixTalkList: List<TalkInfo>
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class SearchHeader(
        override val title: String = StringDecoder.decodeLiteral(ByteArray(0), 842780665, 1040733762, -1491725314, false),
        override val contents: String = StringDecoder.decodeLiteral(ByteArray(0), 842780665, 1040733762, -1491725314, false),
        override val layoutType: Int = R.layout.community_item_search_header,
        val keyword: String
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
        companion object {
            fun get(keyword: String): SearchHeader {
                return SearchHeader(keyword = keyword)
            }
        }
    }

    data class Sort(
        override val title: String = StringDecoder.decodeValue(1178819082, 273575401, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeValue(1178819082, 273575401, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_all_area_sort
    ) : CommunityItem() {

        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
