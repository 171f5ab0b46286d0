/*
 * Fills one price card on the personalized home screen. It pairs the price columns of a
 * PersonalizedItem.Price into pages of a pager, then turns taps on those pages into one of three
 * actions: opening a complex detail dialog, opening a sale list, or opening a web page. The caller
 * must call setFragment and then with before decorate runs, because decorate builds a view model
 * from the fragment and reads the stored item. The click handlers later read that same item and
 * binding. The nested PagerAdapter knows only page positions and reports each tap as a Title and
 * Type pair, which the listener set in init routes to a move method.
 */
package com.solnoren.land.presentation.home.personalized.item.price

import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayoutMediator
import com.solnoren.land.R
import com.solnoren.land.application.EntityFactory
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedPriceBinding
import com.solnoren.land.databinding.ItemPersonalizedPriceCardBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.DanjiDialogFragment
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isVilla
import com.solnoren.land.presentation.extension.moveToSaleList
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showDanjiDetailDialog
import com.solnoren.land.presentation.extension.showLookHouseDialog
import com.solnoren.land.presentation.home.personalized.PersonalizedTabDecorator
import com.solnoren.land.presentation.home.personalized.PersonalizedTabFragment
import com.solnoren.land.presentation.home.personalized.dialog.PriceInfoVillaDialogFragment
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedTabViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

/**
 * Injected decorator that keeps one adapter across all decorate calls. Every later click acts on
 * the item most recently passed to with.
 */
