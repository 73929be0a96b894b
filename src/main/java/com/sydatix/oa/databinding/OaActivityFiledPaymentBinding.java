/*
 * Gives typed access to the views of the oa_activity_filed_payment layout: three TextViews and the
 * RecyclerView rv_project_cast, under a LinearLayout root. Callers either use inflate, which
 * inflates detached, optionally adds the root to a parent and then binds, or call bind on an
 * existing tree. bind is all-or-nothing: it returns a binding only when every id resolves, and
 * otherwise it throws.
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

/**
 * All fields are final and set once in the private constructor, so a binding never changes which
 * views it points to.
 */
public final class OaActivityFiledPaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filedPaymentAllMoney;

  @NonNull
  public final TextView filedPaymentAllNum;

  @NonNull
  public final TextView filedPaymentMin;

  @NonNull
  public final RecyclerView rvProjectCast;

  private OaActivityFiledPaymentBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filedPaymentAllMoney, @NonNull TextView filedPaymentAllNum,
      @NonNull TextView filedPaymentMin, @NonNull RecyclerView rvProjectCast) {
    this.rootView = rootView;
    this.filedPaymentAllMoney = filedPaymentAllMoney;
    this.filedPaymentAllNum = filedPaymentAllNum;
    this.filedPaymentMin = filedPaymentMin;
    this.rvProjectCast = rvProjectCast;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityFiledPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityFiledPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always stays detached, and parent only supplies layout params. The addView below
    // does the attaching when asked, and parent must be non-null in that case.
    View root = inflater.inflate(R.layout.oa_activity_filed_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityFiledPaymentBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup searches the whole tree under rootView, the root included. The first null result
    // jumps out with id naming that view.
    missingId: {
      id = R.id.filed_payment_all_money;
      TextView filedPaymentAllMoney = rootView.findViewById(id);
      if (filedPaymentAllMoney == null) {
        break missingId;
      }

      id = R.id.filed_payment_all_num;
      TextView filedPaymentAllNum = rootView.findViewById(id);
      if (filedPaymentAllNum == null) {
        break missingId;
      }

      id = R.id.filed_payment_min;
      TextView filedPaymentMin = rootView.findViewById(id);
      if (filedPaymentMin == null) {
        break missingId;
      }

      id = R.id.rv_project_cast;
      RecyclerView rvProjectCast = rootView.findViewById(id);
      if (rvProjectCast == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order: money, count, min, then
      // the list.
      return new OaActivityFiledPaymentBinding((LinearLayout) rootView, filedPaymentAllMoney,
          filedPaymentAllNum, filedPaymentMin, rvProjectCast);
    }
    // Builds the message from the id left by the failed lookup. For example, a missing
    // rv_project_cast is reported even though the three text views were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
