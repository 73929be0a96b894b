/*
 * Binds the oa_view_select_member layout, whose root must be a LinearLayout, to three typed view
 * fields. Inflate builds the tree and passes the root to bind. Bind checks opv_progress_2,
 * rlv_list and tv_select_style in that order and throws naming the first id it cannot find. Only a
 * fully resolved tree reaches the private constructor.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaTaskProgressView;

public final class OaViewSelectMemberBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final OaTaskProgressView opvProgress2;

  /**
   * The list view is bound bare; no adapter or layout manager is attached here.
   */
  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvSelectStyle;

  private OaViewSelectMemberBinding(@NonNull LinearLayout rootView,
      @NonNull OaTaskProgressView opvProgress2, @NonNull RecyclerView rlvList,
      @NonNull TextView tvSelectStyle) {
    this.rootView = rootView;
    this.opvProgress2 = opvProgress2;
    this.rlvList = rlvList;
    this.tvSelectStyle = tvSelectStyle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaViewSelectMemberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaViewSelectMemberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so parent only supplies layout params; addView below does the
    // attach, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_view_select_member, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaViewSelectMemberBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id left in "id" for the error message.
    int id;
    missingId: {
      id = R.id.opv_progress_2;
      OaTaskProgressView opvProgress2 = rootView.findViewById(id);
      if (opvProgress2 == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_select_style;
      TextView tvSelectStyle = rootView.findViewById(id);
      if (tvSelectStyle == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the layout's top view is not a
      // LinearLayout, before any binding object exists.
      return new OaViewSelectMemberBinding((LinearLayout) rootView, opvProgress2, rlvList,
          tvSelectStyle);
    }
    // id keeps the last value tried, which is the lookup that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
