/*
 * Shows an invitation to join a project team and lets the user apply or confirm. initView reads
 * type, engineeringId and applyUid from the launching intent and labels the submit button by type.
 * It then posts an identify request; a successful reply is parsed into dataBean and copied into
 * the bound views by assignment, which also stores the site coordinates. onClick reads that shared
 * state. The navigation view hands mLatitude/mLongitude to one of two map apps, the photo row
 * opens MsgPhotoActivity with the project's picture values, and submit posts an apply or confirm
 * request chosen by type, closing the screen on success.
 */
package com.sydatix.message.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps2d.model.BitmapDescriptorFactory;
import com.amap.api.maps2d.model.LatLng;
import com.amap.api.maps2d.model.MarkerOptions;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.dialog.AtlasDialog;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.MapUtil;
import com.sydatix.message.MsgHttpUtils;
import com.sydatix.message.R;
import com.sydatix.message.R2;
import com.sydatix.message.bean.MessageProjectBean;
import com.google.gson.Gson;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;
import com.networkbench.agent.impl.instrumentation.NBSGsonInstrumentation;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
 * @Description: 项目邀请
 */
public class MessageProjectActivity extends BaseActivity {
    @BindView(R2.id.daohang)
    TextView daohang;
    @BindView(R2.id.tv_name)
    TextView tvName;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    @BindView(R2.id.home_tv_bieming)
    TextView homeTvBieming;
    @BindView(R2.id.home_tv_mingcheng)
    TextView homeTvMingcheng;
    @BindView(R2.id.home_tv_dizhi)
    TextView homeTvDizhi;
    @BindView(R2.id.home_tv_yongtu)
    TextView homeTvYongtu;
    @BindView(R2.id.home_tv_cenggao)
    TextView homeTvCenggao;
    @BindView(R2.id.home_tv_fabao)
    TextView homeTvFabao;
    @BindView(R2.id.home_tv_chengbao)
    TextView homeTvChengbao;
    @BindView(R2.id.home_tv_moshi)
    TextView homeTvMoshi;
    @BindView(R2.id.materialSpinner_banzu)
    TextView materialSpinnerBanzu;
    @BindView(R2.id.home_tv_yinhang)
    TextView homeTvYinhang;
    @BindView(R2.id.home_ll_photo)
    LinearLayout homeLlPhoto;

    /**
     * Stays null until the identify request succeeds. The photo branch of onClick checks it for
     * null, and assignment reads the invite name and phone from it.
     */
    private MessageProjectBean.DataBean dataBean;

    /**
     * 0 selects the apply label and request, and 1 the confirm ones. Any other value shows the
     * confirm label, but submit then sends nothing.
     */
    private int type;
    private int engineeringId;
    private int applyUid;
    /**
     * Site coordinates. They stay 0.0 until assignment parses non-empty values, and the navigation
     * dialog uses whatever they hold at click time.
     */
    private double mLatitude;
    private double mLongitude;

