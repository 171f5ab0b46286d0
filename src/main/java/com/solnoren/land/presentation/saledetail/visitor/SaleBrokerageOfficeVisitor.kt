/*
 * Binds one brokerage-office section of a sale detail screen. `with` must run before `decorate`,
 * because `decorate` reads the lateinit `item`. `decorate` rebinds the view when needed and
 * removes the observers it registered on its previous run. It then rebuilds a snapping
 * RecyclerView pager with a page indicator, submits `item.items` to `BrokerAdapter`, and observes
 * `falsePropertyItem` on `SaleViewModel` to open a generated web page. The report button either
 * calls `reqeustFalseProperty` or opens a URL, chosen by the visible item's `매물유입구분`.
 * `BrokerAdapter` renders each broker card and sends its buttons through
 * `VisitorChartUrlGenerator`, asking for login first.
 */
package com.solnoren.land.presentation.saledetail.visitor

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.net.Uri
import android.text.Spannable
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.UnderlineSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseActivity
import com.solnoren.land.application.falseProperty.FalsePropertyItem
import com.solnoren.land.common.LogConst
import com.solnoren.land.databinding.ItemDetailDanjiApartmentBrokerChildBinding
import com.solnoren.land.databinding.ItemDetailSaleBrokerageofficeBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.getActivityContext
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goWebViewWithUrl
import com.solnoren.land.presentation.extension.isTrue
import com.solnoren.land.presentation.extension.convertSymbolString
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.saledetail.SaleDetailItem
import com.solnoren.land.presentation.saledetail.viewmodel.SaleViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti

/**
 * Keeps `binding`, `item` and observer state between `decorate` calls, so one instance can serve
 * successive views; the injected factory supplies both view models.
 */
