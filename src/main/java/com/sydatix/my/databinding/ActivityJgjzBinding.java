/*
 * Binds the activity_jgjz layout, whose ConstraintLayout root holds twenty-nine child views. These
 * are seventeen TextViews, six LinearLayouts, an ImageView, a ViewPager, a ListView, a
 * RelativeLayout, and a TabSegment and a TabControlView from the xui widget library. Both inflate
 * overloads end in bind, which looks up each child by id in a fixed order and calls the private
 * constructor only after every lookup succeeds. The first id that cannot be found stops the
 * lookups and is reported in a NullPointerException. The binding holds references only; it sets no
 * adapters, listeners or text, so callers configure the views after bind returns.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.sydatix.my.R;
import com.xuexiang.xui.widget.tabbar.TabControlView;
import com.xuexiang.xui.widget.tabbar.TabSegment;

public final class ActivityJgjzBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView addWorker;

  @NonNull
  public final ViewPager contentViewPager;

  @NonNull
  public final TextView myProjectName;

  @NonNull
  public final RelativeLayout myRelativeLayout;

  @NonNull
  public final TextView nextArrow;

  @NonNull
  public final TextView nextTv;

  @NonNull
  public final TextView preTv;

  @NonNull
  public final TextView prevArrow;

  @NonNull
  public final ListView recordBody;

  @NonNull
  public final LinearLayout recordHeader;

  @NonNull
  public final TabSegment tabSegment;

  @NonNull
  public final TabControlView tcvSelect;

  @NonNull
  public final LinearLayout totalHeader;

  @NonNull
  public final TextView totalMoneyAll;

  @NonNull
  public final TextView totalMoneyBorrow;

  @NonNull
  public final LinearLayout totalMoneyHide;

  @NonNull
  public final TextView totalMoneyHourly;

  @NonNull
  public final TextView totalMoneyInclude;

  @NonNull
  public final LinearLayout totalMoneyInput;

  @NonNull
  public final TextView totalMoneyRemain;

  @NonNull
  public final LinearLayout totalMoneyShow;

  @NonNull
  public final LinearLayout totalTime;

  @NonNull
  public final TextView tvEye;

  @NonNull
  public final TextView tvHourlyTotalTime;

  @NonNull
  public final TextView tvIncludeTotalTime;

  @NonNull
  public final TextView tvInputSalary;

  @NonNull
  public final TextView tvPeriodMark;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * The constructor is private and called only from bind, which guarantees every argument is
   * non-null. Arguments are positional and many share the type TextView, so reordering these
   * parameters without matching the call in bind would silently swap views.
   */
  private ActivityJgjzBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView addWorker,
      @NonNull ViewPager contentViewPager, @NonNull TextView myProjectName,
      @NonNull RelativeLayout myRelativeLayout, @NonNull TextView nextArrow,
      @NonNull TextView nextTv, @NonNull TextView preTv, @NonNull TextView prevArrow,
      @NonNull ListView recordBody, @NonNull LinearLayout recordHeader,
      @NonNull TabSegment tabSegment, @NonNull TabControlView tcvSelect,
      @NonNull LinearLayout totalHeader, @NonNull TextView totalMoneyAll,
      @NonNull TextView totalMoneyBorrow, @NonNull LinearLayout totalMoneyHide,
      @NonNull TextView totalMoneyHourly, @NonNull TextView totalMoneyInclude,
      @NonNull LinearLayout totalMoneyInput, @NonNull TextView totalMoneyRemain,
      @NonNull LinearLayout totalMoneyShow, @NonNull LinearLayout totalTime, @NonNull TextView tvEye,
      @NonNull TextView tvHourlyTotalTime, @NonNull TextView tvIncludeTotalTime,
      @NonNull TextView tvInputSalary, @NonNull TextView tvPeriodMark, @NonNull TextView tvTime,
      @NonNull TextView tvTotalTime) {
    this.rootView = rootView;
    this.addWorker = addWorker;
    this.contentViewPager = contentViewPager;
    this.myProjectName = myProjectName;
    this.myRelativeLayout = myRelativeLayout;
    this.nextArrow = nextArrow;
    this.nextTv = nextTv;
    this.preTv = preTv;
    this.prevArrow = prevArrow;
    this.recordBody = recordBody;
    this.recordHeader = recordHeader;
    this.tabSegment = tabSegment;
    this.tcvSelect = tcvSelect;
    this.totalHeader = totalHeader;
    this.totalMoneyAll = totalMoneyAll;
    this.totalMoneyBorrow = totalMoneyBorrow;
    this.totalMoneyHide = totalMoneyHide;
    this.totalMoneyHourly = totalMoneyHourly;
    this.totalMoneyInclude = totalMoneyInclude;
    this.totalMoneyInput = totalMoneyInput;
    this.totalMoneyRemain = totalMoneyRemain;
    this.totalMoneyShow = totalMoneyShow;
    this.totalTime = totalTime;
    this.tvEye = tvEye;
    this.tvHourlyTotalTime = tvHourlyTotalTime;
    this.tvIncludeTotalTime = tvIncludeTotalTime;
    this.tvInputSalary = tvInputSalary;
    this.tvPeriodMark = tvPeriodMark;
    this.tvTime = tvTime;
    this.tvTotalTime = tvTotalTime;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same ConstraintLayout passed to the constructor, typed more narrowly than the
    // View declared by ViewBinding.
    return rootView;
  }

  @NonNull
  public static ActivityJgjzBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and has no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityJgjzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root gets layout params from parent without being attached. The addView below runs only
    // when attachToParent is true, and then a null parent throws.
    View root = inflater.inflate(R.layout.activity_jgjz, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityJgjzBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.add_worker;
      // The typed assignment casts the found view, so an add_worker view that is not an ImageView
      // throws ClassCastException rather than reaching the missing-id path.
      ImageView addWorker = rootView.findViewById(id);
      if (addWorker == null) {
        break missingId;
      }

      id = R.id.contentViewPager;
      // The field type is the androidx.viewpager ViewPager, so a view of another pager class with
      // this id fails the cast.
      ViewPager contentViewPager = rootView.findViewById(id);
      if (contentViewPager == null) {
        break missingId;
      }

      id = R.id.my_project_name;
      TextView myProjectName = rootView.findViewById(id);
      if (myProjectName == null) {
        break missingId;
      }

      id = R.id.my_relativeLayout;
      RelativeLayout myRelativeLayout = rootView.findViewById(id);
      if (myRelativeLayout == null) {
        break missingId;
      }

      id = R.id.next_arrow;
      TextView nextArrow = rootView.findViewById(id);
      if (nextArrow == null) {
        break missingId;
      }

      id = R.id.next_tv;
      TextView nextTv = rootView.findViewById(id);
      if (nextTv == null) {
        break missingId;
      }

      // pre_tv and prev_arrow are separate ids and both must exist; if both are absent, the
      // message names pre_tv because it is looked up first.
      id = R.id.pre_tv;
      TextView preTv = rootView.findViewById(id);
      if (preTv == null) {
        break missingId;
      }

      id = R.id.prev_arrow;
      TextView prevArrow = rootView.findViewById(id);
      if (prevArrow == null) {
        break missingId;
      }

      id = R.id.record_body;
      // record_body is a ListView that this binding only holds, so any adapter must be set by the
      // caller after bind returns.
      ListView recordBody = rootView.findViewById(id);
      if (recordBody == null) {
        break missingId;
      }

      id = R.id.record_header;
      LinearLayout recordHeader = rootView.findViewById(id);
      if (recordHeader == null) {
        break missingId;
      }

      id = R.id.tabSegment;
      // Here tabSegment must be an xui TabSegment, while the account layout uses the same id for a
      // material TabLayout. Each binding checks only the view types of its own layout.
      TabSegment tabSegment = rootView.findViewById(id);
      if (tabSegment == null) {
        break missingId;
      }

      id = R.id.tcv_select;
      TabControlView tcvSelect = rootView.findViewById(id);
      if (tcvSelect == null) {
        break missingId;
      }

      id = R.id.total_header;
      LinearLayout totalHeader = rootView.findViewById(id);
      if (totalHeader == null) {
        break missingId;
      }

      id = R.id.total_money_all;
      TextView totalMoneyAll = rootView.findViewById(id);
      if (totalMoneyAll == null) {
        break missingId;
      }

      id = R.id.total_money_borrow;
      TextView totalMoneyBorrow = rootView.findViewById(id);
      if (totalMoneyBorrow == null) {
        break missingId;
      }

      id = R.id.total_money_hide;
      LinearLayout totalMoneyHide = rootView.findViewById(id);
      if (totalMoneyHide == null) {
        break missingId;
      }

      id = R.id.total_money_hourly;
      TextView totalMoneyHourly = rootView.findViewById(id);
      if (totalMoneyHourly == null) {
        break missingId;
      }

      id = R.id.total_money_include;
      TextView totalMoneyInclude = rootView.findViewById(id);
      if (totalMoneyInclude == null) {
        break missingId;
      }

      id = R.id.total_money_input;
      LinearLayout totalMoneyInput = rootView.findViewById(id);
      if (totalMoneyInput == null) {
        break missingId;
      }

      id = R.id.total_money_remain;
      TextView totalMoneyRemain = rootView.findViewById(id);
      if (totalMoneyRemain == null) {
        break missingId;
      }

      id = R.id.total_money_show;
      LinearLayout totalMoneyShow = rootView.findViewById(id);
      if (totalMoneyShow == null) {
        break missingId;
      }

      id = R.id.total_time;
      // total_time is a LinearLayout, distinct from the TextView tv_total_time looked up last.
      // Swapping the two ids in the layout gives a ClassCastException, not a missing-view error.
      LinearLayout totalTime = rootView.findViewById(id);
      if (totalTime == null) {
        break missingId;
      }

      id = R.id.tv_eye;
      // No field here is optional, so a layout variant lacking tv_eye or any other id cannot be
      // bound.
      TextView tvEye = rootView.findViewById(id);
      if (tvEye == null) {
        break missingId;
      }

      id = R.id.tv_hourly_total_time;
      TextView tvHourlyTotalTime = rootView.findViewById(id);
      if (tvHourlyTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_include_total_time;
      TextView tvIncludeTotalTime = rootView.findViewById(id);
      if (tvIncludeTotalTime == null) {
        break missingId;
      }

      id = R.id.tv_input_salary;
      TextView tvInputSalary = rootView.findViewById(id);
      if (tvInputSalary == null) {
        break missingId;
      }

      id = R.id.tv_period_mark;
      TextView tvPeriodMark = rootView.findViewById(id);
      if (tvPeriodMark == null) {
        break missingId;
      }

      id = R.id.tv_time;
      // tv_time also appears in the account layout, but each binding searches only inside its own
      // root, so the two lookups never collide.
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      // This is the last of the twenty-nine lookups; reaching the constructor below means every
      // field is non-null.
      id = R.id.tv_total_time;
      TextView tvTotalTime = rootView.findViewById(id);
      if (tvTotalTime == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root of the bound tree is a
      // ConstraintLayout.
      return new ActivityJgjzBinding((ConstraintLayout) rootView, addWorker, contentViewPager,
          myProjectName, myRelativeLayout, nextArrow, nextTv, preTv, prevArrow, recordBody,
          recordHeader, tabSegment, tcvSelect, totalHeader, totalMoneyAll, totalMoneyBorrow,
          totalMoneyHide, totalMoneyHourly, totalMoneyInclude, totalMoneyInput, totalMoneyRemain,
          totalMoneyShow, totalTime, tvEye, tvHourlyTotalTime, tvIncludeTotalTime, tvInputSalary,
          tvPeriodMark, tvTime, tvTotalTime);
    }
    // With several views absent, only the first in lookup order is reported, e.g. add_worker
    // before contentViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
