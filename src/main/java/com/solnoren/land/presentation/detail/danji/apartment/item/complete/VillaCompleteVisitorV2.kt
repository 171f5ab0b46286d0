/*
 * Fills a detail view with a building's completion and register facts in a RecyclerView, with one
 * list in square metres and one in pyong. `with` stores the `VillaCompleteV2` item, and `decorate`
 * then binds the view, removes the observers left from the previous call and registers three new
 * ones. The pyong toggle picks which list is shown. A ho selection either restores the item's
 * default lists or asks `DanjiViewModel` for a `MainDongHo`. When that entity arrives,
 * `createCompleteItemListFromMainDongHo` builds both lists and keeps them in `mainDongHoItemList`.
 * The YouTube, Google, Naver and 3D-map buttons open external views and send a `LogData` on each
 * tap.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.solnoren.land.R
import com.solnoren.land.application.detail.danji.entity.MainDongHo
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailDanjiVillaCompleteV2Binding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.dialog.DongListDialogV2.HoItem
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.VillaCompleteV2
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem.VillaCompleteV2.Item
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DongListViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goGoogle
import com.solnoren.land.presentation.extension.goNaver
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.goYoutube
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.isValidDate
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.show유튜브구글네이버알림창
import com.solnoren.land.presentation.extension.toFormatted
import com.solnoren.land.presentation.extension.toNonNullInt
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.Logger2
import unnamed.STLbti

/**
 * Dependencies come in through the constructor. `currentViewClassSub` gets one `LogData` per
 * search or map tap, `preferences` decides whether a confirmation dialog comes first, and the
 * factory creates the dialog-scoped view models.
 */
