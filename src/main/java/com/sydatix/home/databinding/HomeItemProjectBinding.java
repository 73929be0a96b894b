/*
 * Binds the home_item_project layout into one object of final fields: an image, a frame, many
 * linear layouts, text views and two plain views. inflate turns the layout into a view tree and
 * passes its root to bind. bind resolves forty child views by id, in the same order the fields are
 * declared, and reuses the root itself as llMain. Only when every lookup succeeds does the private
 * constructor run, so callers never see a partly filled binding. The first absent id aborts with a
 * NullPointerException that carries its resource name.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class HomeItemProjectBinding implements ViewBinding {
  /**
   * Same object as llMain; kept private and typed as LinearLayout so getRoot can return it without
   * a cast.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First lookup in bind; if the layout lacks img_arrow_icon, the error names it and no other id
   * is checked.
   */
  @NonNull
  public final ImageView imgArrowIcon;

  @NonNull
  public final TextView itemHomeLookJr;

  @NonNull
  public final TextView itemHomeLookSp;

  /**
   * itemHomeOne, itemHomeTwo and itemHomeThree follow alphabetical order, so bind searches
   * item_home_three before item_home_two.
   */
  @NonNull
  public final LinearLayout itemHomeOne;

  @NonNull
  public final LinearLayout itemHomeThree;

  @NonNull
  public final LinearLayout itemHomeTwo;

  /**
   * The only FrameLayout child; bind assigns its lookup to a FrameLayout, so a different element
   * type for layout_arrear fails with ClassCastException rather than the missing-id error.
   */
  @NonNull
  public final FrameLayout layoutArrear;

  @NonNull
  public final LinearLayout ll01;

  @NonNull
  public final LinearLayout ll02;

  @NonNull
  public final LinearLayout llHome02;

  @NonNull
  public final LinearLayout llHomeProject;

  /**
   * Never looked up: bind assigns the root itself, so llMain and getRoot() are one view and no id
   * check can fail for it.
   */
  @NonNull
  public final LinearLayout llMain;

  @NonNull
  public final LinearLayout llManger;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final LinearLayout llUserDetail;

  @NonNull
  public final TextView tvClass;

  @NonNull
  public final TextView tvHintContent;

  /**
   * Each tvLlXXYY field is paired with a tvLlXXYYDesc field; bind looks up the plain one first, so
   * when both ids are absent the error names the plain id.
   */
  @NonNull
  public final TextView tvLl0101;

  @NonNull
  public final TextView tvLl0101Desc;

  @NonNull
  public final TextView tvLl0102;

  @NonNull
  public final TextView tvLl0102Desc;

  @NonNull
  public final TextView tvLl0201;

  @NonNull
  public final TextView tvLl0201Desc;

  @NonNull
  public final TextView tvLl0202;

  @NonNull
  public final TextView tvLl0202Desc;

  @NonNull
  public final TextView tvLl0203;

  @NonNull
  public final TextView tvLl0203Desc;

  @NonNull
  public final TextView tvLlHome0101;

  @NonNull
  public final TextView tvLlHome0102;

  @NonNull
  public final TextView tvLlHome0103;

  @NonNull
  public final TextView tvLlManger01;

  @NonNull
  public final TextView tvLlUser01;

  @NonNull
  public final TextView tvLlUser02;

  @NonNull
  public final TextView tvManger01;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvUser01;

  @NonNull
  public final TextView tvWorkerDesc;

  @NonNull
  public final TextView tvWorkerType;

  @NonNull
  public final TextView tvZhiding;

  /**
   * Typed as plain View, so any element kind in the layout satisfies the lookup; only its presence
   * is checked.
   */
  @NonNull
  public final View viewHomeLine;

  @NonNull
  public final View viewLine;

  /**
   * Private so that instances come only from bind, which guarantees every argument is non-null;
   * the argument order must match bind's call, because many neighbours share a type and a swap
   * would still compile.
   */
  private HomeItemProjectBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgArrowIcon,
      @NonNull TextView itemHomeLookJr, @NonNull TextView itemHomeLookSp,
      @NonNull LinearLayout itemHomeOne, @NonNull LinearLayout itemHomeThree,
      @NonNull LinearLayout itemHomeTwo, @NonNull FrameLayout layoutArrear,
      @NonNull LinearLayout ll01, @NonNull LinearLayout ll02, @NonNull LinearLayout llHome02,
      @NonNull LinearLayout llHomeProject, @NonNull LinearLayout llMain,
      @NonNull LinearLayout llManger, @NonNull LinearLayout llUser,
      @NonNull LinearLayout llUserDetail, @NonNull TextView tvClass,
      @NonNull TextView tvHintContent, @NonNull TextView tvLl0101, @NonNull TextView tvLl0101Desc,
      @NonNull TextView tvLl0102, @NonNull TextView tvLl0102Desc, @NonNull TextView tvLl0201,
      @NonNull TextView tvLl0201Desc, @NonNull TextView tvLl0202, @NonNull TextView tvLl0202Desc,
      @NonNull TextView tvLl0203, @NonNull TextView tvLl0203Desc, @NonNull TextView tvLlHome0101,
      @NonNull TextView tvLlHome0102, @NonNull TextView tvLlHome0103,
      @NonNull TextView tvLlManger01, @NonNull TextView tvLlUser01, @NonNull TextView tvLlUser02,
      @NonNull TextView tvManger01, @NonNull TextView tvTitle, @NonNull TextView tvUser01,
      @NonNull TextView tvWorkerDesc, @NonNull TextView tvWorkerType, @NonNull TextView tvZhiding,
      @NonNull View viewHomeLine, @NonNull View viewLine) {
    // The fields are final and set once, so a binding cannot be re-pointed at another tree;
    // calling bind again on a new root is the way to get views for it.
    this.rootView = rootView;
    this.imgArrowIcon = imgArrowIcon;
    this.itemHomeLookJr = itemHomeLookJr;
    this.itemHomeLookSp = itemHomeLookSp;
    this.itemHomeOne = itemHomeOne;
    this.itemHomeThree = itemHomeThree;
    this.itemHomeTwo = itemHomeTwo;
    this.layoutArrear = layoutArrear;
    this.ll01 = ll01;
    this.ll02 = ll02;
    this.llHome02 = llHome02;
    this.llHomeProject = llHomeProject;
    this.llMain = llMain;
    this.llManger = llManger;
    this.llUser = llUser;
    this.llUserDetail = llUserDetail;
    this.tvClass = tvClass;
    this.tvHintContent = tvHintContent;
    this.tvLl0101 = tvLl0101;
    this.tvLl0101Desc = tvLl0101Desc;
    this.tvLl0102 = tvLl0102;
    this.tvLl0102Desc = tvLl0102Desc;
    this.tvLl0201 = tvLl0201;
    this.tvLl0201Desc = tvLl0201Desc;
    this.tvLl0202 = tvLl0202;
    this.tvLl0202Desc = tvLl0202Desc;
    this.tvLl0203 = tvLl0203;
    this.tvLl0203Desc = tvLl0203Desc;
    this.tvLlHome0101 = tvLlHome0101;
    this.tvLlHome0102 = tvLlHome0102;
    this.tvLlHome0103 = tvLlHome0103;
    this.tvLlManger01 = tvLlManger01;
    this.tvLlUser01 = tvLlUser01;
    this.tvLlUser02 = tvLlUser02;
    this.tvManger01 = tvManger01;
    this.tvTitle = tvTitle;
    this.tvUser01 = tvUser01;
    this.tvWorkerDesc = tvWorkerDesc;
    this.tvWorkerType = tvWorkerType;
    this.tvZhiding = tvZhiding;
    this.viewHomeLine = viewHomeLine;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeItemProjectBinding inflate(@NonNull LayoutInflater inflater) {
    // This form inflates with no parent, so the root gets no parent-derived layout params and is
    // left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeItemProjectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the inflater returns the layout root itself rather
    // than the parent, which bind needs for its casts; attaching is done by hand afterward.
    View root = inflater.inflate(R.layout.home_item_project, parent, false);
    if (attachToParent) {
      // A non-null parent is required whenever attachToParent is true; with a null parent this
      // call throws NullPointerException before bind runs.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeItemProjectBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id still in "id".
    int id;
    // Labeled block: any break jumps past the return to the error code below, with id holding the
    // failing lookup's id, so one throw site serves all forty checks.
    missingId: {
      // findViewById returns null when no view in the tree carries the id; the generic result is
      // cast to ImageView at this assignment.
      id = R.id.img_arrow_icon;
      ImageView imgArrowIcon = rootView.findViewById(id);
      if (imgArrowIcon == null) {
        break missingId;
      }

      id = R.id.item_home_look_jr;
      TextView itemHomeLookJr = rootView.findViewById(id);
      if (itemHomeLookJr == null) {
        break missingId;
      }

      id = R.id.item_home_look_sp;
      TextView itemHomeLookSp = rootView.findViewById(id);
      if (itemHomeLookSp == null) {
        break missingId;
      }

      id = R.id.item_home_one;
      LinearLayout itemHomeOne = rootView.findViewById(id);
      if (itemHomeOne == null) {
        break missingId;
      }

      id = R.id.item_home_three;
      LinearLayout itemHomeThree = rootView.findViewById(id);
      if (itemHomeThree == null) {
        break missingId;
      }

      id = R.id.item_home_two;
      LinearLayout itemHomeTwo = rootView.findViewById(id);
      if (itemHomeTwo == null) {
        break missingId;
      }

      id = R.id.layout_arrear;
      FrameLayout layoutArrear = rootView.findViewById(id);
      if (layoutArrear == null) {
        break missingId;
      }

      id = R.id.ll_01;
      LinearLayout ll01 = rootView.findViewById(id);
      if (ll01 == null) {
        break missingId;
      }

      id = R.id.ll_02;
      LinearLayout ll02 = rootView.findViewById(id);
      if (ll02 == null) {
        break missingId;
      }

      id = R.id.ll_home_02;
      LinearLayout llHome02 = rootView.findViewById(id);
      if (llHome02 == null) {
        break missingId;
      }

      id = R.id.ll_home_project;
      LinearLayout llHomeProject = rootView.findViewById(id);
      if (llHomeProject == null) {
        break missingId;
      }

      // llMain takes the root directly and leaves id unchanged, so it cannot trigger a break; a
      // failure at ll_manger still reports ll_manger. A root that is not a LinearLayout throws
      // ClassCastException here.
      LinearLayout llMain = (LinearLayout) rootView;

      id = R.id.ll_manger;
      LinearLayout llManger = rootView.findViewById(id);
      if (llManger == null) {
        break missingId;
      }

      id = R.id.ll_user;
      LinearLayout llUser = rootView.findViewById(id);
      if (llUser == null) {
        break missingId;
      }

      id = R.id.ll_user_detail;
      LinearLayout llUserDetail = rootView.findViewById(id);
      if (llUserDetail == null) {
        break missingId;
      }

      id = R.id.tv_class;
      TextView tvClass = rootView.findViewById(id);
      if (tvClass == null) {
        break missingId;
      }

      id = R.id.tv_hint_content;
      TextView tvHintContent = rootView.findViewById(id);
      if (tvHintContent == null) {
        break missingId;
      }

      id = R.id.tv_ll_01_01;
      TextView tvLl0101 = rootView.findViewById(id);
      if (tvLl0101 == null) {
        break missingId;
      }

      id = R.id.tv_ll_01_01_desc;
      TextView tvLl0101Desc = rootView.findViewById(id);
      if (tvLl0101Desc == null) {
        break missingId;
      }

      // Trace: if tv_ll_01_02 is missing but everything before it exists, eighteen lookups
      // succeed, id becomes R.id.tv_ll_01_02, the break fires, and the message names tv_ll_01_02;
      // tv_ll_01_02_desc and every later id are never searched.
      id = R.id.tv_ll_01_02;
      TextView tvLl0102 = rootView.findViewById(id);
      if (tvLl0102 == null) {
        break missingId;
      }

      id = R.id.tv_ll_01_02_desc;
      TextView tvLl0102Desc = rootView.findViewById(id);
      if (tvLl0102Desc == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_01;
      TextView tvLl0201 = rootView.findViewById(id);
      if (tvLl0201 == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_01_desc;
      TextView tvLl0201Desc = rootView.findViewById(id);
      if (tvLl0201Desc == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_02;
      TextView tvLl0202 = rootView.findViewById(id);
      if (tvLl0202 == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_02_desc;
      TextView tvLl0202Desc = rootView.findViewById(id);
      if (tvLl0202Desc == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_03;
      TextView tvLl0203 = rootView.findViewById(id);
      if (tvLl0203 == null) {
        break missingId;
      }

      id = R.id.tv_ll_02_03_desc;
      TextView tvLl0203Desc = rootView.findViewById(id);
      if (tvLl0203Desc == null) {
        break missingId;
      }

      id = R.id.tv_ll_home_01_01;
      TextView tvLlHome0101 = rootView.findViewById(id);
      if (tvLlHome0101 == null) {
        break missingId;
      }

      id = R.id.tv_ll_home_01_02;
      TextView tvLlHome0102 = rootView.findViewById(id);
      if (tvLlHome0102 == null) {
        break missingId;
      }

      id = R.id.tv_ll_home_01_03;
      TextView tvLlHome0103 = rootView.findViewById(id);
      if (tvLlHome0103 == null) {
        break missingId;
      }

      id = R.id.tv_ll_manger_01;
      TextView tvLlManger01 = rootView.findViewById(id);
      if (tvLlManger01 == null) {
        break missingId;
      }

      id = R.id.tv_ll_user_01;
      TextView tvLlUser01 = rootView.findViewById(id);
      if (tvLlUser01 == null) {
        break missingId;
      }

      id = R.id.tv_ll_user_02;
      TextView tvLlUser02 = rootView.findViewById(id);
      if (tvLlUser02 == null) {
        break missingId;
      }

      id = R.id.tv_manger_01;
      TextView tvManger01 = rootView.findViewById(id);
      if (tvManger01 == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_user_01;
      TextView tvUser01 = rootView.findViewById(id);
      if (tvUser01 == null) {
        break missingId;
      }

      id = R.id.tv_worker_desc;
      TextView tvWorkerDesc = rootView.findViewById(id);
      if (tvWorkerDesc == null) {
        break missingId;
      }

      id = R.id.tv_worker_type;
      TextView tvWorkerType = rootView.findViewById(id);
      if (tvWorkerType == null) {
        break missingId;
      }

      id = R.id.tv_zhiding;
      TextView tvZhiding = rootView.findViewById(id);
      if (tvZhiding == null) {
        break missingId;
      }

      id = R.id.view_home_line;
      View viewHomeLine = rootView.findViewById(id);
      if (viewHomeLine == null) {
        break missingId;
      }

      // Last lookup in bind; reaching the constructor below means all forty searched ids were
      // found.
      id = R.id.view_line;
      View viewLine = rootView.findViewById(id);
      if (viewLine == null) {
        break missingId;
      }

      // The root is cast to LinearLayout again for the rootView argument; it is the same object
      // passed as llMain, and the earlier cast for llMain would already have thrown for a wrong
      // root type, so this cast cannot fail.
      return new HomeItemProjectBinding((LinearLayout) rootView, imgArrowIcon, itemHomeLookJr,
          itemHomeLookSp, itemHomeOne, itemHomeThree, itemHomeTwo, layoutArrear, ll01, ll02,
          llHome02, llHomeProject, llMain, llManger, llUser, llUserDetail, tvClass, tvHintContent,
          tvLl0101, tvLl0101Desc, tvLl0102, tvLl0102Desc, tvLl0201, tvLl0201Desc, tvLl0202,
          tvLl0202Desc, tvLl0203, tvLl0203Desc, tvLlHome0101, tvLlHome0102, tvLlHome0103,
          tvLlManger01, tvLlUser01, tvLlUser02, tvManger01, tvTitle, tvUser01, tvWorkerDesc,
          tvWorkerType, tvZhiding, viewHomeLine, viewLine);
    }
    // getResourceName turns the numeric id into its package:type/entry text, so the exception
    // names the view rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
