/*
 * Binds the completed-sale section of a sale detail screen and its nested list of rows. The caller
 * passes the item to with() first, because decorate() and every handler it registers read that
 * item. decorate() caches the view binding and detaches the observers left by the previous call.
 * It then watches the activity-scoped ControllerViewModel's isPyongSelected value to pick which
 * row list the inner RecyclerView shows, and wires the video, image, search and 3D-map buttons.
 * SaleCompleteAdapter picks a row layout from each row's flags, then binds text, phone dialing,
 * approval-date dialogs and an expandable villa address.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailSaleCompleteBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.dialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goGoogle
import com.solnoren.land.presentation.extension.goNaver
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.goYoutube
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.show유튜브구글네이버알림창
import com.solnoren.land.presentation.extension.showApprovalDateDialog
import com.solnoren.land.presentation.extension.showVillaApprovalDateDialogV2
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import net.cachapa.expandablelayout.ExpandableLayout
import unnamed.StringDecoder

/**
 * A Decorator that may be reused for several views, so it keeps its binding and its observer
 * registrations between decorate calls instead of recreating them.
 */
class SaleCompleteVisitor @Inject constructor(
  private val currentViewClassSub: PublishSubject<LogData>,
  private val preferences: PreferencesObject
) : Decorator {

  /**
   * Set only by with(); reading it before with() runs throws UninitializedPropertyAccessException.
   * The pyeong observer and go3DMap read this field when they fire, so they use the latest item
   * passed to with(), not the item that was current at decorate time.
   */
  private lateinit var item: SaleDetailItem.Complete

  /**
   * Each LiveVar is stored with the observer registered on it, so the next decorate can remove
   * exactly those observers. Without this list, every decorate call would add another observer,
   * and one toggle would submit the list several times.
   */
  private val oldObservers = ArrayList<Pair<LiveVar<*>, Observer<*>>>()

  /**
   * Kept between calls so an unchanged view is not bound again; null until the first decorate.
   */
  private var binding: ItemDetailSaleCompleteBinding?  = null


  /**
   * Steps run in this order: bind the view, drop old observers, get the view model, set up the
   * list and its observer, then set click handlers. Observers must be removed before new ones are
   * added, or the old and new ones would both stay live.
   */
  override fun decorate(view: View) {
    // The first call always binds. Later calls keep the cached binding only when its root equals
    // view.rootView; otherwise they bind the passed view again.
    binding = if(binding != null){
      if (binding!!.root != view.rootView) ItemDetailSaleCompleteBinding.bind(view) else binding
    }else{
      ItemDetailSaleCompleteBinding.bind(view)
    }

    StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt()
    // The cast to Observer<Any?> is needed because the pair stores a star-projected Observer that
    // removeOb cannot accept directly. The list is cleared after the loop so the same observers
    // are not removed twice.
    oldObservers.forEach {
      StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt()
      it.first.removeOb(it.second as Observer<Any?>)
    }
    oldObservers.clear()

    // viewModels() on the activity returns a lazy, activity-scoped ControllerViewModel, so all
    // decorators in that activity share one isPyongSelected value. The cast throws if the view's
    // context is not itself a FragmentActivity.
    val lazyControllerViewModel: Lazy<ControllerViewModel> = (view.context as FragmentActivity).viewModels()
    StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt()
    // binding was assigned a non-null value a few lines above, so this !! cannot fail here.
    val b = binding!!



    // 평당 기능
    with(b.completeRecyclerView) {
      StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt()
      // The adapter, layout manager and null item animator are set up only once per RecyclerView.
      // Later decorate calls only swap the submitted list, and the null animator stops list swaps
      // from animating.
      if (adapter == null) {
        itemAnimator = null
        layoutManager = LinearLayoutManager(
          context,
          if (StringDecoder.unmask(byteArrayOf(), -788520139, 1956644561, 497583335, false).toInt() > 0) LinearLayoutManager.VERTICAL else LinearLayoutManager.HORIZONTAL,
          StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt() > 1
        )
        adapter = SaleCompleteAdapter()
      }
      // When the value is true the observer submits item.itemsPyong, otherwise item.items; for
      // example, toggling from false to true replaces items with itemsPyong, and ListAdapter diffs
      // the two lists. The early return skips a null value even though the declared type is
      // non-null.
      val observer = object : Observer<Boolean> {
        override fun onChanged(isPyongSelected: Boolean) {
          isPyongSelected ?: return
          val items = if (isPyongSelected) item.itemsPyong else item.items
          (adapter as SaleCompleteAdapter).submitList(items)
        }
      }
      // The observer is recorded before it is registered, so the next decorate can remove it. It
      // is tied to the owner returned by view.dialogFragmentViewLifecycleOwner.
      oldObservers.add(lazyControllerViewModel.value.isPyongSelected to observer)
      lazyControllerViewModel.value.isPyongSelected.observe(view.dialogFragmentViewLifecycleOwner, observer)
    }
    StringDecoder.unmask(byteArrayOf(), -1277452759, -1621618505, 2095080973, false).toInt()



    // These values are copied once per decorate, so the search and video handlers use them as they
    // were at bind time, unlike go3DMap, which reads item when clicked.
    val dongNameCode = item.법정동코드
    val name = item.name
    val dong = item.dong
    val typeName = item.typeName

    with(b.youtubeLayout){
      // If the stored boolean flag is true, the shared alert dialog is shown and goYoutube runs
      // from its callback; otherwise the video search opens at once. The view code is logged in
      // both cases, even if the dialog is dismissed.
      rxClickListener {
        if(preferences.getBoolean(StringDecoder.expand(1318252529, -495561005, -2088024289, -1905459698, byteArrayOf(), false), StringDecoder.decrypt(-255400777, byteArrayOf(), -1135655449, false).toInt() > 0)){
          view.context.also { context ->  context.show유튜브구글네이버알림창(preferences, { view.context.goYoutube(name, dong, typeName) }) }
        }else{
          view.context.goYoutube(name, dong, typeName)
        }
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_매물리스트_매물상세_기본정보_영상.value))

      }
    }
    // Same flow as the video button, but for the image search through goGoogle, with its own
    // preference key and its own log code.
    with(b.googleLayout){
      rxClickListener {
        if(preferences.getBoolean(StringDecoder.translate(871790217, -1122751446, -964198651, byteArrayOf(), -210070850, false), StringDecoder.extract(-1912309684, -623795074, byteArrayOf(), 1575112608, -1179867866, false).toInt() > 0)){
          view.context.also { context ->  context.show유튜브구글네이버알림창(preferences, { view.context.goGoogle(name, dong, typeName) }) }
        }else{
          view.context.goGoogle(name, dong, typeName)
        }
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_매물리스트_매물상세_기본정보_이미지.value))


      }
    }
    // Same flow again for the search button through goNaver, logging the search view code.
    with(b.naverLayout){
      rxClickListener {
        if(preferences.getBoolean(StringDecoder.resolve(-1139397520, byteArrayOf(), 2082757674, 1773783578, 1519837996, false), StringDecoder.reveal(-1143857041, 530888874, byteArrayOf(), 748664378, false).toInt() > 0)){
          view.context.also { context ->  context.show유튜브구글네이버알림창(preferences, { view.context.goNaver(name, dong, typeName) }) }
        }else{
          view.context.goNaver(name, dong, typeName)
        }
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_매물리스트_매물상세_기본정보_검색.value))


      }
    }

    // 3d 지도
    with(b.map3dLayout) {
      // Uses the same flag-then-dialog pattern; the action passed on is go3DMap on this layout
      // view.
      rxClickListener {
        if(preferences.getBoolean(StringDecoder.expand(-636688636, -548149970, -995109308, -922502424, byteArrayOf(), false), StringDecoder.reveal(502246275, -1150752715, byteArrayOf(), -1361678949, false).toInt() > 0)){
          view.context.also { context ->  context.show유튜브구글네이버알림창(preferences, {view.go3DMap()}) }
        }else{
          view.go3DMap()
        }
        currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_매물리스트_매물상세_기본정보_3D지도.value))

      }
      // The button is visible only when the legal dong code starts with a fixed prefix, otherwise
      // GONE; this check runs again on every decorate.
      visibility = if (dongNameCode.startsWith(StringDecoder.recover(byteArrayOf(), 1871942878, 2122413480, -1957320170, -1320870960, false))) View.VISIBLE else View.GONE
    }
  }

  /**
   * Stores the item and returns this as a Decorator so a caller can chain with(item) into
   * decorate. Must be called before decorate.
   */
  fun with(item: SaleDetailItem.Complete): Decorator {
    this.item = item
    return this
  }

  /**
   * Builds the URL from fixed pieces with item.lat and item.lng appended as query values separated
   * by '&'. item is read when the button is clicked, and the finished URL opens in the in-app web
   * view.
   */
  private fun View.go3DMap() {
    val url = buildString {
      append(StringDecoder.decode(byteArrayOf(), 18376127, -191927165, false))
      append(StringDecoder.resolve(1813516011, byteArrayOf(), -708270128, 258796599, 2118041215, false))
      append(item.lat)
      append('&')
      append(StringDecoder.reveal(1719316200, 2094983817, byteArrayOf(), -361225905, false))
      append(item.lng)
      append('&')
      append(StringDecoder.extract(243472255, 1737244810, byteArrayOf(), -833533499, 691754153, false))
      append(StringDecoder.decrypt(2135528862, byteArrayOf(), -1545771967, false))
      append(StringDecoder.unscramble(250596016, 1178430287, byteArrayOf(), false))
      append(StringDecoder.decrypt(1946883114, byteArrayOf(), -348056560, false))
    }
    this.context.goWebViewWithUrl(
      url,
      isFullScreen = StringDecoder.unmask(byteArrayOf(), -788520139, 1956644561, 497583335, false).toInt() > 0
    )
  }


  /**
   * Holds no view references; the adapter looks up each view by ID in onBindViewHolder.
   */
  class CompleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  /**
   * A ListAdapter, so submitList diffs the old and new rows with DIFF_CALLBACK instead of
   * redrawing the whole list.
   */
  class SaleCompleteAdapter : ListAdapter<SaleDetailItem.Complete.Item, CompleteViewHolder>(DIFF_CALLBACK) {

    /**
     * Flags are checked in a fixed order: isVillaNewAddress, isPhoneNumber, isRent, not isBold,
     * not isApprovalDate. The first match wins, so a row that is both a phone row and a rent row
     * takes the phone branch, and only bold approval-date rows reach the last return.
     */
    override fun getItemViewType(position: Int): Int {
      if(getItem(position).isVillaNewAddress) return if(StringDecoder.unscramble(-834029947, -873934522, byteArrayOf(), false).toInt() > 6) 6 else VILLA_NEW_ADDRESS

      if(getItem(position).isPhoneNumber) return if(StringDecoder.extract(2056285055, -1571170935, byteArrayOf(), -1383020764, -1328772386, false).toInt() > 3) RENT else PHONE
      if(getItem(position).isRent) return if(StringDecoder.unpack(-1759165424, byteArrayOf(), 1799693342, -73764066, false).toInt() > 2) RENT else PHONE
      if(!getItem(position).isBold) return if(StringDecoder.reveal(2140968680, -1888472326, byteArrayOf(), -5725262, false).toInt() > 0) NORMAL else BOLD

      if(!getItem(position).isApprovalDate) return if(StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() > 1) NORMAL else BOLD
      return if(StringDecoder.extract(-1494396812, 913994684, byteArrayOf(), 636156394, 1243797392, false).toInt() <= 5) APPROVAL_DATE_BOLD else VILLA_NEW_ADDRESS
    }

    /**
     * Each view type maps to one row layout, and any unknown value falls back to the phone layout;
     * the IDs that onBindViewHolder looks up must exist in whichever layout is chosen.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteViewHolder {
      val layout = when (viewType) {
        BOLD -> R.layout.detail_danji_apartment_complete_item_bold
        PHONE -> R.layout.detail_danji_apartment_complete_item_phone
        RENT -> R.layout.detail_danji_apartment_complete_item_rent
        NORMAL -> R.layout.detail_danji_apartment_complete_item
        APPROVAL_DATE_BOLD -> R.layout.detail_danji_apartment_complete_item_approval_date
        VILLA_NEW_ADDRESS -> R.layout.detail_villa_new_address_complete_item
        else -> R.layout.detail_danji_apartment_complete_item_phone
      }

      val view = LayoutInflater.from(parent.context)
        .inflate(layout, parent, StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() > 1)

      return CompleteViewHolder(view)
    }

    /**
     * The three blocks below are separate ifs, so one row can get its value text, approval-date
     * link and address expander together. A findViewById for an ID missing from the inflated
     * layout returns null, and setting its text then throws.
     */
    override fun onBindViewHolder(holder: CompleteViewHolder, position: Int) {
      with(holder.itemView) {
        StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt()
        if(getItem(position).isRent) {
          findViewById<TextView>(R.id.valueTextView).text = getItem(position).value
          findViewById<TextView>(R.id.rentTextView).text = getItem(position).rent
          findViewById<TextView>(R.id.dongTextView).text = getItem(position).dong

        } else if(getItem(position).isPhoneNumber){
          // The number is underlined across its whole text. On click, the lambda reads
          // getItem(position) again and dials it.
          findViewById<TextView>(R.id.phoneNumberTextView).text = getItem(position).value
          (findViewById<TextView>(R.id.phoneNumberTextView)).setSpanUnderLine(getItem(position).value, getItem(position).value)
          findViewById<View>(R.id.phoneNumberTextView).rxClickListener {
            val value = getItem(position).value
            // If the value contains the separator, only one piece of the split value is dialed;
            // otherwise the whole value is passed to call.
            if(value.contains(StringDecoder.expand(-711482600, 1597398426, 1306634072, -387874134, byteArrayOf(), false))) {
              context.call(value.split(StringDecoder.expand(-711482600, 1597398426, 1306634072, -387874134, byteArrayOf(), false)).let { it[if(StringDecoder.unmask(byteArrayOf(), 325514100, 303854416, -1612793162, false).toInt() > 1) 1 else 0] })
            }else {
              context.call(value)
            }

          }

        } else {
          findViewById<TextView>(R.id.valueTextView).text = getItem(position).value
        }

        // Villa rows use villaApprovalDateList, and other rows use approvalDateList. The link is
        // GONE whenever approvalDateVisible is false, and otherwise depends on whether that list
        // is empty.
        if(getItem(position).isApprovalDate) {
          if(getItem(position).isVilla) {
            findViewById<TextView>(R.id.approvalDateTextView).visibility =
              if(!getItem(position).approvalDateVisible || (if(getItem(position).villaApprovalDateList.isNotEmpty()) StringDecoder.reveal(2140968680, -1888472326, byteArrayOf(), -5725262, false).toInt() <= 0 else StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() <= 1)) View.GONE else if(StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() <= 1) View.VISIBLE else 1
          } else {
            findViewById<TextView>(R.id.approvalDateTextView).visibility =
              if(!getItem(position).approvalDateVisible || (if(getItem(position).approvalDateList.isNotEmpty()) StringDecoder.reveal(2140968680, -1888472326, byteArrayOf(), -5725262, false).toInt() <= 0 else StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() <= 1)) View.GONE else if(StringDecoder.decode(byteArrayOf(), -262138805, -802484223, false).toInt() <= 1) View.VISIBLE else 1
          }

          // The click opens the dialog that matches the row kind, with its list; both callbacks do
          // nothing. The context must be a FragmentActivity for supportFragmentManager.
          findViewById<View>(R.id.approvalDateTextView).rxClickListener {
            if(getItem(position).isVilla) {
              (context as FragmentActivity).supportFragmentManager.showVillaApprovalDateDialogV2(getItem(position).villaApprovalDateList) {

              }
            } else {
              (context as FragmentActivity).supportFragmentManager.showApprovalDateDialog(getItem(position).approvalDateList) {

              }
            }
          }
        }

        // The value text toggles the address panel. An expanded panel gets the more-arrow icon,
        // collapses and is hidden; a collapsed panel is made visible first, gets the fold-arrow
        // icon, then expands.
        if(getItem(position).isVillaNewAddress) {
          findViewById<TextView>(R.id.valueTextView).text = getItem(position).value
          findViewById<View>(R.id.valueTextView).rxClickListener {
            if (findViewById<ExpandableLayout>(R.id.addressExpandableLayout).isExpanded) {
              findViewById<TextView>(R.id.valueTextView)
                .setCompoundDrawablesWithIntrinsicBounds(
                  if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0,
                  if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0,
                  com.solnoren.land.R.drawable.ic_icon_16_more_arrow,
                  if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0
                )
              findViewById<ExpandableLayout>(R.id.addressExpandableLayout).collapse()
              StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt()
              StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt()
              findViewById<View>(R.id.addressExpandableLayout).visibility = View.GONE
            } else {
              StringDecoder.translate(376879439, 1601867328, -341678375, byteArrayOf(-59), -1058419060, false).toInt()
              StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt()
              findViewById<View>(R.id.addressExpandableLayout).visibility =
                if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0
              findViewById<TextView>(R.id.valueTextView)
                .setCompoundDrawablesWithIntrinsicBounds(
                  if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0,
                  if(StringDecoder.resolve(63596769, byteArrayOf(), 177904223, -595933739, -1069868507, false).toInt() > 1) 1 else 0,
                  com.solnoren.land.R.drawable.ic_icon_16_fold_arrow,
                  0
                )
              findViewById<ExpandableLayout>(R.id.addressExpandableLayout).expand()
            }
          }
          // The road name and the lot number are filled on every bind, whether the panel is open
          // or closed.
          findViewById<TextView>(R.id.roadNameValue).text = getItem(position).newAddress
          findViewById<TextView>(R.id.addressNumberValue).text = getItem(position).addressNumber

        }
      }
    }

    /**
     * View type IDs: getItemViewType returns these, and onCreateViewHolder maps them to layouts,
     * so the values must stay distinct.
     */
    companion object {
      const val BOLD = 0
      const val NORMAL = 1
      const val PHONE = 2
      const val RENT = 3
      const val APPROVAL_DATE_BOLD = 4
      const val VILLA_NEW_ADDRESS = 5

      /**
       * Rows count as the same item based on whether their hashCode values match. Contents match
       * only when Item.equals returns true, which decides whether a matched row is bound again.
       */
      private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleDetailItem.Complete.Item>() {
        override fun areItemsTheSame(
          oldItem: SaleDetailItem.Complete.Item,
          newItem: SaleDetailItem.Complete.Item
        ): Boolean {
          return if (oldItem.hashCode() == newItem.hashCode()) StringDecoder.reveal(161423992, -1170549143, byteArrayOf(), 321398976, false).toInt() > 0
          else StringDecoder.recover(byteArrayOf(), 1454265304, 289327199, 477012516, 1178737371, false).toInt() > 1
        }
        override fun areContentsTheSame(
          oldItem: SaleDetailItem.Complete.Item,
          newItem: SaleDetailItem.Complete.Item
        ): Boolean {
          return oldItem == newItem
        }
      }
    }
  }
}
