/*
 * Binds the oa_activity_new_member_apply_for_batch layout, rooted at a RelativeLayout, to typed
 * fields for two buttons, a check box, a RecyclerView and two text views. The inflate methods
 * create the tree and pass it to bind, which looks up six child IDs in order and builds the
 * binding only when all are found. rlRoot is not looked up; it is the root itself. A missing child
 * ends binding with a NullPointerException naming its resource.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityNewMemberApplyForBatchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnPass;

  @NonNull
  public final Button btnRefuse;

  @NonNull
  public final CheckBox cbCheckAll;

  /**
   * Refers to the same object as rootView, since bind stores the cast root here rather than
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvCheckAll;

  @NonNull
  public final TextView tvSelected;

  private OaActivityNewMemberApplyForBatchBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnPass, @NonNull Button btnRefuse, @NonNull CheckBox cbCheckAll,
      @NonNull RelativeLayout rlRoot, @NonNull RecyclerView rlvList, @NonNull TextView tvCheckAll,
      @NonNull TextView tvSelected) {
    this.rootView = rootView;
    this.btnPass = btnPass;
    this.btnRefuse = btnRefuse;
    this.cbCheckAll = cbCheckAll;
    this.rlRoot = rlRoot;
    this.rlvList = rlvList;
    this.tvCheckAll = tvCheckAll;
    this.tvSelected = tvSelected;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityNewMemberApplyForBatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityNewMemberApplyForBatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the root is returned; when attachToParent is true, parent must
    // be non-null for the addView below.
    View root = inflater.inflate(R.layout.oa_activity_new_member_apply_for_batch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityNewMemberApplyForBatchBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks here with id still holding the ID that was not found.
    missingId: {
      id = R.id.btn_pass;
      Button btnPass = rootView.findViewById(id);
      if (btnPass == null) {
        break missingId;
      }

      id = R.id.btn_refuse;
      Button btnRefuse = rootView.findViewById(id);
      if (btnRefuse == null) {
        break missingId;
      }

      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      // No lookup or null check: the root is the rl_root view, and the cast throws
      // ClassCastException if the root is not a RelativeLayout.
      RelativeLayout rlRoot = (RelativeLayout) rootView;

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_check_all;
      TextView tvCheckAll = rootView.findViewById(id);
      if (tvCheckAll == null) {
        break missingId;
      }

      id = R.id.tv_selected;
      TextView tvSelected = rootView.findViewById(id);
      if (tvSelected == null) {
        break missingId;
      }

      // rootView and rlRoot are passed as the same instance, so getRoot and rlRoot return one
      // view.
      return new OaActivityNewMemberApplyForBatchBinding((RelativeLayout) rootView, btnPass,
          btnRefuse, cbCheckAll, rlRoot, rlvList, tvCheckAll, tvSelected);
    }
    // The error path is reached only through a break, so id is always a looked-up child ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
