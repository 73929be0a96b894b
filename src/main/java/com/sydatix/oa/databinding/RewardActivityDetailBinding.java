/*
 * Binds the reward detail layout. inflate creates the view tree, and bind looks up the refresh
 * layout and the list by ID. A binding is returned only when both exist; otherwise bind throws
 * with the resource name of the missing one. Only these two children and the LinearLayout root are
 * exposed.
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

public final class RewardActivityDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SmartRefreshLayout engineeringRefresh;

  @NonNull
  public final RecyclerView ryRecord;

  private RewardActivityDetailBinding(@NonNull LinearLayout rootView,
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
  public static RewardActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RewardActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent gives the root its layout parameters while attachToRoot false keeps it
    // detached. The addView below does the attaching only when asked.
    View root = inflater.inflate(R.layout.reward_activity_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RewardActivityDetailBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first miss. If engineering_refresh is missing,
    // ry_record is never looked up and the error names engineering_refresh.
    missingId: {
      id = R.id.engineering_refresh;
      SmartRefreshLayout engineeringRefresh = rootView.findViewById(id);
      if (engineeringRefresh == null) {
        break missingId;
      }

      id = R.id.ry_record;
      RecyclerView ryRecord = rootView.findViewById(id);
      if (ryRecord == null) {
        break missingId;
      }

      return new RewardActivityDetailBinding((LinearLayout) rootView, engineeringRefresh,
          ryRecord);
    }
    // getResourceName turns the numeric id left by the failed step into its readable
    // package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
