/*
 * View binding for msg_fragment_audit, which is a RelativeLayout root holding a RecyclerView and a
 * SmartRefreshLayout. inflate creates the view tree without attaching it, adds it to the parent
 * only on request, and then calls bind. bind looks up each required id in turn and throws a
 * NullPointerException naming the first id it cannot find.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.message.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public final class MsgFragmentAuditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rlList;

  @NonNull
  public final SmartRefreshLayout srlLayout;

  private MsgFragmentAuditBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView rlList,
      @NonNull SmartRefreshLayout srlLayout) {
    this.rootView = rootView;
    this.rlList = rlList;
    this.srlLayout = srlLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MsgFragmentAuditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentAuditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the call returns the layout root itself; when attachToParent
    // is true, the parent must not be null.
    View root = inflater.inflate(R.layout.msg_fragment_audit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MsgFragmentAuditBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on failure.
    int id;
    // A failed lookup breaks out of this labeled block to the exception below, with id still
    // naming the view that was not found.
    missingId: {
      id = R.id.rl_list;
      RecyclerView rlList = rootView.findViewById(id);
      if (rlList == null) {
        break missingId;
      }

      id = R.id.srl_layout;
      SmartRefreshLayout srlLayout = rootView.findViewById(id);
      if (srlLayout == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, or this cast throws ClassCastException.
      return new MsgFragmentAuditBinding((RelativeLayout) rootView, rlList, srlLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
