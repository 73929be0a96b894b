/*
 * Binds four text views under a LinearLayout root. The inflate methods inflate the layout and send
 * its root to bind. bind finds each text view by id and constructs the binding only when all four
 * are present; otherwise it throws naming the first missing one.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * Fields, constructor parameters and lookups all follow the same alphabetical order, so tvThree
 * comes before tvTwo throughout.
 */
public final class MyItemAllIncomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvOne;

  @NonNull
  public final TextView tvThree;

  @NonNull
  public final TextView tvTwo;

  /**
   * Private; arguments arrive from bind in field order, with tvThree before tvTwo.
   */
  private MyItemAllIncomeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvOne, @NonNull TextView tvThree, @NonNull TextView tvTwo) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvOne = tvOne;
    this.tvThree = tvThree;
    this.tvTwo = tvTwo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemAllIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemAllIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeps attachment out of the inflater so root is this layout's own LinearLayout; the attach
    // below needs a non-null parent.
    View root = inflater.inflate(R.layout.my_item_all_income, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemAllIncomeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block so its id can be reported.
    int id;
    // Order is tv_name, tv_one, tv_three, tv_two. If tv_two and tv_three are both missing,
    // tv_three is reported, because it is tried first.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_one;
      TextView tvOne = rootView.findViewById(id);
      if (tvOne == null) {
        break missingId;
      }

      id = R.id.tv_three;
      TextView tvThree = rootView.findViewById(id);
      if (tvThree == null) {
        break missingId;
      }

      id = R.id.tv_two;
      TextView tvTwo = rootView.findViewById(id);
      if (tvTwo == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new MyItemAllIncomeBinding((LinearLayout) rootView, tvName, tvOne, tvThree, tvTwo);
    }
    // Resolves the last id tried, the missing one, to its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
