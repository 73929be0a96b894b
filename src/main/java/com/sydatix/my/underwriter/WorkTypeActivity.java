/*
 * Loads the list of work types from getWorkTypes (classId "1005") and shows them in a vertical
 * list. Tapping one opens SelectionAssureActivity with that type's name and code, plus the
 * guarantee_state this activity received. onActivityResult passes a result for request code 101
 * back to this activity's caller.
 */
package com.sydatix.my.underwriter;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.GsonUtil;
import com.sydatix.my.R;
import com.sydatix.my.adapter.MyMultiDelegateAdapter;
import com.sydatix.my.bean.GuaramtorBean;
import com.sydatix.my.net.MyHttpUtils;

import java.util.HashMap;
import java.util.List;

public class WorkTypeActivity extends BaseActivity {

    /**
     * Filled in by WorkTypeActivity_ViewBinding, which looks the view up by R.id.home_bank_recy.
     */
    @BindView(6731)
    RecyclerView homeBankRecy;

    private MyMultiDelegateAdapter mAdapter;

    @Override
    protected int getLayoutId() {
        return R.layout.my_activity_recy;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("选择工种");
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        homeBankRecy.setLayoutManager(layoutManager);
        // ITEM_BASE layout; clicked rows are read back as GuaramtorBean, the type loaded by
        // initDataHttp.
        mAdapter = new MyMultiDelegateAdapter(R.layout.my_item_recy, MyMultiDelegateAdapter.ITEM_BASE);
        homeBankRecy.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                GuaramtorBean bean = (GuaramtorBean) adapter.getData().get(position);
                Intent intent = new Intent(WorkTypeActivity.this, SelectionAssureActivity.class);
                intent.putExtra("workTypeName",bean.getWorkTypeName ());
                intent.putExtra("workTypeCode",bean.getWorkTypeCode ());
                // guarantee_state is passed on unchanged, so the next screen can decide whether to
                // show the confirm dialog.
                intent.putExtra("guarantee_state",getIntent().getStringExtra ("guarantee_state"));
                startActivity(intent);
            }
        });

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // For request 101 with RESULT_OK, this copies "msg" from the returned data, sets id to -1,
        // returns RESULT_OK to its own caller and finishes.
        if (resultCode == RESULT_OK && requestCode == 101) {
            Intent intent = new Intent();
            intent.putExtra("msg", data.getStringExtra("msg"));
            intent.putExtra("id", -1);
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    protected void initData() {
        super.initData();
        initDataHttp();
    }

    private void initDataHttp() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("classId","1005");

        MyHttpUtils.postJson(this, this, "duser/guarantor/getWorkTypes", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                if ("000000".equals(code)) {
                    List<GuaramtorBean> workTypesList = GsonUtil.getBaseBeanList(data, GuaramtorBean[].class);
                    // addData appends, so the list fills only once, from initData.
                    mAdapter.addData(workTypesList);
                }
            }
        });
    }
}
