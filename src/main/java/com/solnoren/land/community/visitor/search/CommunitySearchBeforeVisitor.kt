/*
 * Binds and fills the pre-search panel of a community search dialog: a horizontal list of popular
 * keywords and a vertical, paged list of recent searches. A caller first passes the item to with,
 * then calls decorate with the inflated view. decorate binds the view, builds both lists from the
 * item, wires the buttons and subscribes once to the dialog fragment's CommunitySearchViewModel.
 * Taps on entries write a keyword into that view model and start a search, while delete and
 * more-page requests go through the view model and come back through its observed fields. The page
 * counter 현재페이지 is shared by the more button and by single-entry deletion.
 */
package com.solnoren.land.community.visitor.search

import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.flexbox.AlignItems
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexWrap
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.solnoren.land.R
import com.solnoren.land.application.community.CommunitySearchListItem
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.visitor.search.adapter.CommunitySearchBeforePopularItemAdapter
import com.solnoren.land.community.visitor.search.adapter.SearchBeforeRecentAdapter
import com.solnoren.land.community.visitor.search.data.ListType
import com.solnoren.land.databinding.ItemCommunitySearchBeforeBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunitySearchItem
import com.solnoren.land.presentation.detail.danji.apartment.item.homeAppliances.SafeFlexBoxLayoutManager
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.result
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showChoiceNewDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import javax.inject.Inject

/**
 * Serves as the Decorator for the panel and as the click listener for both adapters, so each
 * adapter calls back into this instance.
 */
