package com.solnoren.land.presentation.easy_danji_search

import com.solnoren.land.application.detail.danji.entity.DanjiEntity
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// Easy danji search: the danji near a danji come from the back end through CommunityServiceImpl; picking one opens it as a danji.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class EasyDanjiSearchViewModelTest {

    @Test
    fun pickingANearDanjiOpensIt() {
        val server = LandServer().start()
        try {
            val remote = remoteServiceAt(server.url)
            val viewModel = EasyDanjiSearchViewModel(CommunityRequester(CommunityServiceImpl(remote)))
            viewModel.getNearComplexLists("1001")
            repeat(100) { if (viewModel.nearComplexList.get() == null) Thread.sleep(100) }
            assertEquals(listOf("Solnoren Hill", "River Park", "Green Court"), viewModel.nearComplexList.get()!!.map { it.단지명 })

            viewModel.onClickNearComplexPosition(1)
            val danji = viewModel.danjiEntity.get() as DanjiEntity.Apartment
            assertEquals("1002", danji.id)
        } finally {
            server.shutdown()
        }
    }
}
