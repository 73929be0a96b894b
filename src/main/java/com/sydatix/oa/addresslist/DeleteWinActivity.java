/*
 * Lists the members passed in through the launching intent and lets the user evaluate each one.
 * initData appends the NewMemberInfo entries to list and sets that list as the adapter data.
 * Tapping a row's evaluate button starts EvaluateActivity for a result, sending the member id and
 * the row position. When an OK result comes back, onActivityResult uses the returned position to
 * mark that member as evaluated and redraws the list. The skip button ends the screen with
 * RESULT_OK.
 */
package com.sydatix.oa.addresslist;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.sydatix.base.AppIntent;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.NewMemberInfo;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.adapter.OaAdapter;

import java.util.ArrayList;
import java.util.List;

public class DeleteWinActivity extends BaseActivity {

    private OaAdapter deleteAdapter;
    @BindView(R2.id.iv_icon)
    ImageView ivIcon;
    @BindView(R2.id.tv_text)
    TextView tvText;
    @BindView(R2.id.tv_skip)
    TextView tvSkip;
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    /**
     * Holds the rows given to the adapter. onActivityResult reads an entry from here by the
     * position the evaluate screen returns.
     */
    private List<BaseBean> list;
    /**
     * Request code that links onActivityResult to the evaluate screen.
     */
    private int EVALUATE_CODE = 10;

    public DeleteWinActivity() {
        list = new ArrayList<>();
    }

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_delete_win;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("");
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(linearLayoutManager);
        deleteAdapter = new OaAdapter(R.layout.oa_item_delete_win, OaAdapter.OA_ADDRESS_LIST_REDACT_DELETE_EVALUATE);
        rlvList.setAdapter(deleteAdapter);
        deleteAdapter.openLoadAnimation();
        deleteAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.btn_evaluate) {
                // The cast relies on the adapter holding the NewMemberInfo entries that initData
                // loads.
                NewMemberInfo newMemberInfo = (NewMemberInfo) adapter.getData().get(position);
                Intent intent = new Intent(this, EvaluateActivity.class);
                AppIntent.Builder id = new AppIntent.Builder().setId(newMemberInfo.getId().intValue());
                intent.putExtra("AppIntent", id.buildString());
                // The position is the only link from the result back to its row, so it must come
                // back in the result intent.
                intent.putExtra("position", position);
                startActivityForResult(intent, EVALUATE_CODE);
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        List baseBeanList = getDataIntent().getBaseBeanList(NewMemberInfo[].class);
        // The decoded NewMemberInfo array is appended to list, which is then handed to the
        // adapter.
        list.addAll(baseBeanList);
        deleteAdapter.setNewData(list);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == EVALUATE_CODE && resultCode == RESULT_OK) {
            if (data != null) {
                int position = data.getIntExtra("position", -1);
                // -1 is the default when the result carries no position; in that case no row is
                // changed.
                if (position != -1) {
                    NewMemberInfo bean = (NewMemberInfo) list.get(position);
                    bean.setEvaluate(true);
                    // Redraws every row, so the row at that position shows its evaluated flag.
                    deleteAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @OnClick({R2.id.tv_skip})
    public void onClick() {
        // Skipping returns RESULT_OK, so the caller sees it as a normal finish.
        setResult(RESULT_OK);
        finish();
    }
}
