/*
 * Binds the advertisement banner row of the apartment detail screen: a horizontal, snapping
 * RecyclerView of AdBannerItem banners with a page indicator. The list scrolls itself on each
 * view-model timer tick, and a tap sends the user to a web view, a login prompt or a loan dialog.
 * Callers set the data with with() and then call decorate(view). decorate rebinds the layout if
 * needed, removes the observers from its previous call, sets up the list, submits item.items and
 * wires the touch and click listeners. Every banner click also pushes a LogData to
 * currentViewClassSub before its link is handled.
 */
package com.solnoren.land.presentation.detail.danji.apartment.item.ad

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.MotionEvent
import android.view.View
import androidx.activity.viewModels
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.elvishew.xlog.XLog
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.solnoren.land.R
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemDetailDanjiApartmentAdBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.detail.danji.apartment.item.DanjiApartmentItem
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.ControllerViewModel
import com.solnoren.land.presentation.detail.danji.apartment.viewmodel.DanjiViewModel
import com.solnoren.land.presentation.extension.BannerLayoutType
import com.solnoren.land.presentation.extension.getDialogFragment
import com.solnoren.land.presentation.extension.getDialogFragmentViewLifecycleOwner
import com.solnoren.land.presentation.extension.goBannerWebViewWithUrl
import com.solnoren.land.presentation.extension.showKBSaleLoanDialog
import com.solnoren.land.presentation.extension.showRenewalChoiceDialog
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.HomeViewModel
import com.solnoren.land.presentation.viewmodel.LiveVar
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import io.reactivex.rxjava3.subjects.PublishSubject
import java.util.Timer
import java.util.TimerTask
import javax.inject.Inject
import unnamed.STLbti

/**
 * Decorator that gets the factory for fragment-scoped view models and the subject that receives
 * banner click logs by injection.
 */
