package com.solnoren.land.presentation.saledetail.visitor

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.databinding.ItemDetailDanjiApartmentFacilityBinding
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import io.reactivex.rxjava3.plugins.RxJavaPlugins
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

// The sale detail's facility item on a device where neither a map app nor a store opens the map links.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SaleFacilityVisitorTest {

    @After
    fun reset() = RxJavaPlugins.reset()

    @Test
    fun aMapButtonWithNoAppNorStoreToOpenItOpensNothingAndThrowsNothing() {
        val errors = mutableListOf<Throwable>()
        RxJavaPlugins.setErrorHandler { errors += it }
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true)
        val screen = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val binding = ItemDetailDanjiApartmentFacilityBinding.inflate(screen.layoutInflater)
        SaleFacilityVisitor().with(SaleDetailItem.Facility(1, "역삼동", "37.5", "127.0")).decorate(binding.root)

        binding.kakaoMapLayout.performClick()
        shadowOf(Looper.getMainLooper()).idle()

        assertEquals(emptyList<Throwable>(), errors)
    }
}
