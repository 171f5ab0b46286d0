// Stand-in for the Naver Maps SDK: an overlay's image, drawn from a view into a bitmap.
package com.naver.maps.map.overlay;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

public class OverlayImage {

    private final Bitmap bitmap;

    private OverlayImage(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public static OverlayImage fromView(View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        view.layout(0, 0, view.getMeasuredWidth(), view.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getMeasuredWidth()), Math.max(1, view.getMeasuredHeight()),
                Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return new OverlayImage(bitmap);
    }

    public Bitmap getBitmap(Context context) {
        return bitmap;
    }

    public int getIntrinsicWidth(Context context) {
        return bitmap.getWidth();
    }

    public int getIntrinsicHeight(Context context) {
        return bitmap.getHeight();
    }
}
