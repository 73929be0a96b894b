/*
 * Holds typed references to the eight required child views of the oa_item_day_task_new layout,
 * whose root is a RelativeLayout; among them are a RecyclerView for a list and a submit Button.
 * inflate builds the tree and hands its root to bind, which looks up each id in turn. bind throws
 * a NullPointerException naming the first id not found, so a returned binding never has a null
 * field.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemDayTaskNewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btSubmit;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final LinearLayout llKaohe;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvKqTime;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRole;

  @NonNull
  public final TextView tvState;

  /**
   * Only bind calls this constructor, after checking that all eight views exist.
   */
  private OaItemDayTaskNewBinding(@NonNull RelativeLayout rootView, @NonNull Button btSubmit,
      @NonNull ImageView ivHead, @NonNull LinearLayout llKaohe, @NonNull RecyclerView rlvList,
      @NonNull TextView tvKqTime, @NonNull TextView tvName, @NonNull TextView tvRole,
      @NonNull TextView tvState) {
    this.rootView = rootView;
    this.btSubmit = btSubmit;
    this.ivHead = ivHead;
    this.llKaohe = llKaohe;
    this.rlvList = rlvList;
    this.tvKqTime = tvKqTime;
    this.tvName = tvName;
    this.tvRole = tvRole;
    this.tvState = tvState;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemDayTaskNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemDayTaskNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches inside inflate, so the returned root is the layout's own view rather than the
    // parent; when attachToParent is true, the parent must be non-null for the addView below.
    View root = inflater.inflate(R.layout.oa_item_day_task_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemDayTaskNewBinding bind(@NonNull View rootView) {
    int id;
    // Each missing view breaks out of this block, leaving id set to the one that failed for the
    // message after it.
    missingId: {
      id = R.id.bt_submit;
      Button btSubmit = rootView.findViewById(id);
      if (btSubmit == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.ll_kaohe;
      LinearLayout llKaohe = rootView.findViewById(id);
      if (llKaohe == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_kq_time;
      TextView tvKqTime = rootView.findViewById(id);
      if (tvKqTime == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_role;
      TextView tvRole = rootView.findViewById(id);
      if (tvRole == null) {
        break missingId;
      }

      id = R.id.tv_state;
      TextView tvState = rootView.findViewById(id);
      if (tvState == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new OaItemDayTaskNewBinding((RelativeLayout) rootView, btSubmit, ivHead, llKaohe,
          rlvList, tvKqTime, tvName, tvRole, tvState);
    }
    // Runs only if the block was exited by a break, and resolves the failed id to its resource
    // name so the exception says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
