package com.solnoren.land.application.marker.entity

import com.solnoren.land.application.detail.region.RegionPriceData
import com.solnoren.land.application.zoomlevel.entity.ZoomType

sealed class MarkerEntity {
	interface Like {
		var likeType: LikeType
	}

	/**
	 * hasKbPrice defaults to kbPrice != null, but an explicit argument overrides it, and the
	 * zIndex default follows that value.
	 */
	data class Apartment(
		override val id: String,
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
		override var likeType: LikeType = LikeType.NONE, // 0:없음 / 1:관심 / 2:알림
		override val hasKbPrice: Boolean = kbPrice != null,
		override val saleCount: String?,
		val isSnsGone: Boolean = false,
		val selected: Boolean = false,
		val completeYear: String?,
		val completeMonth: String?,
		override var zIndex: Int = (if(hasKbPrice) 2_000 else 0) + 90_000 + when(likeType){ // 2_000 + 관심 + 알림(LikeType)
			/**
			 * zIndex is fixed at construction. With a KB price and LIKED it is 2,000 + 90,000 +
			 * 100 = 92,100, and without a price and NONE it is 90,000. Reassigning likeType later
			 * leaves zIndex unchanged.
			 */
			LikeType.NONE -> 0
			LikeType.LIKED -> 100
			LikeType.ALARM -> 200
		},
		override var performClickAreaNumber: String = "",
		override var rank: Int? = 0,
		) : MarkerEntity(), Danji<MarkerDanjiOption>, Like, WithKbPrice, DanjiDefaultArea

	interface Danji<T>{
		val danjiType: String
		val kbPrice: String?
		val dimensionM: String
		val dimension: String
		val optionData: Map<T, String>
		val saleCount: String?
		var rank: Int?
	}

	interface WithKbPrice {
		val hasKbPrice: Boolean
	}

	interface DanjiDefaultArea {
		var performClickAreaNumber: String
	}

	enum class LikeType(val status: String) {
		NONE("설정없음"), LIKED("관심"), ALARM("알림"),
	}

	interface Area  {
		val optionData: Map<MarkerAreaOption, String>
		val hasOptionData: Boolean
		val regionPriceData: RegionPriceData
		var selected: Boolean
		var upperLevel: Boolean
		val upperLevelName: String
	}

}
