/*
 * Binds the home_title_layout tree: a LinearLayout root holding two RelativeLayout containers and
 * two ImageViews, all found by id. The inflate overloads inflate the layout detached and delegate
 * to bind. bind looks up each child in a fixed order and builds the binding only when all four are
 * present. If any is absent, it throws a NullPointerException carrying the resource name of the
 * first id not found.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * The photo and scan button of title.
 */
public final class HomeTitleLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivPhotograph;

  @NonNull
  public final ImageView ivScan;

  @NonNull
  public final RelativeLayout rltPhotograph;

  @NonNull
  public final RelativeLayout rltScan;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private HomeTitleLayoutBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivPhotograph,
      @NonNull ImageView ivScan, @NonNull RelativeLayout rltPhotograph,
      @NonNull RelativeLayout rltScan) {
    this.rootView = rootView;
    this.ivPhotograph = ivPhotograph;
    this.ivScan = ivScan;
    this.rltPhotograph = rltPhotograph;
    this.rltScan = rltScan;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters. Attaching is done separately and requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.home_title_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTitleLayoutBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports the id last looked up.
    int id;
    missingId: {
      // Lookups run in this order, so the first absent id wins. For example, if only rlt_scan is
      // missing, id holds R.id.rlt_scan when the block is left.
      id = R.id.iv_photograph;
      ImageView ivPhotograph = rootView.findViewById(id);
      if (ivPhotograph == null) {
        break missingId;
      }

      id = R.id.iv_scan;
      ImageView ivScan = rootView.findViewById(id);
      if (ivScan == null) {
        break missingId;
      }

      id = R.id.rlt_photograph;
      RelativeLayout rltPhotograph = rootView.findViewById(id);
      if (rltPhotograph == null) {
        break missingId;
      }

      id = R.id.rlt_scan;
      RelativeLayout rltScan = rootView.findViewById(id);
      if (rltScan == null) {
        break missingId;
      }

      // The root is cast only after all lookups succeed. A root with all four ids that is not a
      // LinearLayout therefore throws ClassCastException, not the missing-view error.
      return new HomeTitleLayoutBinding((LinearLayout) rootView, ivPhotograph, ivScan,
          rltPhotograph, rltScan);
    }
    // Reached only through a break, so id always holds the value of the failed lookup, which
    // getResourceName turns into a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
