// Stand-in for MPAndroidChart: a chart part with its own text style.
package com.github.mikephil.charting.components;

import android.graphics.Typeface;

public abstract class ComponentBase {

    private boolean enabled = true;
    private float xOffset = 5f;
    private float yOffset = 5f;
    private int textColor = 0xFF000000;
    private float textSize = 10f;
    private Typeface typeface;

    public boolean isEnabled() { return enabled; }
    public void setEnabled(boolean enabled) { this.enabled = enabled; }
    public float getXOffset() { return xOffset; }
    public void setXOffset(float offset) { xOffset = offset; }
    public float getYOffset() { return yOffset; }
    public void setYOffset(float offset) { yOffset = offset; }
    public int getTextColor() { return textColor; }
    public void setTextColor(int color) { textColor = color; }
    public float getTextSize() { return textSize; }
    public void setTextSize(float size) { textSize = size; }
    public Typeface getTypeface() { return typeface; }
    public void setTypeface(Typeface typeface) { this.typeface = typeface; }
}
