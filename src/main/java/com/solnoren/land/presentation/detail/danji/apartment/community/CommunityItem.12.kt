package com.solnoren.land.presentation.detail.danji.apartment.community

import com.solnoren.land.R
import com.solnoren.land.community.CommunityVisitorFacade
import com.solnoren.land.presentation.detail.Decorator
import unnamed.StringDecoder

// Each item names the layout it is drawn with and hands itself to a visitor that builds its decorator.
sealed class CommunityItem() {

    data class InterestArea(
        override val title: String = StringDecoder.decode(
            -165370031, byteArrayOf(), -1575581444, -2124794977, 1921242335, false
        ),
        override val contents: String = StringDecoder.decode(
            -165370031, byteArrayOf(), -1575581444, -2124794977, 1921242335, false
        ),
        override val layoutType: Int = R.layout.community_item_interest_area,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    data class Keyword(
        override val title: String = StringDecoder.decode(
            -261703592, 212096373, byteArrayOf(), -1102878609, 350491924, false
        ),
        override val contents: String = StringDecoder.decode(
            -261703592, 212096373, byteArrayOf(), -1102878609, 350491924, false
        ),
        override val layoutType: Int = R.layout.community_item_keyword,
        val keywordList: List<Item> = listOf(),
    ) : CommunityItem() {

        data class Item(
            val 입주민톡인기키워드일련번호: Int,
            val 등록년월일: String,
            val 키워드내용: String,
        )

        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    data class Link(
        override val title: String = StringDecoder.decode(
            -1108431004, byteArrayOf(), 106774504, false
        ),
        override val contents: String = StringDecoder.decode(
            -1108431004, byteArrayOf(), 106774504, false
        ),
        override val layoutType: Int = R.layout.community_item_link,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }

    data class LocationHeader(
        override val title: String = StringDecoder.decode(
            205870446, -867307040, byteArrayOf(), -642936761, 930436966, false
        ),
        override val contents: String = StringDecoder.decode(
            205870446, -867307040, byteArrayOf(), -642936761, 930436966, false
        ),
        override val layoutType: Int = R.layout.community_item_location_header,
    ) : CommunityItem() {
        override fun accept(visitor: CommunityVisitorFacade): Decorator = visitor.visit(this)
    }
}
