/*
 * Wraps the home_item_home_admin layout, whose root is a LinearLayout, in an object that holds
 * typed references to its views so callers need no further lookups. inflate builds the view tree
 * with the given LayoutInflater and passes it to bind. bind looks up each required id in a fixed
 * order and either returns a fully filled instance or throws. bind can also be called on its own
 * with a tree inflated elsewhere, as long as its root is a LinearLayout. The section under
 * ll_mange is wrapped in its own HomeFunctionItemLayoutBinding and reached through llMange.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.HomeFunctionItemLayoutBinding;
import com.sydatix.home.R;

public final class HomeItemHomeAdminBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView homeMultiView;

  @NonNull
  public final ImageView imgZhiding;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final HomeFunctionItemLayoutBinding llMange;

  @NonNull
  public final LinearLayout llMenu;

  @NonNull
  public final LinearLayout llZhiding;

  @NonNull
  public final RelativeLayout rlEmp;

  @NonNull
  public final TextView tvBanzu;

  @NonNull
  public final TextView tvLl01;

  @NonNull
  public final TextView tvManger;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvNumberTow;

  @NonNull
  public final TextView tvPost;

  @NonNull
  public final TextView tvPost2;

  @NonNull
  public final TextView tvProjectName1;

  @NonNull
  public final TextView tvZhiding;

  /**
   * Private, so instances come only from bind, after each looked-up view has passed its null
   * check.
   */
  private HomeItemHomeAdminBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView homeMultiView, @NonNull ImageView imgZhiding,
      @NonNull LinearLayout ll1, @NonNull HomeFunctionItemLayoutBinding llMange,
      @NonNull LinearLayout llMenu, @NonNull LinearLayout llZhiding,
      @NonNull RelativeLayout rlEmp, @NonNull TextView tvBanzu, @NonNull TextView tvLl01,
      @NonNull TextView tvManger, @NonNull TextView tvNumber, @NonNull TextView tvNumberTow,
      @NonNull TextView tvPost, @NonNull TextView tvPost2, @NonNull TextView tvProjectName1,
      @NonNull TextView tvZhiding) {
    this.rootView = rootView;
    this.homeMultiView = homeMultiView;
    this.imgZhiding = imgZhiding;
    this.ll1 = ll1;
    this.llMange = llMange;
    this.llMenu = llMenu;
    this.llZhiding = llZhiding;
    this.rlEmp = rlEmp;
    this.tvBanzu = tvBanzu;
    this.tvLl01 = tvLl01;
    this.tvManger = tvManger;
    this.tvNumber = tvNumber;
    this.tvNumberTow = tvNumberTow;
    this.tvPost = tvPost;
    this.tvPost2 = tvPost2;
    this.tvProjectName1 = tvProjectName1;
    this.tvZhiding = tvZhiding;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemHomeAdminBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params derived from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemHomeAdminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root's layout params are derived from it, and attaching is
    // left to the step below; a null parent with attachToParent true therefore fails at addView.
    View root = inflater.inflate(R.layout.home_item_home_admin, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemHomeAdminBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view; id then names that view.
    int id;
    // Lookups run in a fixed order. If tv_post and tv_zhiding are both missing, id holds tv_post's
    // id when the break fires, and only tv_post is reported.
    missingId: {
      id = R.id.home_multi_view;
      RecyclerView homeMultiView = rootView.findViewById(id);
      if (homeMultiView == null) {
        break missingId;
      }

      id = R.id.img_zhiding;
      ImageView imgZhiding = rootView.findViewById(id);
      if (imgZhiding == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_mange;
      View llMange = rootView.findViewById(id);
      if (llMange == null) {
        break missingId;
      }
      // Reached only once ll_mange was found; whatever that bind checks inside the included layout
      // happens in this call.
      HomeFunctionItemLayoutBinding binding_llMange = HomeFunctionItemLayoutBinding.bind(llMange);

      // The root is cast without a lookup, so a root that is not a LinearLayout throws
      // ClassCastException here, before the remaining ids are checked.
      LinearLayout llMenu = (LinearLayout) rootView;

      id = R.id.ll_zhiding;
      LinearLayout llZhiding = rootView.findViewById(id);
      if (llZhiding == null) {
        break missingId;
      }

      id = R.id.rl_emp;
      RelativeLayout rlEmp = rootView.findViewById(id);
      if (rlEmp == null) {
        break missingId;
      }

      id = R.id.tv_banzu;
      TextView tvBanzu = rootView.findViewById(id);
      if (tvBanzu == null) {
        break missingId;
      }

      id = R.id.tv_ll01;
      TextView tvLl01 = rootView.findViewById(id);
      if (tvLl01 == null) {
        break missingId;
      }

      id = R.id.tv_manger;
      TextView tvManger = rootView.findViewById(id);
      if (tvManger == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_number_tow;
      TextView tvNumberTow = rootView.findViewById(id);
      if (tvNumberTow == null) {
        break missingId;
      }

      id = R.id.tv_post;
      TextView tvPost = rootView.findViewById(id);
      if (tvPost == null) {
        break missingId;
      }

      id = R.id.tv_post2;
      TextView tvPost2 = rootView.findViewById(id);
      if (tvPost2 == null) {
        break missingId;
      }

      id = R.id.tv_project_name1;
      TextView tvProjectName1 = rootView.findViewById(id);
      if (tvProjectName1 == null) {
        break missingId;
      }

      id = R.id.tv_zhiding;
      TextView tvZhiding = rootView.findViewById(id);
      if (tvZhiding == null) {
        break missingId;
      }

      return new HomeItemHomeAdminBinding((LinearLayout) rootView, homeMultiView, imgZhiding, ll1,
          binding_llMange, llMenu, llZhiding, rlEmp, tvBanzu, tvLl01, tvManger, tvNumber,
          tvNumberTow, tvPost, tvPost2, tvProjectName1, tvZhiding);
    }
    // Turns the numeric id of the first missing view into its full resource name, in the form
    // package:id/entry, so the exception message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
