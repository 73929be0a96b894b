/*
 * Shows the user's skill certificates in a three-column grid and opens a detail screen for the
 * tapped one. initData builds the adapter, wires the click handler and then requests the
 * certificate list; the response is parsed into CertiFicateBean objects and appended to the
 * adapter. initData uses mRvCer, which only initView assigns. The detail screen gets the photo,
 * name and sex from shared preferences, and the number, skill name and level from the tapped bean.
 */
package com.sydatix.my.underwriter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.base.utils.JsonUtil;
import com.sydatix.base.utils.LogUtil;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.CertiFicateBean;
import com.sydatix.my.net.MyHttpUtils;

import java.util.List;

public class CertiFicateActivity extends BaseActivity {
    private RecyclerView mRvCer;
    private MyMultiDelegateAdapter certiFicateAdapter;

    @Override
    protected void initData() {
        setTitleName("技能证书");
        certiFicateAdapter = new MyMultiDelegateAdapter(R.layout.my_item_certificate_layout, MyMultiDelegateAdapter.ITEM_CertiFicate);
        mRvCer.setLayoutManager(new GridLayoutManager(this, 3));
        mRvCer.setAdapter(certiFicateAdapter);
        certiFicateAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // When FastClickUtils reports a fast click, the tap is dropped, so a double tap
                // does not open two detail screens.
                if (FastClickUtils.isFastClick()) {
                    return;
                }
                CertiFicateBean certiFicateBean = (CertiFicateBean) adapter.getData().get(position);
                Intent intent = new Intent(CertiFicateActivity.this, CertificateDetailsActivity.class);
                intent.putExtra("myPhoto", SPStaticUtils.getString("userPhoto"));
                intent.putExtra("name", SPStaticUtils.getString("spName"));
                // 6 is the fallback when no sex is stored; the detail screen labels only the
                // values 1 and 0.
                intent.putExtra("sex", SPStaticUtils.getInt("spSex", 6));
                intent.putExtra("dsNumber", certiFicateBean.getDsNumber());
                intent.putExtra("skill", certiFicateBean.getCatetoryName());
                intent.putExtra("workLevel", certiFicateBean.getLevel());
                startActivity(intent);

            }
        });
        getBaseData();
    }

    private void getBaseData() {
        MyHttpUtils.get(this, this, "duser/guarantor/showSkillCertificates", new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                LogUtil.e("http", data);
                // Only the code "000000" leads to parsing; any other code just shows msg.
                if ("000000".equals(code)) {
                    List<CertiFicateBean> basePersonalInfoBean = JsonUtil.getJsonToList(data, CertiFicateBean.class);
                    // addData appends, so each response adds to what is already listed rather than
                    // replacing it.
                    certiFicateAdapter.addData(basePersonalInfoBean);
                } else {
                    ToastUtils.showLong(msg);
                }

            }
        });
    }


    @Override
    protected void initView() {
        mRvCer = (RecyclerView) findViewById(R.id.rv_certificate);

    }

    @Override
    public int getLayoutId() {
        return R.layout.my_activity_certi_ficate;
    }
}
