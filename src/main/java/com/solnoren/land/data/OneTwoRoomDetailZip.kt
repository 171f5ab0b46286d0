/*
 * Merges ten separately obtained sale-detail parts into one SaleOneTwoRoomDetail. It implements
 * ThrowingFunction10 with its argument and result types fixed, so it can be passed wherever a
 * ten-input combiner is expected. Its call simply forwards every argument to the constructor in
 * the order received.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleOneTwoRoomDetail

import unnamed.ThrowingFunction10

class OneTwoRoomDetailZip<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, R> : ThrowingFunction10<SaleDetailBaseInfo, SaleDetailDetailInfo, SaleDetailPhotoInfo, SaleDetailReConstructionInfo, SaleDetailReConstructionInfo, SaleDetailResteBrhsInfo, SchoolList, SaleDetailTypeInfo, DanjiAds, SaleDetailBrokerChargeInfo, SaleOneTwoRoomDetail> {
	/**
	 * The fourth and fifth arguments share the type SaleDetailReConstructionInfo, so swapping them
	 * at a call site still compiles but changes which value lands in each slot. Keep these
	 * positions aligned with the SaleOneTwoRoomDetail constructor.
	 */
	override fun call(
		t1: SaleDetailBaseInfo,
		t2: SaleDetailDetailInfo,
		t3: SaleDetailPhotoInfo,
		t4: SaleDetailReConstructionInfo,
		t5: SaleDetailReConstructionInfo,
		t6: SaleDetailResteBrhsInfo,
		t7: SchoolList,
		t8: SaleDetailTypeInfo,
		t9: DanjiAds,
		t10: SaleDetailBrokerChargeInfo
	): SaleOneTwoRoomDetail {
		return SaleOneTwoRoomDetail(
			t1,
			t2,
			t3,
			t4,
			t5,
			t6,
			t7,
			t8,
			t9,
			t10
		)
	}
}
