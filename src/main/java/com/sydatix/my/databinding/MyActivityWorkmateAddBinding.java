/*
 * Maps the my_activity_workmate_add layout onto an object exposing an EditText, an ImageView, two
 * RelativeLayouts, a RecyclerView and three TextViews, along with the LinearLayout root. Either
 * inflate overload builds the tree and calls bind. bind can also wrap a tree inflated elsewhere.
 * Every child is found once by id inside bind, and the object is built only if all eight exist.
 * Otherwise a NullPointerException reports the first missing id by name.
 */
package com.sydatix.my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.sydatix.my.R;

public final class MyActivityWorkmateAddBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, which callers normally pass to setContentView or add to a
   * container.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etInputBox;

  @NonNull
  public final ImageView ivFind;

  @NonNull
  public final RelativeLayout rlFind;

  @NonNull
  public final RelativeLayout rlView;

  @NonNull
  public final RecyclerView rlvList;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvFind;

  @NonNull
  public final TextView tvInvite;

  /**
   * Reachable only from bind, so every field is non-null once an instance exists.
   */
  private MyActivityWorkmateAddBinding(@NonNull LinearLayout rootView,
      @NonNull EditText etInputBox, @NonNull ImageView ivFind, @NonNull RelativeLayout rlFind,
      @NonNull RelativeLayout rlView, @NonNull RecyclerView rlvList, @NonNull TextView tvContent,
      @NonNull TextView tvFind, @NonNull TextView tvInvite) {
    this.rootView = rootView;
    this.etInputBox = etInputBox;
    this.ivFind = ivFind;
    this.rlFind = rlFind;
    this.rlView = rlView;
    this.rlvList = rlvList;
    this.tvContent = tvContent;
    this.tvFind = tvFind;
    this.tvInvite = tvInvite;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MyActivityWorkmateAddBinding inflate(@NonNull LayoutInflater inflater) {
    // A null container means no parent layout params and no attachment, which suits a root that is
    // set as an activity's content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyActivityWorkmateAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps root pointing at the inflated layout. True would return parent instead
    // and break the bind call below.
    View root = inflater.inflate(R.layout.my_activity_workmate_add, parent, false);
    // addView is only reached with attachToParent true, and then parent must not be null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MyActivityWorkmateAddBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and its resource name is reported below.
    int id;
    // The first failed lookup skips every later one, so with rl_find and tv_invite both absent,
    // the message names only rl_find.
    missingId: {
      id = R.id.et_input_box;
      EditText etInputBox = rootView.findViewById(id);
      if (etInputBox == null) {
        break missingId;
      }

      id = R.id.iv_find;
      ImageView ivFind = rootView.findViewById(id);
      if (ivFind == null) {
        break missingId;
      }

      id = R.id.rl_find;
      RelativeLayout rlFind = rootView.findViewById(id);
      if (rlFind == null) {
        break missingId;
      }

      id = R.id.rl_view;
      RelativeLayout rlView = rootView.findViewById(id);
      if (rlView == null) {
        break missingId;
      }

      id = R.id.rlv_list;
      // Assigned to a RecyclerView field, so the view with id rlv_list must be a RecyclerView or a
      // subclass of it.
      RecyclerView rlvList = rootView.findViewById(id);
      if (rlvList == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_find;
      TextView tvFind = rootView.findViewById(id);
      if (tvFind == null) {
        break missingId;
      }

      id = R.id.tv_invite;
      TextView tvInvite = rootView.findViewById(id);
      if (tvInvite == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new MyActivityWorkmateAddBinding((LinearLayout) rootView, etInputBox, ivFind, rlFind,
          rlView, rlvList, tvContent, tvFind, tvInvite);
    }
    // id still holds the id whose lookup just returned null. getResourceName turns it into the
    // full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
