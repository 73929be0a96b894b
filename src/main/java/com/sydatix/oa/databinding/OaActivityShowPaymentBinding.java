/*
 * Holds typed references to the views of the oa_activity_show_payment layout, whose root is a
 * LinearLayout: five LinearLayouts, one RecyclerView and eleven TextViews. Instances come only
 * from bind. Callers can use bind on a view tree that already exists, or use inflate, which first
 * builds the tree from the layout resource. bind looks up all seventeen children by id and builds
 * the object only once each is found. Otherwise it throws, naming the first id that is missing.
 * All fields are final, so a binding keeps pointing at the tree it was built from.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityShowPaymentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout rather
   * than plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llAlreadyPay;

  @NonNull
  public final LinearLayout llInformant;

  @NonNull
  public final LinearLayout llMoney;

  @NonNull
  public final LinearLayout llNotPay;

  @NonNull
  public final LinearLayout llShouldPay;

  @NonNull
  public final RecyclerView rvPic;

  @NonNull
  public final TextView tvAlreadyPay;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvNotPay;

  @NonNull
  public final TextView tvOperator;

  @NonNull
  public final TextView tvOperatorWorkerType;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvShouldPay;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvWorkType;

  @NonNull
  public final TextView tvWorkerName;

  private OaActivityShowPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llAlreadyPay, @NonNull LinearLayout llInformant,
      @NonNull LinearLayout llMoney, @NonNull LinearLayout llNotPay,
      @NonNull LinearLayout llShouldPay, @NonNull RecyclerView rvPic,
      @NonNull TextView tvAlreadyPay, @NonNull TextView tvDelete, @NonNull TextView tvMoney,
      @NonNull TextView tvNotPay, @NonNull TextView tvOperator,
      @NonNull TextView tvOperatorWorkerType, @NonNull TextView tvRemark,
      @NonNull TextView tvShouldPay, @NonNull TextView tvTime, @NonNull TextView tvWorkType,
      @NonNull TextView tvWorkerName) {
    this.rootView = rootView;
    this.llAlreadyPay = llAlreadyPay;
    this.llInformant = llInformant;
    this.llMoney = llMoney;
    this.llNotPay = llNotPay;
    this.llShouldPay = llShouldPay;
    this.rvPic = rvPic;
    this.tvAlreadyPay = tvAlreadyPay;
    this.tvDelete = tvDelete;
    this.tvMoney = tvMoney;
    this.tvNotPay = tvNotPay;
    this.tvOperator = tvOperator;
    this.tvOperatorWorkerType = tvOperatorWorkerType;
    this.tvRemark = tvRemark;
    this.tvShouldPay = tvShouldPay;
    this.tvTime = tvTime;
    this.tvWorkType = tvWorkType;
    this.tvWorkerName = tvWorkerName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has nothing to resolve the root's XML layout params
    // against, so the caller must attach the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityShowPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns this layout's own root rather than parent,
    // and parent only supplies layout params; bind below needs that root, since it casts it to
    // LinearLayout.
    View root = inflater.inflate(R.layout.oa_activity_show_payment, parent, false);
    if (attachToParent) {
      // Attaching is done by hand; attachToParent true with a null parent throws
      // NullPointerException here, before any binding exists.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityShowPaymentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the exception.
    int id;
    // Each failed lookup breaks to the throw below with id still set to that view. The block ends
    // in a return, so the throw is reached only by a break. Lookups run in a fixed order, so if
    // ll_informant and tv_remark are both absent, only ll_informant is reported.
    missingId: {
      id = R.id.ll_already_pay;
      // findViewById searches rootView and its descendants and returns null when no view has the
      // id; the assignment casts, so a view of another type under this id throws
      // ClassCastException instead of taking the break.
      LinearLayout llAlreadyPay = rootView.findViewById(id);
      if (llAlreadyPay == null) {
        break missingId;
      }

      id = R.id.ll_informant;
      LinearLayout llInformant = rootView.findViewById(id);
      if (llInformant == null) {
        break missingId;
      }

      id = R.id.ll_money;
      LinearLayout llMoney = rootView.findViewById(id);
      if (llMoney == null) {
        break missingId;
      }

      id = R.id.ll_not_pay;
      LinearLayout llNotPay = rootView.findViewById(id);
      if (llNotPay == null) {
        break missingId;
      }

      id = R.id.ll_should_pay;
      LinearLayout llShouldPay = rootView.findViewById(id);
      if (llShouldPay == null) {
        break missingId;
      }

      id = R.id.rv_pic;
      RecyclerView rvPic = rootView.findViewById(id);
      if (rvPic == null) {
        break missingId;
      }

      id = R.id.tv_already_pay;
      TextView tvAlreadyPay = rootView.findViewById(id);
      if (tvAlreadyPay == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_not_pay;
      TextView tvNotPay = rootView.findViewById(id);
      if (tvNotPay == null) {
        break missingId;
      }

      id = R.id.tv_operator;
      TextView tvOperator = rootView.findViewById(id);
      if (tvOperator == null) {
        break missingId;
      }

      id = R.id.tv_operator_worker_type;
      TextView tvOperatorWorkerType = rootView.findViewById(id);
      if (tvOperatorWorkerType == null) {
        break missingId;
      }

      id = R.id.tv_remark;
      TextView tvRemark = rootView.findViewById(id);
      if (tvRemark == null) {
        break missingId;
      }

      id = R.id.tv_should_pay;
      TextView tvShouldPay = rootView.findViewById(id);
      if (tvShouldPay == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_work_type;
      TextView tvWorkType = rootView.findViewById(id);
      if (tvWorkType == null) {
        break missingId;
      }

      id = R.id.tv_worker_name;
      TextView tvWorkerName = rootView.findViewById(id);
      if (tvWorkerName == null) {
        break missingId;
      }

      // The root is cast only after all seventeen lookups succeed; a root that is not a
      // LinearLayout throws ClassCastException here.
      return new OaActivityShowPaymentBinding((LinearLayout) rootView, llAlreadyPay, llInformant,
          llMoney, llNotPay, llShouldPay, rvPic, tvAlreadyPay, tvDelete, tvMoney, tvNotPay,
          tvOperator, tvOperatorWorkerType, tvRemark, tvShouldPay, tvTime, tvWorkType,
          tvWorkerName);
    }
    // Turns the numeric id of the first missing view back into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
