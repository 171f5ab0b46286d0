/*
 * Fills the completed-complex detail item. It binds the view, feeds a RecyclerView of info rows
 * from one of two lists chosen by a shared pyong toggle, and wires the YouTube, Google, Naver and
 * 3D map shortcuts. with must set item before decorate runs, because decorate and its observer
 * read item. Each shortcut checks a boolean preference (default true), then either shows the
 * 유튜브구글네이버알림창 dialog with the navigation as its callback or navigates directly, and then emits a
 * LogData view code on currentViewClassSub. CompleteAdapter picks one of five row layouts from
 * each row's type flags.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.complete

import android.annotation.SuppressLint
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
import com.solnoren.land.databinding.ItemDetailDanjiApartmentCompleteBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goGoogle
import com.solnoren.land.presentation.extension.goNaver
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.goYoutube
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.show유튜브구글네이버알림창
import com.solnoren.land.presentation.extension.showApprovalDateDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.viewmodel.LiveVar
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

/**
 * Injected decorator. currentViewClassSub receives one LogData per shortcut click, and preferences
 * supplies the flags that decide whether a confirmation dialog comes before navigation.
 */
class CompleteVisitor @Inject constructor(

    val currentViewClassSub: PublishSubject<LogData>,
    val preferences: PreferencesObject

) : Decorator {

    /**
     * Set by with. Reading it before that throws UninitializedPropertyAccessException.
     */
    lateinit var item: DanjiApartmentItem.Complete
    /**
     * Kept across decorate calls so that an already bound view is not bound again.
     */
    lateinit var binding: ItemDetailDanjiApartmentCompleteBinding
    /**
     * Every observer registered by decorate, paired with the LiveVar it observes, so the next
     * decorate call can detach them before adding a new one. This keeps a reused instance from
     * stacking observers.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    @SuppressLint("CheckResult")
    override fun decorate(view: View) {
        // Binds on first use, and afterwards only when the stored binding's root differs from the
        // given view's rootView.
        if (::binding.isInitialized) {
            if (binding.root != view.rootView) {
                binding = ItemDetailDanjiApartmentCompleteBinding.bind(view)
            }
        } else {
            binding = ItemDetailDanjiApartmentCompleteBinding.bind(view)
        }

        // Detaches the observers from the previous call by passing each stored observer to
        // removeOb on its own LiveVar, then empties the list.
        oldObservers.forEach {
            it.first.removeOb(it.second)
        }
        oldObservers.clear()

        // Resolved from the hosting activity, so the pyong toggle is shared with everything else
        // that uses the activity-scoped ControllerViewModel.
        val controllerViewModel: ControllerViewModel by (view.context as FragmentActivity).viewModels()

        binding.completeRecyclerView.run {
            // Configured only once per RecyclerView, with no item animator, a vertical
            // LinearLayoutManager and a fresh CompleteAdapter. Later calls reuse that adapter.
            if (adapter == null) {
                itemAnimator = null
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
                adapter = CompleteAdapter()
            }

            // Submits item.itemsPyong when the toggle is true and item.items when it is false, and
            // ignores null. item is read when the value arrives, so a later with call changes
            // which lists are shown.
            val temp: Observer<Boolean> = Observer<Boolean> {
                if (it == null) return@Observer
                (adapter as CompleteAdapter).submitList(
                    if (it) item.itemsPyong else item.items
                )
            }
            // Stored before observing so that the next decorate call can remove it.
            oldObservers.add(controllerViewModel.isPyongSelected to temp)
            controllerViewModel.isPyongSelected.observe(
                view.getDialogFragmentViewLifecycleOwner(),
                temp
            )
        }

        // Copied into locals so the three search shortcuts use the values from this decorate call
        // even if item is replaced later.
        val name = item.name
        val dong = item.dong
        val typeName = item.typeName
        binding.youtubeLayout.rxClickListener {
            // The preference defaults to true when unset, so the dialog is shown unless this flag
            // was stored as false.
            if (preferences.getBoolean(StringDecoder.decodeBytesThree(byteArrayOf(), -1085737326, -1360980019, 481300324, false), true)) {
                view.context.show유튜브구글네이버알림창(preferences) {
                    view.context.goYoutube(name, dong, typeName)
                }
            } else {
                view.context.goYoutube(name, dong, typeName)
            }
            // Logged on every click, whether or not the dialog was shown or its callback ran.
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_단지요약_단지상세_기본정보_영상.value
                )
            )
        }

        binding.googleLayout.rxClickListener {
            if (preferences.getBoolean(StringDecoder.decodeOneBytesThree(1998924813, byteArrayOf(), -108118575, -1152499029, -698010997, false), true)) {
                view.context.show유튜브구글네이버알림창(preferences) {
                    view.context.goGoogle(name, dong, typeName)
                }
            } else {
                view.context.goGoogle(name, dong, typeName)
            }
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_단지요약_단지상세_기본정보_이미지.value
                )
            )
        }

        binding.naverLayout.rxClickListener {
            if (preferences.getBoolean(StringDecoder.decodeBytesThree(byteArrayOf(), -297670746, -424377701, 1082073829, false), true)) {
                view.context.show유튜브구글네이버알림창(preferences) {
                    view.context.goNaver(name, dong, typeName)
                }
            } else {
                view.context.goNaver(name, dong, typeName)
            }
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_단지요약_단지상세_기본정보_검색.value
                )
            )
        }

        binding.map3dLayout.rxClickListener {
            // Unlike the search shortcuts, go3DMap reads item when it runs, not the values
            // captured above.
            if (preferences.getBoolean(StringDecoder.decodeFourBytes(-732339269, -1331382283, -1496760696, -1181999326, byteArrayOf(), false), true)) {
                view.context.show유튜브구글네이버알림창(preferences) {
                    go3DMap(view)
                }
            } else {
                go3DMap(view)
            }
            currentViewClassSub.onNext(
                LogData(
                    viewCode = LogConst.지도_단지요약_단지상세_기본정보_3D지도.value
                )
            )
        }
        // The 3D map shortcut is shown only when 법정동코드 starts with the prefix returned by
        // StringDecoder. Otherwise it is removed from the layout with GONE.
        binding.map3dLayout.visibility =
            if (item.법정동코드.startsWith(
                    StringDecoder.decodeThreeBytes(-1343961041, 1942667362, -2019568131, byteArrayOf(-122, -56), false)
                )
            ) View.VISIBLE else View.GONE
    }

    // Opens the 3D map web page for the complex's coordinates.
    fun go3DMap(view: View) {
        // Built by concatenation: decoded pieces around item.lat and item.lng, with '&' after each
        // coordinate, followed by further decoded pieces.
        val url = StringDecoder.decodeOneBytesOne(-1307419701, byteArrayOf(), -1737046160, false) +
            StringDecoder.decodeThreeBytesOne(-885812422, -2116085821, -116646073, byteArrayOf(), 1458793887, false) +
            item.lat + '&' +
            StringDecoder.decodeOneBytesTwo(81558389, byteArrayOf(), 2051135320, -1606877493, false) +
            item.lng + '&' +
            StringDecoder.decodeFourBytes(1432213224, 459735095, -397487510, -674492469, byteArrayOf(), false) +
            StringDecoder.decodeOneBytesThree(1562235536, byteArrayOf(), -749832470, 259375204, -1648327089, false) +
            StringDecoder.decodeOneBytesOne(366000197, byteArrayOf(), 288510886, false) +
            StringDecoder.decodeBytesThree(byteArrayOf(), -417768626, 1278920290, 589906670, false)
        view.context.goWebViewWithUrl(url, true, null, false, true)
    }

    /**
     * Stores the item for the next decorate call and returns this so the calls can be chained, as
     * in with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.Complete): Decorator {
        this.item = item
        return this
    }

    /**
     * Lists the complex's info rows. getItemViewType and onCreateViewHolder map each row's flags
     * to one of five layouts, and onBindViewHolder fills the views that layout holds.
     */
    class CompleteAdapter : ListAdapter<DanjiApartmentItem.Complete.Item, CompleteViewHolder>(
        DIFF_CALLBACK
    ) {
        override fun getItemViewType(position: Int): Int {
            return when (getItem(position)) {
                else -> {
                    // Flags are checked in priority order. isTypePhone gives PHONE, then
                    // isTypeSubText gives RENT, then isTypeTitleAndLabel gives APPROVAL_DATE_BOLD
                    // when isTypeLabelAndSubIcon is also set and BOLD otherwise. A row with none
                    // of these is NORMAL. For example, a row with both isTypePhone and
                    // isTypeSubText set gets PHONE.
                    if (getItem(position).isTypePhone) PHONE else if (
                        getItem(position).isTypeSubText
                    ) RENT else if (
                        getItem(position).isTypeTitleAndLabel
                    ) {
                        if (getItem(position).isTypeLabelAndSubIcon) APPROVAL_DATE_BOLD else BOLD
                    } else NORMAL
                }
            }
        }

        override fun onBindViewHolder(holder: CompleteViewHolder, position: Int) {
            with(holder.itemView) {
                // Rent rows fill three text views: the main text, subText and additionalText.
                if (getItem(position).isTypeSubText) {
                    findViewById<TextView>(R.id.valueTextView).text = getItem(position).text
                    findViewById<TextView>(R.id.rentTextView).text = getItem(position).subText
                    findViewById<TextView>(R.id.dongTextView).text = getItem(position).additionalText
                } else if (getItem(position).isTypePhone) {
                    findViewById<TextView>(R.id.phoneNumberTextView).text = getItem(position).text
                    // The whole number text is passed both as the full string and as the span to
                    // underline.
                    findViewById<TextView>(R.id.phoneNumberTextView).setSpanUnderLine(
                        getItem(position).text,
                        getItem(position).text,
                    )
                    findViewById<TextView>(R.id.phoneNumberTextView).rxClickListener {
                        // When the text contains the separator returned by StringDecoder, only the
                        // part before its first occurrence is dialed. Otherwise the full text is
                        // passed to call.
                        if (getItem(position).text.contains(StringDecoder.decodeOneBytesOne(-626325634, byteArrayOf(), 1166328873, false))) {
                            context.call(getItem(position).text.split(StringDecoder.decodeOneBytesOne(-626325634, byteArrayOf(), 1166328873, false))[0])
                        } else {
                            context.call(getItem(position).text)
                        }
                    }

                } else {
                    findViewById<TextView>(R.id.valueTextView).text = getItem(position).text
                }
                if (getItem(position).isTypeLabelAndSubIcon) {
                    // The approval date button is visible only when the row also has
                    // isTypeHorizontalLine and a non-empty subItemList. Otherwise it is GONE.
                    if (getItem(position).isTypeHorizontalLine && getItem(position).subItemList.isNotEmpty()) {
                        findViewById<TextView>(R.id.approvalDateTextView).visibility =
                            View.VISIBLE
                    } else {
                        findViewById<TextView>(R.id.approvalDateTextView).visibility = View.GONE
                    }
                    // Clicking opens the approval date dialog with the row's subItemList and an
                    // empty callback. The host context must be a FragmentActivity for the cast to
                    // succeed.
                    findViewById<View>(R.id.approvalDateTextView).rxClickListener {
                        (context as FragmentActivity).supportFragmentManager.showApprovalDateDialog(
                            getItem(position).subItemList
                        ) {}
                    }
                }
            }
        }

        /**
         * PHONE and any unlisted view type fall through to the phone layout.
         */
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompleteViewHolder {
            return CompleteViewHolder(
                LayoutInflater.from(parent.context).inflate(
                    when (viewType) {
                        BOLD -> R.layout.detail_danji_apartment_complete_item_bold
                        NORMAL -> R.layout.detail_danji_apartment_complete_item
                        RENT -> R.layout.detail_danji_apartment_complete_item_rent
                        APPROVAL_DATE_BOLD -> R.layout.detail_danji_apartment_complete_item_approval_date
                        else -> R.layout.detail_danji_apartment_complete_item_phone
                    }, parent, false
                )
            )
        }

        companion object {
            /**
             * View type codes returned by getItemViewType and matched in onCreateViewHolder.
             */
            const val BOLD = 0
            const val NORMAL = 1
            const val PHONE = 2
            const val RENT = 3
            const val APPROVAL_DATE_BOLD = 4

            val DIFF_CALLBACK: DiffUtil.ItemCallback<DanjiApartmentItem.Complete.Item> =
                object : DiffUtil.ItemCallback<DanjiApartmentItem.Complete.Item>() {
                    override fun areItemsTheSame(
                        oldItem: DanjiApartmentItem.Complete.Item,
                        newItem: DanjiApartmentItem.Complete.Item
                    ): Boolean {
                        // Two rows count as the same item whenever their hash codes match.
                        return oldItem.hashCode() == newItem.hashCode()
                    }

                    override fun areContentsTheSame(
                        oldItem: DanjiApartmentItem.Complete.Item,
                        newItem: DanjiApartmentItem.Complete.Item
                    ): Boolean {
                        // Contents are compared with equals, so a matching row is rebound only
                        // when equals reports a difference.
                        return oldItem == newItem
                    }
                }
        }
    }

    /**
     * Holds only the inflated view. onBindViewHolder looks up child views with findViewById on
     * each bind.
     */
    class CompleteViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
}
