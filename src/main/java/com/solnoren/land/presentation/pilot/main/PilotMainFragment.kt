/*
 * Shows a vertical menu of pilot map categories, where tapping a row opens the next map screen and
 * tapping its toggle records a like. The fragment builds the rows locally and stores them in the
 * activity-scoped PilotViewModel. An observer then hands the list to PilotAdapter. The adapter
 * reports row and like clicks back through OnItemClickListener, and the fragment turns them into
 * view-model updates or a login dialog. After that, a pending category code left in the view model
 * can jump straight to that category's map.
 */
package com.solnoren.land.presentation.pilot.main

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseActivity
import com.solnoren.land.BaseFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentPilotMainBinding
import com.solnoren.land.databinding.ItemPilotMenuBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.extension.viewBinding
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.pilot.main.data.PilotLikeMgtRequest
import com.solnoren.land.presentation.pilot.main.viewmodel.PilotViewModel
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class PilotMainFragment : BaseFragment(R.layout.fragment_pilot_main) {
    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator
    val viewModel: PilotViewModel by activityViewModels()
    private val binding by viewBinding { FragmentPilotMainBinding.bind(requireView()) }

    val pilotAdapter = PilotAdapter()

    val dataList = mutableListOf<PilotItem>()


    /**
     * The order matters: the listener, adapter and observer are set up before setTestData
     * publishes the list, so the first submitList reaches a ready RecyclerView.
     * checkInitAfterMoveFragment runs last because it searches the list that setTestData has just
     * stored.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.root.rxClickListener {

        }
        initListener()
        initAdapter()
        connectObserve()
        setTestData()
        viewModel.getIsPilotLike()
        checkInitAfterMoveFragment()
    }

    /**
     * Builds five rows from PilotCategory, leaving out codes "05" and "06". Every row starts with
     * zero likes, not liked and enabled. Storing the list in pilotData triggers the observer in
     * connectObserve, which submits it to the adapter.
     */
    private fun setTestData() {
        dataList.clear()

        var pilotItem = PilotItem(
            imageResource = R.drawable.ic_liiv_pilot_graphic_high_priced,
            date = PilotCategory.실거래가_TOP1.subTitle,
            title = PilotCategory.실거래가_TOP1.title,
            code = PilotCategory.실거래가_TOP1.code, likeCount = 0, isLiked = false, enabled = true
        )
        dataList.add(pilotItem)
        pilotItem = PilotItem(
            imageResource = R.drawable.ic_liiv_pilot_graphic_actual_trade_high,
            date = PilotCategory.상승폭_TOP1.subTitle,
            title = PilotCategory.상승폭_TOP1.title,
            code = PilotCategory.상승폭_TOP1.code, likeCount = 0, isLiked = false, enabled = true
        )
        dataList.add(pilotItem)
        pilotItem = PilotItem(
            imageResource = R.drawable.ic_liiv_pilot_graphic_actual_trade_low,
            date = PilotCategory.하락폭_TOP1.subTitle,
            title = PilotCategory.하락폭_TOP1.title,
            code = PilotCategory.하락폭_TOP1.code, likeCount = 0, isLiked = false, enabled = true
        )
        dataList.add(pilotItem)
        pilotItem = PilotItem(
            imageResource = R.drawable.ic_liiv_pilot_graphic_ai,
            date = PilotCategory.AI예측단지.subTitle,
            title = PilotCategory.AI예측단지.title,
            code = PilotCategory.AI예측단지.code, likeCount = 0, isLiked = false, enabled = true
        )
        dataList.add(pilotItem)

        pilotItem = PilotItem(
            imageResource = R.drawable.icon_20_ai_price,
            date = PilotCategory.인테리어단지.subTitle,
            title = PilotCategory.인테리어단지.title,
            code = PilotCategory.인테리어단지.code, likeCount = 0, isLiked = false, enabled = true
        )
        dataList.add(pilotItem)

        viewModel.pilotData.set(dataList)
    }

    /**
     * Consumes a one-shot request to open a category directly. For example, a stored code "04"
     * matches the row built from AI예측단지, and that row goes to moveNextMapFragment. Unknown codes
     * match nothing and are ignored.
     */
    private fun checkInitAfterMoveFragment() {

        val moveInitAfterFragment = viewModel.moveInitAfterFragment.get()

        if (moveInitAfterFragment != null) {

            val getData = viewModel.pilotData.get()?.filter { i -> i.code == moveInitAfterFragment }

            getData?.firstOrNull()?.let { viewModel.moveNextMapFragment.set(it) }

        }
        // The request is cleared with "" rather than null, so on the next call the null check
        // passes but no row has code "", and nothing is opened.
        viewModel.moveInitAfterFragment.set("")
    }

    private fun initListener() {

        pilotAdapter.setPilotOnItemClickListener(object : PilotAdapter.OnItemClickListener {
            override fun onItemLikeClick(isChecked: Boolean, item: PilotItem) {
                // Likes need a logged-in user; otherwise the login dialog is shown and no request
                // is sent. The toggle's checked state becomes "1" for liked and "0" for unliked.
                if (mainViewModel.isLogin(true)) {
                    viewModel.setPilotLike(PilotLikeMgtRequest(item.code, if (isChecked) "1" else "0"))
                } else {
                    showLoginDialog()
                }
            }

            override fun onItemClick(position: Int, item: PilotItem) {
                if (item.enabled) {
                    // Logs the tapped row's title as a click event before navigating.
                    currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, item.title))
                    viewModel.moveNextMapFragment.set(item)
                } else {
                    (requireActivity() as BaseActivity).showToast(getString(R.string.service_ready))
                }
            }
        })

        // The refresh only shows the spinner for one second and then hides it. It does not reload
        // any data.
        binding.swipeRefreshLayout.setOnRefreshListener {
            binding.swipeRefreshLayout.postDelayed({
                binding.swipeRefreshLayout.isRefreshing = false
            }, 1000)
        }

        binding.closeImageView.rxClickListener {
            requireActivity().onBackPressed()
        }
    }

    private fun initAdapter() {
        binding.listRecyclerView.apply {
            layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
            adapter = pilotAdapter
            // Removing the animator stops the default change animations when the list is
            // resubmitted.
            itemAnimator = null
            val divider = ContextCompat.getDrawable(requireContext(), R.drawable.pilot_duration_item_decorator)
            // The divider is added only if the drawable resolves; otherwise the list has no
            // separators.
            if (divider != null) {
                val itemDecoration = DividerItemDecoration(context, RecyclerView.VERTICAL)
                itemDecoration.setDrawable(divider)

                addItemDecoration(itemDecoration)
            }
        }
    }

    /**
     * Waits for the blank web page to warm up, then switches to the UI thread because the callback
     * may arrive on another thread. After a successful login the current list is resubmitted and
     * fully redrawn. Closing the dialog in any way asks the view model to reload the like state.
     */
    private fun showLoginDialog() {
        WebViewCacheFactory.checkBlankPageWarmUp(requireContext()) {
            requireActivity().runOnUiThread {
                val newUrl = urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.로그인메인)
                requireActivity().supportFragmentManager.showBlankWebViewDialog(
                    url = newUrl,
                    successCallback = {
                        pilotAdapter.submitList(viewModel.pilotData.get())
                        pilotAdapter.notifyDataSetChanged()
                    }, dismissCallback = {
                        viewModel.getIsPilotLike()
                    })
                // Resets the pending login page type once the dialog has been requested.
                mainViewModel.openLoginPageType.set("")

            }
        }
    }

    private fun connectObserve() {
        // The fragment is passed as the owner, so updates are delivered only while it is alive.
        viewModel.pilotData.nonNullObserve(this) {
            pilotAdapter.submitList(it)
        }
    }

    /**
     * Dependency injection runs before super.onAttach, so urlGenerator is set before any later
     * lifecycle step can use it.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp)
            .appComponent
            .pilotMainComponent()
            .create()
            .inject(this)

        super.onAttach(context)
    }

    /**
     * Each entry supplies a row's subtitle, title and code. The code is what the like request and
     * checkInitAfterMoveFragment match on. Entries with an empty subtitle, such as codes "04" and
     * "07", are drawn with the single-title layout.
     */
    enum class PilotCategory(val subTitle: String, val title: String, val code: String) {
        실거래가_TOP1("최근 일주일", "제일 비싸게 실거래된 단지", "01"),
        상승폭_TOP1("최근 일주일", "실거래 상승폭이 가장 높은 단지", "02"),
        하락폭_TOP1("최근 일주일", "실거래 상승폭이 가장 낮은 단지", "03"),
        AI예측단지("", "AI 예측시세가 있는 단지", "04"),
        KB시세기준_매수_가능_단지("KB시세 기준 지금 가진 돈으로", "바로 살 수 있는 매물", "05"),
        실매물기준_매수_가능_단지("실매물 기준 지금 가진 돈으로", "바로 살 수 있는 매물", "06"),
        인테리어단지("", "인테리어 컨텐츠가 있는 단지", "07"),
    }

    data class PilotItem(
        val imageResource: Int,
        var date: String,
        val title: String,
        val code: String,
        val likeCount: Int,
        val isLiked: Boolean,
        val enabled: Boolean,
    )

    class ItemPilotMenuVH(val binding: ItemPilotMenuBinding) : RecyclerView.ViewHolder(binding.root)
    class PilotAdapter : ListAdapter<PilotItem, ItemPilotMenuVH>(DIFF_CALLBACK) {

        var onItemClickListener: OnItemClickListener? = null

        fun setPilotOnItemClickListener(listener: OnItemClickListener) {
            onItemClickListener = listener
        }

        interface OnItemClickListener {
            fun onItemClick(position: Int, item: PilotItem)
            fun onItemLikeClick(isChecked: Boolean, item: PilotItem)
        }

        companion object {
            /**
             * areItemsTheSame compares data-class hash codes, which cover every property. So a row
             * whose likeCount or isLiked changes counts as a different item rather than an updated
             * one.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<PilotItem>() {
                override fun areItemsTheSame(oldItem: PilotItem, newItem: PilotItem): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: PilotItem, newItem: PilotItem): Boolean {
                    return oldItem == newItem
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int,
        ): ItemPilotMenuVH {
            val binding = ItemPilotMenuBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            return ItemPilotMenuVH(binding)
        }

        override fun onBindViewHolder(
            holder: ItemPilotMenuVH,
            position: Int,
        ) {
            // An empty date selects the single-line layout. The date and title views are made
            // INVISIBLE, which keeps their space, while in the two-line case the single title is
            // GONE.
            val pilotItem = getItem(position)
            holder.binding.apply {
                imageView.setImageResource(pilotItem.imageResource)
                if (pilotItem.date == "") {
                    dateTextView.visibility = View.INVISIBLE
                    titleTextView.visibility = View.INVISIBLE
                    oneTitleTextView.visibility = View.VISIBLE
                    oneTitleTextView.text = pilotItem.title
                } else {
                    oneTitleTextView.visibility = View.GONE
                    dateTextView.visibility = View.VISIBLE
                    titleTextView.visibility = View.VISIBLE
                    dateTextView.text = pilotItem.date
                    titleTextView.text = pilotItem.title
                }
                likeCountTextView.text = pilotItem.likeCount.toString()
                likeToggleButton.isChecked = pilotItem.isLiked
                // The selected state of the count text follows the like state, so its styling can
                // match the toggle.
                likeCountTextView.isSelected = pilotItem.isLiked
                if (pilotItem.enabled) {
                    likeToggleButton.isEnabled = true
                    likeToggleButton.isClickable = true
                    // The listener is replaced on every bind and captures this row's item. It
                    // sends the toggle's checked state after the click, as the toggle has already
                    // changed it.
                    likeToggleButton.rxClickListener {
                        onItemClickListener?.onItemLikeClick(likeToggleButton.isChecked, pilotItem)
                    }
                } else {
                    likeToggleButton.isEnabled = false
                    likeToggleButton.isClickable = false
                }
                // The position passed on is the one from bind time, captured when the listener is
                // set.
                root.rxClickListener {
                    onItemClickListener?.onItemClick(position, pilotItem)
                }
            }
        }
    }
}
