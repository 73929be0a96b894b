/*
 * Shows one worker group's monthly payout list for a project and lets the user filter it by month
 * and by record type. Two posts run at start: one loads the project's creation time into minTime,
 * the earliest month the picker offers, and one fills the list and total for the month and type
 * currently chosen. The time text view holds the chosen month as "yyyy-MM", and every reload sends
 * that text. The type field holds the chosen filter. Tapping an item's amount opens a payout
 * dialog that can lead to BehalfDetailActivity, and tapping its other child views shows the
 * worker's bank card.
 */
package com.sydatix.oa.approval;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.sydatix.base.AppIntent;
import com.sydatix.base.HttpCallBack;
import com.sydatix.base.HttpUtils;
import com.sydatix.base.activity.NewBaseActivity;
import com.sydatix.base.bean.WorkerDataVosDTO;
import com.sydatix.base.utils.DialogUtils;
import com.sydatix.base.utils.NumberUtils;
import com.sydatix.base.utils.TimePickerUtils;
import com.sydatix.base.views.xui.bottomsheet.BottomDialogFragment;
import com.sydatix.oa.R;
import com.sydatix.oa.adapter.OaNewAdapter;
import com.sydatix.oa.approval.bean.HomeGroupBean;
import com.sydatix.oa.databinding.HomeActivityGroupPayListBinding;
import com.sydatix.oa.dialog.CostBehalfDialog;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public class HomeGroupListActivity extends NewBaseActivity<HomeActivityGroupPayListBinding> implements View.OnClickListener {
    private OaNewAdapter oaNewAdapter;
    /**
     * Earliest selectable month for the picker; only its year and month parts are read.
     * getEngIneInfo replaces it with the first nine characters of the project createTime, e.g.
     * "2022-03-05 08:00:00" becomes "2022-03-0", which the picker splits into year 2022 and month
     * 3.
     */
    private String minTime="2021-09-18";
    /**
     * 99 means no type filter, and loadData then leaves "type" out of the request; other values
     * are 2, 1 or 4, set from the bottom sheet.
     */
    private int type=99;
    /**
     * Initial values only; initView overwrites year and month with the current date. month is
     * always kept as two digits.
     */
    private int year=2023;
    private String month="01";
    @Override
    protected HomeActivityGroupPayListBinding viewBindingInflate() {
        return HomeActivityGroupPayListBinding.inflate(getLayoutInflater());
    }

    @Override
    protected void initView() {
        super.initView();
        setTitleName(getDataIntent().getTitleName()+"-"+"发放清单");
        mBinding.tvselectTime.setOnClickListener(this);
        mBinding.tvselectOrderType.setOnClickListener(this);

        // Seeds the filter with the current month. The "MM" text is parsed to an int and padded
        // again, e.g. 3 becomes "03", so the label reads "2024-03".
        Date date = new Date();
        year= NumberUtils.parseInt( new SimpleDateFormat("yyyy", Locale.CHINA).format(date));
        int monthT=NumberUtils.parseInt( new SimpleDateFormat("MM", Locale.CHINA).format(date));
       month= monthT<10?"0"+monthT:monthT+"";
        mBinding.tvselectTime.setText(year+"-"+month);

        oaNewAdapter = new OaNewAdapter(R.layout.item_group_list,OaNewAdapter.HOME_GROUP_LIST);
        mBinding.rvList.setLayoutManager(new LinearLayoutManager(this));
        mBinding.rvList.setAdapter(oaNewAdapter);
        oaNewAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                HomeGroupBean.DataDTO  workerDataVosDTO= (HomeGroupBean.DataDTO)adapter.getData().get(position);
              // The amount only reacts when financeAmountFlag is 1. The row's fields are copied
              // into a WorkerDataVosDTO because that is the type CostBehalfDialog takes.
              if (view.getId()==R.id.item_group_money){
                if (workerDataVosDTO.getFinanceAmountFlag()!=1){
                    return;
                }
                  WorkerDataVosDTO item = new WorkerDataVosDTO();
                  item.setAmount(workerDataVosDTO.getFinishRemittance());
                  item.setFinanceAmount(workerDataVosDTO.getFinanceAmount());
                  item.setPhoto(workerDataVosDTO.getMyPhoto());
                  item.setName(workerDataVosDTO.getName());
                  new CostBehalfDialog(HomeGroupListActivity.this,item, new CostBehalfDialog.OnItemDataLister() {
                      @Override
                      public void getConfirm() {
                          // On confirm, the selected month text and the worker's uid are packed
                          // into an AppIntent string and passed to BehalfDetailActivity under the
                          // "AppIntent" extra.
                          String date=new AppIntent.Builder()
                                  .setDateStr(mBinding.tvselectTime.getText().toString())
                                  .setUid(workerDataVosDTO.getUid()).buildString();
                          Intent intent=new Intent(HomeGroupListActivity.this, BehalfDetailActivity.class);
                          intent.putExtra("AppIntent",date);
                          startActivity(intent);
                      }
                  }).showDialog();
              }else {
                  // Any other child click shows the bank name and number. This needs both values,
                  // otherwise it shows a toast and no dialog.
                  if (TextUtils.isEmpty(workerDataVosDTO.getBankName())||TextUtils.isEmpty(workerDataVosDTO.getBankNumber())){
                      toastLong("无银行卡信息");
                      return;
                  }
                  // Display-only dialog: its buttons are hidden and both click handlers do
                  // nothing.
                  new DialogUtils.DialogDefaultBuilder(HomeGroupListActivity.this)
                          .mOnClickLister(new DialogUtils.OnClickLister() {
                              @Override
                              public void onClickCancel() {

                              }

                              @Override
                              public void onClickConfirm() {

                              }
                          })
                          .content(workerDataVosDTO.getBankName() + "：" + workerDataVosDTO.getBankNumber())
                          .isButtonShow(false).build();
              }
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Both requests start together. minTime is read only when the month picker opens, so the
        // list load does not wait for it.
        getEngIneInfo();
        loadData();
    }

  private void getEngIneInfo(){
      HashMap<String,Object> map=  new HashMap<String, Object>();
      map.put("engineeringId",getDataIntent().getEngineeringId());
      HttpUtils.postJson(this, this, "dengin/engineering/getEngineeringInfoById", map, new HttpCallBack() {
          @Override
          public void onSuccess(String code, String message, String data) {
              // On a non-success code, minTime keeps its default.
              if (!ObjectUtils.equals("000000", code)) {
                  return;
              }
              String createTime  =JSONObject.parseObject(data).getString("createTime");
                if (!TextUtils.isEmpty(createTime)&&createTime.length()>10){
                    minTime=createTime.substring(0,9);
                }

          }
      });
  }

    private void loadData(){
        HashMap<String,Object> map=  new HashMap<String, Object>();
        map.put("engineeringId",getDataIntent().getEngineeringId());
        map.put("workerGroupId",getDataIntent().getEngineeringGroupId());
        // Without a filter, the server gets no "type" key at all.
        if (type!=99){
            map.put("type",type);
        }

        // The label text, not the year and month fields, is the value sent, so the label must
        // always hold "yyyy-MM".
        map.put("date",mBinding.tvselectTime.getText().toString() );
        HttpUtils.postJson(this, this, "dengin//remittanceStatistics/getFinanceSendByWorkerGroupId", map, new HttpCallBack() {
            @Override
            public void onSuccess(String code, String message, String data) {
                // On failure, the server message is shown as a toast and the empty placeholder is
                // attached so the list does not stay blank.
                if (!ObjectUtils.equals("000000", code)) {
                    toastLong(message);
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rvList);
                  return;
                }
                if (TextUtils.isEmpty(data)){
                    oaNewAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rvList);
                    return;
                }
                HomeGroupBean pay = JSONObject.parseObject(data, HomeGroupBean.class);
               List list=new ArrayList<>();
               list.addAll(pay.getData());
                // The total is rounded down for display. The empty view is set after setNewData so
                // that an empty result shows the placeholder.
                mBinding.tvPeople.setText(NumberUtils.getNumForRoundingDown(pay.getTotalAmount()));
                oaNewAdapter.setNewData(list);
                oaNewAdapter.setEmptyView(R.layout.view_empty_data,mBinding.rvList);
            }
        });
    }

    @Override
    public void onClick(View v) {
        if (v == mBinding.tvselectOrderType) {
            // The order of these labels fixes pos: 0 gives 99 (no filter), 1 gives 2, 2 gives 1
            // and 3 gives 4.
            List<String> leftNumberList = new ArrayList<>();
            leftNumberList.add("全部");
            leftNumberList.add("专户制表");
            leftNumberList.add("垫资制表");
            leftNumberList.add("退还");
            BottomDialogFragment fragment=BottomDialogFragment.newInstance(leftNumberList);
            fragment.show(getSupportFragmentManager(), "BottomDialogFragment");
            fragment.setSheetItemClickListener(new BottomDialogFragment.OnSheetItemClickListener() {
                @Override
                public void OnClick(int pos, String data) {
                    // The label shows the picked text, and the list reloads at once with the new
                    // type.
                    mBinding.tvselectOrderType.setText("类型 :" + data);
                    switch (pos) {
                        case 0://全部
                            type = 99;
                            break;
                        case 1://专户制表
                            type=2;
                            break;
                        case 2://垫资制表
                            type = 1;
                            break;
                        case 3://退还
                            type = 4;
                            break;
                        case 4:
                          type=99;
                            break;
                        default:
                            break;
                    }
                    loadData();

                }
            });
        }else if (v==mBinding.tvselectTime){
            // Lower bound for the picker: day 1 of the month in minTime, or January 2021 when
            // minTime is empty.
            Calendar calendar1=new GregorianCalendar();
            if (!TextUtils.isEmpty(minTime)){
                String[] minDate=minTime.split("-");
                calendar1.set(Integer.parseInt(minDate[0]),Integer.parseInt(minDate[1])-1,1);
            }else {
                calendar1.set(2021,Calendar.JANUARY,1);
            }

            // The picker opens on the month being shown. The current time is also passed to it.
            Calendar calendar=new GregorianCalendar();
            calendar.set(year,NumberUtils.parseInt(month)-1,1);
            TimePickerUtils.showDatePickerMonth(this, new OnTimeSelectListener() {
                @Override
                public void onTimeSelect(Date dateTime, View v) {
                    // Same padding as in initView. The label is updated before loadData because
                    // loadData reads its text.
                    year= NumberUtils.parseInt( new SimpleDateFormat("yyyy", Locale.CHINA).format(dateTime));
                    int monthT=NumberUtils.parseInt( new SimpleDateFormat("MM", Locale.CHINA).format(dateTime));
                    month= monthT<10?"0"+monthT:monthT+"";
                    mBinding.tvselectTime.setText(year+"-"+month);
                    loadData();
                }
            },calendar1,Calendar.getInstance(),calendar);

        }
    }
}
