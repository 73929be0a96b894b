/*
 * Shows one check-in photo full screen, either straight from a URL in the launch intent or from a
 * record fetched from the server. In the fetched case, showPageData fills a text panel and
 * captures it as a bitmap, then loads the photo into a helper ImageView. Once the photo arrives, a
 * Handler message overlays the panel bitmap on the photo's lower-left corner and shows the result
 * in the main ImageView. picUrl is shared by both load paths and the save dialog, and always holds
 * the unwatermarked image address, so saving stores the plain picture. Tapping the picture or its
 * container closes the screen.
 */
package com.sydatix.oa.approval;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.AlertDiaLogUtil;
import com.sydatix.base.utils.GlideUtils;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.base.utils.SaverPicture;
import com.sydatix.base.utils.WaterMaskUtil;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.bean.CheckImageBean;

import java.util.HashMap;

public class ShowPicActivity extends BaseActivity {
    @BindView(R2.id.tv_kq_name)
    TextView tv_kq_name;
    @BindView(R2.id.iv_approval_pic)
    ImageView ivApprovalPic;
    @BindView(R2.id.tv_describe)
    TextView tvDescribe;
    @BindView(R2.id.tv_pic_remark)
    TextView tv_pic_remark;
    @BindView(R2.id.tv_location)
    TextView tvLocation;
    @BindView(R2.id.tv_time)
    TextView tvTime;
    @BindView(R2.id.tv_extra)
    TextView tv_extra;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.tv_other)
    TextView tv_other;
    @BindView(R2.id.rl_img)
    RelativeLayout rlImg;
    @BindView(R2.id.ll_page)
    LinearLayout llPage;
    @BindView(R2.id.tv_task_address)
    TextView tv_task_address;
    @BindView(R2.id.iv_cs_pic)
    ImageView iv_cs_pic;
    /**
     * Set in the direct-display branch of initData, or from the fetched record's image after a
     * network load, and passed to the save action.
     */
    String picUrl;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_show_pic;
    }

    @Override
    protected void initView() {
        super.initView();
        hideTitleLine();
        // Long press offers saving unless the caller tagged the screen with 1. Returning true
        // consumes the touch so the click listener does not also fire.
        rlImg.setOnLongClickListener(v -> {
            // Only a tag of exactly 1 turns saving off; any other value opens the bottom sheet.
            if ( getDataIntent().getTag() != 1 ) {
                showSaveDialog();
            }

            return true;
        });
        rlImg.setOnClickListener(v -> {
            finish();
        });
        ivApprovalPic.setOnClickListener(v -> {
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();

        // An id of zero or less means there is no record to fetch, so the intent's URL is shown as
        // it is, with no text panel and no watermark.
        if ( getDataIntent().getId() <= 0 ) {
            //直接显示原图
            picUrl = getDataIntent().getPicUrl();
            GlideUtils.loadImage(picUrl, ivApprovalPic);
            return;
        }

        getDataForNet();
    }

    /**
     * Builds a bottom sheet with save and cancel items; if storage permission is denied the sheet
     * stays open, so the user can try again.
     */
    private void showSaveDialog() {
        //展示弹窗
        AlertDiaLogUtil util = new AlertDiaLogUtil.Builder(this)
                .setContentView(R.layout.oa_dialog_save_pic)
                .setHeight(ViewGroup.LayoutParams.WRAP_CONTENT)
                .setWidth(ViewGroup.LayoutParams.MATCH_PARENT)
                .setLocation(Gravity.BOTTOM)
                .setAnimationStyle(R.style.showPopupAnimation)
                .build();

        util.getItemView(R.id.tv_save_pic).setOnClickListener(v -> {
            // Saving needs storage access, so the permission group is requested first. Only
            // onGranted saves and closes the sheet; a denial just shows a toast asking for the
            // permission.
            PermissionUtils.permissionGroup("STORAGE")
                    .callback(new PermissionUtils.SimpleCallback() {
                        @Override
                        public void onGranted() {
                            new SaverPicture(ShowPicActivity.this).saveImgToGallery(picUrl);
                            util.dismissAlert();
                        }

                        @Override
                        public void onDenied() {
                            ToastUtils.showLong("请先授予应用存储权限");
                        }
                    }).request();

        });

        util.getItemView(R.id.tv_cancel).setOnClickListener(v -> {
            util.dismissAlert();
        });
    }

    /**
     * Posts the record id and the intent's type. Only code "000000" counts as success, and its
     * data is parsed into a CheckImageBean; any other code shows the server's message.
     */
    private void getDataForNet() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("checkId", getDataIntent().getId());
        map.put("type", getDataIntent().getType());

        HttpUtils.postJson(
                this,
                "dengin/workerCheck/getCheckImageInfoVo",
                map,
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        if ("000000".equals(code)) {
                            showPageData(GsonUtil.jsonToModule(data, CheckImageBean.class));
                        } else {
                            toastLong(msg);
                        }
                    }
                });

    }

    /**
     * Order matters here: every text view must be filled before llPage is captured, because that
     * capture becomes the watermark. A null bean leaves the screen empty, with no panel and no
     * photo loaded.
     */
    private void showPageData(CheckImageBean bean) {
        if ( bean == null ) {
            return;
        }

        tv_kq_name.setText(bean.getName());
        tvTime.setText(bean.getCheckTime());

        // Weather and temperature are added only when both are present. For example, weather "晴"
        // and temperature "25" give the date followed by "  晴  25℃"; if either one is empty, only
        // the date is shown.
        if ( StringUtils.isEmpty(bean.getTemperature()) || StringUtils.isEmpty(bean.getWeather()) ) {
            tv_extra.setText(bean.getCheckDate());
        }else {
            tv_extra.setText(bean.getCheckDate() + "  " + bean.getWeather() + "  " + bean.getTemperature() + "℃");
        }

        tv_kq_name.setVisibility(TextUtils.isEmpty(bean.getName()) ? View.GONE : View.VISIBLE);

        // This tests the intent's type, not the bean's, so intent type 3 hides the date line
        // whatever the record holds.
        tv_extra.setVisibility(getDataIntent().getType() == 3 ? View.GONE : View.VISIBLE);

        // The tag shows for an outside check-in or for record types 2, 3 and 4. With outsideFlag 1
        // and bean type 1, the word depends on the intent type. With outsideFlag 1 and a type
        // outside 1 to 4, the tag is visible but keeps its previous text.
        if (bean.getOutsideFlag() == 1 //外勤
                || bean.getType() == 2 //巡检
                || bean.getType() == 3 //奖励
                || bean.getType() == 4 //惩罚
        ) {
            tv_other.setVisibility(View.VISIBLE);
            if ( bean.getType() == 1 ) {
                tv_other.setText(getDataIntent().getType() == 1 ? "外派" : "外勤" );
            }else if ( bean.getType() == 2 ) {
                tv_other.setText("巡检");
            }else if ( bean.getType() == 3 ) {
                tv_other.setText("奖励");
            }else if ( bean.getType() == 4 ) {
                tv_other.setText("惩罚");
            }
        }else {
            tv_other.setVisibility(View.GONE);
        }

        tvName.setText(bean.getEngineeringName() + " (" + bean.getClassName() + ")");
        // A no-network check-in puts its label and two spaces in front of the address.
        tvLocation.setText(bean.getNoNetFlag() == 1 ? ("无网打卡" + "  " + bean.getCheckAddress()) : bean.getCheckAddress());

        tv_pic_remark.setText("备注：" + bean.getNotes());
        tv_pic_remark.setVisibility(TextUtils.isEmpty(bean.getNotes()) ? View.GONE : View.VISIBLE);

        tv_task_address.setVisibility(TextUtils.isEmpty(bean.getPosition()) ? View.GONE : View.VISIBLE);
        tv_task_address.setText("任务位置：" + bean.getPosition());

        // The no-network label takes priority: when noNetFlag is 1, the check state is not looked
        // at. States not listed below, such as 5, leave the text empty.
        String describe = bean.getNoNetFlag() == 1 ? "无网" : "";

        if ( describe.isEmpty() ) {
            //1-迟到 2-正常 3-早退 4-缺卡 6-系统自动打卡  为空就空着了
            switch (bean.getCheckState()) {
                case 1:
                    describe = "迟到";
                    break;
                case 3:
                    describe = "早退";
                    break;
                case 4:
                    describe = "缺卡";
                    break;
                case 2:
                    describe = "正常";
                    break;
                case 6:
                    describe = "系统自动打卡";
                    break;
            }
        }

        if (TextUtils.isEmpty(describe) && TextUtils.isEmpty(bean.getCheckDesc())) {
            tvDescribe.setVisibility(View.GONE);
        }

        // The check description is joined to the state label with a middle dot, so state 1 with
        // description "X" shows "迟到·X"; with no state label, the description appears alone.
        if (TextUtils.isEmpty(bean.getCheckDesc())) {
            tvDescribe.setText(describe);
        } else {
            if (!TextUtils.isEmpty(describe)) {
                describe = describe + "·" + bean.getCheckDesc();
                tvDescribe.setText(describe);
            } else {
                tvDescribe.setText(bean.getCheckDesc());
            }
        }

        // Kept in a field because the Handler runs later and has no other way to reach the
        // captured panel.
        syBitmap = WaterMaskUtil.convertViewToBitmap(llPage);

        picUrl = bean.getImage();
        requestWebPhotoBitmap(syBitmap, bean);
    }

    private Bitmap syBitmap;

    /**
     * 请求 网络图片，获取Bitmap
     */
    private void requestWebPhotoBitmap(Bitmap syBimtap, CheckImageBean bean) {
        // iv_cs_pic is a staging view. It receives the raw photo so its bitmap can be read back
        // and watermarked, and is hidden again afterwards.
        iv_cs_pic.setVisibility(View.VISIBLE);

        Glide.with(this)
                .load(bean.getImage())
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        toastLong("图片加载失败");
                        finish();
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        //完成后加水印
                        mHandler.sendEmptyMessageDelayed(0, 100);
                        // Returning false lets Glide set the drawable into iv_cs_pic after this
                        // callback. The listener runs before that happens, which is why the
                        // watermark step is posted with a 100 ms delay rather than done here.
                        return false;
                    }
                })
                .into(iv_cs_pic);
    }

    Handler mHandler = new Handler(){
        @Override
        public void handleMessage(Message msg) {

            // Message 0 is posted once per successful photo load. The bitmap read back from the
            // staging view is combined with syBitmap, with 10 and 10 as the last two arguments,
            // and the combined image goes into ivApprovalPic.
            if ( msg.what == 0 ) {
               //添加水印
                //需要水印的bitmap
                Bitmap bitmap = ((BitmapDrawable)iv_cs_pic.getDrawable()).getBitmap();

                //添加水印版面
                Bitmap wmBitmap = WaterMaskUtil.createWaterMaskLeftBottom(ShowPicActivity.this, bitmap,
                        syBitmap, 10, 10);

                Glide.with(ShowPicActivity.this).load(wmBitmap).into(ivApprovalPic);
                // Hiding the staging view leaves only the watermarked copy on screen.
                iv_cs_pic.setVisibility(View.GONE);
            }
        }
    };
}
