/*
 * Shows a news search screen: a WebView loads search results for a search string held in a view
 * model shared with the host activity, and a toolbar acts as an address bar. Three tabs switch
 * between search URL prefixes, each followed by the same search string. The address field, tabs,
 * page-finished callback and focus listener all write to the same toolbar views. Together they
 * keep the field showing the current page, or the text typed while it has focus. Bottom buttons
 * drive WebView back, forward and reload, or open the page outside the app.
 */
package com.solnoren.land.presentation.region

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.R
import com.solnoren.land.databinding.FragmentRegionNewsMainBinding
import com.solnoren.land.databinding.ItemRegionNewsTabBinding
import com.solnoren.land.databinding.ItemRegionNewsToolbarBinding
import com.solnoren.land.presentation.extension.getWindowTopInset
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.web.plugin.HybridWebViewClient
import com.solnoren.land.web.plugin.loadWithHybridInitialize

class RegionNewsMainFragment : Fragment() {

    /**
     * Each entry pairs a tab icon, an optional tab title and a URL prefix that ends in a query
     * parameter, so the search string is appended to it as is. Entry order matches tab position 0,
     * 1 and 2.
     */
    enum class EnumRegionNewsChildFragmentList(
        val tabImageSource: Int?,
        val tabTitle: String?,
        val baseUrl: String
    ) {
        Child1(
            R.drawable.ic_naver,
            null,
            "https://search.naver.com/search.naver?where=news&query="
        ),
        Child2(R.drawable.ic_daum, null, "https://search.daum.net/search?w=news&q="),
        Child3(R.drawable.ic_google, null, "https://www.google.com/search?tbm=nws&q=")
    }

    private var _binding: FragmentRegionNewsMainBinding? = null
    /**
     * Only valid between onCreateView and onDestroyView; reading it outside that window throws,
     * because _binding is null.
     */
    private val binding get() = _binding!!
    lateinit var bindingToolbar: ItemRegionNewsToolbarBinding
    private lateinit var bindingBody: ItemRegionNewsTabBinding
    /**
     * Scoped to the activity, so searchString is whatever the activity or another fragment last
     * stored there.
     */
    private val fragmentViewModel: RegionNewsMainViewModel by activityViewModels()
    /**
     * Holds the address text captured when the field gains focus, so the cancel button can restore
     * it.
     */
    private var tempUrl = ""

