/*
 * Binds oa_activity_search, with a LinearLayout root, to a RecyclerView and a SmartRefreshLayout.
 * The root is also exposed as llRoot. inflate builds the tree and passes it to bind. bind casts
 * the root, then looks up two ids in order, and throws naming the first one missing.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class OaActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvMembers;

  /**
   * This type comes from the com.scwang.smart.refresh.layout package, not
   * com.scwang.smartrefresh.layout; the view with id sl must be this exact class, or the cast on
   * assignment inside bind fails.
   */
  @NonNull
  public final SmartRefreshLayout sl;

  /**
   * Only bind calls this constructor, passing the same root object as both rootView and llRoot.
   */
  private OaActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvMembers, @NonNull SmartRefreshLayout sl) {
    this.rootView = rootView;
    this.llRoot = llRoot;
    this.rvMembers = rvMembers;
    this.sl = sl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.oa_activity_search, parent, false);
    // A true flag means addView is called on parent, so parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivitySearchBinding bind(@NonNull View rootView) {
    // On the first missing view, leave the block with its id still in "id".
    int id;
    missingId: {
      // The same object as rootView, taken by casting the root instead of a lookup; a root of
      // another type fails here, before any lookup runs.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_members;
      RecyclerView rvMembers = rootView.findViewById(id);
      if (rvMembers == null) {
        break missingId;
      }

      // Checked after rv_members; if both are absent, only rv_members is reported.
      id = R.id.sl;
      SmartRefreshLayout sl = rootView.findViewById(id);
      if (sl == null) {
        break missingId;
      }

      return new OaActivitySearchBinding((LinearLayout) rootView, llRoot, rvMembers, sl);
    }
    // Converts the failing id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
