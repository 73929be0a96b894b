/*
 * Holds direct references to the views of the my_activity_exam layout, whose root is a
 * RelativeLayout. The inflate overloads create the layout and hand it to bind, which looks up
 * thirteen child views by ID and passes them to the private constructor. The resulting object only
 * stores those references, with no listeners or state of its own.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityExamBinding implements ViewBinding {
  /**
   * The view passed to bind and returned by getRoot; the public fields are views found under it by
   * ID.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout framMain;

  @NonNull
  public final LinearLayout llMain1;

  @NonNull
  public final LinearLayout llMain2;

  @NonNull
  public final TextView tvConfirmContract;

  @NonNull
  public final TextView tvFenlei;

  @NonNull
  public final TextView tvFenleiText;

  @NonNull
  public final TextView tvMingcheng;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNumber;

  @NonNull
  public final TextView tvShichang;

  @NonNull
  public final TextView tvShichangText;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTishu;

  private MyActivityExamBinding(@NonNull RelativeLayout rootView, @NonNull FrameLayout framMain,
      @NonNull LinearLayout llMain1, @NonNull LinearLayout llMain2,
      @NonNull TextView tvConfirmContract, @NonNull TextView tvFenlei,
      @NonNull TextView tvFenleiText, @NonNull TextView tvMingcheng, @NonNull TextView tvName,
      @NonNull TextView tvNumber, @NonNull TextView tvShichang, @NonNull TextView tvShichangText,
      @NonNull TextView tvTime, @NonNull TextView tvTishu) {
    this.rootView = rootView;
    this.framMain = framMain;
    this.llMain1 = llMain1;
    this.llMain2 = llMain2;
    this.tvConfirmContract = tvConfirmContract;
    this.tvFenlei = tvFenlei;
    this.tvFenleiText = tvFenleiText;
    this.tvMingcheng = tvMingcheng;
    this.tvName = tvName;
    this.tvNumber = tvNumber;
    this.tvShichang = tvShichang;
    this.tvShichangText = tvShichangText;
    this.tvTime = tvTime;
    this.tvTishu = tvTishu;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityExamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityExamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false and adds the view afterwards, so root is always the
    // inflated layout itself; passing true with a null parent throws NullPointerException at
    // addView.
    View root = inflater.inflate(R.layout.my_activity_exam, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityExamBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first one missing is reported by its ID.
    int id;
    // The labelled block lets each failed lookup jump past the constructor call straight to the
    // error path below.
    missingId: {
      id = R.id.fram_main;
      FrameLayout framMain = rootView.findViewById(id);
      if (framMain == null) {
        break missingId;
      }

      id = R.id.ll_main_1;
      LinearLayout llMain1 = rootView.findViewById(id);
      if (llMain1 == null) {
        break missingId;
      }

      id = R.id.ll_main_2;
      LinearLayout llMain2 = rootView.findViewById(id);
      if (llMain2 == null) {
        break missingId;
      }

      id = R.id.tv_confirm_contract;
      TextView tvConfirmContract = rootView.findViewById(id);
      if (tvConfirmContract == null) {
        break missingId;
      }

      id = R.id.tv_fenlei;
      TextView tvFenlei = rootView.findViewById(id);
      if (tvFenlei == null) {
        break missingId;
      }

      id = R.id.tv_fenlei_text;
      TextView tvFenleiText = rootView.findViewById(id);
      if (tvFenleiText == null) {
        break missingId;
      }

      id = R.id.tv_mingcheng;
      TextView tvMingcheng = rootView.findViewById(id);
      if (tvMingcheng == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_number;
      TextView tvNumber = rootView.findViewById(id);
      if (tvNumber == null) {
        break missingId;
      }

      id = R.id.tv_shichang;
      TextView tvShichang = rootView.findViewById(id);
      if (tvShichang == null) {
        break missingId;
      }

      id = R.id.tv_shichang_text;
      TextView tvShichangText = rootView.findViewById(id);
      if (tvShichangText == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = rootView.findViewById(id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tv_tishu;
      TextView tvTishu = rootView.findViewById(id);
      if (tvTishu == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, but only after all thirteen
      // lookups have succeeded.
      return new MyActivityExamBinding((RelativeLayout) rootView, framMain, llMain1, llMain2,
          tvConfirmContract, tvFenlei, tvFenleiText, tvMingcheng, tvName, tvNumber, tvShichang,
          tvShichangText, tvTime, tvTishu);
    }
    // Reached only through a break, so id still holds the first ID not found; e.g. a layout that
    // has the earlier views but lacks tv_time reports the full resource name ending in id/tv_time.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
