/*
 * Holds direct references to the views of the oa_activity_examine_item layout so callers can fill
 * in a person card without repeated lookups. Callers get an instance from inflate, which inflates
 * the layout and then calls bind, or from bind alone on a view tree inflated elsewhere. bind looks
 * up each required child by id in a fixed order. It either returns a binding holding all of them
 * or throws on the first id it cannot find. The root must be a RelativeLayout, and that same root
 * object is exposed both through getRoot and as perCard.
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
import com.google.android.material.imageview.ShapeableImageView;

/**
 * Instances are only created inside bind, after every lookup has succeeded, so each public field
 * is non-null once a binding exists, and the final fields never change which view they point to.
 */
public final class OaActivityExamineItemBinding implements ViewBinding {
  /**
   * Same object as perCard; it is kept private and handed out through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout bottom;

  @NonNull
  public final TextView btnEvaluate;

  @NonNull
  public final LinearLayout card;

  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llMin;

  @NonNull
  public final RelativeLayout perCard;

  @NonNull
  public final ShapeableImageView perImg;

  @NonNull
  public final TextView perName;

  @NonNull
  public final TextView perNum;

  @NonNull
  public final TextView perNum2;

  @NonNull
  public final TextView perNum3;

  @NonNull
  public final TextView perNum4;

  @NonNull
  public final TextView perRole;

  @NonNull
  public final TextView perTag;

  @NonNull
  public final TextView perTime;

  @NonNull
  public final TextView perTitle;

  @NonNull
  public final TextView perTitleName;

  @NonNull
  public final TextView rewardOne;

  @NonNull
  public final TextView rewardThr;

  @NonNull
  public final TextView rewardTwo;

  @NonNull
  public final LinearLayout top;

  /**
   * Stores the views in the order bind passes them; rootView and perCard receive the same object.
   */
  private OaActivityExamineItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bottom, @NonNull TextView btnEvaluate, @NonNull LinearLayout card,
      @NonNull View line, @NonNull LinearLayout llMin, @NonNull RelativeLayout perCard,
      @NonNull ShapeableImageView perImg, @NonNull TextView perName, @NonNull TextView perNum,
      @NonNull TextView perNum2, @NonNull TextView perNum3, @NonNull TextView perNum4,
      @NonNull TextView perRole, @NonNull TextView perTag, @NonNull TextView perTime,
      @NonNull TextView perTitle, @NonNull TextView perTitleName, @NonNull TextView rewardOne,
      @NonNull TextView rewardThr, @NonNull TextView rewardTwo, @NonNull LinearLayout top) {
    this.rootView = rootView;
    this.bottom = bottom;
    this.btnEvaluate = btnEvaluate;
    this.card = card;
    this.line = line;
    this.llMin = llMin;
    this.perCard = perCard;
    this.perImg = perImg;
    this.perName = perName;
    this.perNum = perNum;
    this.perNum2 = perNum2;
    this.perNum3 = perNum3;
    this.perNum4 = perNum4;
    this.perRole = perRole;
    this.perTag = perTag;
    this.perTime = perTime;
    this.perTitle = perTitle;
    this.perTitleName = perTitleName;
    this.rewardOne = rewardOne;
    this.rewardThr = rewardThr;
    this.rewardTwo = rewardTwo;
    this.top = top;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the outermost view of the layout, the one to pass to setContentView or to add to a
    // container.
    return rootView;
  }

  @NonNull
  public static OaActivityExamineItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout params are not resolved against any container
    // and the view is returned detached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityExamineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater and attaches by hand below. A non-null parent still lets
    // the inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null, because addView is called on it.
    View root = inflater.inflate(R.layout.oa_activity_examine_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so the returned object points at the views now inside parent.
    return bind(root);
  }

  @NonNull
  public static OaActivityExamineItemBinding bind(@NonNull View rootView) {
    // id holds the id currently being looked up. When a lookup fails, the block is left with id
    // still set, so the error after the block names exactly the missing view.
    int id;
    // Labeled block used as a forward jump: each break skips the constructor call and lands on the
    // error path. Lookups run top to bottom, so when several views are missing only the first in
    // this order is reported; for example, bottom is reported before btn_evaluate.
    missingId: {
      id = R.id.bottom;
      LinearLayout bottom = rootView.findViewById(id);
      if (bottom == null) {
        break missingId;
      }

      id = R.id.btn_evaluate;
      TextView btnEvaluate = rootView.findViewById(id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = rootView.findViewById(id);
      if (card == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_min;
      LinearLayout llMin = rootView.findViewById(id);
      if (llMin == null) {
        break missingId;
      }

      // perCard is not looked up; the root itself is taken. This cast therefore throws
      // ClassCastException when the root is not a RelativeLayout, before any later lookup runs.
      RelativeLayout perCard = (RelativeLayout) rootView;

      id = R.id.per_img;
      ShapeableImageView perImg = rootView.findViewById(id);
      if (perImg == null) {
        break missingId;
      }

      id = R.id.per_name;
      TextView perName = rootView.findViewById(id);
      if (perName == null) {
        break missingId;
      }

      id = R.id.per_num;
      TextView perNum = rootView.findViewById(id);
      if (perNum == null) {
        break missingId;
      }

      id = R.id.per_num2;
      TextView perNum2 = rootView.findViewById(id);
      if (perNum2 == null) {
        break missingId;
      }

      id = R.id.per_num3;
      TextView perNum3 = rootView.findViewById(id);
      if (perNum3 == null) {
        break missingId;
      }

      id = R.id.per_num4;
      TextView perNum4 = rootView.findViewById(id);
      if (perNum4 == null) {
        break missingId;
      }

      id = R.id.per_role;
      TextView perRole = rootView.findViewById(id);
      if (perRole == null) {
        break missingId;
      }

      id = R.id.per_tag;
      TextView perTag = rootView.findViewById(id);
      if (perTag == null) {
        break missingId;
      }

      id = R.id.per_time;
      TextView perTime = rootView.findViewById(id);
      if (perTime == null) {
        break missingId;
      }

      id = R.id.per_title;
      TextView perTitle = rootView.findViewById(id);
      if (perTitle == null) {
        break missingId;
      }

      id = R.id.per_title_name;
      TextView perTitleName = rootView.findViewById(id);
      if (perTitleName == null) {
        break missingId;
      }

      id = R.id.reward_one;
      TextView rewardOne = rootView.findViewById(id);
      if (rewardOne == null) {
        break missingId;
      }

      id = R.id.reward_thr;
      TextView rewardThr = rootView.findViewById(id);
      if (rewardThr == null) {
        break missingId;
      }

      id = R.id.reward_two;
      TextView rewardTwo = rootView.findViewById(id);
      if (rewardTwo == null) {
        break missingId;
      }

      id = R.id.top;
      LinearLayout top = rootView.findViewById(id);
      if (top == null) {
        break missingId;
      }

      // Reaching here means every lookup succeeded. The root is cast again for the rootView field,
      // so rootView and perCard refer to the same view.
      return new OaActivityExamineItemBinding((RelativeLayout) rootView, bottom, btnEvaluate, card,
          line, llMin, perCard, perImg, perName, perNum, perNum2, perNum3, perNum4, perRole, perTag,
          perTime, perTitle, perTitleName, rewardOne, rewardThr, rewardTwo, top);
    }
    // getResourceName turns the numeric id left by the failed lookup into its full resource name.
    // The message then names the view, ending for instance in id/top, rather than showing a
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    // A layout that lacks any of these ids yields this exception, and no partial binding is ever
    // returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
