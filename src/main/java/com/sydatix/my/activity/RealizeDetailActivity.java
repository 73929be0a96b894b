/*
 * Shows a promotion screen for sharing membership cards. initView sets up the card list and the
 * share button. initData then calls loadData, which fetches the share card data for the uid stored
 * in SPStaticUtils and fills the description text and the list. The share button sends ShareUtil a
 * link path carrying that same uid. The three view fields are filled by
 * RealizeDetailActivity_ViewBinding before initView runs.
 */
package com.sydatix.my.activity;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.ShareUtil;
import com.sydatix.my.R;
import com.sydatix.my.R2;
import com.sydatix.my.adapter.MyAdapter;
import com.sydatix.my.bean.VipOpenBean;
import com.networkbench.agent.impl.instrumentation.NBSActionInstrumentation;

import java.util.ArrayList;
import java.util.List;

public class RealizeDetailActivity extends BaseActivity {
    /**
     * These fields are assigned from outside the class by the ButterKnife binding class, looked up
     * by the matching R.id, so they cannot be private.
     */
    @BindView(R2.id.realize_detail_dec)
    TextView realize_detail_dec;
    @BindView(R2.id.ry_realize)
    RecyclerView ryRealize;
    @BindView(R2.id.realize_detail_share)
    TextView realize_detail_share;

    private MyAdapter myAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_realize_detail;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("推广");
        ryRealize.setLayoutManager(new LinearLayoutManager(this));
        // The second argument is the mode constant for this screen; the same MyAdapter class is
        // built with other constants on the other screens.
        myAdapter = new MyAdapter(R.layout.item_realize_detail, MyAdapter.MY_REALIZE_DETAIL);
        ryRealize.setAdapter(myAdapter);

        realize_detail_share.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The enter and exit calls bracket the whole click body, so the exit call has to
                // stay last.
                NBSActionInstrumentation.onClickEventEnter(v, this);
                // The description is set on ShareUtil as a separate step before the share call,
                // which itself only receives the link path.
                ShareUtil.setDescription(SPStaticUtils.getString("spName") + "邀请你使用安工助手，让工地管理更有保障。");
                ShareUtil.shareLinkToProgram(RealizeDetailActivity.this,
                        "pagesMine/account/openVIP?type=share&uid=" + SPStaticUtils.getInt("uid"));
                NBSActionInstrumentation.onClickEventExit();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        loadData();
    }

    private void loadData() {
        HttpUtils.get(this, "daccount//userMembercard/getShareMembercard?uid=" + SPStaticUtils.getInt("uid"),
                new HttpCallBack() {
                    @Override
                    public void onSuccess(String code, String msg, String json) {
                        // Only the code "000000" counts as success; any other code shows the
                        // server message and leaves the screen unchanged.
                        if (!ObjectUtils.equals(code, "000000")) {
                            toastLong(msg);
                            return;
                        }
                        VipOpenBean vipOpenBean = JSONObject.parseObject(json, VipOpenBean.class);
                        // An empty card list stops the whole update, so the description is not set
                        // either, even when vipOpenBean carries card detail.
                        if (vipOpenBean == null || vipOpenBean.getMemcardList().size() == 0) return;
                        if (vipOpenBean.getVipCardDetail() != null)
                            realize_detail_dec.setText(vipOpenBean.getVipCardDetail().getEquityRemark());
                        // The cards are copied into a new list, and setNewData replaces whatever
                        // the adapter showed before instead of appending.
                        List memcardList = new ArrayList<>();
                        memcardList.addAll(vipOpenBean.getMemcardList());
                        myAdapter.setNewData(memcardList);
                    }
                });
    }


}
