/*
 * View binding for msg_fragment, whose root is a LinearLayout. The root holds five title
 * TextViews, each paired with a companion View, five RelativeLayouts rl0 to rl4 plus rlAll, five
 * counter TextViews, tvClear, tvProject and a ViewPager. inflate creates the view tree without
 * attaching it, adds it to the parent only on request, and then calls bind. bind looks up all 24
 * ids in a fixed order and stops at the first one missing. It then throws a NullPointerException
 * naming that id, so a binding exists only when every view was found.
 */
package com.sydatix.message.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.message.R;

public final class MsgFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView msgTitleFour;

  /**
   * Typed as plain View, so any view that carries this id satisfies the lookup; the other four
   * companion views work the same way.
   */
  @NonNull
  public final View msgTitleFourView;

  @NonNull
  public final TextView msgTitleOne;

  @NonNull
  public final View msgTitleOneView;

  @NonNull
  public final TextView msgTitleThree;

  @NonNull
  public final View msgTitleThreeView;

  @NonNull
  public final TextView msgTitleTwo;

  @NonNull
  public final View msgTitleTwoView;

  @NonNull
  public final TextView msgTitleZero;

  @NonNull
  public final View msgTitleZeroView;

  /**
   * The lookup's result is cast to RelativeLayout, so a view of another type under rl_0 to rl_4 or
   * rl_all throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout rl0;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rl4;

  @NonNull
  public final RelativeLayout rlAll;

  @NonNull
  public final TextView tvClear;

  /**
   * Named after the layout ids tv_munber0 to tv_munber4.
   */
  @NonNull
  public final TextView tvMunber0;

  @NonNull
  public final TextView tvMunber1;

  @NonNull
  public final TextView tvMunber2;

  @NonNull
  public final TextView tvMunber3;

  @NonNull
  public final TextView tvMunber4;

  @NonNull
  public final TextView tvProject;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private: only bind calls this constructor, after every lookup has succeeded, so each field is
   * non-null.
   */
  private MsgFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView msgTitleFour,
      @NonNull View msgTitleFourView, @NonNull TextView msgTitleOne, @NonNull View msgTitleOneView,
      @NonNull TextView msgTitleThree, @NonNull View msgTitleThreeView,
      @NonNull TextView msgTitleTwo, @NonNull View msgTitleTwoView, @NonNull TextView msgTitleZero,
      @NonNull View msgTitleZeroView, @NonNull RelativeLayout rl0, @NonNull RelativeLayout rl1,
      @NonNull RelativeLayout rl2, @NonNull RelativeLayout rl3, @NonNull RelativeLayout rl4,
      @NonNull RelativeLayout rlAll, @NonNull TextView tvClear, @NonNull TextView tvMunber0,
      @NonNull TextView tvMunber1, @NonNull TextView tvMunber2, @NonNull TextView tvMunber3,
      @NonNull TextView tvMunber4, @NonNull TextView tvProject, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.msgTitleFour = msgTitleFour;
    this.msgTitleFourView = msgTitleFourView;
    this.msgTitleOne = msgTitleOne;
    this.msgTitleOneView = msgTitleOneView;
    this.msgTitleThree = msgTitleThree;
    this.msgTitleThreeView = msgTitleThreeView;
    this.msgTitleTwo = msgTitleTwo;
    this.msgTitleTwoView = msgTitleTwoView;
    this.msgTitleZero = msgTitleZero;
    this.msgTitleZeroView = msgTitleZeroView;
    this.rl0 = rl0;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rl4 = rl4;
    this.rlAll = rlAll;
    this.tvClear = tvClear;
    this.tvMunber0 = tvMunber0;
    this.tvMunber1 = tvMunber1;
    this.tvMunber2 = tvMunber2;
    this.tvMunber3 = tvMunber3;
    this.tvMunber4 = tvMunber4;
    this.tvProject = tvProject;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the LinearLayout that bind received, not a view found by id.
    return rootView;
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the root takes no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MsgFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so inflate returns the layout root rather than the parent.
    View root = inflater.inflate(R.layout.msg_fragment, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    // bind checks every required view before the binding is returned.
    return bind(root);
  }

  @NonNull
  public static MsgFragmentBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so it names the missing one on failure.
    int id;
    // A failed lookup breaks out of this labeled block to the exception below; when all lookups
    // succeed, the method returns from inside the block.
    missingId: {
      id = R.id.msg_title_four;
      // findViewById searches the root and its descendants. The assignment casts to TextView, so a
      // view of another type under this id throws ClassCastException instead of reaching the null
      // check.
      TextView msgTitleFour = rootView.findViewById(id);
      if (msgTitleFour == null) {
        break missingId;
      }

      id = R.id.msg_title_four_view;
      // Each title TextView is followed by the lookup of its companion View.
      View msgTitleFourView = rootView.findViewById(id);
      if (msgTitleFourView == null) {
        break missingId;
      }

      id = R.id.msg_title_one;
      TextView msgTitleOne = rootView.findViewById(id);
      if (msgTitleOne == null) {
        break missingId;
      }

      id = R.id.msg_title_one_view;
      View msgTitleOneView = rootView.findViewById(id);
      if (msgTitleOneView == null) {
        break missingId;
      }

      id = R.id.msg_title_three;
      TextView msgTitleThree = rootView.findViewById(id);
      if (msgTitleThree == null) {
        break missingId;
      }

      id = R.id.msg_title_three_view;
      View msgTitleThreeView = rootView.findViewById(id);
      if (msgTitleThreeView == null) {
        break missingId;
      }

      id = R.id.msg_title_two;
      TextView msgTitleTwo = rootView.findViewById(id);
      if (msgTitleTwo == null) {
        break missingId;
      }

      id = R.id.msg_title_two_view;
      View msgTitleTwoView = rootView.findViewById(id);
      if (msgTitleTwoView == null) {
        break missingId;
      }

      id = R.id.msg_title_zero;
      TextView msgTitleZero = rootView.findViewById(id);
      if (msgTitleZero == null) {
        break missingId;
      }

      id = R.id.msg_title_zero_view;
      View msgTitleZeroView = rootView.findViewById(id);
      if (msgTitleZeroView == null) {
        break missingId;
      }

      // rl_0 to rl_4 are checked in ascending order, and rl_all comes after them.
      id = R.id.rl_0;
      RelativeLayout rl0 = rootView.findViewById(id);
      if (rl0 == null) {
        break missingId;
      }

      id = R.id.rl_1;
      RelativeLayout rl1 = rootView.findViewById(id);
      if (rl1 == null) {
        break missingId;
      }

      id = R.id.rl_2;
      RelativeLayout rl2 = rootView.findViewById(id);
      if (rl2 == null) {
        break missingId;
      }

      id = R.id.rl_3;
      RelativeLayout rl3 = rootView.findViewById(id);
      if (rl3 == null) {
        break missingId;
      }

      id = R.id.rl_4;
      RelativeLayout rl4 = rootView.findViewById(id);
      if (rl4 == null) {
        break missingId;
      }

      id = R.id.rl_all;
      RelativeLayout rlAll = rootView.findViewById(id);
      if (rlAll == null) {
        break missingId;
      }

      id = R.id.tv_clear;
      TextView tvClear = rootView.findViewById(id);
      if (tvClear == null) {
        break missingId;
      }

      // The counters are looked up in order from tv_munber0 to tv_munber4.
      id = R.id.tv_munber0;
      TextView tvMunber0 = rootView.findViewById(id);
      if (tvMunber0 == null) {
        break missingId;
      }

      id = R.id.tv_munber1;
      TextView tvMunber1 = rootView.findViewById(id);
      if (tvMunber1 == null) {
        break missingId;
      }

      id = R.id.tv_munber2;
      TextView tvMunber2 = rootView.findViewById(id);
      if (tvMunber2 == null) {
        break missingId;
      }

      id = R.id.tv_munber3;
      TextView tvMunber3 = rootView.findViewById(id);
      if (tvMunber3 == null) {
        break missingId;
      }

      id = R.id.tv_munber4;
      TextView tvMunber4 = rootView.findViewById(id);
      if (tvMunber4 == null) {
        break missingId;
      }

      id = R.id.tv_project;
      TextView tvProject = rootView.findViewById(id);
      if (tvProject == null) {
        break missingId;
      }

      // view_pager is checked last. Because lookups stop at the first failure, if tv_project and
      // view_pager are both absent, the message names only tv_project.
      id = R.id.view_pager;
      ViewPager viewPager = rootView.findViewById(id);
      if (viewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws ClassCastException; the other
      // arguments follow the constructor's parameter order.
      return new MsgFragmentBinding((LinearLayout) rootView, msgTitleFour, msgTitleFourView,
          msgTitleOne, msgTitleOneView, msgTitleThree, msgTitleThreeView, msgTitleTwo,
          msgTitleTwoView, msgTitleZero, msgTitleZeroView, rl0, rl1, rl2, rl3, rl4, rlAll, tvClear,
          tvMunber0, tvMunber1, tvMunber2, tvMunber3, tvMunber4, tvProject, viewPager);
    }
    // id still holds the lookup that failed; for example, it is R.id.msg_title_four when the first
    // check fails, and getResourceName turns it into the full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
