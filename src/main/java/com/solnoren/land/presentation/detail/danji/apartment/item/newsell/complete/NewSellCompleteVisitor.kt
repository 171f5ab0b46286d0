/*
 * Fills one new-sale apartment detail section. with() stores the item, then decorate() binds the
 * view, gives its nested list a fresh SummaryAdapter and wires the youtube, google, naver and
 * 3D-map layouts. SummaryAdapter inflates each row from the row's own layoutType and binds it by
 * Item subtype: plain text, one or two phone numbers, a home page, or a notice file. Download taps
 * travel from the adapter back to decorate() through OnDownloadClickListener. Each layout click
 * posts a LogData event to currentViewClassSub.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.newsell.complete

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.PreferencesObject
import com.solnoren.land.databinding.ItemDetailNewsellApartmentCompleteBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.extension.call
import com.solnoren.land.presentation.extension.goGoogle
import com.solnoren.land.presentation.extension.goNaver
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.goYoutube
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.setSpanUnderLine
import com.solnoren.land.presentation.extension.show유튜브구글네이버알림창
import com.solnoren.land.presentation.main.data.LogData

import io.reactivex.rxjava3.subjects.PublishSubject

import javax.inject.Inject

import unnamed.STLbti

/**
 * Decorator for the new-sale complete section; the injected subject receives click log events and
 * the preferences decide whether a dialog comes before each external search.
 */
