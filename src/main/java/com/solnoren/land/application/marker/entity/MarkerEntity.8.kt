package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {

    /**
     * T is the key type of optionData; LivingAccomodation uses MarkerDanjiOption.
     */
    interface Danji<T> {
        val danjiType: String
        val kbPrice: String?
        val dimensionM: String
        val dimension: String
        val optionData: Map<T, String>
        val saleCount: String?
        var rank: Int?
    }

    interface DanjiDefaultArea {
        var performClickAreaNumber: String
    }

    interface Like {
        /**
         * Reassigning likeType later does not recompute a LivingAccomodation's zIndex, because
         * that default is evaluated once at construction.
         */
        var likeType: LikeType
    }

    /**
     * status holds a label string for each state, not a boolean.
     */
    enum class LikeType(val status /*현재 좋아요 여부*/: String) {
        NONE("설정없음"),
        LIKED("관심"),
        ALARM("알림"),
    }

    interface WithKbPrice {
        /**
         * LivingAccomodation derives this from kbPrice != null unless a value is passed
         * explicitly.
         */
        val hasKbPrice : Boolean
    }

    data class LivingAccomodation(override val id: String,
                                  override var subId: String = "",
                                  override val name: String,
                                  override val typeName: String,
                                  override val lat: Double,
                                  override val lng: Double,
                                  override val zoomType: ZoomType = ZoomType.DANJI,
                                  override val markerMode: MarkerMode = MarkerMode.DANJI,
                                  override val danjiType: String,
                                  override val kbPrice: String?,
                                  override val dimensionM: String,
                                  override val dimension: String,
                                  override val optionData: Map<MarkerDanjiOption, String>,
                                  override var likeType: LikeType = LikeType.NONE,
                                  override val hasKbPrice: Boolean = kbPrice != null,
                                  override val saleCount: String?,
                                  val isSnsGone: Boolean =false,
                                  val selected: Boolean = false,
                                  val completeYear: String?,
                                  val completeMonth: String?,
                                  // Default drawing order: raised by 2000 with a KB price, plus 100/200 for liked/alarm
                                  override var zIndex: Int =
                                      (if (hasKbPrice) 2000 else 0) +
                                              80000 +
                                              when (likeType) {
                                                  // Likes add on top of the 80000 base and the 2000
                                                  // price boost, so a KB-priced marker with an alarm
                                                  // defaults to 82200 and an unpriced, unliked one to
                                                  // 80000.
                                                  LikeType.NONE -> 0
                                                  LikeType.LIKED -> 100
                                                  LikeType.ALARM -> 200
                                              },
                                  override var performClickAreaNumber: String = "",
                                  override var rank: Int? = 0
    ) : MarkerEntity(), Danji<MarkerDanjiOption>, Like, WithKbPrice, DanjiDefaultArea

}
