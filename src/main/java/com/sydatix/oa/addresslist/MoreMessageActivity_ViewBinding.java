/*
 * Binds MoreMessageActivity's view fields to views looked up by id, and clears them again in
 * unbind. The one-argument constructor passes the window's decor view as the search root to the
 * two-argument constructor, which assigns every field. The fields are therefore usable only after
 * construction and become null after unbind. unbind may run once; a second call throws because the
 * target reference has already been dropped.
 */
package com.sydatix.oa.addresslist;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.sydatix.oa.R;
import com.sydatix.oa.view.OaCustomItemView;

public class MoreMessageActivity_ViewBinding implements Unbinder {
  private MoreMessageActivity target;

  @UiThread
  public MoreMessageActivity_ViewBinding(MoreMessageActivity target) {
    // Using the decor view means lookups search the whole window, so the content view must already
    // be set when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MoreMessageActivity_ViewBinding(MoreMessageActivity target, View source) {
    this.target = target;

    // Each lookup requires the view to exist and to be of the given class; the string names the
    // field in the failure message.
    target.oivIdNum = Utils.findRequiredViewAsType(source, R.id.oiv_id_num, "field 'oivIdNum'", OaCustomItemView.class);
    target.oivAge = Utils.findRequiredViewAsType(source, R.id.oiv_age, "field 'oivAge'", OaCustomItemView.class);
    target.oivNativePlace = Utils.findRequiredViewAsType(source, R.id.oiv_native_place, "field 'oivNativePlace'", OaCustomItemView.class);
    target.oivCurrentAddress = Utils.findRequiredViewAsType(source, R.id.oiv_current_address, "field 'oivCurrentAddress'", OaCustomItemView.class);
    target.oivWeChat = Utils.findRequiredViewAsType(source, R.id.oiv_we_chat, "field 'oivWeChat'", OaCustomItemView.class);
    target.oivAliPay = Utils.findRequiredViewAsType(source, R.id.oiv_ali_pay, "field 'oivAliPay'", OaCustomItemView.class);
    target.oivGuarantor = Utils.findRequiredViewAsType(source, R.id.oiv_guarantor, "field 'oivGuarantor'", OaCustomItemView.class);
    target.oivLinkman1 = Utils.findRequiredViewAsType(source, R.id.oiv_linkman_1, "field 'oivLinkman1'", OaCustomItemView.class);
    target.oivLinkman2 = Utils.findRequiredViewAsType(source, R.id.oiv_linkman_2, "field 'oivLinkman2'", OaCustomItemView.class);
    target.tvLinkman = Utils.findRequiredViewAsType(source, R.id.tv_linkman, "field 'tvLinkman'", TextView.class);
    target.llLinkman = Utils.findRequiredViewAsType(source, R.id.ll_linkman, "field 'llLinkman'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MoreMessageActivity target = this.target;
    // The target field doubles as the bound flag, so a repeated unbind fails at once instead of
    // clearing the fields a second time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.oivIdNum = null;
    target.oivAge = null;
    target.oivNativePlace = null;
    target.oivCurrentAddress = null;
    target.oivWeChat = null;
    target.oivAliPay = null;
    target.oivGuarantor = null;
    target.oivLinkman1 = null;
    target.oivLinkman2 = null;
    target.tvLinkman = null;
    target.llLinkman = null;
  }
}
