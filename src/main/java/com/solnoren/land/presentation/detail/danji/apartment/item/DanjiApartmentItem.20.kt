package com.solnoren.land.presentation.detail.danji.apartment.item

import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.DanjiPhoto
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkImg

/**
 * Sealed, so a when over these items is exhaustive. Every subtype supplies an id, a fixed layout
 * resource and its own accept.
 */
sealed class DanjiApartmentItem {
    abstract val id: Int
    abstract val layoutType: Int

    /**
     * Each subtype overrides this with visitor.visit(this), so the compiler picks the visit
     * overload for that exact subtype. A new subtype needs the same override.
     */
    abstract fun accept(visitor: VisitorFacade): Decorator

    // 아파트/오피스텔 타입 정의
    enum class HouseType {
        아파트,
        오피스텔,
        아파트재건축,
        오피스텔재건축
    }
    data class Sns(
        override val id: Int,
        val 일련번호: String,
        val reviews: List<CommunityItem.Basic>,
        val danjiTalkImgList: List<DanjiTalkImg>,
        val snsReviewCount: Int
    ) : DanjiApartmentItem() {
        /**
         * Declared in the body, so this is left out of the data class equals, hashCode and copy.
         * It is the same for every Sns item.
         */
        override val layoutType: Int = R.layout.item_detail_danji_apartment_sns

        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }

        // 단지 리뷰 댓글 정보
        data class ReplyItem(
            val id: String,
            val parentId: String,
            val author: String,
            val isLiked: Boolean,
            val likeCount: String,
            val content: String,
            val title: String,
            val date: String,
            val isForReview: Boolean
        )

        // 단지 리뷰 이미지/유튜브 정보
        data class ReviewImageItem(
            val id: String,
            val reviewId: String,
            val imageType: ReviewImageType,
            val imageUrl: String,
            val reviewContentsId: String,
            val url: String
        )

        // 이미지 타입 Enum
        enum class ReviewImageType {
            유튜브, 이미지
        }

        data class TopReviewItem(
            val id: String,
            val review: String,
            var rank: String,
            val count: String,
            val 선택수: Int
        )

        data class SnsPhoto(
            val url: String, // 사진 경로
            val contentsId: String
        )

        data class ReviewItem(
            val id: String,
            val reviews : List<CommunityItem.Basic>
        )

    }

    data class Summary(
        override val id: Int,
        val isDummyData: Boolean, // 더미데이터 여부
        val houseType: HouseType, // 아파트/오피스텔 타입
        val 단지기본일련번호: String,
        val 매물종별구분: String,
        val 매물종별구분명: String,
        val 대표면적일련번호: String, // 대표 면적 일련번호
        val 선택면적일련번호: String, // 선택된 면적 일련번호
        val 법정동코드: String, // 법정동 코드
        val title: String,
        val specLevel: Int, // 단지 스펙 레벨
        val simpleHouseBuiltCountInfo: String,
        val simpleAreaDongCount: String,
        val simpleAreaPyongDongCount: String,
        val sellCount: String,
        val monthCount: String,
        val yearCount: String,
        val roomInfoIsExisted: String, // 방정보 존재 여부
        val images: List<DanjiPhoto>,
        val totalImageCount: Int, // 전체 이미지 개수
        val currentImageIndex: Int, // 현재 이미지 인덱스
        val expItems: Map<String, Pair<Boolean, String>>,
        val isReconIconVisible: Boolean
    ) : DanjiApartmentItem() {
        override val layoutType: Int = R.layout.item_detail_danji_apartment_summary
        override fun accept(visitor: VisitorFacade): Decorator {
            return visitor.visit(this)
        }
    }
}
