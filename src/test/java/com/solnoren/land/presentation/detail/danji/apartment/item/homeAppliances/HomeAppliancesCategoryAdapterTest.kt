package com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances

import android.app.Application
import android.widget.FrameLayout
import com.solnoren.land.R
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The home-appliance category chips: the selected one takes the selected background, the others the default one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeAppliancesCategoryAdapterTest {

    @Test
    fun onlyTheSelectedCategoryTakesTheSelectedBackground() {
        val adapter = HomeAppliancesCategoryAdapter()
        adapter.submitList(mutableListOf(DanjiApartmentItem.HomeAppliances.Category(1, "냉장고", true), DanjiApartmentItem.HomeAppliances.Category(2, "세탁기")))
        val parent = FrameLayout(Robolectric.buildActivity(android.app.Activity::class.java).setup().get())

        val backgrounds = (0..1).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.binding.text.background
        }

        assertEquals(
            listOf(R.drawable.roundbox_detailfilter_selected, R.drawable.roundbox_detailfilter_default),
            backgrounds.map { shadowOf(it).createdFromResId }
        )
    }
}
