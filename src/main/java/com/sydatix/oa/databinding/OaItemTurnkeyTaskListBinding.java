/*
 * Binds the views of the oa_item_turnkey_task_list layout to typed fields. Either inflate overload
 * builds the view tree and hands its root to bind, which finds seven child views by id and passes
 * them, with the root, to the private constructor. A caller that already holds an inflated tree
 * can call bind directly. Every field is final, so an instance stays tied to the one view tree it
 * was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTurnkeyTaskListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgRight;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTaskAssault;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitleTask;

  /**
   * Reached only from bind after every lookup has returned a view, so none of these arguments is
   * null.
   */
  private OaItemTurnkeyTaskListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgRight, @NonNull TextView tvAddress, @NonNull TextView tvMember,
      @NonNull TextView tvName, @NonNull TextView tvTaskAssault, @NonNull TextView tvTime,
      @NonNull TextView tvTitleTask) {
    this.rootView = rootView;
    this.imgRight = imgRight;
    this.tvAddress = tvAddress;
    this.tvMember = tvMember;
    this.tvName = tvName;
    this.tvTaskAssault = tvTaskAssault;
    this.tvTime = tvTime;
    this.tvTitleTask = tvTitleTask;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemTurnkeyTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout_ attributes on the root element are not turned into LayoutParams
    // and the view is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTurnkeyTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the layout root rather than the parent, and that
    // root is what bind expects. A given parent still supplies the LayoutParams. When
    // attachToParent is true, parent must not be null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_item_turnkey_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTurnkeyTaskListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in the order below and stop at the first miss. If img_right and tv_address are
    // found but tv_member is not, id still holds R.id.tv_member and the message ends with that
    // id's full name in package:id/tv_member form.
    missingId: {
      id = R.id.img_right;
      ImageView imgRight = rootView.findViewById(id);
      if (imgRight == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_member;
      TextView tvMember = rootView.findViewById(id);
      if (tvMember == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_task_assault;
      TextView tvTaskAssault = rootView.findViewById(id);
      if (tvTaskAssault == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_title_task;
      TextView tvTitleTask = rootView.findViewById(id);
      if (tvTitleTask == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, even after all
      // seven children were found.
      return new OaItemTurnkeyTaskListBinding((RelativeLayout) rootView, imgRight, tvAddress,
          tvMember, tvName, tvTaskAssault, tvTime, tvTitleTask);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
