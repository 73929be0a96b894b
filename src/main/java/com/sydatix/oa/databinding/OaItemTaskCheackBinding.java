/*
 * Binds the oa_item_task_cheack item layout, a RelativeLayout root with twenty-one named children,
 * to public final fields. The children are two images, four linear layouts, thirteen text views
 * and two plain views. The inflate overloads create the tree and hand it to bind. bind looks every
 * child up in a fixed order and either returns the filled holder or fails on the first id it
 * cannot find. The fields are set once in the private constructor and never change, so a holder
 * always refers to the views of one inflated row.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemTaskCheackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivImage;

  @NonNull
  public final ImageView ivLocation;

  @NonNull
  public final LinearLayout llNote;

  @NonNull
  public final LinearLayout llOther;

  /**
   * Typed as LinearLayoutCompat, unlike the other three containers, so the layout must declare
   * ll_state with that class or the assignment in bind fails.
   */
  @NonNull
  public final LinearLayoutCompat llState;

  @NonNull
  public final LinearLayout llyLayout;

  @NonNull
  public final TextView tvDescribe;

  @NonNull
  public final TextView tvDkType;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvNote1;

  @NonNull
  public final TextView tvNote2;

  @NonNull
  public final TextView tvNote3;

  @NonNull
  public final TextView tvNotes;

  @NonNull
  public final TextView tvOther;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvStateTime;

  @NonNull
  public final TextView tvStateType;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  /**
   * Declared as a plain View, so only the base View API is available through vwCircle and vwPlan.
   */
  @NonNull
  public final View vwCircle;

  @NonNull
  public final View vwPlan;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private OaItemTaskCheackBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivImage,
      @NonNull ImageView ivLocation, @NonNull LinearLayout llNote, @NonNull LinearLayout llOther,
      @NonNull LinearLayoutCompat llState, @NonNull LinearLayout llyLayout,
      @NonNull TextView tvDescribe, @NonNull TextView tvDkType, @NonNull TextView tvLocation,
      @NonNull TextView tvNote1, @NonNull TextView tvNote2, @NonNull TextView tvNote3,
      @NonNull TextView tvNotes, @NonNull TextView tvOther, @NonNull TextView tvProject,
      @NonNull TextView tvStateTime, @NonNull TextView tvStateType, @NonNull TextView tvTime,
      @NonNull TextView tvType, @NonNull View vwCircle, @NonNull View vwPlan) {
    this.rootView = rootView;
    this.ivImage = ivImage;
    this.ivLocation = ivLocation;
    this.llNote = llNote;
    this.llOther = llOther;
    this.llState = llState;
    this.llyLayout = llyLayout;
    this.tvDescribe = tvDescribe;
    this.tvDkType = tvDkType;
    this.tvLocation = tvLocation;
    this.tvNote1 = tvNote1;
    this.tvNote2 = tvNote2;
    this.tvNote3 = tvNote3;
    this.tvNotes = tvNotes;
    this.tvOther = tvOther;
    this.tvProject = tvProject;
    this.tvStateTime = tvStateTime;
    this.tvStateType = tvStateType;
    this.tvTime = tvTime;
    this.tvType = tvType;
    this.vwCircle = vwCircle;
    this.vwPlan = vwPlan;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the row gets no layout params from a container and stays detached.
   */
  @NonNull
  public static OaItemTaskCheackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemTaskCheackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for its layout params but not attached yet. Attaching happens
    // once below, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_task_cheack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemTaskCheackBinding bind(@NonNull View rootView) {
    int id;
    // Each findViewById searches the root and all its descendants, so children nested inside the
    // linear layouts are found too. A view of the wrong class fails with ClassCastException at the
    // assignment, not through the missing-id path.
    missingId: {
      // Lookups run in this fixed order and stop at the first miss. If tv_note_2 and tv_time were
      // both absent, the exception would name only tv_note_2.
      id = R.id.iv_image;
      ImageView ivImage = rootView.findViewById(id);
      if (ivImage == null) {
        break missingId;
      }

      id = R.id.iv_location;
      ImageView ivLocation = rootView.findViewById(id);
      if (ivLocation == null) {
        break missingId;
      }

      id = R.id.ll_note;
      LinearLayout llNote = rootView.findViewById(id);
      if (llNote == null) {
        break missingId;
      }

      id = R.id.ll_other;
      LinearLayout llOther = rootView.findViewById(id);
      if (llOther == null) {
        break missingId;
      }

      id = R.id.ll_state;
      LinearLayoutCompat llState = rootView.findViewById(id);
      if (llState == null) {
        break missingId;
      }

      id = R.id.lly_layout;
      LinearLayout llyLayout = rootView.findViewById(id);
      if (llyLayout == null) {
        break missingId;
      }

      id = R.id.tv_describe;
      TextView tvDescribe = rootView.findViewById(id);
      if (tvDescribe == null) {
        break missingId;
      }

      id = R.id.tv_dk_type;
      TextView tvDkType = rootView.findViewById(id);
      if (tvDkType == null) {
        break missingId;
      }

      id = R.id.tv_location;
      TextView tvLocation = rootView.findViewById(id);
      if (tvLocation == null) {
        break missingId;
      }

      id = R.id.tv_note_1;
      TextView tvNote1 = rootView.findViewById(id);
      if (tvNote1 == null) {
        break missingId;
      }

      id = R.id.tv_note_2;
      TextView tvNote2 = rootView.findViewById(id);
      if (tvNote2 == null) {
        break missingId;
      }

      id = R.id.tv_note_3;
      TextView tvNote3 = rootView.findViewById(id);
      if (tvNote3 == null) {
        break missingId;
      }

      id = R.id.tv_notes;
      TextView tvNotes = rootView.findViewById(id);
      if (tvNotes == null) {
        break missingId;
      }

      id = R.id.tv_other;
      TextView tvOther = rootView.findViewById(id);
      if (tvOther == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_state_time;
      TextView tvStateTime = rootView.findViewById(id);
      if (tvStateTime == null) {
        break missingId;
      }

      id = R.id.tv_state_type;
      TextView tvStateType = rootView.findViewById(id);
      if (tvStateType == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_type;
      TextView tvType = rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.vw_circle;
      View vwCircle = rootView.findViewById(id);
      if (vwCircle == null) {
        break missingId;
      }

      id = R.id.vw_plan;
      View vwPlan = rootView.findViewById(id);
      if (vwPlan == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with another root class throws
      // ClassCastException here even when every child was found.
      return new OaItemTaskCheackBinding((RelativeLayout) rootView, ivImage, ivLocation, llNote,
          llOther, llState, llyLayout, tvDescribe, tvDkType, tvLocation, tvNote1, tvNote2, tvNote3,
          tvNotes, tvOther, tvProject, tvStateTime, tvStateType, tvTime, tvType, vwCircle, vwPlan);
    }
    // getResourceName turns the numeric id into its package:type/name form, for example ending in
    // id/vw_plan, so the message names the missing view. An id with no resource entry would make
    // this call itself throw.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
