/*
 * Binds the layout my_activity_other_case_list, whose root is a LinearLayout, to four typed child
 * references: btnAdd, dzkTopTip, indicator and vpWorkers. inflate loads the layout without
 * attaching it, attaches it on request, then calls bind. bind checks the four ids in order and
 * either builds the holder or throws for the first absent id.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityOtherCaseListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAdd;

  /**
   * Typed as TextView, so any TextView subclass placed in the XML under this id satisfies bind.
   */
  @NonNull
  public final TextView dzkTopTip;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager vpWorkers;

  private MyActivityOtherCaseListBinding(@NonNull LinearLayout rootView, @NonNull Button btnAdd,
      @NonNull TextView dzkTopTip, @NonNull MagicIndicator indicator,
      @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.btnAdd = btnAdd;
    this.dzkTopTip = dzkTopTip;
    this.indicator = indicator;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityOtherCaseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityOtherCaseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false is passed to LayoutInflater so that the returned view is the layout
    // root that bind expects. The manual addView then does the attaching and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.my_activity_other_case_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityOtherCaseListBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, reported if that view is missing.
    int id;
    missingId: {
      id = R.id.btn_add;
      Button btnAdd = rootView.findViewById(id);
      if (btnAdd == null) {
        break missingId;
      }

      id = R.id.dzk_top_tip;
      TextView dzkTopTip = rootView.findViewById(id);
      if (dzkTopTip == null) {
        break missingId;
      }

      id = R.id.indicator;
      MagicIndicator indicator = rootView.findViewById(id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.vp_workers;
      ViewPager vpWorkers = rootView.findViewById(id);
      if (vpWorkers == null) {
        break missingId;
      }

      // Reached only when all four lookups returned views; the LinearLayout cast can still throw
      // ClassCastException if the root is another type.
      return new MyActivityOtherCaseListBinding((LinearLayout) rootView, btnAdd, dzkTopTip,
          indicator, vpWorkers);
    }
    // Resolves the id kept from the failed lookup into its resource name for the message, for
    // example dzk_top_tip if that was the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
