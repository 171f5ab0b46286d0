package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.app.Application
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.widget.FrameLayout
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.STLbti

// The villa real-trade table's rows: a row that a cancelled deal's struck-through price leaves behind shows the next
// row's price plain.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class VillaRealTradeAdapterTest {

    @Test
    fun aReusedRowShowsTheNextRowsPriceUnstruck() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val cancelled = STLbti.STLbuc(byteArrayOf(), -142052836, 1710344187, -428894228, -117156477, false)
        val row = { badge: List<Pair<Boolean, String>> -> VillaTradeTable("1", "1", "2024.03", "59.9", "101동 3층", "3억", badge) }
        val adapter = VillaRealTradeAdapter(true) {}
        adapter.submitList(listOf(row(listOf(true to cancelled)), row(emptyList())))
        val holder = adapter.onCreateViewHolder(FrameLayout(activity), 0)

        adapter.onBindViewHolder(holder, 0)
        assertEquals(STRIKE_THRU_TEXT_FLAG, holder.binding.actualPrice.paintFlags and STRIKE_THRU_TEXT_FLAG)
        adapter.onBindViewHolder(holder, 1)

        assertEquals(0, holder.binding.actualPrice.paintFlags and STRIKE_THRU_TEXT_FLAG)
    }
}
