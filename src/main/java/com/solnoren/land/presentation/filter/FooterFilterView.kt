/*
 * A footer bar for the filter screen that wires three tappable areas to activity-scoped view
 * models and shows a delayed toast when a filter name is saved. On construction it inflates its
 * binding into itself, then runs initLayout, setListener and connectObserve in that order. All
 * view models resolve through the hosting FragmentActivity, which the context must be. The close
 * area forwards to a listener the host supplies through setOnCloseClickListener, which must be set
 * before that area is tapped.
 */
package com.solnoren.land.presentation.filter

import android.content.Context
import android.graphics.Paint
import android.os.Handler
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentActivity
import com.solnoren.land.BaseActivity
import com.solnoren.land.databinding.ViewFooterfilterBinding
import com.solnoren.land.presentation.extension.rxClickListener
import com.solnoren.land.presentation.filter.my.AreaViewModel
import com.solnoren.land.presentation.filter.my.MyFilterSealedData
import com.solnoren.land.presentation.main.viewmodel.FilterViewModel
import com.solnoren.land.presentation.main.viewmodel.MainViewModel
import com.solnoren.land.presentation.map.MapViewModel
import unnamed.StringDecoder

class FooterFilterView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    lateinit var closeClickListener: View.OnClickListener

    /**
     * Inflated with attachToParent true, so the layout's views become children of this
     * ConstraintLayout itself.
     */
    val binding: ViewFooterfilterBinding = ViewFooterfilterBinding.inflate(LayoutInflater.from(context), this, true)

    /**
     * activity
     */
    private val activity: FragmentActivity by lazy { (context as FragmentActivity) }

    /**
     * mapViewModel
     */
    private val mapViewModel: MapViewModel by activity.viewModels()

    /**
     * areaViewModel
     */
    private val areaViewModel: AreaViewModel by activity.viewModels()

    /**
     * filterViewModel
     */
    private val filterViewModel: FilterViewModel by activity.viewModels()

    /**
     * mainViewModel
     */
    private val mainViewModel: MainViewModel by activity.viewModels()

    /**
     * Property initializers declared below this block, such as emptyData, are still unset while
     * these three calls run.
     */
    init {
        initLayout()
        setListener()
        connectObserve()
    }

    /**
     * A RecentlyFilterData with every numeric field zero and the same decoded string in each text
     * slot.
     */
    val emptyData = MyFilterSealedData.RecentlyFilterData(
        0,
        StringDecoder.decode(-1678403479, ByteArray(0), -349417976, -525880634, false),
        StringDecoder.decode(-1678403479, ByteArray(0), -349417976, -525880634, false),
        StringDecoder.decode(-1678403479, ByteArray(0), -349417976, -525880634, false),
        StringDecoder.decode(-1678403479, ByteArray(0), -349417976, -525880634, false),
        0,
        0
    )

    /**
     * close button onClickListener
     */
    fun setOnCloseClickListener(listener: OnClickListener) {
        closeClickListener = listener
    }

    /**
     * connectObserve
     */
    private fun connectObserve() {
        // 필터의 키워드 저장 성공
        filterViewModel.successSaveMyFilterName.nonNullObserve(activity) {
            // Only a value different from the decoded comparison string counts as a saved name;
            // any other value is ignored.
            if(it != StringDecoder.decodeShort(1627403643, ByteArray(0), -582103506, false)){
                // Builds the message by putting a quote before the name and a decoded suffix after
                // it.
                showToastDelay("'" + it + StringDecoder.decodeLong(-373515197, byteArrayOf(), -995710969, -466014468, -325275473, false))
                filterViewModel.saveMyFilterDialogDismiss.set(true)
            }
        }
    }

    /**
     * initLayout
     */
    private fun initLayout() {
        // The assignment replaces all existing paint flags with the underline flag instead of
        // adding it to them.
        binding.horizontalLineImageView.paintFlags = Paint.UNDERLINE_TEXT_FLAG
    }

    /**
     * setListener
     */
    private fun setListener() {
        binding.saveMyFilterLinearLayout.rxClickListener {
            // isLogin is called with true; only when it returns false is openLoginPage raised, so
            // a tap while logged in does nothing further here.
            if(!mainViewModel.isLogin(true)){
                mainViewModel.openLoginPage.set(true)
            }
        }
        binding.resetFilterLinearLayout.rxClickListener {
            // Filter state is reset in both the filter and the map view model before the
            // confirmation toast, which requires the activity to be a BaseActivity.
            filterViewModel.resetFilterClicked()
            mapViewModel.resetFilterClicked()
            (activity as BaseActivity).showToast(StringDecoder.decodeTrailingBytes(1009627961, 20911015, 1246331261, 1129037903, byteArrayOf(), false))
        }
        binding.horizontalLineImageView.rxClickListener { closeClickListener.onClick(binding.horizontalLineImageView) }
    }

    /**
     * showToastDelay
     */
    private fun showToastDelay(message:String){
        // Handler() binds to the Looper of the calling thread, and the toast runs on that Looper
        // 500 milliseconds later.
        Handler().postDelayed({
            (activity as BaseActivity).showToast(message)
        },500)
    }
}
