/*
 * Gives typed access to a list-item layout rooted at a LinearLayoutCompat that holds images,
 * nested linear layouts, a RecyclerView and many text views. inflate creates the view, optionally
 * adds it to a parent and passes it to bind. bind resolves twenty children by id in a fixed order
 * and, only when every one is found, builds an immutable holder that getRoot and the public fields
 * expose. A missing child ends the lookups and throws with that child's resource name. Unlike the
 * root, the children are not type-checked beyond the generic findViewById return.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

/**
 * A view containing the UI contents for a list item.
 */
@SuppressWarnings("unused")
public final class HomeItemFinanceBinding implements ViewBinding {
  /**
   * Filled by casting the view given to bind; it is the only field not found by id lookup.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivAlreadyPayMessage;

  @NonNull
  public final ImageView ivExpand;

  @NonNull
  public final ImageView ivWaitPayMessage;

  @NonNull
  public final ImageView ivWaitPayMessageTwo;

  @NonNull
  public final LinearLayoutCompat llAlreadyPaySalary;

  @NonNull
  public final LinearLayoutCompat llExpand;

  @NonNull
  public final LinearLayoutCompat llNotWithdraw;

  @NonNull
  public final LinearLayoutCompat llWaitPaySalary;

  @NonNull
  public final LinearLayoutCompat llWorkerInfo;

  /**
   * Only the reference is held; this class sets no adapter or layout manager on it.
   */
  @NonNull
  public final RecyclerView rvPowerItem;

  @NonNull
  public final TextView tvAlreadyPaySalary;

  @NonNull
  public final TextView tvApproval;

  @NonNull
  public final TextView tvEngineeringName;

  @NonNull
  public final TextView tvExpand;

  @NonNull
  public final TextView tvManagerCount;

  @NonNull
  public final TextView tvMoneyText;

  @NonNull
  public final TextView tvMunber;

  @NonNull
  public final TextView tvTotalNotWithdraw;

  @NonNull
  public final TextView tvWaitPaySalary;

  @NonNull
  public final TextView tvWorkerCount;

