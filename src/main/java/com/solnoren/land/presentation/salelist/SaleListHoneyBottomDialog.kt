/*
 * Shows a bottom-sheet dialog that explains sale-list terms through up to three tabs, each
 * revealing one info layout, with rows in the detail section adjusted by a sale type string. A
 * caller sets the type, tab flags and start tab through show(), and onViewCreated later reads
 * those fields to build the tabs and text. The tab list is rebuilt into a field that the selection
 * listener indexes by tab position, so tab order and list order must match. On resume and on
 * configuration changes the window width and the scroll view height are recomputed from the device
 * size.
 */
package com.solnoren.land.presentation.salelist

import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentTransaction
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.tabs.TabLayout
import com.solnoren.land.BaseBottomSheetDialogFragment
import com.solnoren.land.LandApp
import com.solnoren.land.R
import com.solnoren.land.databinding.DialogSaleListHoneyBottomBinding
import com.solnoren.land.presentation.extension.getDevicesHeight
import com.solnoren.land.presentation.extension.getDevicesWidth
import com.solnoren.land.presentation.extension.px
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setHeight

class SaleListHoneyBottomDialog : BaseBottomSheetDialogFragment() {
  companion object {
    /**
     * Passed as the fragment tag by show(fragmentTransaction, ...).
     */
    const val dialogTag = "SaleListHoneyBottomDialog"
  }

  private var _binding: DialogSaleListHoneyBottomBinding? = null

  /**
   * These are plain fields filled by show() rather than fragment arguments, so a recreated
   * instance starts with type null and dismisses itself in onViewCreated.
   */
  private var type: String? = null
  private var showHoney: Boolean = false
  private var showContactlessLoan: Boolean = false
  private var showElectronic: Boolean = false
  private var title: String? = null
  private var selectedTabPosition = 0

  /**
   * Holds the tabs in display order; onTabSelected maps tab.position to an entry here, so it must
   * match the tabs added to the TabLayout.
   */
  private val tabList = mutableListOf<SaleListHoneyBottomTabs>()

  /**
   * Declaration order fixes tab order, and title is the tab label; HONEY is ordinal 0, which
   * getTabLayout styles bold.
   */
  enum class SaleListHoneyBottomTabs(val title: String) {
    HONEY("꿀매물이란?"),
    CONTACTLESS_LOAN("비대면 대출이란?"),
    ELECTRONIC("전자계약이란?")
  }

  /**
   * Injection runs before super.onAttach so that dependencies exist before any fragment
   * restoration work in the base class.
   */
  override fun onAttach(context: Context) {
    (requireActivity().application as LandApp).appComponent
      .saleListHoneyBottomDialogComponent()
      .create()
      .inject(this)
    super.onAttach(context)
  }

  /**
   * Throws if read before onCreateView or after onDestroyView, since _binding is null outside that
   * window.
   */
  private val binding: DialogSaleListHoneyBottomBinding
    get() = _binding!!

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    _binding = DialogSaleListHoneyBottomBinding.inflate(inflater, container, false)
    // The behavior is set to expanded with skipCollapsed, so the sheet opens at full height and
    // goes straight to hidden when dragged down.
    dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
    (dialog as? BottomSheetDialog)?.behavior?.run {
      this.state = BottomSheetBehavior.STATE_EXPANDED
      this.skipCollapsed = true
    }

