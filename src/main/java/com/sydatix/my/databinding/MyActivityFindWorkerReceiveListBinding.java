/*
 * Gives typed access to a LinearLayout screen holding a filter text view, a MagicIndicator and a
 * ViewPager. bind finds them by id in that order and builds the binding only if all three are
 * present. The inflate overloads create the tree detached, attach it on request, then bind it.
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
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public final class MyActivityFindWorkerReceiveListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView filter;

  @NonNull
  public final MagicIndicator indicator;

  @NonNull
  public final ViewPager vpWorkers;

  private MyActivityFindWorkerReceiveListBinding(@NonNull LinearLayout rootView,
      @NonNull TextView filter, @NonNull MagicIndicator indicator, @NonNull ViewPager vpWorkers) {
    this.rootView = rootView;
    this.filter = filter;
    this.indicator = indicator;
    this.vpWorkers = vpWorkers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and without parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityFindWorkerReceiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only, and when attachToParent is true it must be
    // non-null, because addView is called on it directly.
    View root = inflater.inflate(R.layout.my_activity_find_worker_receive_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityFindWorkerReceiveListBinding bind(@NonNull View rootView) {
    // The first missing view breaks out to the error below, with its id kept in "id".
    int id;
    // Order matters for the error: a tree missing both indicator and vp_workers reports indicator,
    // since the break comes at the first null.
    missingId: {
      id = R.id.filter;
      TextView filter = rootView.findViewById(id);
      if (filter == null) {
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

      return new MyActivityFindWorkerReceiveListBinding((LinearLayout) rootView, filter, indicator,
          vpWorkers);
    }
    // This line is reached only through a break, so id holds the id of the view that was not
    // found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
