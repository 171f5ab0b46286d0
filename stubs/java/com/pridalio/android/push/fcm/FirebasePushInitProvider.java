// Stand-in for the push SDK (com.pridalio.android): its Firebase start-up provider, which has nothing to start here.
package com.pridalio.android.push.fcm;

public class FirebasePushInitProvider {
}
