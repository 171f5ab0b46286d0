package com.solnoren.land.presentation.web

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.FragmentTransaction
import com.elvishew.xlog.XLog
import com.solnoren.land.BaseDialogFragment
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.presentation.MainActivity
import com.solnoren.land.presentation.extension.ifTrue
import com.solnoren.land.presentation.extension.isCacheWebViewWarmupError
import com.solnoren.land.presentation.extension.animWithBottomOpen
import com.solnoren.land.presentation.login.LoginContract
import com.solnoren.land.presentation.login.LoginPresenter
import com.solnoren.land.presentation.login.kb.KBLiteLoginHandler
import com.solnoren.land.presentation.login.kb.KBLoginHandler
import com.solnoren.land.presentation.viewmodel.ViewModelInjectedFactory
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import javax.inject.Inject
import unnamed.STLbti
import unnamed.EventBus

// Dialog that hosts a cached web view.
class CacheWebViewDialogFragment : BaseDialogFragment(), LoginContract.View {

    companion object {
        fun newInstance(
            url: String,
            isStatusBarTranparent: Boolean,
            isShowBottomNavigation: Boolean,
            withBottomOpenAnim: Boolean = Integer.parseInt(STLbti.STLbuf(1135142988, -1647600757, -1172064047, byteArrayOf(), 164595070, false)) > 0,
            isBackgroundWhite: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
            isRootEventPage: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
            isBackBlock: Boolean = Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false)) > 1,
        ): CacheWebViewDialogFragment =
            CacheWebViewDialogFragment().apply {
                Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false))
                arguments = Bundle().apply {
                    Integer.parseInt(STLbti.STLbua(-643917265, -1399785947, byteArrayOf(), -1216354372, false))
                    putString(STLbti.STLbtz(-219282628, byteArrayOf(), 1788888929, -972796810, false), url)
                    putBoolean(STLbti.STLbud(195037744, byteArrayOf(), -391337398, 707244566, 222977417, false), isStatusBarTranparent)
                    putBoolean(STLbti.STLbty(byteArrayOf(), -1663848727, -1067702776, 1800360252, false), isShowBottomNavigation)
                    putBoolean(STLbti.STLbty(byteArrayOf(), -882101527, 877431116, 980624015, false), withBottomOpenAnim)
                    putBoolean(STLbti.STLbub(839741819, -1990906742, 951222646, byteArrayOf(), false), isBackgroundWhite)
                    putBoolean(STLbti.STLbua(-1189302919, 199334249, byteArrayOf(), 1404037437, false), isRootEventPage)
                    putBoolean(STLbti.STLbue(-897001010, -858972896, byteArrayOf(), 96442757, -305993570, false), isBackBlock)
                }
            }
    }

    @Inject
    lateinit var viewModelInjectedFactory: ViewModelInjectedFactory

    @Inject
    lateinit var ga4: GaObject

    @Inject
    lateinit var kbLoginHandler: KBLoginHandler

    @Inject
    lateinit var kbLiteLoginHandler: KBLiteLoginHandler

    @Inject
    lateinit var presenter: LoginPresenter

    private var isShowBottomNavigation: Boolean = false
    private var withBottomOpenAnim: Boolean = false
    private var isBackgroundWhite: Boolean = false
    private var isRootEventPage: Boolean = false

    private var isActivityLoaded: Boolean = false

    private lateinit var currentWebView: WebView

    private var url: String? = null
    private var dismissCallback: (() -> Unit)? = null
    private var successCallback: (() -> Unit)? = null

    fun show(fragmentTransaction: FragmentTransaction, dismissCallback: () -> Unit, successCallback: (() -> Unit)? = null) {
        try {
            this.dismissCallback = dismissCallback

            if (successCallback != null) {
                this.successCallback = successCallback
            }

            show(fragmentTransaction, STLbti.STLbtw(-655498978, byteArrayOf(), -769578722, false))
        } catch (exception: IllegalStateException) {
            this.close()
        } catch (nullPointer: NullPointerException) {
            this.close()
        }
    }

    private var onCreateViewTime: Long = 0

    @Inject
    lateinit var urlGenerator: VisitorChartUrlGenerator

    override fun onResume() {
        super.onResume()

        if(isActivityLoaded) {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            currentWebView.loadUrl(urlGenerator.getWebViewActivePage())
        }

        isActivityLoaded = Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0

        // Skip the warmup check right after the view was created
        if (System.currentTimeMillis() - onCreateViewTime < 500) {
            return
        }

        if (currentWebView.isCacheWebViewWarmupError()) {
            context?.let {
                Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
                if (it is MainActivity) {
                    getMainViewModel().actionCacheWebViewWarmupError.set(
                        Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
                    )
                } else {
                    val intent = Intent(it, MainActivity::class.java).apply {
                        Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
                        // 603979776 = FLAG_ACTIVITY_CLEAR_TOP | FLAG_ACTIVITY_SINGLE_TOP
                        addFlags(if (Integer.parseInt(STLbti.STLbtw(780427398, byteArrayOf(), 2078303224, false)) <= 603979777)
                            603979776
                        else
                            603979777)
                        putExtra(
                            STLbti.STLbtv(byteArrayOf(), -695190318, -725241234, false),
                            STLbti.STLbtx(1209459744, -1122217394, byteArrayOf(), false)
                        )
                    }

                    it.startActivity(intent)
                }

                close()
            }
        }
    }

    override fun onStart() {
        super.onStart()
        withBottomOpenAnim.ifTrue {
            dialog?.window?.animWithBottomOpen()
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        initLayoutMaxWidth()

        setOnDismissListener {
            XLog.tag(STLbti.STLbty(byteArrayOf(), 404248070, 521759891, 97761312, false)).d(
                STLbti.STLbue(2051251216, 1210272665, byteArrayOf(), 1846486057, 991205114, false) +
                    EventBus.instance.describe() +
                    STLbti.STLbug(-1690808964, 1773737378, -1862617048, 1704769145, byteArrayOf(), false) +
                    EventBus.instance.dismissEvent()
            )
            XLog.tag(STLbti.STLbty(byteArrayOf(), 404248070, 521759891, 97761312, false)).d(
                STLbti.STLbuc(byteArrayOf(), 1617245213, 80109464, 1564703467, -871856829, false) +
                    EventBus.instance.describe() +
                    STLbti.STLbtw(2131866057, byteArrayOf(), 94284253, false) +
                    this.javaClass.simpleName +
                    STLbti.STLbug(-1690808964, 1773737378, -1862617048, 1704769145, byteArrayOf(), false) +
                    (this.javaClass.simpleName == EventBus.instance.describe())
            )

            if (this.javaClass.simpleName == EventBus.instance.describe()) {
                dialogHandleResume()
            }
        }
        dialog?.setCanceledOnTouchOutside(
            if (!isRootEventPage)
                Integer.parseInt(STLbti.STLbug(-2061724045, 346878194, 1029068716, 1419564217, byteArrayOf(), false)) > 0
            else
                Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false)) > 1
        )

        runCatching {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            initLayout()
            setViewModel()
            setListener()
            connectObserver()
        }.onFailure {
            Integer.parseInt(STLbti.STLbtv(byteArrayOf(), 843391065, 1913865114, false))
            dismiss()
        }
    }

}
