/*
 * Turns a work-location description into editable form fields and tag selections, then builds a
 * new description from them and returns it to the caller. initData splits the incoming "title"
 * extra at the markers 楼, 层, 单元 and 户 into four text fields, then matches direction and room words
 * into the fangxiang and fangjian position lists. Room and Direction attach adapters to two
 * multi-select FlowTagLayouts and apply those positions. The title-bar "完成" click joins the fields
 * and the selected tags back into one string and returns it in the "Tower" and "data" extras with
 * RESULT_OK.
 */
package com.sydatix.oa.taskdistri.activty;

import android.content.Intent;
import android.widget.EditText;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.sydatix.base.activity.BaseActivity;
import com.sydatix.base.utils.FastClickUtils;
import com.sydatix.oa.R;
import com.sydatix.oa.R2;
import com.sydatix.oa.taskdistri.adapter.DirectionAdapter;
import com.sydatix.oa.taskdistri.adapter.RoomAdapter;
import com.xuexiang.xui.utils.ResUtils;
import com.xuexiang.xui.widget.flowlayout.FlowTagLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * @Description: 选择排工内容界面
 */
public class TaskSelectMatterActivity extends BaseActivity {

    @BindView(R2.id.oiv_tower)
    RelativeLayout oivTower;
    @BindView(R2.id.oiv_tier)
    RelativeLayout oivTier;
    @BindView(R2.id.oiv_cell)
    RelativeLayout oivCell;
    @BindView(R2.id.oiv_family)
    RelativeLayout oivFamily;
    @BindView(R2.id.ftl_room)
    FlowTagLayout ftlRoom;
    @BindView(R2.id.ftl_direction)
    FlowTagLayout ftlDirection;
    /**
     * The four inputs are filled from the parsed title and read back in onClick; only the tower
     * input must be non-empty to finish.
     */
    @BindView(R2.id.et_towerinput)
    EditText et_towerinput;
    @BindView(R2.id.et_oiv_tier)
    EditText et_oiv_tier;
    @BindView(R2.id.et_oiv_cell)
    EditText et_oiv_cell;
    @BindView(R2.id.et_oiv_family)
    EditText et_oiv_family;
//房间选中位置

    List<Integer> fangjian = new ArrayList<>();
    //方向选中位置

    List<Integer> fangxiang = new ArrayList<>();

    int CODE_ID = 3;

    @Override
    protected int getLayoutId() {
        return R.layout.oa_activity_task_select_matter;
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName("工作内容");
        setTitleRightName("完成");
    }

