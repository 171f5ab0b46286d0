package com.solnoren.land.presentation.saledetail.visitor

import android.content.Context
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import com.solnoren.land.databinding.ItemDetailSaleAdBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerAdapter
import com.solnoren.land.presentation.detail.danji.apartment.item.ad.AdBannerItem
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject

class SaleAdVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val currentViewClassSub: PublishSubject<LogData>
) : Decorator {

    private lateinit var binding: ItemDetailSaleAdBinding

    private lateinit var item: SaleDetailItem.Ad

    private val oldObservers = mutableListOf<Pair<LiveVar<Int>, Observer<Int>>>()

    private fun goOutLink(url: String, context: Context, layoutType: Int) {
        val type = BannerLayoutType.values().firstOrNull { it.typeInt == layoutType } ?: BannerLayoutType.외부브라우저
        context.goBannerWebViewWithUrl(type, url)
    }

    override fun decorate(view: View) {
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailSaleAdBinding.bind(view)
        }
        oldObservers.forEach { it.first.removeOb(it.second) }
        oldObservers.clear()

        val activity = view.context as FragmentActivity
        val homeViewModel: HomeViewModel by activity.viewModels(
            extrasProducer = SaleAdVisitorDecorateExtrasProducer(null, activity)
        ) { viewModelInjectedFactory }

        val adapter = AdBannerAdapter(true)
        binding.apply {
            adBannerRecyclerView.onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(adBannerRecyclerView)
            adBannerRecyclerView.layoutManager =
                LinearLayoutManager(view.context, LinearLayoutManager.HORIZONTAL, false).apply { isItemPrefetchEnabled = false }
            adBannerRecyclerView.adapter = adapter
            adBannerIndicator.attachToRecyclerView(adBannerRecyclerView)

            adBannerRecyclerView.isVisible = item.items.isNotEmpty()
            adBannerIndicator.isVisible = item.items.size > 1
            adapter.submitList(item.items)
        }

        adapter.setItemOnClickListener(object : AdBannerAdapter.OnItemClickListener {
            override fun onLeftBannerClick(item: AdBannerItem) {
                goOutLink(item.링크, view.context, item.링크웹뷰설정코드)
            }

            override fun onMainBannerClick(item: AdBannerItem) {
                goOutLink(item.링크, view.context, item.링크웹뷰설정코드)
            }

            override fun onRightBannerClick(item: AdBannerItem) {
                goOutLink(item.서브링크, view.context, item.서브링크웹뷰설정코드)
            }
        })

        val widthObserver = AdBannerWidthObserver(binding)
        oldObservers.add(homeViewModel.fragmentWidth to widthObserver)
        homeViewModel.fragmentWidth.observe(view.getDialogFragmentViewLifecycleOwner(), widthObserver)
    }

    fun with(item: SaleDetailItem.Ad): Decorator {
        this.item = item
        return this
    }
}
