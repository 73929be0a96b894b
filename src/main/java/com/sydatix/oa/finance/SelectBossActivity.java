/*
 * Loads the bosses from the remittance endpoint into an OaAdapter list and starts
 * FinanceSelectProjectActivity for the boss that is tapped. The request runs in initData, after
 * initView has built mBossAdapter, which the success callback writes into. Each row is a
 * SimpleUserInfo parsed by fastjson from the data string, and only its uid is passed on, packed
 * into an AppIntent string extra.
 */
package com.sydatix.oa.finance;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.HashMap;
import java.util.List;

/**
 * 选择老板: the bosses a finance person pays for; picking one opens his projects
 * (FinanceSelectProjectActivity) to pay several at once. Route /oa/finance/SelectBossActivity.
 */
public class SelectBossActivity extends BaseActivity {

    /**
     * Assigned in initView before the adapter is attached, and null until then.
     */
    RecyclerView rvBoss;
    private OaAdapter mBossAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_boss;
    }

    @Override
    protected void initView() {
        super.initView();
        rvBoss = findViewById(R.id.rv_boss);
        setTitleName("选择老板");
        rvBoss.setLayoutManager(new LinearLayoutManager(this));
        mBossAdapter = new OaAdapter(com.sydatix.base.R.layout.item_portrait_name, OaAdapter.OA_SELECT_BOSS);
        rvBoss.setAdapter(mBossAdapter);
        mBossAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Drops taps that FastClickUtils counts as too quick, so a double tap does not open
            // the project screen twice.
            if (FastClickUtils.isFastClick()) {
                return;
            }
            // The cast holds because this class only ever fills the adapter from parsed
            // SimpleUserInfo lists.
            SimpleUserInfo info = (SimpleUserInfo) adapter.getData().get(position);
            Intent intent = new Intent(this, FinanceSelectProjectActivity.class);
            intent.putExtra("AppIntent", new AppIntent.Builder().setUid(info.getUid()).buildString());
            startActivity(intent);
        });
    }

    @Override
    protected void initData() {
        super.initData();
        OaHttpUtils.postJson(this, "dengin//remittance/getBoosList", new HashMap<>(), new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Any code other than 000000 shows the server message and leaves the list as it
                // was.
                if (!ObjectUtils.equals(code, "000000")) {
                    toastLong(msg);
                    return;
                }
                // parseArray returns null for null data, and in that case the adapter is given
                // null.
                List<SimpleUserInfo> bosses = JSONObject.parseArray(data, SimpleUserInfo.class);
                // The raw List cast lets the typed list go into the adapter, whose data list has
                // another element type.
                mBossAdapter.setNewData(bosses == null ? null : (List) bosses);
                // Set after the data, so the empty layout shows when no boss came back.
                mBossAdapter.setEmptyView(R.layout.view_empty_data, rvBoss);
            }
        });
    }

    /**
     * A boss in the list: uid, name and photo.
     */
    public static class SimpleUserInfo extends BaseBean {
        private int uid;
        private String name;
        private String myPhoto;

        /**
         * Its value becomes the uid in the AppIntent for the project screen.
         */
        public int getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getMyPhoto() {
            return myPhoto;
        }

        public void setMyPhoto(String myPhoto) {
            this.myPhoto = myPhoto;
        }
    }
}
