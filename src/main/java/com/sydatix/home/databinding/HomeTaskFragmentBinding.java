/*
 * Binds the views of the home_task_fragment layout to typed fields so callers reach them without
 * repeated lookups. Either inflate overload creates the layout and hands it to bind, which looks
 * up each required child by id and builds the holder in one step. The root must itself be a
 * SmartRefreshLayout, and that same object is stored twice, as the root and as srlRefresh. All
 * fields are final and set once, so a binding always reflects the view tree it was built from.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.views.sign.SignDate;
import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class HomeTaskFragmentBinding implements ViewBinding {
  @NonNull
  private final SmartRefreshLayout rootView;

  @NonNull
  public final RelativeLayout rltDate;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SignDate sdDate;

  /**
   * This is the same object as the root view, because bind casts the root rather than searching
   * for a child.
   */
  @NonNull
  public final SmartRefreshLayout srlRefresh;

  @NonNull
  public final TextView tvDate;

  private HomeTaskFragmentBinding(@NonNull SmartRefreshLayout rootView,
      @NonNull RelativeLayout rltDate, @NonNull RecyclerView rlvList, @NonNull SignDate sdDate,
      @NonNull SmartRefreshLayout srlRefresh, @NonNull TextView tvDate) {
    this.rootView = rootView;
    this.rltDate = rltDate;
    this.rlvList = rlvList;
    this.sdDate = sdDate;
    this.srlRefresh = srlRefresh;
    this.tvDate = tvDate;
  }

  @Override
  @NonNull
  public SmartRefreshLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeTaskFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeTaskFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with false lets the inflater build layout params from it without
    // attaching. Attaching happens just below only when asked, and then parent must not be null or
    // addView fails.
    View root = inflater.inflate(R.layout.home_task_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeTaskFragmentBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rlt_date;
      RelativeLayout rltDate = rootView.findViewById(id);
      if (rltDate == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.sd_date;
      SignDate sdDate = rootView.findViewById(id);
      if (sdDate == null) {
        break missingId;
      }

      SmartRefreshLayout srlRefresh = (SmartRefreshLayout) rootView;

      id = R.id.tv_date;
      TextView tvDate = rootView.findViewById(id);
      if (tvDate == null) {
        break missingId;
      }

      return new HomeTaskFragmentBinding((SmartRefreshLayout) rootView, rltDate, rlvList, sdDate,
          srlRefresh, tvDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
