package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.HouseType
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The summary cards' address, as the danji, villa and new-sale summary mappers cut it from the one the back end sends.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SummaryAddressMapperTest {

    @Test
    fun anAddressWithoutTheSeparatorIsShownWhole() {
        val address = "서울특별시 강남구 테헤란로"
        val summary = DetailSummary.Normal(도로명주소 = address)

        assertEquals(
            listOf(address, address, address),
            listOf(
                DetailSummaryMapper()(false, 1, summary, DetailSummaryPhoto.NoData, HouseType.아파트, DanjiEntity.Apartment(), null, null).도로명주소,
                VillaSummaryMapperV2()(false, 1, summary, DetailSummaryPhoto.NoData, HouseType.빌라, DanjiEntity.Villa(), null, null).도로명주소,
                NewSaleSummaryMapper()(1, NewSalesSimpleData(), NewSaleDetailSummary.Normal(지번주소 = address), NewSaleDetailSummaryPhoto.NoData).도로명주소
            )
        )
    }
}
