// Stand-in for MPAndroidChart: the chart legend, which the stand-in does not draw.
package com.github.mikephil.charting.components;

public class Legend extends ComponentBase {
}
