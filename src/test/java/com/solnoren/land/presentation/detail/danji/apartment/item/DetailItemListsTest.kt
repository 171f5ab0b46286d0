package com.solnoren.land.presentation.detail.danji.apartment.item

import android.app.Application
import android.graphics.Paint.STRIKE_THRU_TEXT_FLAG
import android.os.Looper
import android.view.LayoutInflater
import android.view.View.MeasureSpec
import android.widget.FrameLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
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
import com.solnoren.land.presentation.detail.danji.honey.adapter.DanjiTalkListAdapter
import com.solnoren.land.presentation.detail.danji.honey.adapter.ItemDanjiTalkChildReviewReadVH
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkData
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkEntity
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkParentItem
import com.solnoren.land.presentation.detail.danji.honey.data.DanjiTalkReviewListData
import com.solnoren.land.presentation.detail.danji.honey.viewmodel.DanjiTalkViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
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

    // The danji talk list: a long review's read-more, tapped, shows the whole review in the review's own row.
    @Test
    fun aTappedReadMoreShowsTheWholeReviewInItsRow() {
        // The value of a review's two hiding flags that the list reads as "not hidden".
        val shown = StringDecoder.decodeBytesThirdThreeKeys(1603497387, -1530978230, byteArrayOf(), -906518690, false)
        val text = "남향이라 겨울에도 해가 잘 들고, 단지 안 산책로와 놀이터가 넓어서 아이 키우기 좋아요. 주차 공간도 여유 있고 관리사무소가 친절합니다. 초등학교도 걸어서 5분이에요."
        val review = DanjiTalkReviewListData(
            1, 0, 7, 0, 1, 0, "이웃", text, "N", "Y", shown, shown, "", 1, "2024.03.02", 0, 0, 0, 0, "2024.03.02", "A1", 0,
            emptyList(), linkedMapOf(), false, 1, false, 0
        )
        val talkViewModel = injected(DanjiTalkViewModel::class, viewModelParts + MainRequester(MainServiceImpl(remote, PublishSubject.create())))
        val parents = listOf(
            DanjiTalkEntity.DanjiTalkNewSale(newSaleInfo = emptyList()), DanjiTalkEntity.DanjiTalkPhoto(photos = emptyList(), photoCount = 0, allPhotos = emptyList(), gridPhotos = emptyList()),
            DanjiTalkEntity.DanjiTalkSurvey(), DanjiTalkEntity.DanjiTalkReview(reviews = emptyList(), reviewCount = 0)
        )
        val adapter = DanjiTalkListAdapter(activity, talkViewModel, viewModelParts.last() as MainViewModel, DanjiTalkData(parents.map { DanjiTalkParentItem(it.index, it) }))
        val list = RecyclerView(activity).apply { layoutManager = LinearLayoutManager(activity); itemAnimator = null; this.adapter = adapter }
        // The review's row, once the list has laid out all its rows.
        val row = {
            shadowOf(Looper.getMainLooper()).idle()
            list.measure(MeasureSpec.makeMeasureSpec(1080, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(40000, MeasureSpec.EXACTLY))
            list.layout(0, 0, 1080, 40000)
            (0 until adapter.itemCount).firstNotNullOf { list.findViewHolderForAdapterPosition(it) as? ItemDanjiTalkChildReviewReadVH }
        }
        adapter.setReviewListData(mutableListOf(review))
        adapter.expandAllGroup()

        row().binding.reviewReadMoreButton.performClick()

        assertEquals(text, row().binding.reviewContentTextView.text.toString())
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
