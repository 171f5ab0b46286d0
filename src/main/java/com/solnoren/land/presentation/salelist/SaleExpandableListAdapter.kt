/*
 * Renders a two-level list of property sales in an expandable RecyclerView: each entry of
 * saleListData.parentList becomes a group row, and that entry's childEntityList supplies the child
 * rows shown beneath it when expanded. Group binding picks exactly one of four included layouts
 * from the entity type and the isHoney flag (one-two room image, one-two room default, main,
 * honey). Child binding picks the main or the honey sub layout. Every path then reuses the same
 * helpers for price, property tags, broker, images, badges and the same-sale summary. State read
 * at bind time is held in the adapter: isPyongSelected switches area numbers and units,
 * monthlyRentFirstPosition remembers which honey group shows the monthly-rent info panel, and
 * onItemClickListener receives clicks. A change made through onConvertButtonClicked shows only on
 * rows bound afterwards, because nothing in this class requests a rebind.
 */
package com.solnoren.land.presentation.salelist

import android.content.Context
import android.view.View
import com.solnoren.land.application.salelist.entity.SaleListEntity
import com.solnoren.land.databinding.ItemSalelistBinding
import com.solnoren.land.databinding.ItemSalelistHoneyBinding
import com.solnoren.land.databinding.ItemSalelistHoneySubBinding
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomDefaultBinding
import com.solnoren.land.databinding.ItemSalelistOnetwoRoomImageBinding
import com.solnoren.land.databinding.ItemSalelistSubBinding
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.salelist.data.ParentItem
import com.solnoren.land.presentation.salelist.data.SaleListData
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import pokercc.android.expandablerecyclerview.ExpandableAdapter
import unnamed.StringDecoder
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import androidx.constraintlayout.widget.ConstraintLayout
import com.solnoren.land.presentation.extension.getPx
import com.solnoren.land.presentation.extension.safeToDouble
import kotlin.math.floor
import com.solnoren.land.application.marker.entity.MarkerHouseType
import com.solnoren.land.presentation.extension.toNonNullInt
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.solnoren.land.R
import com.solnoren.land.presentation.extension.isTrue
import java.text.DecimalFormat
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.solnoren.land.presentation.extension.getYoutubeImageUrl
import unnamed.STLbti
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ItemSalelistChildBinding
import com.solnoren.land.databinding.ItemSalelistParentBinding
import com.solnoren.land.presentation.detail.danji.apartment.header.BookmarkButton
import com.solnoren.land.presentation.extension.showSaleListHoneyInfoDialog

/**
 * The adapter keeps the saleListData reference it is given and indexes parentList on every count
 * and bind call, so that list must not change size without the adapter being told. context is cast
 * to BaseActivity in showBookmarkWebView and to FragmentActivity in showSaleListInfoDialog, so
 * either cast throws ClassCastException if another kind of Context is passed. isHoney is fixed for
 * the adapter's life and decides between honey and main layouts for every row that is not a
 * one-two room item.
 */