class AdVisitor @Inject constructor(
    private val viewModelInjectedFactory: ViewModelInjectedFactory,
    private val currentViewClassSub : PublishSubject<LogData>
) : Decorator {

    /**
     * Kept across decorate calls while the view's root view stays the same, and replaced by a
     * fresh bind otherwise.
     */
    lateinit var binding : ItemDetailDanjiApartmentAdBinding

    /**
     * Must be set through with() before decorate, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var item : DanjiApartmentItem.Ad

    /**
     * Each pair holds a LiveVar and the observer decorate added to it, so the next decorate can
     * detach it with removeOb.
     */
    private val oldObservers = mutableListOf<Pair<LiveVar<*>, Observer<*>>>()

    var timer : Timer? = null
    private var timerTask : TimerTask? = null
    /**
     * Set to true while a finger is down or moving on the banner list, and back to false on
     * ACTION_UP.
     */
    private var isTimerPause : Boolean = false


    /**
     * Moves the banner list forward one page. It returns early if the adapter is empty or the
     * layout manager is not a LinearLayoutManager. It scrolls only when the view's context is an
     * Activity, so the scroll can be posted to that activity's UI thread.
     */
    private fun doRolling(){

        val adapter = binding.adBannerRecyclerView.adapter as AdBannerAdapter

        if(adapter.itemCount < 1){
            return
        }


        val layoutManager = binding.adBannerRecyclerView.layoutManager


        val currentAdapterLayout = (layoutManager as? LinearLayoutManager) ?: return

        val currentContext = binding.root.context

        if(currentContext is Activity){
            currentContext.runOnUiThread {
                val firstIndex = currentAdapterLayout.findFirstCompletelyVisibleItemPosition()
                val lastIndex = currentAdapterLayout.findLastCompletelyVisibleItemPosition()

                // With 3 banners and item 0 fully visible, first 0 < 2 gives target 1. On item 2,
                // first 2 is not < 2, so the list wraps to 0. If no item is completely visible,
                // both indices are -1, so the target is -1 + 1 = 0.
                val fineNext = if(firstIndex < currentAdapterLayout.itemCount - 1) lastIndex + 1 else 0
                currentAdapterLayout.smoothScrollToPosition(binding.adBannerRecyclerView, RecyclerView.State(), fineNext)
            }

        }

    }




    /**
     * Picks the BannerLayoutType whose typeInt equals the banner's code and falls back to 외부브라우저
     * for unknown codes. For example, a code that no entry has opens the external browser type.
     */
    private fun goOutLink(url: String, context: Context, layoutType: Int){

        //BannerLayoutType Int 얻기
        val type = BannerLayoutType.values().firstOrNull {
            it.typeInt == layoutType
        } ?: BannerLayoutType.외부브라우저


        context.goBannerWebViewWithUrl(
            type,
            url
        )

    }


    /** 외부브라우저 or 로그인필요
     * @return true : 이미 다른 로직으로 넘겨진경우 OR false : 로그인이 필요하지 않은 경우 ( goOutLInk( 외부브라우저 ) 로 처리해야함.
     * */
    private fun isLoginAndOtherWebviewAction(currentActivity: FragmentActivity, currentUrl: String, isFullScreen: Boolean) : Boolean{

        // Only URLs that contain the STLbti.STLbug text followed by "1" get login handling. All
        // other URLs return false, so the caller opens them with goOutLink.
        if(currentUrl.contains(STLbti.STLbug(-234497736, -1096760347, 1795185604, -1925874468, byteArrayOf(), false) + "1")){
            val mainViewModel : MainViewModel by currentActivity.viewModels()
            // When logged out, the method shows a choice dialog and returns true at once.
            // Confirming picks the page to open after login: OtherWebView if isOtherWebViewAction
            // matches, otherwise WebViewFullScreen or WebView depending on isFullScreen. It
            // attaches the URL to that page, stores it in openLoginNextPage and then sets
            // openLoginPage to true.
            if(mainViewModel.isLogin(true).not()){

                currentActivity.supportFragmentManager.showRenewalChoiceDialog(
                    titleAndContent = STLbti.STLbtv(byteArrayOf(), -160228652, -1661050751, false) to STLbti.STLbuc(byteArrayOf(), 1104461557, -1908091116, -554152349, -4575503, false),
                    buttonCancelAndConfirmText = STLbti.STLbtv(byteArrayOf(), -160228652, -1661050751, false) to currentActivity.getString(R.string.confirm),
                    cancelCallback = {

                    },
                    confirmCallback = {

                        (if(isOtherWebViewAction(currentUrl)) MainViewModel.LoginAfterPage.OtherWebView else {
                            if(isFullScreen)MainViewModel.LoginAfterPage.WebViewFullScreen else MainViewModel.LoginAfterPage.WebView
                        }).apply {
                            url = currentUrl
                        }.also {
                            mainViewModel.openLoginNextPage.set(it)
                            mainViewModel.openLoginPage.set(true)
                        }

                    },
                    cancelable = true
                )

                return true
            }else{
                // When logged in, a URL that matches isOtherWebViewAction is started as an Intent
                // with the STLbti.STLbuc action and the URL as data, and true is returned. Any
                // other URL returns false, so the caller falls back to goOutLink.
                if(isOtherWebViewAction(currentUrl)){
                    Intent(STLbti.STLbuc(byteArrayOf(), -1545282137, 126621393, -1492616505, 1058960655, false)).apply {
                        data = Uri.parse(currentUrl)
                    }.also { currentActivity.startActivity(it) }
                }

                return isOtherWebViewAction(currentUrl)
            }
        }else{
            return false
        }


    }

    /**
     * True when the URL contains the STLbti.STLbub text followed by "1".
     */
    private fun isOtherWebViewAction(currentUrl: String) : Boolean{

        return currentUrl.contains(STLbti.STLbub(1943400252, -149095607, -877190287, byteArrayOf(), false) + "1")

    }


    /**
     * Called each time the row is bound. It depends on with() having set item, and on the view's
     * context being a FragmentActivity.
     */
    override fun decorate(view: View) {
        // Binds again only when no binding exists yet or the view belongs to a different root than
        // the stored binding.
        if (!::binding.isInitialized || binding.root != view.rootView) {
            binding = ItemDetailDanjiApartmentAdBinding.bind(view)
        }


        // Detaches every observer from the previous call, so a repeated bind does not leave two
        // observers running doRolling or resizing the adapter.
        oldObservers.forEach {
            it.first.removeOb(
                it.second
            )
        }
        oldObservers.clear()


        val binding = binding
        val currentContext = view.context
        // This cast throws ClassCastException if the view's context is not a FragmentActivity.
        val currentActivity = currentContext as FragmentActivity


        // Home and main view models are shared with the host activity. The danji and controller
        // view models are scoped to the dialog fragment that holds this view and are built through
        // the injected factory.
        val homeViewModel: HomeViewModel by currentActivity.viewModels()
        val mainViewModel : MainViewModel by currentActivity.viewModels()
        val danjiViewModel: DanjiViewModel by view.getDialogFragment().viewModels(
            factoryProducer =
            { viewModelInjectedFactory }
        )
        val controllerViewModel: ControllerViewModel by view.getDialogFragment().viewModels(
            factoryProducer =
            { viewModelInjectedFactory }
        )


        //설정
        val bannerContext = view.context


        val highLightAdapter = AdBannerAdapter(true)

        val snapHelper = PagerSnapHelper()
        val layoutManager = LinearLayoutManager(bannerContext, LinearLayoutManager.HORIZONTAL, false)

        binding.apply {
            // SnapHelper.attachToRecyclerView throws IllegalStateException if another
            // OnFlingListener is already set, so the listener is cleared first.
            adBannerRecyclerView.onFlingListener = null
            snapHelper.attachToRecyclerView(adBannerRecyclerView)
            layoutManager.isItemPrefetchEnabled = false

            adBannerRecyclerView.layoutManager = layoutManager
            adBannerRecyclerView.adapter = highLightAdapter


            adBannerIndicator.attachToRecyclerView(adBannerRecyclerView)


        }



        //데이터 세팅
        binding.apply {
            // The list is hidden when there are no banners. The indicator appears only with two or
            // more banners, so a single banner shows no indicator.
            adBannerRecyclerView.isVisible = item.items.isNotEmpty()
            adBannerIndicator.isVisible = item.items.size > 1


            (binding.adBannerRecyclerView.adapter as AdBannerAdapter).apply {
                submitList(item.items)
            }

            (binding.adBannerRecyclerView.adapter as AdBannerAdapter).apply {
                notifyDataSetChanged()
            }

        }


        //리스너 설정
        binding.apply {
            // The listener returns false for every event, so scrolling and taps still reach the
            // list. It only toggles isTimerPause.
            adBannerRecyclerView.addOnItemTouchListener(object : RecyclerView.OnItemTouchListener {
                override fun onInterceptTouchEvent(
                    rv: RecyclerView,
                    motionEvent: MotionEvent
                ): Boolean {

                    XLog.d("${javaClass.simpleName}${STLbti.STLbuf(1158455611, 326381402, 329360727, byteArrayOf(), -1922133062, false)}")



                    return when (motionEvent.action) {
                        MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                            isTimerPause = true
                            false
                        }

                        MotionEvent.ACTION_UP -> {
                            isTimerPause = false
                            false
                        }

                        else -> {
                            false
                        }
                    }
                }

                override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

                override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit


            })
            //하이라이트
            highLightAdapter.setItemOnClickListener(object :
                AdBannerAdapter.OnItemClickListener {
                override fun onLeftBannerClick(item: AdBannerItem) {
                    // The GA category and label pair is set only when 설명 differs from the
                    // STLbti.STLbtz text. The left banner then opens 링크 with 링크웹뷰설정코드.
                    currentViewClassSub.onNext(LogData(null, LogConst.지도_분양상세_단지상세_배너.value + "_" + item.홈화면일련번호))
                    if (item.설명 != STLbti.STLbtz(-769425339, byteArrayOf(), -819644633, -420454962, false)) danjiViewModel.sendGAEventCategoryAndLabel.set(STLbti.STLbub(1792888830, -1917106796, 278753772, byteArrayOf(), false) to item.설명)
                    goOutLink(url = item.링크, bannerContext, item.링크웹뷰설정코드)
                }

                override fun onMainBannerClick(item: AdBannerItem) {
                    currentViewClassSub.onNext(LogData(null, LogConst.지도_분양상세_단지상세_배너.value + "_" + item.홈화면일련번호))
                    if (item.설명 != STLbti.STLbtz(-769425339, byteArrayOf(), -819644633, -420454962, false)) danjiViewModel.sendGAEventCategoryAndLabel.set(STLbti.STLbub(1792888830, -1917106796, 278753772, byteArrayOf(), false) to item.설명)
                    // When 홈화면구분코드 equals the STLbti.STLbua value, the link first goes through the
                    // login check as full screen. goOutLink runs only if that check returns false.
                    if(item.홈화면구분코드 == STLbti.STLbua(905212245, 107278538, byteArrayOf(52), 1283727066, false)){
                        if(isLoginAndOtherWebviewAction(currentActivity, item.링크, true).not()){
                            goOutLink(url = item.링크, bannerContext, item.링크웹뷰설정코드)
                        }
                    } else {
                        item.홈화면일련번호.apply {
                            when(this){
                                // Serial number 999 logs the DanjiDetailLoanbanner2 GA4 event. A
                                // logged-in user then sees the loan dialog for
                                // danjiViewModel.currentDetail in the dialog fragment's child
                                // manager, and nothing opens if that detail is null. A logged-out
                                // user gets the login page instead.
                                999 ->{
                                    GaObject(Firebase.analytics, mainViewModel).logEvent(
                                        GaObject.GA4Entity.DanjiDetailLoanbanner2()
                                    )
                                    if(mainViewModel.isLogin(true)) {
                                        danjiViewModel.currentDetail.get().let {
                                            it ?: return@let
                                            view.getDialogFragment().childFragmentManager.showKBSaleLoanDialog(
                                                it,
                                                onDismiss = {}
                                            )
                                        }
                                    }else mainViewModel.openLoginPage.set(true)
                                }
                                else ->{
                                    // Any other serial number opens 링크 directly without a login
                                    // check.
                                    goOutLink(url = item.링크, bannerContext, item.링크웹뷰설정코드)
                                }
                            }
                        }
                    }

                }

                override fun onRightBannerClick(item: AdBannerItem) {
                    currentViewClassSub.onNext(LogData(null, LogConst.지도_분양상세_단지상세_배너.value + "_" + item.홈화면일련번호))
                    if (item.설명 != STLbti.STLbtz(-769425339, byteArrayOf(), -819644633, -420454962, false)) danjiViewModel.sendGAEventCategoryAndLabel.set(STLbti.STLbub(1792888830, -1917106796, 278753772, byteArrayOf(), false) to item.설명)
                    // The right banner opens 서브링크 using its own 서브링크웹뷰설정코드, not the main link's
                    // code.
                    goOutLink(url = item.서브링크, bannerContext, item.서브링크웹뷰설정코드)
                }

            })
        }

        //fragment width
        val isFragmentWidthOb = Observer<Int?> { newValue ->
            if (newValue != null) {
                (binding.adBannerRecyclerView.adapter as AdBannerAdapter).apply {

                    // A null width is ignored. A new width is pushed to the adapter and every
                    // banner is redrawn at that size.
                    setRootViewWidth(newValue)

                    notifyDataSetChanged()
                }
            }
        }
        // Recorded before observing so the next decorate can remove it. It observes through the
        // dialog fragment's view lifecycle owner.
        oldObservers.add(homeViewModel.fragmentWidth to isFragmentWidthOb)
        homeViewModel.fragmentWidth.observe(view.getDialogFragmentViewLifecycleOwner(), isFragmentWidthOb)



        //timer start
            danjiViewModel.startTimer()


        //timerTick
        val timerTickOb = Observer<Unit?> { newValue ->
            if (newValue != null) {
                // Each non-null value from danjiViewModel.timerTick moves the list one page
                // through doRolling.
                doRolling()
            }
        }
        // Recorded like the width observer, so only one tick observer stays attached across
        // repeated decorate calls.
        oldObservers.add(danjiViewModel.timerTick to timerTickOb)
        danjiViewModel.timerTick.observe(view.getDialogFragmentViewLifecycleOwner(), timerTickOb)
    }


    /**
     * Stores the banner data and returns this decorator, so calls chain as
     * with(item).decorate(view).
     */
    fun with(item: DanjiApartmentItem.Ad) : Decorator {
        this.item = item
        return this
    }

}