class PersonalizedPriceVisitor
@Inject
constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val urlGenerator: VisitorChartUrlGenerator,
    private val currentViewClassSub: PublishSubject<LogData>,
) : PersonalizedTabDecorator {
    // Set through setFragment. It must be set before decorate or moveDanjiDetail, since both build
    // view-model delegates from it and an unset lateinit throws.
    private lateinit var fragment: PersonalizedTabFragment

    // Field-injected, so it must be in place before the tax area is tapped.
    @Inject
    lateinit var ga4: GaObject
    private var personalizedTabViewModel: PersonalizedTabViewModel? = null

    // Created once per visitor and attached to the pager only when decorate finds no adapter
    // there, so the listeners set in init carry over to later binds.
    private val adapter = PagerAdapter()

    init {
        // 공시가격 goes to moveNoticePrice. KB시세 and 최근_실거래가 open the detail dialog, and 매물최저호가 and
        // 매물최고호가 open the sale list; each action keeps the tapped Type.
        adapter.setListener { title, type ->
            when (title) {
                Title.KB시세,
                Title.최근_실거래가,
                -> moveDanjiDetail(title, type)
                Title.매물최저호가,
                Title.매물최고호가,
                -> moveSaleList(title, type)
                Title.공시가격 -> moveNoticePrice()
            }
        }
        // Reads binding at tap time, so it relies on decorate having bound a view first.
        adapter.setNoticeClickedListener {
            PriceInfoVillaDialogFragment().show((binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.beginTransaction())
        }
    }

    private lateinit var binding: ItemPersonalizedPriceBinding

    private lateinit var item: PersonalizedItem.Price

    // Stores the item and returns this same object, so with(item).decorate(view) renders that
    // item. The item stays stored until the next call.
    fun with(item: PersonalizedItem.Price): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Binds on first use, or when the cached binding's root differs from the given view's
        // root. Otherwise the cached binding is reused.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemPersonalizedPriceBinding.bind(view)
        }

        // The home view model is scoped to the fragment and built by the injected factory, so the
        // tap handlers below all write to that fragment-scoped instance.
        binding.also { binding ->
            val personalizedViewModel: PersonalizedHomeViewModel by fragment.viewModels(
                factoryProducer = {
                    viewModelInjectedFactory
                },
            )

            // The empty let leaves an existing adapter untouched; run fires only when the pager
            // has no adapter.
            binding.pricePager.adapter?.let {
            } ?: kotlin.run {
                binding.pricePager.adapter = adapter
            }

            // Groups columns two per page. Items a, b, c, d, e give pages (a,b), (c,d), (e,null);
            // getOrNull supplies the null for an odd tail, and an empty list gives no pages.
            var i = 0
            val pagerItems = mutableListOf<PagerItem>()
            while (i < item.items.size) {
                pagerItems.add(
                    PagerItem(
                        itemForFirstColumn = item.items.getOrNull(i),
                        itemForSecondColumn = item.items.getOrNull(i + 1),
                    ),
                )
                i += 2
            }
            // The villa flag is set before submitList so holders read it when deciding on the
            // notice icon. A null 매물종별구분 counts as not villa.
            adapter.setType(item.매물종별구분?.isVilla() ?: false)
            adapter.submitList(pagerItems)
            binding.indicator.let { indicator ->
                binding.pricePager.let {
                    // Links the indicator tabs to the pager pages, one tab per page. The empty
                    // configuration lambda leaves the tabs without text.
                    TabLayoutMediator(indicator, it) { _, _ -> }.attach()
                }
            }
            // Sends a click log through the shared subject before opening the look-house dialog,
            // whose callback is empty.
            binding.noticeLayout.rxClickListener() {
                currentViewClassSub.onNext(LogData(logType = MainViewModel.LogDataType.CLICK, viewCode ="전세안전진단/등기변동알림"))
                (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showLookHouseDialog {
                }
            }
            // Sends the GA4 tax click and then copies the item's price values into the view model.
            // A null 매물거래구분 is stored as an empty string.
            binding.taxLayout.rxClickListener() {
                ga4.logEvent(GaObject.GA4Entity.NewMyHomeTaxClick())

                personalizedViewModel.myHouseTaxHouseTypeGubun.set(item.매물거래구분 ?: "")
                personalizedViewModel.myHouseTaxHouseMyunjuk.set(item.전용면적)
                personalizedViewModel.myHouseTaxHouseNowprice.set(item.now)
                personalizedViewModel.myHouseTaxHouseLastprice.set(item.last)
                personalizedViewModel.myHouseTaxHouseKBPrice.set(item.kbPrice)
                personalizedViewModel.myHouseTaxHouseCurrentPrice.set(item.currentPrice)
                personalizedViewModel.myHouseTaxReceivePriceItem.set(item)
                // Raised only after all tax inputs above are set, so anything reacting to this
                // flag finds them filled.
                personalizedViewModel.showTaxDialogShow.set(true)
            }

            // Clears the swipe flag on touch-down. Returning false leaves the event unconsumed, so
            // views underneath still receive it.
            binding.fakeView.setOnTouchListener { _, motionEvent ->
                if (motionEvent.action == MotionEvent.ACTION_DOWN) {
                    personalizedViewModel.isViewPagerSwipe.set(false)
                }
                false
            }
        }
    }

    // Opens the notice-price web page for the complex. It returns without action when the complex
    // id, area id, sale type or name is null; dong and ho may be null and are passed as they are.
    private fun moveNoticePrice() {
        val danji = item.단지기본일련번호 ?: return
        // The area id only has to be present; its value is not used in the URL.
        item.면적일련번호 ?: return
        val saleType = item.매물종별구분 ?: return
        val danjiName = item.단지명 ?: return
        val dong = item.동
        val dae = item.호
        // For example, a column titled "공시가격" whose sale price is "-" sets filtered and stops
        // navigation. Any other price, or no such column, lets it through.
        var filtered = false
        for (eachItem in item.items) {
            if (eachItem.title.equals("공시가격")) {
                if (eachItem.saleInfo.price.equals("-")) {
                    filtered = true
                }
            }
        }
        if (filtered) {
            return
        }
        // currentShow is fixed to "price"; dong and ho select the unit shown.
        val noticePriceUrl =
            urlGenerator.getPriceInfoUrl(
                단지기본일련번호 = danji.toString(),
                단지명 = danjiName,
                매물종별구분 = saleType,
                currentShow = "price",
                currentDong = dong,
                currentHo = dae,
            )

        binding.root.context.goWebViewWithUrl(noticePriceUrl)
    }

    // Opens the sale list filtered to this complex. The complex name and id are required; a null
    // for either returns early.
    private fun moveSaleList(
        title: Title,
        type: Type,
    ) {
        val danjiName = item.단지명 ?: return
        val danji = item.단지기본일련번호 ?: return
        // A missing area id or sale type is sent as an empty string rather than stopping
        // navigation.
        val size = item.면적일련번호 ?: ""
        val saleType = item.매물종별구분 ?: ""
        binding.root.context.let {
            it.moveToSaleList(
                EntityFactory.createSaleListRequestEntity(
                    매물종별구분 = saleType,
                    단지기본일련번호 = danji.toString(),
                    단지명 = danjiName,
                    매물거래구분 = when (type) {
                        // 제목, or any type other than 매매 and 전세, falls back to 전체.
                        Type.매매 -> EntityFactory.SaleListType.매매.type
                        Type.전세 -> EntityFactory.SaleListType.전세.type
                        else -> EntityFactory.SaleListType.전체.type
                    },
                    면적일련번호 = size.toString(),
                    정렬타입 =
                        when (title) {
                            // Only 매물최저호가 sorts by lowest price; every other title, including
                            // 매물최고호가, sorts by highest.
                            Title.매물최저호가 -> SaleListViewModel.SaleListSortType.매물_낮은가격순.code
                            // Title.매물최고호가
                            else -> SaleListViewModel.SaleListSortType.매물_높은가격순.code
                        },
                ),
            )
        }
    }

    // Opens the complex detail dialog after setting the sell and rent toggles on the
    // activity-scoped controller. It needs the complex id and sale type, and the fragment must
    // already be set.
    private fun moveDanjiDetail(
        title: Title,
        type: Type,
    ) {
        // Activity-scoped, so these toggles live in the activity's view model store rather than
        // the fragment's.
        val controller: ControllerViewModel by fragment.activityViewModels()
        val danji = item.단지기본일련번호 ?: return

        val saleType = item.매물종별구분 ?: return

        // Villas identify the selection by 호일련번호, and other types by the area id as text. Either
        // can be null, which becomes an empty string in the entity.
        val target =
            if (saleType.isVilla()) {
                item.호일련번호
            } else {
                item.면적일련번호?.toString()
            }
        // KB시세 and the asking-price titles scroll the dialog to 단지시세, and 최근_실거래가 scrolls to
        // 단지시세_실거래가.
        val dialogScroll =
            when (title) {
                Title.KB시세,
                Title.매물최저호가,
                Title.매물최고호가,
                -> DanjiDialogFragment.OpenDialogScroll.단지시세
                Title.최근_실거래가 -> DanjiDialogFragment.OpenDialogScroll.단지시세_실거래가
                else -> DanjiDialogFragment.OpenDialogScroll.없음
            }
        // Sets the two toggles as an exclusive pair. 제목 leaves both as they were.
        when (type) {
            Type.매매 -> {
                controller.isSellButtonSelected.set(true)
                controller.isRentButtonSelected.set(false)
            }
            Type.전세 -> {
                controller.isSellButtonSelected.set(false)
                controller.isRentButtonSelected.set(true)
            }
            else -> { /* nothing */
            }
        }
        // The same target fills both subId and selectedAreaid.
        val danjiDetailEntity =
            EntityFactory.createDanjiDetailEntity(id = danji.toString(), subId = target ?: "", danjiType = saleType, selectedAreaid = target ?: "")
        (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager
            .showDanjiDetailDialog(danjiDetailEntity, scrollMove = dialogScroll)
    }

    // Must be called before decorate, because the view-model delegates are built from this
    // fragment.
    override fun setFragment(fragment: PersonalizedTabFragment) {
        this.fragment = fragment
    }

    override fun setViewModel(personalizedTabViewModel: PersonalizedTabViewModel) {
        this.personalizedTabViewModel = personalizedTabViewModel
    }

    // Which trade a tapped cell stands for. The adapter itself emits only 매매 and 전세.
    enum class Type {
        제목,
        매매,
        전세,
    }

    // The Holder derives these from page position and column, not from a column's own title text.
    enum class Title {
        KB시세,
        최근_실거래가,
        매물최저호가,
        매물최고호가,
        공시가격,
    }

    // One pager page. The second column is null when the list has an odd length, and bind then
    // hides it.
    data class PagerItem(
        val itemForFirstColumn: PersonalizedItem.Price.PriceColumn?,
        val itemForSecondColumn: PersonalizedItem.Price.PriceColumn?,
    )

    // Turns PagerItem pages into two-column cards and forwards taps through the listener fields
    // set by the visitor.
    class PagerAdapter : ListAdapter<PagerItem, PagerAdapter.Holder>(
        object : DiffUtil.ItemCallback<PagerItem>() {
            override fun areItemsTheSame(
                oldItem: PagerItem,
                newItem: PagerItem,
            ): Boolean {
                // The data-class hash depends on both columns, so a page counts as the same item
                // only when the two hashes match. A page with changed columns is treated as a
                // different item, not an updated one.
                return oldItem.hashCode() == newItem.hashCode()
            }

            override fun areContentsTheSame(
                oldItem: PagerItem,
                newItem: PagerItem,
            ): Boolean {
                return oldItem == newItem
            }
        },
    ) {
        // Inner so it can read the adapter's callbacks and villa flag. Listeners are attached once
        // per holder and read the position at tap time, so a recycled holder reports its current
        // page.
        inner class Holder(private val binding: ItemPersonalizedPriceCardBinding) : RecyclerView.ViewHolder(binding.root) {
            init {
                binding.column1NoticeImage.rxClickListener {
                    onNoticeClicked?.invoke()
                }
                binding.saleColumn1Layout.rxClickListener {
                    // In the first column, page 0 maps to KB시세, page 1 to 매물최저호가, and any later
                    // page to 공시가격. Every sale cell reports 매매.
                    onItemClicked?.invoke(
                        when (absoluteAdapterPosition) {
                            0 -> Title.KB시세
                            1 -> Title.매물최저호가
                            else -> Title.공시가격
                        },
                        Type.매매,
                    )
                }
                binding.rentColumn1Layout.rxClickListener {
                    val title = when (absoluteAdapterPosition) {
                        0 -> Title.KB시세
                        1 -> Title.매물최저호가
                        else -> Title.공시가격
                    }
                    // A rent tap that resolves to 공시가격, on page 2 or later, sends nothing.
                    if (title == Title.공시가격) {
                        return@rxClickListener
                    }
                    onItemClicked?.invoke(
                        title,
                        Type.전세,
                    )
                }

                // In the second column, page 0 maps to 최근_실거래가 and every other page to 매물최고호가.
                binding.saleColumn2Layout.rxClickListener {
                    onItemClicked?.invoke(
                        when (absoluteAdapterPosition) {
                            0 -> Title.최근_실거래가
                            // Title.매물최고호가
                            else -> Title.매물최고호가
                        },
                        Type.매매,
                    )
                }

                binding.rentColumn2Layout.rxClickListener {
                    onItemClicked?.invoke(
                        when (absoluteAdapterPosition) {
                            0 -> Title.최근_실거래가
                            // Title.매물최고호가
                            else -> Title.매물최고호가
                        },
                        Type.전세,
                    )
                }
            }

            /**
             * Fills the titles and cells. A missing column passes null to its sale and rent cells.
             */
            fun bind(item: PagerItem) {
                binding.column2Layout.isVisible = item.itemForSecondColumn != null
                // The notice icon shows only for villas whose first column is titled "시세"; tapping
                // it calls onNoticeClicked.
                val isNoticePriceColumn = this@PagerAdapter.isVilla && item.itemForFirstColumn?.title == "시세"
                binding.column1NoticeImage.isVisible = isNoticePriceColumn
                binding.column1TitleTextView.text = item.itemForFirstColumn?.title
                binding.column2TitleTextView.text = item.itemForSecondColumn?.title

                binding.saleColumn1Layout.setItem(item.itemForFirstColumn?.saleInfo)
                binding.rentColumn1Layout.setItem(item.itemForFirstColumn?.rentInfo)
                binding.saleColumn2Layout.setItem(item.itemForSecondColumn?.saleInfo)
                binding.rentColumn2Layout.setItem(item.itemForSecondColumn?.rentInfo)
                // The description follows the page position: page 0 and page 1 each have their own
                // string, and every later page shares the third.
                binding.descriptionTextView.text = binding.root.context.getString(
                    when (absoluteAdapterPosition) {
                        0 -> R.string.item_personalized_price_description
                        1 -> R.string.item_personalized_price_trade_description
                        else -> R.string.item_personalized_price_gongsi_description
                    },
                )
            }
        }

        // Null until the visitor's init sets it; the safe calls in the holder then skip the tap.
        private var onItemClicked: ((Title, Type) -> Unit)? = null
        private var onNoticeClicked: (() -> Unit)? = null

        // Read at bind time, so a setType change affects only holders bound afterwards.
        private var isVilla: Boolean = false

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): Holder {
            val binding =
                ItemPersonalizedPriceCardBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            return Holder(binding)
        }

        override fun onBindViewHolder(
            holder: Holder,
            position: Int,
        ) {
            val item = getItem(position)
            holder.bind(item)
        }

        fun setListener(onItemClicked: ((Title, Type) -> Unit)? = null) {
            this@PagerAdapter.onItemClicked = onItemClicked
        }

        fun setNoticeClickedListener(onNoticeClicked: (() -> Unit)? = null) {
            this@PagerAdapter.onNoticeClicked = onNoticeClicked
        }

        fun setType(isVilla: Boolean) {
            this.isVilla = isVilla
        }
    }
}