    @Override
    protected int getLayoutId() {
        return R.layout.msg_activity_project;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.msg_project_invitation));
        Bundle bundle = getIntent().getExtras();
        // getInt returns 0 when the extra is absent, so a missing type falls into the apply flow.
        type = bundle.getInt("type");
        if (type == 0) {
            btnSubmit.setText("申请加入");
        } else {
            btnSubmit.setText("确认加入");
        }
        // Both ids default to 0 when absent and are sent unchanged in every request this screen
        // makes.
        engineeringId = bundle.getInt("engineeringId", 0);
        applyUid = bundle.getInt("applyUid", 0);

        Map<String, Object> stringObjectMap = new HashMap<>();
        // The identify request always sends type 1, whatever the type field holds.
        stringObjectMap.put("type", 1);
        stringObjectMap.put("engineeringId", engineeringId);
        stringObjectMap.put("applyUid", applyUid);
        MsgHttpUtils.postJson(this, this, "dengin/worker/identifyQrcode", stringObjectMap, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                //解析数据
                if (TextUtils.equals(code, "000000")) {
                    // Only code "000000" counts as success. Any other code shows the server
                    // message and leaves dataBean and the views unfilled.
                    Gson gson = new Gson();
                    dataBean = NBSGsonInstrumentation.fromJson(gson, data, MessageProjectBean.DataBean.class);
                    // assignment runs only for a non-null bean. It must run after dataBean is
                    // assigned, because it reads the invite fields from that field rather than
                    // from its argument.
                    if (dataBean != null) assignment(dataBean.getEngineeringVo());
                } else {
                    toastLong(msg);
                }
            }
        });
    }

    /**
     * Copies each project field into its view. Both coordinates must be non-empty before either is
     * parsed, so a reply with only one keeps the earlier pair (0.0 at first). A non-numeric value
     * makes parseDouble throw NumberFormatException.
     */
    private void assignment(MessageProjectBean.DataBean.EngineeringVoBean engineeringVo) {
        homeTvBieming.setText(engineeringVo.getEngineeringName());
        homeTvMingcheng.setText(engineeringVo.getEngineeringChunk());
        homeTvDizhi.setText(engineeringVo.getEngineeringAddress());
        homeTvYongtu.setText(engineeringVo.getHouseType());
        homeTvCenggao.setText(engineeringVo.getHouseHeightMark());
        homeTvFabao.setText(engineeringVo.getEngineeringBossGroup());
        homeTvChengbao.setText(engineeringVo.getEngineeringWorkerGroup());
        homeTvMoshi.setText(engineeringVo.getEngineeringType());
        materialSpinnerBanzu.setText(engineeringVo.getEngineeringGroupName());
        homeTvYinhang.setText(engineeringVo.getEngineeringBank());

        String engineeringLat = engineeringVo.getEngineeringLat();
        String engineeringLng = engineeringVo.getEngineeringLng();
        if (!TextUtils.isEmpty(engineeringLat) && !TextUtils.isEmpty(engineeringLng)) {
            mLatitude = Double.parseDouble(engineeringLat);
            mLongitude = Double.parseDouble(engineeringLng);
        }

        // Builds name, then phone in parentheses, then fixed text. For example, name A and phone
        // 123 give "A(123)" followed by the suffix.
        tvName.setText(dataBean.getInviteName() + "(" + dataBean.getInvitePhone() + ")" + "邀请你加入班组");
    }

    @OnClick({R2.id.daohang, R2.id.home_ll_photo, R2.id.btn_submit})
    public void onClick(View view) {
        // Every enter is matched by an exit, including on the early return taken when
        // FastClickUtils reports a repeat click.
        NBSActionInstrumentation.onClickEventEnter(view, this);
        if (FastClickUtils.isFastClick()) {
            NBSActionInstrumentation.onClickEventExit();
            return;
        }
        int id = view.getId();
        if (id == R.id.daohang) {
            // The first choice opens the first map app with the raw coordinates. The second wraps
            // the same point in a marker for the other app. Each choice shows a toast instead when
            // its package is not installed.
            AtlasDialog atlasDialog = new AtlasDialog(this, R.style.NoTitleDialog, new AtlasDialog.OnLis() {
                @Override
                public void one() {
                    if (MapUtil.checkMapAppsIsExist(MessageProjectActivity.this, "com.autonavi.minimap")) {
                        MapUtil.openGaoDe(MessageProjectActivity.this, mLatitude, mLongitude);
                    } else {
                        ToastUtils.showLong("您没有安装高德地图!");
                    }
                }

                @Override
                public void two() {
                    if (MapUtil.checkMapAppsIsExist(MessageProjectActivity.this, "com.baidu.BaiduMap")) {
                        // The marker uses hue 210 for its default icon and cannot be dragged.
                        MarkerOptions markeroption = new MarkerOptions()
                                .icon(BitmapDescriptorFactory.defaultMarker(210.0F))
                                .position(new LatLng(mLatitude, mLongitude)).snippet("lala").draggable(false);
                        MapUtil.openBaidu(MessageProjectActivity.this, markeroption);
                    } else {
                        ToastUtils.showLong("您没有安装百度地图!");
                    }
                }
            });
            atlasDialog.show();
        } else if (id == R.id.home_ll_photo) {
            // Opens the viewer only when at least one picture exists. Each contract file value is
            // made a string with + "", so a null becomes the text "null".
            if (dataBean != null && dataBean.getEngineeringVo().getPics() != null && dataBean.getEngineeringVo().getPics().size() > 0) {
                ArrayList<String> strings = new ArrayList<>();
                for (MessageProjectBean.DataBean.EngineeringVoBean.PicsBean picsBean : dataBean.getEngineeringVo().getPics()) {
                    strings.add(picsBean.getContractFile() + "");
                }
                MsgPhotoActivity.newInstance(this, strings);
            } else {
                toastLong("暂无工地照片");
            }
        } else if (id == R.id.btn_submit) {
            // Apply and confirm send the same body and differ only in endpoint. Both toast the
            // server message for any code but finish only on "000000".
            if (type == 0) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("engineeringId", engineeringId);
                stringObjectMap.put("applyUid", applyUid);
                MsgHttpUtils.postJson(this, "dengin/worker/applyToAdd", stringObjectMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        toastLong(msg);
                        if (TextUtils.equals(code, "000000")) {
                            finish();
                        }
                    }
                });
            } else if (type == 1) {
                Map<String, Object> stringObjectMap = new HashMap<>();
                stringObjectMap.put("engineeringId", engineeringId);
                stringObjectMap.put("applyUid", applyUid);
                MsgHttpUtils.postJson(this, "dengin/worker/confirmAdd", stringObjectMap, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String data) {
                        toastLong(msg);
                        if (TextUtils.equals(code, "000000")) {
                            finish();
                        }
                    }
                });
            }
        }
        NBSActionInstrumentation.onClickEventExit();
    }
}
