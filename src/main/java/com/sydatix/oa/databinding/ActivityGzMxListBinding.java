/*
 * Keeps references to the five required views of the activity_gz_mx_list layout, found once when
 * the holder is built. The inflate overloads inflate that layout and hand its root to bind. bind
 * looks the views up by id in a fixed order and throws a NullPointerException naming the first id
 * it cannot find. A holder exists only when every view is present, and its fields are final.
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

public final class ActivityGzMxListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout gzMxLine;

  @NonNull
  public final TextView gzMxMoney;

  @NonNull
  public final RecyclerView gzMxRy;

  /**
   * This field is typed as plain View, so bind accepts a view of any class under this id.
   */
  @NonNull
  public final View gzMxView;

  @NonNull
  public final LinearLayout llTopGz;

  private ActivityGzMxListBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout gzMxLine,
      @NonNull TextView gzMxMoney, @NonNull RecyclerView gzMxRy, @NonNull View gzMxView,
      @NonNull LinearLayout llTopGz) {
    this.rootView = rootView;
    this.gzMxLine = gzMxLine;
    this.gzMxMoney = gzMxMoney;
    this.gzMxRy = gzMxRy;
    this.gzMxView = gzMxView;
    this.llTopGz = llTopGz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGzMxListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and no attaching; the caller must add the returned root to
    // a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGzMxListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false and adding by hand keeps root as the layout's own root.
    // If attachToParent is true with a null parent, the call fails at addView.
    View root = inflater.inflate(R.layout.activity_gz_mx_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGzMxListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Each id is stored before its lookup, so after a break the message names exactly the view
      // that was absent.
      id = R.id.gz_mx_line;
      LinearLayout gzMxLine = rootView.findViewById(id);
      if (gzMxLine == null) {
        break missingId;
      }

      id = R.id.gz_mx_money;
      TextView gzMxMoney = rootView.findViewById(id);
      if (gzMxMoney == null) {
        break missingId;
      }

      id = R.id.gz_mx_ry;
      RecyclerView gzMxRy = rootView.findViewById(id);
      if (gzMxRy == null) {
        break missingId;
      }

      id = R.id.gz_mx_view;
      View gzMxView = rootView.findViewById(id);
      if (gzMxView == null) {
        break missingId;
      }

      id = R.id.ll_top_gz;
      LinearLayout llTopGz = rootView.findViewById(id);
      if (llTopGz == null) {
        break missingId;
      }

      // Requires the root view to be a LinearLayout; any other root type makes this cast throw
      // ClassCastException.
      return new ActivityGzMxListBinding((LinearLayout) rootView, gzMxLine, gzMxMoney, gzMxRy,
          gzMxView, llTopGz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
