/*
 * Binds a personalized certificate card's view and wires its two banners to click handling. Each
 * banner click logs a GA4 event, records a log key on the activity-scoped
 * PersonalizedHomeViewModel, hands off to the bank app when isWalletMoved is true, and emits a
 * click LogData on the injected subject 501 ms later. The binding is cached between decorate
 * calls, and ga4 must be injected before any click fires.
 */
package com.solnoren.land.presentation.home.personalized.item.certificate

import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.activity.viewModels
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.common.LogConst
import com.solnoren.land.data.preferences.GaObject
import com.solnoren.land.databinding.ItemPersonalizedCertificateBinding
import com.solnoren.land.presentation.detail.Decorator
import com.solnoren.land.presentation.extension.isWalletMoved
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.home.personalized.item.PersonalizedItem
import com.solnoren.land.presentation.main.data.LogData
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.toolbar.home.PersonalizedHomeViewModel
import com.solnoren.land.web.utils.SolnoRenBankCall
import com.solnoren.land.web.utils.VisitorChartUrlGenerator
import io.reactivex.rxjava3.subjects.PublishSubject
import javax.inject.Inject
import unnamed.StringDecoder

class PersonalizedCertificateVisitor @Inject constructor(
    private val urlGenerator: VisitorChartUrlGenerator,
    private val currentViewClassSub: PublishSubject<LogData>,
) : Decorator {
    /**
     * Kept across decorate calls so a recycled view with the same root is not bound again.
     */
    private lateinit var binding: ItemPersonalizedCertificateBinding
    private var item: PersonalizedItem.Certificate? = null

    /**
     * Field-injected rather than constructor-injected; reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var ga4: GaObject

    override fun decorate(view: View) {
        if (::binding.isInitialized) {
            // Rebinds only when the cached binding belongs to a different root view.
            if (binding.root != view.rootView) {
                binding = ItemPersonalizedCertificateBinding.bind(view)
            }
        } else {
            binding = ItemPersonalizedCertificateBinding.bind(view)
        }
        val context = binding.root.context
        // Assumes the view's context is a FragmentActivity; any other context throws
        // ClassCastException.
        val activity = view.context as FragmentActivity
        Integer.parseInt(StringDecoder.decode(-340582722, -344288011, byteArrayOf(), -617897143, -635166241, false))
        // Scoped to the activity, so this instance is shared with other users of the same
        // activity.
        val personalizedHomeViewModel: PersonalizedHomeViewModel by activity.viewModels()
        Integer.parseInt(StringDecoder.decode(-340582722, -344288011, byteArrayOf(), -617897143, -635166241, false))

        binding.leftBannerLayout.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.NewMyHomeRegistrationClick())
            personalizedHomeViewModel.logData.set(LogConst.내집내집_주민등록등본발급.value)
            if (context.isWalletMoved()) {
                SolnoRenBankCall.주민등록발급().moveToBank(context)
            }
            // The LogData is emitted 501 ms after the click; myLooper()!! throws if the handling
            // thread has no Looper.
            Handler(Looper.myLooper()!!).postDelayed({
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decode(-616453104, byteArrayOf(), 1356640021, false)))
            }, 501)
        }

        // Same flow as the left banner, with the building-register event and log key.
        binding.rightBannerLayout.rxClickListener {
            ga4.logEvent(GaObject.GA4Entity.NewMyHomeBuildingClick())
            personalizedHomeViewModel.logData.set(LogConst.내집내집_권축물관리대장발급.value)
            if (context.isWalletMoved()) {
                SolnoRenBankCall.건축물관리대장().moveToBank(context)
            }
            Handler(Looper.myLooper()!!).postDelayed({
                currentViewClassSub.onNext(LogData(MainViewModel.LogDataType.CLICK, StringDecoder.decode(byteArrayOf(), 2112307428, -1124458290, 1172925875, false)))
            }, 501)
        }
    }

    /**
     * Stores the item and returns this, so it can be chained before decorate.
     */
    fun with(item: PersonalizedItem.Certificate) : Decorator {
        this.item = item
        return this
    }
}
