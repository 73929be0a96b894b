/*
 * Binds R.layout.night_shift_activity_detail, a LinearLayout root with a SmartRefreshLayout and a
 * RecyclerView, to typed fields. Callers inflate or bind and then read engineeringRefresh,
 * ryRecord and getRoot.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class NightShiftActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  @NonNull
  public final RecyclerView ryRecord;

  private NightShiftActivityDetailBinding(@NonNull LinearLayout rootView,
      @NonNull SmartRefreshLayout engineeringRefresh, @NonNull RecyclerView ryRecord) {
    this.rootView = rootView;
    this.engineeringRefresh = engineeringRefresh;
    this.ryRecord = ryRecord;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NightShiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NightShiftActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The tree is inflated detached, with parent only supplying layout params. Attachment is the
    // separate addView, so attachToParent true with a null parent throws there.
    View root = inflater.inflate(R.layout.night_shift_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NightShiftActivityDetailBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // engineering_refresh is resolved first, so a missing refresh layout is reported even when
    // ry_record is missing too.
    missingId: {
      id = R.id.engineering_refresh;
      // The assignment relies on findViewById's generic return. A view with this id that is not a
      // SmartRefreshLayout causes a ClassCastException rather than the missing-view error.
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }

      return new NightShiftActivityDetailBinding((LinearLayout) rootView, engineeringRefresh,
          ryRecord);
    }
    // Only a break reaches here; the message carries the resource name of the failing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
