/*
 * Gives typed access to the dialog_good_news layout: a description text view plus cancel and
 * confirm text views. inflate builds the tree and calls bind. bind finds each id in turn and
 * returns a new instance only when all three are present.
 */
package com.sydatix.home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.home.R;

public final class DialogGoodNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView diaNewsDes;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  private DialogGoodNewsBinding(@NonNull RelativeLayout rootView, @NonNull TextView diaNewsDes,
      @NonNull TextView tvCancel, @NonNull TextView tvConfirm) {
    this.rootView = rootView;
    this.diaNewsDes = diaNewsDes;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogGoodNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogGoodNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; attachment happens below only when asked, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.dialog_good_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogGoodNewsBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.dia_news_des;
      TextView diaNewsDes = rootView.findViewById(id);
      if (diaNewsDes == null) {
        break missingId;
      }

      // tv_cancel and tv_confirm are also looked up by the activation-project binding, but
      // findViewById searches only below rootView, so the shared ids never pick up another
      // dialog's views.
      id = R.id.tv_cancel;
      TextView tvCancel = rootView.findViewById(id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogGoodNewsBinding((RelativeLayout) rootView, diaNewsDes, tvCancel, tvConfirm);
    }
    // Reached only through a break, with id set to the first lookup that failed, e.g.
    // R.id.tv_confirm if only that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