    /**
     * Parsing must finish before Room and Direction run at the end of this method, because the
     * adapters copy fangjian and fangxiang only when they are set up.
     */
    @Override
    protected void initData() {
        super.initData();
        // With no intent or an empty "title", nothing is prefilled and both tag groups start with
        // no selection.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra("title"))) {
            String title = getIntent().getStringExtra("title");
            LogUtils.e(title);
            //塔楼填写
            if (title.contains("楼")) {
                // Each step takes the text before the first marker as the field value and keeps
                // only the rest, so the markers are read in order. For example, "3楼5层2单元1户东南,客房,"
                // gives tower "3", tier "5", cell "2", family "1" and leaves "东南,客房,".
                et_towerinput.setText(title.substring(0, title.indexOf("楼")));
                title = title.substring(title.indexOf("楼") + 1);
            }
            //层填写
            if (title.contains("层")) {
                et_oiv_tier.setText(title.substring(0, title.indexOf("层")));
                title = title.substring(title.indexOf("层") + 1);
            }
            //单元填写
            if (title.contains("单元")) {
                et_oiv_cell.setText(title.substring(0, title.indexOf("单元")));
                // Skips two characters because 单元 is a two-character marker.
                title = title.substring(title.indexOf("单元") + 2);
            }
            //户填写
            if (title.contains("户")) {
                et_oiv_family.setText(title.substring(0, title.indexOf("户")));
                title = title.substring(title.indexOf("户") + 1);
            }
            if (!StringUtils.isEmpty(title)) {
                // Removes the commas that getSelectedText places after each tag, so "东南,客房,"
                // becomes "东南客房" before matching.
                title = title.replaceAll(",", "");
            }
            LogUtils.e(title);
            //方向选中位置解析
            if (title.contains("东南")) {
                // Two-character directions are tested before single ones, so 东南 is consumed whole
                // and does not also count as 东 and 南. Each number is a position in
                // R.array.oa_direction_list and must follow that array's order.
                title = title.substring(title.indexOf("东南") + 2);
                fangxiang.add(0);
                LogUtils.e(title);
                LogUtils.e(fangjian.size() + "=size");
            }

            if (title.contains("东北")) {
                title = title.substring(title.indexOf("东北") + 2);
                fangxiang.add(1);
                LogUtils.e(title);
                LogUtils.e(fangjian.size() + "=size");
            }

            if (title.contains("西南")) {
                title = title.substring(title.indexOf("西南") + 2);
                fangxiang.add(2);
                LogUtils.e(title);
                LogUtils.e(fangjian.size() + "=size");
            }

            if (title.contains("西北")) {
                title = title.substring(title.indexOf("西北") + 2);
                fangxiang.add(3);
                LogUtils.e(title);
            }

            // Each match also drops everything before it. A direction that appears earlier in the
            // text than one already matched is therefore no longer found, so only directions
            // written in this check order are all recovered.
            if (title.contains("东")) {
                title = title.substring(title.indexOf("东") + 1);
                fangxiang.add(4);
            }

            if (title.contains("南")) {
                title = title.substring(title.indexOf("南") + 1);
                fangxiang.add(5);
            }

            if (title.contains("西")) {
                title = title.substring(title.indexOf("西") + 1);
                fangxiang.add(6);
            }

            if (title.contains("北")) {
                title = title.substring(title.indexOf("北") + 1);
                fangxiang.add(7);
            }

            if (title.contains("顶")) {
                title = title.substring(title.indexOf("顶") + 1);
                fangxiang.add(8);
            }

            if (title.contains("底")) {
                title = title.substring(title.indexOf("底") + 1);
                fangxiang.add(9);
            }


            //房间选中位置解析
            if (title.contains("客房")) {
                // Room words are looked for only in what the direction checks left, which works
                // because onClick writes directions before rooms. The numbers are positions in
                // R.array.oa_room_list.
                title = title.substring(title.indexOf("客房") + 2);
                fangjian.add(0);
            }
            if (title.contains("主卧")) {
                title = title.substring(title.indexOf("主卧") + 2);
                fangjian.add(1);
            }

            if (title.contains("次卧")) {
                title = title.substring(title.indexOf("次卧") + 2);
                fangjian.add(2);
            }

            if (title.contains("客卧")) {
                title = title.substring(title.indexOf("客卧") + 2);
                fangjian.add(3);
            }

            if (title.contains("卫生间")) {
                title = title.substring(title.indexOf("卫生间") + 3);
                fangjian.add(4);
            }

            if (title.contains("餐厅")) {
                title = title.substring(title.indexOf("餐厅") + 2);
                fangjian.add(5);
            }

            if (title.contains("厨房")) {
                title = title.substring(title.indexOf("厨房") + 2);
                fangjian.add(6);
            }

            if (title.contains("书房")) {
                title = title.substring(title.indexOf("书房") + 2);
                fangjian.add(7);
            }
        }
        LogUtils.e(fangjian.size() + "=size");
        RoomAdapter roomAdapter = new RoomAdapter(this);
        DirectionAdapter directionAdapter = new DirectionAdapter(this);
        Room(roomAdapter);
        Direction(directionAdapter);

    }

    /**
     * 方向选择
     *
     * @param directionAdapter
     */
    private void Direction(DirectionAdapter directionAdapter) {
        // The adapter is attached and multi-select is enabled before the tags are added. Saved
        // positions are applied last because they refer to tags that must already exist.
        ftlDirection.setAdapter(directionAdapter);
        ftlDirection.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        ftlDirection.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {
                // Once a tap pushes the selection past three, the tapped position is removed from
                // the list. The trimmed list is pushed back to the adapter so the display matches,
                // and a toast reports the limit.
                if (selectedList.size() > 3) {
                    int index = selectedList.indexOf(position);
                    if (selectedList.size() > index) {
                        selectedList.remove(index);
                    } else {
                        selectedList.remove(0);
                    }
                    directionAdapter.setSelectedPositions(selectedList);
                    ToastUtils.showLong("最多选择三个选项");
                }
            }
        });

        directionAdapter.addTags(ResUtils.getStringArray(R.array.oa_direction_list));
        if (fangxiang.size() > 0) {//把选中值赋值回去
            directionAdapter.setSelectedPositions(fangxiang);
        }
    }

    /**
     * 室内操作
     *
     * @param roomAdapter
     */
    private void Room(RoomAdapter roomAdapter) {
        // Same setup as Direction, using the room tag list, the room adapter and the positions in
        // fangjian.
        ftlRoom.setAdapter(roomAdapter);
        ftlRoom.setTagCheckedMode(FlowTagLayout.FLOW_TAG_CHECKED_MULTI);
        ftlRoom.setOnTagSelectListener(new FlowTagLayout.OnTagSelectListener() {
            @Override
            public void onItemSelect(FlowTagLayout parent, int position, List<Integer> selectedList) {

                if (selectedList.size() > 3) {
                    int index = selectedList.indexOf(position);
                    if (selectedList.size() > index) {
                        selectedList.remove(index);
                    } else {
                        selectedList.remove(0);
                    }
                    roomAdapter.setSelectedPositions(selectedList);
                    ToastUtils.showLong("最多选择三个选项");
                }
            }
        });
        roomAdapter.addTags(ResUtils.getStringArray(R.array.oa_room_list));
        if (fangjian.size() > 0) {
            roomAdapter.setSelectedPositions(fangjian);
        }
    }

    /**
     * 将选中的值转换成文字
     *
     * @param parent
     * @param selectedList
     * @return
     */
    private String getSelectedText(FlowTagLayout parent, List<Integer> selectedList) {
        // Appends each selected adapter item followed by a comma, so positions [0, 4] on the room
        // list give the first and fifth room names, each followed by ",".
        StringBuilder sb = new StringBuilder();
        for (int index : selectedList) {
            sb.append(parent.getAdapter().getItem(index)).append(",");
        }
        return sb.toString();
    }

    @OnClick(R2.id.tv_title_right)
    public void onClick() {
        // A rapid repeat tap is ignored, so the result is not built or returned twice.
        if (FastClickUtils.isFastClick()) return;
        // The tower number is the one required input. Without it a toast is shown and the screen
        // stays open.
        if (StringUtils.isEmpty(et_towerinput.getText().toString())) {
            ToastUtils.showLong("请填写楼层");
            return;
        }
        Intent intent = new Intent();
        // "Tower" carries only the tower part, for example "3楼".
        intent.putExtra("Tower", et_towerinput.getText().toString() + "楼");
        // Empty optional fields add nothing, so their markers are left out. Tower 3, tier 5,
        // direction 东南 and room 客房 give "3楼5层东南,客房,", which initData can parse back into the same
        // values.
        String s = et_towerinput.getText().toString() + "楼";
        if (!StringUtils.isEmpty(et_oiv_tier.getText().toString()))
            s = s + et_oiv_tier.getText().toString() + "层";
        if (!StringUtils.isEmpty(et_oiv_cell.getText().toString()))
            s = s + et_oiv_cell.getText().toString() + "单元";
        if (!StringUtils.isEmpty(et_oiv_family.getText().toString()))
            s = s + et_oiv_family.getText().toString() + "户";
        if (ftlDirection.getAdapter().getSelectedIndexs().size() > 0) {
            s = s + getSelectedText(ftlDirection, ftlDirection.getAdapter().getSelectedIndexs());
        }
        if (ftlRoom.getAdapter().getSelectedIndexs().size() > 0) {
            s = s + getSelectedText(ftlRoom, ftlRoom.getAdapter().getSelectedIndexs());
        }
        intent.putExtra("data", s);
        setResult(RESULT_OK, intent);
        this.finish();
    }
}
