/*
 * Wraps the team salary layout, a RelativeLayout root with two icons, an increase/decrease text, a
 * divider, several LinearLayout sections, two lists, a total text and an included empty-data view.
 * bind runs the thirteen lookups in declaration order. It resolves the include at ll_4 through
 * ViewEmptyDataBinding.bind before the later ids are tried. The first absent view stops binding
 * with a NullPointerException naming its id. Every field is final and set once, so the object is a
 * fixed set of references to one inflated tree.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.databinding.ViewEmptyDataBinding;
import com.sydatix.oa.R;

/**
 * A view binding class for the layout file {@code oa_activity_team_salary.xml}.
 *
 */
public final class OaActivityTeamSalaryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView img1;

  @NonNull
  public final ImageView img2;

  @NonNull
  public final TextView increaseAndDecrease;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout ll3;

  @NonNull
  public final ViewEmptyDataBinding ll4;

  @NonNull
  public final LinearLayout oaLinearlayout1;

  @NonNull
  public final RecyclerView recyMain;

  @NonNull
  public final RecyclerView recyMain2;

  @NonNull
  public final TextView total;

  private OaActivityTeamSalaryBinding(@NonNull RelativeLayout rootView, @NonNull ImageView img1,
      @NonNull ImageView img2, @NonNull TextView increaseAndDecrease, @NonNull View line,
      @NonNull LinearLayout ll1, @NonNull LinearLayout ll2, @NonNull LinearLayout ll3,
      @NonNull ViewEmptyDataBinding ll4, @NonNull LinearLayout oaLinearlayout1,
      @NonNull RecyclerView recyMain, @NonNull RecyclerView recyMain2, @NonNull TextView total) {
    this.rootView = rootView;
    this.img1 = img1;
    this.img2 = img2;
    this.increaseAndDecrease = increaseAndDecrease;
    this.line = line;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.ll3 = ll3;
    this.ll4 = ll4;
    this.oaLinearlayout1 = oaLinearlayout1;
    this.recyMain = recyMain;
    this.recyMain2 = recyMain2;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityTeamSalaryBinding inflate(@NonNull LayoutInflater inflater) {
    // Creates the layout detached. The root's XML layout parameters are not resolved, because no
    // parent is given.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityTeamSalaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is done by hand below so that bind receives this layout's root and not the
    // parent. Passing attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.oa_activity_team_salary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityTeamSalaryBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // Each step sets id first, so a break always reports the view that was just looked up.
      id = R.id.img_1;
      ImageView img1 = rootView.findViewById(id);
      if (img1 == null) {
        break missingId;
      }

      id = R.id.img_2;
      ImageView img2 = rootView.findViewById(id);
      if (img2 == null) {
        break missingId;
      }

      id = R.id.increaseAndDecrease;
      TextView increaseAndDecrease = rootView.findViewById(id);
      if (increaseAndDecrease == null) {
        break missingId;
      }

      // The divider is only needed as a View, so any view type with this id is accepted.
      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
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

      // ll_4 is an include, found by the id on its include tag and kept as a plain View before
      // being wrapped.
      id = R.id.ll_4;
      View ll4 = rootView.findViewById(id);
      if (ll4 == null) {
        break missingId;
      }
      // The nested bind runs its own lookups now. An absent child inside the empty-data layout is
      // reported there, before oa_linearlayout1 is checked.
      ViewEmptyDataBinding binding_ll4 = ViewEmptyDataBinding.bind(ll4);

      id = R.id.oa_linearlayout1;
      LinearLayout oaLinearlayout1 = rootView.findViewById(id);
      if (oaLinearlayout1 == null) {
        break missingId;
      }

      id = R.id.recy_main;
      RecyclerView recyMain = rootView.findViewById(id);
      if (recyMain == null) {
        break missingId;
      }

      id = R.id.recy_main2;
      RecyclerView recyMain2 = rootView.findViewById(id);
      if (recyMain2 == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = rootView.findViewById(id);
      if (total == null) {
        break missingId;
      }

      // The root cast to RelativeLayout throws ClassCastException for any other root type. The
      // nested binding, not its root view, is stored in ll4.
      return new OaActivityTeamSalaryBinding((RelativeLayout) rootView, img1, img2,
          increaseAndDecrease, line, ll1, ll2, ll3, binding_ll4, oaLinearlayout1, recyMain,
          recyMain2, total);
    }
    // Only reached through a break. getResourceName turns the stored id into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
