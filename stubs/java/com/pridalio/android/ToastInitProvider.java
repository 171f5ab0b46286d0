// Stand-in for the push SDK (com.pridalio.android): its start-up provider, which has nothing to start here.
package com.pridalio.android;

public class ToastInitProvider {
}
