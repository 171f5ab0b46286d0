// Stand-in for the push SDK (com.pridalio.android): reads and changes the user's tags (GET, SET, ADD, REMOVE, REMOVE_ALL).
package com.pridalio.android.push.flow;

import android.content.Context;

import com.pridalio.android.push.PushResult;
import com.pridalio.android.push.ToastPushInstance;
import com.pridalio.android.push.tag.UserTagCallback;

import java.util.Set;

public class UserTagFlow extends TokenFlow {

    private final String action;
    private final Set<String> tags;
    private final UserTagCallback callback;

    public UserTagFlow(Context context, ToastPushInstance instance, String action, Set<String> tags,
                       UserTagCallback callback) {
        super(context, instance);
        this.action = action;
        this.tags = tags;
        this.callback = callback;
    }

    @Override
    public void execute() {
        Set<String> current = preferences.getUserTags();
        switch (action) {
            case "SET": current.clear(); current.addAll(tags); break;
            case "ADD": current.addAll(tags); break;
            case "REMOVE": current.removeAll(tags); break;
            case "REMOVE_ALL": current.clear(); break;
            default: break;
        }
        preferences.putUserTags(current);
        post(() -> callback.onResult(PushResult.newSuccess(), current));
    }
}
