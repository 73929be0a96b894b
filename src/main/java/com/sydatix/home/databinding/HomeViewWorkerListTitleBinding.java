/*
 * Binds the home_view_worker_list_title tree: a ConstraintLayout root and four TextViews with ids
 * tv_title_tab3 through tv_title_tab6. The inflate overloads inflate the layout detached and hand
 * it to bind. bind checks the four ids in ascending order and builds the binding only when every
 * one is found. Otherwise it throws with the resource name of the first missing id.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeViewWorkerListTitleBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvTitleTab3;

  @NonNull
  public final TextView tvTitleTab4;

  @NonNull
  public final TextView tvTitleTab5;

  @NonNull
  public final TextView tvTitleTab6;

  /**
   * Private, with bind as the sole caller. The four TextView parameters share a type and must stay
   * in tab order, since swapping two would compile but bind the wrong labels.
   */
  private HomeViewWorkerListTitleBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvTitleTab3, @NonNull TextView tvTitleTab4, @NonNull TextView tvTitleTab5,
      @NonNull TextView tvTitleTab6) {
    this.rootView = rootView;
    this.tvTitleTab3 = tvTitleTab3;
    this.tvTitleTab4 = tvTitleTab4;
    this.tvTitleTab5 = tvTitleTab5;
    this.tvTitleTab6 = tvTitleTab6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeViewWorkerListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeViewWorkerListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching. When attachToParent is true, the parent must be non-null for the
    // addView that follows.
    View root = inflater.inflate(R.layout.home_view_worker_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeViewWorkerListTitleBinding bind(@NonNull View rootView) {
    // A missing child view leaves the block and reports the id last looked up.
    int id;
    missingId: {
      // With tv_title_tab3 and tv_title_tab5 both missing, the block is left at this first check
      // and the message names tv_title_tab3 only.
      id = R.id.tv_title_tab3;
      TextView tvTitleTab3 = rootView.findViewById(id);
      if (tvTitleTab3 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab4;
      TextView tvTitleTab4 = rootView.findViewById(id);
      if (tvTitleTab4 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab5;
      TextView tvTitleTab5 = rootView.findViewById(id);
      if (tvTitleTab5 == null) {
        break missingId;
      }

      id = R.id.tv_title_tab6;
      TextView tvTitleTab6 = rootView.findViewById(id);
      if (tvTitleTab6 == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs after the lookups. A root of another type that has all four
      // ids therefore throws ClassCastException.
      return new HomeViewWorkerListTitleBinding((ConstraintLayout) rootView, tvTitleTab3,
          tvTitleTab4, tvTitleTab5, tvTitleTab6);
    }
    // id still holds the value set just before the failed lookup, which becomes the name in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
