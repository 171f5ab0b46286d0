package com.solnoren.land.data

import com.solnoren.land.answerOf
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.application.detail.danji.entity.SchoolList
import com.solnoren.land.application.detail.danji.entity.SchoolType
import com.solnoren.land.data.remote.danjiDetailTable.DanjiTableRequest
import com.solnoren.land.data.remote.my.interestMgt.MyInterestMgtRequest
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment.BookmarkLiked
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment.BookmarkLikedType
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Danji detail through DetailServiceImpl over Retrofit, against the back-end stand-in (Robolectric for android.util.Log).
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailServiceImplTest {

    private val server = LandServer().start()
    private val service = DetailServiceImpl(remoteServiceAt(server))

    @After
    fun stop() = server.shutdown()

    @Test
    fun tradesOfADanjiComeInTheirTable() {
        val table = answerOf { service.getDanjiTableInfo(DanjiTableRequest(1002, 10021, "01", "1", 3, 1, 10), it) }

        assertEquals(listOf(84000, 0, 81500), table.data!!.map { it.매매실거래금액 })
    }

    @Test
    fun dongHoOfADanjiCarriesTheDanji() {
        val dongHo = answerOf { service.getMainDongHoEntity("1002", "11", "1101", it) }

        assertEquals("River Park", dongHo.단지명)
    }

    @Test
    fun schoolsNamedByTheirTypesOwnField() {
        val schools = answerOf { service.requestNewSaleSchoolListEntity(DanjiEntity.NewSales("1002"), it) } as SchoolList.Normal
        val names = schools.list.associate { (type, list) -> type to list.map { it.title } }

        assertEquals(listOf("Sunshine Daycare", "Little Stars Daycare"), names[SchoolType.kindergarten])
        assertEquals(listOf("Maple Kindergarten", "Oak Kindergarten"), names[SchoolType.preSchool])
        assertEquals(listOf("Hill Elementary", "River Middle"), names[SchoolType.elementary])
    }

    @Test
    fun bookmarkingADanjiIsAnswered() {
        val request = MyInterestMgtRequest(BookmarkLiked.관심등록.code, BookmarkLikedType.단지.code, "1002", "")

        assertNotNull(answerOf<Boolean> { service.setLiked(request, it) })
        assertEquals("1002", server.stored["일련번호"])
    }
}
