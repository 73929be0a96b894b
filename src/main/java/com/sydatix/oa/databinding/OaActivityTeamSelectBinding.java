/*
 * Wraps the team select layout, a LinearLayout root holding a list and a SmartRefreshLayout.
 * Inflating leads to bind, which looks up the list and then the refresh layout. The first one not
 * found raises a NullPointerException naming it, and otherwise the two references and the root are
 * stored in final fields.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * A view binding class for the layout file {@code oa_activity_team_select.xml}.
 *
 */
public final class OaActivityTeamSelectBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private OaActivityTeamSelectBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView rlvList, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rlvList = rlvList;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment, so layout parameters from the root element are not resolved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false in the inflater call; the view is added below, which needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.oa_activity_team_select, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamSelectBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The list is checked before the refresh layout, so if both are absent the error names
      // rlv_list.
      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after both children are found. Another root type
      // throws ClassCastException.
      return new OaActivityTeamSelectBinding((LinearLayout) rootView, rlvList, srlRefresh);
    }
    // getResourceName gives the readable name of whichever id failed; that name is then added to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