  /**
   * Private, with twenty-one parameters in the order the fields are declared; bind's constructor
   * call must keep this order, since several neighbouring parameters share a type and a swap would
   * still compile.
   */
  private HomeItemFinanceBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivAlreadyPayMessage, @NonNull ImageView ivExpand,
      @NonNull ImageView ivWaitPayMessage, @NonNull ImageView ivWaitPayMessageTwo,
      @NonNull LinearLayoutCompat llAlreadyPaySalary, @NonNull LinearLayoutCompat llExpand,
      @NonNull LinearLayoutCompat llNotWithdraw, @NonNull LinearLayoutCompat llWaitPaySalary,
      @NonNull LinearLayoutCompat llWorkerInfo, @NonNull RecyclerView rvPowerItem,
      @NonNull TextView tvAlreadyPaySalary, @NonNull TextView tvApproval,
      @NonNull TextView tvEngineeringName, @NonNull TextView tvExpand,
      @NonNull TextView tvManagerCount, @NonNull TextView tvMoneyText,
      @NonNull TextView tvMunber, @NonNull TextView tvTotalNotWithdraw,
      @NonNull TextView tvWaitPaySalary, @NonNull TextView tvWorkerCount) {
    this.rootView = rootView;
    this.ivAlreadyPayMessage = ivAlreadyPayMessage;
    this.ivExpand = ivExpand;
    this.ivWaitPayMessage = ivWaitPayMessage;
    this.ivWaitPayMessageTwo = ivWaitPayMessageTwo;
    this.llAlreadyPaySalary = llAlreadyPaySalary;
    this.llExpand = llExpand;
    this.llNotWithdraw = llNotWithdraw;
    this.llWaitPaySalary = llWaitPaySalary;
    this.llWorkerInfo = llWorkerInfo;
    this.rvPowerItem = rvPowerItem;
    this.tvAlreadyPaySalary = tvAlreadyPaySalary;
    this.tvApproval = tvApproval;
    this.tvEngineeringName = tvEngineeringName;
    this.tvExpand = tvExpand;
    this.tvManagerCount = tvManagerCount;
    this.tvMoneyText = tvMoneyText;
    this.tvMunber = tvMunber;
    this.tvTotalNotWithdraw = tvTotalNotWithdraw;
    this.tvWaitPaySalary = tvWaitPaySalary;
    this.tvWorkerCount = tvWorkerCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemFinanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets layout params only when something later adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemFinanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the parent only for layout params and never attaches here; when attachToParent is
    // true the next step adds the view, which needs a non-null parent or throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.home_item_finance, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemFinanceBinding bind(@NonNull View rootView) {
    // Looks up each required view; the first missing one breaks out and is reported by id.
    int id;
    // Twenty lookups run in field order; reaching the return means every one succeeded, and any
    // failure jumps straight past it.
    missingId: {
      // findViewById matches the root or any descendant, so each child may be nested at any depth.
      id = R.id.iv_already_pay_message;
      ImageView ivAlreadyPayMessage = rootView.findViewById(id);
      if (ivAlreadyPayMessage == null) {
        break missingId;
      }

      id = R.id.iv_expand;
      ImageView ivExpand = rootView.findViewById(id);
      if (ivExpand == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message;
      ImageView ivWaitPayMessage = rootView.findViewById(id);
      if (ivWaitPayMessage == null) {
        break missingId;
      }

      id = R.id.iv_wait_pay_message_two;
      ImageView ivWaitPayMessageTwo = rootView.findViewById(id);
      if (ivWaitPayMessageTwo == null) {
        break missingId;
      }

      id = R.id.ll_already_pay_salary;
      LinearLayoutCompat llAlreadyPaySalary = rootView.findViewById(id);
      if (llAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.ll_expand;
      LinearLayoutCompat llExpand = rootView.findViewById(id);
      if (llExpand == null) {
        break missingId;
      }

      id = R.id.ll_not_withdraw;
      LinearLayoutCompat llNotWithdraw = rootView.findViewById(id);
      if (llNotWithdraw == null) {
        break missingId;
      }

      id = R.id.ll_wait_pay_salary;
      LinearLayoutCompat llWaitPaySalary = rootView.findViewById(id);
      if (llWaitPaySalary == null) {
        break missingId;
      }

      id = R.id.ll_worker_info;
      LinearLayoutCompat llWorkerInfo = rootView.findViewById(id);
      if (llWorkerInfo == null) {
        break missingId;
      }

      id = R.id.rv_power_item;
      // The returned view is assigned to a RecyclerView variable, so a view of another type under
      // this id throws ClassCastException here rather than the missing-view exception.
      RecyclerView rvPowerItem = rootView.findViewById(id);
      if (rvPowerItem == null) {
        break missingId;
      }

      id = R.id.tv_already_pay_salary;
      TextView tvAlreadyPaySalary = rootView.findViewById(id);
      if (tvAlreadyPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_approval;
      TextView tvApproval = rootView.findViewById(id);
      if (tvApproval == null) {
        break missingId;
      }

      id = R.id.tv_engineeringName;
      TextView tvEngineeringName = rootView.findViewById(id);
      if (tvEngineeringName == null) {
        break missingId;
      }

      id = R.id.tv_expand;
      TextView tvExpand = rootView.findViewById(id);
      if (tvExpand == null) {
        break missingId;
      }

      id = R.id.tv_managerCount;
      TextView tvManagerCount = rootView.findViewById(id);
      if (tvManagerCount == null) {
        break missingId;
      }

      id = R.id.tv_money_text;
      TextView tvMoneyText = rootView.findViewById(id);
      if (tvMoneyText == null) {
        break missingId;
      }

      id = R.id.tv_munber;
      TextView tvMunber = rootView.findViewById(id);
      if (tvMunber == null) {
        break missingId;
      }

      id = R.id.tv_total_not_withdraw;
      TextView tvTotalNotWithdraw = rootView.findViewById(id);
      if (tvTotalNotWithdraw == null) {
        break missingId;
      }

      id = R.id.tv_wait_pay_salary;
      TextView tvWaitPaySalary = rootView.findViewById(id);
      if (tvWaitPaySalary == null) {
        break missingId;
      }

      id = R.id.tv_workerCount;
      TextView tvWorkerCount = rootView.findViewById(id);
      if (tvWorkerCount == null) {
        break missingId;
      }

      // The root is cast only after all lookups pass, so a root that is not a LinearLayoutCompat
      // fails here with ClassCastException.
      return new HomeItemFinanceBinding((LinearLayoutCompat) rootView, ivAlreadyPayMessage,
          ivExpand, ivWaitPayMessage, ivWaitPayMessageTwo, llAlreadyPaySalary, llExpand,
          llNotWithdraw, llWaitPaySalary, llWorkerInfo, rvPowerItem, tvAlreadyPaySalary,
          tvApproval, tvEngineeringName, tvExpand, tvManagerCount, tvMoneyText, tvMunber,
          tvTotalNotWithdraw, tvWaitPaySalary, tvWorkerCount);
    }
    // id holds the first lookup that failed; for example, if tv_munber is absent, the message
    // names it and the three lookups after it are never made.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
