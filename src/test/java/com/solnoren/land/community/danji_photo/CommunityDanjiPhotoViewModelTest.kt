package com.solnoren.land.community.danji_photo

import android.app.Application
import android.os.Looper
import com.solnoren.land.awaitValue
import com.solnoren.land.community.CommunityRequester
import com.solnoren.land.community.danji_photo.entity.Entity
import com.solnoren.land.data.CommunityServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// A danji's photo screen: a danji handed on without its name gets the name from the back end.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class CommunityDanjiPhotoViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun aDanjiWithoutItsNameIsNamedByTheBackEnd() {
        val viewModel = CommunityDanjiPhotoViewModel(CommunityRequester(CommunityServiceImpl(remoteServiceAt(server))))
        viewModel.setEntity(Entity(단지기본일련번호 = "1002", 단지사진리스트 = emptyList()))
        assertEquals("River Park", awaitValue { shadowOf(Looper.getMainLooper()).idle(); viewModel.name.get() })
    }
}