class VillaCompleteVisitorV2 @Inject constructor(
    val currentViewClassSub: PublishSubject<LogData>,
    val preferences: PreferencesObject,
    val viewModelInjectedFactory: ViewModelInjectedFactory
) : Decorator {
    /**
     * Bound on the first `decorate` and bound again whenever the passed view's root differs from
     * the bound root, so one instance can serve a recycled or replaced view.
     */
    lateinit var binding: ItemDetailDanjiVillaCompleteV2Binding
    /**
     * Set only through `with`. It must be set before `decorate` or
     * `createCompleteItemListFromMainDongHo` runs, because both read it and an unset lateinit
     * throws.
     */
    lateinit var item: VillaCompleteV2

    /**
     * Holds every observer registered by the last `decorate` call together with its `LiveVar`. The
     * next call removes them all first; otherwise the same instance would pile up observers that
     * each submit lists.
     */
    val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()
    /**
     * `first` is the square-metre list and `second` the pyong list. An empty `first` is the signal
     * that the item's own default lists should be shown instead.
     */
    var mainDongHoItemList: Pair<List<Item>, List<Item>> = Pair(emptyList(), emptyList()) // 주호 동 호 갱신 시 현재 동호 목록

    data class VillaApprovalDateDataV2(
        val 동명: String,
        val 사용승인일: String,
        val 세대수: String,
        val 최고층: String
    )

    /**
     * Turns one `MainDongHo` into two parallel row lists. Shared rows go into both lists, and the
     * area rows go only into the list for their unit. The row order is fixed: date, address,
     * households, elevator, floors, ratios, area, building area, earthquake design, redevelopment.
     * The elevator, earthquake and redevelopment rows are always added, and the others only when
     * their text is non-empty or their count is non-zero.
     */
    private fun createCompleteItemListFromMainDongHo(dongHoItem: MainDongHo): Pair<List<Item>, List<Item>> {
        val completeItemList = mutableListOf<Item>()
        val completeItemListPyong = mutableListOf<Item>()

        // 준공일
        val date = if (dongHoItem.준공년월일.isValidDate()) {
            // A prefix is joined to the raw `준공년월일` only when `isValidDate` accepts it. Otherwise
            // the value is the shared fallback from `STLbtx(829034908, …)`, which is also used for
            // every other missing part below.
            STLbti.STLbue(-139850809, 1185790004, byteArrayOf(), -1818805377, -408823209, false) + dongHoItem.준공년월일
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }
        // 준공일 + 준공년수
        val approvalDateAndBuildingAge = if (date.isNotEmpty() && dongHoItem.준공년수.toString().isNotEmpty() && dongHoItem.준공년수 != 0.toDouble()) {
            // The age suffix is appended only when `date` is non-empty and `준공년수` is non-zero.
            // `toInt` truncates, so 12.7 years becomes 12 before `toFormatted` runs.
            date + STLbti.STLbuf(2086991045, 183072597, -504904921, byteArrayOf(), 562705610, false) +
                dongHoItem.준공년수.toInt().toFormatted(STLbti.STLbua(-1553697661, 202077426, byteArrayOf(), -1459910527, false)) +
                STLbti.STLbug(1429294137, 1789579404, -169345535, -1339806860, byteArrayOf(), false)
        } else date

        // 구 주소 + 신 주소
        val oldAddress = dongHoItem.구주소
        val newAddress = dongHoItem.신주소
        val postNumber = dongHoItem.우편번호


        val dongTotalCount = dongHoItem.동별총세대수
        val totalCount = dongHoItem.총세대수


        // With more than one dong, the row shows this dong's household count followed by the
        // complex total, for example 10 and then 20, each with its own suffix text. With one dong,
        // only the dong's count and a suffix are shown.
        val householdsText = if (dongHoItem.총동수 > 1) {
            dongTotalCount.toString() + STLbti.STLbug(1636584464, -1442128401, -203739657, 210482959, byteArrayOf(), false) +
                totalCount + STLbti.STLbtz(1097046874, byteArrayOf(), 1231924531, -875801794, false)
        } else dongTotalCount.toString() + STLbti.STLbty(byteArrayOf(), 475729095, 1529734712, 2122928954, false)

        // 승강기 수
        val elevator = if (dongHoItem.승강기수.toNonNullInt() > 0) {
            // `toNonNullInt` turns the elevator count into an int, so only a positive count
            // selects this text; zero or anything else selects the other one.
            STLbti.STLbud(400204426, byteArrayOf(), 1729427961, 355764855, 652574984, false)
        } else {
            STLbti.STLbuc(byteArrayOf(), 1824382800, 837913039, -1374336671, -600961000, false)
        }

        // 층
        val buildingFloor = dongHoItem.건물최고층수.toNonNullInt()
        // `floor` is built piece by piece: building top floor, `최고층수`, `최저층수`, then `지하층수`, each
        // skipped when it is zero. Later pieces are preceded by the `STLbtv(…-1762157170…)`
        // separator only when `floor` is already non-empty.
        var floor = STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        if (buildingFloor != 0) {
            floor += STLbti.STLbtx(-1463268750, -402579513, byteArrayOf(), false) + buildingFloor
        }
        if (dongHoItem.최고층수 != 0) {
            if (floor.isNotEmpty()) {
                floor += STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false)
            }
            floor += STLbti.STLbty(byteArrayOf(), -969880097, -251922599, -938995068, false) + dongHoItem.최고층수
        }
        if (dongHoItem.최저층수 != 0) {
            if (floor.isNotEmpty()) {
                floor += STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false)
            }
            // If the lowest-floor text contains the `STLbua(1222024631, …)` substring, that
            // substring is replaced by the fallback value. The basement count below gets the same
            // replacement without the check.
            val lowestFloor = if (dongHoItem.최저층수.toString().contains(STLbti.STLbua(1222024631, -23055798, byteArrayOf(), -443396580, false))) {
                "" + dongHoItem.최저층수.toString().replace(
                    STLbti.STLbua(1222024631, -23055798, byteArrayOf(), -443396580, false),
                    STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
                )
            } else {
                "${dongHoItem.최저층수}"
            }
            floor += STLbti.STLbua(1014008208, 1247955391, byteArrayOf(), -1439368202, false) + lowestFloor
        }
        if (dongHoItem.지하층수 != 0) {
            if (floor.isNotEmpty()) {
                floor += STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false)
            }
            val basementFloor = "" + dongHoItem.지하층수.toString().replace(
                STLbti.STLbua(1222024631, -23055798, byteArrayOf(), -443396580, false),
                STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
            )
            floor += STLbti.STLbtv(byteArrayOf(), 1149085832, 655382618, false) + basementFloor
        }

        // 건물규모 층
        val buildingSize = floor

        // 용적률 & 건폐율
        val allowedFloor = if (dongHoItem.용적률내용.toString()
                .isNotEmpty() && dongHoItem.용적률내용 != 0.toDouble()
        ) {
            // The percentage is the truncated integer, so 199.8 is shown as "199%". A zero ratio
            // selects the alternative `STLbud` text instead, and the building-coverage ratio below
            // follows the same rule.
            STLbti.STLbtw(-310036749, byteArrayOf(), -1529685203, false) + dongHoItem.용적률내용.toInt() + "%"
        } else {
            STLbti.STLbud(-1605991293, byteArrayOf(), 274650776, 1144909070, -150560611, false)
        }

        val coverageRatio = if (dongHoItem.건폐율내용.toString()
                .isNotEmpty() && dongHoItem.건폐율내용 != 0.toDouble()
        ) {
            STLbti.STLbtv(byteArrayOf(), -1402239940, -197084273, false) + dongHoItem.건폐율내용.toInt() + "%"
        } else {
            STLbti.STLbue(618604765, -1989706298, byteArrayOf(), -531139075, -807227788, false)
        }

        // 용적률 + 건폐율
        val floorAreaRatio = allowedFloor + STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false) + coverageRatio


        // 연면적
        val totalAreaM2 = if (dongHoItem.연면적내용.isNotEmpty()) {
            // The total-area content string is used as given after its prefix, and an empty field
            // yields the fallback value.
            STLbti.STLbub(454950915, 1390037730, -312091755, byteArrayOf(), false) + dongHoItem.연면적내용
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 대지면적
        val siteAreaM2 = if (dongHoItem.대지면적내용.isNotEmpty()) {
            STLbti.STLbty(byteArrayOf(), 1190470417, 1572607641, -1789164477, false) + dongHoItem.대지면적내용
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 연면적 + 대지면적
        val totalAreaAndSiteArea = if (totalAreaM2 == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false) &&
            siteAreaM2 == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        ) {
            // Each side is compared with the fallback value. If both are missing, the fallback is
            // used; if one is missing, only the present side is shown; otherwise both are joined
            // with the separator. For example, with a site area but no total area, the result is
            // `siteAreaM2` alone.
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        } else if (siteAreaM2 == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)) {
            totalAreaM2
        } else if (totalAreaM2 == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)) {
            siteAreaM2
        } else {
            totalAreaM2 + STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false) + siteAreaM2
        }



        // 연면적 + 대지면적 ( PYONG )
        val totalAreaPYONG = if (dongHoItem.연면적내용평.isNotEmpty()) {
            // Same as the square-metre pair above, but reading the `평` fields. It reuses the same
            // prefixes, so only the numbers differ between the two lists.
            STLbti.STLbub(454950915, 1390037730, -312091755, byteArrayOf(), false) + dongHoItem.연면적내용평
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 대지면적
        val siteAreaPYONG = if (dongHoItem.대지면적내용평.isNotEmpty()) {
            STLbti.STLbty(byteArrayOf(), 1190470417, 1572607641, -1789164477, false) + dongHoItem.대지면적내용평
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 연면적 + 대지면적 ( PYONG )
        val totalAreaAndSiteAreaPYONG = if (totalAreaPYONG == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false) &&
            siteAreaPYONG == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        ) {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        } else if (siteAreaPYONG == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)) {
            totalAreaPYONG
        } else if (totalAreaPYONG == STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)) {
            siteAreaPYONG
        } else {
            totalAreaPYONG + STLbti.STLbtv(byteArrayOf(), -1762157170, -1637673957, false) + siteAreaPYONG
        }


        // 건축면적
        val buildingAreaM2 = if (dongHoItem.건축면적내용.isNotEmpty()) {
            // Building area in square metres and in pyong share one prefix. Each goes into only
            // its own list further down.
            STLbti.STLbue(-969893631, -1620252892, byteArrayOf(), -1364603565, -1748369028, false) + dongHoItem.건축면적내용
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 건축면적 PYONG
        val buildingAreaPYONG = if (dongHoItem.건축면적내용평.isNotEmpty()) {
            STLbti.STLbue(-969893631, -1620252892, byteArrayOf(), -1364603565, -1748369028, false) + dongHoItem.건축면적내용평
        } else {
            STLbti.STLbtx(829034908, 844089377, byteArrayOf(), false)
        }

        // 내진설계 여부
        val earthQuakeResistantType = if (dongHoItem.내진설계여부.isTrue()) {
            // `isTrue` on `내진설계여부` chooses between the two fixed texts, so this row always has
            // some value.
            STLbti.STLbtv(byteArrayOf(), -1723832004, 1946345461, false)
        } else {
            STLbti.STLbud(-926855403, byteArrayOf(), 2049282729, -1534072959, 180942951, false)
        }

        // 재개발여부
        val redevelopmentType = if (dongHoItem.재개발여부 == STLbti.STLbud(259923412, byteArrayOf(), -316168330, -1322394058, 882095041, false)) {
            // The project name comes from the visitor's `item`, not from `dongHoItem`. When
            // `재개발여부` matches the `STLbud(259923412, …)` value, the name is shown, or a fallback
            // text if the name is empty.
            if (this@VillaCompleteVisitorV2.item.개발사업명.isEmpty()) {
                STLbti.STLbtv(byteArrayOf(), -884347458, 262763881, false)
            } else {
                this@VillaCompleteVisitorV2.item.개발사업명
            }
        } else {
            STLbti.STLbty(byteArrayOf(), 1212258402, 787047734, -924490224, false)
        }


        if (approvalDateAndBuildingAge.isNotEmpty()) {
            // `approvalDateVisible` is true only when the item has more than one approval date,
            // which later decides whether the dong label is shown. The same `Item` instance is
            // added to both lists.
            Item(isApprovalDate = true, approvalDateVisible = this@VillaCompleteVisitorV2.item.approvalDateList.size > 1, approvalDateList = this@VillaCompleteVisitorV2.item.approvalDateList, marginTop = 10, value = approvalDateAndBuildingAge).let { item ->
                completeItemList.add(item)
                completeItemListPyong.add(item)
            }
        }
        if (oldAddress.isNotEmpty()) {
            // Only one address row is made, carrying the old address as `value` plus the new
            // address and postal number. It is skipped when the old address is empty, even if a
            // new address exists.
            Item(marginTop = 10, isAddress = true, value = oldAddress, newAddress = newAddress, addressNumber = postNumber).let { item ->
                completeItemList.add(item)
                completeItemListPyong.add(item)
            }
        }
        // The households row is omitted only when the dong's household count is zero; the total
        // count alone never creates it.
        if (dongTotalCount != 0) {
            Item(marginTop = 10, value = householdsText).let { item ->
                completeItemList.add(item)
                completeItemListPyong.add(item)
            }
        }
        Item(marginTop = 10, value = elevator).let { item ->
            completeItemList.add(item)
            completeItemListPyong.add(item)
        }
        if (buildingSize.isNotEmpty()) {
            Item(marginTop = 10, value = buildingSize).let { item ->
                completeItemList.add(item)
                completeItemListPyong.add(item)
            }
        }
        if (floorAreaRatio.isNotEmpty()) {
            Item(marginTop = 10, value = floorAreaRatio).let { item ->
                completeItemList.add(item)
                completeItemListPyong.add(item)
            }
        }
        // Area rows are split by unit, which is why the two returned lists can differ in length.
        if (totalAreaAndSiteArea.isNotEmpty()) {
            Item(marginTop = 10, value = totalAreaAndSiteArea).let { item ->
                completeItemList.add(item)
            }
        }
        if (totalAreaAndSiteAreaPYONG.isNotEmpty()) {
            Item(marginTop = 10, value = totalAreaAndSiteAreaPYONG).let { item ->
                completeItemListPyong.add(item)
            }
        }
        if (buildingAreaM2.isNotEmpty()) {
            Item(marginTop = 10, value = buildingAreaM2).let { item ->
                completeItemList.add(item)
            }
        }
        if (buildingAreaPYONG.isNotEmpty()) {
            Item(marginTop = 10, value = buildingAreaPYONG).let { item ->
                completeItemListPyong.add(item)
            }
        }
        Item(marginTop = 10, value = earthQuakeResistantType).let { item ->
            completeItemList.add(item)
            completeItemListPyong.add(item)
        }
        Item(marginTop = 10, value = redevelopmentType).let { item ->
            completeItemList.add(item)
            completeItemListPyong.add(item)
        }



        // The pair order matters: callers treat `first` as square metres and `second` as pyong.
        return Pair(completeItemList, completeItemListPyong)
    }


    /**
     * Holds no view references; `onBindViewHolder` looks up each `TextView` by id on every bind.
     */
    class CompleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)


    /**
     * Shows rows in three layouts chosen by the `Item` flags. The lists come from `item.items`,
     * `item.itemsPyong` or `mainDongHoItemList`.
     */
    class CompleteAdapter : ListAdapter<Item, CompleteViewHolder>(DIFF_CALLBACK) {
        companion object {
            const val NORMAL = 0
            const val ADDRESS = 1
            const val APPROVAL_DATE = 2
            /**
             * `areItemsTheSame` compares `hashCode` values, so rows count as the same whenever
             * their hashes match. `areContentsTheSame` then decides with `equals`.
             */
            val DIFF_CALLBACK = object : DiffUtil.ItemCallback<Item>() {
                override fun areItemsTheSame(oldItem: Item, newItem: Item): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(oldItem: Item, newItem: Item): Boolean {
                    return oldItem == newItem
                }
            }
        }


        /**
         * `when(true)` takes the first true branch, so an item flagged both as approval date and
         * as address gets the approval-date layout.
         */
        override fun getItemViewType(position: Int): Int {
            return when(true) {
                getItem(position).isApprovalDate -> APPROVAL_DATE
                getItem(position).isAddress -> ADDRESS
                else -> NORMAL
            }
        }

        override fun onBindViewHolder(holder: CompleteViewHolder, position: Int) {
            holder.itemView.apply {

                // Address rows fill the value, road-name and postal-number views. A tap on the
                // value view runs `AddressExpandToggle` with the row's view.
                if (getItem(position).isAddress){

                    findViewById<TextView>(R.id.valueTextView).apply {
                        text = getItem(position).value
                    }.rxClickListener(block = AddressExpandToggle(holder.itemView))
                    findViewById<TextView>(R.id.roadNameValue).apply {
                        text = getItem(position).newAddress
                    }
                    findViewById<TextView>(R.id.addressNumberValue).apply {
                        text = getItem(position).addressNumber
                    }
                } else {
                    findViewById<TextView>(R.id.valueTextView).apply {
                        text = getItem(position).value
                    }
                }

                // The dong label is visible only when `approvalDateVisible` is set and the date
                // list is non-empty. The click listener is attached whether or not the label is
                // visible, and it receives the adapter and the position current at bind time.
                if (getItem(position).isApprovalDate) {
                    // 동 표시여부에 따라서 동명 표시
                    if (getItem(position).approvalDateVisible && getItem(position).approvalDateList.isNotEmpty()) {
                        findViewById<TextView>(R.id.approvalDateTextView).apply {
                            visibility = View.VISIBLE
                        }
                    } else {
                        findViewById<TextView>(R.id.approvalDateTextView).apply {
                            visibility = View.GONE
                        }
                    }

                    findViewById<View>(R.id.approvalDateTextView).rxClickListener(
                        block = ApprovalDateDialogAction(holder.itemView, this@CompleteAdapter, position)
                    )
                }

            }
        }

        /**
         * Each layout must contain the ids used in `onBindViewHolder`. All three need
         * `valueTextView`, the address layout also needs `roadNameValue` and `addressNumberValue`,
         * and the approval-date layout needs `approvalDateTextView`.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteViewHolder {
            val layoutId = when(viewType) {
                ADDRESS -> R.layout.detail_danji_villa_complete_item_address_v2
                APPROVAL_DATE -> R.layout.detail_danji_villa_complete_item_approval_date_v2
                else -> {
                    R.layout.detail_danji_villa_complete_item_v2
                }
            }
            val view = LayoutInflater.from(parent.context).inflate(layoutId, parent, false)
            return CompleteViewHolder(view)
        }


    }


    /**
     * Expects `with` to have been called first, since `item` is read here. Calling it again on the
     * same instance replaces the earlier observers instead of adding to them.
     */
    override fun decorate(view: View) {
        if (!this::binding.isInitialized) {
            binding = ItemDetailDanjiVillaCompleteV2Binding.bind(view)
        } else if (binding.root != view.rootView) {
            binding = ItemDetailDanjiVillaCompleteV2Binding.bind(view)
        }

        // 기존 옵저버 해제
        oldObservers.forEach { (liveVar, observer) ->
            @Suppress("UNCHECKED_CAST")
            (liveVar as LiveVar<Any>).removeOb(observer as Observer<Any>)
        }
        // Each pair is cast to `LiveVar<Any>` and `Observer<Any>` because the list stores
        // star-projected types. Clearing the list afterwards leaves it holding only the observers
        // added by this call.
        oldObservers.clear()

        // The cast throws if the view's context is not a `FragmentActivity`.
        val activity = view.context as FragmentActivity
        // Scoped to the activity, so the pyong toggle is shared by everything in that activity.
        val controllerViewModel: ControllerViewModel by activity.viewModels()

        // 동호 다이얼로그 ViewModel
        val dialogFragment = view.getDialogFragment()
        // This and `danjiViewModel` are both scoped to the dialog fragment that holds the view and
        // built by the injected factory. The ho selection and the `MainDongHo` result therefore
        // live as long as that dialog.
        val dongListViewModel: DongListViewModel by dialogFragment.viewModels { viewModelInjectedFactory }

        // 단지 정보 및 동호 주호 정보 GET ViewModel
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }


        binding.completeRecyclerView.let {
            // Runs only while no adapter is set, so a later `decorate` keeps the existing adapter
            // and its list. Setting `itemAnimator` to null turns off change animations when lists
            // are swapped.
            if (it.adapter == null) {
                it.itemAnimator = null
                it.layoutManager = LinearLayoutManager(it.context, RecyclerView.VERTICAL, false)
                it.adapter = CompleteAdapter()
            }
        }

        // `true` selects the pyong list. The source is the default item lists while
        // `mainDongHoItemList.first` is empty, and the fetched lists otherwise.
        val pyongObserver = Observer<Boolean> {
            if (it == null) return@Observer

            if (mainDongHoItemList.first.isEmpty()) {
                // 주호에서 불러온 단지 정보 item이 없을 때
                // 주호에서 불러온 item 갱신 중 or 주호 조회 안함
                (binding.completeRecyclerView.adapter as CompleteAdapter).submitList(
                    if (it) {
                        item.itemsPyong
                    } else {
                        item.items
                    }
                )
            } else {
                // 주호에서 불러온 단지 정보 item이 있을 때
                // 해당 동호를 주호에서 조회 했음
                (binding.completeRecyclerView.adapter as CompleteAdapter).submitList(
                    if (it) {
                        mainDongHoItemList.second
                    } else {
                        mainDongHoItemList.first
                    }
                )
            }
        }
        // Added to `oldObservers` so the next `decorate` removes it. It observes with the dialog
        // fragment's view lifecycle owner, like the other two observers.
        oldObservers.add(Pair(controllerViewModel.isPyongSelected, pyongObserver))
        controllerViewModel.isPyongSelected.observe(view.getDialogFragmentViewLifecycleOwner(), pyongObserver)

        // 초기 설정
        val name = item.name
        // These values are captured when `decorate` runs and used by the search-button lambdas
        // below. A later `with` call does not reach those lambdas until `decorate` runs again.
        val dong = item.dong
        val typeName = item.typeName

        // 동
        binding.dongTextView.visibility = if (dongListViewModel.dongSelectedItemV2.get() != null) View.VISIBLE else View.GONE
        // The starting visibility follows whether a dong is already selected; `dongObserver`
        // changes it later.
        binding.dongInfoLayout.visibility = if (dongListViewModel.dongSelectedItemV2.get() != null) View.VISIBLE else View.GONE

        // Reacts to a ho selection. In the reset case it clears the fetched lists, hides the dong
        // views and shows the item's default list for the current unit. Otherwise it shows the
        // dong name and requests the `MainDongHo`, which `mainDongHoObserver` later turns into
        // lists.
        val dongObserver = Observer<HoItem> {
            if (it == null) return@Observer

            // Without the negation, the reset happens when either no dong is selected or its name
            // equals the `STLbtz(444989135, …)` value, and also the ho number equals the
            // `STLbtx(1376409610, …)` value. Every other combination takes the request branch.
            if (!(dongListViewModel.dongSelectedItemV2.get() != null && dongListViewModel.dongSelectedItemV2.get()?.name != STLbti.STLbtz(444989135, byteArrayOf(), -270623498, -755556363, false)) &&
                dongListViewModel.hoSelectedItemV2.get()?.number == STLbti.STLbtx(1376409610, -331368460, byteArrayOf(), false)
            ) {
                // 주호 목록 초기화 후 기본 목록 표시

                mainDongHoItemList = Pair(emptyList(), emptyList())
                binding.dongTextView.apply {
                    visibility = View.GONE
                }
                binding.dongInfoLayout.apply {
                    visibility = View.GONE
                }

                // Treats a null toggle value as square metres, because only an explicit `true`
                // chooses pyong.
                if (controllerViewModel.isPyongSelected.get() == true) {
                    binding.completeRecyclerView.adapter.let { adapter ->
                        (adapter as CompleteAdapter).submitList(item.itemsPyong)
                    }
                } else {
                    binding.completeRecyclerView.adapter.let { adapter ->
                        (adapter as CompleteAdapter).submitList(item.items)
                    }
                }
            } else {
                // 선택한 동호의 주호 정보 요청
                binding.dongTextView.apply {
                    visibility = View.VISIBLE
                    // An empty `동명` shows the `STLbtw` fallback text instead.
                    text = if (it.동명.isEmpty()) STLbti.STLbtw(1527760964, byteArrayOf(), 849154972, false) else it.동명 + ""
                }
                binding.dongInfoLayout.apply {
                    visibility = View.VISIBLE
                }

                // Uses the complex serial from `item` and the dong and ho serials from the
                // selected `HoItem`. The answer comes back through
                // `danjiViewModel.mainDongHoItem`.
                danjiViewModel.requestMainDongHoEntity(item.단지기본일련번호, it.동일련번호, it.호일련번호)
            }

            // Both verbose log lines run on every non-null selection, after either branch.
            Logger2.logVerbose(
                STLbti.STLbtw(-886900836, byteArrayOf(), 255956475, false),
                STLbti.STLbue(122828196, 1264105001, byteArrayOf(), 1045351236, 395344844, false) + dongListViewModel.dongSelectedItemV2.get().toString()
            )
            Logger2.logVerbose(
                STLbti.STLbtw(-886900836, byteArrayOf(), 255956475, false),
                STLbti.STLbuc(byteArrayOf(), -1396041701, -1688780604, 1537870155, 330983502, false) + it
            )
        }
        oldObservers.add(Pair(dongListViewModel.hoSelectedItemV2, dongObserver))
        dongListViewModel.hoSelectedItemV2.observe(view.getDialogFragmentViewLifecycleOwner(), dongObserver)

        // 주호 정보 수신 시 목록 생성 후 표시
        val mainDongHoObserver =  Observer<MainDongHo> {
            if (it == null) return@Observer

            // Stored so that later pyong toggles switch between these fetched lists instead of the
            // defaults.
            mainDongHoItemList = createCompleteItemListFromMainDongHo(it)

            // As in the reset path, only an explicit `true` toggle picks the pyong list.
            if (controllerViewModel.isPyongSelected.get() == true) {
                binding.completeRecyclerView.adapter.let { adapter ->
                    (adapter as CompleteAdapter).submitList(mainDongHoItemList.second)
                }
            } else {
                binding.completeRecyclerView.adapter.let { adapter ->
                    (adapter as CompleteAdapter).submitList(mainDongHoItemList.first)
                }
            }

            // Clears the held entity after it has been used. The null check at the top of this
            // observer makes the resulting null a no-op.
            danjiViewModel.mainDongHoItem.set(null)
        }
        oldObservers.add(Pair(danjiViewModel.mainDongHoItem, mainDongHoObserver))
        danjiViewModel.mainDongHoItem.observe(view.getDialogFragmentViewLifecycleOwner(), mainDongHoObserver)


        with(binding) {
            youtubeLayout.rxClickListener {
                // The preference, which defaults to true, decides whether `show유튜브구글네이버알림창` asks
                // first and runs the search in its callback, or the search opens at once. The log
                // event is sent on every tap, whichever path is taken.
                if (preferences.getBoolean(STLbti.STLbtw(-372600366, byteArrayOf(), 266880938, false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) {
                        view.context.goYoutube(name, dong, typeName)
                    }
                } else {
                    view.context.goYoutube(name, dong, typeName)
                }
                currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_기본정보_영상.value))
            }

            // Same flow as the YouTube button, with its own preference key and log code.
            googleLayout.rxClickListener {
                if (preferences.getBoolean(STLbti.STLbtv(byteArrayOf(), 1820795571, -1964719232, false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) {
                        view.context.goGoogle(name, dong, typeName)
                    }
                }
                else {
                    view.context.goGoogle(name, dong, typeName)
                }
                currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_기본정보_이미지.value))
            }

            // Same flow again for Naver, using the name, dong and type name captured earlier.
            naverLayout.rxClickListener {
                if (preferences.getBoolean(STLbti.STLbug(622275525, -2085909155, -366519938, -1590145879, byteArrayOf(), false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) {
                        view.context.goNaver(name, dong, typeName)
                    }
                }
                else {
                    view.context.goNaver(name, dong, typeName)
                }
                currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_기본정보_검색.value))
            }

            // The 3D map follows the same dialog rule but calls `go3DMap`, which reads `item` at
            // tap time.
            map3dLayout.rxClickListener {
                if (preferences.getBoolean(STLbti.STLbtv(byteArrayOf(), -215778511, 689636279, false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) {
                        go3DMap(view)
                    }
                }
                else {
                    go3DMap(view)
                }
                currentViewClassSub.onNext(LogData(viewCode = LogConst.지도_단지요약_단지상세_기본정보_3D지도.value))
            }

            // Shown only when `법정동코드` starts with the `STLbuf(1754518299, …)` prefix; otherwise
            // the button is hidden.
            map3dLayout.visibility =
                if (item.법정동코드.startsWith(STLbti.STLbuf(1754518299, -183548313, -929965139, byteArrayOf(), -771512987, false))) View.VISIBLE else View.GONE
        }
    }

    /**
     * Builds the address by joining fixed `STLbti` segments with `item.lat` and `item.lng`, each
     * followed by `&`, then opens it full screen in a web view.
     */
    fun go3DMap(view: View) {
        var uri = STLbti.STLbue(729804145, -1465807762, byteArrayOf(), 1330408823, -1309846531, false)
        uri += STLbti.STLbuf(126801068, 1436363490, 512465438, byteArrayOf(), 2083770750, false) + item.lat + "&"
        uri += STLbti.STLbuc(byteArrayOf(), -1651473543, 230431414, -402741, -747536687, false) + item.lng + "&"
        uri += STLbti.STLbud(-1989051513, byteArrayOf(), -732091547, -1871783036, -1739173172, false)
        uri += STLbti.STLbtz(-1446649458, byteArrayOf(), -1659869535, 1572113010, false)
        uri += STLbti.STLbud(-594140002, byteArrayOf(), 290011397, 366184897, -529131164, false)
        uri += STLbti.STLbuc(byteArrayOf(), 1193002398, -965913487, -2090271576, 1529446900, false)

        view.context.goWebViewWithUrl(uri, isFullScreen = true)
    }

    /**
     * Stores the item and returns this instance, so a caller can write `with(item).decorate(view)`
     * and keep the required order.
     */
    fun with(item: VillaCompleteV2): Decorator {
        this.item = item
        return this
    }
}
