package com.solnoren.land.presentation.detail.danji.apartment.dialog

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.databinding.ItemDetailDanjiApartmentHoItemV2Binding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

// The villa dong-list dialog's ho rows, as its list shows them: the unit convert button redraws the shown rows.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DongListDialogV2Test {

    @Test
    fun convertingTheUnitRedrawsTheShownHoRowsInTheOtherUnit() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val adapter = DongListDialogV2.HoListAdapter(false, true, true, null)
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity) }
        list.adapter = adapter
        activity.setContentView(list)
        adapter.submitList(listOf(DongListDialogV2.HoItem(id = "301", 공급면적 = "84.9", 공급면적평 = "25", 주택형타입내용 = "A")))
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        val supplyArea = { ItemDetailDanjiApartmentHoItemV2Binding.bind(list.getChildAt(0)).gonggeupAreaTextView.text.toString() }
        assertEquals("84.9A", supplyArea())

        adapter.onConvertButtonClicked()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))

        assertEquals("25A", supplyArea())
    }
}
