/*
 * Binds the villa real-trade price item view, sets up its expandable section and clickable link
 * text, and keeps its trade list in step with view-model data. with(item) has to be called before
 * a selection is observed, because the selection observer reads item.dong. decorate then binds the
 * view, drops the observers left from its previous call, runs setLayout, setListener and
 * setRecyclerView, and registers new observers. A new dong/ho selection asks DanjiViewModel to
 * load chart, real-trade and data-hub data, and the villaTradeInfo result is passed to
 * setTradeData, which shows either the trade table or the no-price message.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.price.villa

import android.graphics.Color
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.application.detail.danji.entity.DanjiHos
import com.solnoren.land.application.detail.danji.entity.VillaTradeInfo
import com.solnoren.land.application.detail.option.entity.HoOption
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiVillaRealTradePriceBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanBold
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

class RealTradeVillaPriceVisitor @Inject constructor (
    private val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {

    @Inject lateinit var ga4: GaObject
    @Inject lateinit var urlGenerator: VisitorChartUrlGenerator

    /**
     * Each pair holds a live value and the observer this instance registered on it. decorate
     * removes them all before registering new ones, so repeated calls for a recycled view do not
     * pile up observers that would each start the loads.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * Kept across decorate calls and rebound only when the view's root no longer matches the bound
     * root.
     */
    private lateinit var binding: ItemDetailDanjiVillaRealTradePriceBinding
    /**
     * Set through with and read by the selection observer, so it must be assigned before a
     * selection is delivered.
     */
    private lateinit var item: DanjiApartmentItem.VillaRealTradePrice
    /**
     * Unit matching the last selection, or null when the selected dong or ho is not in item.dong,
     * in which case no data is loaded.
     */
    private var currentHoItem: HoOption? = null

    /**
     * Bolds the STLbti.STLbug text inside realTradeInfo1 and starts the detail layout collapsed,
     * so the first tap on moreButtonLayout opens it.
     */
    private fun setLayout(view: View) {
        var layoutControllerViewModel
                = view.context.let { it as FragmentActivity }.viewModels<ControllerViewModel>()

        var priceTitle = binding.realTradeInfo1.text.toString()
        var toSea = STLbti.STLbug(1368880483, -29903531, 474256806, 443567304, byteArrayOf(), false)
        binding.realTradeInfo1.setSpanBold(priceTitle, toSea)
        binding.houseMuchLayout.visibility = View.GONE
    }

    private fun setListener(view: View) {

        val listenerControllerViewModel
                by view.context.let { it as FragmentActivity }.viewModels<ControllerViewModel>()

        val listenerDongListViewModel
                by view.getDialogFragment().viewModels<DongListViewModel>(factoryProducer = { viewModelInjectedFactory })




        // Any visibility other than VISIBLE, including INVISIBLE, counts as hidden and becomes
        // VISIBLE.
        binding.moreButtonLayout.rxClickListener {
            binding.houseMuchLayout.visibility =
                if (binding.houseMuchLayout.visibility == View.VISIBLE) View.GONE else View.VISIBLE
        }

        // The span range requires this text to occur in realTradeInfo0; for a 4-character match at
        // index 10 the span covers 10 up to 14, end exclusive.
        var arrow = STLbti.STLbuc(byteArrayOf(), 1026600481, -2070043516, -1433659496, 365605136, false)
        var spanText = binding.realTradeInfo0.text
        var spanText_start = spanText.indexOf(arrow)
        var spanText_end = spanText_start + arrow.length
        var clickSpan = LinkClickableSpan(view)
        binding.realTradeInfo0.setText(SpannableString(spanText).apply { setSpan(clickSpan, spanText_start, spanText_end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE) })
        // LinkMovementMethod is what passes taps to the ClickableSpan, and the transparent
        // highlight removes the tint shown while the link is pressed.
        binding.realTradeInfo0.isClickable = true
        binding.realTradeInfo0.highlightColor = Color.TRANSPARENT
        binding.realTradeInfo0.movementMethod = LinkMovementMethod.getInstance()
    }



    /**
     * A new RealTradeAdapter is created on each decorate call, so rows from an earlier call are
     * dropped until the next villaTradeInfo arrives; the header date comes from STLbti.STLbtv.
     */
    private fun setRecyclerView(view: View) {
        binding.realTradeRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = RealTradeAdapter()
            itemAnimator = null
        }
        binding.realTradeHeader.actualPriceTableDate.text = STLbti.STLbtv(byteArrayOf(), -2143354657, -1679714815, false)
    }


    override fun decorate(view: View) {


        // Comparing binding.root with view.rootView decides whether the cached binding can be
        // reused or the view must be bound again.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailDanjiVillaRealTradePriceBinding.bind(view)
            }
        } else {
            binding = ItemDetailDanjiVillaRealTradePriceBinding.bind(view)
        }


        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        // Any Throwable in setup is printed and swallowed, so decorate itself does not throw, but
        // the steps after the failing one are skipped.
        try {


            // DongListViewModel and DanjiViewModel are scoped to the dialog fragment holding the
            // view and are shared with its other items; ControllerViewModel is scoped to the
            // activity.
            val dongListViewModel by view.getDialogFragment().viewModels<DongListViewModel>(factoryProducer = { viewModelInjectedFactory })
            val controllerViewModel by (view.context as FragmentActivity).viewModels<ControllerViewModel>()
            val danjiViewModel by view.getDialogFragment().viewModels<DanjiViewModel>(factoryProducer = { viewModelInjectedFactory })



            setLayout(view = view)

            setListener(view = view)

            setRecyclerView(view = view)


            // A null selection, a non-Normal dong, or a dong/ho pair missing from item.dong's map
            // returns without loading anything.
            val selectedObserver = Observer<DongListViewModel.Selected?> { selected ->
                if (selected == null) return@Observer

                val dong = item.dong as? DanjiHos.Normal ?: return@Observer
                currentHoItem = dong.list
                    .filterKeys { it == selected.동일련번호 } // 선택한 동 가져오기
                    .get(selected.동일련번호)
                    ?.find { it.id == selected.호일련번호 } // 선택한 호 가져오기
                if (currentHoItem == null) return@Observer

                // 시세 차트 데이터 로드
                if (controllerViewModel.isSellButtonSelected.get() == true) {
                    danjiViewModel.getVillaChartInfo(
                        STLbti.STLbub(501500430, 2020600121, 721121643, byteArrayOf(), false),
                        selected.동일련번호,
                        selected.호일련번호
                    )
                }

                // 실거래가 로드
                danjiViewModel.getVillaRealTradeInfo(
                    selected.단지기본일련번호
                )

                // 데이터허브 데이터 로드
                danjiViewModel.getDataHubPriceInfo(
                    selected.단지기본일련번호
                )
            }
            // The pair is recorded before observing so the next decorate call can detach this
            // observer.
            oldObservers.add(dongListViewModel.selected to selectedObserver)
            dongListViewModel.selected.observe(view.getDialogFragmentViewLifecycleOwner(), selectedObserver)




            // Choosing sell sets selected again to its current value, so the loads in the
            // selection observer can run for the mode now shown; with no selection nothing
            // happens.
            val isSellButtonSelectedOb = Observer<Boolean> { isSelected ->
                if (isSelected == true) {
                    dongListViewModel.selected.get()?.let { dongListViewModel.selected.set(it) }
                }
            }
            oldObservers.add(controllerViewModel.isSellButtonSelected to isSellButtonSelectedOb)
            controllerViewModel.isSellButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isSellButtonSelectedOb)


            // Mirrors the sell handler for the rent button.
            val isRentButtonSelectedOb = Observer<Boolean> { isSelected ->
                if (isSelected == true) {
                    dongListViewModel.selected.get()?.let { dongListViewModel.selected.set(it) }
                }
            }
            oldObservers.add(controllerViewModel.isRentButtonSelected to isRentButtonSelectedOb)
            controllerViewModel.isRentButtonSelected.observe(view.getDialogFragmentViewLifecycleOwner(), isRentButtonSelectedOb)



            /**
             * 실거래가 Observer
             */
            val tradeInfoObserver = Observer<VillaTradeInfo?> {
                setTradeData(it)
            }
            // The result of getVillaRealTradeInfo reaches the view only through this observer.
            oldObservers.add(danjiViewModel.villaTradeInfo to tradeInfoObserver)
            danjiViewModel.villaTradeInfo.observe(view.getDialogFragmentViewLifecycleOwner(), tradeInfoObserver)



        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }

    /**
     * A null value, a non-Normal result and a Normal result with no items all lead to the same
     * empty state: the table and info are hidden and noRealPriceTextView is shown.
     */
    private fun setTradeData(tradeInfo: VillaTradeInfo?) {
        if (tradeInfo == null || tradeInfo !is VillaTradeInfo.Normal) {
            binding.tradeInfoLayout.visibility = View.GONE
            binding.noRealPriceTextView.visibility = View.VISIBLE
            binding.realTradeTable.visibility = View.GONE
            return
        }
        if (tradeInfo.items.isEmpty()) {
            binding.tradeInfoLayout.visibility = View.GONE
            binding.noRealPriceTextView.visibility = View.VISIBLE
            binding.realTradeTable.visibility = View.GONE
            return
        }
        binding.tradeInfoLayout.visibility = View.VISIBLE
        binding.noRealPriceTextView.visibility = View.GONE
        binding.realTradeTable.visibility = View.VISIBLE
        (binding.realTradeRecyclerView.adapter as RealTradeAdapter).apply {
            // Only the first five rows are shown at first: with 8 items, rows 0 to 4 are listed
            // and the footer appears; with 5 or fewer, all are listed and the footer is hidden.
            if (tradeInfo.items.size > 5) {
                submitList(tradeInfo.items.subList(0, 5))
                binding.realTradeFooter.root.visibility = View.VISIBLE
            } else {
                submitList(tradeInfo.items)
                binding.realTradeFooter.root.visibility = View.GONE
            }
            // Forces a full redraw, since the list passed in may have the same contents as the one
            // before.
            notifyDataSetChanged()
        }
        // The click handler captures this call's tradeInfo, lists every item and hides the footer
        // so the full list cannot be expanded twice.
        binding.realTradeFooter.actualPriceMoreBtn.rxClickListener {
            (binding.realTradeRecyclerView.adapter as RealTradeAdapter).submitList(tradeInfo.items)
            binding.realTradeFooter.root.visibility = View.GONE
        }
    }

    /**
     * Stores the item and returns this, so a caller can write with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.VillaRealTradePrice): Decorator {
        this.item = item
        return this
    }
}
