/*
 * Collects the nine views of the task-assessment dialog under a LinearLayout root: cancel and
 * commit buttons, three money TextViews, a money EditText, two nested LinearLayouts and one more
 * money TextView. The constructor is private, so instances come only from bind, reached directly
 * or through inflate. bind checks each id in a fixed order and stops at the first one the tree
 * lacks. A holder therefore exists only when every view was found, and its final fields keep
 * pointing at those same views for the life of the instance.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaDialogTaskAssessBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final Button btnCommit;

  @NonNull
  public final TextView diaJgMoney;

  @NonNull
  public final TextView diaPgMoney;

  @NonNull
  public final TextView diaXjMoney;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final TextView tvMoney;

  private OaDialogTaskAssessBinding(@NonNull LinearLayout rootView, @NonNull Button btnCancel,
      @NonNull Button btnCommit, @NonNull TextView diaJgMoney, @NonNull TextView diaPgMoney,
      @NonNull TextView diaXjMoney, @NonNull EditText etMoney, @NonNull LinearLayout llLayout,
      @NonNull LinearLayout llMoney, @NonNull TextView tvMoney) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.btnCommit = btnCommit;
    this.diaJgMoney = diaJgMoney;
    this.diaPgMoney = diaPgMoney;
    this.diaXjMoney = diaXjMoney;
    this.etMoney = etMoney;
    this.llLayout = llLayout;
    this.llMoney = llMoney;
    this.tvMoney = tvMoney;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaDialogTaskAssessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaDialogTaskAssessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is kept separate from inflating so that bind always receives the layout's own
    // root. Asking inflate to attach would make it return the parent instead.
    View root = inflater.inflate(R.layout.oa_dialog_task_assess, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaDialogTaskAssessBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // Lookups go from btn_cancel through tv_money. If, say, both dia_pg_money and et_money are
    // absent, the checks stop at dia_pg_money and only that name is reported.
    missingId: {
      id = R.id.btn_cancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.btn_commit;
      Button btnCommit = rootView.findViewById(id);
      if (btnCommit == null) {
        break missingId;
      }

      id = R.id.dia_jg_money;
      TextView diaJgMoney = rootView.findViewById(id);
      if (diaJgMoney == null) {
        break missingId;
      }

      id = R.id.dia_pg_money;
      TextView diaPgMoney = rootView.findViewById(id);
      if (diaPgMoney == null) {
        break missingId;
      }

      id = R.id.dia_xj_money;
      TextView diaXjMoney = rootView.findViewById(id);
      if (diaXjMoney == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.ll_layout;
      LinearLayout llLayout = rootView.findViewById(id);
      if (llLayout == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      return new OaDialogTaskAssessBinding((LinearLayout) rootView, btnCancel, btnCommit, diaJgMoney,
          diaPgMoney, diaXjMoney, etMoney, llLayout, llMoney, tvMoney);
    }
    // getResourceName turns the numeric id into its package:type/entry form, for example one
    // ending in id/dia_pg_money. It throws Resources.NotFoundException if the id is unknown to
    // these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
