/*
 * Gives typed access to the my_activity_worker_job layout. The root is a LinearLayout that holds a
 * FrameLayout, nine ImageViews, four RelativeLayouts, a TabLayout, six TextViews and a plain View.
 * It also contains one subtree wrapped by a second binding, ViewEmptyDataBinding. The inflate
 * overloads build the tree and pass its root to bind. bind checks 23 ids in a fixed order, stops
 * at the first one missing and reports it by name. For ll_empty, bind hands the found view to
 * ViewEmptyDataBinding.bind, so that subtree's own children are checked by that class, not here.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.my.R;
import com.google.android.material.tabs.TabLayout;

public final class MyActivityWorkerJobBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout fragJob;

  @NonNull
  public final ImageView img01;

  @NonNull
  public final ImageView img02;

  @NonNull
  public final ImageView img03;

  @NonNull
  public final ImageView img04;

  @NonNull
  public final ImageView iv01;

  @NonNull
  public final ImageView iv02;

  @NonNull
  public final ImageView iv03;

  @NonNull
  public final ImageView iv04;

  @NonNull
  public final ImageView ivWorkerBack;

  /**
   * Holds another binding rather than a view. It is created by ViewEmptyDataBinding.bind from the
   * child with id ll_empty, and its contents are reached through that binding's members.
   */
  @NonNull
  public final ViewEmptyDataBinding llEmpty;

  @NonNull
  public final RelativeLayout rl01;

  @NonNull
  public final RelativeLayout rl02;

  @NonNull
  public final RelativeLayout rl03;

  @NonNull
  public final RelativeLayout rl04;

  @NonNull
  public final TabLayout tabSegment;

  @NonNull
  public final TextView tv01;

  @NonNull
  public final TextView tv02;

  @NonNull
  public final TextView tv03;

  @NonNull
  public final TextView tv04;

  @NonNull
  public final TextView tvRightName;

  @NonNull
  public final TextView tvTitleName;

  /**
   * Typed only as View, so v_top may be any widget class without making the lookup fail.
   */
  @NonNull
  public final View vTop;

  /**
   * Private, because bind is the only path that guarantees none of the 24 arguments is null.
   * Argument order must match the order of the fields assigned below.
   */
  private MyActivityWorkerJobBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout fragJob,
      @NonNull ImageView img01, @NonNull ImageView img02, @NonNull ImageView img03,
      @NonNull ImageView img04, @NonNull ImageView iv01, @NonNull ImageView iv02,
      @NonNull ImageView iv03, @NonNull ImageView iv04, @NonNull ImageView ivWorkerBack,
      @NonNull ViewEmptyDataBinding llEmpty, @NonNull RelativeLayout rl01,
      @NonNull RelativeLayout rl02, @NonNull RelativeLayout rl03, @NonNull RelativeLayout rl04,
      @NonNull TabLayout tabSegment, @NonNull TextView tv01, @NonNull TextView tv02,
      @NonNull TextView tv03, @NonNull TextView tv04, @NonNull TextView tvRightName,
      @NonNull TextView tvTitleName, @NonNull View vTop) {
    this.rootView = rootView;
    this.fragJob = fragJob;
    this.img01 = img01;
    this.img02 = img02;
    this.img03 = img03;
    this.img04 = img04;
    this.iv01 = iv01;
    this.iv02 = iv02;
    this.iv03 = iv03;
    this.iv04 = iv04;
    this.ivWorkerBack = ivWorkerBack;
    this.llEmpty = llEmpty;
    this.rl01 = rl01;
    this.rl02 = rl02;
    this.rl03 = rl03;
    this.rl04 = rl04;
    this.tabSegment = tabSegment;
    this.tv01 = tv01;
    this.tv02 = tv02;
    this.tv03 = tv03;
    this.tv04 = tv04;
    this.tvRightName = tvRightName;
    this.tvTitleName = tvTitleName;
    this.vTop = vTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkerJobBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no container, so the root is neither attached nor given parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkerJobBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout's own root. With true it would return parent, and bind
    // would then search the wrong tree and cast the container to LinearLayout.
    View root = inflater.inflate(R.layout.my_activity_worker_job, parent, false);
    // Requires a non-null parent; addView on null throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkerJobBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // Lookups run in the order written and exit at the first null. With both img_03 and tv_01
    // absent, only img_03 is reported, because tv_01 is never reached.
    missingId: {
      id = R.id.frag_job;
      FrameLayout fragJob = rootView.findViewById(id);
      if (fragJob == null) {
        break missingId;
      }

      id = R.id.img_01;
      ImageView img01 = rootView.findViewById(id);
      if (img01 == null) {
        break missingId;
      }

      id = R.id.img_02;
      ImageView img02 = rootView.findViewById(id);
      if (img02 == null) {
        break missingId;
      }

      id = R.id.img_03;
      ImageView img03 = rootView.findViewById(id);
      if (img03 == null) {
        break missingId;
      }

      id = R.id.img_04;
      ImageView img04 = rootView.findViewById(id);
      if (img04 == null) {
        break missingId;
      }

      id = R.id.iv_01;
      ImageView iv01 = rootView.findViewById(id);
      if (iv01 == null) {
        break missingId;
      }

      id = R.id.iv_02;
      ImageView iv02 = rootView.findViewById(id);
      if (iv02 == null) {
        break missingId;
      }

      id = R.id.iv_03;
      ImageView iv03 = rootView.findViewById(id);
      if (iv03 == null) {
        break missingId;
      }

      id = R.id.iv_04;
      ImageView iv04 = rootView.findViewById(id);
      if (iv04 == null) {
        break missingId;
      }

      id = R.id.iv_worker_back;
      ImageView ivWorkerBack = rootView.findViewById(id);
      if (ivWorkerBack == null) {
        break missingId;
      }

      id = R.id.ll_empty;
      // Fetched as a plain View because only ViewEmptyDataBinding.bind depends on its concrete
      // type.
      View llEmpty = rootView.findViewById(id);
      if (llEmpty == null) {
        break missingId;
      }
      // Runs outside the null checks of this block, so anything ViewEmptyDataBinding.bind throws
      // propagates as is. It does not pass through the missing-id report below. The later ids from
      // rl_01 onward are not looked up in that case.
      ViewEmptyDataBinding binding_llEmpty = ViewEmptyDataBinding.bind(llEmpty);

      id = R.id.rl_01;
      RelativeLayout rl01 = rootView.findViewById(id);
      if (rl01 == null) {
        break missingId;
      }

      id = R.id.rl_02;
      RelativeLayout rl02 = rootView.findViewById(id);
      if (rl02 == null) {
        break missingId;
      }

      id = R.id.rl_03;
      RelativeLayout rl03 = rootView.findViewById(id);
      if (rl03 == null) {
        break missingId;
      }

      id = R.id.rl_04;
      RelativeLayout rl04 = rootView.findViewById(id);
      if (rl04 == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      TabLayout tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tv_01;
      TextView tv01 = rootView.findViewById(id);
      if (tv01 == null) {
        break missingId;
      }

      id = R.id.tv_02;
      TextView tv02 = rootView.findViewById(id);
      if (tv02 == null) {
        break missingId;
      }

      id = R.id.tv_03;
      TextView tv03 = rootView.findViewById(id);
      if (tv03 == null) {
        break missingId;
      }

      id = R.id.tv_04;
      TextView tv04 = rootView.findViewById(id);
      if (tv04 == null) {
        break missingId;
      }

      id = R.id.tv_right_name;
      TextView tvRightName = rootView.findViewById(id);
      if (tvRightName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = rootView.findViewById(id);
      if (tvTitleName == null) {
        break missingId;
      }

      id = R.id.v_top;
      // A plain View lookup only fails when no view with the id v_top exists. Its class is never
      // checked.
      View vTop = rootView.findViewById(id);
      if (vTop == null) {
        break missingId;
      }

      // The wrapper binding_llEmpty is stored, not the raw ll_empty view. The cast needs rootView
      // itself to be a LinearLayout, or it throws ClassCastException.
      return new MyActivityWorkerJobBinding((LinearLayout) rootView, fragJob, img01, img02, img03,
          img04, iv01, iv02, iv03, iv04, ivWorkerBack, binding_llEmpty, rl01, rl02, rl03, rl04,
          tabSegment, tv01, tv02, tv03, tv04, tvRightName, tvTitleName, vTop);
    }
    // id holds the last id assigned before the break, which is always the one whose lookup
    // returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
