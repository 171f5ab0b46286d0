package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.community.mapper.FollowingState
import com.solnoren.land.presentation.detail.Decorator
import unnamed.StringDecoder

sealed class CommunityItem {
    abstract val title: String
    abstract val contents: String
    abstract val layoutType: Int
    abstract fun accept(visitor: CommunityVisitorFacade): Decorator

    data class Dummy(
        override val title: String = StringDecoder.decodeTwoKeysBytes(-941262057, -1530243318, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeTwoKeysBytes(-941262057, -1530243318, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_dummy
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    data class DanjiHeader(
        override val title: String = StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1516286536, 697031141, false),
        override val contents: String = StringDecoder.decodeBytesTwoKeys(ByteArray(0), 1516286536, 697031141, false),
        override val layoutType: Int = R.layout.community_item_danji_header
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    data class FollowingNewPostButton(
        override val title: String = StringDecoder.decodeFourKeysBytes(-210448949, -1082401237, 498434517, -2601150, ByteArray(0), false),
        override val contents: String = StringDecoder.decodeFourKeysBytes(-210448949, -1082401237, 498434517, -2601150, ByteArray(0), false),
        override val layoutType: Int = R.layout.community_item_following_new_post_button,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }

    data class Follow(
        override val title: String = StringDecoder.decodeKeyBytesTwoKeys(-650299897, ByteArray(0), 213614106, -696588204, false),
        override val contents: String = StringDecoder.decodeKeyBytesTwoKeys(-650299897, ByteArray(0), 213614106, -696588204, false),
        override val layoutType: Int = R.layout.community_item_all_area_follow,
        val state: FollowingState
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade) = visitor.visit(this)
    }
}
