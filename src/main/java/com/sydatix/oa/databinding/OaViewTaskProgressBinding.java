/*
 * Holds direct references to the views of the oa_view_task_progress layout: a RelativeLayout root,
 * three images, three texts and two plain views. inflate builds the layout and hands it to bind.
 * bind looks up every required id and either returns a binding holding all of them or throws
 * naming the first id it could not find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

/**
 * A view binding class for the layout oa_view_task_progress.xml.
 */
public final class OaViewTaskProgressBinding implements ViewBinding {
  
  /** Field rootView **/
  @NonNull
  private final RelativeLayout rootView;
  
  /** Field ivMember **/
  @NonNull
  public final ImageView ivMember;
  
  /** Field ivTask **/
  @NonNull
  public final ImageView ivTask;
  
  /** Field ivTeam **/
  @NonNull
  public final ImageView ivTeam;
  
  /** Field tvAutonym **/
  @NonNull
  public final TextView tvAutonym;
  
  /** Field tvBankCard **/
  @NonNull
  public final TextView tvBankCard;
  
  /** Field tvMessage **/
  @NonNull
  public final TextView tvMessage;
  
  /** Field vwLeft **/
  @NonNull
  public final View vwLeft;
  
  /** Field vwRight **/
  @NonNull
  public final View vwRight;
  
  /**
   * Only bind calls this, and only after every lookup returned non-null, so each field is set to a
   * real view.
   */
  private OaViewTaskProgressBinding(
      @NonNull RelativeLayout rootView,
      @NonNull ImageView ivMember,
      @NonNull ImageView ivTask,
      @NonNull ImageView ivTeam,
      @NonNull TextView tvAutonym,
      @NonNull TextView tvBankCard,
      @NonNull TextView tvMessage,
      @NonNull View vwLeft,
      @NonNull View vwRight) {
    this.rootView = rootView;
    this.ivMember = ivMember;
    this.ivTask = ivTask;
    this.ivTeam = ivTeam;
    this.tvAutonym = tvAutonym;
    this.tvBankCard = tvBankCard;
    this.tvMessage = tvMessage;
    this.vwLeft = vwLeft;
    this.vwRight = vwRight;
  }
  
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }
  
  @NonNull
  public static OaViewTaskProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }
  
  @NonNull
  public static OaViewTaskProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed for layout params but attachment is left false, so the view can be added by
    // hand below. If attachToParent is true with a null parent, addView throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.oa_view_task_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
  
  @NonNull
  public static OaViewTaskProgressBinding bind(@NonNull View rootView) {
    // id always holds the id of the most recent lookup, so after a break it names exactly the
    // missing view.
    int id;
    // Any null lookup breaks out of this block to the throw; only a complete set of views reaches
    // the return.
    missingId: {
      id = R.id.iv_member;
      ImageView ivMember = rootView.findViewById(id);
      if (ivMember == null) {
        break missingId;
      }
      
      id = R.id.iv_task;
      ImageView ivTask = rootView.findViewById(id);
      if (ivTask == null) {
        break missingId;
      }
      
      id = R.id.iv_team;
      ImageView ivTeam = rootView.findViewById(id);
      if (ivTeam == null) {
        break missingId;
      }
      
      id = R.id.tv_autonym;
      TextView tvAutonym = rootView.findViewById(id);
      if (tvAutonym == null) {
        break missingId;
      }
      
      id = R.id.tv_bank_card;
      TextView tvBankCard = rootView.findViewById(id);
      if (tvBankCard == null) {
        break missingId;
      }
      
      id = R.id.tv_message;
      TextView tvMessage = rootView.findViewById(id);
      if (tvMessage == null) {
        break missingId;
      }
      
      id = R.id.vw_left;
      View vwLeft = rootView.findViewById(id);
      if (vwLeft == null) {
        break missingId;
      }
      
      id = R.id.vw_right;
      View vwRight = rootView.findViewById(id);
      if (vwRight == null) {
        break missingId;
      }
      
      // The cast requires the layout's root to be a RelativeLayout; any other root type throws
      // ClassCastException.
      return new OaViewTaskProgressBinding((RelativeLayout) rootView, ivMember, ivTask, ivTeam,
          tvAutonym, tvBankCard, tvMessage, vwLeft, vwRight);
    }
    // getResourceName turns the numeric id into its resource name, so the error message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
