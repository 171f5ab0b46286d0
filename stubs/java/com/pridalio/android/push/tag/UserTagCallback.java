// Stand-in for the push SDK (com.pridalio.android): told the user's tags after a tag change.
package com.pridalio.android.push.tag;

import com.pridalio.android.push.PushResult;

import java.util.Set;

public interface UserTagCallback {
    void onResult(PushResult result, Set<String> tags);
}
