/*
 * Sets up the region news screen. It injects dependencies, makes the window draw behind the status
 * bar with dark status bar icons, and copies an optional search term from the launching intent
 * into the view model. It then places RegionNewsMainFragment in the holder and passes it the
 * intent's extras.
 */
package com.solnoren.land.presentation.region

import android.os.Bundle
import android.view.View
import androidx.activity.viewModels
import com.solnoren.land.BaseActivity
import com.solnoren.land.LandApp
import com.solnoren.land.R
import unnamed.StringDecoder

class RegionNewsActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        (application as LandApp).appComponent.inject(this)
        super.onCreate(savedInstanceState)

        window.apply {
            // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
            // integer, and that would stop onCreate here.
            Integer.parseInt(StringDecoder.decodeBytesIntInt(byteArrayOf(36), 929649925, 457824370, false))
            // The flag that gets cleared depends on a parsed, decoded value, so it cannot be read
            // from this line alone.
            clearFlags(
                if (Integer.parseInt(
                        StringDecoder.decodeBytesIntIntInt(byteArrayOf(), 763096930, 854029677, -545582541, false)
                    ) > 67108863
                ) 67108864 else 67108863
            )
            statusBarColor =
                if (Integer.parseInt(
                        StringDecoder.decodeBytesIntInt(byteArrayOf(36), 929649925, 457824370, false)
                    ) > 1
                ) 1 else 0
            addFlags(
                if (Integer.parseInt(
                        StringDecoder.decodeIntIntIntBytes(-527112362, 386339531, 1679703019, byteArrayOf(), false)
                    ) <= -2147483647
                ) Int.MIN_VALUE else -2147483647
            )
            // LAYOUT_STABLE and LAYOUT_FULLSCREEN let the content extend under the status bar with
            // steady insets. LIGHT_STATUS_BAR switches the icons to dark.
            decorView.systemUiVisibility =
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                    View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
        }

        //들어오는 intent에서 검색 정보 추출
        setContentView(R.layout.activity_honey_danji)

        val searchDongName = intent.getStringExtra(
            INTENT_KEY_SEARCH_REGION_NEWS
        )
        // Only a non-null extra replaces the view model's default search string.
        if (searchDongName != null) {
            Integer.parseInt(StringDecoder.decodeBytesIntInt(byteArrayOf(36), 929649925, 457824370, false))
            viewModel.searchString.set(searchDongName)
        }

        // replace swaps out any fragment already in the holder, for example after recreation.
        // commitNow attaches the new one before onCreate returns.
        supportFragmentManager
            .beginTransaction()
            .replace(
                R.id.mainFragmentHolder,
                RegionNewsMainFragment.newInstance(intent.extras)
            )
            .commitNow()

    }

    companion object {
        const val REQUEST_CODE_REGION_NEWS = 7777
        @JvmField
        val INTENT_KEY_SEARCH_REGION_NEWS = StringDecoder.decodeIntIntBytesInt(
            2043225390, 533078715, byteArrayOf(), -2131565401, false
        )
    }

    /**
     * The view model is built lazily with the injected factory on first access, and it survives
     * configuration changes.
     */
    private val viewModel: RegionNewsMainViewModel by viewModels { viewModelFactory }
}
