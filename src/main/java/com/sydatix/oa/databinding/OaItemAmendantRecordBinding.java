/*
 * Binds layout oa_item_amendant_record to a LinearLayout root and five TextViews. inflate builds
 * the view tree and hands its root to bind. bind finds each TextView by id and returns a binding
 * only when all five exist; otherwise it throws, naming the first absent id.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemAmendantRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLimit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRatio;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Private; bind is the only caller, and it calls only after every child has been found.
   */
  private OaItemAmendantRecordBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLimit,
      @NonNull TextView tvName, @NonNull TextView tvRatio, @NonNull TextView tvTime,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.tvLimit = tvLimit;
    this.tvName = tvName;
    this.tvRatio = tvRatio;
    this.tvTime = tvTime;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemAmendantRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemAmendantRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the inflated root that bind needs, not the parent.
    // The parent still supplies layout params. Attaching, when requested, happens by hand next and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_amendant_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemAmendantRecordBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup. After a break it therefore holds the id that was not
    // found: if tv_ratio is absent, it holds R.id.tv_ratio and tv_time is never looked up.
    int id;
    missingId: {
      id = R.id.tv_limit;
      TextView tvLimit = rootView.findViewById(id);
      if (tvLimit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast requires a LinearLayout as the
      // layout's top-level view.
      return new OaItemAmendantRecordBinding((LinearLayout) rootView, tvLimit, tvName, tvRatio,
          tvTime, tvTitleName);
    }
    // The exception text ends with the resource's full package:type/entry name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
