/*
 * Tracks the activity that most recently started or resumed. It registers itself for the
 * application's lifecycle callbacks when constructed and clears the reference when that same
 * activity stops.
 */
package unnamed

import android.app.Activity
import android.app.Application
import android.os.Bundle

/** Activity Lifecycle 관찰을 위한 custom ActivityLifecycleCallbacks */
class ActivityTracker(application: Application) : Application.ActivityLifecycleCallbacks {
    init {
        application.registerActivityLifecycleCallbacks(this)
    }

    var currentActivity: Activity? = null
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
        // The reference is cleared only when the stopped activity is the tracked one, so an older
        // activity stopping after a newer one started keeps the newer reference.
        if (currentActivity == activity)
            currentActivity = null
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
    }
}
