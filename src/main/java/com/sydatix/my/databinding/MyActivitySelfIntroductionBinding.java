/*
 * Wraps the views of the my_activity_self_introduction layout in one object with a typed field for
 * each view. The inflate overloads build the view tree and pass its root to bind. bind finds each
 * required child by id and fails with a NullPointerException naming the first one it cannot find;
 * otherwise it builds the object through the private constructor. getRoot returns the top
 * LinearLayout, which is also exposed as llRoot.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivitySelfIntroductionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final View bgView;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final EditText etDescribe;

  /**
   * Same object as rootView: bind assigns it by casting the root rather than by an id lookup, so
   * it exists whenever the root is a LinearLayout.
   */
  @NonNull
  public final LinearLayout llRoot;

  @NonNull
  public final RecyclerView rvRecord;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNum;

  private MyActivitySelfIntroductionBinding(@NonNull LinearLayout rootView, @NonNull View bgView,
      @NonNull Button btnSpeak, @NonNull EditText etDescribe, @NonNull LinearLayout llRoot,
      @NonNull RecyclerView rvRecord, @NonNull TextView tvDesc, @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.bgView = bgView;
    this.btnSpeak = btnSpeak;
    this.etDescribe = etDescribe;
    this.llRoot = llRoot;
    this.rvRecord = rvRecord;
    this.tvDesc = tvDesc;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivitySelfIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and false is
    // always passed so that attaching happens in the step below. With attachToParent true the
    // parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.my_activity_self_introduction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivitySelfIntroductionBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.bg_view;
      View bgView = rootView.findViewById(id);
      if (bgView == null) {
        break missingId;
      }

      id = R.id.btn_speak;
      Button btnSpeak = rootView.findViewById(id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.et_describe;
      EditText etDescribe = rootView.findViewById(id);
      if (etDescribe == null) {
        break missingId;
      }

      // The root itself serves as llRoot. This cast, like the one in the return, throws
      // ClassCastException if the layout's top view is not a LinearLayout.
      LinearLayout llRoot = (LinearLayout) rootView;

      id = R.id.rv_record;
      RecyclerView rvRecord = rootView.findViewById(id);
      if (rvRecord == null) {
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      return new MyActivitySelfIntroductionBinding((LinearLayout) rootView, bgView, btnSpeak,
          etDescribe, llRoot, rvRecord, tvDesc, tvNum);
    }
    // id still holds the lookup that failed, for example R.id.rv_record when the first three views
    // were found. getResourceName turns it into its full package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
