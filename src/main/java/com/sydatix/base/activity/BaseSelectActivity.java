/*
 * Shows a picker list for one of four fixed categories and returns the tapped option to the
 * caller. initData reads the int "type" extra, sets the title and fills the adapter with BankBean
 * options. The tap handler in initView sends the chosen item's name under "msg" and its code under
 * "id", then finishes with RESULT_OK. initData fills mAdapter, so it relies on initView having
 * created it first.
 */
package com.sydatix.base.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.R;
import com.sydatix.base.R2;
import com.sydatix.base.adapter.BaseMultiDelegateAdapter;
import com.sydatix.base.bean.BankBean;
import com.sydatix.base.utils.FastClickUtils;

import java.util.ArrayList;

public class BaseSelectActivity extends BaseActivity {
    /**
     * Values accepted in the "type" extra. Any other value, including the 0 used when the extra is
     * absent, gets a generic title and an empty list.
     */
    public static final int EDUCATION=1;//文化
    public static final int BLOOD=2;//血型
    public static final int POLITTICAL=3;//政治面貌
    public static final int RELATION=4;//关系
    @BindView(R2.id.home_bank_recy)
    RecyclerView homeBankRecy;
    /**
     * Created in SELECT mode in initView. Its data comes only from initData here, so every item is
     * a BankBean.
     */
    private BaseMultiDelegateAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_create_project_bank;
    }

    @Override
    protected void initView() {
        super.initView();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeBankRecy.setLayoutManager(linearLayoutManager);
        mAdapter = new BaseMultiDelegateAdapter(R.layout.item_home_back_recy,BaseMultiDelegateAdapter.SELECT);
        homeBankRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Returns early on a repeat tap flagged by FastClickUtils, so setResult and finish
                // run only once per real choice.
                if (FastClickUtils.isFastClick()) return;
                Intent intent = new Intent();
                // The cast holds because initData adds only BankBean objects to this adapter.
                BankBean accountBanKBean = (BankBean) mAdapter.getData().get(position);
                intent.putExtra("msg", accountBanKBean.getBankName());
                intent.putExtra("id",accountBanKBean.getBankCode());
                setResult(Activity.RESULT_OK, intent);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles only a child screen started with request code 101. Its "msg" is passed on as
        // "bankName" with an id of -1, not under the "msg"/"id" keys that the tap handler uses.
        if (resultCode == Activity.RESULT_OK && requestCode == 101) {
            Intent intent = new Intent();
            intent.putExtra("bankName", data.getStringExtra("msg"));
            intent.putExtra("id", -1);
            setResult(Activity.RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        ArrayList<BankBean> accountBanKBeans = new ArrayList<>();
        // For example, type 2 shows the four blood groups, while a missing extra falls through to
        // default.
        int type = getIntent().getIntExtra("type", 0);
        switch (type){
            case EDUCATION:
                setTitleName("选择文化程度");
                accountBanKBeans.add(new BankBean("无文化", 1));
                accountBanKBeans.add(new BankBean("小学", 1));
                accountBanKBeans.add(new BankBean("初中", 1));
                accountBanKBeans.add(new BankBean("高中", 1));
                accountBanKBeans.add(new BankBean("专科", 1));
                accountBanKBeans.add(new BankBean("本科", 1));
                break;
            case BLOOD:
                setTitleName("选择血型");
                accountBanKBeans.add(new BankBean("A", 1));
                accountBanKBeans.add(new BankBean("B", 1));
                accountBanKBeans.add(new BankBean("o", 1));
                accountBanKBeans.add(new BankBean("AB", 1));
                break;
            case POLITTICAL:
                setTitleName("选择政治面貌");
                accountBanKBeans.add(new BankBean("群众", 1));
                accountBanKBeans.add(new BankBean("党员", 1));
                accountBanKBeans.add(new BankBean("其他", 1));
                break;
            case RELATION:
                setTitleName("选择关系");
                accountBanKBeans.add(new BankBean("配偶", 1));
                accountBanKBeans.add(new BankBean("子女", 1));
                accountBanKBeans.add(new BankBean("父母", 1));
                accountBanKBeans.add(new BankBean("朋友", 1));
                accountBanKBeans.add(new BankBean("其他", 1));
                break;
            default:
                setTitleName("选择");
                break;
        }
        // addData appends to the adapter's current contents rather than replacing them.
        mAdapter.addData(accountBanKBeans);
    }
}