class SaleBrokerageOfficeVisitor @Inject constructor(
    val viewModelInjectedFactory: ViewModelInjectedFactory,
    val visitorChartUrlGenerator: VisitorChartUrlGenerator
) : Decorator {
    /**
     * Reused on a later `decorate` when its root still equals the new view's root view; replaced
     * otherwise.
     */
    lateinit var binding: ItemDetailSaleBrokerageofficeBinding
    /**
     * Assigned only by `with`; reading it in `decorate` before that throws, since it is lateinit.
     */
    lateinit var item: SaleDetailItem.BrokerageOffice

    /**
     * Every LiveVar/observer pair registered by the latest `decorate` call, kept so the next call
     * can unregister them instead of stacking duplicate observers on the same LiveVar.
     */
    val oldObservers: MutableList<Pair<LiveVar<*>, Observer<*>>> = mutableListOf()

    /**
     * Order matters: the adapter is installed before `submitList` casts it, and old observers are
     * removed before the new one is added.
     */
    override fun decorate(view: View) {
        // Binding
        if (!this::binding.isInitialized || binding.root != view.rootView) {
            // Binds only when no binding exists yet or the stored root differs from this view's
            // root view; otherwise the earlier binding and its views are kept.
            binding = ItemDetailSaleBrokerageofficeBinding.bind(view)
        }
        // The casts to `Any?` are unchecked, because the stored pairs lose their type parameter;
        // `removeOb` receives the exact observer instance that was registered.
        oldObservers.forEach { (liveVar, observer) ->
            (liveVar as LiveVar<Any?>).removeOb(observer as Observer<Any?>)
        }
        // Emptied so the list holds only the observers added by the current call.
        oldObservers.clear()
        // ViewPager adapter
        binding.viewPager.run {
            // Clearing the fling listener lets `attachToRecyclerView` succeed on repeated calls,
            // since a SnapHelper throws when the RecyclerView already has an OnFlingListener.
            onFlingListener = null
            PagerSnapHelper().attachToRecyclerView(this)
            // Orientation and reverseLayout both come from the same `STLbti.STLbue` call compared
            // with 1, so they change together.
            layoutManager = LinearLayoutManager(
                context,
                if (STLbti.STLbue(-1945154991, -1659792389, byteArrayOf(), 859232220, -223220911, false).toInt() > 1) 1 else 0,
                STLbti.STLbue(-1945154991, -1659792389, byteArrayOf(), 859232220, -223220911, false).toInt() > 1
            ).apply {
                // Prefetches 4 items when the `STLbuf` result is at most 5, otherwise 5.
                initialPrefetchItemCount = if (STLbti.STLbuf(-1024652079, 486426171, -1316539009, byteArrayOf(), -1994477598, false).toInt() <= 5) {
                    4
                } else {
                    5
                }
            }
            // A new adapter on each call; it starts empty and is filled further down by
            // `submitList`.
            adapter = BrokerAdapter(visitorChartUrlGenerator)
        }
        // Pager indicator customizing
        binding.pageIndicatorView.run {
            // Detached before attaching so the indicator tracks only the current pager.
            detachFromPager()
            attachToRecyclerView(binding.viewPager)
            // The date comes from `item.items` at index 1 or 0, depending on the same `STLbue`
            // value used for orientation, so the list needs at least that many entries.
            binding.saleAddDate.text = item.items[if (STLbti.STLbue(-1945154991, -1659792389, byteArrayOf(), 859232220, -223220911, false).toInt() > 1) 1 else 0].매물등록일
        }
        // The size threshold and the first branch's result both come from one `STLbuc` call, while
        // the else branch uses `STLbue` instead.
        binding.pageIndicatorView.isVisible =
            if (item.items.size > (if (STLbti.STLbuc(byteArrayOf(), -1245001170, 1919223163, -242150986, 1246311173, false).toInt() > 0) 1 else 0)) {
                STLbti.STLbuc(byteArrayOf(), -1245001170, 1919223163, -242150986, 1246311173, false).toInt() > 0
            } else {
                STLbti.STLbue(-1945154991, -1659792389, byteArrayOf(), 859232220, -223220911, false).toInt() > 1
            }
        (binding.viewPager.adapter as BrokerAdapter).submitList(item.items)

        // ViewModel
        val activity = view.context.getActivityContext() as BaseActivity
        // Scoped to the dialog fragment that holds the view, whereas `mainViewModel` below is
        // scoped to the activity.
        val saleDetailViewModel: SaleViewModel by view.getDialogFragment().viewModels { viewModelInjectedFactory }
        val mainViewModel: MainViewModel by activity.viewModels { viewModelInjectedFactory }
        // Runs when `falsePropertyItem` holds a pair; a null value returns early. The URL combines
        // the pair's string and `FalsePropertyItem` with fields of the first list item, not the
        // visible one.
        Observer<Pair<String, FalsePropertyItem>?> { pair ->
            pair ?: return@Observer
            val url = visitorChartUrlGenerator.createURL(
                pair.first,
                item.items.first().매물일련번호,
                item.items.first().매물종별구분,
                item.items.first().wgs84경도,
                item.items.first().wgs84위도,
                pair.second
            ).also {
                XLog.d(STLbti.STLbug(-1554853390, 795115450, 2131300266, 45090266, byteArrayOf(), false) + it)
            }
            view.context.goWebViewWithUrl(url, STLbti.STLbtx(89196086, -914233051, byteArrayOf(), false).toInt() > 0)
            // Reset to null after navigating, so a later delivery of the same state hits the null
            // early return instead of opening the page again.
            saleDetailViewModel.falsePropertyItem.set(null)
        }.also { observer ->
            oldObservers += (saleDetailViewModel.falsePropertyItem to observer)
            // Tied to the dialog fragment's view lifecycle, and also recorded in `oldObservers` so
            // the next `decorate` removes it even while that lifecycle is alive.
            saleDetailViewModel.falsePropertyItem.observe(view.getDialogFragmentViewLifecycleOwner(), observer)
        }

        //허위매물 신고
        binding.reportButton.rxClickListener {
            // Logged before the login check, so the event is recorded even when the user is sent
            // to log in.
            mainViewModel.logData.set(LogConst.지도_매물리스트_매물상세_허위매물신고.value)
            if (mainViewModel.isLogin(STLbti.STLbuf(811088825, 1982347277, 327498250, byteArrayOf(), 1808000870, false).toInt() > 0)) {
                (binding.viewPager.layoutManager as LinearLayoutManager).run {
                    // The visible item picks the branch; with the PagerSnapHelper attached above,
                    // that is the page snapped into view.
                    val pos = findFirstCompletelyVisibleItemPosition()
                    // Each branch matches one `STLbti` value. Most call `reqeustFalseProperty`
                    // with a code for that branch, and the last two open a URL. Every branch
                    // passes the first item's `매물일련번호`, whichever item selected it.
                    when (item.items[pos].매물유입구분) {
                        // These five values fall through to one shared request code.
                        STLbti.STLbuf(811088825, 1982347277, 327498250, byteArrayOf(), 1808000870, false),
                        STLbti.STLbub(891086879, 1553995536, 1685956908, byteArrayOf(), false),
                        STLbti.STLbue(-170203079, -578011314, byteArrayOf(), -674866234, -259103196, false),
                        STLbti.STLbua(847187228, 625829402, byteArrayOf(), 219044413, false),
                        STLbti.STLbtw(-1443271505, byteArrayOf(), -1454128743, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuc(byteArrayOf(), -651308300, -1040559906, -1788095804, -1378187573, false), item.items.first().매물일련번호)
                        STLbti.STLbua(286562830, 95607446, byteArrayOf(), -2007993170, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuc(byteArrayOf(), -1200297752, -1848377503, 933873311, -295327779, false), item.items.first().매물일련번호)
                        STLbti.STLbua(-720579206, -1017948584, byteArrayOf(), -390495839, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuf(-675344038, -1560964710, 60209495, byteArrayOf(), -1894143733, false), item.items.first().매물일련번호)
                        STLbti.STLbub(-601276303, 892769342, -1911309771, byteArrayOf(), false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuc(byteArrayOf(), 707516774, -170535452, 2036506676, -395362666, false), item.items.first().매물일련번호)
                        STLbti.STLbud(837681382, byteArrayOf(), -572843539, 2113236682, 933593048, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbtv(byteArrayOf(), -822143249, -1236402158, false), item.items.first().매물일련번호)
                        STLbti.STLbtw(2111382820, byteArrayOf(), 228144458, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuc(byteArrayOf(), -215535582, -1522549006, -373151244, -597315340, false), item.items.first().매물일련번호)
                        STLbti.STLbuf(-1292697200, -1151965637, 1793092097, byteArrayOf(), 1782463128, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbue(-572716873, -662381132, byteArrayOf(), -2006607656, -1391890572, false), item.items.first().매물일련번호)
                        STLbti.STLbtw(1716705147, byteArrayOf(), -1221791444, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbtz(-1143681832, byteArrayOf(), -638354377, -567982960, false), item.items.first().매물일련번호)
                        STLbti.STLbtz(-1076329914, byteArrayOf(), 1282393532, 873675984, false) -> saleDetailViewModel.reqeustFalseProperty(STLbti.STLbuf(175862654, -933041823, 1548188428, byteArrayOf(), -1716987980, false), item.items.first().매물일련번호)
                        // This branch and the next build a URL from the first item's `매물일련번호` and
                        // `제휴매물식별자내용` and open it. They differ in the first `createURL` argument
                        // and in `goWebViewWithUrl`'s flag: `STLbuf`-derived here, literal true
                        // below.
                        STLbti.STLbua(-694137858, 1740992237, byteArrayOf(), -1276690588, false) -> {
                            val url = visitorChartUrlGenerator.createURL(STLbti.STLbty(byteArrayOf(), 1788804202, 1153155307, -1779970474, false), item.items.first().매물일련번호, item.items.first().제휴매물식별자내용)
                            XLog.d(STLbti.STLbtx(734015380, -1831423990, byteArrayOf(), false) + url)
                            view.context.goWebViewWithUrl(url, STLbti.STLbuf(811088825, 1982347277, 327498250, byteArrayOf(), 1808000870, false).toInt() > 0)
                        }
                        STLbti.STLbud(-95794713, byteArrayOf(), -2146096024, -673142968, 1651356, false) -> {
                            val url = visitorChartUrlGenerator.createURL(STLbti.STLbtw(153837820, byteArrayOf(), 1543500414, false), item.items.first().매물일련번호, item.items.first().제휴매물식별자내용)
                            XLog.d(STLbti.STLbtx(734015380, -1831423990, byteArrayOf(), false) + url)
                            view.context.goWebViewWithUrl(url, true)
                        }
                    }
                }
            } else {
                // When not logged in, no report is made; the main view model is flagged to open
                // the login page.
                mainViewModel.openLoginPage.set(true)
            }
        }
    }

    /**
     * Stores the section data and returns this, allowing `with(item).decorate(view)` in one
     * expression.
     */
    fun with(item: SaleDetailItem.BrokerageOffice): Decorator {
        this.item = item
        return this
    }

    /**
     * String constants read through `STLbti` when the companion is initialized;
     * `CONSULTING_SALE_OK` and `KB_HUB_PHONE_NO_OPEN` are built from the same call arguments as
     * the indicator check in `decorate`.
     */
    companion object {
        @JvmField
        val CONSULTING_SALE_OK: String = STLbti.STLbuc(byteArrayOf(), -1245001170, 1919223163, -242150986, 1246311173, false)
        @JvmField
        val KB_HUB_PHONE_NO_OPEN: String = STLbti.STLbuc(byteArrayOf(), -1245001170, 1919223163, -242150986, 1246311173, false)
        @JvmField
        val 중개협회: String = STLbti.STLbuc(byteArrayOf(), 1604917268, -1094037578, -423540055, -803746939, false)
        @JvmField
        val 부동산114: String = STLbti.STLbtw(808290712, byteArrayOf(), 2045069462, false)
        @JvmField
        val 부동산뱅크: String = STLbti.STLbug(1994919528, 2045086111, 1789135658, 2058920074, byteArrayOf(), false)
        @JvmField
        val 매경: String = STLbti.STLbuf(1661233273, 777587333, 369507317, byteArrayOf(), -262484776, false)
        @JvmField
        val KB: String = STLbti.STLbuc(byteArrayOf(), 1611684717, 1540148233, -705635111, 1833264607, false)
        @JvmField
        val HK: String = STLbti.STLbtx(1795517237, 1427515688, byteArrayOf(), false)
        @JvmField
        val 부동산써브: String = STLbti.STLbtv(byteArrayOf(), -520646110, 2013452845, false)
        @JvmField
        val 부동산알터: String = STLbti.STLbug(-1803703931, 1819796074, -1234120342, -154721918, byteArrayOf(), false)
        @JvmField
        val 텐컴즈: String = STLbti.STLbug(-1261994242, -1905101355, -1969204371, -1039467780, byteArrayOf(), false)
        @JvmField
        val 부동산포스: String = STLbti.STLbtw(736552126, byteArrayOf(), 1984038128, false)
        @JvmField
        val 부동산렛츠: String = STLbti.STLbuf(1219954490, -338293997, -1212138156, byteArrayOf(), 1444440103, false)

        /**
         * Contents compare by data equality. Identity compares hashCode, returning one
         * `STLbti`-derived boolean when the codes match and another when they differ.
         */
        private val DIFF_CALLBACK = object : DiffUtil.ItemCallback<SaleDetailItem.BrokerageOffice.Item>() {
            override fun areContentsTheSame(
                oldItem: SaleDetailItem.BrokerageOffice.Item,
                newItem: SaleDetailItem.BrokerageOffice.Item
            ): Boolean = oldItem == newItem

            override fun areItemsTheSame(
                oldItem: SaleDetailItem.BrokerageOffice.Item,
                newItem: SaleDetailItem.BrokerageOffice.Item
            ): Boolean = if (oldItem.hashCode() == newItem.hashCode()) STLbti.STLbub(688384470, -1144579939, 626648637, byteArrayOf(), false).toInt() > 0 else STLbti.STLbue(-1765839043, 808377344, byteArrayOf(), -1995534855, -1506876150, false).toInt() > 1
        }
    }

    /**
     * One card per list entry. Click handlers are set again on every bind, each capturing that
     * position's item.
     */
    class BrokerAdapter(val urlGenerator: VisitorChartUrlGenerator) : ListAdapter<SaleDetailItem.BrokerageOffice.Item, ItemBrokerChildParentVH>(
        DIFF_CALLBACK
    ) {
        // Opens the app by its URL scheme, falling back to the web URL when the app is missing
        fun goAppWithUrlScheme(context: Context, packageName: String, urlScheme: String, webUrl: String) {
            // Both intents take their action from the same `STLbty` call; this one is restricted
            // to `packageName`, so only that app can resolve it.
            val intent = Intent(STLbti.STLbty(byteArrayOf(), 315330642, -514000398, -278159076, false), Uri.parse(urlScheme))
            intent.setPackage(packageName)
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                // Reached when no activity in that package handles the scheme; the web URL is
                // opened with no package restriction.
                context.startActivity(Intent(STLbti.STLbty(byteArrayOf(), 315330642, -514000398, -278159076, false), Uri.parse(webUrl)))
            }
        }

        override fun onBindViewHolder(holder: ItemBrokerChildParentVH, position: Int) {
            val item = getItem(position)
            // The cast requires the item view's context to be a FragmentActivity; this view model
            // uses the activity's default factory, not the injected one.
            val activity = holder.itemView.context as FragmentActivity
            val mainViewModel: MainViewModel by activity.viewModels()

            holder.binding.run {
                brokerChildLayout.rxClickListener { }
                // An empty `profileImage` yields the `STLbtw` comparison; a non-empty one yields
                // the `STLbtz` comparison.
                val isProfileEmpty = if (item.profileImage.isEmpty()) {
                    STLbti.STLbtw(-2056226333, byteArrayOf(), 1056769844, false).toInt() > 0
                } else {
                    STLbti.STLbtz(-1325877976, byteArrayOf(), -1567993920, -274661635, false).toInt() > 1
                }
                if (isProfileEmpty) {
                    // A local drawable is set directly, with no Glide request for this bind.
                    profileImageView.setImageResource(com.solnoren.land.R.drawable.ic_profile_no_img)
                } else Glide.with(profileImageView)
                    .load(item.profileImage)
                    .placeholder(com.solnoren.land.R.drawable.ic_profile_no_img).centerCrop()
                    .into(object : CustomViewTarget<ImageView, Drawable>(profileImageView) {
                        // A failed load changes nothing, leaving whatever drawable the ImageView
                        // already had.
                        override fun onLoadFailed(errorDrawable: Drawable?) = Unit
                        // Glide calls this when it clears the request, for example on a new load
                        // into the same view, and the placeholder is shown.
                        override fun onResourceCleared(placeholder: Drawable?) {
                            profileImageView.setImageDrawable(placeholder)
                        }
                        override fun onResourceReady(
                            resource: Drawable,
                            transition: Transition<in Drawable>?
                        ) {
                            profileImageView.setImageDrawable(resource)
                        }
                    })
                //전자계약 중개
                brokerElectronicContractLayout.run {
                    isVisible = item.전자계약중개업소여부.isTrue()
                }
                // The place text passes through `convertSymbolString` before display; the name is
                // shown as is.
                placeTextView.text = item.place.convertSymbolString()
                //대표 명 입력
                ceoTextView.text = item.name
                //KB시세
                brokerKBPriceLayout.run {
                    isVisible = item.중개업소시세조사여부
                }
                // A suffix from `STLbtx` is appended to `infoText`; the span position below is
                // found by searching this combined text.
                val addressText = "${item.infoText}${STLbti.STLbtx(841433421, 1747892725, byteArrayOf(), false)}"
                // The SPANNABLE buffer type makes the TextView store a Spannable, which the cast
                // on the next line relies on.
                addressTextView.setText(
                    addressText,
                    TextView.BufferType.SPANNABLE
                )
                val addressSpannable = addressTextView.text as Spannable
                addressSpannable.run {
                    // `indexTo` is the first match of the `STLbub` string. Both spans cover two
                    // characters from there, so that string must occur with two characters after
                    // its start, or `setSpan` throws on the range.
                    val indexTo = addressText.indexOf(STLbti.STLbub(1625902927, -1399690422, -1717835812, byteArrayOf(), false))
                    setSpan(
                        ForegroundColorSpan(
                            ContextCompat.getColor(holder.itemView.context, com.solnoren.land.R.color.primary_01_text_color)
                        ), indexTo, indexTo + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    setSpan(
                        UnderlineSpan(), indexTo, indexTo + 2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

                // Tapping the address opens this card's own generated URL without any login check,
                // unlike the button callbacks below.
                addressTextView.rxClickListener {
                    activity.goWebViewWithUrl(
                        urlGenerator.createURL(item.매물유입구분, item.매물일련번호, item.제휴매물식별자내용),
                        true
                    )
                }
                // The button layout receives the item before its callbacks are assigned.
                brokerButtonLayout.setData(item)
                // The three button callbacks share one pattern: when `isLogin(true)` passes, open
                // this item's generated URL; otherwise flag the login page.
                brokerButtonLayout.onClick_전화문자문의 = {
                    if (mainViewModel.isLogin(true)) {
                        holder.itemView.context.goWebViewWithUrl(
                            urlGenerator.createURL(item.매물유입구분, item.매물일련번호, item.제휴매물식별자내용),
                            true
                        )
                    } else {
                        mainViewModel.openLoginPage.set(true)
                    }
                }
                //전자 계약 요청
                brokerButtonLayout.onClick_전자계약요청 = {
                    if (mainViewModel.isLogin(true)) {
                        holder.itemView.context.goWebViewWithUrl(
                            urlGenerator.createURL(item.매물유입구분, item.매물일련번호, item.제휴매물식별자내용),
                            true
                        )
                    } else {
                        mainViewModel.openLoginPage.set(true)
                    }
                }
                //상담가능매물
                brokerButtonLayout.onClick_상담가능매물 = {
                    if (mainViewModel.isLogin(true)) {
                        activity.goWebViewWithUrl(
                            urlGenerator.createURL(item.매물유입구분, item.매물일련번호, item.제휴매물식별자내용),
                            true
                        )
                    } else {
                        mainViewModel.openLoginPage.set(true)
                    }
                }
            }
        }

        override fun onCreateViewHolder(
            parent: ViewGroup,
            viewType: Int
        ): ItemBrokerChildParentVH {
            // The attach flag comes from the same `STLbtz` comparison used for `isProfileEmpty`;
            // RecyclerView adds holder views to the parent itself.
            val binding = ItemDetailDanjiApartmentBrokerChildBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                STLbti.STLbtz(-1325877976, byteArrayOf(), -1567993920, -274661635, false).toInt() > 1
            )
            return ItemBrokerChildParentVH(binding)
        }
    }

    /**
     * Keeps the inflated child binding so `onBindViewHolder` reaches the card's views directly.
     */
    class ItemBrokerChildParentVH(val binding: ItemDetailDanjiApartmentBrokerChildBinding) : RecyclerView.ViewHolder(binding.root)
}
