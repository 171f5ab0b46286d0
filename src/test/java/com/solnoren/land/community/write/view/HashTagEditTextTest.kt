package com.solnoren.land.community.write.view

import android.app.Application
import androidx.fragment.app.FragmentActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The hashtag field of the write screen, filled with a saved post's tags as the screen fills it when a post is edited.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HashTagEditTextTest {

    @Test
    fun aPostsTagsAreAllKeptWhenTheyAreLoadedOneAfterAnother() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        activity.setTheme(androidx.appcompat.R.style.Theme_AppCompat_Light)
        val field = HashTagEditText(activity)
        val tags = listOf("riversideapartment", "newsubwayline", "schooldistrict", "weekendopenhouse", "quietstreetparking", "parkviewbalcony", "morningsunlight")
        tags.forEach { field.appendHashTag(it) }
        assertEquals(tags, field.hashTagList)
    }
}
