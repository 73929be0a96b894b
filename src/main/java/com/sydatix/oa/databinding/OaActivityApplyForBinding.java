/*
 * Binds the apply-for screen under a RelativeLayout root: a submit button, amount and remark
 * inputs, a custom title, a reason row and several text views. inflate creates the layout and
 * passes the root to bind. bind resolves nine ids in declaration order and either builds the
 * binding or throws a NullPointerException naming the first missing id. The fields are public
 * final, so callers read the views directly and cannot reassign them.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;

public final class OaActivityApplyForBinding implements ViewBinding {

  private final RelativeLayout rootView;

  public final Button btSubmit;
  public final EditText etMoney;
  public final EditText etRemark;
  /**
   * Typed as CustomTextView from the base module, so the view with id oa_tv_title must be that
   * class or bind throws ClassCastException.
   */
  public final CustomTextView oaTvTitle;
  public final RelativeLayout rlReason;
  /**
   * Declared as ImageView; bind assigns whatever tv_money resolves to, so that view must be an
   * ImageView or bind throws ClassCastException.
   */
  public final ImageView tvMoney;
  public final TextView tvMoneyAll;
  public final TextView tvRatio;

  public final TextView tvReason;

  private OaActivityApplyForBinding(RelativeLayout rootView,
      Button btSubmit, EditText etMoney,
      EditText etRemark, CustomTextView oaTvTitle, RelativeLayout rlReason,
      ImageView tvMoney,
      TextView tvMoneyAll, TextView tvRatio,
      TextView tvReason) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.oaTvTitle = oaTvTitle;
    this.rlReason = rlReason;
    this.tvMoney = tvMoney;
    this.tvMoneyAll = tvMoneyAll;
    this.tvRatio = tvRatio;
    this.tvReason = tvReason;
  }

  @Override
  public RelativeLayout getRoot() {
    // Returns the root that bind received, already cast to RelativeLayout.
    return rootView;
  }

  public static OaActivityApplyForBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OaActivityApplyForBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so no parent is needed unless attachToParent is true, in which case
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.oa_activity_apply_for, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is attached before bind runs, so a missing id throws after the view has already
    // been added to parent.
    return bind(root);
  }

  public static OaActivityApplyForBinding bind(View rootView) {
    int id;
    // id is set before each lookup, so leaving this block by break keeps the id that was not
    // found.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.et_money;
      EditText etMoney = rootView.findViewById(id);
      if (etMoney == null) {
        break missingId;
      }

      id = R.id.et_remark;
      EditText etRemark = rootView.findViewById(id);
      if (etRemark == null) {
        break missingId;
      }

      id = R.id.oa_tv_title;
      CustomTextView oaTvTitle = rootView.findViewById(id);
      if (oaTvTitle == null) {
        break missingId;
      }

      id = R.id.rl_reason;
      RelativeLayout rlReason = rootView.findViewById(id);
      if (rlReason == null) {
        break missingId;
      }

      id = R.id.tv_money;
      ImageView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_money_all;
      TextView tvMoneyAll = rootView.findViewById(id);
      if (tvMoneyAll == null) {
        break missingId;
      }

      id = R.id.tv_ratio;
      TextView tvRatio = rootView.findViewById(id);
      if (tvRatio == null) {
        break missingId;
      }

      id = R.id.tv_reason;
      TextView tvReason = rootView.findViewById(id);
      if (tvReason == null) {
        break missingId;
      }

      // The arguments follow the lookup order. Several are EditText or TextView, so swapping two
      // would compile but wire the wrong view.
      return new OaActivityApplyForBinding((RelativeLayout) rootView, btSubmit,
          etMoney, etRemark, oaTvTitle, rlReason, tvMoney, tvMoneyAll, tvRatio, tvReason);
    }
    // Reached only through a break, so id is the first id that findViewById could not resolve.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
