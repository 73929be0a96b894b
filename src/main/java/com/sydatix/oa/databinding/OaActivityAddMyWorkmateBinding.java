/*
 * Binds the views of the layout resource oa_activity_add_my_workmate to typed, final fields in the
 * same way as the other binding. Either inflate method inflates the layout and passes its root to
 * bind. bind looks up its six required ids in order and throws at the first one that is missing,
 * and the private constructor only stores the views it finds.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityAddMyWorkmateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout bottomRe;

  @NonNull
  public final CheckBox cbCheckAll;

  @NonNull
  public final RecyclerView rvMyWorkmate;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvSubmit;

  private OaActivityAddMyWorkmateBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout bottomRe, @NonNull CheckBox cbCheckAll,
      @NonNull RecyclerView rvMyWorkmate, @NonNull TextView tvCheckAll, @NonNull TextView tvNumber,
      @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.bottomRe = bottomRe;
    this.cbCheckAll = cbCheckAll;
    this.rvMyWorkmate = rvMyWorkmate;
    this.tvCheckAll = tvCheckAll;
    this.tvNumber = tvNumber;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityAddMyWorkmateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityAddMyWorkmateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_add_my_workmate, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityAddMyWorkmateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Same single-exit pattern: success returns from inside the block, and a break leaves id set
    // to the lookup that found nothing.
    missingId: {
      id = R.id.bottom_re;
      RelativeLayout bottomRe = rootView.findViewById(id);
      if (bottomRe == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.rv_my_workmate;
      RecyclerView rvMyWorkmate = rootView.findViewById(id);
      if (rvMyWorkmate == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException. The six views
      // arrive in the order they were looked up.
      return new OaActivityAddMyWorkmateBinding((LinearLayout) rootView, bottomRe, cbCheckAll,
          rvMyWorkmate, tvCheckAll, tvNumber, tvSubmit);
    }
    // For example, if tv_check_all is absent, bottom_re, cb_check_all and rv_my_workmate are found
    // first, the break occurs with id equal to R.id.tv_check_all, and the message ends in
    // id/tv_check_all.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
