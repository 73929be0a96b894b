/*
 * Binds the home_activity_new_msg_notice layout, keeping as fields the root and two views: a
 * SwipeRecyclerView list and a SmartRefreshLayout. Inflating goes through bind, which looks each
 * view up once and throws if either is missing, so a built instance always holds both.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.yanzhenjie.recyclerview.SwipeRecyclerView;

public final class HomeActivityNewMsgNoticeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SwipeRecyclerView rvNotice;

  @NonNull
  public final SmartRefreshLayout srlRefresh;

  private HomeActivityNewMsgNoticeBinding(@NonNull LinearLayout rootView,
      @NonNull SwipeRecyclerView rvNotice, @NonNull SmartRefreshLayout srlRefresh) {
    this.rootView = rootView;
    this.rvNotice = rvNotice;
    this.srlRefresh = srlRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeActivityNewMsgNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent; the caller adds the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeActivityNewMsgNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the new root itself, letting the parent only supply layout
    // params; attaching, if asked, follows and needs a non-null parent.
    View root = inflater.inflate(R.layout.home_activity_new_msg_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeActivityNewMsgNoticeBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      // The list is checked first, so if both views are absent the error names rv_notice.
      id = R.id.rv_notice;
      SwipeRecyclerView rvNotice = rootView.findViewById(id);
      if (rvNotice == null) {
        break missingId;
      }

      id = R.id.srl_refresh;
      SmartRefreshLayout srlRefresh = rootView.findViewById(id);
      if (srlRefresh == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a LinearLayout.
      return new HomeActivityNewMsgNoticeBinding((LinearLayout) rootView, rvNotice, srlRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
