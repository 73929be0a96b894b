/*
 * Gives typed access to the views of home_dialog_task_assess: two buttons, a money EditText, a
 * LinearLayout and a TextView. inflate reads the layout and passes the root to bind, which checks
 * each required id in turn and builds one object with final fields from them. The first missing id
 * stops the checks and is named in a NullPointerException, so an instance never holds a null view.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeDialogTaskAssessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final TextView tvMoney;

  /**
   * The constructor is private, so only bind creates instances and every field is set once.
   */
  private HomeDialogTaskAssessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnCancel, @NonNull Button btnCommit, @NonNull EditText etMoney,
      @NonNull LinearLayout llLayout, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.etMoney = etMoney;
    this.llLayout = llLayout;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogTaskAssessBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates detached, so the root's layout params come only from its own XML.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogTaskAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added by hand after inflating with attach false, so bind receives the root view
    // and not the parent. A null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.home_dialog_task_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogTaskAssessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so the error names the missing one
    int id;
    missingId: {
      id = R.id.btn_cancel;
      // Lookups run in declaration order. Only the first missing id is reported, even if later
      // ones are also absent.
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.et_money;
      // The view with et_money must be an EditText or a subclass; a plain TextView there throws
      // ClassCastException on assignment.
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; other root types throw here.
      return new HomeDialogTaskAssessBinding((RelativeLayout) rootView, btnCancel, btnCommit,
          etMoney, llLayout, tvMoney);
    }
    // Reached only after a break. getResourceName turns the int id into its package:type/name form
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
