/*
 * Binds the project_activity_worker_select_person layout: inflate creates the tree, bind finds
 * seven required child views by id, and the private constructor stores them with the
 * NestedScrollView root. A missing id stops bind with an exception naming that id, so any instance
 * carries every view.
 */
package com.sydatix.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.project.R;

public final class ProjectActivityWorkerSelectPersonBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView btOk;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final ImageView homeIvSelectedState;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final RecyclerView recy;

  @NonNull
  public final TextView tvBanzu;

  /**
   * Held as View, not TextView, so bind accepts any view class under tv_selected_text, and text
   * methods need a cast by the caller.
   */
  @NonNull
  public final View tvSelectedText;

  private ProjectActivityWorkerSelectPersonBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView btOk, @NonNull EditText etRemark, @NonNull ImageView homeIvSelectedState,
      @NonNull LinearLayout llBottom, @NonNull RecyclerView recy, @NonNull TextView tvBanzu,
      @NonNull View tvSelectedText) {
    this.rootView = rootView;
    this.btOk = btOk;
    this.etRemark = etRemark;
    this.homeIvSelectedState = homeIvSelectedState;
    this.llBottom = llBottom;
    this.recy = recy;
    this.tvBanzu = tvBanzu;
    this.tvSelectedText = tvSelectedText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectActivityWorkerSelectPersonBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectActivityWorkerSelectPersonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned view is the layout's root rather than parent;
    // attaching happens afterwards through addView.
    View root = inflater.inflate(R.layout.project_activity_worker_select_person, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectActivityWorkerSelectPersonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported below.
    int id;
    missingId: {
      // id is set before each lookup so that a break leaves it holding the id that failed; if
      // et_remark were absent, bt_ok would be found first and id would end as R.id.et_remark.
      id = R.id.bt_ok;
      TextView btOk = rootView.findViewById(id);
      if (btOk == null) {
        break missingId;
      }

      id = R.id.et_remark;
      // The typed assignment casts the found view, so an id bound to a view that is not an
      // EditText throws ClassCastException here.
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.home_iv_selected_state;
      ImageView homeIvSelectedState = rootView.findViewById(id);
      if (homeIvSelectedState == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_selected_text;
      View tvSelectedText = rootView.findViewById(id);
      if (tvSelectedText == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null; the root must be a
      // NestedScrollView, and a plain ScrollView root would fail this cast.
      return new ProjectActivityWorkerSelectPersonBinding((NestedScrollView) rootView, btOk,
          etRemark, homeIvSelectedState, llBottom, recy, tvBanzu, tvSelectedText);
    }
    // Converts the failed id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
