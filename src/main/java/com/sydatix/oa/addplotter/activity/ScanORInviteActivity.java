/*
 * Shows the candidates from a scanned QR code and invites one of them. initData parses the "map"
 * intent extra as an ORBean and posts its type, uid, applyUid and project id to the QR
 * identification endpoint. The reply fills `list`; a failure code shows a toast and closes the
 * screen. Tapping a row's select box marks that row alone as checked and records it in listBean.
 * Submit is guarded against fast repeats; it posts an invite for scanORBean's uid with the chosen
 * row's project id and closes on success.
 */
package com.sydatix.oa.addplotter.activity;

import android.text.TextUtils;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.ORBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.addplotter.bean.ScanORBean;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 扫描二维码邀请
 */
public class ScanORInviteActivity extends BaseActivity {
    @BindView(R2.id.rlv_oa_scan_or)
    RecyclerView rlvOaScanOr;
    @BindView(R2.id.btn_submit)
    Button btnSubmit;
    private AddMembersAdapter addMembersAdapter;
    private List<BaseBean> list = new ArrayList<>();
    /**
     * The row last chosen; null until a select box is tapped, which submit checks.
     */
    private ScanORBean.ListBean listBean;
    /**
     * The parsed reply; its uid is the one submit sends.
     */
    private ScanORBean scanORBean;
    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_scan_o_r_invite;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getResources().getString(R.string.oa_scan_a_or_code_invite_members));
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        addMembersAdapter = new AddMembersAdapter(R.layout.oa_item_scan_or_invite, AddMembersAdapter.OR_ADD);
        rlvOaScanOr.setLayoutManager(linearLayoutManager);
        rlvOaScanOr.setAdapter(addMembersAdapter);
        //选择按钮
        addMembersAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
                // Only the cb_select child reacts. Example: with three rows and row 1 tapped, row
                // 1 becomes checked and rows 0 and 2 unchecked, so at most one row is checked.
                if (view.getId() == R.id.cb_select){
                    listBean = (ScanORBean.ListBean) list.get(i);
                    listBean.setIscheck(true);
                    for (int j = 0; j < list.size(); j++) {
                        ScanORBean.ListBean entity = (ScanORBean.ListBean) list.get(j);
                        if (j != i){
                            entity.setIscheck(false);
                        }
                    }
                    addMembersAdapter.setNewData(list);
                }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        String map = getIntent().getStringExtra("map");
        ORBean orBean = new Gson().fromJson(map, ORBean.class);
        HashMap<String, Object> map1 = new HashMap<>();
        map1.put("type", orBean.getType());
        map1.put("uid", orBean.getUid());
        map1.put("applyUid", orBean.getApplyUid());
        map1.put("engineeringId", orBean.getEngineeringId());
        OaHttpUtils.postJson(this, this, "dengin/worker/identifyQrcode", map1, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String result) {
                // Any code other than "000000" closes the screen, since no row can be picked
                // without the list.
                if (TextUtils.equals(code, "000000")) {
                    scanORBean = new Gson().fromJson(result, ScanORBean.class);
                    list.addAll(scanORBean.getList());
                    addMembersAdapter.setNewData(list);
                } else {
                    toastLong(msg);
                    finish();
                }
            }
        });
    }

    @OnClick(R2.id.btn_submit)
    public void onClick() {
        // A click that isFastClick reports as too soon is dropped without any request.
        if (!FastClickUtils.isFastClick()) {
            if (listBean == null) {
                toastLong("请先选择人选");
            } else {
                List<Integer> integerList = new ArrayList<>();
                // The invited id comes from scanORBean, not from the chosen row; the row only
                // supplies the project id.
                integerList.add(scanORBean.getUid());
                HashMap<String, Object> map2 = new HashMap<>();
                map2.put("selectList", integerList);
                map2.put("engineeringId", listBean.getEngineeringId());
                OaHttpUtils.postJson(this, this, "dengin/worker/inviteWorker", map2, new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String result) {
                        toastLong(msg);
                        if (!TextUtils.equals(code, "000000")) {
                            return;
                        }
                        // On failure the screen stays open after the toast, so the user can submit
                        // again.
                        finish();
                    }
                });
            }
        }
    }
}