class NewSellCompleteVisitor @Inject constructor(
    private val currentViewClassSub: PublishSubject<LogData>,
    private val preferences: PreferencesObject
) : Decorator {

    /**
     * Rebound in decorate() whenever the stored binding no longer matches the view being
     * decorated.
     */
    private lateinit var binding: ItemDetailNewsellApartmentCompleteBinding
    /**
     * Must be set through with() before decorate() runs, since lateinit throws if it is read
     * first; go3DMap reads it only at click time, so a later with() changes the coordinates that
     * an older click handler uses.
     */
    private lateinit var item: DanjiApartmentItem.NewSellComplete

    /**
     * Returns this as a Decorator so the caller can chain straight into decorate().
     */
    fun with(item: DanjiApartmentItem.NewSellComplete): Decorator {
        this.item = item
        return this
    }

    class SummaryViewHolder(itemView: View): RecyclerView.ViewHolder(itemView)
    /**
     * Nested list adapter for the item's rows, where each row type brings its own layout.
     */
    class SummaryAdapter(

    ) : ListAdapter<DanjiApartmentItem.NewSellComplete.Item, SummaryViewHolder>(DIFF_CALLBACK) {

        interface OnDownloadClickListener {
            fun onDownloadClick(url: String, name: String)
        }
        /**
         * Without a listener, taps on a notice download button do nothing because of the safe
         * call.
         */
        private var onDownloadClickListener: OnDownloadClickListener? = null

        fun setOnDownloadClickListener(listener: OnDownloadClickListener) {
            onDownloadClickListener = listener
        }

        /**
         * layoutType serves as both the view type and the layout id inflated in
         * onCreateViewHolder, so rows with the same layoutType share recycled holders.
         */
        override fun getItemViewType(position: Int): Int = getItem(position).layoutType

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SummaryViewHolder {
            // the view type is the layout resource id of the item
            val view = LayoutInflater.from(parent.context).inflate(viewType, parent, false)
            return SummaryViewHolder(view)
        }

        override fun onBindViewHolder(holder: SummaryViewHolder, position: Int) {
            val itemView = holder.itemView
            val item = getItem(position)
            // A null row is left unbound.
            if(item == null) {
                return
            } else {
                // Each branch looks views up by id with a safe let, so a layout lacking a view
                // just skips that step.
                if(item is DanjiApartmentItem.NewSellComplete.Item.SimpleText) {
                    itemView.findViewById<TextView>(R.id.valueTextView)?.let {
                        it.text = item.textValue
                    }
                } else if(item is DanjiApartmentItem.NewSellComplete.Item.PhoneNumberText) {
                    // By default the whole trimmed text is the first number and is dialed as is.
                    var number1 = item.textValue.trim()
                    val number2: String
                    // When the text holds the STLbtx value, it is split on that value, and only
                    // the first two pieces are shown and trimmed; a third piece or any later one
                    // is dropped.
                    if(item.textValue.contains(STLbti.STLbtx(1734371783, -1851937746, byteArrayOf(), false))) {
                        val split = item.textValue.split(STLbti.STLbtx(1734371783, -1851937746, byteArrayOf(), false))
                        number1 = split[0].trim()
                        number2 = split[1].trim()
                    } else {
                        // With no separator, number2 comes from STLbua, and the isNotEmpty check
                        // below decides whether the second button shows.
                        number2 = STLbti.STLbua(-126095108, 1068825818, byteArrayOf(), 2133969550, false)
                    }
                    itemView.findViewById<TextView>(R.id.newSellPhoneNumberButton1)?.let {
                        it.text = number1
                        it.rxClickListener {
                            it.context.call(number1)
                        }
                        // Both arguments are the full number, so the underline covers the whole
                        // label.
                        it.setSpanUnderLine(number1, number1)
                    }
                    // The divider and second button are hidden explicitly in the else branch
                    // because a recycled row may still show them from an earlier bind.
                    if(number2.isNotEmpty()) {
                        itemView.findViewById<TextView>(R.id.newSellPhoneNumberDivider)?.let {
                            it.isVisible = true
                            it.text = STLbti.STLbtv(byteArrayOf(), 103917329, 1617729769, false)
                        }
                        // The two branches set the same text and underline and differ only in the
                        // string passed to call().
                        if(number2.contains(STLbti.STLbua(2097407284, 924488524, byteArrayOf(), 1431980179, false))) {
                            itemView.findViewById<TextView>(R.id.newSellPhoneNumberButton2)?.let {
                                it.isVisible = true
                                it.text = number2
                                it.rxClickListener {
                                    it.context.call(number2.split(*arrayOf<String>())[0])
                                }
                                it.setSpanUnderLine(number2, number2)
                            }
                        } else {
                            itemView.findViewById<TextView>(R.id.newSellPhoneNumberButton2)?.let {
                                it.isVisible = true
                                it.text = number2
                                it.rxClickListener {
                                    it.context.call(number2)
                                }
                                it.setSpanUnderLine(number2, number2)
                            }
                        }
                    } else {
                        itemView.findViewById<TextView>(R.id.newSellPhoneNumberDivider)?.let {
                            it.isVisible = false
                        }
                        itemView.findViewById<TextView>(R.id.newSellPhoneNumberButton2)?.let {
                            it.isVisible = false
                        }
                    }
                } else if(item is DanjiApartmentItem.NewSellComplete.Item.HomePage) {
                    // The web button opens the item's homePageUrl in the app's web view, and its
                    // underlined label comes from a fixed STLbtv value rather than from the URL.
                    itemView.findViewById<TextView>(R.id.newSellWebButton)?.let {
                        it.rxClickListener {
                            it.context?.goWebViewWithUrl(item.homePageUrl)
                        }
                        it.setSpanUnderLine(
                            STLbti.STLbtv(byteArrayOf(), 420584924, -1678138265, false),
                            STLbti.STLbtv(byteArrayOf(), 420584924, -1678138265, false)
                        )
                    }
                } else if(item is DanjiApartmentItem.NewSellComplete.Item.NoticeFile) {
                    // Tapping the download icon forwards the file URL and name to whichever
                    // listener decorate() installed.
                    itemView.findViewById<AppCompatImageView>(R.id.noticeDownloadBtn)?.let {
                        it.rxClickListener {
                            onDownloadClickListener?.onDownloadClick(item.fileUrl, item.fileName)
                        }
                    }
                }
            }

        }

        companion object {
            /**
             * Decides how submitList updates rows when decorate() posts a new list.
             */
            private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<DanjiApartmentItem.NewSellComplete.Item>() {
                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.NewSellComplete.Item,
                    newItem: DanjiApartmentItem.NewSellComplete.Item
                ): Boolean = oldItem == newItem && oldItem.hashCode() == newItem.hashCode()

                // Two rows count as the same item when their hash codes match, so unequal items
                // that share a hash are diffed as one row.
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.NewSellComplete.Item,
                    newItem: DanjiApartmentItem.NewSellComplete.Item
                ): Boolean = oldItem.hashCode() == newItem.hashCode()
            }
        }
    }

    override fun decorate(view: View) {
        with(view) {
            // Binds on the first call and again when the stored binding's root differs from the
            // passed view's rootView.
            if(!::binding.isInitialized) {
                binding = ItemDetailNewsellApartmentCompleteBinding.bind(view)
            } else if(binding.root != view.rootView) {
                binding = ItemDetailNewsellApartmentCompleteBinding.bind(view)
            }

            val expRecyclerView = binding.expRecyclerView

            // Every decorate() builds a new adapter, so the download listener always closes over
            // this call's RecyclerView, and the old adapter is detached first.
            expRecyclerView.adapter = null
            val newSummaryAdapter = SummaryAdapter()
            newSummaryAdapter.setOnDownloadClickListener(object : SummaryAdapter.OnDownloadClickListener {
                override fun onDownloadClick(url: String, name: String) {
                    // Downloads are opened as a URL in the web view.
                    expRecyclerView.context?.goWebViewWithUrl(url)
                }
            })
            // The new adapter is attached before the next statement casts it back and submits
            // item.items.
            expRecyclerView.adapter = newSummaryAdapter

            (expRecyclerView.adapter as SummaryAdapter).submitList(item.items)

            // Name, dong and type are copied at decorate time, so the search handlers keep these
            // values even if with() later swaps the item.
            val name = item.name
            val dong = item.dong
            val type = item.typeName

            binding.youtubeLayout.rxClickListener {
                // The preference defaults to true, so unless it is stored as false the dialog is
                // shown first and goYoutube runs from its callback.
                if(preferences.getBoolean(STLbti.STLbuc(byteArrayOf(), -1958783551, -1104178434, 1513222737, -71272255, false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) { view.context.goYoutube(name, dong, type) }
                } else {
                    view.context.goYoutube(name, dong, type)
                }
                // The log event is sent on every click, whether the dialog appears or the search
                // opens at once.
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_분양요약_분양상세_기본정보_영상.value
                    )
                )
            }

            // Same flow as the youtube layout, reading a different preference key and opening
            // goGoogle.
            binding.googleLayout.rxClickListener {
                if(preferences.getBoolean(STLbti.STLbub(833706783, -1168038454, -1171517441, byteArrayOf(), false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) { view.context.goGoogle(name, dong, type) }
                } else {
                    view.context.goGoogle(name, dong, type)
                }
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_분양요약_분양상세_기본정보_이미지.value
                    )
                )
            }

            // Same flow again, reading its own preference key and opening goNaver.
            binding.naverLayout.rxClickListener {
                if(preferences.getBoolean(STLbti.STLbub(-1550394893, -2031714998, -1647863834, byteArrayOf(), false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) { view.context.goNaver(name, dong, type) }
                } else {
                    view.context.goNaver(name, dong, type)
                }
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_분양요약_분양상세_기본정보_검색.value
                    )
                )
            }

            // Here the dialog callback calls go3DMap, which reads item lat and lng only when it
            // finally runs.
            binding.map3dLayout.rxClickListener {
                if(preferences.getBoolean(STLbti.STLbtx(-435416881, 1324205930, byteArrayOf(), false), true)) {
                    view.context.show유튜브구글네이버알림창(preferences) { go3DMap(view) }
                } else {
                    go3DMap(view)
                }
                currentViewClassSub.onNext(
                    LogData(
                        viewCode = LogConst.지도_분양요약_분양상세_기본정보_3D지도.value
                    )
                )
            }

            // The 3D-map entry is visible only when the item's 법정동코드 starts with the STLbty
            // prefix; otherwise it is hidden.
            binding.map3dLayout.isVisible = item.법정동코드.startsWith(
                STLbti.STLbty(byteArrayOf(), 571442249, 1340673297, 1809313505, false)
            )
        }
    }

    /**
     * Builds a URL from fixed STLbti pieces with the item's coordinates placed between them, then
     * opens it in the web view.
     */
    private fun go3DMap(view: View) {
        var url = STLbti.STLbug(-1168391659, -270328116, 956330949, -1592238548, byteArrayOf(), false)
        url += STLbti.STLbuf(-1118745145, -257726685, -81741595, byteArrayOf(), -298360971, false)
        // Each coordinate is written with its default toString and followed by an ampersand before
        // the next fixed piece.
        url += "${item.lat}&"
        url += STLbti.STLbua(2088685486, 1863530680, byteArrayOf(), -1925693113, false)
        url += "${item.lng}&"
        url += STLbti.STLbtz(-55018867, byteArrayOf(), 1012165021, 1720913867, false)
        url += STLbti.STLbuc(byteArrayOf(), 825583913, -318812023, 1180896282, -145100712, false)
        url += STLbti.STLbud(-2058512656, byteArrayOf(), -1655325848, 1804908541, -1821850533, false)
        url += STLbti.STLbue(813974906, 1364592687, byteArrayOf(), -1856188653, 765531483, false)
        // The URL goes to goWebViewWithUrl along with four fixed positional arguments.
        view.context.goWebViewWithUrl(
            url,
            true,
            null,
            false,
            true
        )
    }
}
