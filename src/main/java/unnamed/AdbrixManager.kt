package unnamed

import com.igaworks.v2.core.AdBrixRm
import com.solnoren.land.LandApp
import com.solnoren.land.analytics.AdBrixAnalytics

/** Sends the signed-in user's AdBrix events. */
class AdbrixManager {

    fun purchase(key: String, value: String) = AdBrixRm.event(key, AdBrixRm.AttrModel().setAttrs("subProperty", value))

    fun setAttr(provider: LandApp.CONST.LoginProviderType) = AdBrixAnalytics.getInstance().sendAutoLoginEvent(provider)

    companion object {
        private val instance = AdbrixManager()

        fun getInstance(): AdbrixManager = instance
    }
}
