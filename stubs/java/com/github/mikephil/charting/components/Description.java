// Stand-in for MPAndroidChart: the chart description, which the stand-in does not draw.
package com.github.mikephil.charting.components;

public class Description extends ComponentBase {
}
