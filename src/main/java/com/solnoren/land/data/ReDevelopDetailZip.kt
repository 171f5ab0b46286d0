/*
 * Merges eleven separately obtained sale-detail parts into one SaleReDevelopDetail. It implements
 * ThrowingFunction11 with its argument and result types fixed. Its first ten inputs have the same
 * types and order as the one/two-room combiner, and a DanjiDataHub is added as the eleventh and
 * last.
 */
package com.solnoren.land.data

import com.solnoren.land.application.detail.danji.entity.DanjiAds
import com.solnoren.land.application.detail.danji.entity.DanjiDataHub
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.saledetail.entity.SaleDetailBaseInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailBrokerChargeInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailDetailInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailPhotoInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailReConstructionInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailResteBrhsInfo
import com.solnoren.land.application.saledetail.entity.SaleDetailTypeInfo
import com.solnoren.land.application.saledetail.entity.SaleReDevelopDetail

import unnamed.ThrowingFunction11

class ReDevelopDetailZip<T1, T2, T3, T4, T5, T6, T7, T8, T9, T10, T11, R>   : ThrowingFunction11<SaleDetailBaseInfo, SaleDetailDetailInfo, SaleDetailPhotoInfo, SaleDetailReConstructionInfo, SaleDetailReConstructionInfo, SaleDetailResteBrhsInfo, SchoolList, SaleDetailTypeInfo, DanjiAds, SaleDetailBrokerChargeInfo, DanjiDataHub, SaleReDevelopDetail> {
	/**
	 * Arguments map to constructor slots by position. t4 and t5 share one type and keep their
	 * order, t7 and t8 trade places as noted below, and t11 fills the final slot.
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
		t10: SaleDetailBrokerChargeInfo,
		t11: DanjiDataHub
	): SaleReDevelopDetail {
		// The detail takes the type info before the school list.
		return SaleReDevelopDetail(
			t1,
			t2,
			t3,
			t4,
			t5,
			t6,
			t8,
			t7,
			t9,
			t10,
			t11

		)
	}
}
