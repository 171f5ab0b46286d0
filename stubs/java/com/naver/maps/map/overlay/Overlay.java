// Stand-in for the Naver Maps SDK: something placed on a map, with a draw order and a click handler.
package com.naver.maps.map.overlay;

import com.naver.maps.map.NaverMap;

public abstract class Overlay {

    public interface OnClickListener {
        boolean onClick(Overlay overlay);
    }

    private NaverMap map;
    private int zIndex;
    private int globalZIndex;
    private OnClickListener onClickListener;

    public NaverMap getMap() { return map; }
    public void setMap(NaverMap map) { this.map = map; }
    public boolean isAdded() { return map != null; }
    public int getZIndex() { return zIndex; }
    public void setZIndex(int zIndex) { this.zIndex = zIndex; }
    public int getGlobalZIndex() { return globalZIndex; }
    public void setGlobalZIndex(int globalZIndex) { this.globalZIndex = globalZIndex; }
    public OnClickListener getOnClickListener() { return onClickListener; }
    public void setOnClickListener(OnClickListener listener) { onClickListener = listener; }

    public boolean performClick() {
        return onClickListener != null && onClickListener.onClick(this);
    }
}
