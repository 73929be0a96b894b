/*
 * Inflates or wraps the excel_load_layout layout and exposes its LinearLayout root and three
 * TextViews, dia_excel_close, dia_excel_look and dia_excel_share. All construction funnels into
 * bind, which checks each view in turn and throws a NullPointerException naming the first absent
 * ID, so every field of a returned binding is non-null.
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

public final class ExcelLoadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView diaExcelClose;

  @NonNull
  public final TextView diaExcelLook;

  @NonNull
  public final TextView diaExcelShare;

  private ExcelLoadLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView diaExcelClose,
      @NonNull TextView diaExcelLook, @NonNull TextView diaExcelShare) {
    this.rootView = rootView;
    this.diaExcelClose = diaExcelClose;
    this.diaExcelLook = diaExcelLook;
    this.diaExcelShare = diaExcelShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExcelLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExcelLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching still gives the root layout params suited to
    // that parent; the manual addView below then uses them.
    View root = inflater.inflate(R.layout.excel_load_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExcelLoadLayoutBinding bind(@NonNull View rootView) {
    int id;
    // findViewById searches the root and all its descendants, so these views may sit at any depth
    // in the layout, and if an ID repeats the first match found in the traversal is taken.
    missingId: {
      id = R.id.dia_excel_close;
      TextView diaExcelClose = rootView.findViewById(id);
      if (diaExcelClose == null) {
        break missingId;
      }

      id = R.id.dia_excel_look;
      TextView diaExcelLook = rootView.findViewById(id);
      if (diaExcelLook == null) {
        break missingId;
      }

      id = R.id.dia_excel_share;
      TextView diaExcelShare = rootView.findViewById(id);
      if (diaExcelShare == null) {
        break missingId;
      }

      return new ExcelLoadLayoutBinding((LinearLayout) rootView, diaExcelClose, diaExcelLook,
          diaExcelShare);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
