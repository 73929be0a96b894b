/*
 * Ties the record payment layout to fifteen typed fields: four EditTexts, one ImageView, five
 * RelativeLayouts, one RecyclerView and four TextViews. Callers either inflate the layout
 * resource, which then flows into bind, or call bind on a root they already hold. bind resolves
 * each id in turn and returns a binding only when every view exists and the root is a
 * LinearLayout; otherwise it throws.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * All fields are assigned once in the private constructor, which only bind calls after confirming
 * each view is non-null, so the NonNull markers hold.
 */
public final class OaActivityRecordPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etAlreadyPay;

  @NonNull
  public final EditText etMoney;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final EditText etShouldPay;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAlreadyPay;

  @NonNull
  public final RelativeLayout rlInformant;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlNotPay;

  @NonNull
  public final RelativeLayout rlShouldPay;

  @NonNull
  public final RecyclerView rvPicUpdate;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNotPay;

  @NonNull
  public final TextView tvSubmit;

  @NonNull
  public final TextView tvWorkType;

  private OaActivityRecordPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etAlreadyPay, @NonNull EditText etMoney, @NonNull EditText etRemark,
      @NonNull EditText etShouldPay, @NonNull ImageView ivBack,
      @NonNull RelativeLayout rlAlreadyPay, @NonNull RelativeLayout rlInformant,
      @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout rlNotPay,
      @NonNull RelativeLayout rlShouldPay, @NonNull RecyclerView rvPicUpdate,
      @NonNull TextView tvName, @NonNull TextView tvNotPay, @NonNull TextView tvSubmit,
      @NonNull TextView tvWorkType) {
    this.rootView = rootView;
    this.etAlreadyPay = etAlreadyPay;
    this.etMoney = etMoney;
    this.etRemark = etRemark;
    this.etShouldPay = etShouldPay;
    this.ivBack = ivBack;
    this.rlAlreadyPay = rlAlreadyPay;
    this.rlInformant = rlInformant;
    this.rlMoney = rlMoney;
    this.rlNotPay = rlNotPay;
    this.rlShouldPay = rlShouldPay;
    this.rvPicUpdate = rvPicUpdate;
    this.tvName = tvName;
    this.tvNotPay = tvNotPay;
    this.tvSubmit = tvSubmit;
    this.tvWorkType = tvWorkType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityRecordPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent and no attach, so the returned tree stands alone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityRecordPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced to false so the call returns the layout's own root, and a given parent only
    // supplies layout params; passing true would make inflate return the parent, which bind would
    // then search and cast.
    View root = inflater.inflate(R.layout.oa_activity_record_payment, parent, false);
    if (attachToParent) {
      // Runs only when asked to attach, and then parent must be non-null or addView throws; the
      // root joins the parent before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityRecordPaymentBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so the first missing view can be reported.
    int id;
    // Each null result jumps past the constructor call to the error path with id still set to the
    // failed lookup; the checks follow field order, so the first absent view is the one reported.
    missingId: {
      id = R.id.et_already_pay;
      EditText etAlreadyPay = rootView.findViewById(id);
      if (etAlreadyPay == null) {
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

      id = R.id.et_should_pay;
      EditText etShouldPay = rootView.findViewById(id);
      if (etShouldPay == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = rootView.findViewById(id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_already_pay;
      // Each id must map to a view of the declared type; a rl_already_pay id that points at some
      // other widget makes this assignment throw ClassCastException instead of reaching the
      // missing-view path.
      RelativeLayout rlAlreadyPay = rootView.findViewById(id);
      if (rlAlreadyPay == null) {
        break missingId;
      }

      id = R.id.rl_informant;
      RelativeLayout rlInformant = rootView.findViewById(id);
      if (rlInformant == null) {
        break missingId;
      }

      id = R.id.rl_money;
      RelativeLayout rlMoney = rootView.findViewById(id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.rl_not_pay;
      RelativeLayout rlNotPay = rootView.findViewById(id);
      if (rlNotPay == null) {
        break missingId;
      }

      id = R.id.rl_should_pay;
      RelativeLayout rlShouldPay = rootView.findViewById(id);
      if (rlShouldPay == null) {
        break missingId;
      }

      id = R.id.rv_pic_update;
      RecyclerView rvPicUpdate = rootView.findViewById(id);
      if (rvPicUpdate == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_not_pay;
      TextView tvNotPay = rootView.findViewById(id);
      if (tvNotPay == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      // Only reached when all fifteen views were found; the cast requires the layout root to be a
      // LinearLayout.
      return new OaActivityRecordPaymentBinding((LinearLayout) rootView, etAlreadyPay, etMoney,
          etRemark, etShouldPay, ivBack, rlAlreadyPay, rlInformant, rlMoney, rlNotPay, rlShouldPay,
          rvPicUpdate, tvName, tvNotPay, tvSubmit, tvWorkType);
    }
    // Example: if every view through rl_money exists but rl_not_pay does not, id is
    // R.id.rl_not_pay here and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
