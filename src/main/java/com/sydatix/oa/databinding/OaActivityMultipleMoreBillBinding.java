/*
 * Gives typed access to the views of the oa_activity_multiple_more_bill layout, whose root is a
 * LinearLayout. The inflate methods build the tree, optionally add it to a parent, and hand it to
 * bind. bind finds eight child views by ID, stopping at the first that is absent, and only then
 * creates the binding. Fields are final and set once, so the binding always reflects the tree it
 * was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityMultipleMoreBillBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView btAll;

  @NonNull
  public final TextView btGuanli;

  @NonNull
  public final TextView btMingong;

  @NonNull
  public final LinearLayout llTab;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final FrameLayout mainFrame;

  @NonNull
  public final TextView tvTopLeft;

  @NonNull
  public final TextView tvTopRight;

  private OaActivityMultipleMoreBillBinding(@NonNull LinearLayout rootView,
      @NonNull TextView btAll, @NonNull TextView btGuanli, @NonNull TextView btMingong,
      @NonNull LinearLayout llTab, @NonNull LinearLayout llTop, @NonNull FrameLayout mainFrame,
      @NonNull TextView tvTopLeft, @NonNull TextView tvTopRight) {
    this.rootView = rootView;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.llTab = llTab;
    this.llTop = llTop;
    this.mainFrame = mainFrame;
    this.tvTopLeft = tvTopLeft;
    this.tvTopRight = tvTopRight;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMultipleMoreBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMultipleMoreBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false returns the new root itself; when attachToParent is true the
    // root is added below, and parent must then be non-null.
    View root = inflater.inflate(R.layout.oa_activity_multiple_more_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMultipleMoreBillBinding bind(@NonNull View rootView) {
    int id;
    // Each check writes its ID into id before searching, so a break leaves the missing ID there
    // for the message; searching starts at rootView and covers its whole subtree.
    missingId: {
      id = R.id.bt_all;
      // The bt_ views are looked up and stored as TextView, so any TextView subclass with these
      // IDs satisfies the binding.
      TextView btAll = rootView.findViewById(id);
      if (btAll == null) {
        break missingId;
      }

      id = R.id.bt_guanli;
      TextView btGuanli = rootView.findViewById(id);
      if (btGuanli == null) {
        break missingId;
      }

      id = R.id.bt_mingong;
      TextView btMingong = rootView.findViewById(id);
      if (btMingong == null) {
        break missingId;
      }

      id = R.id.ll_tab;
      LinearLayout llTab = rootView.findViewById(id);
      if (llTab == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      id = R.id.tv_top_left;
      TextView tvTopLeft = rootView.findViewById(id);
      if (tvTopLeft == null) {
        break missingId;
      }

      id = R.id.tv_top_right;
      TextView tvTopRight = rootView.findViewById(id);
      if (tvTopRight == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout; any other root type fails here with
      // ClassCastException.
      return new OaActivityMultipleMoreBillBinding((LinearLayout) rootView, btAll, btGuanli,
          btMingong, llTab, llTop, mainFrame, tvTopLeft, tvTopRight);
    }
    // Converts the stored numeric ID into its resource name and reports it in the
    // NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
