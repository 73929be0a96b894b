/*
 * Shows a list of job types passed in as JSON and returns the one tapped. The caller must put a
 * JSON array under the extra "craft"; Gson parses it into JobTypeInfo objects, which go to the
 * adapter in select-craft mode. A tap serializes the chosen item back to JSON under "craft_code",
 * sets the result and closes the screen.
 */
package com.sydatix.oa.addplotter.activity;

import android.content.Intent;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.addplotter.adapter.AddMembersAdapter;
import com.sydatix.oa.bean.JobTypeInfo;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

public class SelectCraftActivity extends BaseActivity {
    @BindView(R2.id.rlv_list)
    RecyclerView rlvList;
    /**
     * Used as the result code, so the result is 1 (RESULT_FIRST_USER) rather than RESULT_OK, and
     * callers must test for 1.
     */
    private int CRAFT_CODE = 1;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_select_craft;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName( getResources().getString(R.string.oa_select_craft));

        String data = getIntent().getExtras().getString("craft");
        Gson gson = new Gson();
        // An anonymous TypeToken subclass keeps the generic List<JobTypeInfo> type that Gson needs
        // to build the right element class.
        Type jsonType = new TypeToken<List<JobTypeInfo>>() {
        }.getType();
        List<JobTypeInfo> list = gson.fromJson(data, jsonType);
        AddMembersAdapter adapter = new AddMembersAdapter(R.layout.oa_item_select_craft, AddMembersAdapter.SELECT_CRAFT);
        LinearLayoutManager manager = new LinearLayoutManager(SelectCraftActivity.this);
        manager.setOrientation(RecyclerView.VERTICAL);
        rlvList.setLayoutManager(manager);
        rlvList.setAdapter(adapter);
        adapter.setNewData((List) list);

        adapter.setOnItemClickListener((adapter1, view, position) -> {
            // Taps that FastClickUtils reports as too quick are dropped before any result is set.
            if (FastClickUtils.isFastClick()){
                return;
            }
            JobTypeInfo jobTypeInfo = list.get(position);
            Intent intent = new Intent();
            Gson gson1 = new Gson();
            intent.putExtra("craft_code", gson1.toJson(jobTypeInfo));
            setResult(CRAFT_CODE, intent);
            finish();
        });
    }
}
