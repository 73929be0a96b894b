/*
 * Binds the oa_activity_task_distribution_select layout. inflate creates the view tree, and bind
 * resolves its RecyclerView, TabLayout and confirm text view by id before building the instance,
 * so every public field is non-null once an instance exists. The first missing id stops binding
 * with a NullPointerException that names the resource.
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
import com.google.android.material.tabs.TabLayout;

public final class OaActivityTaskDistributionSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyMain;

  /**
   * Looked up by the camel-case id R.id.tabSegment, while the other two ids are snake case.
   * Renaming the view id in the layout changes this constant.
   */
  @NonNull
  public final TabLayout tabSegment;

  @NonNull
  public final TextView tvConfirmContract;

  private OaActivityTaskDistributionSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyMain, @NonNull TabLayout tabSegment,
      @NonNull TextView tvConfirmContract) {
    this.rootView = rootView;
    this.recyMain = recyMain;
    this.tabSegment = tabSegment;
    this.tvConfirmContract = tvConfirmContract;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTaskDistributionSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTaskDistributionSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, while parent still supplies
    // its layout params; attaching happens below only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.oa_activity_task_distribution_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTaskDistributionSelectBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id and throw below.
    int id;
    missingId: {
      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      TabLayout tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded, in the order recy_main, tabSegment,
      // tv_confirm_contract. The root must be a LinearLayout, or the cast throws
      // ClassCastException.
      return new OaActivityTaskDistributionSelectBinding((LinearLayout) rootView, recyMain,
          tabSegment, tvConfirmContract);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
