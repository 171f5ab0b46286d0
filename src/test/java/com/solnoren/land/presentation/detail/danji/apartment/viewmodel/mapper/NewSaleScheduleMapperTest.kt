package com.solnoren.land.presentation.detail.danji.apartment.viewmodel.mapper

import com.solnoren.land.application.detail.newsales.NewSaleDetailSchedule
import com.solnoren.land.application.detail.newsales.NewSaleDetailSummary
import com.solnoren.land.application.detail.newsales.NewSalesSimpleData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A new-sale danji's schedule card, as NewSalesMapper builds it from the schedule the back end sends.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class NewSaleScheduleMapperTest {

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
}
