package com.solnoren.land.presentation.detail.grid_view

import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.DanjiPhotoMedal
import com.solnoren.land.awaitValue
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.remoteServiceAt
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// A danji's photo grid over DetailServiceImpl, against the back-end stand-in.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class PhotoGridViewModelTest {

    private val server = LandServer().start()

    @After
    fun stop() = server.shutdown()

    @Test
    fun danjiPhotosListWithTheMainPhotoGolden() {
        val viewModel = PhotoGridViewModel(DetailRequester(DetailServiceImpl(remoteServiceAt(server))))

        viewModel.requestPhotoList(PhotoEntity.Danji("1002"))

        val photos = awaitValue { viewModel.photoList.get() }
        assertEquals(listOf("Exterior" to DanjiPhotoMedal.금메달, "Playground" to DanjiPhotoMedal.은메달), photos.map { it.descText to it.rank })
    }
}
