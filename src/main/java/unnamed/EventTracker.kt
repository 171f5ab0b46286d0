package unnamed

import com.solnoren.land.analytics.GoogleFirebaseAnalytics

/** Sends the app's Firebase events through GoogleFirebaseAnalytics. */
object EventTracker {
    typealias EventCode = GoogleFirebaseAnalytics.EventCode

    typealias Tracker = GoogleFirebaseAnalytics

    val instance: EventTracker
        get() = this

    fun sendEvent(screenName: String, eventCode: EventCode, property: String = "") =
        GoogleFirebaseAnalytics.getInstance().sendFirebaseEvent(screenName, eventCode, property)

    // The compiled default-argument form: bit 4 of the mask leaves the property at its default.
    fun logEvent(tracker: Tracker, screenName: String, eventCode: EventCode, property: String?, mask: Int, marker: Any?) =
        if ((mask and 4) != 0) tracker.sendFirebaseEvent(screenName, eventCode)
        else tracker.sendFirebaseEvent(screenName, eventCode, property!!)
}
