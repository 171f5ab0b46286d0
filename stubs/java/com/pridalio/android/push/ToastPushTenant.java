// Stand-in for the push SDK (com.pridalio.android): the tenant a token belongs to.
package com.pridalio.android.push;

public class ToastPushTenant {
}
