/*
 * Binds the traffic layout, a LinearLayout that holds a download line chart and an upload line
 * chart, each with its own text view. inflate creates the layout, adds it to the parent when
 * asked, and hands the root to bind. bind finds the four children by id and stops at the first one
 * that is absent, naming it in the thrown NullPointerException.
 */
package com.mivebex.singaporevpnmasterapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.mivebex.singaporevpnmasterapp.R;

public final class LayoutTrafficBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LineChart chartDownload;

  @NonNull
  public final LineChart chartUpload;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvUpload;

  private LayoutTrafficBinding(@NonNull LinearLayout rootView, @NonNull LineChart chartDownload,
      @NonNull LineChart chartUpload, @NonNull TextView tvDownload, @NonNull TextView tvUpload) {
    this.rootView = rootView;
    this.chartDownload = chartDownload;
    this.chartUpload = chartUpload;
    this.tvDownload = tvDownload;
    this.tvUpload = tvUpload;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTrafficBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, and
    // bind needs that root for its LinearLayout cast. A given parent only supplies layout
    // parameters.
    View root = inflater.inflate(R.layout.layout_traffic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTrafficBinding bind(@NonNull View rootView) {
    // When a view is missing, id holds its resource id for the error below.
    int id;
    missingId: {
      // Lookup order is chartDownload, chartUpload, tvDownload, tvUpload. If tvDownload and
      // tvUpload are both missing, the message names tvDownload.
      id = R.id.chartDownload;
      LineChart chartDownload = rootView.findViewById(id);
      if (chartDownload == null) {
        break missingId;
      }

      id = R.id.chartUpload;
      LineChart chartUpload = rootView.findViewById(id);
      if (chartUpload == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = rootView.findViewById(id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvUpload;
      TextView tvUpload = rootView.findViewById(id);
      if (tvUpload == null) {
        break missingId;
      }

      // The LinearLayout cast runs only after all four children are found, so a missing child is
      // reported before a wrong root type.
      return new LayoutTrafficBinding((LinearLayout) rootView, chartDownload, chartUpload,
          tvDownload, tvUpload);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
