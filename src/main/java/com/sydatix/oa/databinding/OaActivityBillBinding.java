/*
 * Binds the bill screen. Its LinearLayout root holds three text views used as tab labels, the
 * LinearLayout row that contains them, and a FrameLayout. Inflation always routes through bind,
 * which resolves the five views by id and fails fast if any is absent.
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

public final class OaActivityBillBinding implements ViewBinding {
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
  public final FrameLayout mainFrame;

  private OaActivityBillBinding(@NonNull LinearLayout rootView, @NonNull TextView btAll,
      @NonNull TextView btGuanli, @NonNull TextView btMingong, @NonNull LinearLayout llTab,
      @NonNull FrameLayout mainFrame) {
    this.rootView = rootView;
    this.btAll = btAll;
    this.btGuanli = btGuanli;
    this.btMingong = btMingong;
    this.llTab = llTab;
    this.mainFrame = mainFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityBillBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the root is added by hand below, which fails if parent is
    // null while attaching is requested.
    View root = inflater.inflate(R.layout.oa_activity_bill, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityBillBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // findViewById searches the root and its descendants. Because the result is assigned to a
    // typed local, a view whose id matches but whose class differs throws ClassCastException
    // rather than breaking out.
    missingId: {
      id = R.id.bt_all;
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

      id = R.id.main_frame;
      FrameLayout mainFrame = rootView.findViewById(id);
      if (mainFrame == null) {
        break missingId;
      }

      // The constructor runs only when all five lookups found a view, so no field of a returned
      // binding is null.
      return new OaActivityBillBinding((LinearLayout) rootView, btAll, btGuanli, btMingong, llTab,
          mainFrame);
    }
    // Reached only through a break; id still holds the value of the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
