package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.data.TalkListType
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.presentation.detail.Decorator

import unnamed.StringDecoder

sealed class CommunityItem {
    abstract val title: String
    abstract val contents: String
    abstract val layoutType: Int
    abstract fun accept(visitor: CommunityVisitorFacade): Decorator

    // Default texts are kept encoded and decoded at runtime.
    data class Mission(
        override val title: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
            -233344283,
            1272904678,
            byteArrayOf(),
            729421408,
            -968836384,
            false
        ),
        override val contents: String = StringDecoder.decodeTwoKeysBytesTwoKeys(
            -233344283,
            1272904678,
            byteArrayOf(),
            729421408,
            -968836384,
            false
        ),
        override val layoutType: Int = R.layout.community_item_mission,
        val missionList: List<MissionInfoEntity> = mutableListOf(),
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class MissionBanner(
        override val title: String = StringDecoder.decodeBytesThenThreeKeys(
            byteArrayOf(),
            -1879467601,
            332453250,
            -1654976183,
            false
        ),
        override val contents: String = StringDecoder.decodeBytesThenThreeKeys(
            byteArrayOf(),
            -1879467601,
            332453250,
            -1654976183,
            false
        ),
        override val layoutType: Int = R.layout.community_item_mission_banner,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class NewestHeader(
        override val title: String = StringDecoder.decodeKeyBytesKey(
            -1508100730,
            byteArrayOf(),
            -659314104,
            false
        ),
        override val contents: String = StringDecoder.decodeKeyBytesKey(
            -1508100730,
            byteArrayOf(),
            -659314104,
            false
        ),
        override val layoutType: Int = R.layout.community_item_newest_header,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

    data class NoList(
        override val title: String = StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            787606181,
            515750959,
            false
        ),
        override val contents: String = StringDecoder.decodeBytesThenTwoKeys(
            byteArrayOf(),
            787606181,
            515750959,
            false
        ),
        override val layoutType: Int = R.layout.community_item_no_list,
        val type: TalkListType,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }

}
