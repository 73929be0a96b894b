/*
 * Binds the my_activity_recy layout, whose LinearLayout root must contain a RecyclerView at
 * home_bank_recy. inflate creates the layout and passes it to bind, which finds that view or
 * throws a NullPointerException naming the id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityRecyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeBankRecy;

  private MyActivityRecyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeBankRecy) {
    this.rootView = rootView;
    this.homeBankRecy = homeBankRecy;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityRecyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityRecyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.my_activity_recy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityRecyBinding bind(@NonNull View rootView) {
    // id holds the id being looked up, so the message below can name it if the lookup fails.
    int id;
    missingId: {
      id = R.id.home_bank_recy;
      RecyclerView homeBankRecy = rootView.findViewById(id);
      if (homeBankRecy == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException if rootView is not a LinearLayout.
      return new MyActivityRecyBinding((LinearLayout) rootView, homeBankRecy);
    }
    // Reached only through the break above, when home_bank_recy is absent under rootView.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
