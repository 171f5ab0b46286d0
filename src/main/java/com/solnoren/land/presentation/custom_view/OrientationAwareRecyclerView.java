/*
 * A RecyclerView that decides whether to take a touch gesture by checking the drag's dominant axis
 * against what its layout manager can scroll. A scroll listener added in the constructor keeps the
 * public `scrolling` flag updated. onInterceptTouchEvent reads that flag and records the touch
 * position on ACTION_DOWN. On ACTION_MOVE it measures the drag from that position. When it
 * declines a gesture, it calls stopScroll before returning, so a list that is still moving halts.
 */
package com.solnoren.land.presentation.custom_view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.elvishew.xlog.XLog;

import unnamed.StringDecoder;

// 터치 이동의 주된 방향으로 레이아웃 매니저가 스크롤할 수 없으면 스크롤을 멈춤.
public class OrientationAwareRecyclerView extends RecyclerView {

    public OrientationAwareRecyclerView(@NonNull Context context) {
        // Chains to the three-argument constructor, so the scroll listener is registered whichever
        // constructor view inflation or code calls.
        this(context, null);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OrientationAwareRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyles) {
        super(context, attrs, defStyles);

        // Keeps `scrolling` in step with scroll state changes; ACTION_DOWN in
        // onInterceptTouchEvent reads this flag.
        addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);

                // Both branches parse a decoded string and compare it with a constant, so the
                // decoded values fix which boolean each state gives; the idle check only picks the
                // branch.
                scrolling = (newState != RecyclerView.SCROLL_STATE_IDLE) ? Integer.parseInt(StringDecoder.decodeNumberA(-44141716, -2128723859, 1969719936, new byte[]{117}, -1661820784, false)) > 0: Integer.parseInt(StringDecoder.decodeNumberB(new byte[]{17}, -1326177630, -1442369631, 151210643, -1955608670, false)) > 1;
            }
        });
    }

    /**
     * Touch-down coordinates. Only ACTION_DOWN updates them, so ACTION_MOVE measures total travel
     * from the down point, not from the previous move event.
     */
    public float lastX = 0;
    public float lastY = 0;

    public boolean scrolling = false;

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        LayoutManager layoutManager = getLayoutManager();

        // Two debug log calls. Decoded numbers set each argument array's length and the index it
        // writes; the second call appends the layout manager, which string concatenation prints as
        // "null" when none is set.
        String tag = StringDecoder.decodeText(1457583128, -82791771, -1105598470, new byte[]{}, false);
        Object[] args = new Object[Integer.parseInt(StringDecoder.decodeText(1583693304, -78012218, 635776128, new byte[]{}, false)) > 0? 1: 0];
        args[Integer.parseInt(StringDecoder.decodeNumberC(1920338605, 907893576, new byte[]{101}, 7460550, 1189947666, false)) > 1? 1: 0] = StringDecoder.decodeObject(-220369300, -1623972653, 1593922566, 578176609, new byte[]{}, false);
        XLog.d(tag, args);
        String layoutTag = StringDecoder.decodeText(1457583128, -82791771, -1105598470, new byte[]{}, false);
        Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decodeText(1583693304, -78012218, 635776128, new byte[]{}, false)) > 0? 1: 0];
        layoutArgs[Integer.parseInt(StringDecoder.decodeNumberC(1920338605, 907893576, new byte[]{101}, 7460550, 1189947666, false)) > 1? 1: 0] = StringDecoder.decodeLabel(-441247556, new byte[]{}, 1191497819, 1816334357, false) + layoutManager;
        XLog.d(layoutTag, layoutArgs);

        // With no layout manager there is no scroll axis to test, so the default RecyclerView
        // interception decides.
        if (layoutManager == null) {
            return super.onInterceptTouchEvent(event);
        }

        // Starting value, taken from a decoded number; every action except ACTION_MOVE reaches the
        // check below with this value unchanged.
        boolean isIntercepted = Integer.parseInt(StringDecoder.decodeText(1583693304, -78012218, 635776128, new byte[]{}, false)) > 0;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                lastX = event.getX();
                lastY = event.getY();

                // While the listener's flag is true, a copy of the down event is passed to the
                // default interception instead of the original; the copy's action is set to 0 or
                // 1, chosen by a decoded number.
                if (scrolling) {
                    MotionEvent newEvent = MotionEvent.obtain(event);

                    newEvent.setAction(Integer.parseInt(StringDecoder.decodeText(1583693304, -78012218, 635776128, new byte[]{}, false)) > 0? 1: 0);

                    return super.onInterceptTouchEvent(newEvent);
                }

                break;

            case MotionEvent.ACTION_MOVE:
                float x = event.getX();
                float y = event.getY();

                // The axis with the larger travel wins, and interception follows whether the
                // layout manager can scroll along it. Example: down at (100, 100), move to (130,
                // 110) gives |dx| = 30 > |dy| = 10, so a vertical-only layout manager yields
                // false. Equal travel counts as horizontal.
                isIntercepted =
                        (Math.abs(y - lastY) > Math.abs(x - lastX)) ? layoutManager.canScrollVertically() : layoutManager.canScrollHorizontally();
                break;
            default:
                break;
        }

        // When declining, stopScroll halts any scroll or fling still running, and the value
        // returned comes from a decoded comparison.
        if (!isIntercepted) {
            stopScroll();

            return (Integer.parseInt(StringDecoder.decodeNumberC(1920338605, 907893576, new byte[]{101}, 7460550, 1189947666, false)) > 1);
        }
        return super.onInterceptTouchEvent(event);
    }
}