class SaleExpandableListAdapter(
    val context: Context,
    val saleListData: SaleListData,
    val isHoney: Boolean,
    isPyong: Boolean,
    val filterViewModel: FilterViewModel,
    val saleListViewModel: SaleListViewModel,
    val saleSortType: SaleListViewModel.SaleListSortType,
    val urlGenerator: VisitorChartUrlGenerator,
    val mainViewModel: MainViewModel,
) : ExpandableAdapter<ExpandableAdapter.ViewHolder>() {

    /**
     * Callbacks for row taps, all sent through the nullable onItemClickListener. Which callback
     * fires depends on the row: child rows of the main layout, collapsed duplicate groups, and
     * single rows or honey children each use a different one.
     */
    interface OnItemClickListener {
        /**
         * Sent by setSameSaleLayout when the item's 중복개수 reaches the duplicate threshold. The
         * group position is passed so the receiver can expand or collapse that group.
         */
        fun onItemParentClick(item: SaleListEntity, position: Int)
        /**
         * Sent only from bindSaleMainChildView when the root of a main child row is tapped.
         */
        fun onItemChildClick(item: SaleListEntity)

        /**
         * Sent for a row that stands on its own: a group whose 중복개수 is below the threshold, a
         * honey group root, or a honey child row.
         */
        fun onItemParentClickNoChild(item: SaleListEntity)
    }

    /**
     * Null until setOnItemClickListener runs. Every handler calls it through ?., so taps that
     * arrive before a listener is registered do nothing and raise no error.
     */
    private var onItemClickListener: OnItemClickListener? = null

    /**
     * -1 means no honey group of the matching trade type has been bound yet.
     * bindSaleHoneyGroupView stores the first matching group it binds, and only that group shows
     * the monthly-rent info layout. It is public, and this class itself never sets it back to -1.
     */
    var monthlyRentFirstPosition: Int = -1
    @JvmField
    var isPyongSelected: Boolean = false

    /**
     * Any holder that is not ItemSaleChildVH is skipped. The child holder carries both sub layouts
     * as includes: one is hidden and the other is bound.
     */
    private fun bindSaleChildView(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, childPosition: Int) {
        if (holder is ItemSaleChildVH) {
            // bind wraps views the holder already inflated, so no layout is inflated here on each
            // bind. Both sub bindings are created on every call, so the hidden one can always be
            // reset.
            val itemSaleListSubBinding = ItemSalelistSubBinding.bind(holder.binding.includeItemSaleListSub.root)
            val itemSaleListHoneySubBinding =
                ItemSalelistHoneySubBinding.bind(holder.binding.includeItemSaleListHoneySub.root)

            // The constructor flag alone picks the honey or the main sub layout for every child
            // row; the child entity's type is not checked here.
            if (isHoney) {
                // 허니
                itemSaleListSubBinding.root.visibility = View.GONE
                // visibility value derived from an encoded constant
                itemSaleListHoneySubBinding.root.visibility =
                    if (Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0
                // Delegates to the honey child binder. That binder casts the child to
                // SaleListHoneySubItem, so honey children of another type fail that cast.
                bindSaleHoneyChildView(itemSaleListHoneySubBinding, groupPosition, childPosition)
            } else {
                // visibility value derived from an encoded constant
                itemSaleListSubBinding.root.visibility =
                    if (Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0
                // The honey sub layout is forced GONE so a recycled holder last used for a honey
                // child does not keep showing it.
                itemSaleListHoneySubBinding.root.visibility = View.GONE
                // Delegates to the main child binder, which returns without changing anything when
                // childPosition is outside childEntityList.
                bindSaleMainChildView(itemSaleListSubBinding, groupPosition, childPosition)
            }
        }
    }

    /**
     * Fills one main child row from parentList[groupPosition].childEntityList[childPosition]. Taps
     * on the row go to onItemChildClick, and taps on the bookmark button go to the login-checked
     * bookmark flow.
     */
    private fun bindSaleMainChildView(
        itemSaleListSubBinding: ItemSalelistSubBinding, groupPosition: Int, childPosition: Int
    ) {
        // getOrNull turns an out-of-range child index into an early return, which leaves the
        // recycled views as they were. The groupPosition index is not guarded here, so a bad group
        // index throws IndexOutOfBoundsException, which onBindChildViewHolder swallows.
        val item = saleListData.parentList[groupPosition].childEntityList.getOrNull(childPosition) ?: return
        with(itemSaleListSubBinding) {
            root.rxClickListener {
                onItemClickListener?.onItemChildClick(item)
            }
            // Unlike the honey child row, this bookmark button is never hidden here, so its
            // handler stays reachable.
            subSaleListBookmarkButton.rxClickListener {
                showBookmarkWebView(item)
            }
            // getTestPositionAdd returns its second argument unchanged, so the row shows 단지명, or
            // 매물명 when 단지명 is empty.
            saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, item.단지명.ifEmpty { item.매물명 })
            // Building and floor are joined by one space only when 건물동명 has text. For example "A"
            // and "3" give "A 3", and an empty 건물동명 gives just "3".
            saleListItemDongNameTextView.text = if (item.건물동명.isNotEmpty()) "${item.건물동명} ${item.해당층수}" else item.해당층수
            // Child rows print 순공급면적 and 순전용면적 exactly as stored, always in ㎡, without the pyeong
            // conversion the group rows apply. For example "84.97" and "59.9" give "84.97/59.9㎡ "
            // followed by the shortened direction.
            subSaleListItemInfoTextView.text = "${item.순공급면적}/${item.순전용면적}㎡ ${parseDirectionText(item.방향구분명)}"
            subSaleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()
            // isNormalParent is false, so setPriceLayout shows a single price when 중복개수 is below
            // its threshold and a min~max range otherwise.
            setPriceLayout(item, subSaleListItemSaleTypeTextView, subSaleListItemPriceTextView, false)
            // Sets the first tag from the item's kind and decides whether the second tag is shown.
            setPropertyLayout(item, saleListItemPropertyTypeView1, saleListItemPropertyTypeView2)
            // Fills broker name, photo and the confirmation-date line.
            setAccreditedBrokerLayout(
                item,
                subSaleListItemAccreditedBrokerTextView,
                subSaleListItemAccreditedBrokerImageView,
                subSaleListItemAccreditedBrokerDateTextView,
                subSaleListItemAccreditedBrokerDateImageView
            )
            // isOneTwoRoom is passed, but setImageLayout does not read that flag; the image source
            // is chosen only from 매물이미지파일명.
            setImageLayout(
                item,
                isOneTwoRoom = false,
                saleImageView = subSaleListItemImageView,
                playImageView = subSaleListItemPlayImageView,
                imageCountTextView = subSaleListItemImageCountTextView,
                danjiCountCardView = subSaleListItemDanjiPhotoCountCardView,
                danjiImageView = subSaleListItemDanjiImageView,
                danjiCountTextView = subSaleListItemDanjiImageCountTextView
            )
            // No totalImageCountCallback-style extras here: both optional text views are passed,
            // so electronic-contract and clean-sale badges are counted for child rows.
            setBadgeLayout(
                item,
                subSaleListItemOptionLinearLayout,
                subSaleListItemOptionKBPriceLayout,
                saleListItemOptionContactlessLoanTextView,
                saleListElectronicContractAvailTextView,
                saleListCleanSaleTextView,
                saleListItemOptionOwnerTextView,
                subSaleListItemOptionOwner1TextView,
                subSaleListItemOptionMovieTextView
            )
        }
    }

    /**
     * Binds a group row whose holder is ItemSaleParentVH; other holders are skipped. The parent
     * holder includes four alternative layouts, and every branch below leaves exactly one visible
     * and the other three GONE.
     */
    private fun bindSaleGroupView(holder: ExpandableAdapter.ViewHolder, groupPosition: Int, expand: Boolean) {
        if (holder is ItemSaleParentVH) {
            // All four include bindings are created before branching so whichever branch runs can
            // hide the ones it does not use on a recycled holder.
            val itemSaleListBinding = ItemSalelistBinding.bind(holder.binding.includeItemSaleList.root)
            val itemSaleListHoneyBinding = ItemSalelistHoneyBinding.bind(holder.binding.includeItemSaleListHoney.root)

            val itemSaleListOneTwoRoomImageBinding =
                ItemSalelistOnetwoRoomImageBinding.bind(holder.binding.includeItemSaleListOneTwoRoomImage.root)
            val itemSaleListOneTwoRoomDefaultBinding =
                ItemSalelistOnetwoRoomDefaultBinding.bind(holder.binding.includeItemSaleListOneTwoRoomDefault.root)

            // One-two room items take their own layouts whatever isHoney is; the isHoney check
            // applies only to the other entity types.
            if (saleListData.parentList[groupPosition].parentEntity is SaleListEntity.SaleListOneTwoRoomItem) {
                itemSaleListBinding.root.visibility = View.GONE
                itemSaleListHoneyBinding.root.visibility = View.GONE

                val parentItem = saleListData.parentList[groupPosition]
                // Typed as CharSequence? so isNullOrEmpty can treat a null file name and an empty
                // one the same way.
                val imageFileName: CharSequence? = parentItem.parentEntity.매물이미지파일명
                // choice between default and image layout taken from encoded constants
                val useDefaultView = if (!imageFileName.isNullOrEmpty()) {
                    // Taken when the item has an image file name. Whether this path ends in the
                    // image or the default layout depends only on the decoded number.
                    Integer.parseInt(StringDecoder.decryptString(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1
                } else {
                    // Taken when the file name is null or empty. Here too the layout choice comes
                    // only from a decoded number.
                    Integer.parseInt(StringDecoder.decryptText(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                }
                // A false useDefaultView shows the image layout and hides the default one; a true
                // value does the reverse.
                if (!useDefaultView) {
                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.VISIBLE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    bindSaleOneTwoRoomImageView(
                        itemSaleListOneTwoRoomImageBinding,
                        groupPosition,
                        expand
                    )
                } else {
                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.VISIBLE
                    bindSaleOneTwoRoomDefaultView(
                        itemSaleListOneTwoRoomDefaultBinding,
                        groupPosition,
                        expand
                    )
                }
            } else {
                // Non one-two room groups follow the adapter-wide isHoney flag: main layout when
                // false, honey layout when true.
                if (!isHoney) {
                    itemSaleListBinding.root.visibility = View.VISIBLE
                    itemSaleListHoneyBinding.root.visibility = View.GONE

                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    // The main binder handles only SaleListMainItem parents and does nothing for
                    // other types, which would leave this visible layout with stale content.
                    bindSaleMainGroupView(itemSaleListBinding, groupPosition, expand)
                } else {
                    itemSaleListBinding.root.visibility = View.GONE
                    itemSaleListHoneyBinding.root.visibility = View.VISIBLE

                    itemSaleListOneTwoRoomImageBinding.root.visibility = View.GONE
                    itemSaleListOneTwoRoomDefaultBinding.root.visibility = View.GONE
                    // The honey binder handles only SaleListHoneyItem parents and returns without
                    // changes for any other type.
                    bindSaleHoneyGroupView(itemSaleListHoneyBinding, groupPosition, expand)
                }
            }

        }
    }

    companion object {
        /**
         * Square metres per pyeong: dividing a ㎡ figure by it gives pyeong, e.g. 33.05785 /
         * 3.305785 = 10. The conversions in this class write the same number inline rather than
         * reading this constant.
         */
        const val 면적평변환값 = 3.305785
        @JvmField
        val 매물종별그룹구분명_토지임야 = StringDecoder.decryptText(byteArrayOf(), -465589595, -2017610055, 411059077, false)
        @JvmField
        val 매물종별그룹구분명_상가 = StringDecoder.decryptGroupLabel(114188039, byteArrayOf(), 188272832, -588544556, false)
        /**
         * Threshold for 중복개수 in the honey group binder: a monthly-rent item with fewer duplicates
         * than this gets the short bottom margin and shows its image card.
         */
        private const val DOUBLE_ITEM_COUNT = 2
    }
  /**
   * Binds one honey child row. Everything sits inside a try that catches IndexOutOfBoundsException
   * from the two list lookups. The cast to SaleListHoneySubItem is not covered by that catch or by
   * the one in onBindChildViewHolder, so honey children must be of that type.
   */
  private fun bindSaleHoneyChildView(
      itemSaleListHoneySubBinding: ItemSalelistHoneySubBinding, groupPosition: Int, childPosition: Int
  ) {
    try {
      // Both indexes are unchecked here; an out-of-range group or child index lands in the catch
      // at the bottom and leaves the row unbound.
      val item = saleListData.parentList[groupPosition].childEntityList[childPosition] as SaleListEntity.SaleListHoneySubItem
      StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

      // A honey child is treated as a standalone sale, so tapping it reports
      // onItemParentClickNoChild rather than onItemChildClick.
      itemSaleListHoneySubBinding.root.rxClickListener {
        onItemClickListener?.apply {
          onItemParentClickNoChild(item)
        }
      }
      // Tapping the detail block opens the honey info dialog built from the child's own fields.
      itemSaleListHoneySubBinding.subHoneySaleListItemDetailLayout.rxClickListener {
        showSaleListInfoDialog(item)
        //Info(매도자 연락처) 다이얼로그 표출
      }
      // The bookmark button is set GONE on every honey child row; its click handler still goes
      // through the same login-checked bookmark flow.
      itemSaleListHoneySubBinding.subHoneySaleListBookmarkButton.apply {
        StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        visibility = View.GONE
        rxClickListener {
          showBookmarkWebView(item)
          //북마크 웹뷰 실행
        }
      }


      // The remaining views are filled from the same helpers the honey group row uses, so child
      // and group rows format price, broker, detail rates and badges the same way.
      itemSaleListHoneySubBinding.apply {
        subHoneySaleListItemInfoTextView2.apply {
          text = item.특징광고내용.convertSymbolString()
        }

        // Three outcomes: GONE when isDetailShown is false, and VISIBLE or INVISIBLE otherwise.
        // INVISIBLE still takes up layout space, so the row height stays the same.
        subHoneySaleListItemDetailLayout.apply {
          // Shown, hidden or gone depending on the trade type and decoded flag values
          val isDetailShown = if (item.매물거래구분명 != StringDecoder.decodeWithTwoKeys(byteArrayOf(), 1423871365, 1112352652, false)) {
            StringDecoder.decodeWithThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0
          } else {
            StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
          }
          StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
          // The GONE case comes only from isDetailShown. VISIBLE versus INVISIBLE comes only from
          // the decoded number.
          visibility = if (isDetailShown) {
            if (StringDecoder.decodeWithFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() <= 1) {
              View.VISIBLE
            } else
              View.INVISIBLE
          } else
            View.GONE
        }

        item.apply {
          // isNormalParent is false, so the duplicate count decides between one price and a range.
          setPriceLayout(this, subHoneySaleListItemSaleTypeTextView, subHoneySaleListItemPriceTextView, false)
        }

        item.apply {
          // Broker name, photo and date line for the child, using the same rule on 매물유입구분명 as
          // every other row.
          setAccreditedBrokerLayout(
              this,
              subHoneySaleListItemAccreditedBrokerTextView,
              subHoneySaleListItemAccreditedBrokerImageView,
              subHoneySaleListItemAccreditedBrokerDateTextView,
              subHoneySaleListItemAccreditedBrokerDateImageView)
        }

        with(item) {
          // Fills the four rate rows and bolds the one that matches the selected sort type; this
          // needs saleListViewModel.selectedSortType to be non-null.
          setHoneyDetailLayout(
              this,
              detailKBPriceTitle,
              detailKBPriceContent,
              detailRealPriceTitle,
              detailRealPriceContent,
              detailCharterRateTitle,
              detailCharterRateContent,
              detailMonthlyRentTitle,
              detailMonthlyRentContent)
        }

        //뱃지 표시
        item.apply {
          // The clean-sale and electronic-contract views are both passed, so both count toward the
          // badge total that decides whether the badge row shows.
          setBadgeLayout(
              this,
              subHoneySaleListItemOptionLinearLayout,
              subHoneySaleListItemOptionKBPriceLayout,
              saleListItemOptionContactlessLoanTextView,
              saleListElectronicContractAvailTextView,
              saleListCleanSaleTextView,
              saleListItemOptionOwnerTextView,
              subHoneySaleListItemOptionOwner1TextView,
            subHoneySaleListItemOptionMovieTextView
          )
        }
      }
    } catch (e: IndexOutOfBoundsException) {
      // The requested child is not in the list; the row is left unbound
    }

  }

    /**
     * Fills the honey group layout. Only SaleListHoneyItem parents are handled; any other parent
     * type leaves the recycled views as they were. The method depends on setSameSaleLayout running
     * before the image-card block, because that block overrides the card visibility.
     */
    private fun bindSaleHoneyGroupView(binding: ItemSalelistHoneyBinding, groupPosition: Int, isExpand : Boolean) {

        if (( saleListData.parentList[groupPosition]).parentEntity is SaleListEntity.SaleListHoneyItem) {

            // Safe only because of the type check just above; both read parentList[groupPosition],
            // which throws IndexOutOfBoundsException, caught in onBindGroupViewHolder, if the
            // index is stale.
            val item = ( saleListData.parentList[groupPosition]).parentEntity as SaleListEntity.SaleListHoneyItem

            // 3.305785 square metres make one pyeong
            val loAreaValue = item.순공급면적
            // When the area differs from the decoded constant it is converted and floored to a
            // whole number; otherwise that same decoded constant is shown as is. Example: "84.97"
            // gives 84.97 / 3.305785 = 25.70, shown as "25", when isPyongSelected is true, and
            // floor(84.97) = "84" when it is false.
            val lo = when (loAreaValue != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {
                true -> floor(when (isPyongSelected) {
                    true -> loAreaValue.safeToDouble() / 3.305785
                    false -> loAreaValue.safeToDouble()
                }).toInt().toString()
                false -> StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)
            }

            val hiAreaValue = item.순전용면적
            // Same rule for the exclusive area. Example: "59.9" in pyeong is 59.9 / 3.305785 =
            // 18.12, shown as "18".
            val hi = when (hiAreaValue != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {
                true -> floor(when (isPyongSelected) {
                    true -> hiAreaValue.safeToDouble() / 3.305785
                    false -> hiAreaValue.safeToDouble()
                }).toInt().toString()
                false -> StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)
            }

            // The unit suffix follows isPyongSelected, so the numbers and unit always switch
            // together.
            val unit = when (isPyongSelected) {
                true -> StringDecoder.decode(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
                false -> StringDecoder.decode(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
            }

            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

            // isSelected mirrors the expand state on the same-sale layout and its text and icon,
            // so state-based drawables or colours in that layout can show whether the group is
            // open.
            binding.honeySaleListItemSameSaleLayout.isSelected = isExpand
            binding.honeySaleListItemSameSaleTextView.isSelected = isExpand
            binding.honeySaleListItemSameSaleImageView.isSelected = isExpand

            // An empty handler is registered on the info layout. Whether the extension gets its
            // default argument or 0 depends on a decoded number, and what that argument controls
            // is defined inside rxClickListener.
            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                binding.honeySaleListMonthlyRentInfoLayout.rxClickListener {}
            } else {
                binding.honeySaleListMonthlyRentInfoLayout.rxClickListener(0) {}
            }
            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                // setSameSaleLayout, called further down, registers another handler on this same
                // root view.
                binding.root.rxClickListener {
                    onItemClickListener?.onItemParentClickNoChild(item)
                }
            } else {
                binding.root.rxClickListener(0) {
                    onItemClickListener?.onItemParentClickNoChild(item)
                }
            }

            if (StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                // Opens the honey info dialog for the group item; the cast to SaleListEntity only
                // widens the type.
                binding.honeySaleListItemDetailLayout.rxClickListener {
                    showSaleListInfoDialog(item as SaleListEntity)
                }
            } else {
                binding.honeySaleListItemDetailLayout.rxClickListener(0) {
                    showSaleListInfoDialog(item as SaleListEntity)
                }
            }

            // The info layout is shown only on the first group of the matching trade type
            when (groupPosition) {
                // Group 0 and the other groups follow the same rule: the info layout is hidden
                // first, then shown only on the group recorded in monthlyRentFirstPosition.
                0 -> {
                    StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    binding.honeySaleListMonthlyRentInfoLayout.visibility = View.GONE
                    // Only items whose trade type matches this decoded value compete for
                    // monthlyRentFirstPosition.
                    if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                        // monthlyRentFirstPosition is compared with -1 or -2, as a decoded number
                        // decides. -1 is the field's starting value.
                        if (monthlyRentFirstPosition == (if (StringDecoder.decode(776777026, 1195853144, -467398606, byteArrayOf(), false).toInt() > -2) -1 else -2))
                            // The first matching group that gets bound is recorded, which is not
                            // always the lowest index. If group 2 is bound before group 1 while
                            // scrolling, group 2 keeps the panel and group 1 stays hidden.
                            monthlyRentFirstPosition = groupPosition
                        if (monthlyRentFirstPosition == groupPosition) {
                            StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
                            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                            binding.honeySaleListMonthlyRentInfoLayout.visibility =
                                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() <= 1) View.VISIBLE else 1
                            // VISIBLE is set unconditionally, so this group's info layout ends up
                            // visible whatever the assignment above picked.
                            binding.honeySaleListMonthlyRentInfoLayout.visibility = View.VISIBLE
                        }
                    }
                }
                else -> {
                    // Non-zero groups begin hidden for the same reason group 0 does: a recycled
                    // holder may still show the panel from another group.
                    binding.honeySaleListMonthlyRentInfoLayout.visibility = View.GONE
                    if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                        // 0.inv() is the bitwise complement of 0, which is -1, the field's unset
                        // value.
                        if (monthlyRentFirstPosition == 0.inv())
                            monthlyRentFirstPosition = groupPosition
                        // Only the recorded group shows the panel. Later matching groups stay
                        // hidden even though they pass the trade-type test.
                        if (monthlyRentFirstPosition == groupPosition) {
                            binding.honeySaleListMonthlyRentInfoLayout.visibility = View.VISIBLE
                        }
                    }
                }
            }
            // The property tags come before the text fields; setPropertyLayout reads only the item
            // and filterViewModel, so this order does not affect the rest.
            setPropertyLayout(item, binding.honeySaleListItemPropertyTypeView1,binding.honeySaleListItemPropertyTypeView2)
            binding.honeySaleListItemDanjiNameTextView.text = item.단지명
            // Building and floor are always joined with a decoded separator, even when 건물동명 is
            // empty, unlike the child row, which checks for emptiness.
            binding.honeySaleListItemDongNameTextView.text =
                item.건물동명 + StringDecoder.decode(1704996319, 1726147648, -121253092, byteArrayOf(), 681498679, false) + item.해당층수

            // Builds lo + 주택형타입내용 + "/" + hi + unit + decoded text + 방수. For example lo "25", type
            // "A", hi "18" in pyeong mode give "25A/18", then the unit, the decoded text and the
            // room count.
            var labelText = "${lo}${ item.주택형타입내용}/${hi}${unit}" + StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false) + item.방수

            // The direction is appended only when 방향구분명 differs from the decoded constant, so an
            // item without a direction adds nothing.
            if(item.방향구분명 != StringDecoder.decode(94189071, -245712562, ByteArray(0), -946175667, false)) {

                labelText += "${parseDirectionText(item.방향구분명)}"
            }

            // The total number of above-ground floors always ends the label, after a decoded
            // separator.
            labelText += StringDecoder.decode(285166352, 1118392238, byteArrayOf(), false) + "${item.총지상층수}"

            binding.honeySaleListItemInfoTextView.text = labelText

            binding.honeySaleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()
            // The bottom line's goneTopMargin applies only while the view it is constrained to is
            // GONE; ConstraintLayout then uses this margin in place of the normal one.
            val bottomLineParams = binding.bottomLine.layoutParams as ConstraintLayout.LayoutParams
            // 20 dp for a matching monthly-rent item with fewer than DOUBLE_ITEM_COUNT duplicates,
            // 55 dp otherwise, converted to pixels by getPx. Example: 중복개수 "1" with the matching
            // trade type gives 20. 중복개수.toInt() needs a numeric value.
            bottomLineParams.goneTopMargin =
                (if (item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false) && item.중복개수.toInt().let{it < DOUBLE_ITEM_COUNT}) 20 else 55).getPx()
            // The params are assigned back so the view lays itself out again with the new margin;
            // only changing the fetched object would not be picked up.
            binding.bottomLine.layoutParams = bottomLineParams

            // isNormalParent is false: a single price below the duplicate threshold, a range at or
            // above it.
            setPriceLayout(item, binding.honeySaleListItemSaleTypeTextView, binding.honeySaleListItemPriceTextView, false)

            // isHoneyParent is true and the detail layout is passed, so setSameSaleLayout can also
            // hide or show the honey detail block.
            setSameSaleLayout(
                item, groupPosition, true,
                binding.root,
                binding.honeySaleListBookmarkButton,
                binding.honeySaleListItemInfoTextView2,
                binding.honeySaleListItemSameSaleLayout,
                binding.honeySaleListItemSameSaleTextView,
                binding.honeySaleListItemCardView,
                binding.honeySaleListItemAccreditedBrokerLayout,
                binding.honeySaleListItemDetailLayout)

            // Broker views are filled even when setSameSaleLayout has just hidden their layout, so
            // they are ready if the row switches back to single mode.
            setAccreditedBrokerLayout(item,
                binding.honeySaleListItemAccreditedBrokerTextView
                , binding.honeySaleListItemAccreditedBrokerImageView,
                binding.honeySaleListItemAccreditedBrokerDateTextView,
                binding.honeySaleListItemAccreditedBrokerDateImageView)

            // This block runs after setSameSaleLayout and overrides the image card visibility it
            // set: the card stays visible only for a matching monthly-rent item with fewer than
            // DOUBLE_ITEM_COUNT duplicates.
            if(item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) {
                if (item.중복개수.toInt().let{it< DOUBLE_ITEM_COUNT}) {
                    binding.honeySaleListItemCardView.visibility = View.VISIBLE

                    // Images are loaded only in the visible-card case, so hidden cards cost no
                    // Glide request.
                    setImageLayout(item, false, binding.honeySaleListItemImageView, binding.honeySaleListItemPlayImageView,
                        binding.honeySaleListItemImageCountTextView, binding.honeySaleListItemDanjiPhotoCountCardView,
                        binding.honeySaleListItemDanjiImageView, binding.honeySaleListItemDanjiImageCountTextView)
                }else{
                    binding.honeySaleListItemCardView.visibility = View.GONE

                }
            }else{

                // Every other trade type hides the image card on honey group rows.
                binding.honeySaleListItemCardView.visibility = View.GONE
            }

            // The rate rows are filled on every bind, whether setSameSaleLayout left the detail
            // block visible or hid it.
            setHoneyDetailLayout(
                item as SaleListEntity,
                binding.detailKBPriceTitle,
                binding.detailKBPriceContent,
                binding.detailRealPriceTitle,
                binding.detailRealPriceContent,
                binding.detailCharterRateTitle,
                binding.detailCharterRateContent,
                binding.detailMonthlyRentTitle,
                binding.detailMonthlyRentContent
            )
            // The badge row follows the same rule as elsewhere: it shows only when at least one
            // badge counted and 중복개수 is below 2.
            setBadgeLayout(
                item,
                binding.honeySaleListItemOptionLinearLayout,
                binding.honeySaleListItemOptionKBPriceLayout,
                binding.saleListItemOptionContactlessLoanTextView,
                binding.saleListElectronicContractAvailTextView,
                binding.saleListCleanSaleTextView,
                binding.saleListItemOptionOwnerTextView,
                binding.honeySaleListItemOptionOwner1TextView,
                binding.honeySaleListItemOptionMovieTextView
            )
        }
    }

    // Binds a main group row: names, floors, areas, price, broker, image and badge views of one item
    private fun bindSaleMainGroupView(
        itemSaleListBinding: ItemSalelistBinding,
        groupPosition: Int,
        expand: Boolean
    ): Unit = with(itemSaleListBinding) {

        // The receiver becomes the ParentItem at groupPosition, so parentEntity below refers to
        // the group's entity.
        with(saleListData.parentList[groupPosition]) {
            // Only SaleListMainItem is formatted; other entity types fall to the empty else and
            // the main layout keeps its old content.
            when (this.parentEntity) {
                is SaleListEntity.SaleListMainItem -> {

                    val item = this.parentEntity

                    // 1 pyeong = 3.305785 m²
                    val supplyArea = if(item.순공급면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) item.순공급면적.safeToDouble() / 3.305785 else item.순공급면적.safeToDouble()).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    // Same convert-or-pass-through rule as supplyArea. Example: "59.9" becomes
                    // "18" in pyeong mode and "59" in ㎡ mode, because floor drops the fraction in
                    // both.
                    val exclusiveArea =  if(item.순전용면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) item.순전용면적.safeToDouble() / 3.305785 else item.순전용면적.safeToDouble()).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    // Land area (대지면적) for the land, redevelopment and building branches.
                    val landArea =  if(item.대지면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) item.대지면적.safeToDouble() / 3.305785 else item.대지면적.safeToDouble()).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    // Total floor area (연면적), shown after landArea in the building, lodging,
                    // factory and warehouse branches.
                    val totalFloorArea =  if(item.연면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) item.연면적.safeToDouble() / 3.305785 else item.연면적.safeToDouble()).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    val buildingArea =  if(item.건축면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) Math.floor(if (isPyongSelected) item.건축면적.safeToDouble() / 3.305785 else item.건축면적.safeToDouble()).toInt().toString() else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                    // Suffix shown after the per-area price from parsePrice. It is picked by
                    // isPyongSelected, like areaUnit.
                    val priceUnit = if (isPyongSelected) StringDecoder.decodeBytesSecondFourKeys(-627817176, byteArrayOf(), -502365680, 395872018, -1990752215, false) else StringDecoder.decodeBytesSecondTwoKeys(415551514, byteArrayOf(), -1096015438, false)
                    // Suffix shown after each area number. It switches together with the ÷3.305785
                    // conversion above.
                    val areaUnit = if (isPyongSelected) StringDecoder.decodeBytesThirdFourKeys(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false) else StringDecoder.decodeBytesFourthFourKeys(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)

                    // Parsed once and used only as the ignoreCase input of the basement-floor
                    // replace in the villa branch.
                    val position = Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))

                    // The expand state is mirrored onto the same-sale views so their drawables can
                    // show open or closed.
                    saleListItemSameSaleLayout.isSelected = expand
                    saleListItemSameSaleImageView.isSelected = expand
                    saleListItemSameSaleTextView.isSelected = expand

                    setPropertyLayout(item, saleListItemPropertyTypeView1, saleListItemPropertyTypeView2)

                    // Each 매물종별구분명 has its own branch for the name, the floor text and the info
                    // text. Every branch hides the completed-year view. The item-wide setters that
                    // follow run for every branch.
                    if( item.매물종별구분명.equals(MarkerHouseType.빌라.saleName)) {
                        // The dong name is built only when 건물동명 differs from both decoded values.
                        // A decoded substring is then replaced, and a trailing character is added
                        // that a decoded number chooses.
                        val dongName = if (item.건물동명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.건물동명 != StringDecoder.decodeBytesThirdTwoKeys(-825321377, 1900636202, byteArrayOf(), false)
                        ) {
                            item.건물동명.replace(
                                StringDecoder.decodeBytesFourthThreeKeys(949616392, -74780455, -783590858, byteArrayOf(), false),
                                StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            ) + (if (Integer.parseInt(StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 388553055, 393954013, -1891545303, 856239829, false)) > 46040) '동' else '\ub3d8')
                        } else {
                            StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                        }
                        // Without 단지명 the row falls back to 읍면동명 plus 상세번지내용, joined by a space.
                        val roomCountName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            item.읍면동명 + " " + item.상세번지내용
                        } else {
                            item.단지명
                        }

                        // trim removes the joining space at either end when one of the two parts
                        // has no text.
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, "$roomCountName $dongName".trim())
                        // The floor text is rewritten only when 층노출동의여부 differs from the decoded
                        // value; otherwise 해당층수 is shown as stored.
                        saleListItemDongNameTextView.text = if (item.층노출동의여부 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                            // When 지하구분 matches the decoded value, the floor is shown unchanged.
                            if (item.지하구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                "${item.해당층수}"
                            } else if (item.해당층수.first() == '-') {
                                // Only for floors starting with '-'. first() throws
                                // NoSuchElementException on an empty 해당층수, so this path needs a
                                // non-empty value.
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                                    if (Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false)) > 3) false else position > 1
                                )
                            } else {
                                item.해당층수
                            }
                        } else {
                            item.해당층수
                        }

                        // Example: supplyArea "25", 주택형타입내용 "A", exclusiveArea "18" give "25A/18"
                        // followed by areaUnit.
                        val areaText = supplyArea + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                        // The per-area price is inserted only when 평당단가 differs from both decoded
                        // values. The room count is always appended after a decoded separator.
                        val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                        ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                            StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                        // The direction is added only when 방향구분명 differs from the decoded
                        // constant; parseDirectionText may shorten it.
                        val directionText = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                        // Ends with '·', the total above-ground floors, and a final character
                        // picked by a decoded number.
                        saleListItemInfoTextView.text = directionText + '·' + item.총지상층수 +
                            (if (Integer.parseInt(StringDecoder.decodeBytesFifthFourKeys(926002365, 661359616, 1737313807, 1971906893, byteArrayOf(), false)) > 52788) '층' else '\uce34')
                        // Villas never show the completed-year line.
                        saleListItemCompletedYearTextView.visibility = View.GONE
                    } else if((if (item.매물종별구분명.equals(MarkerHouseType.다가구주택.saleName))
                            Integer.parseInt(StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                        else item.매물종별구분명.equals(MarkerHouseType.단독주택.saleName))
                        || item.매물종별구분명.equals(MarkerHouseType.전원주택.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.한옥주택.saleName)
                    ) {

                        // Name fallback for detached-type houses: 읍면동명 + 단지명 when 단지명 is set.
                        // Otherwise 읍면동명 + 건물명 when 건물명 is set. Otherwise the choice depends on
                        // 가주소여부 and, for non-multi-family kinds, 지번노출여부.
                        val danjiName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.읍면동명 + " " + item.건물명
                            } else {
                                // Multi-family houses use 가주소여부 alone: the lot detail is shown
                                // when it differs from the decoded value, and 읍면동명 alone
                                // otherwise.
                                if (item.매물종별구분명 == MarkerHouseType.다가구주택.saleName) {
                                    if (item.가주소여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)){
                                        item.읍면동명 + " " + item.상세번지내용
                                    } else {
                                        "${item.읍면동명}"
                                    }
                                } else {
                                    // Other detached kinds first check 지번노출여부. When it differs
                                    // from the decoded value, 읍면동명 is followed by the kind name
                                    // instead of an address.
                                    if (item.지번노출여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                        item.읍면동명 + " " + item.매물종별구분명
                                    } else {
                                        if (item.가주소여부 != StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)){
                                            item.읍면동명 + " " + item.상세번지내용
                                        } else {
                                            "${item.읍면동명}"
                                        }
                                    }
                                }
                            }
                        } else {
                            item.읍면동명 + " " + item.단지명
                        }

                        // getTestPositionAdd passes danjiName through unchanged.
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)

                        // When 주거유형구분 matches the decoded value, the floor text is 해당층수 with one
                        // decoded substring replaced.
                        saleListItemDongNameTextView.text =
                            if (item.주거유형구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false)
                                )
                            } else {
                                // This else branch writes the raw basement/above-ground text into
                                // the view, then reads it back, strips a decoded substring, and
                                // that stripped string becomes the value the outer assignment
                                // stores.
                                saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) "${item.지하층수}${StringDecoder.decodeBytesSecondThreeKeys(277926713, byteArrayOf(), -718481887, -1834672555, false)}${item.총지상층수}층" else "${item.총지상층수}층"
                                (saleListItemDongNameTextView.text as String).replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                )
                            }
                        // Uses the default isParent, which is chosen by a decoded number, so the
                        // entity is cast either to SaleListMainItem or to SaleListSubItem inside
                        // getSquareMeasureText.
                        saleListItemInfoTextView.text = getSquareMeasureText(this.parentEntity)
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        // The completed-year text is still built although the view was just
                        // hidden; it needs 사용년차 to pass through safeToDouble.
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"
                    } else if( item.매물종별구분명.equals(MarkerHouseType.상가주택.saleName)) {

                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(area.safeToDouble() / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        // Same 단지명 → 건물명 → 가주소여부 fallback as the detached-house branch, with no
                        // kind-specific step.
                        val danjiName = if (item.단지명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.읍면동명 + " " + item.건물명
                            } else if (item.가주소여부 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                "${item.읍면동명}"
                            } else {
                                item.읍면동명 + " " + item.상세번지내용
                            }
                        } else {
                            item.읍면동명 + " " + item.단지명
                        }

                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)

                        // Same two-path floor text as the detached-house branch, but the basement
                        // separator and prefix come from other decoded values.
                        saleListItemDongNameTextView.text =
                            if (item.주거유형구분 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                                item.해당층수.replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false)
                                )
                            } else {
                                saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) "${item.지하층수}${StringDecoder.decodeBytesFourthFourKeys(-1835982487, -787984430, 971388976, byteArrayOf(), 1408547820, false)}${item.총지상층수}층" else "${StringDecoder.decodeBytesFifthFourKeys(1627376533, 1182473465, -552588283, 255520197, byteArrayOf(), false)}${item.총지상층수}층"
                                (saleListItemDongNameTextView.text as String).replace(
                                    StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false),
                                    StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                )
                            }
                        // This branch also takes its area text from getSquareMeasureText, so the
                        // choice between contract, exclusive, supply or land area happens there.
                        saleListItemInfoTextView.text = getSquareMeasureText(this.parentEntity)
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.재개발.saleName)) {

                        // Redevelopment rows show 단지명, a decoded separator and 카테고리2 as the title,
                        // and a decoded constant in the floor slot.
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition,item.단지명 + StringDecoder.decodeBytesSecondTwoKeys(-1235842038, byteArrayOf(), -1910189408, false) + item.카테고리2 )
                        saleListItemDongNameTextView.text = StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        // The matching trade type shows exclusive area plus a decoded suffix. Any
                        // other trade type shows land area and the per-area price.
                        saleListItemInfoTextView.text =
                            if (item.매물거래구분명 == StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1423871365, 1112352652, false))
                                exclusiveArea + areaUnit + StringDecoder.decodeBytesThirdTwoKeys(2040514120, -425058582, byteArrayOf(), false)
                            else
                                landArea + areaUnit + StringDecoder.decodeBytesFifthFourKeys(184833744, -1543838418, 860129440, 996603785, byteArrayOf(), false) +
                                    parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit
                        saleListItemCompletedYearTextView.visibility = View.GONE

                    } else if( item.매물종별구분명.equals(MarkerHouseType.지식산업센터.saleName)) {

                        // A decoded fallback title is used when 건물명 is empty.
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, "${if (item.건물명.isEmpty()) StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 1276487352, -846439219, 566475834, false) else item.건물명}" )
                        // The floor is shown with one decoded substring replaced.
                        saleListItemDongNameTextView.text  = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))

                        // Supply and exclusive areas, then the unit, a decoded separator and 총층수.
                        saleListItemInfoTextView.text = "$supplyArea/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesSecondTwoKeys(-710198373, byteArrayOf(), -1560569320, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.사무실.saleName)) {

                        // Contract area with characters matching a decoded regex removed. In ㎡
                        // mode Integer.parseInt needs what remains to be a whole number, or it
                        // throws NumberFormatException. Example: if "66" remains, pyeong mode
                        // gives floor(66 / 3.305785) = 19 and ㎡ mode gives 66, each followed by
                        // 주택형타입내용.
                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(area.safeToDouble() / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        // 카테고리2 and 건물명 joined by a space without trim, so an empty part leaves a
                        // leading or trailing space.
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, item.카테고리2 + " " + item.건물명)
                        saleListItemDongNameTextView.text = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))
                        // roomCount (contract area with type) is shown first, then exclusive area,
                        // the unit, a decoded separator and 총층수.
                        saleListItemInfoTextView.text = "$roomCount/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 752022291, 1555693806, -845583749, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    }  else if( item.매물종별구분명.equals(MarkerHouseType.복합상가.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.단지내상가.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.일반상가.saleName)
                    ) {

                        // Same regex clean-up and parse rule as the office branch: in ㎡ mode the
                        // cleaned contract area must be a whole number.
                        val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            val area = Regex(StringDecoder.decodeBytesSecondFourKeys(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false)).replace(item.계약면적, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                            (if (isPyongSelected) Math.floor(area.safeToDouble() / 3.305785).toInt() else Integer.parseInt(area)).toString() + item.주택형타입내용
                        } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                        // The kind name alone is used when 건물명 is empty or repeats the kind. For
                        // example kind "K" with building "K" shows "K", and with building "B"
                        // shows "K B".
                        val roomCountName = if (item.건물명.isEmpty() || item.매물종별구분명.equals(item.건물명)) {
                            item.매물종별구분명
                        } else {
                            item.매물종별구분명 + " " + item.건물명
                        }
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, roomCountName)
                        saleListItemDongNameTextView.text = item.해당층수.replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesFifthFourKeys(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false))
                        // Same layout as the office info line: contract area/exclusive area, unit,
                        // decoded separator, 총층수.
                        saleListItemInfoTextView.text = "$roomCount/${exclusiveArea}${areaUnit}${StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), 752022291, 1555693806, -845583749, false)}${item.총층수}"
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    }  else if( item.매물종별구분명.equals(MarkerHouseType.상가건물.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.기타건물.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.기타.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.빌딩건물.saleName)
                    ) {

                        // Title fallback chain for whole buildings: 카테고리2 + 건물명, else 카테고리2 +
                        // 건물동명, else 카테고리2, else 매물종별구분명.
                        val danjiName = if (item.건물명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            if (item.건물동명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                if (item.카테고리2 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item.매물종별구분명 else item.카테고리2
                            } else {
                                (item.카테고리2 + " " + item.건물동명).trim()
                            }
                        } else {
                            (item.카테고리2 + " " + item.건물명).trim()
                        }
                        saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, danjiName)
                        // Basement floors are shown only when 지하층수 differs from both decoded
                        // values. The info line then ends with a decoded suffix instead of the
                        // literal 층 used in the else path.
                        if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                        ) {
                            saleListItemDongNameTextView.text = "${item.지하층수}${StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1766903617, -602258721, 15203857, 1777859972, false)}${item.총지상층수}"
                            saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}${StringDecoder.decodeBytesSecondTwoKeys(-352270730, byteArrayOf(), 210534477, false)}"
                        } else {
                            saleListItemDongNameTextView.text = "${item.총지상층수}"
                            saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}층"
                        }
                        // The floor text written just above is read back and a decoded substring
                        // is removed from it.
                        saleListItemDongNameTextView.text = (saleListItemDongNameTextView.text as String).replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else if( item.매물종별구분명.equals(MarkerHouseType.숙박시설.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.공장.saleName)
                        || item.매물종별구분명.equals(MarkerHouseType.창고.saleName)
                    ) {

                        // Same title fallback chain as the building branch, written inline.
                        if (item.건물명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                            saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition, if (item.건물동명 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) { if ( item.카테고리2 == StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false) ) { item.매물종별구분명 } else { item.카테고리2 } } else { (item.카테고리2 + " " + item.건물동명).trim() } )
                        } else {
                            saleListItemDanjiNameTextView.text = getTestPositionAdd(groupPosition,(item.카테고리2 + " " + item.건물명).trim() )
                        }
                        // Two statements share this line: the basement/above-ground floor text is
                        // written, then read back with a decoded substring removed.
                        saleListItemDongNameTextView.text = if (item.지하층수 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false) && item.지하층수 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) "${item.지하층수}${StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), -1766903617, -602258721, 15203857, 1777859972, false)}${item.총지상층수}층" else "${item.총지상층수}층";saleListItemDongNameTextView.text = (saleListItemDongNameTextView.text as String).replace(StringDecoder.decodeBytesSecondTwoKeys(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                        saleListItemCompletedYearTextView.visibility = View.GONE
                        // Land area/total floor area, the unit, a decoded separator and 총층수.
                        saleListItemInfoTextView.text = "$landArea/$totalFloorArea${areaUnit}${StringDecoder.decodeBytesSecondFourKeys(-562844136, byteArrayOf(), 869383180, -1823966371, 1790299463, false)}${item.총층수}"

                        saleListItemCompletedYearTextView.text = "${item.사용년월일}${StringDecoder.decodeBytesThirdThreeKeys(-1857955522, 174967776, byteArrayOf(), -1626456340, false)}${item.사용년차.safeToDouble().toInt()}${StringDecoder.decodeBytesSecondFourKeys(1743298631, byteArrayOf(), 1667280376, -1188896680, 535909815, false)}"

                    } else {

                        // The remaining kinds split on 매물종별그룹구분명: a match shows 기타매물명 with
                        // land-area info, anything else takes the apartment-style branch below.
                        if (item.매물종별그룹구분명 == StringDecoder.decodeBytesFirstThreeKeys(byteArrayOf(), -465589595, -2017610055, 411059077, false)) {

                            saleListItemDanjiNameTextView.text =
                                getTestPositionAdd(groupPosition, item.기타매물명 + "")
                            saleListItemDongNameTextView.text = StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                            // The matching trade type shows land area with a decoded suffix; other
                            // trade types add the per-area price and priceUnit.
                            saleListItemInfoTextView.text =
                                if (item.매물거래구분명 == StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1423871365, 1112352652, false)) "${landArea}${areaUnit}${StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), -56101313, -679021445, false)}"
                                else "${landArea}${areaUnit}${StringDecoder.decodeBytesFifthFourKeys(184833744, -1543838418, 860129440, 996603785, byteArrayOf(), false)}" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit
                            saleListItemCompletedYearTextView.visibility = View.GONE

                        } else {

                            // 주택형타입내용 is replaced inside 계약면적 before conversion. In pyeong mode
                            // the result is floored after ÷3.305785; in ㎡ mode it goes through
                            // toNonNullInt.
                            val roomCount = if (item.계약면적 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                val area = item.계약면적.replace(item.주택형타입내용, StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false))
                                val myArea =
                                    if (isPyongSelected) Math.floor((area.safeToDouble()) / 3.305785).toInt() else (area.toNonNullInt())
                                "${myArea}"
                            } else StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)

                            // 단지명 when it differs from the decoded constant, otherwise 매물명.
                            val roomCountName =
                                if (item.단지명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                    item.단지명
                                } else {
                                    item.매물명
                                }
                            val danjiNameText = getTestPositionAdd(groupPosition,roomCountName)

                            saleListItemDanjiNameTextView.text = danjiNameText
                            // The building and floor are joined by a decoded separator only when
                            // 건물동명 differs from the decoded constant.
                            saleListItemDongNameTextView.text = if (item.건물동명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                                item.건물동명 + StringDecoder.decodeBytesFourthFourKeys(1704996319, 1726147648, -121253092, byteArrayOf(), 681498679, false) + item.해당층수
                            } else {
                                "${item.해당층수}"
                            }

                            saleListItemCompletedYearTextView.visibility = View.GONE

                            // When 매물종별구분명 matches none of the five decoded names, the info line
                            // starts with supplyArea. When it matches one of them, the line starts
                            // with roomCount built from the contract area.
                            saleListItemInfoTextView.text = if (item.매물종별구분명 != StringDecoder.decodeBytesSecondFourKeys(-906312867, byteArrayOf(), -958944228, 390877047, 277256654, false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 2047580144, -338015353, false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFourthThreeKeys(1157063224, -1081974760, 717566841, byteArrayOf(), false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesThirdTwoKeys(-1597014595, 1364393585, byteArrayOf(), false)
                                && item.매물종별구분명 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1431435636, -1921847177, -1968751161, 691770974, false)
                            ) {

                                // Same "supply+type/exclusive+unit" shape as the villa branch,
                                // e.g. "25A/18" then the unit.
                                val areaText = supplyArea + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                                val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                                    StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                                val item2 = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                                // Ends with a decoded separator, 총지상층수 and '층'.
                                item2 + StringDecoder.decodeBytesThirdTwoKeys(285166352, 1118392238, byteArrayOf(), false) + item.총지상층수 + '층'

                            } else {

                                // Same line as above, with the contract-area figure in place of
                                // supplyArea.
                                val areaText = roomCount + item.주택형타입내용 + "/" + exclusiveArea + areaUnit
                                val item1 = (if (item.평당단가 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)
                                    && item.평당단가 != StringDecoder.decodeBytesFirstFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
                                ) areaText + "" + parsePrice(item.평당단가) + StringDecoder.decodeBytesFourthFourKeys(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false) + priceUnit else areaText) +
                                    StringDecoder.decodeBytesFirstTwoKeys(byteArrayOf(), 1810322032, -939874112, false) + item.방수
                                val item2 = if (item.방향구분명 != StringDecoder.decodeBytesThirdThreeKeys(94189071, -245712562, byteArrayOf(), -946175667, false)) item1 + "" + parseDirectionText(item.방향구분명) else item1
                                item2 + StringDecoder.decodeBytesThirdTwoKeys(285166352, 1118392238, byteArrayOf(), false) + item.총지상층수 + '층'
                            }
                        }
                    }

                    // The following setters run for every kind branch of a main item.
                    saleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()

                    // isNormalParent is true, so setPriceLayout's condition is false from the
                    // start and every main group shows the min~max range form; a single price
                    // appears only when min and max are equal.
                    setPriceLayout(item, saleListItemSaleTypeTextView, saleListItemPriceTextView, true)

                    // No honey detail layout is passed, so only the common single/duplicate switch
                    // applies.
                    setSameSaleLayout(
                        item,
                        groupPosition,
                        false,
                        itemSaleListBinding.root,
                        saleListBookmarkButton,
                        saleListItemInfoTextView2,
                        saleListItemSameSaleLayout,
                        saleListItemSameSaleTextView,
                        saleListItemCardView,
                        saleListItemAccreditedBrokerLayout
                    )

                    setAccreditedBrokerLayout(
                        item,
                        saleListItemAccreditedBrokerTextView,
                        saleListItemAccreditedBrokerImageView,
                        saleListItemAccreditedBrokerDateTextView,
                        saleListItemAccreditedBrokerDateImageView
                    )

                    // The count callback is an empty lambda, so the summed image count is computed
                    // and then ignored.
                    setImageLayout(
                        item,
                        isOneTwoRoom = false,
                        saleImageView = saleListItemImageView,
                        playImageView = saleListItemPlayImageView,
                        imageCountTextView = saleListItemImageCountTextView,
                        danjiCountCardView = saleListItemDanjiPhotoCountCardView,
                        danjiImageView = saleListItemDanjiImageView,
                        danjiCountTextView = saleListItemDanjiImageCountTextView,
                        totalImageCountCallback = { }
                    )

                    // Both optional badge views are passed, so all six badge kinds can count
                    // toward the badge-row decision.
                    setBadgeLayout(
                        item,
                        saleListItemOptionLinearLayout,
                        saleListItemOptionKBPriceLayout,
                        saleListItemOptionContactlessLoanTextView,
                        saleListElectronicContractAvailTextView,
                        saleListCleanSaleTextView,
                        saleListItemOptionOwnerTextView,
                        saleListItemOptionOwner1TextView,
                        saleListItemOptionMovieTextView
                    )

                }
                else -> {}
            }
        }

    }

    /**
     * Fills the one-two room layout used when the group is shown without an image. Non one-two
     * room entities are ignored.
     */
    private fun bindSaleOneTwoRoomDefaultView(
        view: ItemSalelistOnetwoRoomDefaultBinding,
        parentPosition: Int,
        isExpanded: Boolean
    ) {
        // Read before the type check; an out-of-range parentPosition throws here, and
        // onBindGroupViewHolder catches it.
        val item = saleListData.parentList[parentPosition].parentEntity

        if (item is SaleListEntity.SaleListOneTwoRoomItem) {
            val exclusiveArea = item.순전용면적

            // Same rule as elsewhere: the decoded constant is passed through, and any other value
            // is converted and floored. Example: "33.2" gives "10" in pyeong mode and "33" in ㎡
            // mode.
            val pyorngArea = if (exclusiveArea == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)) {
                StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
            } else {
                // 1 pyeong = 3.305785 ㎡
                val exclusiveArea2 = floor(if (isPyongSelected) {
                    exclusiveArea.safeToDouble() / 3.305785
                } else {
                    exclusiveArea.safeToDouble()
                }).toInt().toString()
                exclusiveArea2
            }

            // The unit follows isPyongSelected.
            val areaUnit = if (isPyongSelected) {
                StringDecoder.decipher(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
            } else {
                StringDecoder.decrypt(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
            }
            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

            view.apply {
                saleListItemSameSaleLayout.isSelected = isExpanded
                saleListItemSameSaleTextView.isSelected = isExpanded
                saleListItemSameSaleImageView.isSelected = isExpanded

                setPropertyLayout(
                    item,
                    saleListItemPropertyTypeView1,
                    saleListItemPropertyTypeView2
                )

                // One-two room rows are titled by 읍면동명 alone.
                saleListItemDanjiNameTextView.text = item.읍면동명

                // The completed-year line is always hidden on this layout.
                saleListItemCompletedYearTextView.apply {
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                    visibility = View.GONE
                }
                // Both branches build the text the same way, so isOfficetelHouseType does not
                // change the result here.
                if (isOfficetelHouseType(item.매물종별구분명)) {
                    StringDecoder.unpack(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
                    // Area, unit, a decoded separator, then 해당층수 with one decoded substring
                    // replaced; a decoded number sets ignoreCase.
                    saleListItemInfoTextView.text = "$pyorngArea$areaUnit${StringDecoder.reveal(471942800, byteArrayOf(), 280099719, false)}${item.해당층수
                        .replace(
                            StringDecoder.reveal(660589975, byteArrayOf(), 16290080, false),
                            StringDecoder.restore(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                        )}"
                } else {
                    StringDecoder.unpack(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
                    saleListItemInfoTextView.text = "$pyorngArea$areaUnit${StringDecoder.reveal(471942800, byteArrayOf(), 280099719, false)}${item.해당층수
                        .replace(
                            StringDecoder.reveal(660589975, byteArrayOf(), 16290080, false),
                            StringDecoder.restore(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(), false),
                            StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                        )}"

                }

                // The feature text goes through convertSymbolString, as on every other row type.
                saleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()

                // Whether the range form is forced depends on a decoded number passed as
                // isNormalParent.
                setPriceLayout(
                    item,
                    saleListItemSaleTypeTextView,
                    saleListItemPriceTextView,
                    StringDecoder.unpack(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0

                )

                setAccreditedBrokerLayout(
                    item,
                    saleListItemAccreditedBrokerTextView,
                    saleListItemAccreditedBrokerImageView,
                    saleListItemAccreditedBrokerDateTextView,
                    saleListItemAccreditedBrokerDateImageView
                )

                // isHoneyParent comes from a decoded number, but no honey detail layout is passed,
                // so that flag has nothing to act on.
                setSameSaleLayout(
                    item,
                    parentPosition,
                    StringDecoder.unscramble(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1,
                    root,
                    saleListBookmarkButton,
                    saleListItemInfoTextView2,
                    saleListItemSameSaleLayout,
                    saleListItemSameSaleTextView,
                    saleListItemCardView,
                    saleListItemAccreditedBrokerLayout
                )

                // Both optional badge views are passed on this layout.
                setBadgeLayout(
                    item,
                    saleListItemOptionLinearLayout,
                    saleListItemOptionKBPriceLayout,
                    saleListItemOptionContactlessLoanTextView,
                    saleListElectronicContractAvailTextView,
                    saleListCleanSaleTextView,
                    saleListItemOptionOwnerTextView,
                    saleListItemOptionOwner1TextView,
                    saleListItemOptionMovieTextView
                )
            }
        }
    }

    /**
     * Fills the one-two room layout that shows an image. The as? cast followed by return skips
     * other entity types quietly, instead of throwing.
     */
    private fun bindSaleOneTwoRoomImageView(binding: ItemSalelistOnetwoRoomImageBinding, groupPosition: Int, isExpanded: Boolean) {
        val item = (saleListData.parentList[groupPosition].parentEntity as? SaleListEntity.SaleListOneTwoRoomItem) ?: return

        // Same convert-or-pass-through rule for 순전용면적. Example: "26.4" gives "7" in pyeong mode
        // and "26" in ㎡ mode.
        val area = if(item.순전용면적 != StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false))
            Math.floor(if(isPyongSelected) item.순전용면적.safeToDouble() / 3.305785 else item.순전용면적.safeToDouble()).toInt().toString()
        else StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
        // Unit suffix matched to the conversion above.
        val pyongOrSquare = if(isPyongSelected) StringDecoder.decodeTwoKeysBytesTwoKeys(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false) else StringDecoder.decodeThreeKeysBytesKey(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
        // Parsed once and reused for the ignoreCase flag and for setSameSaleLayout's
        // isHoneyParent.
        val decodedNumber = StringDecoder.decodeBytesFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()

        // The expand state is mirrored onto the same-sale views.
        binding.saleListItemSameSaleLayout.isSelected = isExpanded
        binding.saleListItemSameSaleTextView.isSelected = isExpanded
        binding.saleListItemSameSaleImageView.isSelected = isExpanded

        // The one-two room fallback in setPropertyLayout shows the second tag for this entity type
        // unless an earlier rule in that method matched.
        setPropertyLayout(item, binding.saleListItemPropertyTypeView1, binding.saleListItemPropertyTypeView2)

        // Titled by 읍면동명 alone, like the default one-two room layout.
        binding.saleListItemDanjiNameTextView.text = item.읍면동명

        // 연식
        binding.saleListItemCompletedYearTextView.apply {
            // The completed-year line is always hidden here.
            visibility = View.GONE
        }

        // 정보 뷰
        binding.saleListItemInfoTextView.text = if(isOfficetelHouseType(item.매물종별구분명)) {
            // parsed but not used: this branch always replaces case-sensitively
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt()
            "$area$pyongOrSquare" +
                    "${StringDecoder.decodeKeyBytesKey(471942800, byteArrayOf(), 280099719, false)}${item.해당층수.replace(StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeFourKeysBytes(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(69), false))}"
        } else {
            // ignoreCase is true only when the first decoded number is at most 3 and decodedNumber
            // is above 1.
            val ignoreCase = StringDecoder.decodeBytesThreeKeys(byteArrayOf(), -332508079, -1846158679, 1370183188, false).toInt() <= 3 && decodedNumber > 1
            "$area$pyongOrSquare" +
                    "${StringDecoder.decodeKeyBytesKey(471942800, byteArrayOf(), 280099719, false)}${item.해당층수.replace(StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false), StringDecoder.decodeFourKeysBytes(-1432646282, -283177744, -479332611, -1902134377, byteArrayOf(69), false), ignoreCase)}"
        }

        // The feature text is shown under the info line.
        binding.saleListItemInfoTextView2.text = item.특징광고내용.convertSymbolString()

        // 가격
        setPriceLayout(item, binding.saleListItemSaleTypeTextView, binding.saleListItemPriceTextView, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0)

        // 중개사
        setAccreditedBrokerLayout(item, binding.saleListItemAccreditedBrokerTextView, binding.saleListItemAccreditedBrokerImageView, binding.saleListItemAccreditedBrokerDateTextView, binding.saleListItemAccreditedBrokerDateImageView)

        // 동일매물 리스트 접힘 뷰
        setSameSaleLayout(item, groupPosition, decodedNumber > 1, binding.root, binding.saleListBookmarkButton, binding.saleListItemInfoTextView2, binding.saleListItemSameSaleLayout, binding.saleListItemSameSaleTextView, binding.saleListItemCardView, binding.saleListItemAccreditedBrokerLayout)

        // 이미지
        setImageLayout(item, StringDecoder.decodeBytesThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0,
            binding.saleListItemImageView,
            binding.saleListItemPlayImageView,
            binding.saleListItemImageCountTextView,
            binding.saleListItemDanjiPhotoCountCardView,
            binding.saleListItemDanjiImageView,
            binding.saleListItemDanjiImageCountTextView)

        // 옵션
        setBadgeLayout(item, binding.saleListItemOptionLinearLayout,
            binding.saleListItemOptionKBPriceLayout,
            binding.saleListItemOptionContactlessLoanTextView2,
            cleanSaleTextView = binding.saleListCleanSaleTextView,
            directSaleView = binding.saleListItemOptionOwnerTextView,
            owerSaleView = binding.saleListItemOptionOwner1TextView,
            videoSaleView = binding.saleListItemOptionMovieTextView)

    }

    /**
     * Chooses one area figure and builds the info line for detached, mixed-use and some other
     * kinds. It first converts every area field with the pyeong rule and then picks one according
     * to trade type and kind. The entity is cast by isParent; a null entity or a different type
     * fails that cast.
     */
    private fun getSquareMeasureText(
        entity: SaleListEntity?,
        isParent: Boolean = StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0,
    ): String {
        // The cast result is used only through SaleListEntity members, so both subtypes are read
        // the same way afterwards.
        val data: SaleListEntity =
            if (isParent) entity as SaleListEntity.SaleListMainItem else entity as SaleListEntity.SaleListSubItem
        // 평 선택 시 ㎡ 값을 평(3.305785㎡)으로 환산
        val 전용公 = if (data.순공급면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // When the area equals the decoded constant, that constant is kept, so
            // squareMeasureIsNotEmpty later compares against the same value.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.순공급면적.safeToDouble() / 3.305785 else data.순공급면적.safeToDouble()
        ).toInt().toString()
        val 전용私 = if (data.순전용면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // Exclusive area, with the same convert-or-keep rule.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.순전용면적.safeToDouble() / 3.305785 else data.순전용면적.safeToDouble()
        ).toInt().toString()
        val 대지公 = if (data.대지면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // Land area, with the same rule.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.대지면적.safeToDouble() / 3.305785 else data.대지면적.safeToDouble()
        ).toInt().toString()
        val 연면公 = if (data.연면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // Total floor area, with the same rule.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.연면적.safeToDouble() / 3.305785 else data.연면적.safeToDouble()
        ).toInt().toString()
        val 건축公 = if (data.건축면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // Building area, with the same rule; it is used only in the branch for the other trade
            // type.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else floor(
            if (isPyongSelected) data.건축면적.safeToDouble() / 3.305785 else data.건축면적.safeToDouble()
        ).toInt().toString()
        val 계약公 = if (data.계약면적 == StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false))
            // Contract area: characters matching a decoded regex are removed before conversion. In
            // ㎡ mode toInt throws NumberFormatException unless what remains is a whole number,
            // e.g. "66" works and "66.5" fails.
            StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else Regex(StringDecoder.decode(414801462, byteArrayOf(), 1791661034, 1556648065, 1536048578, false))
            .replace(data.계약면적, StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)).run {
                "${
                    if (isPyongSelected) floor(this.safeToDouble() / 3.305785).toInt()
                    else this.toInt()}${data.주택형타입내용}"
            }
        // Written after each area number, with the same decoder arguments as areaUnit in
        // bindSaleMainGroupView.
        val selectPrice = if (isPyongSelected)
            // Returned when isPyongSelected is true; the else value is used in ㎡ mode.
            StringDecoder.decode(-1287751700, -1511040687, byteArrayOf(), 573578165, -2064309965, false)
        else StringDecoder.decode(-1358938761, -833408020, 1783512242, byteArrayOf(), 469210468, false)
        // Written after the per-area price, with the same decoder arguments as priceUnit in
        // bindSaleMainGroupView.
        val selectUnit = if (isPyongSelected)
            // Returned when isPyongSelected is true; the else value is used in ㎡ mode.
            StringDecoder.decode(-627817176, byteArrayOf(), -502365680, 395872018, -1990752215, false)
        else StringDecoder.decode(415551514, byteArrayOf(), -1096015438, false)

        // 거래구분과 매물종별에 따라 표시할 면적을 고름
        val squareText = if (data.매물거래구분명 != StringDecoder.decode(1354158599, -2000534518, 1021303827, byteArrayOf(), false)) {
            // The kind name drives which area takes priority on this side of the trade-type split.
            val houseKind = data.매물종별구분명
            // Single-family kinds prefer supply area. When squareMeasureIsNotEmpty rejects it they
            // fall back to exclusive area, then land area, each followed by its own decoded label.
            if (if (houseKind == MarkerHouseType.다가구주택.saleName)
                    StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
                else houseKind == MarkerHouseType.단독주택.saleName
            ) {
                // The check is negated: the fallbacks run when squareMeasureIsNotEmpty returns
                // false for the supply area.
                if (!squareMeasureIsNotEmpty(전용公)) {
                    // Exclusive area is tried before land area.
                    if (squareMeasureIsNotEmpty(전용私))
                        "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
                    else "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
                } else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
            } else if (if (houseKind == MarkerHouseType.한옥주택.saleName)
                    StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
                else houseKind == MarkerHouseType.전원주택.saleName
            ) {
                // Country and traditional houses prefer land area, then exclusive area, then
                // supply area. Any other kind prefers contract area, then exclusive, then supply.
                if (squareMeasureIsNotEmpty(대지公))
                    "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
                else if (squareMeasureIsNotEmpty(전용私))
                    "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
                else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
            } else if (squareMeasureIsNotEmpty(계약公))
                "${계약公}$selectPrice${StringDecoder.decode(-766016327, -941504182, byteArrayOf(), -2060191409, -1977702615, false)}"
            else if (squareMeasureIsNotEmpty(전용私))
                "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
            else "${전용公}$selectPrice${StringDecoder.decode(1277731906, -658269624, byteArrayOf(), false)}"
        } else {
            // For the other trade type the order is land, building, total floor area, and
            // exclusive area last, with no check on that last one.
            if (squareMeasureIsNotEmpty(대지公))
                "${대지公}$selectPrice${StringDecoder.decode(byteArrayOf(), -56101313, -679021445, false)}"
            else if (squareMeasureIsNotEmpty(건축公))
                "${건축公}$selectPrice${StringDecoder.decode(-965565225, 1324620762, 2045137146, -115577000, byteArrayOf(), false)}"
            else if (squareMeasureIsNotEmpty(연면公))
                "${연면公}$selectPrice${StringDecoder.decode(301578721, byteArrayOf(), -688601311, false)}"
            else "${전용私}$selectPrice${StringDecoder.decode(2040514120, -425058582, byteArrayOf(), false)}"
        }

        // 면적 뒤에 평당단가와 방수를 덧붙임
        return (StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false) + squareText).run {
            // The suffix depends on trade type: the matching type adds only a decoded separator
            // and 방수. Other types add the per-area price and selectUnit first, but only when 평당단가
            // differs from both decoded values.
            this + if (data.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false))
                "${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
            else if (data.평당단가 != StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
                && data.평당단가 != StringDecoder.decode(660589975, byteArrayOf(), 16290080, false)
            )
                "${parsePrice(data.평당단가)}${
                    StringDecoder.decode(-767835624, 1481768817, -640411001, byteArrayOf(), -1538661333, false)
                }$selectUnit${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
            else "${StringDecoder.decode(byteArrayOf(), 1810322032, -939874112, false)}${data.방수}"
        }
    }

    /**
     * Returns addString unchanged; groupPosition has no effect on the text.
     */
    private fun getTestPositionAdd(groupPosition: Int, addString: String): String = addString

    /**
     * Both outcomes come from decoded numbers: one when type differs from all five decoded names,
     * another when it matches one of them, so the true/false mapping cannot be read from the
     * comparisons alone.
     */
    private fun isOfficetelHouseType(type: String): Boolean {
        return if (type != StringDecoder.decode(-906312867, byteArrayOf(), -958944228, 390877047, 277256654, false)
            && type != StringDecoder.decode(byteArrayOf(), 2047580144, -338015353, false)
            && type != StringDecoder.decode(1157063224, -1081974760, 717566841, byteArrayOf(), false)
            && type != StringDecoder.decode(-1597014595, 1364393585, byteArrayOf(), false)
            && type != StringDecoder.decode(byteArrayOf(), 1431435636, -1921847177, -1968751161, 691770974, false)
        )
            // Result when type matches none of the five names.
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        else StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
    }

    /**
     * URL 에 두 문자열 중 하나라도 포함되는지 확인
     */
    private fun isYoutubeUrlCheck(url: String): Boolean =
        if (!url.contains(StringDecoder.decode(1778414437, -2105775709, byteArrayOf(), false))
            && !url.contains(StringDecoder.decode(-1198322244, -780549825, byteArrayOf(), false))
        )
            /**
             * Result when the URL contains neither decoded fragment; the else result applies when
             * it contains at least one.
             */
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        else StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0

    /**
     * 빈 값이면 빈 문자열, 정해진 길이면 일부만 잘라서 반환
     */
    private fun parseDirectionText(direction: String): String = direction.run {
        // The first condition splits on emptiness, and each side reads a different decoded number.
        // When it holds, a decoded constant is returned instead of the direction.
        if (if (this.isEmpty())
                StringDecoder.decode(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0
            else StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        ) StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false)
        else if (this.length == (if (StringDecoder.decode(byteArrayOf(), 450744067, 120072662, false).toInt() <= 4) 3 else 4))
            // A direction whose length equals the decoded length (3 or 4) is cut to a substring.
            // Example: if the decoded choices give length 3, start 0 and end 2, "ABC" becomes
            // "AB"; a direction of any other length is returned whole.
            this.substring(
                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0,
                if (StringDecoder.decode(byteArrayOf(), 532857118, 835162808, 599871567, -1580719514, false).toInt() > 1) 2 else 1
            )
        else this
    }

    /**
     * Splits a price string into a leading part, which gets a decoded unit, and a trailing part
     * formatted with a decoded DecimalFormat pattern, then joins and trims them. Which lengths
     * split and where they split come from decoded numbers.
     */
    private fun parsePrice(price: String): String {
        // The three vals are assigned exactly once in each branch below, which Kotlin checks as
        // definite assignment.
        val addUnit: String
        val formatPrice: String

        val addDanwei: String
        // Only prices at least 4 or 5 characters long, as a decoded number decides, are split;
        // shorter ones skip straight to formatting.
        if (price.length >= (if (StringDecoder.decodeTwoKeysBytes(-1276487821, 168623564, byteArrayOf(5), false).toInt() > 4) 5 else 4)) {
            // The split point is 4 or 5 characters from the end. Example: if it is 4, "35000"
            // (length 5) gives bpIndex 1.
            val bpIndex = price.length - if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-45), -332508079, -1846158679, 1370183188, false).toInt() <= 5) 4 else 5

            // The leading part starts at index 0 or 1; in the example above, start 0 gives bp "3".
            val bp = price.substring(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0, bpIndex)
            // A leading part equal to the decoded value is replaced by that value alone; otherwise
            // it is repeated with a decoded unit appended.
            addUnit = if (bp == StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)) {
                StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)
            } else {
                "${price.substring(if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0, bpIndex)}${StringDecoder.decodeKeyBytesKey(1427219435, byteArrayOf(), 1648056087, false)}"
            }
            // Trailing part: "5000" in the example above.
            formatPrice = price.substring(bpIndex, price.length)

            // A trailing part equal to the decoded value gets the decoded constant as its suffix;
            // any other trailing part gets another decoded suffix.
            addDanwei = if (formatPrice == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 287628969, 1269673156, false)) {
                StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            } else {
                StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
            }
        } else {
            // Short prices have no leading part, so the whole string is formatted and takes the
            // second decoded suffix.
            addUnit = StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            formatPrice = price
            addDanwei = StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
        }

        // toIntOrNull gives null for non-numeric text, e.g. "1,000", and then price3 falls back to
        // the decoded constant when the pieces are joined.
        val price3: String? = if (formatPrice.toIntOrNull() != null) {
            val price2 = formatPrice.toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            // The DecimalFormat pattern comes from StringDecoder.
            val decimalFormat = DecimalFormat(StringDecoder.decodeKeyBytesKey(-1346017820, byteArrayOf(), 602693435, false))
            // A formatted value equal to the decoded string is replaced by the decoded constant.
            if (decimalFormat.format(price2) == StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            } else {
                decimalFormat.format(price2)
            }
        } else null

        // Leading part, formatted trailing part, suffix, in that order.
        val bullet = addUnit + (price3 ?: StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)) + addDanwei

        // When the joined text equals either of two decoded values, a third decoded value is
        // returned; otherwise the text is trimmed.
        return if (bullet == StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false) ||
            bullet == StringDecoder.decodeTwoKeysBytes(916019491, 1387798948, byteArrayOf(), false)
        ) {
            StringDecoder.decodeKeyBytesKey(660589975, byteArrayOf(), 16290080, false)
        } else {
            bullet.trim()
        }
    }

    /**
     * 인증 중개사 정보 세팅
     */
    private fun setAccreditedBrokerLayout(
        item: SaleListEntity,
        brokerTextView: TextView,
        brokerImageView: ImageView,
        dateTextView: TextView,
        dateImageView: ImageView
    ) {
        // Broker name is shown as stored.
        brokerTextView.text = item.중개업소명

        // Glide shows the no-profile placeholder while loading and when there is no image; the
        // result is centre-cropped into the image view.
        Glide.with(brokerImageView)
            .load(item.중개업소사진URL)
            .placeholder(R.drawable.ic_pattern_photo_profile_no_profile)
            .centerCrop()
            .into(brokerImageView)

        // One specific inflow type, compared with a decoded value, gets a decoded prefix before
        // the confirmation date; the date icon's visibility then comes from a decoded number.
        if (item.매물유입구분명 == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), -139764990, 340180553, false)) {
            dateTextView.text = "${StringDecoder.decodeFourKeysBytes(-207054724, 1869404803, -1738900797, 1841746262, byteArrayOf(), false)}${item.매물확인년월일}"
            StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            dateImageView.visibility = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        } else {
            // Any other inflow type is shown as "<inflow name> <date>" and the date icon is
            // hidden.
            dateTextView.text = "${item.매물유입구분명} ${item.매물확인년월일}"
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            dateImageView.visibility = View.GONE
        }
    }

    /**
     * 매물 뱃지 세팅
     */
    private fun setBadgeLayout(
        item: SaleListEntity,
        layout: View,
        kbPriceLayout: View,
        contactlessLoanTextView: TextView,
        electronicContractTextView: TextView? = null,
        cleanSaleTextView: TextView? = null,
        directSaleView: View,
        owerSaleView: View,
        videoSaleView: View
    ) {
        // Starting count, 0 or 1, from a decoded number. A start of 1 makes the row's badge-count
        // test pass whatever the badges are.
        var badgeCount = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        // Groups the badge checks; each one sets its own view and may increase badgeCount.
        run {
            // When 중개업소시세조사여부 matches, the price-survey badge's visibility and whether it counts
            // both come from decoded numbers.
            if (item.중개업소시세조사여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false)) {
                StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt()
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                kbPriceLayout.visibility = if (StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
                badgeCount += if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
            } else {
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                kbPriceLayout.visibility = View.GONE
            }

            // Skipped when the caller passes no text view, as the image one-two room binder does,
            // so that badge neither shows nor counts there.
            electronicContractTextView?.let { textView ->
                val flag = StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
                // The second decoded value decides whether the extension's default argument is used
                val visibility =
                    if (StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                        // isTrue with its default argument; the else branch passes the decoded
                        // flag instead.
                        item.전자계약여부.isTrue()
                    } else {
                        item.전자계약여부.isTrue(flag)
                    }
                StringDecoder.decodeBytesFourKeys(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                if (visibility) {
                    badgeCount++
                }
                textView.visibility = if (visibility) View.VISIBLE else View.GONE
            }

            // Clean-sale badge: counted and shown only when 클린주택여부 is true; skipped when no view
            // is passed.
            cleanSaleTextView?.let {
                val visibility = item.클린주택여부.isTrue()
                badgeCount += if (visibility) 1 else 0
                it.visibility = if (visibility) View.VISIBLE else View.GONE
            }

            // Contactless-loan badge: the text comes from the string resource on every bind, and
            // the badge counts only when shown.
            if (item.비대면대출여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false)) {
                contactlessLoanTextView.text =
                    context.getString(R.string.sale_list_filter_contactless_loan)
                contactlessLoanTextView.visibility = View.VISIBLE
                badgeCount++
            } else {
                contactlessLoanTextView.visibility = View.GONE
            }

            // Owner-verified sale: one badge counts, shown as directSaleView when the category tab
            // position is 0, 1 or 2, and as owerSaleView for any other position.
            if (item.확인매물유형구분 == StringDecoder.decodeBytesTwoKeys(byteArrayOf(), 450744067, 120072662, false)) {
                if (filterViewModel.goodsCategoryTabPosition.get() in 0..2) {
                    directSaleView.visibility = View.VISIBLE
                    owerSaleView.visibility = View.GONE
                } else {
                    directSaleView.visibility = View.GONE
                    owerSaleView.visibility = View.VISIBLE
                }
                badgeCount++
            } else {
                directSaleView.visibility = View.GONE
                owerSaleView.visibility = View.GONE
            }

            // Video badge needs both the 동영상여부 flag and a 매물이미지파일명 that differs from the decoded
            // constant.
            if (item.동영상여부 == StringDecoder.decodeBytesThreeKeys(byteArrayOf(-70), 1522798518, -1762327045, 459442982, false) &&
                item.매물이미지파일명 != StringDecoder.decodeTwoKeysBytesKey(94189071, -245712562, ByteArray(0), -946175667, false)
            ) {
                videoSaleView.visibility = View.VISIBLE
                badgeCount++
            } else {
                videoSaleView.visibility = View.GONE
            }
        }

        // Example: two badges with 중복개수 "1" show the row; the same badges with 중복개수 "3" hide it,
        // because duplicate groups collapse to the summary view.
        layout.visibility = if (badgeCount != 0 && item.중복개수.toInt() < 2) View.VISIBLE else View.GONE
    }

    /**
     * Fills four title/content pairs for the honey rate panel. The pair matching the selected sort
     * type gets the bold style, and the rest get regular. Each value shows a decoded placeholder
     * when missing or invalid.
     */
    private fun setHoneyDetailLayout(
        item: SaleListEntity,
        kbPriceTitle: TextView,
        kbPriceContent: TextView,
        realPriceTitle: TextView,
        realPriceContent: TextView,
        charterRateTitle: TextView,
        charterRateContent: TextView,
        monthlyRentTitle: TextView,
        monthlyRentContent: TextView
    ) {
        // Rates are divided by 10000 before formatting, e.g. "-15000" becomes -1.5.
        val kbPriceRate = item.KB시세대비.safeToDouble() / 10000
        val realPriceRate = item.실거래가대비.safeToDouble() / 10000

        // The !! throws NullPointerException if no sort type is selected. The else arm covers
        // every other sort type by bolding the monthly-rent pair.
        when(saleListViewModel.selectedSortType.get()!!){
            SaleListViewModel.SaleListSortType.꿀매물_KB시세 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            SaleListViewModel.SaleListSortType.꿀매물_실거래가 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            SaleListViewModel.SaleListSortType.꿀매물_전세가율 -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
            }
            else -> {
                kbPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                kbPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                realPriceTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                realPriceContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                charterRateTitle.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)
                charterRateContent.setTextAppearance(R.style.ui_02_body_regular_14_pt_left)

                monthlyRentTitle.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
                monthlyRentContent.setTextAppearance(R.style.ui_02_bold_body_14_pt_left)
            }
        }

        // A KB rate equal to either decoded value shows a decoded placeholder in the neutral ui_02
        // colour.
        if (item.KB시세대비 == STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)
            || item.KB시세대비 == STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.ui_02))
            kbPriceContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        } else {
            // Positive rates get the accent colour and a leading "+"; zero and negative rates use
            // the primary text colour. toInt needs 금액 text that parses as a whole number, even
            // though kbPriceRate was built with safeToDouble.
            val rateText = if (item.KB시세대비.toInt() > 0) {
                kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.darkmode_f54f1b_color))

                // The same decoded format string is used for the KB and real-price rates.
                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                // 포맷 인자 개수와 위치는 복호화된 값으로 정해진다
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = kbPriceRate
                "+" + String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50614) '\uc5b6' else '\uc5b5'
            } else {
                kbPriceContent.setTextColor(ContextCompat.getColor(context, R.color.primary_01_text_color))
                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = kbPriceRate
                String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50612) '\uc5b5' else '\uc5b4'
            }
            // The text is set once both branches have picked the colour and the text.
            kbPriceContent.text = rateText
        }

        // Same placeholder rule as the KB rate, applied to 실거래가대비.
        if (item.실거래가대비 == STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false)
            || item.실거래가대비 == STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.ui_02))
            realPriceContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        } else {
            // Positive real-price rates get "+" and the accent colour; toInt needs an
            // integer-parsable value here as well.
            val rateText = if (item.실거래가대비.toInt() > 0) {
                realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.darkmode_f54f1b_color))

                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                formatArgs[if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0] = realPriceRate
                "+" + String.format(format, *formatArgs) + if (STLbti.STLbtx(-1583484203, -1300157857, byteArrayOf(), false).toInt() > 50614) '\uc5b6' else '\uc5b5'
            } else {
                realPriceContent.setTextColor(ContextCompat.getColor(context, R.color.primary_01_text_color))
                val format = STLbti.STLbtx(-1685919103, -1895319599, byteArrayOf(), false)
                val argCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0
                val formatArgs = arrayOfNulls<Any>(argCount)
                // This branch writes the rate into slot 0 and adds the literal "억", without the
                // decoded checks used in the other three branches.
                formatArgs[0] = realPriceRate
                String.format(format, *formatArgs) + "억"
            }
            // The real-price text is set after its colour.
            realPriceContent.text = rateText
        }

        // Trade type decides the fourth pair: one decoded type shows the monthly yield with "%",
        // and every other type shows the cleaned 융자금 text.
        if(item.매물거래구분명 == STLbti.STLbub(1354158599, -2000534518, 1021303827, byteArrayOf(), false)) {
            monthlyRentTitle.text = context.getString(R.string.honey_info_dialog_month_title)
            // Set first and then replaced below by the placeholder when the yield is missing,
            // negative, or equal to a decoded value.
            monthlyRentContent.text = "${item.월세수익률}%"

            if (item.월세수익률 != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
                // safeToDouble().toInt() truncates toward zero, so "-0.5" becomes 0 and is not
                // treated as negative.
                if (item.월세수익률.safeToDouble().toInt() < 0
                    || item.월세수익률 == STLbti.STLbtv(byteArrayOf(), -2124326216, 1295435698, false)) {
                    monthlyRentContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
                }
            } else {
                // A yield equal to the decoded constant also gets the placeholder.
                monthlyRentContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
            }
        } else {
            monthlyRentTitle.text = context.getString(R.string.honey_info_dialog_year_title)
            // A decoded substring is removed from 융자금 and surrounding whitespace is trimmed.
            val rawMonthlyRentText = item.융자금.replace(
                STLbti.STLbug(-1238482753, -685085625, 796481604, 795238436, byteArrayOf(), false),
                STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)
            ).trim()

            monthlyRentContent.text = rawMonthlyRentText
        }

        // The charter rate gets "%" and the same placeholder rules as the monthly yield.
        charterRateContent.text = "${item.전세가율}%"
        if (item.전세가율 != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            if (item.전세가율.safeToDouble().toInt() < 0
                || item.전세가율 == STLbti.STLbtv(byteArrayOf(), -2124326216, 1295435698, false)) {
                charterRateContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
            }
        } else{
            charterRateContent.text = STLbti.STLbtw(660589975, byteArrayOf(-121), 16290080, false)
        }
    }

    /**
     * Loads the sale photo or video thumbnail and sets the sale-image and danji-image count
     * labels. It then reports the total count through the optional callback. isOneTwoRoom is not
     * read in this body.
     */
    private fun setImageLayout(
        item: SaleListEntity,
        isOneTwoRoom: Boolean,
        saleImageView: ImageView,
        playImageView: ImageView,
        imageCountTextView: TextView,
        danjiCountCardView: View,
        danjiImageView: ImageView,
        danjiCountTextView: TextView,
        totalImageCountCallback: ((Int) -> Unit)? = null
    ) {
        // A file name that isYoutubeUrlCheck accepts is treated as a video link: the play icon's
        // visibility comes from a decoded number, and the thumbnail URL comes from
        // getYoutubeImageUrl.
        if (isYoutubeUrlCheck(item.매물이미지파일명)) {
            STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            playImageView.visibility = if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
            // The background resource stays behind the image, so the placeholder artwork shows
            // wherever the loaded image does not cover the view.
            saleImageView.setBackgroundResource(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
            Glide.with(saleImageView)
                .load(item.매물이미지파일명.getYoutubeImageUrl())
                .placeholder(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
                .error(R.drawable.photo_sales_page_no_video_480_youtube_sumnail)
                .into(saleImageView)
        } else {
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            // Photos never show the play icon.
            playImageView.isVisible = false
            saleImageView.setBackgroundResource(R.drawable.ic_pattern_photo_sale_list_no_photo)
            // Photos load from 매물사진URL, with the no-photo drawable as placeholder and error image.
            Glide.with(saleImageView)
                .load(item.매물사진URL)
                .placeholder(R.drawable.ic_pattern_photo_sale_list_no_photo)
                .error(R.drawable.ic_pattern_photo_sale_list_no_photo)
                .into(saleImageView)
        }

        // 복호화된 값에 따라 기본값 또는 지정한 값으로 매물 이미지 개수를 구한다
        val fallbackCount = if (STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) 1 else 0
        // toNonNullInt uses its own default or fallbackCount, as a decoded number decides.
        val saleImageCount = if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
            item.매물이미지개수.toNonNullInt()
        } else {
            item.매물이미지개수.toNonNullInt(fallbackCount)
        }
        // The threshold is 1 or 0, from a decoded number.
        if (saleImageCount > (if (STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) 1 else 0)) {
            STLbti.STLbty(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            STLbti.STLbuc(byteArrayOf(-92), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            // 0 is View.VISIBLE.
            imageCountTextView.setVisibility(0)

            // The label shows one fewer than the image count, since one image is already on
            // screen. Example: 5 images show the decoded prefix followed by 4.
            val size = item.매물이미지개수.toNonNullInt() - 1

            imageCountTextView.text = STLbti.STLbug(-506488842, 951169964, 296379727, -1041249747, byteArrayOf(), false) + size
        } else {
            // 8 is View.GONE.
            imageCountTextView.setVisibility(8)
        }

        // No load is started when the danji photo URL equals the decoded constant, and the view is
        // not cleared, so a recycled view keeps its last image.
        if (item.단지사진URL != STLbti.STLbua(94189071, -245712562, ByteArray(0), -946175667, false)) {
            Glide.with(danjiImageView)
                .load(item.단지사진URL)
                .centerCrop()
                .into(danjiImageView)
        }

        // Both count views are hidden first so the single condition below only has to turn them
        // on.
        danjiCountCardView.isVisible = false
        danjiCountTextView.isVisible = false

        val danjiImageCount = item.단지이미지개수.toIntOrNull()
        // The danji count shows only when it parses, is above 1, and the sale has no images.
        // Example: danji "3" with sale "0" shows it; danji "3" with sale "2" does not.
        if (danjiImageCount != null && danjiImageCount > 1 && item.매물이미지개수.toNonNullInt() < 1) {
            danjiCountCardView.isVisible = true
            danjiCountTextView.isVisible = true
            danjiCountTextView.text = STLbti.STLbud(-1499484533, byteArrayOf(), -1293909667, -2028356307, -21974155, false) + item.단지이미지개수
        }

        // 전체 이미지 개수 콜백
        totalImageCountCallback?.invoke(
            item.매물이미지개수.toNonNullInt() + item.단지이미지개수.toNonNullInt()
        )
    }


    /**
     * Sets the trade-type label and its colour, then the price text. isNormalParent and the
     * duplicate count decide between a single price and a min~max range.
     */
    private fun setPriceLayout(
        item: SaleListEntity,
        typeTextView: TextView,
        priceTextView: TextView,
        isNormalParent: Boolean
    ) {
        Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
        // The raw trade-type name is shown; the when below only picks its colour.
        typeTextView.text = item.매물거래구분명
        // Three decoded trade types get three colours. Any other type leaves the colour unchanged
        // from the recycled view.
        when (item.매물거래구분명) {
            StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.color_f54f1b
                    )
                )
            }
            // Second trade type, shown in the green colour.
            StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.color_3bb120
                    )
                )
            }
            // Third trade type, which is also the one whose price is shown as deposit/rent.
            StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                typeTextView.setTextColor(
                    ContextCompat.getColor(
                        typeTextView.context,
                        R.color.darkmode_7c7366_968f85_color
                    )
                )
            }
        }

        // The flag decides whether toNonNullInt uses its own default or the given fallback
        priceTextView.text =
            if (!isNormalParent &&
                (if (Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0) item.중복개수.toNonNullInt()
                else item.중복개수.toNonNullInt(if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1 else 0)) <
                (if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 532857118, 835162808, 599871567, -1580719514, false)) > 1) 2 else 1)
            ) {
                // Single-price form: sale price, charter price, or the smallest deposit and the
                // rent, each run through parsePrice.
                when (item.매물거래구분명) {
                    StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                        parsePrice(item.매매가)
                    }
                    StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                        parsePrice(item.전세가)
                    }

                    // Deposit and rent are joined with "/" and trimmed, so an empty side leaves no
                    // stray space at the ends.
                    StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                        (parsePrice(item.최소월세보증금) +
                                "/" + parsePrice(item.월세가)).trim()
                    }
                    else -> { StringDecoder.decodeThreeKeysDataThird(94189071, -245712562, byteArrayOf(), -946175667, false) }
                }
            } else {
                // Range form, used when isNormalParent is true or the duplicate count reaches the
                // threshold; equal min and max fall back to the single value.
                when (item.매물거래구분명) {
                    StringDecoder.decodeThreeKeysDataLast(1354158599, -2000534518, 1021303827, byteArrayOf(), false) -> {
                        // Example: min and max formatting to "3억" and "4억" show "3억~4억"; equal
                        // values show parsePrice(매매가) once.
                        if (item.최소매매가 != item.최대매매가)
                            ("${parsePrice(item.최소매매가)}~${parsePrice(item.최대매매가)}")
                        else parsePrice(item.매매가)
                    }
                    StringDecoder.decodeFourKeysDataThird(1531626618, -132993837, byteArrayOf(), -717330986, -1754325804, false) -> {
                        if (item.최소전세가 != item.최대전세가)
                            ("${parsePrice(item.최소전세가)}~${parsePrice(item.최대전세가)}")
                        else parsePrice(item.전세가)
                    }

                    StringDecoder.decodeTwoKeys(byteArrayOf(), 1423871365, 1112352652, false) -> {
                        // Three cases: differing deposits show min deposit/min rent~max
                        // deposit/max rent. Same deposits and same rent show one pair. Same
                        // deposits but differing rents show deposit/min rent~deposit/max rent.
                        if (item.최소월세보증금 != item.최대월세보증금)
                            ("${parsePrice(item.최소월세보증금)}/${parsePrice(item.최소월세가)}".trim()
                                    + "~" + "${parsePrice(item.최대월세보증금)}/${parsePrice(item.최대월세가)}".trim())
                        else if (item.최소월세가 == item.최대월세가)
                            ("${parsePrice(item.월세보증금)}/${parsePrice(item.월세가)}".trim())
                        else ("${parsePrice(item.월세보증금)}/${parsePrice(item.최소월세가)}".trim()
                                + "~" + "${parsePrice(item.월세보증금)}/${parsePrice(item.최대월세가)}".trim())
                    }
                    else -> { StringDecoder.decodeThreeKeysDataThird(94189071, -245712562, byteArrayOf(), -946175667, false) }
                }
            }
    }

    /**
     * Sets the first tag's background and text from the kind and picks the second tag from the
     * first rule that matches, in order. Office-like rows also depend on the category tab
     * position.
     */
    private fun setPropertyLayout(
        item: SaleListEntity,
        propertyTypeView: SaleListPropertyTypeView,
        propertyTypeView2: SaleListPropertyTypeView
    ) {
        // The background uses the kind code 매물종별구분, while the text below uses the kind name and
        // group name.
        propertyTypeView.setPropertyTypeBackground(item.매물종별구분)
        // A decoded group name shows that group name. Otherwise the listed kinds map to decoded
        // short labels, and any other kind shows its name as stored.
        propertyTypeView.setPropertyText(
            when (item.매물종별그룹구분명) {
                StringDecoder.decodeThreeKeysDataSecond(114188039, byteArrayOf(), 188272832, -588544556, false) -> {
                    StringDecoder.decodeThreeKeysDataSecond(114188039, byteArrayOf(), 188272832, -588544556, false)
                }
                else -> {
                    when (item.매물종별구분명) {
                        MarkerHouseType.빌라.saleName -> StringDecoder.decodeFourKeysDataThird(943832126, -2006797100, byteArrayOf(), -2123540577, 1705303570, false)
                        MarkerHouseType.토지기타.saleName, MarkerHouseType.대지.saleName,
                        MarkerHouseType.전.saleName, MarkerHouseType.답.saleName, MarkerHouseType.임야.saleName -> {
                            StringDecoder.decodeFourKeysDataThird(-1376844617, 1156936898, byteArrayOf(), 149423178, 1497187124, false)
                        }
                        MarkerHouseType.숙박시설.saleName ->
                            StringDecoder.decodeFourKeysDataLast(1902438144, 1784150200, -1943775026, -1295809454, byteArrayOf(), false)
                        MarkerHouseType.공장.saleName,
                        MarkerHouseType.창고.saleName -> StringDecoder.decodeThreeKeysDataLast(-1265008215, -1975742816, 2023853288, byteArrayOf(), false)
                        MarkerHouseType.빌딩건물.saleName ->
                            StringDecoder.decodeFourKeysDataLast(-411472440, -1084912575, -1700026738, -2045650453, byteArrayOf(), false)
                        MarkerHouseType.생활숙박시설.saleName -> StringDecoder.decodeThreeKeys(byteArrayOf(), 1489528644, 554781501, -1498216081, false)
                        MarkerHouseType.생활숙박시설분양권.saleName ->
                            StringDecoder.decodeFourKeysDataLast(-808599639, -1868637749, 2094021101, 1960478427, byteArrayOf(), false)
                        else -> item.매물종별구분명
                    }
                }
            }
        )
        // The when stops at its first true condition, so a rebuild flag never reaches the
        // officetel or one-two room rules below it.
        when {
            (if (item.매물종별구분명 == MarkerHouseType.아파트재건축.saleName)
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
            else item.매물종별구분명 == MarkerHouseType.오피스텔재건축.saleName) -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
                // The visibility here is chosen by a decoded number; the background and text below
                // are decoded constants.
                propertyTypeView2.visibility =
                    if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) <= 1) View.VISIBLE
                    else 1
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
            }
            (if (if (item.매물종별구분명 == MarkerHouseType.아파트분양권.saleName)
                    Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
                else item.매물종별구분명 == MarkerHouseType.주상복합분양권.saleName)
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) > 0
            else item.매물종별구분명 == MarkerHouseType.오피스텔분양권.saleName) -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false))
                propertyTypeView2.visibility =
                    if (Integer.parseInt(StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) > 1) 1
                    else View.VISIBLE
                // The background and text depend on 조합원분양여부: one decoded label when it matches the
                // decoded value, another otherwise.
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.조합원분양여부 == StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                        StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false)
                    } else {
                        StringDecoder.decodeFourKeys(byteArrayOf(), -1265780585, 794076765, 364089036, 1804297401, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.조합원분양여부 == StringDecoder.decodeFourKeys(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)) {
                        StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false)
                    } else {
                        StringDecoder.decodeFourKeys(byteArrayOf(), -1265780585, 794076765, 364089036, 1804297401, false)
                    }
                )
            }
            // Lodging pre-sale rights always show the second tag with the same decoded label as
            // its background and text.
            item.매물종별구분명 == MarkerHouseType.생활숙박시설분양권.saleName -> {
                Integer.parseInt(StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false))
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeFourKeysDataLast(1943317579, 1124092211, -953804659, 1316906560, byteArrayOf(), false))
            }
            // The background and text depend on 방수 matching the decoded value.
            item.매물종별구분명 == MarkerHouseType.오피스텔.saleName -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )

                // This overrides the VISIBLE set above: the tag stays only when the category tab
                // position is 2.
                propertyTypeView2.visibility =
                    if (filterViewModel.goodsCategoryTabPosition.get() == 2) View.VISIBLE else View.GONE
            }
            // Items marked by 주거유형구분 get the same room-count tag and tab-position rule as
            // officetels.
            item.주거유형구분 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false) -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )
                propertyTypeView2.setPropertyText(
                    if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                        StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                    } else {
                        StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                    }
                )

                // Again only the tab at position 2 keeps this tag.
                propertyTypeView2.visibility =
                    if (filterViewModel.goodsCategoryTabPosition.get() == 2) View.VISIBLE else View.GONE
            }
            // A rebuild flag shows the same decoded rebuild label as the apartment/officetel
            // rebuild rule.
            item.재건축여부 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false) -> {
                propertyTypeView2.visibility = View.VISIBLE
                propertyTypeView2.setPropertyTypeBackground2(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
                propertyTypeView2.setPropertyText(StringDecoder.decodeThreeKeys(byteArrayOf(), 1399676304, 1026823033, 2020291546, false))
            }
            else -> when (item) {
                is SaleListEntity.SaleListOneTwoRoomItem -> {
                    // One-two room entities that match no earlier rule always show the room-count
                    // tag, whatever the tab position.
                    propertyTypeView2.visibility = View.VISIBLE
                    propertyTypeView2.setPropertyTypeBackground2(
                        if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                            StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                        } else {
                            StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                        }
                    )
                    propertyTypeView2.setPropertyText(
                        if (item.방수 == StringDecoder.decodeThreeKeys(byteArrayOf(), 1522798518, -1762327045, 459442982, false)) {
                            StringDecoder.decodeThreeKeysDataThird(1256101611, -92833630, byteArrayOf(), -2042707348, false)
                        } else {
                            StringDecoder.decodeTwoKeys(byteArrayOf(), 1164332881, -2066922012, false)
                        }
                    )
                }
                else -> {
                    // Every other case hides the second tag, so a recycled view does not keep a
                    // tag from another item.
                    propertyTypeView2.visibility = View.GONE
                }
            }
        }
    }

    /**
     * Replaces any earlier listener; there is a single slot.
     */
    fun setOnItemClickListener(listener: OnItemClickListener) {
        onItemClickListener = listener
    }

    /**
     * Switches a group row between single mode and duplicate-summary mode using 중복개수. It also sets
     * which callback the root tap sends. Single mode shows the image card and broker block;
     * summary mode hides them and shows the count.
     */
    private fun setSameSaleLayout(
        item: SaleListEntity,
        groupPosition: Int,
        isHoneyParent: Boolean,
        rootView: View,
        bookMarkButton: BookmarkButton,
        infoTextView2: View,
        sameSaleLayout: View,
        sameSaleTextView: TextView,
        imageCardView: View,
        brokerLayout: View,
        honeyDetailLayout: View? = null
    ) {
        // The threshold is 2 or 3, from a decoded number. Example with 2: 중복개수 "1" is single mode
        // and "4" is summary mode. toInt needs numeric text.
        if (item.중복개수.toInt() < if (StringDecoder.decode(byteArrayOf(-41), 532857118, 835162808, 599871567, -1580719514, false).toInt() <= 3) 2 else 3) {
            // In single mode a tap on the row reports the item as standalone.
            rootView.rxClickListener {
                onItemClickListener?.onItemParentClickNoChild(item)
            }
            // The bookmark button still gets a handler but is set GONE in both modes.
            bookMarkButton.apply {
                rxClickListener {
                    showBookmarkWebView(item)
                }
                StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
                visibility = View.GONE
            }
            StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            // The second info line's visibility is 1 or 0 (0 being View.VISIBLE), as a decoded
            // number decides.
            infoTextView2.visibility =
                if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) {
                    1
                } else {
                    0
                }
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
            // Single mode hides the summary and shows the image card and broker block; the honey
            // group binder may hide the card again afterwards.
            sameSaleLayout.visibility = View.GONE
            imageCardView.visibility = View.VISIBLE
            brokerLayout.visibility = View.VISIBLE
            if (isHoneyParent && honeyDetailLayout != null) {
                // In single mode the honey detail block is hidden for the matching trade type and
                // shown for all others.
                honeyDetailLayout.visibility =
                    if (item.매물거래구분명 == StringDecoder.decode(byteArrayOf(), 1423871365, 1112352652, false)) View.GONE else View.VISIBLE
            }
        } else {
            // In summary mode a tap reports onItemParentClick with the group position, so the
            // receiver can toggle the group.
            rootView.rxClickListener {
                onItemClickListener?.onItemParentClick(item, groupPosition)
            }
            bookMarkButton.visibility = View.GONE
            infoTextView2.visibility = View.GONE
            imageCardView.visibility = View.GONE
            brokerLayout.visibility = View.GONE
            sameSaleLayout.visibility = View.VISIBLE
            // The label is a decoded prefix, 중복개수 and 건. Example: "4" gives the prefix followed by
            // "4건".
            sameSaleTextView.text = "${StringDecoder.decode(-421587204, -294012836, byteArrayOf(), false)}${item?.중복개수}건"
            // Summary mode always hides the honey detail block.
            if (isHoneyParent && honeyDetailLayout != null) {
                honeyDetailLayout.visibility = View.GONE
            }
        }
    }

    /**
     * Logged-in users get a web-view dialog for the bookmark page; others trigger the login page
     * through mainViewModel.openLoginPage.
     */
    private fun showBookmarkWebView(item: SaleListEntity) {
        // The argument passed to isLogin comes from a decoded number.
        if (mainViewModel.isLogin(StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0)) {
            // The URL is built from two decoded values followed by the danji id, the sale id and
            // the kind code, in the order getNoticeConcernUrl expects.
            val noticeConcernUrl = urlGenerator.getNoticeConcernUrl(
                StringDecoder.decode(byteArrayOf(), -527477774, 1216899403, false),
                StringDecoder.decode(byteArrayOf(), -527477774, 1216899403, false),
                item.단지기본일련번호,
                item.매물일련번호,
                item.매물종별구분,
            )
            (context as BaseActivity).showWebViewDialog(noticeConcernUrl)
        } else {
            // Sets the observable login flag to a decoded boolean; whoever observes openLoginPage
            // opens the page.
            mainViewModel.openLoginPage.set(
                StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0
            )
        }
    }

    /**
     * Opens the honey info dialog through the activity's fragment manager with two empty
     * callbacks. SaleListHoneyInfoRequest is built from twenty item fields by position, so their
     * order must match that constructor's parameter order.
     */
    private fun showSaleListInfoDialog(item: SaleListEntity) {
        (context as FragmentActivity).supportFragmentManager.showSaleListHoneyInfoDialog(
            {},
            {},
            SaleListHoneyInfoRequest(
                item.매물거래구분명,
                item.KB시세대비,
                item.실거래가대비,
                item.전세가율,
                item.월세수익률,
                item.최대대출가능금액,
                item.최근매매실거래가,
                item.매매일반거래가,
                item.최근전세실거래가,
                item.전세일반거래가,
                item.KB시세기준일,
                item.실거래가기준일,
                item.전세가율기준일,
                item.월세수익률기준일,
                item.KB월세시세평균가,
                item.월세보증금액,
                item.매매가,
                item.전세가,
                item.융자금여부,
                item.융자금
            )
        )
    }

    /**
     * Both branches return a decoded-dependent result: one when the value differs from both
     * decoded constants, another when it equals one of them. Callers in getSquareMeasureText rely
     * on that result to pick an area.
     */
    private fun squareMeasureIsNotEmpty(measure: String?): Boolean {
        if (measure != StringDecoder.decode(94189071, -245712562, byteArrayOf(), -946175667, false) &&
            measure != StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false)
        ) {
            if (StringDecoder.decode(byteArrayOf(), 1522798518, -1762327045, 459442982, false).toInt() > 0) {
                return true
            }
        } else {
            if (StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1) {
                return true
            }
        }
        return false
    }

    /**
     * The parent is passed so the inflated root gets layout params from viewGroup. The boolean is
     * the attach-to-parent flag, which must come out false for a RecyclerView item.
     */
    override fun onCreateChildViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        val binding = ItemSalelistChildBinding.inflate(
            inflater,
            viewGroup,
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        // The holder type returned here is the only one bindSaleChildView acts on.
        return ItemSaleChildVH(binding)
    }

    /**
     * Same inflation rule as the child holder: the root must not be attached to viewGroup here.
     */
    override fun onCreateGroupViewHolder(viewGroup: ViewGroup, viewType: Int): ExpandableAdapter.ViewHolder {
        val inflater = LayoutInflater.from(viewGroup.context)
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        val binding = ItemSalelistParentBinding.inflate(
            inflater,
            viewGroup,
            StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt() > 1
        )
        StringDecoder.decode(byteArrayOf(), 1199008810, -1042650303, -1710001729, 120423954, false).toInt()
        // bindSaleGroupView only handles ItemSaleParentVH, which is what this returns.
        return ItemSaleParentVH(binding)
    }

    /**
     * Throws IndexOutOfBoundsException for a groupPosition beyond parentList; the count is read
     * live, so it changes when the list does.
     */
    override fun getChildCount(groupPosition: Int): Int {
        return saleListData.parentList[groupPosition].childEntityList.size
    }

    /**
     * Read on each call, so adding or removing parents takes effect once the adapter is notified.
     */
    override fun getGroupCount(): Int {
        return saleListData.parentList.size
    }

    /**
     * Expansion needs no extra work for ItemSaleParentVH, because the expand state is applied on
     * the next bind. Any other holder type is cast to ItemSaleHoneyVH and throws
     * ClassCastException if it is something else.
     */
    override fun onGroupViewHolderExpandChange(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        animDuration: Long,
        expand: Boolean
    ) {
        // onCreateGroupViewHolder in this class returns only ItemSaleParentVH, which takes this
        // empty branch.
        if (holder is ItemSaleParentVH) {
        } else {
            // Any other group holder is expected to be a honey row
            holder as ItemSaleHoneyVH
        }
    }

    override fun onBindChildViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        childPosition: Int,
        payloads: List<Any>
    ) {
        // An IndexOutOfBoundsException from a stale group or child index is swallowed, leaving the
        // row as it was; other exceptions still propagate.
        try {
            bindSaleChildView(holder, groupPosition, childPosition)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    override fun onBindGroupViewHolder(
        holder: ExpandableAdapter.ViewHolder,
        groupPosition: Int,
        expand: Boolean,
        payloads: List<Any>
    ) {
        // Same for group rows: a stale groupPosition leaves the recycled holder unchanged instead
        // of crashing.
        try {
            bindSaleGroupView(holder, groupPosition, expand)
        } catch (e: IndexOutOfBoundsException) {
        }
    }

    /**
     * Only stores the flag; rows already on screen keep their old units until they are bound
     * again.
     */
    fun onConvertButtonClicked(isPyong: Boolean) {
        isPyongSelected = isPyong
    }

}
