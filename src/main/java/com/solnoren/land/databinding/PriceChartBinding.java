/*
 * Gives typed access to the views of the price_chart layout: two MPAndroidChart CombinedChart
 * views, one LineChart, a seek bar and an inner ConstraintLayout under a ConstraintLayout root.
 * Both inflate overloads route through bind, which finds the five children by id in a fixed order.
 * bind stops at the first that is absent and otherwise builds the holder. Unlike the popup
 * holders, the root is kept only as rootView.
 */
package com.solnoren.land.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.mikephil.charting.charts.CombinedChart;
import com.github.mikephil.charting.charts.LineChart;
import com.solnoren.land.R;

import unnamed.StringDecoder;

public final class PriceChartBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final CombinedChart aiChart;

  /**
   * A child container found by id, distinct from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout chartLayout;

  @NonNull
  public final AppCompatSeekBar chartSeekBar;

  @NonNull
  public final CombinedChart combinedChart;

  @NonNull
  public final LineChart lineChart;

  private PriceChartBinding(@NonNull ConstraintLayout rootView, @NonNull CombinedChart aiChart,
      @NonNull ConstraintLayout chartLayout, @NonNull AppCompatSeekBar chartSeekBar,
      @NonNull CombinedChart combinedChart, @NonNull LineChart lineChart) {
    this.rootView = rootView;
    this.aiChart = aiChart;
    this.chartLayout = chartLayout;
    this.chartSeekBar = chartSeekBar;
    this.combinedChart = combinedChart;
    this.lineChart = lineChart;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the ConstraintLayout root; the charts and seek bar are descendants of it.
    return rootView;
  }

  @NonNull
  public static PriceChartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent. The attach flag comes from parsing a decoded string and checking
    // whether it is greater than 1.
    return inflate(inflater, null, Integer.parseInt(StringDecoder.decodeKeyBytesKey(-674422587, new byte[]{-88}, 1166737565, false)) > 1);
  }

  @NonNull
  public static PriceChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters when given. The inflater's attach argument is computed
    // separately from attachToParent.
    View root = inflater.inflate(R.layout.price_chart, parent, Integer.parseInt(StringDecoder.decodeKeyBytesKey(-674422587, new byte[]{-88}, 1166737565, false)) > 1);
    // Attaching on request calls addView on the parent, so attachToParent true needs a non-null
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PriceChartBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first missing one is reported by its resource name.
    int id;
    // Any absent child breaks out with id still set to that child's id, which the error path then
    // names.
    missingId: {
      id = R.id.aiChart;
      // The two CombinedChart fields are separate lookups by different ids, so the layout must
      // contain both aiChart and combinedChart.
      CombinedChart aiChart = ViewBindings.findChildViewById(rootView, id);
      if (aiChart == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      ConstraintLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chartSeekBar;
      AppCompatSeekBar chartSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (chartSeekBar == null) {
        break missingId;
      }

      id = R.id.combinedChart;
      CombinedChart combinedChart = ViewBindings.findChildViewById(rootView, id);
      if (combinedChart == null) {
        break missingId;
      }

      id = R.id.lineChart;
      LineChart lineChart = ViewBindings.findChildViewById(rootView, id);
      if (lineChart == null) {
        break missingId;
      }

      // Reached only when all five children were found. The root cast throws ClassCastException if
      // the layout root is not a ConstraintLayout.
      return new PriceChartBinding((ConstraintLayout) rootView, aiChart, chartLayout, chartSeekBar,
          combinedChart, lineChart);
    }
    // Produces the full package:id/name form of the failing id, for example package:id/lineChart
    // when only the line chart is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // The decoded prefix is followed by that name in the message of the NullPointerException.
    throw new NullPointerException(StringDecoder.decodeThreeKeysBytes(1227308289, 75804001, -1247667279, new byte[]{}, false).concat(missingId));
  }
}
