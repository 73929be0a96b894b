/*
 * Binds the project_receive_activity layout: a LinearLayout root with one RecyclerView, two
 * ImageViews, four TextViews and one nested LinearLayout. inflate builds the tree and hands its
 * root to bind. bind looks up the eight ids in declaration order and returns the binding only when
 * every one resolves; otherwise it throws a NullPointerException naming the first absent id. The
 * fields are final and set once, so a binding always describes the view tree passed to bind and
 * must be rebuilt for a new tree.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class ProjectReceiveActivityBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; its LinearLayout type relies on the cast in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView ryTranTwo;

  @NonNull
  public final ImageView tranReceiveCheck;

  @NonNull
  public final TextView tranReceiveConfirm;

  @NonNull
  public final TextView tranReceiveNo;

  @NonNull
  public final TextView tranReceivePhone;

  @NonNull
  public final TextView tranReceiveRead;

  @NonNull
  public final ImageView tranReceiveTranTip;

  @NonNull
  public final LinearLayout tranReceiveTranXyLl;

  /**
   * Private, so the only way in is bind, which has already verified that all eight views exist.
   */
  private ProjectReceiveActivityBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView ryTranTwo, @NonNull ImageView tranReceiveCheck,
      @NonNull TextView tranReceiveConfirm, @NonNull TextView tranReceiveNo,
      @NonNull TextView tranReceivePhone, @NonNull TextView tranReceiveRead,
      @NonNull ImageView tranReceiveTranTip, @NonNull LinearLayout tranReceiveTranXyLl) {
    this.rootView = rootView;
    this.ryTranTwo = ryTranTwo;
    this.tranReceiveCheck = tranReceiveCheck;
    this.tranReceiveConfirm = tranReceiveConfirm;
    this.tranReceiveNo = tranReceiveNo;
    this.tranReceivePhone = tranReceivePhone;
    this.tranReceiveRead = tranReceiveRead;
    this.tranReceiveTranTip = tranReceiveTranTip;
    this.tranReceiveTranXyLl = tranReceiveTranXyLl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProjectReceiveActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is inflated without container layout params and left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProjectReceiveActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded; the view is added by hand below so that the inflated root,
    // not parent, reaches bind.
    View root = inflater.inflate(R.layout.project_receive_activity, parent, false);
    if (attachToParent) {
      // Throws a NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProjectReceiveActivityBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on a missing view so its id can be reported below.
    int id;
    missingId: {
      // id is set before each lookup so the error path reports the failing one. For example, if
      // only tran_receive_phone is absent, the first four lookups succeed and the message names
      // tran_receive_phone.
      id = R.id.ry_tran_two;
      RecyclerView ryTranTwo = rootView.findViewById(id);
      if (ryTranTwo == null) {
        break missingId;
      }

      id = R.id.tran_receive_check;
      // The lookup result is cast to ImageView on assignment, so a view of another class under
      // this id raises ClassCastException rather than taking the missing-view path.
      ImageView tranReceiveCheck = rootView.findViewById(id);
      if (tranReceiveCheck == null) {
        break missingId;
      }

      id = R.id.tran_receive_confirm;
      TextView tranReceiveConfirm = rootView.findViewById(id);
      if (tranReceiveConfirm == null) {
        break missingId;
      }

      id = R.id.tran_receive_no;
      TextView tranReceiveNo = rootView.findViewById(id);
      if (tranReceiveNo == null) {
        break missingId;
      }

      id = R.id.tran_receive_phone;
      TextView tranReceivePhone = rootView.findViewById(id);
      if (tranReceivePhone == null) {
        break missingId;
      }

      id = R.id.tran_receive_read;
      TextView tranReceiveRead = rootView.findViewById(id);
      if (tranReceiveRead == null) {
        break missingId;
      }

      id = R.id.tran_receive_tran_tip;
      ImageView tranReceiveTranTip = rootView.findViewById(id);
      if (tranReceiveTranTip == null) {
        break missingId;
      }

      id = R.id.tran_receive_tran_xy_ll;
      LinearLayout tranReceiveTranXyLl = rootView.findViewById(id);
      if (tranReceiveTranXyLl == null) {
        break missingId;
      }

      // Every lookup has succeeded at this point; the root cast to LinearLayout is the only
      // remaining way bind can fail.
      return new ProjectReceiveActivityBinding((LinearLayout) rootView, ryTranTwo, tranReceiveCheck,
          tranReceiveConfirm, tranReceiveNo, tranReceivePhone, tranReceiveRead, tranReceiveTranTip,
          tranReceiveTranXyLl);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
