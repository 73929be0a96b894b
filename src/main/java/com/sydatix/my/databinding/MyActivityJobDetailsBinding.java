/*
 * Gives typed access to the 38 child views and the RelativeLayout root of the
 * my_activity_job_details layout. Each inflate overload inflates that layout and hands the root to
 * bind, which can also be called directly with a root inflated elsewhere. bind finds each child by
 * id, in the same order as the constructor's parameters, and builds the binding only when all are
 * present. A missing id ends the search at once and throws a NullPointerException naming it, so a
 * built binding never holds a null field. The binding only stores references; it sets no text,
 * listeners or adapters on any view.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;
import com.sydatix.my.views.JobSkillView;

public final class MyActivityJobDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgPhoto;

  @NonNull
  public final ImageView imgVoice;

  @NonNull
  public final ImageView itemDelect;

  @NonNull
  public final TextView itemTime;

  /**
   * Declared as AppCompatImageView, narrower than the plain ImageView fields above, so the view
   * under iv_sex must be that class or a subclass of it.
   */
  @NonNull
  public final AppCompatImageView ivSex;

  /**
   * Declared as the app's JobSkillView, so the view with id jok_skill must be of that class for
   * bind to succeed.
   */
  @NonNull
  public final JobSkillView jokSkill;

  /**
   * line1 to line6 are typed as plain View, so a view of any widget class under those ids
   * satisfies bind.
   */
  @NonNull
  public final View line1;

  @NonNull
  public final View line2;

  @NonNull
  public final View line3;

  @NonNull
  public final View line4;

  @NonNull
  public final View line5;

  @NonNull
  public final View line6;

  @NonNull
  public final LinearLayout llHideButton;

  @NonNull
  public final LinearLayout llMore;

  @NonNull
  public final LinearLayout llVoice;

  /**
   * Only the three RecyclerView references are kept here; this class attaches no adapter or layout
   * manager to them.
   */
  @NonNull
  public final RecyclerView recyPerson;

  @NonNull
  public final RecyclerView recyProject;

  @NonNull
  public final RecyclerView recySkill;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvAge;

  @NonNull
  public final TextView tvBaogong;

  @NonNull
  public final TextView tvButtonRight;

  @NonNull
  public final TextView tvCall;

  @NonNull
  public final TextView tvDiangong;

  @NonNull
  public final TextView tvHuoyue;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPlan;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final TextView tvRightBottom;

  @NonNull
  public final TextView tvRightTop;

  @NonNull
  public final TextView tvSelf;

  @NonNull
  public final TextView tvTypeAddress;

  @NonNull
  public final TextView tvXinyong;

  private MyActivityJobDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgPhoto, @NonNull ImageView imgVoice, @NonNull ImageView itemDelect,
      @NonNull TextView itemTime, @NonNull AppCompatImageView ivSex,
      @NonNull JobSkillView jokSkill, @NonNull View line1, @NonNull View line2,
      @NonNull View line3, @NonNull View line4, @NonNull View line5, @NonNull View line6,
      @NonNull LinearLayout llHideButton, @NonNull LinearLayout llMore,
      @NonNull LinearLayout llVoice, @NonNull RecyclerView recyPerson,
      @NonNull RecyclerView recyProject, @NonNull RecyclerView recySkill, @NonNull TextView tv1,
      @NonNull TextView tv2, @NonNull TextView tv3, @NonNull TextView tv4, @NonNull TextView tv5,
      @NonNull TextView tvAddress, @NonNull TextView tvAge, @NonNull TextView tvBaogong,
      @NonNull TextView tvButtonRight, @NonNull TextView tvCall, @NonNull TextView tvDiangong,
      @NonNull TextView tvHuoyue, @NonNull TextView tvName, @NonNull TextView tvPlan,
      @NonNull TextView tvProject, @NonNull TextView tvRightBottom, @NonNull TextView tvRightTop,
      @NonNull TextView tvSelf, @NonNull TextView tvTypeAddress, @NonNull TextView tvXinyong) {
    this.rootView = rootView;
    this.imgPhoto = imgPhoto;
    this.imgVoice = imgVoice;
    this.itemDelect = itemDelect;
    this.itemTime = itemTime;
    this.ivSex = ivSex;
    this.jokSkill = jokSkill;
    this.line1 = line1;
    this.line2 = line2;
    this.line3 = line3;
    this.line4 = line4;
    this.line5 = line5;
    this.line6 = line6;
    this.llHideButton = llHideButton;
    this.llMore = llMore;
    this.llVoice = llVoice;
    this.recyPerson = recyPerson;
    this.recyProject = recyProject;
    this.recySkill = recySkill;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvAddress = tvAddress;
    this.tvAge = tvAge;
    this.tvBaogong = tvBaogong;
    this.tvButtonRight = tvButtonRight;
    this.tvCall = tvCall;
    this.tvDiangong = tvDiangong;
    this.tvHuoyue = tvHuoyue;
    this.tvName = tvName;
    this.tvPlan = tvPlan;
    this.tvProject = tvProject;
    this.tvRightBottom = tvRightBottom;
    this.tvRightTop = tvRightTop;
    this.tvSelf = tvSelf;
    this.tvTypeAddress = tvTypeAddress;
    this.tvXinyong = tvXinyong;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // This is the same view passed to bind, already cast to RelativeLayout there.
    return rootView;
  }

  @NonNull
  public static MyActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent gives the inflater no container for building layout parameters, so those on
    // the layout's root element are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityJobDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always declined here; parent is passed only so the root's layout parameters fit
    // that container, and attaching happens separately below.
    View root = inflater.inflate(R.layout.my_activity_job_details, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, since it is dereferenced here.
      parent.addView(root);
    }
    // Whichever way the root was inflated, the same checks in bind apply to it.
    return bind(root);
  }

  @NonNull
  public static MyActivityJobDetailsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      // Because the search stops at the first failure, this order decides which id is reported
      // when several views are missing.
      id = R.id.img_photo;
      ImageView imgPhoto = rootView.findViewById(id);
      if (imgPhoto == null) {
        break missingId;
      }

      id = R.id.img_voice;
      ImageView imgVoice = rootView.findViewById(id);
      if (imgVoice == null) {
        break missingId;
      }

      id = R.id.item_delect;
      ImageView itemDelect = rootView.findViewById(id);
      if (itemDelect == null) {
        break missingId;
      }

      id = R.id.item_time;
      TextView itemTime = rootView.findViewById(id);
      if (itemTime == null) {
        break missingId;
      }

      id = R.id.iv_sex;
      // Assigning the result to AppCompatImageView inserts a checked cast, so a view of another
      // class under iv_sex throws ClassCastException here rather than breaking out.
      AppCompatImageView ivSex = rootView.findViewById(id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.jok_skill;
      // As with iv_sex, a view of the wrong class under jok_skill fails with ClassCastException,
      // not with the missing-view error.
      JobSkillView jokSkill = rootView.findViewById(id);
      if (jokSkill == null) {
        break missingId;
      }

      id = R.id.line_1;
      // Being a plain View, line_1 only has to exist; its widget class is never checked.
      View line1 = rootView.findViewById(id);
      if (line1 == null) {
        break missingId;
      }

      id = R.id.line_2;
      View line2 = rootView.findViewById(id);
      if (line2 == null) {
        break missingId;
      }

      id = R.id.line_3;
      View line3 = rootView.findViewById(id);
      if (line3 == null) {
        break missingId;
      }

      id = R.id.line_4;
      View line4 = rootView.findViewById(id);
      if (line4 == null) {
        break missingId;
      }

      id = R.id.line_5;
      View line5 = rootView.findViewById(id);
      if (line5 == null) {
        break missingId;
      }

      id = R.id.line_6;
      View line6 = rootView.findViewById(id);
      if (line6 == null) {
        break missingId;
      }

      id = R.id.ll_hideButton;
      LinearLayout llHideButton = rootView.findViewById(id);
      if (llHideButton == null) {
        break missingId;
      }

      id = R.id.ll_more;
      LinearLayout llMore = rootView.findViewById(id);
      if (llMore == null) {
        break missingId;
      }

      id = R.id.ll_voice;
      LinearLayout llVoice = rootView.findViewById(id);
      if (llVoice == null) {
        break missingId;
      }

      id = R.id.recy_person;
      // findViewById searches the root and all its descendants, so these lists may sit at any
      // depth below the RelativeLayout.
      RecyclerView recyPerson = rootView.findViewById(id);
      if (recyPerson == null) {
        break missingId;
      }

      id = R.id.recy_project;
      RecyclerView recyProject = rootView.findViewById(id);
      if (recyProject == null) {
        break missingId;
      }

      id = R.id.recy_skill;
      RecyclerView recySkill = rootView.findViewById(id);
      if (recySkill == null) {
        break missingId;
      }

      id = R.id.tv_1;
      TextView tv1 = rootView.findViewById(id);
      if (tv1 == null) {
        break missingId;
      }

      id = R.id.tv_2;
      TextView tv2 = rootView.findViewById(id);
      if (tv2 == null) {
        break missingId;
      }

      id = R.id.tv_3;
      TextView tv3 = rootView.findViewById(id);
      if (tv3 == null) {
        break missingId;
      }

      id = R.id.tv_4;
      TextView tv4 = rootView.findViewById(id);
      if (tv4 == null) {
        break missingId;
      }

      id = R.id.tv_5;
      TextView tv5 = rootView.findViewById(id);
      if (tv5 == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_age;
      TextView tvAge = rootView.findViewById(id);
      if (tvAge == null) {
        break missingId;
      }

      id = R.id.tv_baogong;
      TextView tvBaogong = rootView.findViewById(id);
      if (tvBaogong == null) {
        break missingId;
      }

      id = R.id.tv_button_right;
      TextView tvButtonRight = rootView.findViewById(id);
      if (tvButtonRight == null) {
        break missingId;
      }

      id = R.id.tv_call;
      TextView tvCall = rootView.findViewById(id);
      if (tvCall == null) {
        break missingId;
      }

      id = R.id.tv_diangong;
      TextView tvDiangong = rootView.findViewById(id);
      if (tvDiangong == null) {
        break missingId;
      }

      id = R.id.tv_huoyue;
      TextView tvHuoyue = rootView.findViewById(id);
      if (tvHuoyue == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_plan;
      TextView tvPlan = rootView.findViewById(id);
      if (tvPlan == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      id = R.id.tv_right_bottom;
      TextView tvRightBottom = rootView.findViewById(id);
      if (tvRightBottom == null) {
        break missingId;
      }

      id = R.id.tv_right_top;
      TextView tvRightTop = rootView.findViewById(id);
      if (tvRightTop == null) {
        break missingId;
      }

      id = R.id.tv_self;
      TextView tvSelf = rootView.findViewById(id);
      if (tvSelf == null) {
        break missingId;
      }

      id = R.id.tv_type_address;
      TextView tvTypeAddress = rootView.findViewById(id);
      if (tvTypeAddress == null) {
        break missingId;
      }

      id = R.id.tv_xinyong;
      TextView tvXinyong = rootView.findViewById(id);
      if (tvXinyong == null) {
        break missingId;
      }

      // The cast needs the root to be a RelativeLayout; any other root type throws
      // ClassCastException after all 38 lookups have already passed.
      return new MyActivityJobDetailsBinding((RelativeLayout) rootView, imgPhoto, imgVoice,
          itemDelect, itemTime, ivSex, jokSkill, line1, line2, line3, line4, line5, line6,
          llHideButton, llMore, llVoice, recyPerson, recyProject, recySkill, tv1, tv2, tv3, tv4,
          tv5, tvAddress, tvAge, tvBaogong, tvButtonRight, tvCall, tvDiangong, tvHuoyue, tvName,
          tvPlan, tvProject, tvRightBottom, tvRightTop, tvSelf, tvTypeAddress, tvXinyong);
    }
    // id holds the id that failed, e.g. if tv_age and tv_name are both absent, the search stops at
    // tv_age, so only tv_age is named; once it is added, a second bind reports tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name from getResourceName, in package:type/entry form,
    // so the failing id shows up in the stack trace.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
