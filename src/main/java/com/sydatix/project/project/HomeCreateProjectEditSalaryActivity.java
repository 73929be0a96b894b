/*
 * Loads a list of work types from the JSON in the "data" extra, shows one selectable row each, and
 * lets a row tap set that type's actual price in a dialog. The adapter's data list is the only
 * state: the select-all icon, the row toggles and the returned result all read the same bean
 * objects, which are changed in place. initData fills mAdapter, which initView creates, so it
 * depends on initView running first. "确定" sends the whole edited list back as JSON under "msg"
 * with RESULT_OK.
 */
package com.sydatix.project.project;

import android.content.Intent;
import android.text.InputType;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.project.R;
import com.sydatix.project.adapter.HomeAdapter;
import com.sydatix.project.bean.ProjectClassBean;
import com.sydatix.project.databinding.ProjectActivityCreateProjectEditSalaryBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 编辑班组工种和工价：勾选班组用到的工种(可全选)，点一行改它的实际工价；
 * 确定后把整张工种表以 JSON 放在 "msg" 里带回
 */
public class HomeCreateProjectEditSalaryActivity extends NewBaseActivity<ProjectActivityCreateProjectEditSalaryBinding> {

    /**
     * Holds the beans that every other method reads and changes, so selection flags and prices
     * live only here.
     */
    private HomeAdapter mAdapter;

    @Override
    protected ProjectActivityCreateProjectEditSalaryBinding viewBindingInflate() {
        return ProjectActivityCreateProjectEditSalaryBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("编辑工种工价");
        mBinding.homeBankRecy.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new HomeAdapter(R.layout.project_item_edit_salary_recy, HomeAdapter.HOME_EDIT_SALARY);
        mBinding.homeBankRecy.setAdapter(mAdapter);
        // The callback ignores its arguments and only recomputes the all-selected icon, which
        // keeps the icon in step after a single row is toggled.
        mAdapter.setList((itemData, selectType) -> showSelectAll());
        // The cast relies on initData filling the adapter only with beans parsed as ListBean.
        mAdapter.setOnItemClickListener((adapter, view, position) ->
                editPrice((ProjectClassBean.ListBean) adapter.getData().get(position), position));
        mBinding.tvSelectedText.setText("全选");
        // Icon and label share one toggle: if every row is selected it clears all, otherwise it
        // selects all (2 of 3 selected selects all three).
        mBinding.homeIvSelectedState.setOnClickListener(v -> selectAll(!isAllSelected()));
        mBinding.tvSelectedText.setOnClickListener(v -> selectAll(!isAllSelected()));
        mBinding.btOk.setText("确定");
        mBinding.btOk.setOnClickListener(v -> {
            Intent intent = new Intent();
            // Serialises the adapter's current beans, with their edited select flags and actual
            // prices, rather than echoing the incoming "data" string.
            intent.putExtra("msg", new Gson().toJson(mAdapter.getData()));
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    @Override
    protected void initData() {
        super.initData();
        String data = getIntent().getStringExtra("data");
        // A missing or empty extra yields null here instead of a parse attempt.
        List<ProjectClassBean.ListBean> list = StringUtils.isEmpty(data) ? null
                : new Gson().fromJson(data, new TypeToken<List<ProjectClassBean.ListBean>>() {
        }.getType());
        // The parsed beans are copied into a new ArrayList<BaseBean> to match the adapter's
        // element type; null becomes an empty list.
        mAdapter.setNewData(list == null ? new ArrayList<>() : new ArrayList<BaseBean>(list));
        // Sets the icon for the loaded state, so a list that arrives fully selected starts with
        // the checked icon.
        showSelectAll();
    }

    private boolean isAllSelected() {
        // An empty list counts as not all selected: the icon stays unchecked, and a tap calls
        // selectAll(true), which then changes nothing.
        if (mAdapter.getData().isEmpty()) {
            return false;
        }
        for (BaseBean bean : mAdapter.getData()) {
            if (!((ProjectClassBean.ListBean) bean).isSelect()) {
                return false;
            }
        }
        return true;
    }

    private void selectAll(boolean select) {
        for (BaseBean bean : mAdapter.getData()) {
            ((ProjectClassBean.ListBean) bean).setSelect(select);
        }
        // Every row's flag may have changed, so the whole list is redrawn before the icon is
        // recomputed.
        mAdapter.notifyDataSetChanged();
        showSelectAll();
    }

    private void showSelectAll() {
        mBinding.homeIvSelectedState.setImageResource(isAllSelected() ? R.mipmap.icon_check_up : R.mipmap.icon_check_unable);
    }

    /**
     * 改一个工种的实际工价，空或 0 表示按市场价
     */
    private void editPrice(ProjectClassBean.ListBean bean, int position) {
        EditText editText = new EditText(this);
        // The decimal flag allows digits and one point but no minus sign, so only zero or positive
        // prices can be typed.
        editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        editText.setHint("市场价：" + NumberUtils.getNumberString(bean.getPrice()));
        // An actual price of 0 means none was set, so the field stays empty and the hint shows the
        // market price.
        if (bean.getActualPrice() != 0) {
            editText.setText(NumberUtils.getNumberString(bean.getActualPrice()));
        }
        new AlertDialog.Builder(this)
                .setTitle(bean.getWorkTypeName())
                .setView(editText)
                .setNegativeButton("取消", null)
                .setPositiveButton("确定", (dialog, which) -> {
                    String text = editText.getText().toString().trim();
                    // Empty input stores 0, which puts the row back on the market price; typing
                    // "12.5" stores 12.5.
                    bean.setActualPrice(StringUtils.isEmpty(text) ? 0 : NumberUtils.parseDouble(text));
                    // Only the tapped row is redrawn, using the position captured when the dialog
                    // was opened.
                    mAdapter.notifyItemChanged(position);
                })
                .show();
    }
}
