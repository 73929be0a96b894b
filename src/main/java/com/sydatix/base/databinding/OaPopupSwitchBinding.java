/*
 * Inflates the oa_popup_switch layout and keeps typed references to its LinearLayout root and four
 * TextViews. Both inflate overloads end in bind, which looks up every child by ID and builds the
 * binding only after all four are found, so a returned instance never holds a null field.
 */
package com.sydatix.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.base.R;

public final class OaPopupSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvCreate;

  @NonNull
  public final TextView tvCreateEng;

  @NonNull
  public final TextView tvHis;

  @NonNull
  public final TextView tvZongbao;

  private OaPopupSwitchBinding(@NonNull LinearLayout rootView, @NonNull TextView tvCreate,
      @NonNull TextView tvCreateEng, @NonNull TextView tvHis, @NonNull TextView tvZongbao) {
    this.rootView = rootView;
    this.tvCreate = tvCreate;
    this.tvCreateEng = tvCreateEng;
    this.tvHis = tvHis;
    this.tvZongbao = tvZongbao;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaPopupSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaPopupSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // is the view bind needs. Parent is still passed so the root gets layout parameters from it.
    View root = inflater.inflate(R.layout.oa_popup_switch, parent, false);
    // If attachToParent is true, parent must not be null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaPopupSwitchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its ID left in id.
    int id;
    missingId: {
      id = R.id.tv_create;
      TextView tvCreate = rootView.findViewById(id);
      if (tvCreate == null) {
        break missingId;
      }

      id = R.id.tv_create_eng;
      TextView tvCreateEng = rootView.findViewById(id);
      if (tvCreateEng == null) {
        break missingId;
      }

      id = R.id.tv_his;
      TextView tvHis = rootView.findViewById(id);
      if (tvHis == null) {
        break missingId;
      }

      id = R.id.tv_zongbao;
      TextView tvZongbao = rootView.findViewById(id);
      if (tvZongbao == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view given to bind is not a LinearLayout.
      return new OaPopupSwitchBinding((LinearLayout) rootView, tvCreate, tvCreateEng, tvHis,
          tvZongbao);
    }
    // id still holds the first ID, in lookup order, that was not found. For example, if tv_create
    // exists but tv_create_eng does not, the message names tv_create_eng.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
