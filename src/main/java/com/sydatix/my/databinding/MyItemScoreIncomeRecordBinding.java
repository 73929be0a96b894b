/*
 * Holds four TextViews from my_item_score_income_record, for bonus type, money, name and
 * generation time, under a RelativeLayout root. Every inflate overload ends in bind, which
 * resolves the children by ID in field order and throws a NullPointerException naming the first
 * missing one, so each field of a built binding is non-null. getRoot returns that same root for
 * adding to a list or container.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

/**
 * @noinspection all
 */
public final class MyItemScoreIncomeRecordBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvBonusType;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTimeGeneration;

  private MyItemScoreIncomeRecordBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvBonusType, @NonNull TextView tvMoney, @NonNull TextView tvName,
      @NonNull TextView tvTimeGeneration) {
    this.rootView = rootView;
    this.tvBonusType = tvBonusType;
    this.tvMoney = tvMoney;
    this.tvName = tvName;
    this.tvTimeGeneration = tvTimeGeneration;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyItemScoreIncomeRecordBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is not attached to any view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyItemScoreIncomeRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag passed to the inflater is false here, so the view is added explicitly
    // afterwards; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.my_item_score_income_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyItemScoreIncomeRecordBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is overwritten before each lookup, so it holds the failing view's ID when the break is
    // taken. Example: if only tv_time_generation is absent, three lookups succeed, id ends as
    // R.id.tv_time_generation and the exception names it.
    missingId: {
      id = R.id.tv_bonus_type;
      TextView tvBonusType = rootView.findViewById(id);
      if (tvBonusType == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_time_generation;
      TextView tvTimeGeneration = rootView.findViewById(id);
      if (tvTimeGeneration == null) {
        break missingId;
      }

      // Casting to RelativeLayout throws ClassCastException if the view passed to bind has a
      // different root type.
      return new MyItemScoreIncomeRecordBinding((RelativeLayout) rootView, tvBonusType, tvMoney,
          tvName, tvTimeGeneration);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
