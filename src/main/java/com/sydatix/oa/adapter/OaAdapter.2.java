package com.sydatix.oa.adapter;

import android.widget.CheckBox;
import android.widget.ImageView;

import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.sydatix.base.bean.BaseBean;
import com.sydatix.base.bean.DialogCostBean;
import com.sydatix.base.utils.ImgLoader;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.oa.R;
import com.sydatix.oa.bean.RoleBean;
import com.sydatix.oa.salayr.bean.SalaryBean;
import com.sydatix.oa.taskdistri.bean.ApproveSetBean;
import com.sydatix.oa.taskdistri.bean.WorkerListBean;
import com.sydatix.oa.teamaddsub.bean.WorkerGroupListBean;
import com.google.android.material.imageview.ShapeableImageView;

/**
 * One adapter serves many list screens; the int field type picks which item layout binding runs,
 * so each screen must set type to a code handled in convert and supply items of the bean class
 * that branch casts to.
 */
public class OaAdapter extends BaseQuickAdapter<BaseBean, BaseViewHolder> {
    /**
     * Read on every bind, so changing it after items are shown only affects rows bound afterwards;
     * existing rows keep their old binding until notified.
     */
    int type;

    // Routes each item to its binding method by the adapter's type code
    @Override
    protected void convert(BaseViewHolder helper, BaseBean item) {
        // Codes are sparse and include large values; any code without a case falls to default and
        // shows a long toast for every row bound, so adding a screen needs a matching case here.
        switch (type) {
            case 1:
                //选择工种
                workType(helper, item);
                break;
            case 2:
                function(helper, item);
                break;
            case 3:
                switchProject(helper, item);
                break;
            case 4:
                homeOermissionDetails(helper, item);
                break;
            // Codes 6, 7, 24 and 25 share one binder, so that binder must accept every bean type
            // those screens pass.
            case 6:
            case 7:
                oaAddressListMainManager(helper, item);
                break;
            // Codes 8 and 9 deliberately bind nothing and do not toast, leaving the layout with
            // its inflated defaults.
            case 8:
                break;
            case 9:
                break;
            case 10:
                membersForBatch(helper,item);
                break;
            case 11:
                newApply(helper,item);
                break;
            case 12:
                newMemberApply(helper,item);
                break;
            case 13:
                beDistributed(helper,item);
                break;
            case 14:
                beDistributedBatch(helper,item);
                break;
            case 15:
                selectedRole(helper,item);
                break;
            // Codes 15 and 16 bind identically; a screen-specific difference would need its own
            // branch.
            case 16:
                selectedRole(helper,item);
                break;
            case 17:
                selectedDeputy(helper,item);
                break;
            case 18:
                deleteEvaluate(helper,item);
                break;
            case 19:
                skillCredential(helper,item);
                break;
            case 20:
                record(helper,item);
                break;
            case 21:
                // The cast throws ClassCastException if a screen using code 21 passes anything
                // other than RoleBean.
                RoleBean data = (RoleBean) item;
                // Prefixing with an empty string turns a null role name into the text "null"
                // instead of passing null to setLeftText.
                helper.<CustomTextView>getView(R.id.oa_tv_title)
                        .setLeftText("" + data.getRoleName() );
                break;
            case 22:
                groupList(helper,item);
                break;
            case 24:
            case 25:
                oaAddressListMainManager(helper, item);
                break;
            case 26:
                salaryRecord(helper,item);
                break;
            case 27:
                teamList(helper,item);
                break;
            case 31:
                todayTask(helper,item);
                break;
            case 34:
                taskAssessAward(helper,item);
                break;
            case 35:
                adjustSet(helper,item);
                break;
            case 38:
                assessList2(helper,item);
                break;
            case 39:
                leadTaskVoiceList(helper,item);
                break;
            case 40:
                WorkerTaskVoiceList(helper,item);
                break;
            case 41:
                batchAssess(helper,item);
                break;
            case 42:
                taskAssessFine(helper,item);
                break;
            case 43:
                approvalItem(helper,item);
                break;
            case 44:
                approvalListFilter(helper,item);
                break;
            case 45:
                approvalSelectMember(helper,item);
                break;
            case 46:
                approvalItemSelect(helper,item);
                break;
            case 47:
                otherWorkers(helper,item);
                break;
            case 48:
                approvalProcess(helper,item);
                break;
            case 49:
                approvalShowMember(helper, item);
                break;
            case 50:
                approvalSelectWorker(helper, item);
                break;
            case 51:
                // Code 51 and code 54 bind the same row layout from different bean types; keep the
                // view ids cb_deal, tv_name and iv_head in step for both.
                ApproveSetBean.FinanceListBean financelistBean = (ApproveSetBean.FinanceListBean) item;
                CheckBox Dealing = helper.getView(R.id.cb_deal);
                // The checkbox state is reset from the bean on every bind because recycled views
                // keep the previous row's state otherwise.
                Dealing.setChecked(financelistBean.isFlag());
                helper.setText(R.id.tv_name,financelistBean.getName())
                        .addOnClickListener(R.id.cb_deal);
                // The photo is cropped to a circle by Glide; binding into the recycled ImageView
                // replaces any request still pending from the previous row.
                Glide.with(mContext)
                        .load(financelistBean.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                break;
            case 52:
                oaAmenDantRecord(helper, item);
                break;
            case 53:
                oaPerSonageList(helper, item);
                break;

            case 54:
                // Same binding as code 51 but cast to GaugersList; a wrong bean type throws at
                // this cast.
                ApproveSetBean.GaugersList gaugersList = (ApproveSetBean.GaugersList) item;
                CheckBox Dealinger = helper.getView(R.id.cb_deal);
                Dealinger.setChecked(gaugersList.isFlag());
                helper.setText(R.id.tv_name,gaugersList.getName())
                        .addOnClickListener(R.id.cb_deal);
                Glide.with(mContext)
                        .load(gaugersList.getPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                break;
            case 55:
                // Code 55 shows a worker with photo, name and work type and registers no click, so
                // the row is display only.
                WorkerListBean workerListBean = (WorkerListBean) item;
                Glide.with(mContext)
                        .load(workerListBean.getMyPhoto())
                        .apply(RequestOptions.bitmapTransform(new CircleCrop()))
                        .into((ImageView) helper.getView(R.id.iv_head));
                helper.setText(R.id.tv_name,workerListBean.getName())
                        .setText(R.id.tv_post, workerListBean.getWorkerType());
                break;
            case 56:
                salaryVerify(helper,item);
                break;
            case 57:
                approvalProcessSinglePage(helper,item);
                break;
            case 59:
                refuseReason(helper,item);
                break;
            case 61:
                allAddressListDimission(helper,item);
                break;
            case 62:
                MeSalaryItem(helper,item);
                // Codes 115, 116 and 117 fall through to one binder, which must handle project,
                // task group and person rows alike.
                break;
            case 63:
                MonthlyHistoryItem(helper,item);
                break;
            case 64:
                OtherStaffsItem(helper,item);
                break;
            case 65:
                underlingTypes(helper,item);
                break;

            case 67:
                //项目签到
                projectTotalCast(helper,item);
                break;

            case 68:
            // Codes 68 and 70 share the worker salary binder.
            case 70:
                //工资列表
                projectTotalCastWorkerSalary(helper,item);
                break;

            case 69:
                //签到签退
                projectTotalCastUploadPic(helper,item);
                break;

            case 72:
                //现场工材料东路费
                projectTotalCastMaterialMoney(helper,item);
                break;

            case 73:
                //现场报销费用
                projectTotalCastSceneReimburse(helper,item);
                break;

            case 74:
                //经手人选择
                projectTotalCastOperator(helper,item);
                break;

            case 75:
                //劳务点工记录
                projectTotalCostServiceCharge(helper,item);
                break;

            case 77:
                //操作记录
                projectTotalCastOperatingRecord(helper,item);
                break;

            case 78:
                //项目 工资列表 选择筛选参数
                projectTotalCastSelectParameters(helper,item);
                break;

            case 79:
                //项目 债务列表
                projectDebt(helper,item);
                break;

            case 80:
                //项目 债务列表类型
                projectDebtType(helper,item);
                break;

            case 81:
                //工资评价填写
                evaluate(helper,item);
                break;

            case 82:
                //工资评价填写记录
                commentsEvaluate(helper,item);
                break;

            case 90:
                //任务组列表
                WorkerGroupListBean data2 = (WorkerGroupListBean) item;
                helper.setText(R.id.tv_name,data2.getWorkerGroupName())
                        .setText(R.id.tv_count,data2.getWorkerCount() + "人")
                        .setText(R.id.tv_type,data2.getWorkerType());
                break;

            case 91:
                //加减人员列表
                teamAddSubList(helper,item);
                break;

            case 92:
                // 队长长选择列表
                teamLeaders(helper, item);
                break;

            case 93:
                //修改记录
                changeRecord(helper,item);
                break;

            case 94:
                //人员多选
                workersMultipleSelection(helper,item);
                break;

            case 96:
                //结算列表
                settlementSalaryList(helper,item);
                break;

            case 97:
                //正常点工结算
                settlementTimeWorkerSalaryList(helper,item);
                break;

            case 98:
                //新增调动人员进入本组
                otherSelectPersonList(helper,item);
                break;

            case 99:
                //班组结算
                teamSettlementDetail(helper,item);
                break;

            case 100:
                //  结算列表 选择 人员 详情
                showMemberSettlement(helper,item);
                break;

            case 101:
                //班组结算页面
                showWorkersInTeam(helper,item);
                break;

            case 102:
                //选择队长
                selectTeamLeader(helper,item);
                break;

            case 103:
                //选择项目
                selectProject(helper,item);
                break;

            case 104:
                //选择工班
                selectGroup(helper,item);
                break;

            case 105:
                //选择项目经理
                selectManager(helper,item);
                break;

            case 106:
                //选择要结算的人
                selectWithdrawnWorker(helper,item);
                break;

            case 107:
                //选择人员
                selectWorkers(helper,item);
                break;

            case 108:
                //老板 端选择项目
                selectBoss(helper,item);
                break;

            case 109:
                //老板 端选择项目下的经理或队长
                selectProjectUnderBoss(helper,item);
                break;

            case 110:
                //选择项目就能看到项目下的所有人员
                personnelBySelectedProject(helper,item);
                break;

            case 111:
                //老板端 显示项目细节
                personnelPayDetail(helper,item);
                break;

            case 112:
                //付款记录
                payRecord(helper,item);
                break;

            case 113:
                //当前项目人员通讯录
                allAddressListPersonnel(helper,item);
                break;

            case 114:
                //全员通讯录
                allAddressListWorkType(helper,item);
                break;

            case 115:
                //今日工作项目
            case 116:
                //今日工作任务组
            case 117:
                //今日工作人员
                adminTaskTodayList(helper,item);
                break;

            case 118:
                //选择人员
                ticketSelectMember(helper,item);
                break;

            case 119:
                //票据录音
                ticketLuYin(helper,item);
                break;

            case 120:
                //工资列表---调票
                tickets(helper,item);
                break;

            case 121:
                //工资列表---添加扣减人填写
                selectAddSubCrew(helper,item);
                break;

            case 122:
                //删除银行卡
                bankCardDelete(helper,item);
                break;

            case 123:
                //分配余额 银行卡数据填写
                bankCardCheck(helper,item);
                break;

            case 124:
                //签到 模板
                template(helper,item);
                break;

            case 125:
                //工资条
                payroll(helper,item);
                break;

            case 126:
                //分配余额 工资分配
                allocationBalancePayment(helper,item);
                break;

            case 127:
                //分配余额 合同款分配 签证款分配
                reallocationBalancePayment(helper,item);
                break;

            case 128:
                //考勤规则
                attendanceRegulation(helper,item);
                break;

            case 129:
                //补班加班 ，调整班组日薪
                attendanceRegulationDetail(helper,item);
                break;

            case 130:
                //查看班组的未结算工资
                teamNotBalanceSalary(helper,item);
                break;

            case 131:
                teamSettlement(helper,item);
                break;

            case 132:
                //以项目的加班记录
                setOverTimeUn(helper,item);
                break;

            case 133:
                //以队长的加班记录
                setOverTimeEndUn(helper,item);
                break;

            case 134:
                //以人的加班记录
                setOverTimeDetaillUn(helper,item);
                break;

            case 135:
                //以项目调价记录-项目
                contractSalary(helper,item);
                break;

            case 136:
                setManagerOverTimeUn(helper,item);
                break;

            case 137:
                setManagerOverTimeEndUn(helper,item);
                break;

            case 138:
                setManagerOverTimeDetaillUn(helper,item);
                break;

            case 139:
                //任务目标
                taskCheckLocation(helper,item);
                break;

            case 140:
                //共享上下班地址
                allAddressListSharePerson(helper,item);
                break;

            case 141:
                selectWorkType(helper,item);
                break;

            case 142:
                //共享班组人员列表
                sharePersonList(helper,item);
                break;

            case 143:
                //工资单  选择被共享班组人员列表
                payrollSelect(helper,item);
                break;

            case 144:
                contractManagerSalary(helper,item);
                break;

            case 145:
                projectTotalCastSceneReimburse2(helper,item);
                break;

            case 146:
                allocationBalanceFp(helper,item);
                break;

            case 147:
                //结算记录人员列表
                gzmxList(helper,item);
                break;

            case 148:
            // Codes 148 and 149 share one binder.
            case 149:
                //结算记录2人员列表
                teamWorkerSalaryList(helper,item);
                break;

            case 150:
                //班组结算页面
                showMemberSettlementFf(helper,item);
                break;

            case 151:
                //选择班组结算中 要调动人员的班组名
                selectAddSubCrewNew(helper,item);
                break;

            case 152:
                gzmxListTwo(helper,item);
                break;

            case 154:
                //选择手选班组结算中 要调动人员的班组名
                selectPointAddSubCrewNew(helper,item);
                break;

            case 155:
                gzmxPointList(helper,item);
                break;

            case 156:
                //班组结算页面 手选班组结算
                showWorkersInTeamPoint(helper,item);
                break;

            case 157:
                //借支列表
                AdvanceList(helper,item);
                break;

            case 158:
                //借支详情
                advanceDetail(helper,item);
                break;

            case 159:
                //项目经理未确认工资
                contractManagerNoConfirm(helper,item);
                break;

            case 160:
                showCostDetail(helper,item);
                break;

            case 161:
                setOaBankCardName(helper,item);
                break;

            case 162:
                //选择票据
                setOaSelectBill(helper,item);
                break;

            case 163:
                setOaSelectManagerCrewNew(helper,item);
                break;

            case 164:
                setOaSelectManagerDetail(helper,item);
                break;

            case 165:
                setOaManagerOverTimeDetaillUn(helper,item);
                break;

            case 166:
                setOaManagerOverTimeMonDetaillUn(helper,item);
                break;

            case 167:
                setOaManagerRevenueDetail(helper,item);
                break;

            case 168:
                //结算顶岗记录
                settlementDgWorkerSalaryList(helper,item);
                break;

            case 169:
                //结算预发记录
                settlementYfWorkerSalaryList(helper,item);
                break;

            case 170:
                gzmxCashList(helper,item);
                break;

            case 171:
                setOaYeXzCashList(helper,item);
                break;

            case 172:
                setOaBatchSettle(helper,item);
                break;

            case 173:
                setOaChangeTeam(helper,item);
                break;

            case 174:
                setOaTeamManager(helper,item);
                break;

            case 175:
                setOaRefundRecord(helper,item);
                break;

            case 176:
                setOaRefundRecordDetail(helper,item);
                break;

            case 177:
                setOaManagerNoDetail(helper,item);
                break;
            case 178:
                setOaManagerDayDetail(helper,item);
                break;

            case 179:
                setOaRewardRecord(helper,item);
                break;

            case 180:
                setOaPopSearch(helper,item);
                break;

            case 181:
                setOaPointRecord(helper,item);
                break;

            case 182:
                setOaTeamRecord(helper,item);
                break;

            case 183:
                setOaManagerRecord(helper,item);
                break;

            case 184:
                setOaExpatriateSelect(helper,item);
                break;

            case 185:
                setOaFinalNoConfirm(helper,item);
                break;

            case 186:
                setOaAllotWork(helper,item);
                break;

            case 187:
                setOaTeamJfRecord(helper,item);
                break;

            case 188:
                setTeamTransDay(helper,item);
                break;

            case 189:
                setSingleTransDay(helper,item);
                break;

            case 190:
                setBatchAddGsDia(helper,item);
                break;

            case 721:
                projectTotalCastMaterialFiled(helper,item);
                break;

            case 1588:
                setOaGzMoney(helper,item);
                break;

            case 6478:
                setWorkerBillDayList(helper,item);
                break;

            case 14666:
                allocationBalanceFpLook(helper,item);
                break;

            case 17666:
                teamChildList(helper,item);
                break;

            case 17777:
                setOaChangeWorkTime(helper,item);
                break;

            case 100249:
                //老板 选择 收 还 借
                selectString(helper,item);
                break;

            case 131111:
                pointSettlement(helper,item);
                break;

            case 158888:
                setOaGzDrDetail(helper,item);
                break;

            case 628496:
                // The same binder serves codes 628496 and 1601808, told apart only by the third
                // argument, 1 here and 0 below.
                setTeamDetailsData(helper,item,1);
                break;

            case 1184272:
                setOaProjectTransBill(helper,item);
                break;

            case 1544444:
                setOaSelectSettleTeam(helper,item);
                break;

            case 1573270:
                // Code 1573270 uses ShapeableImageView loaded through ImgLoader instead of Glide
                // directly, so the layout must provide dia_settle_head of that view type.
                SalaryBean.PageResultDTO.DataDTO dataDTO = (SalaryBean.PageResultDTO.DataDTO) item;
                ShapeableImageView imageView = helper.getView(R.id.dia_settle_head);
                ImgLoader.display(mContext, dataDTO.getMyPhoto(), imageView);
                helper.setText(R.id.dia_settle_name, dataDTO.getName());
                break;

            case 1601793:
                selectLuYin(helper,item);
                break;

            case 1601794:
                setPersonBill(helper,item);
                break;

            case 1601795:
                setPersonBillDetails(helper,item);
                break;

            case 1601796:
                setBillAll(helper,item);
                break;

            case 1601797:
                setBillMon(helper,item);
                break;

            case 1601798:
                setBillDay(helper,item);
                break;

            case 1601799:
                setBillMonList(helper,item);
                break;

            case 1601800:
                setBillDayList(helper,item);
                break;

            case 1601808:
                setTeamDetailsData(helper,item,0);
                break;

            case 1601809:
                approvalShowTeamMember(helper,item);
                break;

            case 1601810:
                approvalShowTeamWork(helper,item);
                break;

            case 1601811:
                setForms(helper,item);
                break;

            case 1601812:
                setFormsDown(helper,item);
                break;

            case 1601813:
                setFormsDetails(helper,item);
                break;

            case 1601814:
                //费用录入全部数据
                setCostLving(helper,item);
                break;

            case 1601815:
                //费用录入类型选择
                DialogCostBean dialogCostBean = (DialogCostBean) item;
                // The row text comes from DialogCostBean.toString, so changing that method changes
                // what is shown here.
                helper.setText(R.id.tv_main,dialogCostBean.toString());
                // Both branches set the background so a recycled row never keeps the selected look
                // of a previous item.
                if (dialogCostBean.isChecked()){
                    helper.setBackgroundRes(R.id.tv_main,R.drawable.oa_shape_bg_dialog_item);
                }else {
                    helper.setBackgroundRes(R.id.tv_main,R.drawable.shape_bg_f7f7f7_solid_round_4);

                }
                break;

            case 1601816:
                //费用录入职位名称
                setCostLvingMumber(helper,item);
                break;

            case 1601817:
                //费用录入人员名称
                setCostLvingPerson(helper,item);
                break;

            case 1601824:
                setTeamSalaryListData(helper,item);
                break;

            case 1601825:
                setTeamSalaryListDetails(helper,item);
                break;

            case 1601827:
                setTeamSalaryListData2(helper,item);
                break;

            case 1601828:
                setShut(helper,item);
                break;

            case 1601829:
                TurnkeybeDistributedBatch(helper,item);
                break;

            case 1601830:
                selectedRole2(helper,item);
                break;

            case 1601831:
                setProjectMain(helper,item);
                break;

            case 1601832:
                setPuniseMain(helper,item);
                break;

            case 1601833:
                setTurnkey(helper,item);
                break;

            case 1601840:
                setAdminBillMonList(helper,item);
                break;

            case 1601841:
                approvalShowMemberTeam(helper,item);
                break;

            case 1601842:
                setMutibleBillAll(helper,item);
                break;

            case 1601843:
                setBillMonListMutiple(helper,item);
                break;

            case 1601844:
                setBillDayMutiple(helper,item);
                break;

            case 1601845:
                setMultipleBillDayList(helper,item);
                break;

            case 1601846:
                setRewardIcon(helper,item);
                break;

            case 1601847:
                setRewardTeamIcon(helper,item);
                break;

            case 1601848:
                setOaFinancialIcon(helper,item);
                break;

            case 1601849:
                DialogCostBean lgotNo = (DialogCostBean) item;
                // A toString value of exactly "100" hides the picture and leaves
                // tv_dialog_cost_name unset, so a recycled row would show the previous item's name
                // there; any other value shows the text and the picture.
                if (!lgotNo.toString().equals("100")){
                    helper.setText(R.id.tv_dialog_cost_name,lgotNo.toString());
                    helper.setGone(R.id.iv_dialog_cost_pic,false);
                }else {
                    helper.setGone(R.id.iv_dialog_cost_pic,true);

                }
                break;

            case 2650393:
                //费用录入
                setCostLvingIcon(helper,item);
                break;

            case 25628689:
                selectLuYinV2(helper,item);
                break;

            case 25629057:
                setAllPay(helper,item);
                break;

            default:
                // Reached only for an unmapped type code; it toasts once per bound row and leaves
                // the row unbound.
                ToastUtils.showLong("未知的数据类型");
                break;
        }
    }

}
