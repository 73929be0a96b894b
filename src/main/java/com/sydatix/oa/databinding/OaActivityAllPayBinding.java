/*
 * Looks up the pay-all screen's views once and keeps them as typed fields, so callers avoid
 * repeated findViewById calls. inflate builds the layout and passes the root to bind. bind
 * resolves five required ids in a fixed order and either returns a binding holding all of them or
 * throws, naming the first id it could not find. The root is cast to RelativeLayout, so the top
 * element of the layout must be that type.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaActivityAllPayBinding implements ViewBinding {

  private final RelativeLayout rootView;
  public final CheckBox cbCheckAll;
  public final RecyclerView recy;

  public final TextView tvSubmit;
  public final TextView tvTotalMoney;
  public final TextView tvTotalNum;

  private OaActivityAllPayBinding(RelativeLayout rootView, CheckBox cbCheckAll,
      RecyclerView recy,
      TextView tvSubmit, TextView tvTotalMoney,
      TextView tvTotalNum) {
    this.rootView = rootView;
    this.cbCheckAll = cbCheckAll;
    this.recy = recy;

    this.tvSubmit = tvSubmit;
    this.tvTotalMoney = tvTotalMoney;
    this.tvTotalNum = tvTotalNum;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static OaActivityAllPayBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OaActivityAllPayBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater. The parent only supplies layout params, and
    // attaching happens below, so a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.oa_activity_all_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the view has been attached, so a missing id still leaves the root added to
    // parent.
    return bind(root);
  }

  public static OaActivityAllPayBinding bind(View rootView) {
    int id;
    // id always holds the id of the latest lookup, so breaking out of this block leaves it
    // pointing at the missing view.
    missingId: {
      id = R.id.cb_check_all;
      CheckBox cbCheckAll = rootView.findViewById(id);
      if (cbCheckAll == null) {
        break missingId;
      }

      id = R.id.recy;
      RecyclerView recy = rootView.findViewById(id);
      if (recy == null) {
        break missingId;
      }

      id = R.id.tv_submit;
      TextView tvSubmit = rootView.findViewById(id);
      if (tvSubmit == null) {
        break missingId;
      }

      id = R.id.tv_total_money;
      TextView tvTotalMoney = rootView.findViewById(id);
      if (tvTotalMoney == null) {
        break missingId;
      }

      id = R.id.tv_total_num;
      TextView tvTotalNum = rootView.findViewById(id);
      if (tvTotalNum == null) {
        break missingId;
      }

      return new OaActivityAllPayBinding((RelativeLayout) rootView, cbCheckAll, recy,
           tvSubmit, tvTotalMoney, tvTotalNum);
    }
    // Converts the numeric id to its resource name, so the message shows a readable name rather
    // than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
