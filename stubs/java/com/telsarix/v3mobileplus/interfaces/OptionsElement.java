// Stand-in for the V3 Mobile Plus security SDK (com.telsarix.v3mobileplus): scan options, as JSON text and as a Parcelable.
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import org.json.JSONException;
import org.json.JSONObject;

public class OptionsElement implements Parcelable {

    public static class Builder {
        private boolean excludeDeletedApps;
        private boolean excludeExceptionApps;
        private int rootCheckScope;
        private int timeout;

        public Builder(Context context) {
        }

        public Builder setExcludeDeletedApps(boolean exclude) { excludeDeletedApps = exclude; return this; }
        public Builder setExcludeExceptionApps(boolean exclude) { excludeExceptionApps = exclude; return this; }
        public Builder setRootCheckScope(int scope) { rootCheckScope = scope; return this; }
        public Builder setTimeOut(int timeout) { this.timeout = timeout; return this; }

        public OptionsElement build() {
            return new OptionsElement(excludeDeletedApps, excludeExceptionApps, rootCheckScope, timeout);
        }
    }

    public static final Creator<OptionsElement> CREATOR = new Creator<OptionsElement>() {
        @Override
        public OptionsElement createFromParcel(Parcel in) {
            return new OptionsElement(in.readInt() != 0, in.readInt() != 0, in.readInt(), in.readInt());
        }

        @Override
        public OptionsElement[] newArray(int size) {
            return new OptionsElement[size];
        }
    };

    private final boolean excludeDeletedApps;
    private final boolean excludeExceptionApps;
    private final int rootCheckScope;
    private final int timeout;

    private OptionsElement(boolean excludeDeletedApps, boolean excludeExceptionApps, int rootCheckScope, int timeout) {
        this.excludeDeletedApps = excludeDeletedApps;
        this.excludeExceptionApps = excludeExceptionApps;
        this.rootCheckScope = rootCheckScope;
        this.timeout = timeout;
    }

    public boolean isExcludeDeletedApps() {
        return excludeDeletedApps;
    }

    public boolean isExcludeExceptionsApps() {
        return excludeExceptionApps;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getRootCheckScope() {
        return rootCheckScope;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(excludeDeletedApps ? 1 : 0);
        dest.writeInt(excludeExceptionApps ? 1 : 0);
        dest.writeInt(rootCheckScope);
        dest.writeInt(timeout);
    }

    @Override
    public String toString() {
        try {
            return new JSONObject()
                    .put("excludeDeletedApps", excludeDeletedApps)
                    .put("excludeExceptionApps", excludeExceptionApps)
                    .put("rootCheckScope", rootCheckScope)
                    .put("timeout", timeout)
                    .toString();
        } catch (JSONException e) {
            return super.toString();
        }
    }
}
