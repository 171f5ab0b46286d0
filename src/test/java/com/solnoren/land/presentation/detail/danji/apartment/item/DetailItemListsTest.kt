package com.solnoren.land.presentation.detail.danji.apartment.item

import android.app.Application
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.Entry
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.SaleListServiceImpl
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.danjiDetailTable.Data
import com.solnoren.land.databinding.ItemActualPriceBodyBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import com.solnoren.land.databinding.ItemDetailSangaBunyangTypeChildBinding
import com.solnoren.land.injected
import com.solnoren.land.mainViewModelAt
import com.solnoren.land.preferencesNamed
import com.solnoren.land.presentation.MainRequester
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.HouseType
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.NewSellType
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.PetLocation
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.VillaTypeV2
import com.solnoren.land.presentation.detail.danji.apartment.item.newsell.type.SangaTypeAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationItemClickListener
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.ActualPriceTableAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AreaLineChartData
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceChartView
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeAdapterV2
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.remoteServiceAt
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import kotlin.jvm.internal.Ref
import landserver.LandServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The danji detail's item lists and chart, bound as their visitors bind them, on a plain screen.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DetailItemListsTest {

    private val server = LandServer().start()
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val parent = FrameLayout(activity)
    private val remote by lazy { remoteServiceAt(server) }
    private val viewModelParts by lazy {
        val preferences = preferencesNamed("danji")
        val controller = ControllerViewModel(preferences)
        listOf(
            VisitorChartUrlGenerator(preferences), controller, preferences, DetailRequester(DetailServiceImpl(remote)),
            MapViewModel(controller, MainRequester(MainServiceImpl(remote, PublishSubject.create())), preferences), mainViewModelAt(remote, preferences)
        )
    }
    private val danjiViewModel by lazy { injected(DanjiViewModel::class, viewModelParts) }

    @After
    fun stop() = server.shutdown()

    private fun place(vararg hashtags: String) = injected(PetLocation.PetLocationItem::class, listOf("1", hashtags.toList(), 0, false))

    @Test
    fun aPetPlaceShowsItsHashtagsAfterARowWithout() {
        val adapter = PetLocationAdapter(danjiViewModel).apply { setData(arrayListOf(place(), place("#park"))) }
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)

        assertTrue(holder.binding.hashtagLayout.isVisible)
    }

    @Test
    fun foldingAPetPageWhileNoPageIsFullyShownFoldsTheTappedPage() {
        val binding = ItemDetailDanjiApartmentPetLocationBinding.inflate(LayoutInflater.from(activity))
        binding.petLocationRecyclerView.layoutManager = LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        val page = PetLocation.PetLocationCategoryData(List(6) { place() }, Pagination(6, 2, 3, 6, 2), "cafe")
        val visitor = PetLocationVisitor(ViewModelInjectedFactory(emptyMap()), VisitorChartUrlGenerator(preferencesNamed("danji")))
        visitor.with(PetLocation(1, listOf("cafe"), "cafe", linkedMapOf("cafe" to page)))
        visitor.bindingDanjiPetLocation = binding

        PetLocationItemClickListener(Ref.DoubleRef(), Ref.DoubleRef(), lazy { danjiViewModel }, binding, visitor).onFoldClick(0)

        assertEquals(3, page.petLocationItems.size)
        assertEquals(1, page.pagination.currentPage)
    }

    @Test
    fun eachShopTypeRowShowsItsOwnType() {
        val type = injected(NewSellType.Item::class, listOf("34", emptyList<Any>(), false))
        val adapter = SangaTypeAdapter(activity.supportFragmentManager, false) {}
        adapter.submitList(listOf(type.copy(areaTitle = "84A"), type.copy(areaTitle = "59B")))
        val holders = List(2) { adapter.onCreateViewHolder(parent, 0) }
        holders.forEachIndexed { position, holder -> adapter.onBindViewHolder(holder, position) }

        assertEquals(listOf("84A", "59B"), holders.map { ItemDetailSangaBunyangTypeChildBinding.bind(it.itemView).areaTextView.text.toString() })
    }

    @Test
    fun aReusedVillaTypeCardShowsTheRoomsOfATypeThatHasThem() {
        val type = injected(VillaTypeV2.Item::class, listOf(HouseType.빌라, "1", false, 0))
        val adapter = injected(
            VillaTypeAdapterV2::class,
            viewModelParts + listOf(activity.supportFragmentManager, danjiViewModel, SaleListServiceImpl(remote), false, { _: List<*>, _: Boolean -> })
        )
        adapter.submitList(listOf(type, type.copy(roomCount = 3, bathRoomCount = 2)))
        val holder = adapter.onCreateViewHolder(parent, 0)
        adapter.onBindViewHolder(holder, 0)
        adapter.onBindViewHolder(holder, 1)

        assertTrue(holder.binding.roomsTextView.isVisible)
    }

    @Test
    fun aDealRowWithoutAnAmountShowsTheRestOfItsRow() {
        val adapter = ActualPriceTableAdapter(false) {}
        adapter.submitList(listOf(Data(0, "5", null, null, 0, "3", "2024", "1", null, null, null, "sale", null)))
        val holder = adapter.onCreateViewHolder(parent, adapter.getItemViewType(1))
        adapter.onBindViewHolder(holder, 1)

        assertEquals("sale", ItemActualPriceBodyBinding.bind(holder.itemView).actualPriceType.text.toString())
    }

    @Test
    fun anAreaChartOfTwoLinesIsDrawn() {
        val line = Chart.Data.Line(R.color.ui_02, listOf(Entry(0f, 1f), Entry(1f, 2f)))
        val view = PriceChartView(activity)
        view.setData(AreaLineChartData(Chart.AxisAttr.VILLA, Chart.Label(), null, listOf(line, line)) { _, _ -> })

        assertNotNull(view.binding.lineChart.data)
    }
}
