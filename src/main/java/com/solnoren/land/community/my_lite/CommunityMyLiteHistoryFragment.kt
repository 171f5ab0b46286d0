/*
 * Shows the user's lite history as a full-height dialog for one year and month, with the filters
 * ALL, POINT and SAVED. onViewCreated first wires the adapter and click listeners, then starts the
 * observers, and then seeds the view model with the user seq, the current year-month and the ALL
 * filter. A change to either the date or the filter calls fetchLiteHistory. The view model's
 * loading, list and empty streams then switch the content area between a skeleton, the list and
 * the empty text. The dialog width is capped on wide screens in onResume and on configuration
 * changes.
 */
package com.solnoren.land.community.my_lite

import android.app.Dialog
import android.content.Context
import android.content.res.Configuration
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.community.my_lite.adapter.MyLiteHistoryAdapter
import com.solnoren.land.databinding.FragmentCommunityMyLiteHistoryBinding
import com.solnoren.land.databinding.SkeletonCommunityMyLiteHistoryBinding
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.getMonthString
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.getYearString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showCommunityMyLiteCalendar
import com.solnoren.land.presentation.extension.showLoading
import com.solnoren.land.presentation.extension.stopLoading
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class CommunityMyLiteHistoryFragment : BaseDialogFragment() {

    private val viewModel: CommunityMyLiteHistoryViewModel by viewModels { viewModelInjectedFactory }

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    private val mainViewModel: MainViewModel by activityViewModels()

    private lateinit var binding: FragmentCommunityMyLiteHistoryBinding

    /**
     * Injection has to run before the lazy viewModel is first read in onViewCreated, because its
     * factory is the lateinit field that inject sets.
     */
    override fun onAttach(context: Context) {
        (requireActivity().application as LandApp).appComponent.communityMyLiteHistoryComponent().create().inject(
            this
        )
        super.onAttach(context)
    }

    private fun connectObserver() {
        // Keeps exactly one filter button selected to match the current filter, then reloads the
        // history for it.
        viewModel.filterChanged.nonNullObserve(viewLifecycleOwner) {
            binding.filterAll.isSelected = it == CommunityMyLiteHistoryViewModel.Filter.ALL
            binding.filterChanged.isSelected =
                it == CommunityMyLiteHistoryViewModel.Filter.POINT
            binding.filterSaved.isSelected =
                it == CommunityMyLiteHistoryViewModel.Filter.SAVED

            viewModel.fetchLiteHistory()
        }

        // Each new year-month updates the header text and triggers a reload with the current
        // filter.
        viewModel.updateDate.nonNullObserve(viewLifecycleOwner) {
            binding.dateTextView.text = String.format(
                binding.root.context.getString(R.string.my_lite_history_yyyy_mm),
                it.year.toNonNullInt(),
                it.month.toNonNullInt()
            )
            viewModel.fetchLiteHistory()
        }

        viewModel.isLoading.nonNullObserve(viewLifecycleOwner) { isLoading ->
            binding.contentsLayout.post {
                if (isLoading) {
                    binding.contentsLayout.showLoading(
                        SkeletonCommunityMyLiteHistoryBinding.inflate(
                            LayoutInflater.from(binding.contentsLayout.context)
                        )
                    )
                } else {
                    // The skeleton is removed with a 300L argument; the real content under
                    // contentsLayout stays as it is.
                    binding.contentsLayout.stopLoading(
                        300L
                    )
                }

            }
        }

        // A non-empty result shows the list and hides the empty text; the list is copied into a
        // new MutableList before submitList.
        viewModel.historyList.nonNullObserve(viewLifecycleOwner) {
            binding.historyRecyclerView.visibility = View.VISIBLE
            binding.emptyTextView.visibility = View.GONE
            adapter.submitList(it.toMutableList())
        }

        // Only visibility changes here, so the adapter keeps its previous items while they are
        // hidden.
        viewModel.emptyList.nonNullObserve(viewLifecycleOwner) {
            binding.historyRecyclerView.visibility = View.GONE
            binding.emptyTextView.visibility = View.VISIBLE
        }
    }

    private fun initLayoutMaxWidth() {
        // On non-tablets the dialog first gets MATCH_PARENT in both directions; setLayoutMaxWidth
        // then sets the final width in either case.
        if (!resources.getBoolean(R.bool.isTablet)) {
            dialog?.window?.setLayout(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
        }
        setLayoutMaxWidth()
    }

    private fun initView() {
        binding.historyRecyclerView.adapter = adapter
        (binding.historyRecyclerView.adapter as? MyLiteHistoryAdapter)?.registerAdapterDataObserver(object :
            RecyclerView.AdapterDataObserver() {
            override fun onChanged() {
                super.onChanged()
                binding.historyRecyclerView.scrollToPosition(0)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) {
                super.onItemRangeChanged(positionStart, itemCount)
                binding.historyRecyclerView.scrollToPosition(0)
            }

            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) {
                super.onItemRangeChanged(positionStart, itemCount, payload)
                binding.historyRecyclerView.scrollToPosition(0)
            }

            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) {
                super.onItemRangeInserted(positionStart, itemCount)
                binding.historyRecyclerView.scrollToPosition(0)
            }

            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) {
                super.onItemRangeMoved(fromPosition, toPosition, itemCount)
                binding.historyRecyclerView.scrollToPosition(0)
            }

            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) {
                super.onItemRangeRemoved(positionStart, itemCount)
                binding.historyRecyclerView.scrollToPosition(0)
            }
        })

        setListener()
    }


    /**
     * The width is recomputed because the device width can change, for example on rotation.
     */
    override fun onConfigurationChanged(newConfig: Configuration) {
        super.onConfigurationChanged(newConfig)
        setLayoutMaxWidth()
    }

    /**
     * Created with the fragment rather than the view, and assigned to the RecyclerView in
     * initView.
     */
    private val adapter = MyLiteHistoryAdapter()


    /**
     * Limit the dialog width to a maximum size on wide screens.
     * */
    private fun setLayoutMaxWidth() {
        // The width becomes 0 when there is no activity. Above 500.getPx() the dialog is narrowed
        // to 420.getPx(). Between 420.getPx() and 500.getPx() it keeps the full width but is still
        // aligned START. At or below 420.getPx() it takes the full width with the default gravity.
        val ableWidthSize = activity?.getDevicesWidth() ?: 0
        val resultWidthSize = if (ableWidthSize > 500.getPx()) {
            420.getPx()
        } else {
            ableWidthSize
        }
        dialog?.run {
            if (ableWidthSize > 420.getPx()) {
                window?.setGravity(Gravity.START)
            }
            window?.setLayout(resultWidthSize, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    private fun setListener() {
        binding.closeButton.rxClickListener {
            dismiss()
        }

        binding.dateTextView.rxClickListener {
            activity?.run {
                // When no date has been set yet, the calendar opens on the current year and month.
                val year = viewModel.updateDate.get()?.year ?: getYearString()
                val month = viewModel.updateDate.get()?.month ?: getMonthString()
                // The calendar's result is written back to updateDate, and its observer then
                // refreshes the header and fetches again. The lambda's year and month shadow the
                // outer values.
                supportFragmentManager.showCommunityMyLiteCalendar(year, month,
                    onDismiss = { year, month ->
                        viewModel.updateDate.set(
                            CommunityMyLiteHistoryViewModel.YearMonth(
                                year,
                                month
                            )
                        )
                    })
            }
        }

        // Each filter button only sets filterChanged; its observer handles the selection state and
        // the fetch.
        binding.filterAll.rxClickListener {
            viewModel.filterChanged.set(CommunityMyLiteHistoryViewModel.Filter.ALL)
        }
        binding.filterSaved.rxClickListener {
            viewModel.filterChanged.set(CommunityMyLiteHistoryViewModel.Filter.SAVED)
        }
        binding.filterChanged.rxClickListener {
            viewModel.filterChanged.set(CommunityMyLiteHistoryViewModel.Filter.POINT)
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): FrameLayout? {
        binding = FragmentCommunityMyLiteHistoryBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        initLayoutMaxWidth()
    }

    /**
     * A plain Dialog with the community theme, in which back press dismisses the dialog.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(
            requireActivity(),
            R.style.CommunityDialogFragmentTheme
        ) {
            override fun onBackPressed() {
                dismiss()
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView()
        connectObserver()
        // userSeq falls back to 0 when there is no current profile. It is assigned before the two
        // sets below because each set leads to a fetch.
        viewModel.userSeq = mainViewModel.currentProfileData.get()?.userseq ?: 0
        viewModel.updateDate.set(
            CommunityMyLiteHistoryViewModel.YearMonth(
                getYearString(),
                getMonthString()
            )
        )
        // Setting the filter last means the first load uses both the current date and the ALL
        // filter.
        viewModel.filterChanged.set(CommunityMyLiteHistoryViewModel.Filter.ALL)
    }

    companion object {
        /**
         * Tag under which callers can add or find this dialog in a FragmentManager.
         */
        const val TAG = "CommunityMyLiteHistoryFragment"

        /**
         * Returns a new instance with no arguments; all state comes from the view model and
         * MainViewModel.
         */
        fun get(): CommunityMyLiteHistoryFragment {
            return CommunityMyLiteHistoryFragment()
        }
    }
}
