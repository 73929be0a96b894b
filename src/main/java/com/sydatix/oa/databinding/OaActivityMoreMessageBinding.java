/*
 * Binds the oa_activity_more_message layout, rooted at a LinearLayout, to one field per child
 * view: a LinearLayout, nine OaCustomItemView items and a TextView. The inflate overloads produce
 * the view tree and pass it to bind, which finds each child by ID in a fixed order. The
 * constructor runs only after all eleven lookups succeed. The first ID not found ends binding with
 * a NullPointerException naming that resource, and no instance is returned.
 */
package com.sydatix.oa.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public final class OaActivityMoreMessageBinding implements ViewBinding {
  /**
   * The root is private and reached through getRoot, which returns it as a LinearLayout rather
   * than a plain View.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llLinkman;

  @NonNull
  public final OaCustomItemView oivAge;

  @NonNull
  public final OaCustomItemView oivAliPay;

  @NonNull
  public final OaCustomItemView oivCurrentAddress;

  @NonNull
  public final OaCustomItemView oivGuarantor;

  @NonNull
  public final OaCustomItemView oivIdNum;

  @NonNull
  public final OaCustomItemView oivLinkman1;

  @NonNull
  public final OaCustomItemView oivLinkman2;

  @NonNull
  public final OaCustomItemView oivNativePlace;

  @NonNull
  public final OaCustomItemView oivWeChat;

  @NonNull
  public final TextView tvLinkman;

  /**
   * Private, so every instance comes from bind with all arguments already checked for null.
   */
  private OaActivityMoreMessageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llLinkman, @NonNull OaCustomItemView oivAge,
      @NonNull OaCustomItemView oivAliPay, @NonNull OaCustomItemView oivCurrentAddress,
      @NonNull OaCustomItemView oivGuarantor, @NonNull OaCustomItemView oivIdNum,
      @NonNull OaCustomItemView oivLinkman1, @NonNull OaCustomItemView oivLinkman2,
      @NonNull OaCustomItemView oivNativePlace, @NonNull OaCustomItemView oivWeChat,
      @NonNull TextView tvLinkman) {
    this.rootView = rootView;
    this.llLinkman = llLinkman;
    this.oivAge = oivAge;
    this.oivAliPay = oivAliPay;
    this.oivCurrentAddress = oivCurrentAddress;
    this.oivGuarantor = oivGuarantor;
    this.oivIdNum = oivIdNum;
    this.oivLinkman1 = oivLinkman1;
    this.oivLinkman2 = oivLinkman2;
    this.oivNativePlace = oivNativePlace;
    this.oivWeChat = oivWeChat;
    this.tvLinkman = tvLinkman;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OaActivityMoreMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching; the result is a detached tree whose root carries
    // no parent-specific layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OaActivityMoreMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout parameters; attaching is
    // left to the explicit addView below so the return value is always the inflated root.
    View root = inflater.inflate(R.layout.oa_activity_more_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OaActivityMoreMessageBinding bind(@NonNull View rootView) {
    int id;
    // On any break, id holds the last ID assigned, which is exactly the lookup that returned null,
    // so the error below reports the first missing view in this order.
    missingId: {
      id = R.id.ll_linkman;
      LinearLayout llLinkman = rootView.findViewById(id);
      if (llLinkman == null) {
        break missingId;
      }

      id = R.id.oiv_age;
      // findViewById is generic, so its result is cast to OaCustomItemView here; a view with this
      // ID but of another class throws ClassCastException at this assignment instead of taking the
      // missing-view path.
      OaCustomItemView oivAge = rootView.findViewById(id);
      if (oivAge == null) {
        break missingId;
      }

      id = R.id.oiv_ali_pay;
      OaCustomItemView oivAliPay = rootView.findViewById(id);
      if (oivAliPay == null) {
        break missingId;
      }

      id = R.id.oiv_current_address;
      OaCustomItemView oivCurrentAddress = rootView.findViewById(id);
      if (oivCurrentAddress == null) {
        break missingId;
      }

      id = R.id.oiv_guarantor;
      OaCustomItemView oivGuarantor = rootView.findViewById(id);
      if (oivGuarantor == null) {
        break missingId;
      }

      id = R.id.oiv_id_num;
      OaCustomItemView oivIdNum = rootView.findViewById(id);
      if (oivIdNum == null) {
        break missingId;
      }

      id = R.id.oiv_linkman_1;
      OaCustomItemView oivLinkman1 = rootView.findViewById(id);
      if (oivLinkman1 == null) {
        break missingId;
      }

      id = R.id.oiv_linkman_2;
      OaCustomItemView oivLinkman2 = rootView.findViewById(id);
      if (oivLinkman2 == null) {
        break missingId;
      }

      id = R.id.oiv_native_place;
      OaCustomItemView oivNativePlace = rootView.findViewById(id);
      if (oivNativePlace == null) {
        break missingId;
      }

      id = R.id.oiv_we_chat;
      OaCustomItemView oivWeChat = rootView.findViewById(id);
      if (oivWeChat == null) {
        break missingId;
      }

      id = R.id.tv_linkman;
      TextView tvLinkman = rootView.findViewById(id);
      if (tvLinkman == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if a different root type was
      // passed in.
      return new OaActivityMoreMessageBinding((LinearLayout) rootView, llLinkman, oivAge, oivAliPay,
          oivCurrentAddress, oivGuarantor, oivIdNum, oivLinkman1, oivLinkman2, oivNativePlace,
          oivWeChat, tvLinkman);
    }
    // Reached only through a break, so id is always one of the IDs checked above.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
