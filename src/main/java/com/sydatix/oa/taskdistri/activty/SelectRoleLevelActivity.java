/*
 * Lets the user pick one finance entry or one gaugers entry for a project, depending on the intent
 * tag. Tag 1 fills the finance adapter and tag 2 fills the gaugers adapter, each from a bean list
 * carried in the intent. Tapping an item's checkbox flags only that uid, redraws the list and
 * posts the choice at once through subMit. On the success code the activity returns result code 1
 * or 2, matching the tag, and closes. Otherwise the server message is shown and the screen stays
 * open.
 */
package com.sydatix.oa.taskdistri.activty;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.oa.OaHttpUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;
import com.sydatix.oa.taskdistri.bean.ApproveSetBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SelectRoleLevelActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    private OaAdapter financeOaAdapter;
    private OaAdapter gaugersOaAdapter;
    /**
     * These result codes go straight to setResult, so the caller sees 1 for the finance list and 2
     * for the gaugers list, the same values as the tag.
     */
    int CODE_FINANCE = 1;
    int CODE_GAU_GER = 2;
    List<BaseBean> list = new ArrayList<>();
    /**
     * These lists hold the same bean objects the adapters show, so setting flags here changes what
     * the adapters draw after notifyDataSetChanged.
     */
    private List<ApproveSetBean.FinanceListBean> baseBeanList;
    private List<ApproveSetBean.GaugersList> gaugersLists;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_role_level;
    }

    @Override
    protected void initView() {
        super.initView();
        // Two layout managers are built, but only the one matching the tag is attached to rlvList.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        financeOaAdapter = new OaAdapter(R.layout.oa_item_select_role_level, OaAdapter.OA_SELECT_ROLE_LEVEL);


        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(SelectRoleLevelActivity.this);
        linearLayoutManager2.setOrientation(RecyclerView.VERTICAL);
        gaugersOaAdapter = new OaAdapter(R.layout.oa_item_select_role_level, OaAdapter.OA_SELECT_ROLE_LEVELT);

        // Any tag other than 1 or 2 leaves the list with no adapter and no data.
        if (getDataIntent().getTag() == 1) {
            setTitleName("选择财务");
            rlvList.setLayoutManager(linearLayoutManager);
            rlvList.setAdapter(financeOaAdapter);
            baseBeanList = getDataIntent().getBaseBeanList(ApproveSetBean.FinanceListBean[].class);
            financeOaAdapter.addData(baseBeanList);
            financeOaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        } else if (getDataIntent().getTag() == 2) {
            setTitleName("选择计量员");
            rlvList.setLayoutManager(linearLayoutManager2);
            rlvList.setAdapter(gaugersOaAdapter);
            gaugersLists = getDataIntent().getBaseBeanList(ApproveSetBean.GaugersList[].class);
            gaugersOaAdapter.addData(gaugersLists);
            gaugersOaAdapter.setEmptyView(R.layout.view_empty_data, rlvList);
        }
        // Listeners are set on both adapters whatever the tag, but only the adapter attached to
        // rlvList can receive clicks.
        financeOaAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.cb_deal) {
                ApproveSetBean.FinanceListBean financeList = (ApproveSetBean.FinanceListBean) adapter.getData().get(position);
                // This makes it a single choice: the tapped uid is flagged and every other entry
                // is cleared. Tapping the third of four entries leaves only that one true.
                for (int i = 0; i < baseBeanList.size(); i++) {
                    if (baseBeanList.get(i).getUid() == financeList.getUid()) {
                        baseBeanList.get(i).setFlag(true);
                    } else baseBeanList.get(i).setFlag(false);
                }
                financeOaAdapter.notifyDataSetChanged();
                // Choosing an entry submits it straight away; there is no separate confirm step.
                subMit(financeList.getEngineeringId(), financeList.getName(), financeList.getUid());
            }
        });

        gaugersOaAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                if (view.getId() == R.id.cb_deal) {
                    ApproveSetBean.GaugersList gaugersLists = (ApproveSetBean.GaugersList) adapter.getData().get(position);
                    // The local variable gaugersLists shadows the field, so the field is reached
                    // through SelectRoleLevelActivity.this.
                    for (int i = 0; i < SelectRoleLevelActivity.this.gaugersLists.size(); i++) {
                        if (SelectRoleLevelActivity.this.gaugersLists.get(i).getUid() == gaugersLists.getUid()) {
                            SelectRoleLevelActivity.this.gaugersLists.get(i).setFlag(true);
                        } else SelectRoleLevelActivity.this.gaugersLists.get(i).setFlag(false);
                    }
                    gaugersOaAdapter.notifyDataSetChanged();
                    subMit(gaugersLists.getEngineeringId(), gaugersLists.getName(), gaugersLists.getUid());
                }
            }
        });
    }

    /*提交选中的财务或计量员 */
    private void subMit(int engineeringId, String name, int uid) {
        Map<String, Object> map = new HashMap<>();
        map.put("engineeringId", engineeringId);
        map.put("uid", uid);
        // The tag doubles as the type sent to the server: 1 for finance, 2 for gaugers.
        map.put("type", getDataIntent().getTag());
        OaHttpUtils.postJson(this, this, "dengin/accountBill/setWorkerConfig", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String msg, String data) {
                // Only "000000" counts as success. Any other code shows msg and leaves the screen
                // open so the user can pick again.
                if (TextUtils.equals(code, "000000")) {
                    toastLong("设置成功");
                    // Any tag other than 1 returns CODE_GAU_GER.
                    if (getDataIntent().getTag() == 1) {
                        setResult(CODE_FINANCE);
                    } else {
                        setResult(CODE_GAU_GER);
                    }
                    finish();
                } else {
                    toastLong(msg);
                }
            }
        });
    }
}
