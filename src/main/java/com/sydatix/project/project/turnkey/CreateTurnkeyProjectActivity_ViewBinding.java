/*
 * Connects a CreateTurnkeyProjectActivity to its layout through ButterKnife: the constructor finds
 * each required view under a root, stores it in the activity's fields, and attaches click
 * listeners. Eleven of the views send clicks to the activity's single onClick(View), so that
 * method has to tell them apart by view id. The binding keeps its own references to those eleven
 * views so that unbind() can remove their listeners after it has cleared the activity's fields.
 * unbind() may run only once per binding; a second call throws.
 */
package com.sydatix.project.project.turnkey;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.sydatix.base.views.CustomEditView;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.project.R;
import com.sydatix.project.view.HomeRecy;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

public class CreateTurnkeyProjectActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind() sets it to null, which is also the marker that makes a
   * repeated unbind() fail.
   */
  private CreateTurnkeyProjectActivity target;

  /**
   * This field and the other private View fields point to the views that received a click
   * listener, so unbind() can detach those listeners without relying on the activity's fields,
   * which it clears first.
   */
  private View homeTvDizhiView;

  private View homeTvYinhangView;

  private View homeRecy1View;

  private View ivCameraContractView;

  private View llUploadHetongView;

  private View ivCameraPictureView;

  private View llUploadTupianView;

  private View ivCameraAccessoryView;

  private View llUploadFujianView;

  private View tvSubmitView;

  private View ivBackView;

  public CreateTurnkeyProjectActivity_ViewBinding(CreateTurnkeyProjectActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CreateTurnkeyProjectActivity_ViewBinding(final CreateTurnkeyProjectActivity target,
      View source) {
    this.target = target;

    // Reused for each view that gets both a field and a listener: it is first found untyped, then
    // cast for the field, and the same object is kept for the listener.
    View view;
    // Fails with an exception naming the quoted field if the id is missing under the root or the
    // view is not the requested type, so a layout change shows up at bind time rather than as a
    // later null.
    target.homeTvBieming = Utils.findRequiredViewAsType(source, R.id.home_tv_bieming, "field 'homeTvBieming'", CustomEditView.class);
    target.homeTvMingcheng = Utils.findRequiredViewAsType(source, R.id.home_tv_mingcheng, "field 'homeTvMingcheng'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.home_tv_dizhi, "field 'homeTvDizhi' and method 'onClick'");
    // castView checks the type of the view that was already found; the description string only
    // feeds its error message.
    target.homeTvDizhi = Utils.castView(view, R.id.home_tv_dizhi, "field 'homeTvDizhi'", CustomTextView.class);
    homeTvDizhiView = view;
    // A DebouncingOnClickListener suppresses further debounced clicks until the main thread
    // re-enables them, so a fast double tap reaches target.onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The NBSActionInstrumentation enter and exit calls wrap the activity's handler, and every
        // listener in this constructor repeats the same three steps.
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.homeTvFabao = Utils.findRequiredViewAsType(source, R.id.home_tv_fabao, "field 'homeTvFabao'", CustomEditView.class);
    target.homeTvChengbao = Utils.findRequiredViewAsType(source, R.id.home_tv_chengbao, "field 'homeTvChengbao'", CustomEditView.class);
    view = Utils.findRequiredView(source, R.id.home_tv_yinhang, "field 'homeTvYinhang' and method 'onClick'");
    target.homeTvYinhang = Utils.castView(view, R.id.home_tv_yinhang, "field 'homeTvYinhang'", CustomTextView.class);
    homeTvYinhangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // Only homeRecy1 takes clicks; homeRecy2 and homeRecy3 are bound below as plain fields with no
    // listener.
    view = Utils.findRequiredView(source, R.id.home_recy1, "field 'homeRecy1' and method 'onClick'");
    target.homeRecy1 = Utils.castView(view, R.id.home_recy1, "field 'homeRecy1'", HomeRecy.class);
    homeRecy1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_camera_contract, "field 'ivCameraContract' and method 'onClick'");
    target.ivCameraContract = Utils.castView(view, R.id.iv_camera_contract, "field 'ivCameraContract'", ImageView.class);
    ivCameraContractView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_hetong, "field 'llUploadHetong' and method 'onClick'");
    target.llUploadHetong = Utils.castView(view, R.id.ll_upload_hetong, "field 'llUploadHetong'", LinearLayout.class);
    llUploadHetongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.homeRecy2 = Utils.findRequiredViewAsType(source, R.id.home_recy2, "field 'homeRecy2'", HomeRecy.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_picture, "field 'ivCameraPicture' and method 'onClick'");
    target.ivCameraPicture = Utils.castView(view, R.id.iv_camera_picture, "field 'ivCameraPicture'", ImageView.class);
    ivCameraPictureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_tupian, "field 'llUploadTupian' and method 'onClick'");
    target.llUploadTupian = Utils.castView(view, R.id.ll_upload_tupian, "field 'llUploadTupian'", LinearLayout.class);
    llUploadTupianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    target.homeRecy3 = Utils.findRequiredViewAsType(source, R.id.home_recy3, "field 'homeRecy3'", HomeRecy.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_accessory, "field 'ivCameraAccessory' and method 'onClick'");
    target.ivCameraAccessory = Utils.castView(view, R.id.iv_camera_accessory, "field 'ivCameraAccessory'", ImageView.class);
    ivCameraAccessoryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_upload_fujian, "field 'llUploadFujian' and method 'onClick'");
    target.llUploadFujian = Utils.castView(view, R.id.ll_upload_fujian, "field 'llUploadFujian'", LinearLayout.class);
    llUploadFujianView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // The view is also stored in the activity field tv_submit; the field name here does not follow
    // the camel case used for the other fields.
    view = Utils.findRequiredView(source, R.id.tv_submit, "field 'tv_submit' and method 'onClick'");
    target.tv_submit = Utils.castView(view, R.id.tv_submit, "field 'tv_submit'", TextView.class);
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
    // iv_back gets only a listener and no activity field, so this binding's ivBackView is the sole
    // reference that unbind() can use to detach it.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'onClick'");
    ivBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        NBSActionInstrumentation.onClickEventEnter(v, this);
        target.onClick(v);
        NBSActionInstrumentation.onClickEventExit();
      }
    });
  }

  /**
   * Should be called when the activity's views go away, so that neither the activity nor the views
   * keep references to each other through these fields and listeners.
   */
  @Override
  public void unbind() {
    CreateTurnkeyProjectActivity target = this.target;
    // The target is read into a local and the field is cleared before any other work, so a second
    // call throws here instead of touching listener fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All sixteen view fields that the constructor set on the activity are nulled here; iv_back
    // has no field, so it does not appear in this list.
    target.homeTvBieming = null;
    target.homeTvMingcheng = null;
    target.homeTvDizhi = null;
    target.homeTvFabao = null;
    target.homeTvChengbao = null;
    target.homeTvYinhang = null;
    target.homeRecy1 = null;
    target.ivCameraContract = null;
    target.llUploadHetong = null;
    target.homeRecy2 = null;
    target.ivCameraPicture = null;
    target.llUploadTupian = null;
    target.homeRecy3 = null;
    target.ivCameraAccessory = null;
    target.llUploadFujian = null;
    target.tv_submit = null;

    // Each of the eleven listener views first has its listener removed and then its reference
    // dropped; this step works only because the constructor stored the same objects.
    homeTvDizhiView.setOnClickListener(null);
    homeTvDizhiView = null;
    homeTvYinhangView.setOnClickListener(null);
    homeTvYinhangView = null;
    homeRecy1View.setOnClickListener(null);
    homeRecy1View = null;
    ivCameraContractView.setOnClickListener(null);
    ivCameraContractView = null;
    llUploadHetongView.setOnClickListener(null);
    llUploadHetongView = null;
    ivCameraPictureView.setOnClickListener(null);
    ivCameraPictureView = null;
    llUploadTupianView.setOnClickListener(null);
    llUploadTupianView = null;
    ivCameraAccessoryView.setOnClickListener(null);
    ivCameraAccessoryView = null;
    llUploadFujianView.setOnClickListener(null);
    llUploadFujianView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
    // Detaching the iv_back listener happens only here, because iv_back has no field on the
    // activity.
    ivBackView.setOnClickListener(null);
    ivBackView = null;
  }
}
