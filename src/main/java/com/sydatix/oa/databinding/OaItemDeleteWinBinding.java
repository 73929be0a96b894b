/*
 * Binds the oa_item_delete_win layout, a RelativeLayout holding a head image, a name TextView and
 * a Button, to typed fields. inflate creates the view and passes it to bind, which requires all
 * three ids and throws a NullPointerException naming the first one it cannot find.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;

public final class OaItemDeleteWinBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnEvaluate;

  @NonNull
  public final ImageView ivHead;

  @NonNull
  public final TextView tvName;

  private OaItemDeleteWinBinding(@NonNull RelativeLayout rootView, @NonNull Button btnEvaluate,
      @NonNull ImageView ivHead, @NonNull TextView tvName) {
    this.rootView = rootView;
    this.btnEvaluate = btnEvaluate;
    this.ivHead = ivHead;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaItemDeleteWinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaItemDeleteWinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so bind always receives the layout root; the manual addView that
    // follows needs a non-null parent.
    View root = inflater.inflate(R.layout.oa_item_delete_win, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaItemDeleteWinBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out here, so the constructor is reached only when btn_evaluate,
    // iv_head and tv_name are all present.
    missingId: {
      id = R.id.btn_evaluate;
      Button btnEvaluate = rootView.findViewById(id);
      if (btnEvaluate == null) {
        break missingId;
      }

      id = R.id.iv_head;
      ImageView ivHead = rootView.findViewById(id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      return new OaItemDeleteWinBinding((RelativeLayout) rootView, btnEvaluate, ivHead, tvName);
    }
    // id still holds the failed lookup's value, which getResourceName turns into a readable name
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