class CommunitySearchBeforeVisitor @Inject constructor(private val viewModelInjectedFactory: ViewModelInjectedFactory) :
    Decorator,
    CommunitySearchBeforePopularItemAdapter.OnItemClickListener, SearchBeforeRecentAdapter.OnItemClickListener {

    /**
     * Must be set through with before decorate runs, because setRecyclerView and decorate both
     * read it.
     */
    private lateinit var item: CommunitySearchItem.Before

    lateinit var binding: ItemCommunitySearchBeforeBinding

    private lateinit var searchView: View

    /**
     * Last page requested for recent searches. It is reset to 1 on every decorate, raised by the
     * more button and requested again after a deletion.
     */
    var 현재페이지 = 1

    /**
     * Records which layout manager the popular list currently uses, so openFilterButton can switch
     * between the two.
     */
    private var categoryLayoutType = CategoryType.LINEAR

    /**
     * Compared by reference in decorate, so observers attach only when a different view model
     * instance appears.
     */
    private var observedViewModel: CommunitySearchViewModel? = null

    enum class CategoryType {
        LINEAR, FLEX
    }

    /**
     * Returns this so a caller can chain, for example with(item).decorate(view).
     */
    fun with(item: CommunitySearchItem.Before): Decorator {
        this.item = item
        return this
    }

    override fun decorate(view: View) {
        // Keeps the old binding only while its root equals the given view's root view. Otherwise
        // it binds the given view again.
        binding = if (this::binding.isInitialized) {
            if (binding.root != view.rootView) {
                ItemCommunitySearchBeforeBinding.bind(view)
            } else {
                binding
            }
        } else {
            ItemCommunitySearchBeforeBinding.bind(view)
        }

        searchView = view

        현재페이지 = 1

        setRecyclerView()

        setListener()

        // The activity serves as the lifecycle owner for every nonNullObserve call below.
        val activity = binding.root.context.getActivityContext() as FragmentActivity
        // The lazy viewModels delegate is scoped to the dialog fragment that holds the view, and
        // the injected factory builds the instance.
        val viewModel by view.getDialogFragment().viewModels<CommunitySearchViewModel> { viewModelInjectedFactory }
        // Observers are registered once per view model; later decorates reuse them.
        val firstObserve = observedViewModel !== viewModel
        observedViewModel = viewModel

        // A positive delete-all count switches the section to its empty state and shows the toast
        // if it is not already showing. The field is then set back to null after it is handled.
        if (firstObserve) viewModel.allDeleteItemCount.nonNullObserve(activity) {
            if (it > 0) {
                val toast = LinkToast.getInstance(binding.root)
                    .setText(binding.root.context.resources.getString(com.solnoren.land.R.string.recent_search_delete_complete))
                    .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)

                binding.recentNoDataTextView.visibility = View.VISIBLE
                binding.recentSearchRecyclerView.visibility = View.GONE
                binding.allDeleteTextView.visibility = View.GONE

                if(!toast.isShown()){
                    toast.show()
                }

                viewModel.allDeleteItemCount.set(null)

                binding.recentMoreButton.visibility = View.GONE
            }
        }

        // This listener is registered on every decorate, unlike the guarded observers. Confirming
        // the dialog calls allDeleteRecentList, and cancelling does nothing.
        binding.allDeleteTextView.rxClickListener {
            (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showChoiceNewDialog(
                binding.root.context.resources.getString(com.solnoren.land.R.string.recent_search_record_all_delete),
                binding.root.context.resources.getString(com.solnoren.land.R.string.cancel),
                binding.root.context.resources.getString(com.solnoren.land.R.string.confirm),
                {
                },
                {
                    viewModel.allDeleteRecentList()
                }
            )
        }

        var 더보기버튼Show = false
        // The button shows only while the total count exceeds the loaded rows. For example, 총개수 12
        // with 5 rows shows it, and 5 with 5 hides it. The flag is computed once per decorate.
        더보기버튼Show =
            item.총개수 > item.recentList.size

        binding.recentMoreButton.visibility = if (!더보기버튼Show) View.GONE else View.VISIBLE
        binding.recentMoreButton.rxClickListener {
            // load the next page of recent searches
            if (더보기버튼Show) {
                현재페이지++
                viewModel.getNextRequest(현재페이지)
            }
        }

        // Each page from getNextRequest replaces the recent adapter's contents through submitList.
        // An empty page leaves the current list as it is.
        if (firstObserve) viewModel.recentNextItemList.nonNullObserve(activity) { response ->
            viewModel.recentNextItemList.set(null)

            if (response.isEmpty()){
                return@nonNullObserve
            }

            val adapter =
                binding.recentSearchRecyclerView.adapter as SearchBeforeRecentAdapter
            adapter.submitList(response)
        }

        if (firstObserve) viewModel.recentTotalCount.nonNullObserve(activity) { count ->
            val isData = count > 0
            binding.recentNoDataTextView.visibility = if (!isData) View.VISIBLE else View.GONE
            binding.recentSearchRecyclerView.visibility = if (isData) View.VISIBLE else View.GONE
            binding.allDeleteTextView.visibility = if (isData) View.VISIBLE else View.GONE


            // This check uses the reported total instead of the item. A count of 5 hides the more
            // button and 6 shows it, overriding the earlier visibility.
            binding.recentMoreButton.visibility = if (count <= 5) View.GONE else View.VISIBLE
        }
    }

    /**
     * Checks both directions: 1 for scrolling toward the end and -1 for scrolling toward the
     * start. If the popular list fits without scrolling, the open button is hidden.
     */
    private fun setVisibilityOpenButton() {
        val canScroll =
            binding.recyclerView.canScrollHorizontally(1) || binding.recyclerView.canScrollHorizontally(
                -1
            )
        binding.openFilterButton.visibility = if (!canScroll) View.GONE else View.VISIBLE
    }

    fun setRecyclerView() {
        // A spec of 0 in both directions measures the layout with no size constraint.
        binding.popularLayout.measure(0, 0)

        // Each call builds a fresh adapter and a horizontal layout manager, so a new decorate also
        // resets the popular list to its collapsed form.
        var adapter = CommunitySearchBeforePopularItemAdapter()
        binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
        binding.recyclerView.adapter = adapter
        // Turning off the item animator makes the full-list refreshes that follow appear at once.
        binding.recyclerView.itemAnimator = null

        adapter.setItemOnClickListener(this)

        // An empty popular list hides the whole popular section, not just the list.
        if (item.popularList.isNotEmpty()) {
            (binding.recyclerView.adapter as CommunitySearchBeforePopularItemAdapter).setList(
                item.popularList
            )
            (binding.recyclerView.adapter as CommunitySearchBeforePopularItemAdapter).notifyDataSetChanged()
        } else {
            binding.popularLayout.visibility = View.GONE
        }

        // once laid out, show the open button only if the popular list can scroll
        binding.recyclerView.addOnLayoutChangeListener(object : View.OnLayoutChangeListener {
            override fun onLayoutChange(
                v: View?,
                left: Int,
                top: Int,
                right: Int,
                bottom: Int,
                oldLeft: Int,
                oldTop: Int,
                oldRight: Int,
                oldBottom: Int
            ) {
                // The listener removes itself, so the scroll check runs only on the first layout
                // after setup, once the sizes are known.
                v?.removeOnLayoutChangeListener(this)

                setVisibilityOpenButton()
            }
        })

        // The recent adapter and layout manager are created only when the initial list has
        // entries. Otherwise the panel shows the no-data text and hides delete-all.
        if (item.recentList.isNotEmpty()) {
            val adapter = SearchBeforeRecentAdapter()
            binding.recentSearchRecyclerView.layoutManager = LinearLayoutManager(
                binding.root.context,
                RecyclerView.VERTICAL,
                false
            )

            binding.recentSearchRecyclerView.adapter = adapter
            binding.recentSearchRecyclerView.itemAnimator = null

            adapter.setItemOnClickListener(this)
            (binding.recentSearchRecyclerView.adapter as SearchBeforeRecentAdapter).submitList(
                item.recentList
            )
        } else {
            binding.recentNoDataTextView.visibility = View.VISIBLE
            binding.recentSearchRecyclerView.visibility = View.GONE

            binding.allDeleteTextView.visibility = View.GONE
        }
    }

    fun setListener(){

        binding.openFilterButton.rxClickListener {
            // Switches from the horizontal row to wrapping flex rows that start at the top-left,
            // and switches back on the next tap.
            if(categoryLayoutType == CategoryType.LINEAR){
                binding.recyclerView.layoutManager = SafeFlexBoxLayoutManager(binding.root.context).apply {
                    flexWrap = FlexWrap.WRAP
                    flexDirection = FlexDirection.ROW
                    justifyContent = JustifyContent.FLEX_START
                    alignItems = AlignItems.FLEX_START
                }
                categoryLayoutType = CategoryType.FLEX
            } else {
                binding.recyclerView.layoutManager = LinearLayoutManager(binding.root.context, RecyclerView.HORIZONTAL, false)
                categoryLayoutType = CategoryType.LINEAR
            }

            // Picks between the open and close arrow icons according to the layout just set.
            binding.openFilterButton.setImageResource(
                (categoryLayoutType == CategoryType.FLEX).result(
                    R.drawable.icon_24_floating_arrow_open,
                    R.drawable.icon_24_floating_arrow_close
                )
            )
        }
    }
    private fun flexboxLayoutManager(): FlexboxLayoutManager {
        return FlexboxLayoutManager(binding.root.context).apply {
            flexWrap = FlexWrap.WRAP
            flexDirection = FlexDirection.ROW
            justifyContent = JustifyContent.FLEX_START
            alignItems = AlignItems.FLEX_START
        }
    }

    /**
     * Handles a tap on a popular keyword. It casts the item to PopularItem, so any other subtype
     * throws ClassCastException.
     */
    override fun onItemClick(item: CommunitySearchListItem) {
        val viewModel = binding.root.getDialogFragment().viewModels<CommunitySearchViewModel> { viewModelInjectedFactory }.value

        item as CommunitySearchListItem.PopularItem
        // The keyword has to be set first, because getKeywordCheck below reads it back from
        // searchKeyword.
        viewModel.searchKeyword.set(item.인기키워드내용)

        // Every search started from this panel uses the 전체 list type.
        viewModel.searchType.set(ListType.전체.type)

        viewModel.showSearchCompleteItem()

        viewModel.getKeywordCheck(viewModel.searchKeyword.get().toString())
    }

    private fun onCollapseClick() {
        var adapter = CommunitySearchBeforePopularItemAdapter()

        val popularList =
            (binding.recyclerView.adapter as CommunitySearchBeforePopularItemAdapter).getItemList()
        binding.recyclerView.layoutManager = LinearLayoutManager(
            binding.root.context,
            RecyclerView.HORIZONTAL, false
        )
        binding.recyclerView.adapter = adapter
        binding.recyclerView.itemAnimator = null
        (binding.recyclerView.adapter as CommunitySearchBeforePopularItemAdapter).setList(
            popularList
        )
        (binding.recyclerView.adapter as CommunitySearchBeforePopularItemAdapter).notifyDataSetChanged()

        adapter.setItemOnClickListener(this)

        binding.openFilterButton.visibility = View.VISIBLE
    }

    /**
     * Handles a tap on a recent entry. It rebuilds the query text before running the same search
     * sequence as a popular tap.
     */
    override fun onClick(item: CommunitySearchListItem) {
        val viewModel = binding.root.getDialogFragment().viewModels<CommunitySearchViewModel> { viewModelInjectedFactory }.value
        item as CommunitySearchListItem.RecentItem
        val searchKeyInfo = StringBuilder().let {
            // A 해시태그여부 of "1" adds a leading "#", so 검색내용 "abc" becomes "#abc".
            if(item.해시태그여부 == "1") {
                it.append("#")
            }

            it.append(item.검색내용).toString()
        }

        viewModel.searchKeyword.set(searchKeyInfo)
        viewModel.searchType.set(ListType.전체.type)

        viewModel.showSearchCompleteItem()

        viewModel.getKeywordCheck(viewModel.searchKeyword.get().toString())
    }

    /**
     * Finds the view model through the view stored as searchView, which is set on each decorate.
     */
    override fun onDeleteClick(item: CommunitySearchListItem) {
        val viewModel = searchView.getDialogFragment().viewModels<CommunitySearchViewModel> { viewModelInjectedFactory }.value

        item as CommunitySearchListItem.RecentItem
        // After the entry is deleted, the callback requests page 현재페이지 again. The refreshed list
        // then arrives through recentNextItemList.
        viewModel.deleteRecentList(item.입주민톡검색어일련번호) {
            viewModel.getNextRequest(현재페이지)
        }
    }
}
