package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.DanjiPrice
import com.solnoren.land.application.detail.danji.entity.DetailSummary
import com.solnoren.land.application.detail.danji.entity.DetailSummaryPhoto
import com.solnoren.land.application.detail.danji.entity.NewSaleDetailSummaryPhoto
import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSaleDetailType
import com.solnoren.land.application.detail.newsales.NewSaleDetailTypes
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import com.solnoren.land.injected
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.HouseType
import com.solnoren.land.presentation.extension.from
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.STLbti
import unnamed.StringDecoder

// The danji detail mappers, over the texts that the back end sends.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DanjiDetailMappersTest {

    // A new-sale danji's schedule card, as NewSalesMapper builds it from the schedule the back end sends.
    @Test
    fun aFirstRankReceiptWithoutAnEndDateIsShownByItsDay() {
        // The post-receipt stages carry their days too; their receipt has no end date either.
        val day = "20200101"
        val schedule = NewSaleScheduleMapper().invoke(
            1, NewSalesSimpleData(), NewSaleDetailSchedule.Normal(
                일순위접수일 = day, 일순위종료일 = "-", 사후접수모집공고일 = day, 사후접수청약접수일 = day,
                사후접수당첨자발표일 = day, 사후접수계약시작일 = day, 사후접수계약종료일 = day
            ), NewSaleDetailSummary.Normal()
        )

        val row = schedule.items.single { it.title == "1순위 접수" }
        assertEquals("2020.01.01" to "-", row.date to row.diff)
    }

    // The summary cards' address, as the danji, villa and new-sale summary mappers cut it from the one the back end sends.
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

    // The areas that the back end sends as text, as the danji and new-sale mappers read them: a new-sale type.
    private val type = injected(NewSaleDetailType::class, listOf("84", 0, emptyList<Any>()))

    // Each mapper's rows for a type without exclusive area information and a type without supply and
    // contract area information: both rows show the same exclusive-rate text.
    private fun rates(mapper: (NewSaleDetailTypes.Normal) -> DanjiApartmentItem.NewSellType, noArea: String) =
        mapper(NewSaleDetailTypes.Normal(listOf(type.copy(전용면적 = noArea, 전용면적평 = noArea), type.copy(공급면적 = noArea, 계약면적 = noArea))))
            .items.map { it.전용률 }.distinct().size

    @Test
    fun aNewSaleTypeWithoutExclusiveAreaInformationIsListed() {
        assertEquals(
            listOf(1, 1, 1),
            listOf(
                rates({ NewSaleTypeMapper()(1, NewSalesSimpleData(), it, "") }, NewSaleTypeMapper.타입면적정보없음),
                rates({ NewSaleVillaTypeMapper()(1, NewSalesSimpleData(), it, "") }, STLbti.STLbub(-901208991, 517419551, 194612632, byteArrayOf(), false)),
                rates({ NewSaleSangaTypeMapper()(1, NewSalesSimpleData(최저월세 = "0"), it, "") }, STLbti.STLbug(-172735362, 1507235470, -1024348157, -1573344633, byteArrayOf(), false))
            )
        )
    }

    @Test
    fun aPriceWhoseOtherExclusiveAreasAreSeveralShowsEachOfThem() {
        // The type that the real-trade table starts on
        val current = StringDecoder.decode(1479250914, 1499667785, 216311105, -344077983, byteArrayOf(), false)
        val price = DanjiPrice.Item(type = DanjiPrice.Type.Apartment, 타입 = current)
        val priceCard = DanjiApartmentItem.Price(1, current, "", "", listOf(injected(DanjiApartmentItem.Price.Item::class, listOf(current, emptyList<Any>(), false))))
        // Each mapper's separator of the back end's list
        val cardAreas = priceCard.from(
            DanjiPrice.Normal(listOf(price.copy(기타전용면적 = "59.9" + StringDecoder.decodeValue(1886032126, byteArrayOf(), 645819843, 1377466243, false) + "74.5"))), false
        )!!.items.single().기타전용면적
        val tableAreas = DanjiRealTradePriceMapper(preferencesNamed("danji"))(
            1, DanjiPrice.Normal(listOf(price.copy(기타전용면적 = "59.9" + StringDecoder.decode(-1953041540, 1654073905, byteArrayOf(25), -794345214, false) + "74.5"))), DetailSummary.Normal(), true
        ).items.single().기타전용면적

        assertEquals(listOf(2, 2), listOf(cardAreas, tableAreas).map { it.split(",").size })
    }
}