    companion object {
        private var schemeBundle: Bundle? = null
        fun newInstance(bundle: Bundle?): RegionNewsMainFragment {
            schemeBundle = bundle
            return RegionNewsMainFragment()
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        _binding = FragmentRegionNewsMainBinding.inflate(inflater, container, false)
        // The toolbar and body are included layouts, bound separately so their child views can be
        // reached directly.
        bindingToolbar = ItemRegionNewsToolbarBinding.bind(binding.toolbar.root)
        bindingBody = ItemRegionNewsTabBinding.bind(binding.body.root)
        return binding.root
    }

    override fun onDestroyView() {    //메모리 해제
        super.onDestroyView()
        _binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {

        // Runs before super so the top margin is requested before any other setup.
        adjustStatusHeaderMargin(view)
        super.onViewCreated(view, savedInstanceState)

        // The first page is loaded here because the tabs are added before the tab listener is
        // attached. Selecting the first tab on creation therefore does not load anything.
        bindingBody.mainWebView.loadWithHybridInitialize(
            url = "https://search.naver.com/search.naver?where=news&query=" + fragmentViewModel.searchString.get(),
            onPageFinished = onPageFinishedListener
        )

        // This shows the WebView's URL at this moment; onPageFinishedListener later replaces it
        // with the URL of the page that finished loading.
        bindingToolbar.urlEditText.setText(bindingBody.mainWebView.url)

        bindingBody.tabLayout.run {
            addTab(newTab().setCustomView(getTabLayout(EnumRegionNewsChildFragmentList.values()[0])))
            addTab(newTab().setCustomView(getTabLayout(EnumRegionNewsChildFragmentList.values()[1])))
            addTab(newTab().setCustomView(getTabLayout(EnumRegionNewsChildFragmentList.values()[2])))
        }

        val tabSelectedListener = object : TabLayout.OnTabSelectedListener {
            // The position indexes the enum in the same order the tabs were added. Reselecting the
            // current tab does nothing because onTabReselected is empty.
            override fun onTabSelected(tab: TabLayout.Tab) {
                when (tab.position) {
                    0 -> {
                        bindingBody.mainWebView.loadWithHybridInitialize(
                            url = EnumRegionNewsChildFragmentList.Child1.baseUrl + fragmentViewModel.searchString.get(),
                            onPageFinished = onPageFinishedListener
                        )
                        bindingToolbar.urlEditText.setText(bindingBody.mainWebView.url)
                    }
                    1 -> {
                        bindingBody.mainWebView.loadWithHybridInitialize(
                            url = EnumRegionNewsChildFragmentList.Child2.baseUrl + fragmentViewModel.searchString.get(),
                            onPageFinished = onPageFinishedListener
                        )
                        bindingToolbar.urlEditText.setText(bindingBody.mainWebView.url)
                    }
                    2 -> {
                        bindingBody.mainWebView.loadWithHybridInitialize(
                            url = EnumRegionNewsChildFragmentList.Child3.baseUrl + fragmentViewModel.searchString.get(),
                            onPageFinished = onPageFinishedListener
                        )
                        bindingToolbar.urlEditText.setText(bindingBody.mainWebView.url)
                    }
                }
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {}
            override fun onTabReselected(tab: TabLayout.Tab) {}
        }

        val inputManager = requireActivity().getSystemService(Context.INPUT_METHOD_SERVICE)
                as InputMethodManager

        //주소창 edittext
        bindingToolbar.urlEditText.run {
            // Only IME_ACTION_NEXT is handled. Returning false in every case lets the framework go
            // on with its own handling of the action.
            setOnEditorActionListener { _, actionId, _ ->
                if (actionId == EditorInfo.IME_ACTION_NEXT) {
                    when {
                        bindingToolbar.urlEditText.text.toString().contains("https://") -> {
                            bindingBody.mainWebView.loadWithHybridInitialize(
                                url = bindingToolbar.urlEditText.text.toString(),
                                onPageFinished = onPageFinishedListener
                            )
                        }
                        bindingToolbar.urlEditText.text.toString().contains(".com") -> {
                            bindingBody.mainWebView.loadWithHybridInitialize(
                                url = "https://${bindingToolbar.urlEditText.text}",
                                onPageFinished = onPageFinishedListener
                            )
                        }
                        else -> {
                            bindingBody.mainWebView.loadWithHybridInitialize(
                                url = "https://www.google.com/search?q=${bindingToolbar.urlEditText.text}",
                                onPageFinished = onPageFinishedListener
                            )
                        }
                    }
                    // The keyboard is hidden so the loaded page is not covered. The field keeps
                    // focus here, so its buttons stay in edit mode until the page finishes
                    // loading.
                    bindingToolbar.urlEditText.setText(bindingBody.mainWebView.url)
                    inputManager.hideSoftInputFromWindow(windowToken, 0)
                }
                return@setOnEditorActionListener false
            }
        }

        bindingToolbar.closeImageView.rxClickListener {
            requireActivity().onBackPressed()
        }

        // The TextWatcher then hides this same button, because the field is focused and now empty.
        bindingToolbar.clearableImageView.rxClickListener {
            bindingToolbar.urlEditText.setText("")
        }

        bindingToolbar.shareImageView.rxClickListener {
            // String interpolation turns a null URL into the text "null" rather than failing.
            val sharedLink = "${bindingBody.mainWebView.url}"
            Intent(Intent.ACTION_SEND).run {
                type = "text/plain"
                putExtra(Intent.EXTRA_TEXT, sharedLink)
                requireContext().startActivity(this)
            }
        }

        //주소창 포커스 해제 시 urlEditText 내부 텍스트를 되돌립니다.
        bindingToolbar.cancelTextView.rxClickListener {
            // These four visibility changes undo the focused state. clearFocus then fires the
            // focus listener, which applies the same states and hides the keyboard.
            bindingToolbar.clearableImageView.visibility = View.GONE
            bindingToolbar.cancelTextView.visibility = View.GONE
            bindingToolbar.shareImageView.visibility = View.VISIBLE
            bindingToolbar.closeImageView.visibility = View.VISIBLE
            bindingToolbar.urlEditText.clearFocus()
            // The saved text is restored after focus is cleared, so the TextWatcher, which only
            // acts while focused, leaves the clear button hidden.
            bindingToolbar.urlEditText.setText(tempUrl)
        }

        //주소창에 텍스트가 추가됬을 경우 clearableImageView를 보이게 합니다.
        bindingToolbar.urlEditText.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // The focus check keeps programmatic setText calls, such as the page-finished
                // update, from showing the clear button while the field is not being edited.
                if (bindingToolbar.urlEditText.hasFocus()) { // 포커스 상태에서 텍스트 변화가 일어났을 때
                    bindingToolbar.clearableImageView.visibility =
                        if (s.isNotEmpty()) View.VISIBLE else View.GONE
                }
            }
        })

        // Gaining focus switches the toolbar into edit mode and saves the current text into
        // tempUrl. Losing focus switches back and hides the keyboard, but does not restore the
        // text.
        bindingToolbar.urlEditText.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                bindingToolbar.clearableImageView.visibility = View.VISIBLE
                bindingToolbar.cancelTextView.visibility = View.VISIBLE
                bindingToolbar.shareImageView.visibility = View.GONE
                bindingToolbar.closeImageView.visibility = View.GONE
                tempUrl = bindingToolbar.urlEditText.text.toString()
            } else {
                bindingToolbar.clearableImageView.visibility = View.GONE
                bindingToolbar.cancelTextView.visibility = View.GONE
                bindingToolbar.shareImageView.visibility = View.VISIBLE
                bindingToolbar.closeImageView.visibility = View.VISIBLE
                inputManager.hideSoftInputFromWindow(bindingToolbar.urlEditText.windowToken, 0)
            }
        }

        // set navigationBar click event
        setNavigationBarClickListener(view)
        // add tab listener
        bindingBody.tabLayout.run {
            removeOnTabSelectedListener(tabSelectedListener)
            addOnTabSelectedListener(tabSelectedListener)
        }

    }

    /**
     * Builds the custom view for one tab. All three current entries pass a null title, so only the
     * image branch runs for them.
     */
    private fun getTabLayout(enumItem: EnumRegionNewsChildFragmentList): View {
        //Tab 레이아웃을 생성한다.
        val tabLayout = layoutInflater
            .inflate(R.layout.item_region_news_tab_title, null)

        //enumItem의 tabImageSource가 설정 돼 있다면(tabImageSource Nullable이므로) 그 값으로 titleImageView 이미지를 설정한다.
        enumItem.tabImageSource?.let { tabImageSource ->
            tabLayout.findViewById<ImageView>(R.id.titleImageView).apply {
                setImageResource(tabImageSource)
                visibility = View.VISIBLE
            }
        }

        //enumItem의 tabTitle이 설정 돼 있다면(tabTitle Nullable이므로) Title 값으로 textView.text 설정한다.
        enumItem.tabTitle?.let { tabTitle ->
            tabLayout.findViewById<TextView>(R.id.lightTitleTextView).apply {
                // The light title is shown and the bold one hidden, which is the unselected look.
                text = tabTitle
                visibility = View.VISIBLE
            }
            tabLayout.findViewById<TextView>(R.id.boldTitleTextView).apply {
                text = tabTitle
                visibility = View.GONE
            }
        }
        return tabLayout!!
    }



    /**
     * Sets the view's top margin to the window's top inset from getWindowTopInset, so content
     * starts below the status bar. The cast requires the parent to supply margin layout params.
     */
    private fun adjustStatusHeaderMargin(view: View) {
        view.getWindowTopInset { top ->
            (view.layoutParams as ViewGroup.MarginLayoutParams).apply {
                topMargin = top
            }.also {
                view.layoutParams = it
            }
            view.requestLayout()
        }
    }

    private fun setNavigationBarClickListener(view: View) {
        bindingBody.webBack.rxClickListener {
            // Each navigation button checks history first, so at either end of history a tap does
            // nothing.
            if (bindingBody.mainWebView.canGoBack())
                bindingBody.mainWebView.goBack()
        }
        bindingBody.webForward.rxClickListener {
            if (bindingBody.mainWebView.canGoForward())
                bindingBody.mainWebView.goForward()
        }

        bindingBody.webRefresh.rxClickListener {
            bindingBody.mainWebView.reload()
        }

        bindingBody.webOut.rxClickListener {
            // Hands the current page to any app that can view the URL, outside this WebView.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(bindingBody.mainWebView.url))
            startActivity(intent)
        }
    }

    /**
     * Shared by every load call in this fragment. Each finished page overwrites the address field
     * and returns the toolbar to its non-editing buttons, even if the user is typing at that
     * moment.
     */
    val onPageFinishedListener: HybridWebViewClient.OnPageFinished = object :
        HybridWebViewClient.OnPageFinished {
        override fun onPageFinished(view: WebView?, url: String?) {
            bindingToolbar.urlEditText.setText(url)
            bindingToolbar.clearableImageView.visibility = View.GONE
            bindingToolbar.cancelTextView.visibility = View.GONE
            bindingToolbar.shareImageView.visibility = View.VISIBLE
            bindingToolbar.closeImageView.visibility = View.VISIBLE
        }
    }

    override fun onResume() {
        super.onResume()
        // WebView lifecycle calls follow the fragment's, so the page pauses and resumes with the
        // screen.
        bindingBody.mainWebView.onResume()
    }

    override fun onPause() {
        super.onPause()
        bindingBody.mainWebView.onPause()
    }

}
