// Stand-in for the Naver Maps SDK: the map's scale bar widget, which shows nothing.
package com.naver.maps.map.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import com.naver.maps.map.NaverMap;

public class ScaleBarView extends View {

    private NaverMap map;

    public ScaleBarView(Context context) {
        this(context, null);
    }

    public ScaleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NaverMap getMap() {
        return map;
    }

    public void setMap(NaverMap map) {
        this.map = map;
    }
}
