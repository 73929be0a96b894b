/*
 * Connects a PerSonageActivity to the views in its layout: each required view is looked up by id,
 * cast to its field type, and stored in the activity's field. Six of these views also get a click
 * listener that sends every tap to the activity's one onClick method, wrapped in
 * NBSActionInstrumentation enter and exit calls. References to those six views are kept so that
 * unbind can later remove their listeners. unbind then clears every field and listener and can run
 * only once.
 */
package com.sydatix.oa.taskdistri.activty;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class PerSonageActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind; that null is what marks the bindings as already cleared.
   */
  private PerSonageActivity target;

  /**
   * Each clickable view is kept in its own field solely so that unbind can detach its listener.
   */
  private View oaTvTitleClickView;

  private View ivImageClickView;

  private View btSubmitClickView;

  private View oaTvAwardClickView;

  private View oaTvFindClickView;

  private View ivCheckClickView;

  @UiThread
  public PerSonageActivity_ViewBinding(PerSonageActivity target) {
    // Without an explicit root, the lookup searches the activity window's whole decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PerSonageActivity_ViewBinding(final PerSonageActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from source; the quoted text names the field
    // and method in that error, and castView fails in the same way on a wrong view type.
    view = Utils.findRequiredView(source, R.id.oa_tv_title, "field 'oaTvTitle' and method 'onClick'");
    target.oaTvTitle = Utils.castView(view, R.id.oa_tv_title, "field 'oaTvTitle'", CustomTextView.class);
    oaTvTitleClickView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks. All six listeners call the same
    // target.onClick, which must tell the views apart by the view passed in.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_image, "field 'ivImage' and method 'onClick'");
    target.ivImage = Utils.castView(view, R.id.iv_image, "field 'ivImage'", ImageView.class);
    ivImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Views that take no clicks are looked up and cast in one step, with no listener or kept
    // reference.
    target.rlvList = Utils.findRequiredViewAsType(source, R.id.rlv_list, "field 'rlvList'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.bt_submit, "field 'btSubmit' and method 'onClick'");
    target.btSubmit = Utils.castView(view, R.id.bt_submit, "field 'btSubmit'", TextView.class);
    btSubmitClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.etMoney = Utils.findRequiredViewAsType(source, R.id.et_money, "field 'etMoney'", EditText.class);
    target.etRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'etRemark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.oa_tv_award, "field 'oaTvAward' and method 'onClick'");
    target.oaTvAward = Utils.castView(view, R.id.oa_tv_award, "field 'oaTvAward'", CustomTextView.class);
    oaTvAwardClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.oa_tv_find, "field 'oaTvFind' and method 'onClick'");
    target.oaTvFind = Utils.castView(view, R.id.oa_tv_find, "field 'oaTvFind'", CustomTextView.class);
    oaTvFindClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);
    target.ivPicture = Utils.findRequiredViewAsType(source, R.id.iv_picture, "field 'ivPicture'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_check, "field 'ivCheck' and method 'onClick'");
    target.ivCheck = Utils.castView(view, R.id.iv_check, "field 'ivCheck'", ImageView.class);
    ivCheckClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        NBSActionInstrumentation.onClickEventEnter(p0, this);
        target.onClick(p0);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.rlImage = Utils.findRequiredViewAsType(source, R.id.rl_image, "field 'rlImage'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PerSonageActivity target = this.target;
    // A second unbind fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the activity's fields stops it from holding views after unbinding.
    target.oaTvTitle = null;
    target.ivImage = null;
    target.rlvList = null;
    target.btSubmit = null;
    target.tvMoney = null;
    target.etMoney = null;
    target.etRemark = null;
    target.oaTvAward = null;
    target.oaTvFind = null;
    target.tvHint = null;
    target.ivPicture = null;
    target.ivCheck = null;
    target.rlImage = null;

    // Listeners are removed from the kept views before those references are dropped, so no stale
    // click can reach the activity.
    oaTvTitleClickView.setOnClickListener(null);
    oaTvTitleClickView = null;
    ivImageClickView.setOnClickListener(null);
    ivImageClickView = null;
    btSubmitClickView.setOnClickListener(null);
    btSubmitClickView = null;
    oaTvAwardClickView.setOnClickListener(null);
    oaTvAwardClickView = null;
    oaTvFindClickView.setOnClickListener(null);
    oaTvFindClickView = null;
    ivCheckClickView.setOnClickListener(null);
    ivCheckClickView = null;
  }
}
