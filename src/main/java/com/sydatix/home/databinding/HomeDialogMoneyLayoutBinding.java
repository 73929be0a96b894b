/*
 * Binds the money dialog layout, which has seven HomeCustomItemView entries under a LinearLayout
 * root. inflate creates the tree from the layout, and bind finds each entry by id. The first
 * missing entry stops binding with an exception that names it, so a returned binding always has
 * all seven fields set.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.sydatix.home.view.HomeCustomItemView;

public final class HomeDialogMoneyLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same view object that was given to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HomeCustomItemView hcAward;

  @NonNull
  public final HomeCustomItemView hcBalance;

  @NonNull
  public final HomeCustomItemView hcFine;

  @NonNull
  public final HomeCustomItemView hcRealHair;

  @NonNull
  public final HomeCustomItemView hcSalary;

  @NonNull
  public final HomeCustomItemView hcTime;

  @NonNull
  public final HomeCustomItemView hcWorry;

  private HomeDialogMoneyLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull HomeCustomItemView hcAward, @NonNull HomeCustomItemView hcBalance,
      @NonNull HomeCustomItemView hcFine, @NonNull HomeCustomItemView hcRealHair,
      @NonNull HomeCustomItemView hcSalary, @NonNull HomeCustomItemView hcTime,
      @NonNull HomeCustomItemView hcWorry) {
    this.rootView = rootView;
    this.hcAward = hcAward;
    this.hcBalance = hcBalance;
    this.hcFine = hcFine;
    this.hcRealHair = hcRealHair;
    this.hcSalary = hcSalary;
    this.hcTime = hcTime;
    this.hcWorry = hcWorry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned detached and without layout params taken from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogMoneyLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly. addView does it when asked, and a null parent with
    // attachToParent true then throws a NullPointerException.
    View root = inflater.inflate(R.layout.home_dialog_money_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogMoneyLayoutBinding bind(@NonNull View rootView) {
    // id is updated before each lookup, so after a break it names the entry not found. If hc_award
    // is present but hc_fine and hc_worry are absent, hc_fine is reported because it is checked
    // earlier.
    int id;
    missingId: {
      id = R.id.hc_award;
      HomeCustomItemView hcAward = rootView.findViewById(id);
      if (hcAward == null) {
        break missingId;
      }

      id = R.id.hc_balance;
      HomeCustomItemView hcBalance = rootView.findViewById(id);
      if (hcBalance == null) {
        break missingId;
      }

      id = R.id.hc_fine;
      HomeCustomItemView hcFine = rootView.findViewById(id);
      if (hcFine == null) {
        break missingId;
      }

      id = R.id.hc_real_hair;
      HomeCustomItemView hcRealHair = rootView.findViewById(id);
      if (hcRealHair == null) {
        break missingId;
      }

      id = R.id.hc_salary;
      HomeCustomItemView hcSalary = rootView.findViewById(id);
      if (hcSalary == null) {
        break missingId;
      }

      id = R.id.hc_time;
      HomeCustomItemView hcTime = rootView.findViewById(id);
      if (hcTime == null) {
        break missingId;
      }

      id = R.id.hc_worry;
      HomeCustomItemView hcWorry = rootView.findViewById(id);
      if (hcWorry == null) {
        break missingId;
      }

      // All seven lookups succeeded. The cast throws ClassCastException for a root of any type
      // other than LinearLayout.
      return new HomeDialogMoneyLayoutBinding((LinearLayout) rootView, hcAward, hcBalance, hcFine,
          hcRealHair, hcSalary, hcTime, hcWorry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The exception carries the resource name from getResourceName rather than the raw integer id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
