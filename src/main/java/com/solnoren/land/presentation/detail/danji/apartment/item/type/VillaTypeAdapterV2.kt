/*
 * Binds the type cards of a villa detail screen in a RecyclerView. Each card shows an area heading
 * in pyong or square metres, a floor-plan image, room, price and listing-count rows, and click
 * targets that open dialogs or a web view. onBindViewHolder fills every view of a card from its
 * item and from DanjiViewModel state. It hands image loading to setTypeImageView, which switches
 * between the image and the noTypeLayout placeholder through a Glide listener. The unit mode lives
 * in isPyongSelected: onConvertButtonClicked changes it and resubmits copied items, and because
 * the diff callback never reports equal contents, matched cards are rebound in the new unit.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.type

import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.VillaDetailTypeItemViewV2Binding
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isZeroOrNull
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.getFileName
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showSaleListDialog
import com.solnoren.land.presentation.extension.매물리스트_매매
import com.solnoren.land.presentation.extension.매물리스트_전세
import com.solnoren.land.presentation.extension.매물리스트_월세
import com.solnoren.land.presentation.map.MapViewModel
import com.solnoren.land.presentation.salelist.viewmodel.SaleListViewModel
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import unnamed.STLbti

/**
 * 신축빌라 상세 - 타입 화면에서 사용하는 Adapter v2
 */
