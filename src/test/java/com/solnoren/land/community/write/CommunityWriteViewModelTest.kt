package com.solnoren.land.community.write

import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.entity.mission.info.MissionInfoEntity
import com.solnoren.land.community.write.compose_view.MissionData
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.presentation.UiState
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

// The write screen's own state: the mission chosen for a post, and a vote removed from the post being written.
class CommunityWriteViewModelTest {

    private val server = LandServer().start()
    private val viewModel = CommunityWriteViewModel(CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))))

    // deleteVote reads no answer, so the server may still be writing one when a test ends.
    @After
    fun stop() {
        runCatching { server.shutdown() }
    }

    @Test
    fun aChosenMissionShowsItsTermAndRemovingItClearsIt() {
        viewModel.set동네미션(MissionInfoEntity("31", "Best river view", "2026-12-01 00:00:00", "2026-12-31 23:59:59", "209", "", "1000", "3"))
        assertEquals(UiState.Success(MissionData(31, "12월 1일 ~ 12월 31일", "Best river view")), viewModel.missionUiState.value)
        viewModel.remove동네미션()
        assertTrue(viewModel.missionUiState.value is UiState.Error)
    }

    @Test
    fun aRemovedVoteIsCancelledAtTheBackEnd() {
        viewModel.deleteVote("71")
        assertEquals("03", awaitValue { server.stored["dmndTypCd"] })
        assertEquals("71", server.stored["투표일련번호"])
    }
}
