package com.solnoren.land.presentation.detail.danji.apartment.item.school

import android.app.Application
import android.view.LayoutInflater
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildHeaderBinding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import unnamed.STLbti
import unnamed.StringDecoder

// The school list's notice rows (the apartment's and the villa's): a notice that begins with the keyword that they
// highlight is shown.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SchoolInfoBindersTest {

    private val header = ItemDetailDanjiApartmentSchoolChildHeaderBinding.inflate(
        LayoutInflater.from(Robolectric.buildActivity(FragmentActivity::class.java).setup().get())
    )

    @Test
    fun theApartmentNoticeThatBeginsWithItsKeywordIsShown() {
        val notice = StringDecoder.decodeThreeKeys(-823246880, byteArrayOf(), 1339590388, 953484481, false) + " 학교에 배정됩니다."
        SchoolInfoBinder().onBind(SchoolVisitor.SchoolItemViewHolderVH(header), DanjiApartmentItem.School.Item.SchoolData.Info(1, "초등학교", notice, notice))
        assertEquals(notice, header.descTextView.text.toString())
    }

    @Test
    fun theVillaNoticeThatBeginsWithItsKeywordIsShown() {
        val notice = STLbti.STLbub(-706636737, 1308759830, -697427936, byteArrayOf(), false) + " 학교에 배정됩니다."
        VillaSchoolInfoBinderV2().onBind(
            VillaSchoolVisitorV2.SchoolItemViewHolderVH(header),
            DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info(1, "초등학교", notice, notice, notice, notice)
        )
        assertEquals(notice, header.descTextView.text.toString())
    }
}
