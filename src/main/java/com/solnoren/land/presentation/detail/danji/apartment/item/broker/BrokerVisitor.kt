/*
 * Fills a detail-screen card with a horizontally paged list of brokers: one snapping page per
 * broker and a page indicator. The caller first hands over the broker data with `with`, then calls
 * `decorate` on the card's view. `decorate` binds the layout, sets up a fresh adapter, layout
 * manager and snap listener on the pager, and submits the broker list. `BrokerAdapter` then fills
 * each page with profile, address and contact controls. Address taps open a map choice dialog, and
 * button taps open web views built by the URL generator.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.broker

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.solnoren.land.BaseActivity
import com.solnoren.land.R
import com.solnoren.land.databinding.ItemDetailDanjiApartmentBrokerBinding
import com.solnoren.land.databinding.ItemDetailDanjiApartmentBrokerChildBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.item.school.SnapPagerScrollListener
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.extension.showMapSelectDialog
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject

class BrokerVisitor @Inject constructor(
    private val chartUrlGenerator: VisitorChartUrlGenerator,
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
) : Decorator {

    companion object {
        val CONSULTING_SALE_OK = unnamed.StringDecoder.STLbtx(1073162716, 368825728, byteArrayOf(), false)
        val KB_HUB_PHONE_NO_OPEN = unnamed.StringDecoder.STLbtx(1073162716, 368825728, byteArrayOf(), false)

        /**
         * Diff rule for the pager's list: two items count as the same entry when their hash codes
         * match, and as unchanged when they are equal.
         */
        private val DIFF_CALLBACK =
            object : DiffUtil.ItemCallback<DanjiApartmentItem.Broker.Item>() {
                override fun areItemsTheSame(
                    oldItem: DanjiApartmentItem.Broker.Item,
                    newItem: DanjiApartmentItem.Broker.Item,
                ): Boolean {
                    return oldItem.hashCode() == newItem.hashCode()
                }

                override fun areContentsTheSame(
                    oldItem: DanjiApartmentItem.Broker.Item,
                    newItem: DanjiApartmentItem.Broker.Item,
                ): Boolean {
                    return oldItem == newItem
                }
            }
    }

    /**
     * Set only through `with`, so `with` must run before `decorate`; otherwise reading
     * `item.items` throws `UninitializedPropertyAccessException`.
     */
    private lateinit var item: DanjiApartmentItem.Broker
    lateinit var binding: ItemDetailDanjiApartmentBrokerBinding

    /**
     * Can run many times on the same view, so every step below replaces or clears pager state
     * rather than adding to it.
     */
    override fun decorate(view: View) {
        // Rebinds when no binding exists yet or when the stored binding's root differs from the
        // given view's root view; otherwise the earlier binding is reused.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentBrokerBinding.bind(view)
        }
        with(binding.viewPager) {
            // `PagerSnapHelper.attachToRecyclerView` throws `IllegalStateException` if the pager
            // already has a fling listener, so the one left by an earlier call is cleared first.
            onFlingListener = null

            val pagerSnapHelper = PagerSnapHelper().also {
                it.attachToRecyclerView(this)
            }

            // A new adapter per call, so `submitList` below always diffs against an empty list.
            adapter = BrokerAdapter(
                chartUrlGenerator,
                viewModelInjectedFactory
            )

            layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false).apply {
                // Lets up to four pages be prefetched when this horizontal list sits inside
                // another scrolling list.
                initialPrefetchItemCount = 4
            }

            addOnScrollListener(
                object : SnapPagerScrollListener(
                    pagerSnapHelper,
                    1,
                    true,
                    object : SnapPagerScrollListener.OnChangeListener {
                        // After each snap to a page, the pager lays itself out again and every
                        // bound page is rebound.
                        override fun onSnapped(position: Int) {
                            requestLayout()
                            (binding.viewPager.adapter as BrokerAdapter).notifyDataSetChanged()
                        }
                    }
                ) {}
            )
        }
        // Detaching before attaching ties the indicator to the current pager on every `decorate`
        // call.
        with(binding.pageIndicatorView) {
            detachFromPager()
            attachToRecyclerView(binding.viewPager)

            // With zero or one broker there is nothing to page through, so the indicator is
            // hidden; two or more brokers show it.
            isVisible = item.items.size > 1
        }
        (binding.viewPager.adapter as BrokerAdapter).submitList(item.items)
    }

    /**
     * Pages are diffed with `DIFF_CALLBACK`; the URL generator and factory are passed in because a
     * nested class cannot reach the outer instance's fields.
     */
    class BrokerAdapter(
        private val urlGenerator: VisitorChartUrlGenerator,
        private val viewModelInjectedFactory: ViewModelInjectedFactory,
    ) :
        ListAdapter<DanjiApartmentItem.Broker.Item, BrokerVisitor.ItemBrokerChildParentVH>(DIFF_CALLBACK) {

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BrokerVisitor.ItemBrokerChildParentVH {
            // Inflated without attaching to the parent, since the RecyclerView adds the page
            // itself.
            val binding = ItemDetailDanjiApartmentBrokerChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            )
            return BrokerVisitor.ItemBrokerChildParentVH(binding)
        }

        override fun onBindViewHolder(holder: BrokerVisitor.ItemBrokerChildParentVH, position: Int) {
            val item: DanjiApartmentItem.Broker.Item = getItem(position)

            // Requires the page's context to be a `FragmentActivity`; any other context fails this
            // cast when the page is bound.
            val activity = holder.itemView.context as FragmentActivity

            // A lazy delegate, so the dialog fragment's view model is only looked up when the
            // phone/message button's callback reads it, not during binding.
            val viewModel by holder.itemView
                .getDialogFragment()
                .viewModels<DanjiViewModel> {
                    viewModelInjectedFactory
                }

            with(holder.binding) {
                brokerChildLayout.rxClickListener { }

                profileImageView.run {
                    // An empty image string shows the default drawable directly. Any other value
                    // is loaded into the view, center-cropped, with the same drawable as
                    // placeholder.
                    if (item.profileImage.isEmpty()) {
                        setImageResource(R.drawable.ic_profile_no_img)
                    } else {
                        Glide.with(this)
                            .load(item.profileImage)
                            .placeholder(R.drawable.ic_profile_no_img)
                            .centerCrop()
                            .into(this)
                    }
                }

                placeTextView.text = item.place
                ceoTextView.text = item.name

                // Shown on every page, whatever the item holds.
                brokerKBPriceLayout.isVisible = true

                // The address text plus a fixed suffix; that suffix text is what the spans below
                // style.
                val updatedAddress =
                    "${item.address}${unnamed.StringDecoder.STLbuf(-1398231297, -480436247, 1758848423, byteArrayOf(), -537909649, false)}"

                // `SPANNABLE` makes the view keep a `Spannable`, so the cast on the next line
                // holds and spans can be added in place.
                addressTextView.setText(updatedAddress, TextView.BufferType.SPANNABLE)

                val spanString = addressTextView.text as Spannable
                // The spans cover the two characters starting at the first match of the searched
                // text. `setSpan` needs `startIndex` to fall between 0 and the text length minus
                // 2.
                val startIndex: Int = updatedAddress.indexOf(unnamed.StringDecoder.STLbtx(116804492, -866722820, byteArrayOf(), false))

                spanString.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(holder.itemView.context, R.color.primary_01_text_color),
                    ),
                    startIndex,
                    startIndex + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )

                spanString.setSpan(
                    UnderlineSpan(),
                    startIndex,
                    startIndex + 2,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE,
                )

                // `isTrue()` is applied to `전자계약여부`, and its result alone decides whether the
                // electronic contract layout is shown.
                brokerElectronicContractLayout.isVisible = item.전자계약여부.isTrue()
                addressTextView.rxClickListener {
                    // 전화번호가 조건에 맞지 않으면 주소로 길찾기
                    val query: String =
                        if (item.전화번호 == unnamed.StringDecoder.STLbtw(-2092114668, ByteArray(0), 1889956958, false) ||
                            item.전화번호.length > 2 &&
                            item.전화번호.subSequence(0, 2) == unnamed.StringDecoder.STLbub(-82261741, 73597469, 1249617076, byteArrayOf(), false)
                        ) {
                            item.address
                        } else {
                            item.전화번호
                        }

                    // Each map option appends the query to both an app scheme and a web URL.
                    // `goAppWithUrlScheme` then tries the app first and falls back to the web URL.
                    activity.supportFragmentManager.showMapSelectDialog(
                        kakaoMapCallback = {
                            val packageName = unnamed.StringDecoder.STLbub(296626835, 1938995849, 430038206, byteArrayOf(), false)
                            val tmapUrlScheme = unnamed.StringDecoder.STLbub(535183185, 558395310, -2086144984, byteArrayOf(), false) + query
                            val webUrl = unnamed.StringDecoder.STLbua(1636703592, 765380628, byteArrayOf(), 518316462, false) + query
                            goAppWithUrlScheme(activity, packageName, tmapUrlScheme, webUrl)
                        },
                        naverMapCallback = {
                            val packageName = unnamed.StringDecoder.STLbuc(byteArrayOf(), 1763247901, 1585285298, -1375136863, -642657750, false)
                            val tmapUrlScheme = unnamed.StringDecoder.STLbuf(-511853359, -341104209, 1760153401, byteArrayOf(), -954885015, false) + query
                            val webUrl = unnamed.StringDecoder.STLbtw(-69219666, byteArrayOf(), 2065455342, false) + query
                            goAppWithUrlScheme(activity, packageName, tmapUrlScheme, webUrl)
                        }
                    )
                }

                brokerButtonLayout.apply {
                    // The button layout gets the item's data before its click callbacks are
                    // assigned.
                    setData(item)
                    // Opens a web view dialog on the hosting `BaseActivity`. It uses the current
                    // detail's id as `단지기본일련번호`, or a fixed fallback when no detail is loaded,
                    // together with this broker's `중개업소식별자`.
                    onClick_전화문자문의 = {
                        (holder.itemView.context as BaseActivity).showWebViewDialog(
                            url =
                            urlGenerator.getAgentStoreInfoPopupCacheUrl(
                                단지기본일련번호 =
                                    viewModel.currentDetail.get()?.id
                                        ?: unnamed.StringDecoder.STLbuc(ByteArray(0), -1889218427, -1853797978, 1685244170, 1392127055, false),
                                중개업소식별자 = item.중개업소식별자
                            )
                        )
                    }

                    // Opens the broker's detail page, built from `중개업소식별자` alone.
                    onClick_상담가능매물 = {
                        brokerChildLayout.context.goWebViewWithUrl(
                            url = urlGenerator.getAgentStoreDetailCacheUrl(item.중개업소식별자),
                            false
                        )
                    }
                }
            }
        }

        /**
         * Sends the scheme intent only to `packageName`. If no activity in that package can handle
         * it, `ActivityNotFoundException` is caught and the same action is sent with `webUrl` and
         * no package restriction.
         */
        private fun goAppWithUrlScheme(context: Context, packageName: String, tmapUrlScheme: String, webUrl: String) {
            val intent = Intent(unnamed.StringDecoder.STLbug(594479374, -2105627105, -383043103, 725513377, byteArrayOf(), false), Uri.parse(tmapUrlScheme))
            intent.`package` = packageName
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                context.startActivity(Intent(unnamed.StringDecoder.STLbug(594479374, -2105627105, -383043103, 725513377, byteArrayOf(), false), Uri.parse(webUrl)))
            }
        }
    }

    /**
     * Holds the child binding so `onBindViewHolder` can reach the page's views without looking
     * them up again.
     */
    class ItemBrokerChildParentVH(val binding: ItemDetailDanjiApartmentBrokerChildBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * Stores the broker data and returns this instance, so the caller can call `decorate` right
     * after on the same object.
     */
    fun with(item: DanjiApartmentItem.Broker): Decorator {
        this.item = item
        return this
    }
}
