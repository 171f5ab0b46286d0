package com.solnoren.land.presentation.detail.danji.apartment.item

import android.app.Application
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import com.github.mikephil.charting.data.Entry
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.DetailRequester
import com.solnoren.land.application.detail.danji.entity.VillaTradeTable
import com.solnoren.land.data.DetailServiceImpl
import com.solnoren.land.data.MainServiceImpl
import com.solnoren.land.data.SaleListServiceImpl
import com.solnoren.land.data.remote.complex.petismap.places.Pagination
import com.solnoren.land.data.remote.danjiDetailTable.Data
import com.solnoren.land.databinding.ItemActualPriceBodyBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentPetLocationBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentSchoolChildHeaderBinding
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
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.HomeAppliancesCategoryAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationItemClickListener
import com.solnoren.land.presentation.detail.danji.apartment.item.petlocation.PetLocationVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.price.ActualPriceTableAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.price.AreaLineChartData
import com.solnoren.land.presentation.detail.danji.apartment.item.price.Chart
import com.solnoren.land.presentation.detail.danji.apartment.item.price.PriceChartView
import com.solnoren.land.presentation.detail.danji.apartment.item.price.villa.VillaRealTradeAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.type.VillaTypeAdapterV2
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolInfoBinder
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SchoolVisitor
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolInfoBinderV2
import com.solnoren.land.presentation.detail.danji.apartment.item.school.VillaSchoolVisitorV2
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import unnamed.STLbti
import unnamed.StringDecoder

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
    fun onlyTheSelectedHomeApplianceCategoryTakesTheSelectedBackground() {
        val adapter = HomeAppliancesCategoryAdapter()
        adapter.submitList(mutableListOf(DanjiApartmentItem.HomeAppliances.Category(1, "냉장고", true), DanjiApartmentItem.HomeAppliances.Category(2, "세탁기")))

        val backgrounds = (0..1).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.binding.text.background
        }

        assertEquals(
            listOf(R.drawable.roundbox_detailfilter_selected, R.drawable.roundbox_detailfilter_default),
            backgrounds.map { shadowOf(it).createdFromResId }
        )
    }

    @Test
    fun aReusedVillaRealTradeRowShowsTheNextRowsPriceUnstruck() {
        val cancelled = STLbti.STLbuc(byteArrayOf(), -142052836, 1710344187, -428894228, -117156477, false)
        val row = { badge: List<Pair<Boolean, String>> -> VillaTradeTable("1", "1", "2024.03", "59.9", "101동 3층", "3억", badge) }
        val adapter = VillaRealTradeAdapter(true) {}
        adapter.submitList(listOf(row(listOf(true to cancelled)), row(emptyList())))
        val holder = adapter.onCreateViewHolder(parent, 0)

        adapter.onBindViewHolder(holder, 0)
        assertEquals(STRIKE_THRU_TEXT_FLAG, holder.binding.actualPrice.paintFlags and STRIKE_THRU_TEXT_FLAG)
        adapter.onBindViewHolder(holder, 1)

        assertEquals(0, holder.binding.actualPrice.paintFlags and STRIKE_THRU_TEXT_FLAG)
    }

    // The school list's notice rows (the apartment's and the villa's): a notice that begins with the keyword that
    // they highlight is shown.
    @Test
    fun theApartmentSchoolNoticeThatBeginsWithItsKeywordIsShown() {
        val header = ItemDetailDanjiApartmentSchoolChildHeaderBinding.inflate(LayoutInflater.from(activity))
        val notice = StringDecoder.decodeThreeKeys(-823246880, byteArrayOf(), 1339590388, 953484481, false) + " 학교에 배정됩니다."
        SchoolInfoBinder().onBind(SchoolVisitor.SchoolItemViewHolderVH(header), DanjiApartmentItem.School.Item.SchoolData.Info(1, "초등학교", notice, notice))
        assertEquals(notice, header.descTextView.text.toString())
    }

    @Test
    fun theVillaSchoolNoticeThatBeginsWithItsKeywordIsShown() {
        val header = ItemDetailDanjiApartmentSchoolChildHeaderBinding.inflate(LayoutInflater.from(activity))
        val notice = STLbti.STLbub(-706636737, 1308759830, -697427936, byteArrayOf(), false) + " 학교에 배정됩니다."
        VillaSchoolInfoBinderV2().onBind(
            VillaSchoolVisitorV2.SchoolItemViewHolderVH(header),
            DanjiApartmentItem.VillaSchoolV2.Item.SchoolData.Info(1, "초등학교", notice, notice, notice, notice)
        )
        assertEquals(notice, header.descTextView.text.toString())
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
