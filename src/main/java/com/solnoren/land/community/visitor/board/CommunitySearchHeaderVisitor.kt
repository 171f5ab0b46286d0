/*
 * Decorates a community search header item view by binding it, keeping three search-type buttons
 * in step with the search dialog's view model, and offering a keyword-alarm prompt. decorate is
 * the entry point: it needs with() to have set the item first (item is lateinit), rebinds the view
 * when needed, detaches observers left from the previous pass, hands the item's keyword to the
 * view model, then runs initView, connectObserver and setListener. Each step fetches the view
 * model scoped to the dialog fragment tagged "CommunitySearchDialog", so searchType and
 * keywordAlarm are shared between these steps and the dialog. searchKeywordStr carries the last
 * accepted keyword from the observer to the alarm click handler.
 */
package com.solnoren.land.community.visitor.board

import android.graphics.Typeface
import android.text.style.StyleSpan
import android.view.View
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.solnoren.land.R
import com.solnoren.land.community.viewmodel.CommunitySearchViewModel
import com.solnoren.land.community.visitor.search.data.ListType
import com.solnoren.land.data.remote.notice.keyword.CommunityCustKywrRequest
import com.solnoren.land.databinding.CommunityItemSearchHeaderBinding
import com.solnoren.land.presentation.custom_view.LinkToast
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.community.CommunityItem
import com.solnoren.land.presentation.extension.attributedString
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showBlankWebViewDialog
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.web.cache.WebViewCacheFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class CommunitySearchHeaderVisitor @Inject constructor(
    private val urlGenerator: VisitorChartUrlGenerator
) : Decorator {

    private lateinit var item: CommunityItem.SearchHeader
    private lateinit var binding: CommunityItemSearchHeaderBinding
    /**
     * Holds each observer registered by connectObserver with its LiveVar, so decorate can remove
     * it before adding a new one; without this, every decorate pass would stack another observer
     * on keywordAlarm.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    /**
     * Stays empty until the observer accepts a keyword of 1 to 10 characters; the alarm click
     * sends whatever this holds.
     */
    private var searchKeywordStr = ""

    /**
     * Returns this so a caller can chain with(item).decorate(view).
     */
    fun with(item: CommunityItem.SearchHeader): Decorator {
        this.item = item
        return this
    }

    private fun connectObserver(view: View) {
        val dialog = view.getDialogFragment("CommunitySearchDialog")
        val viewModel: CommunitySearchViewModel by dialog.viewModels()

        val observer = object : Observer<String?> {
            override fun onChanged(keyword: String?) {
                keyword ?: return

                // Keyword alarm is offered only for keywords of 1 to 10 characters
                if (keyword.isEmpty() || keyword.length > 10) {
                    binding.keywordAlarmLayout.visibility = View.GONE
                } else {
                    binding.keywordAlarmLayout.visibility = View.VISIBLE
                    binding.noticeTextView.text = "'$keyword' 키워드 알림받기"
                    // Bolds the quoted keyword inside the notice; for keyword abc the span covers
                    // 'abc', quotes included.
                    binding.noticeTextView.attributedString(forText = "'$keyword'", style = StyleSpan(Typeface.BOLD))
                    searchKeywordStr = keyword
                }
                // Resets the value so a stored keyword is handled once; if the reset reaches this
                // observer, the null check above returns early.
                viewModel.keywordAlarm.set(null)
            }

        }

        oldObservers.add(viewModel.keywordAlarm to observer)

        // Tied to the dialog's view lifecycle, not to the item view.
        viewModel.keywordAlarm.observe(dialog.viewLifecycleOwner, observer)
    }

    private fun initView(view: View) {
        val dialog = view.getDialogFragment("CommunitySearchDialog")
        val viewModel: CommunitySearchViewModel by dialog.viewModels()

        // A null search type falls back to ListType.전체; any type that is neither 지역톡 nor 오픈단톡 also
        // lands in the else branch and selects btnAll.
        val searchType: String = viewModel.searchType.get() ?: ListType.전체.type
        // All three are cleared first so exactly one button ends up selected, whatever state the
        // reused binding had.
        binding.btnAll.isSelected = false
        binding.btnArea.isSelected = false
        binding.btnDanji.isSelected = false

        when (searchType) {
            ListType.지역톡.type -> {
                binding.btnArea.isSelected = true
            }
            ListType.오픈단톡.type -> {
                binding.btnDanji.isSelected = true
            }
            else -> {
                binding.btnAll.isSelected = true
            }
        }
    }

    private fun setListener(view: View) {
        val dialog = view.getDialogFragment("CommunitySearchDialog")
        val viewModel: CommunitySearchViewModel by dialog.viewModels()

        // Each button selects itself, deselects the other two and stores its type in the view
        // model, so initView restores the same selection on the next decorate.
        binding.btnAll.rxClickListener {
            binding.btnAll.isSelected = true
            binding.btnArea.isSelected = false
            binding.btnDanji.isSelected = false
            viewModel.searchType.set(ListType.전체.type)
        }

        binding.btnArea.rxClickListener {
            binding.btnAll.isSelected = false
            binding.btnArea.isSelected = true
            binding.btnDanji.isSelected = false
            viewModel.searchType.set(ListType.지역톡.type)
        }

        binding.btnDanji.rxClickListener {
            binding.btnAll.isSelected = false
            binding.btnArea.isSelected = false
            binding.btnDanji.isSelected = true
            viewModel.searchType.set(ListType.오픈단톡.type)
        }

        binding.keywordAlarmLayout.rxClickListener {
            // A null or empty maxKeywordError lets the alarm be registered for searchKeywordStr
            // and hides the prompt; otherwise the error is shown in a toast whose action opens the
            // community alarm settings page.
            if (viewModel.maxKeywordError.get().isNullOrEmpty()) {
                viewModel.setKeywordAlarm(
                    CommunityCustKywrRequest(키워드내용 = searchKeywordStr)
                )
                binding.keywordAlarmLayout.visibility = View.GONE
            } else {
                LinkToast.getInstance(binding.root)
                    .setText(viewModel.maxKeywordError.get()!!, binding.root.context.getString(R.string.community_search_go_setting), 2)
                    .setContentTextAppear(R.style.ui_07_fix_body_regular_14_pt_left)
                    .setAction {
                        val context = binding.root.context
                        // The blank web view dialog is shown from the callback, after the blank
                        // page warm-up check.
                        WebViewCacheFactory.checkBlankPageWarmUp(context) {
                            (binding.root.context.getActivityContext() as FragmentActivity).supportFragmentManager.showBlankWebViewDialog(
                                urlGenerator.getBlankCacheUrl(VisitorChartUrlGenerator.ScriptPath.커뮤니티알림설정, false),
                                false,
                                dismissCallback = {}
                            )
                        }
                    }
                    .show()
            }
        }
    }

    override fun decorate(view: View) {
        // The binding is created on the first call and replaced only when the stored root differs
        // from view.rootView.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = CommunityItemSearchHeaderBinding.bind(view)
            }
        } else {
            binding = CommunityItemSearchHeaderBinding.bind(view)
        }

        // Casts to Any are needed because the pairs are stored with star-projected types.
        oldObservers.forEach {
            (it.first as LiveVar<Any>).removeOb(it.second as Observer<Any>)
        }
        oldObservers.clear()

        val dialog = view.getDialogFragment("CommunitySearchDialog")
        val viewModel: CommunitySearchViewModel by dialog.viewModels()
        viewModel.getKeywordCheck(item.keyword)

        // initView, connectObserver and setListener run only after the old observers are removed,
        // so only the newly added observer can react.
        initView(view)
        connectObserver(view)
        setListener(view)
    }
}
