/*
 * Wraps one inflated item_scheduling layout, whose root is a RelativeLayout, and keeps direct
 * references to its views so callers need no repeated lookups. Both inflate methods end in bind,
 * and a caller that already holds an inflated view can call bind directly. bind looks up
 * thirty-three required ids in a fixed order. If all are found it builds the binding through the
 * private constructor; otherwise it throws for the first id it cannot find. Once built, the object
 * only stores view references; it has no other state and never searches the tree again.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class ItemSchedulingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView item1;

  @NonNull
  public final TextView item5;

  @NonNull
  public final TextView item6;

  @NonNull
  public final TextView item7;

  @NonNull
  public final TextView item8;

  @NonNull
  public final TextView itemBottom1;

  @NonNull
  public final TextView itemBottom2;

  @NonNull
  public final TextView itemBottom3;

  @NonNull
  public final TextView itemBottom4;

  @NonNull
  public final RelativeLayout itemBottomDetail;

  /**
   * Not found by id: bind assigns the root view itself here, so this field and getRoot() are one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout itemSchedBg;

  @NonNull
  public final LinearLayout itemSchedBottom;

  @NonNull
  public final TextView itemSchedDate;

  @NonNull
  public final TextView itemSchedDelete;

  @NonNull
  public final RelativeLayout itemSchedDetail;

  @NonNull
  public final LinearLayout itemSchedDkLl;

  @NonNull
  public final TextView itemSchedName;

  @NonNull
  public final TextView itemSchedTop;

  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View itemSchedView;

  @NonNull
  public final TextView itemSchedWork;

  @NonNull
  public final TextView itemSchedXx;

  @NonNull
  public final LinearLayout itemSchedYx;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final LinearLayout ll5;

  @NonNull
  public final LinearLayout ll6;

  @NonNull
  public final LinearLayout ll7;

  @NonNull
  public final LinearLayout ll8;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llTop;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTitle6;

  /**
   * Private, so instances come only from bind, which has already proved every argument non-null;
   * the constructor only stores references and checks nothing itself.
   */
  private ItemSchedulingBinding(@NonNull RelativeLayout rootView, @NonNull TextView item1,
      @NonNull TextView item5, @NonNull TextView item6, @NonNull TextView item7,
      @NonNull TextView item8, @NonNull TextView itemBottom1, @NonNull TextView itemBottom2,
      @NonNull TextView itemBottom3, @NonNull TextView itemBottom4,
      @NonNull RelativeLayout itemBottomDetail, @NonNull RelativeLayout itemSchedBg,
      @NonNull LinearLayout itemSchedBottom, @NonNull TextView itemSchedDate,
      @NonNull TextView itemSchedDelete, @NonNull RelativeLayout itemSchedDetail,
      @NonNull LinearLayout itemSchedDkLl, @NonNull TextView itemSchedName,
      @NonNull TextView itemSchedTop, @NonNull View itemSchedView, @NonNull TextView itemSchedWork,
      @NonNull TextView itemSchedXx, @NonNull LinearLayout itemSchedYx, @NonNull LinearLayout ll1,
      @NonNull LinearLayout ll2, @NonNull LinearLayout ll3, @NonNull LinearLayout ll5,
      @NonNull LinearLayout ll6, @NonNull LinearLayout ll7, @NonNull LinearLayout ll8,
      @NonNull LinearLayout llBottom, @NonNull LinearLayout llTop, @NonNull TextView tvDay,
      @NonNull TextView tvTips, @NonNull TextView tvTitle6) {
    this.rootView = rootView;
    this.item1 = item1;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.itemBottom1 = itemBottom1;
    this.itemBottom2 = itemBottom2;
    this.itemBottom3 = itemBottom3;
    this.itemBottom4 = itemBottom4;
    this.itemBottomDetail = itemBottomDetail;
    this.itemSchedBg = itemSchedBg;
    this.itemSchedBottom = itemSchedBottom;
    this.itemSchedDate = itemSchedDate;
    this.itemSchedDelete = itemSchedDelete;
    this.itemSchedDetail = itemSchedDetail;
    this.itemSchedDkLl = itemSchedDkLl;
    this.itemSchedName = itemSchedName;
    this.itemSchedTop = itemSchedTop;
    this.itemSchedView = itemSchedView;
    this.itemSchedWork = itemSchedWork;
    this.itemSchedXx = itemSchedXx;
    this.itemSchedYx = itemSchedYx;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll5 = ll5;
    this.ll6 = ll6;
    this.ll7 = ll7;
    this.ll8 = ll8;
    this.llBottom = llBottom;
    this.llTop = llTop;
    this.tvDay = tvDay;
    this.tvTips = tvTips;
    this.tvTitle6 = tvTitle6;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
    // RelativeLayout methods without a cast.
    return rootView;
  }

  @NonNull
  public static ItemSchedulingBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's XML layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false, because attaching calls parent.addView
   * and a null parent would throw there.
   */
  @NonNull
  public static ItemSchedulingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false. With true, LayoutInflater returns the parent instead of the
    // layout root, and bind would then search and cast the wrong view. Passing parent still lets
    // the root's layout params be built for that container.
    View root = inflater.inflate(R.layout.item_scheduling, parent, false);
    // Attaching by hand after inflation means the binding still wraps the layout root, whichever
    // way this flag is set.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, such as a reused list item. rootView must
   * be a RelativeLayout, or the casts throw ClassCastException.
   */
  @NonNull
  public static ItemSchedulingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores its id before searching, so a break leaves id holding the first id that was
    // not found. For example, if item_1 through item_8 resolve but item_bottom_1 does not, the
    // block exits with id equal to R.id.item_bottom_1, and the later ids are never searched.
    missingId: {
      id = R.id.item_1;
      // findViewById searches rootView and its descendants, and a null result means no view in
      // that tree has this id. Because the result is assigned to a TextView, a view of an
      // unrelated class under this id throws ClassCastException here instead of breaking.
      TextView item1 = rootView.findViewById(id);
      if (item1 == null) {
        break missingId;
      }

      id = R.id.item_5;
      TextView item5 = rootView.findViewById(id);
      if (item5 == null) {
        break missingId;
      }

      id = R.id.item_6;
      TextView item6 = rootView.findViewById(id);
      if (item6 == null) {
        break missingId;
      }

      id = R.id.item_7;
      TextView item7 = rootView.findViewById(id);
      if (item7 == null) {
        break missingId;
      }

      id = R.id.item_8;
      TextView item8 = rootView.findViewById(id);
      if (item8 == null) {
        break missingId;
      }

      id = R.id.item_bottom_1;
      TextView itemBottom1 = rootView.findViewById(id);
      if (itemBottom1 == null) {
        break missingId;
      }

      id = R.id.item_bottom_2;
      TextView itemBottom2 = rootView.findViewById(id);
      if (itemBottom2 == null) {
        break missingId;
      }

      id = R.id.item_bottom_3;
      TextView itemBottom3 = rootView.findViewById(id);
      if (itemBottom3 == null) {
        break missingId;
      }

      id = R.id.item_bottom_4;
      TextView itemBottom4 = rootView.findViewById(id);
      if (itemBottom4 == null) {
        break missingId;
      }

      id = R.id.item_bottom_detail;
      RelativeLayout itemBottomDetail = rootView.findViewById(id);
      if (itemBottomDetail == null) {
        break missingId;
      }

      // The background container is the root itself, so this step needs no lookup and cannot be
      // the missing one.
      RelativeLayout itemSchedBg = (RelativeLayout) rootView;

      id = R.id.item_sched_bottom;
      LinearLayout itemSchedBottom = rootView.findViewById(id);
      if (itemSchedBottom == null) {
        break missingId;
      }

      id = R.id.item_sched_date;
      TextView itemSchedDate = rootView.findViewById(id);
      if (itemSchedDate == null) {
        break missingId;
      }

      id = R.id.item_sched_delete;
      TextView itemSchedDelete = rootView.findViewById(id);
      if (itemSchedDelete == null) {
        break missingId;
      }

      id = R.id.item_sched_detail;
      RelativeLayout itemSchedDetail = rootView.findViewById(id);
      if (itemSchedDetail == null) {
        break missingId;
      }

      id = R.id.item_sched_dk_ll;
      LinearLayout itemSchedDkLl = rootView.findViewById(id);
      if (itemSchedDkLl == null) {
        break missingId;
      }

      id = R.id.item_sched_name;
      TextView itemSchedName = rootView.findViewById(id);
      if (itemSchedName == null) {
        break missingId;
      }

      id = R.id.item_sched_top;
      TextView itemSchedTop = rootView.findViewById(id);
      if (itemSchedTop == null) {
        break missingId;
      }

      id = R.id.item_sched_view;
      View itemSchedView = rootView.findViewById(id);
      if (itemSchedView == null) {
        break missingId;
      }

      id = R.id.item_sched_work;
      TextView itemSchedWork = rootView.findViewById(id);
      if (itemSchedWork == null) {
        break missingId;
      }

      id = R.id.item_sched_xx;
      TextView itemSchedXx = rootView.findViewById(id);
      if (itemSchedXx == null) {
        break missingId;
      }

      id = R.id.item_sched_yx;
      LinearLayout itemSchedYx = rootView.findViewById(id);
      if (itemSchedYx == null) {
        break missingId;
      }

      id = R.id.ll_1;
      LinearLayout ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      id = R.id.ll_2;
      LinearLayout ll2 = rootView.findViewById(id);
      if (ll2 == null) {
        break missingId;
      }

      id = R.id.ll_3;
      LinearLayout ll3 = rootView.findViewById(id);
      if (ll3 == null) {
        break missingId;
      }

      id = R.id.ll_5;
      LinearLayout ll5 = rootView.findViewById(id);
      if (ll5 == null) {
        break missingId;
      }

      id = R.id.ll_6;
      LinearLayout ll6 = rootView.findViewById(id);
      if (ll6 == null) {
        break missingId;
      }

      id = R.id.ll_7;
      LinearLayout ll7 = rootView.findViewById(id);
      if (ll7 == null) {
        break missingId;
      }

      id = R.id.ll_8;
      LinearLayout ll8 = rootView.findViewById(id);
      if (ll8 == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = rootView.findViewById(id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = rootView.findViewById(id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.tv_day;
      TextView tvDay = rootView.findViewById(id);
      if (tvDay == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = rootView.findViewById(id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tv_title_6;
      TextView tvTitle6 = rootView.findViewById(id);
      if (tvTitle6 == null) {
        break missingId;
      }

      // Reached only after all thirty-three lookups succeed. The root is cast again for the
      // rootView field, and itemSchedBg passes that same object a second time.
      return new ItemSchedulingBinding((RelativeLayout) rootView, item1, item5, item6, item7, item8,
          itemBottom1, itemBottom2, itemBottom3, itemBottom4, itemBottomDetail, itemSchedBg,
          itemSchedBottom, itemSchedDate, itemSchedDelete, itemSchedDetail, itemSchedDkLl,
          itemSchedName, itemSchedTop, itemSchedView, itemSchedWork, itemSchedXx, itemSchedYx, ll1,
          ll2, ll3, ll5, ll6, ll7, ll8, llBottom, llTop, tvDay, tvTips, tvTitle6);
    }
    // Turns the numeric id left by the failed lookup into its resource name, so the message
    // identifies the view. When several views are missing, the lookup order decides which one is
    // reported.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here, instead of returning a binding with null fields, keeps the @NonNull promise
    // on every public field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