class VillaTypeAdapterV2(
  private val fragmentManager: FragmentManager,
  private val mapViewModel: MapViewModel,
  private val danjiViewModel: DanjiViewModel,
  private val saleListViewModel: SaleListViewModel,
  private val urlGenerator: VisitorChartUrlGenerator,
  private var isPyongSelected: Boolean,
  /** false: 기본, true: 확장 */
  private val expendClickListener: (List<DanjiApartmentItem.VillaTypeV2.Item>, Boolean) -> Unit,
  private val hidePriceInfo: Boolean = false
) : ListAdapter<DanjiApartmentItem.VillaTypeV2.Item, VillaTypeAdapterV2.ItemDetailDanjiApartmentTypeChildVH>(DIFF_CALLBACK) {

  companion object {
    /**
     * Passed as the position argument of setTypeImageView and TypeBluePrintDialogFragment: 0 picks
     * the basic image URL and 1 picks the expanded one.
     */
    const val 기본형타입 = 0
    const val 확장형타입 = 1
    private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.VillaTypeV2.Item>() {
      override fun areItemsTheSame(oldItem: DanjiApartmentItem.VillaTypeV2.Item, newItem: DanjiApartmentItem.VillaTypeV2.Item): Boolean {
        // Row identity depends only on hashCode, so two items with equal hash codes count as the
        // same row.
        return oldItem.hashCode() == newItem.hashCode()
      }

      override fun areContentsTheSame(oldItem: DanjiApartmentItem.VillaTypeV2.Item, newItem: DanjiApartmentItem.VillaTypeV2.Item): Boolean {
        // Returning false marks every matched item as changed, so each submitList rebinds those
        // rows; onConvertButtonClicked relies on this to redraw the areas in the new unit.
        return false
      }
    }
  }

  var onTypeClick: ((String) -> Unit)? = null
  /** 대표 타입의 면적일련번호 */
  var representativeAreaNo = STLbti.STLbud(2128710015, ByteArray(0), 553365631, 464624231, -2016405220, false)

  class ItemDetailDanjiApartmentTypeChildVH(val binding: VillaDetailTypeItemViewV2Binding) : RecyclerView.ViewHolder(binding.root)

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemDetailDanjiApartmentTypeChildVH {
    // attachToRoot is false because RecyclerView adds the item view to the list itself.
    return ItemDetailDanjiApartmentTypeChildVH(VillaDetailTypeItemViewV2Binding.inflate(LayoutInflater.from(parent.context), parent, false))
  }

  /**
   * 타입 이미지 세팅
   */
  private fun setTypeImageView(
    holder: ItemDetailDanjiApartmentTypeChildVH,
    url: String,
    expendUrl: String,
    position: Int
  ) {
    holder.binding.run {
      // Position 0 (기본형타입) loads url; any other value, such as 확장형타입, loads expendUrl.
      Glide.with(bluePrintImageView)
        .load(if (position == 0) url else expendUrl)
        .fitCenter()
        .listener(object : RequestListener<Drawable> {
          override fun onLoadFailed(
            e: GlideException?,
            model: Any?,
            target: com.bumptech.glide.request.target.Target<Drawable>?,
            isFirstResource: Boolean
          ): Boolean {
            // On failure the placeholder replaces the image. INVISIBLE hides the image but keeps
            // its space in the layout.
            holder.binding.noTypeLayout.visibility = View.VISIBLE
            holder.binding.bluePrintImageView.visibility = View.INVISIBLE
            // Returning false lets Glide carry on with its normal failure handling for the target.
            return false
          }

          override fun onResourceReady(
            resource: Drawable?,
            model: Any?,
            target: com.bumptech.glide.request.target.Target<Drawable>?,
            dataSource: DataSource?,
            isFirstResource: Boolean
          ): Boolean {
            holder.binding.noTypeLayout.visibility = View.INVISIBLE
            holder.binding.bluePrintImageView.visibility = View.VISIBLE
            // The click handler is attached only after a successful load. A failed load leaves the
            // image INVISIBLE, and invisible views take no clicks.
            holder.binding.bluePrintImageView.rxClickListener {
              // The dialog opens only when at least one of the two URLs has a non-empty file name.
              // It receives both URLs and the position that was loaded.
              if ((url.getFileName().isNotEmpty() || expendUrl.getFileName().isNotEmpty())) {
                TypeBluePrintDialogFragment.getNewInstance(url, expendUrl, position, true).show(fragmentManager, "TypeBluePrintDialogFragment")
              }
            }
            // Returning false lets Glide put the drawable into bluePrintImageView as usual.
            return false
          }
        })
        .into(bluePrintImageView)
    }
  }

  override fun onBindViewHolder(holder: ItemDetailDanjiApartmentTypeChildVH, position: Int) {
    val item = getItem(position)

    holder.binding.run {
      /** 평 타입 템플릿 미구성 시 전환 표시 제거 */
      toggleRadioGroup.visibility = View.GONE

      /** 평 타입 템플릿 이미 시 */
      if (item.imageUrl.isNotEmpty() && item.imageExpandUrl.isNotEmpty()) {
        // The toggle is shown only when both image URLs are non-empty; with one image there is
        // nothing to switch to.
        toggleRadioGroup.visibility = View.VISIBLE
      }

      /** 전환 타입 버튼 클릭 시 */
      toggleRadioGroup.setOnCheckedChangeListener { _, checkedId ->
        when (checkedId) {
          // The listener passes the adapter's whole currentList with the chosen mode to the
          // caller; nothing is rebound here.
          R.id.defaultRadio -> expendClickListener(currentList, false)
          R.id.expandRadio -> expendClickListener(currentList, true)
          // 이 외의 케이스는 존재하는 않은 button 이므로 처리 X
        }
      }

      /** 평 단위 선택 시 */
      if (isPyongSelected) {
        // Both branches use the same format string; only the area fields and the unit resource
        // differ, e.g. pyong mode uses areaTitlePyong and size_unit_pyong.
        areaTextView.text = String.format(STLbti.STLbtw(1611979579, byteArrayOf(), 355445196, false), item.areaTitlePyong, item.privateAreaType, root.context.getString(R.string.size_unit_pyong))
        givenTextView.title = root.context.getString(R.string.danji_card_type_given_type_provide_size)
        // Shown as shared area, then private area, separated by a slash.
        givenTextView.value = "${item.sharedAreaPyong}/${item.privateAreaPyong}"
      } else {
        areaTextView.text = String.format(STLbti.STLbtw(1611979579, byteArrayOf(), 355445196, false), item.areaTitle, item.privateAreaType, root.context.getString(R.string.size_unit_meter))
        givenTextView.title = root.context.getString(R.string.danji_card_type_given_type_provide_size)
        givenTextView.value = "${item.sharedArea}/${item.privateArea}"
      }

      /** 평면도 클릭 시 */
      if (item.평면도보기주소 != STLbti.STLbud(2128710015, ByteArray(0), 553365631, 464624231, -2016405220, false)) {
        // The link is shown only when the floor-plan address differs from the value STLbti.STLbud
        // returns for these arguments. The log key is stored in danjiViewModel.logData before the
        // web view opens.
        naverFloorPlanTextView.visibility = View.VISIBLE
        naverFloorPlanTextView.rxClickListener {
          danjiViewModel.logData.set(LogConst.지도_단지요약_단지상세_네이버부동산평면도.value)

          root.context.goWebViewWithUrl(url = item.평면도보기주소, isNaverFloorPlan = true)
        }
      } else {
        naverFloorPlanTextView.visibility = View.GONE
      }

      /** 복층 여부 */
      secondFloorExistBadge.visibility =
        if (item.복층여부.isTrue()) {
          // The duplex badge appears only when 복층여부.isTrue() holds.
          View.VISIBLE
        } else {
          View.GONE
        }

      /** 실제 이미지 URL과 전환 시에 사용하는 URL */
      val imageUrl = item.imageUrl
      val imageExpandUrl = item.imageExpandUrl

      /** 이미지 값 바인딩 (기본: 0 , 확장: 1) */
      val toggleRadioPosition =
        if (toggleRadioGroup.visibility == View.VISIBLE && expandRadio.isChecked) {
          // 확장형타입 is chosen only if the toggle is visible and expandRadio is checked. For example,
          // an item with an empty imageExpandUrl hides the toggle and always loads imageUrl,
          // whatever radio state the reused view holds.
          확장형타입
        } else {
          기본형타입
        }

      /** 전환 타입에 따라 이미지 변경 */
      setTypeImageView(holder, imageUrl, imageExpandUrl, toggleRadioPosition)

      /** 평형 색상 */
      pyongColorImageview.setBackgroundResource(item.pyongColor)

      housesTextView.text = item.houseTitle

      /** 면적비율 */
      percentTextView.value = item.areaRate

      /**
       * 방 수 / 욕실 수 표시
       */
      if (item.roomCount.isZeroOrNull() || item.bathRoomCount.isZeroOrNull()) {
        // The rooms row and its divider hide when either count is zero or null; e.g. 3 rooms and 0
        // bathrooms hides the row.
        roomsTextView.visibility = View.GONE
        divider1.visibility = View.GONE
      } else {
        roomsTextView.visibility = View.VISIBLE
        divider1.visibility = View.VISIBLE
      }

      // The rooms text is set whether or not the row is visible.
      roomsTextView.value = item.rooms

      /** 매물 개수 */
      innerHeaderTabLayouts.run {
        // Sale, jeonse and monthly-rent counts are written into the three tabs that the click
        // handlers below open.
        binding.saleCountTextView.setTextValue(item.sellCount)
        binding.yearlyRentCountTextView.setTextValue(item.yearCount)
        binding.monthlyRentCountTextView.setTextValue(item.monthCount)
      }

      /** 단지명 */
      val title = if (danjiViewModel.detailItems.get().run { this != null && this.isNotEmpty() && this[0] is DanjiApartmentItem.VillaSummaryV2 }) {
        // The title comes from the first detail item only when that item is a VillaSummaryV2;
        // otherwise the STLbti.STLbud value is used. All three listing dialogs receive this title.
        val villaSummary: DanjiApartmentItem.VillaSummaryV2 =
          danjiViewModel.detailItems.get().run { this!![0] as DanjiApartmentItem.VillaSummaryV2 }
        villaSummary.title
      } else {
        STLbti.STLbud(2128710015, ByteArray(0), 553365631, 464624231, -2016405220, false)
      }

      /**
       * 매물 개수 클릭시 -> 매물 개수 표시 플로팅
       */
      innerHeaderTabLayouts.binding.saleCountTextView.rxClickListener {
        // Opens the listing dialog with the sale count, the list kind, the area serial 면적일련번호 and
        // the detail's id and danjiType. When currentDetail is null, id and danjiType fall back to
        // the STLbti call shown, which differs among the three buttons.
        innerHeaderTabLayouts.context.showSaleListDialog(
          item.sellCount.toInt(), 매물리스트_매매(), item.면적일련번호,
          title, danjiViewModel.currentDetail.get()?.id ?: STLbti.STLbtv(ByteArray(0), -1255876138, 1336693590, false), danjiViewModel.currentDetail.get()?.danjiType
            ?: STLbti.STLbtv(ByteArray(0), -1255876138, 1336693590, false), saleListViewModel
        )
      }

      /**
       * 전세개수 클릭 -> 매량 개수 표시 플로팅
       */
      innerHeaderTabLayouts.binding.yearlyRentCountTextView.rxClickListener {
        // Same dialog as above, fed with the jeonse count and 매물리스트_전세.
        innerHeaderTabLayouts.context.showSaleListDialog(
          item.yearCount.toInt(), 매물리스트_전세(), item.면적일련번호,
          title, danjiViewModel.currentDetail.get()?.id ?: STLbti.STLbua(-654322894, 976898944, ByteArray(0), -1268896540, false), danjiViewModel.currentDetail.get()?.danjiType
            ?: STLbti.STLbua(-654322894, 976898944, ByteArray(0), -1268896540, false), saleListViewModel
        )
      }

      /**
       * 월세개수 클릭 -> 매량 개수 표시 플로팅
       */
      innerHeaderTabLayouts.binding.monthlyRentCountTextView.rxClickListener {
        // Same dialog as above, fed with the monthly-rent count and 매물리스트_월세.
        innerHeaderTabLayouts.context.showSaleListDialog(
          item.monthCount.toInt(), 매물리스트_월세(), item.면적일련번호,
          title, danjiViewModel.currentDetail.get()?.id ?: STLbti.STLbue(-849860686, 1918907951, ByteArray(0), 806079559, -1309845625, false), danjiViewModel.currentDetail.get()?.danjiType
            ?: STLbti.STLbue(-849860686, 1918907951, ByteArray(0), 806079559, -1309845625, false), saleListViewModel
        )
      }

      /** 아파트 가격버튼 클릭시 정보 표시 */
      infoTextView.visibility = View.GONE
      // Both info views start hidden on every bind, so a reused card does not keep an earlier open
      // state.
      infoCloseImageView.visibility = View.GONE

      /** 아파트일 경우만 가격을 바인딩하고, 나머지 주택은 가격 비표시 처리 */
      if (!(item.houseType == DanjiApartmentItem.HouseType.아파트 || item.houseType == DanjiApartmentItem.HouseType.아파트재건축)) {
        // Prices are bound only for 아파트 and 아파트재건축; every other house type hides the price row.
        priceLayout.visibility = View.GONE

        /** 아파트면서 가격이 없는 케이스의 경우 */
      } else if ((item.summerPrice == STLbti.STLbtv(byteArrayOf(), -1186308777, 1500054460, false) && item.averagePrice == STLbti.STLbtv(byteArrayOf(), -1186308777, 1500054460, false) && item.winterPrice == STLbti.STLbtv(byteArrayOf(), -1186308777, 1500054460, false))) {
        // The row is also hidden when the summer, average and winter prices all equal the STLbtv
        // value; if any one of them differs, the row is shown.
        priceLayout.visibility = View.GONE

        /** 아파트면서 가격이 있는 케이스의 경우 */
      } else {
        priceLayout.visibility = View.VISIBLE
        averageTextView.text = item.averagePrice

        // Tapping the average icon opens the season-fee info and its close button; the close
        // button hides both again.
        averageImageView.rxClickListener {
          infoTextView.visibility = View.VISIBLE
          infoCloseImageView.visibility = View.VISIBLE
        }

        infoCloseImageView.rxClickListener {
          infoTextView.visibility = View.GONE
          infoCloseImageView.visibility = View.GONE
        }

        // The summer and winter prices fill the season_fee_info template.
        infoTextView.text = String.format(root.context.getString(R.string.danji_card_type_season_fee_info), item.summerPrice, item.winterPrice)
        averageTextView.text = item.averagePrice
      }
      /** hidePriceInfo 에 따라 가격 정보 숨김 처리 */
      innerHeaderTabLayouts.isVisible = if (!hidePriceInfo) innerHeaderTabLayouts.visibility == View.VISIBLE else false
      priceLayout.isVisible = if (!hidePriceInfo) priceLayout.visibility == View.VISIBLE else false

      /** 가격정보 관련해서 추가 부분 */
      infoTextView.isVisible = if (!hidePriceInfo) infoTextView.visibility == View.VISIBLE else false
      infoCloseImageView.isVisible = if (!hidePriceInfo) infoCloseImageView.visibility == View.VISIBLE else false
      // The floor-plan link is hidden together with the price views whenever hidePriceInfo is
      // true.
      naverFloorPlanTextView.isVisible = if (!hidePriceInfo) naverFloorPlanTextView.visibility == View.VISIBLE else false
    }
  }

  fun onConvertButtonClicked(isPyong: Boolean) {
    // The flag must change before submitList, because the rebinds that submitList triggers read
    // isPyongSelected.
    isPyongSelected = isPyong
    // The copies form a new list instance, and ListAdapter ignores a resubmitted identical list.
    // Because areContentsTheSame is false, every matched row is then rebound.
    val items = currentList.toMutableList().map { it.copy() }
    submitList(items)
  }
}