    return binding.root
  }

  override fun onDestroyView() {
    super.onDestroyView()
    // Releases the view binding so the fragment does not hold the destroyed view.
    _binding = null
  }

  override fun getTheme(): Int = R.style.MapSettingDialogTheme

  /**
   * Cancelling by back press or outside touch goes through the same dismissal path as the arrow
   * button.
   */
  override fun onCancel(dialog: DialogInterface) {
    super.onCancel(dialog)
    closeDialog()
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    binding.run {
      // The colored span covers characters 34 up to but not including 62, so the string resource
      // must be at least 62 characters long or setSpan throws.
      contentTextView2.text = SpannableStringBuilder(getString(R.string.salelist_honey_text2)).apply {
        setSpan(
          ForegroundColorSpan(
            ContextCompat.getColor(
              requireContext(),
              R.color.primary_01_text_color
            )
          ),
          34,
          62,
          Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
        )
      }
      arrowImageView.rxClickListener {
        closeDialog()
      }
      // onViewCreated can run again for a new view, so old tabs and listeners are cleared first to
      // avoid duplicates.
      saleListInfoTabLayout.removeAllTabs()
      saleListInfoTabLayout.clearOnTabSelectedListeners()

      initTabLayout(
        showHoney = showHoney,
        showContactlessLoan = showContactlessLoan,
        showElectronic = showElectronic
      )

      // "매매" and "전세" each hide the rows that belong to the other type and use a 230.px spacer;
      // any other type keeps all rows and uses 330.px.
      type?.let { type ->
        when (type) {
          "매매" -> {
            detailContent1.text = "매매가 - KB 매매시세 일반평균가"
            detailContent2.text = "매매가 - 최근(마지막) 매매 실거래가"

            detailTradeIconText1.isVisible = false
            detailDepositContent3.isVisible = false
            detailDepositIconText1.isVisible = false
            detailTitle6.isVisible = false
            detailContent6.isVisible = false
            detailTitle7.isVisible = false
            detailContent7.isVisible = false
            detailTradeIconText2.isVisible = false
            detailDepositContent2.isVisible = false
            detailDepositIconText2.isVisible = false
            // requestLayout follows setHeight so the new spacer height is measured in the next
            // pass.
            contactlessLoanSpace.setHeight(230.px)
            contactlessLoanSpace.requestLayout()
          }
          "전세" -> {
            detailContent1.text = "전세가 - KB 전세시세 일반평균가"
            detailContent2.text = "전세가 - 최근(마지막) 전세 실거래가"
            detailDepositContent3.text = "KB 전세시세 일반평균가 / 매매가"

            detailTradeIconText1.isVisible = false
            detailTradeContent3.isVisible = false
            detailDepositIconText1.isVisible = false
            detailTitle4.isVisible = false
            detailContent4.isVisible = false
            detailTitle5.isVisible = false
            detailContent5.isVisible = false
            detailTradeContent2.isVisible = false
            detailTradeIconText2.isVisible = false
            detailDepositIconText2.isVisible = false
            contactlessLoanSpace.setHeight(230.px)
            contactlessLoanSpace.requestLayout()
          }
          else -> {
            detailContent1.text = "매물가 - KB시세 일반평균가"
            detailContent2.text = "매물가 - 최근(마지막) 실거래가"

            contactlessLoanSpace.setHeight(330.px)
            contactlessLoanSpace.requestLayout()
          }
        }

        electronicContractLayout.goDetailLayout.rxClickListener {
          startActivity(
            Intent(
              Intent.ACTION_VIEW,
              Uri.parse("https://irts.molit.go.kr/usr/cmn/main/home/RtecsHelp.do")
            )
          )
        }

        electronicContractLayout.doPracticeLayout.rxClickListener {
          startActivity(
            Intent(
              Intent.ACTION_VIEW,
              Uri.parse("https://irts.molit.go.kr/usr/estate/ctrtc/prct/RtecsCtrtcMainPrct.do")
            )
          )
        }
        // These rows are shown for every non-null type.
        dot2.isVisible = true
        content2.isVisible = true
      } ?: run {
        // With no type set there is nothing to show, so the dialog closes immediately.
        dismiss()
      }
    }
  }

  private fun initTabLayout(
    showHoney: Boolean,
    showContactlessLoan: Boolean,
    showElectronic: Boolean
  ) {
    // Tabs are added only for the enabled flags in enum order; for example, showContactlessLoan
    // and showElectronic alone give positions 0 and 1 for CONTACTLESS_LOAN and ELECTRONIC.
    val tabList = mutableListOf<SaleListHoneyBottomTabs>().apply {
      if (showHoney) {
        add(SaleListHoneyBottomTabs.HONEY)
      }
      if (showContactlessLoan) {
        add(SaleListHoneyBottomTabs.CONTACTLESS_LOAN)
      }
      if (showElectronic) {
        add(SaleListHoneyBottomTabs.ELECTRONIC)
      }
    }

    // The field is replaced, not appended to, so a rebuilt view does not keep stale positions.
    this@SaleListHoneyBottomDialog.tabList.clear()
    this@SaleListHoneyBottomDialog.tabList.addAll(tabList)

    tabList.forEachIndexed { index, salelistHoneyBottomTabs ->
      binding.saleListInfoTabLayout.addTab(
        binding.saleListInfoTabLayout.newTab().setCustomView(
          getTabLayout(salelistHoneyBottomTabs)
        )
      )

      // TabLayout selects the first added tab on its own before the listener is attached, so the
      // first tab's layout is shown by hand here.
      if (index == 0) {
        binding.honeySaleListInfoLayout.isVisible = false
        binding.contactlessLoanInfoLayout.isVisible = false
        binding.electronicContractLayout.root.isVisible = false

        when (salelistHoneyBottomTabs) {
          SaleListHoneyBottomTabs.HONEY -> {
            binding.honeySaleListInfoLayout.isVisible = true
          }
          SaleListHoneyBottomTabs.CONTACTLESS_LOAN -> {
            binding.contactlessLoanInfoLayout.isVisible = true
          }
          SaleListHoneyBottomTabs.ELECTRONIC -> {
            binding.electronicContractLayout.root.isVisible = true
          }
        }
      }
    }
    // One tab gets MODE_AUTO; two or three get MODE_FIXED, which shares the width evenly.
    binding.saleListInfoTabLayout.tabMode =
      if (tabList.size == 1) TabLayout.MODE_AUTO else TabLayout.MODE_FIXED
    binding.saleListInfoTabLayout.addOnTabSelectedListener(getTabSelectedListener())
    // The first tab is bolded directly because its automatic selection happened without the
    // listener.
    binding.saleListInfoTabLayout.getTabAt(0)?.customView?.findViewById<TextView>(R.id.tabTitleTextView)
      ?.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)

    // Runs after the listener is attached, so a nonzero position fires onTabSelected and switches
    // layouts; position 0 is already selected and only reaches the empty onTabReselected.
    binding.saleListInfoTabLayout.selectTab(binding.saleListInfoTabLayout.getTabAt(selectedTabPosition))
  }

  /**
   * 커스텀뷰로 탭을 생성한다.
   */
  private fun getTabLayout(enumItem: SaleListHoneyBottomTabs): View {
    val tabView = LayoutInflater.from(requireContext()).inflate(
      R.layout.item_salelist_honey_bottom_info_tab_title, null
    )

    tabView.findViewById<TextView>(R.id.tabTitleTextView).text = enumItem.title

    // Styling follows the enum ordinal, not the tab position, so only HONEY starts bold here.
    if (enumItem.ordinal == 0) {
      tabView.findViewById<TextView>(R.id.tabTitleTextView)
        .setTextAppearance(R.style.ui_02_body_bold_14_pt_center)
    } else {
      tabView.findViewById<TextView>(R.id.tabTitleTextView)
        .setTextAppearance(R.style.ui_03_body_regular_14_pt_left)
    }
    return tabView
  }

  private fun getTabSelectedListener(): TabLayout.OnTabSelectedListener {
    return with(binding) {
      object : TabLayout.OnTabSelectedListener {
        override fun onTabUnselected(tab: TabLayout.Tab) {
          tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
            ?.setTextAppearance(R.style.ui_03_body_regular_14_pt_left)
        }

        override fun onTabSelected(tab: TabLayout.Tab) {
          // Guards stop an out-of-range tab position from indexing tabList.
          if (tabList.isEmpty()) {
            return
          }
          if (tab.position >= tabList.size) {
            return
          }

          tab.customView?.findViewById<TextView>(R.id.tabTitleTextView)
            ?.setTextAppearance(R.style.ui_02_body_bold_14_pt_center)

          // All three layouts are hidden first so exactly one is visible afterwards.
          honeySaleListInfoLayout.isVisible = false
          contactlessLoanInfoLayout.isVisible = false
          electronicContractLayout.root.isVisible = false

          when (tabList[tab.position]) {
            SaleListHoneyBottomTabs.HONEY -> {
              honeySaleListInfoLayout.isVisible = true
            }
            SaleListHoneyBottomTabs.CONTACTLESS_LOAN -> {
              contactlessLoanInfoLayout.isVisible = true
            }
            SaleListHoneyBottomTabs.ELECTRONIC -> {
              electronicContractLayout.root.isVisible = true
            }
          }
        }

        override fun onTabReselected(tab: TabLayout.Tab) {

        }
      }
    }
  }

  /**
   * Dismisses only when the dialog is showing; dismissAllowingStateLoss avoids the exception a
   * normal dismiss throws after the state has been saved.
   */
  override fun closeDialog() {
    if (dialog?.isShowing == true) {
      dismissAllowingStateLoss()
    }
  }

  override fun onResume() {
    super.onResume()
    setLayoutMaxWidth()
  }

  /**
   * Wider screens get a sheet capped at 420.px and aligned to the start; for example a width above
   * 500.px gives 420.px. A width between 420.px and 500.px is aligned to the start but keeps its
   * full width.
   */
  private fun setLayoutMaxWidth() {
    val width = activity?.getDevicesWidth() ?: 0
    val maxWidth = if (width > 500.px) 420.px else width

    dialog?.run {
      if (width > 420.px) window?.setGravity(Gravity.START)
      window?.setLayout(maxWidth, ViewGroup.LayoutParams.MATCH_PARENT)
      // Assumes the Material bottom-sheet container exists in the dialog; a missing view would
      // throw here.
      findViewById<View>(com.google.android.material.R.id.design_bottom_sheet).layoutParams.height =
        ViewGroup.LayoutParams.MATCH_PARENT
    }

    val height = activity?.getDevicesHeight() ?: 0
    val statusBarHeight = activity?.run {
      // The status bar height comes from the platform dimension resource, falling back to 0 when
      // the identifier is not found.
      val resourceId = resources.getIdentifier("status_bar_height", "dimen", "android")
      if (resourceId > 0) {
        resources.getDimensionPixelSize(resourceId)
      } else 0
    } ?: 0

    // For example, a device height of 2000 and a status bar of 60 leave 1940 minus 76.px for the
    // scroll view.
    val bottomSheetMaxHeight = height - statusBarHeight - 76.px
    binding.rootScrollView.setHeight(bottomSheetMaxHeight)
  }

  /**
   * Rotation changes the device width and height, so the limits are applied again.
   */
  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    setLayoutMaxWidth()
  }

  fun show(
    fragmentTransaction: FragmentTransaction,
    type: String,
    showHoney: Boolean = false,
    showContactlessLoan: Boolean = false,
    showElectronic: Boolean = false,
    selectedTabPosition: Int = 0,
    title: String
  ) {
    // All fields are stored before show() so onViewCreated can read them when the transaction
    // runs.
    this.type = type
    this.showHoney = showHoney
    this.showContactlessLoan = showContactlessLoan
    this.showElectronic = showElectronic
    this.title = title
    this.selectedTabPosition = selectedTabPosition

    show(fragmentTransaction, dialogTag)
  }
}
