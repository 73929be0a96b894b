/*
 * Wraps the home_item_meterting layout, whose root is a LinearLayoutCompat, in an object that
 * holds a ShadowLayout container and six TextViews. inflate builds the tree and hands it to bind.
 * bind checks each required id in a fixed order and returns the instance, or throws naming the
 * first id it could not find. bind also accepts a tree inflated elsewhere, as long as its root is
 * a LinearLayoutCompat.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.lihang.ShadowLayout;

public final class HomeItemMetertingBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * Container view of the ShadowLayout type from the com.lihang library, found under id item.
   */
  @NonNull
  public final ShadowLayout item;

  @NonNull
  public final TextView tvCalculate;

  @NonNull
  public final TextView tvEngineeringName;

  @NonNull
  public final TextView tvManagerCount;

  @NonNull
  public final TextView tvSettleTeamCount;

  @NonNull
  public final TextView tvUnsettleTeamCount;

  @NonNull
  public final TextView tvWorkerCount;

  /**
   * Private, so instances come only from bind, which has already null-checked each argument except
   * the root.
   */
  private HomeItemMetertingBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ShadowLayout item, @NonNull TextView tvCalculate,
      @NonNull TextView tvEngineeringName, @NonNull TextView tvManagerCount,
      @NonNull TextView tvSettleTeamCount, @NonNull TextView tvUnsettleTeamCount,
      @NonNull TextView tvWorkerCount) {
    this.rootView = rootView;
    this.item = item;
    this.tvCalculate = tvCalculate;
    this.tvEngineeringName = tvEngineeringName;
    this.tvManagerCount = tvManagerCount;
    this.tvSettleTeamCount = tvSettleTeamCount;
    this.tvUnsettleTeamCount = tvUnsettleTeamCount;
    this.tvWorkerCount = tvWorkerCount;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemMetertingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemMetertingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always false in this call and done by hand below; with attachToParent true, a
    // null parent fails at addView.
    View root = inflater.inflate(R.layout.home_item_meterting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemMetertingBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // A failing lookup stops the block with id still set to that view's id. For example, if
    // tv_managerCount is absent, item, tv_calculate and tv_engineeringName pass, and the exception
    // names tv_managerCount.
    missingId: {
      id = R.id.item;
      // findViewById returns a generic type, so a view of another class under this id throws
      // ClassCastException on this assignment rather than taking the missing-view path.
      ShadowLayout item = rootView.findViewById(id);
      if (item == null) {
        break missingId;
      }

      id = R.id.tv_calculate;
      TextView tvCalculate = rootView.findViewById(id);
      if (tvCalculate == null) {
        break missingId;
      }

      id = R.id.tv_engineeringName;
      TextView tvEngineeringName = rootView.findViewById(id);
      if (tvEngineeringName == null) {
        break missingId;
      }

      id = R.id.tv_managerCount;
      TextView tvManagerCount = rootView.findViewById(id);
      if (tvManagerCount == null) {
        break missingId;
      }

      id = R.id.tv_settleTeamCount;
      TextView tvSettleTeamCount = rootView.findViewById(id);
      if (tvSettleTeamCount == null) {
        break missingId;
      }

      id = R.id.tv_unsettleTeamCount;
      TextView tvUnsettleTeamCount = rootView.findViewById(id);
      if (tvUnsettleTeamCount == null) {
        break missingId;
      }

      id = R.id.tv_workerCount;
      TextView tvWorkerCount = rootView.findViewById(id);
      if (tvWorkerCount == null) {
        break missingId;
      }

      // The root is cast last, so a wrong root type surfaces only after all seven lookups succeed.
      return new HomeItemMetertingBinding((LinearLayoutCompat) rootView, item, tvCalculate,
          tvEngineeringName, tvManagerCount, tvSettleTeamCount, tvUnsettleTeamCount, tvWorkerCount);
    }
    // Converts the numeric id to its package:id/entry resource name so the message says which view
    // is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
