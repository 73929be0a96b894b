/*
 * Registers the screens of the "oa" route group with the ARouter library. Each call to loadInto
 * writes one RouteMeta per path into a map that the caller passes in. The class holds no fields
 * and does nothing except fill that map, so calling it again writes the same entries over the old
 * ones. Every entry is an activity target built with RouteType.ACTIVITY, group "oa", a null
 * parameter-type map, priority -1 and extra Integer.MIN_VALUE. Only the key path and the
 * destination class vary between entries. Map keys keep the mixed-case path, while the path stored
 * inside each RouteMeta is that same string in lowercase.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.oa.addplotter.activity.AddPlotterActivity;
import com.sydatix.oa.addplotter.activity.AddressBookActivity;
import com.sydatix.oa.addplotter.activity.ContactsNoComPanyActivity;
import com.sydatix.oa.addplotter.activity.ScanORInviteActivity;
import com.sydatix.oa.addplotter.turnkey.TurnkeyAddPlotterActivity;
import com.sydatix.oa.addplotter.turnkey.TurnkeyToBeDistributedBatchActivity;
import com.sydatix.oa.addresslist.AddMemberActivity;
import com.sydatix.oa.addresslist.AddressListMainActivity;
import com.sydatix.oa.addresslist.AddressListProjectWorkersActivity;
import com.sydatix.oa.addresslist.AllAddressListActivity;
import com.sydatix.oa.addresslist.ChangWorkTimeActivity;
import com.sydatix.oa.addresslist.EmploymentInfoActivity;
import com.sydatix.oa.addresslist.ManagerAssessmentParametersSettingActivity;
import com.sydatix.oa.addresslist.MemberDetailsActivity;
import com.sydatix.oa.addresslist.MoreMessageActivity;
import com.sydatix.oa.addresslist.NewMemberApplyForActivity;
import com.sydatix.oa.addresslist.SelectRoleNewActivity;
import com.sydatix.oa.addresslist.SelectTeamOrPersonalActivity;
import com.sydatix.oa.approval.CostLvingActivity;
import com.sydatix.oa.approval.CostLvingPersonActivity;
import com.sydatix.oa.approval.CostMultipleActivity;
import com.sydatix.oa.approval.DeclarLookActivity;
import com.sydatix.oa.approval.NewTeamApprovalActivity;
import com.sydatix.oa.approval.ShowPicActivity;
import com.sydatix.oa.approval.details.ApplyEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantEmergencyMoneyActivity;
import com.sydatix.oa.approval.details.GrantLivingDetailActivity;
import com.sydatix.oa.approval.details.PointmentsDetailActivity;
import com.sydatix.oa.approval.details.RewardsAndPunishmentsDetailActivity;
import com.sydatix.oa.approval.details.TeamAddSubDetailActivity;
import com.sydatix.oa.approval.details.TeamDetailActivity;
import com.sydatix.oa.approval.details.TeamManagerDetailActivity;
import com.sydatix.oa.employer.EmptyTeamActivity;
import com.sydatix.oa.employer.SelectTeamActivity;
import com.sydatix.oa.evaluate.CommentsEvaluateActivity;
import com.sydatix.oa.evaluate.EvaluateDetailActivity;
import com.sydatix.oa.evaluate.EvaluateListActivity;
import com.sydatix.oa.evaluate.EvaluateTeacherAndPupilActivity;
import com.sydatix.oa.evaluate.ToCommentsEvaluateActivity;
import com.sydatix.oa.finance.FinancialPaymentForMultiProjectActivity;
import com.sydatix.oa.finance.FinancialPaymentForSingleProjectActivity;
import com.sydatix.oa.finance.PayRecordActivity;
import com.sydatix.oa.finance.SelectBossActivity;
import com.sydatix.oa.finance.SpecialAccountPaymentDetailActivity;
import com.sydatix.oa.forms.FormsActivity;
import com.sydatix.oa.forms.FormsDetailsActivity;
import com.sydatix.oa.forms.FormsDownLoadActivity;
import com.sydatix.oa.manager.ExamineActivity;
import com.sydatix.oa.manager.ManagerOverTimeActivity;
import com.sydatix.oa.monthlywages.MonthlyActivity;
import com.sydatix.oa.permission.OaPermissionActivity;
import com.sydatix.oa.projectcast.ProjectTotalCastListActivity;
import com.sydatix.oa.projectcast.casttypes.MaterialsPaymentActivity;
import com.sydatix.oa.projectcast.casttypes.SettleHelpActivity;
import com.sydatix.oa.projectdebt.ProjectTotalBillActivity;
import com.sydatix.oa.projectdebt.ProjectTotalDebtListActivity;
import com.sydatix.oa.puisne.TurnkerAddressActivity;
import com.sydatix.oa.puisne.TurnkerTaskListActivity;
import com.sydatix.oa.puisne.TurnkeyPuniseMainActivity;
import com.sydatix.oa.puisne.TurnkeyQrActivity;
import com.sydatix.oa.puisne.TurnkeySelectProjectActivity;
import com.sydatix.oa.puisne.TurnkeyTaskelectActivity;
import com.sydatix.oa.refund.RefundApprovalActivity;
import com.sydatix.oa.refund.YzApprovalActivity;
import com.sydatix.oa.report.activity.OaSalaryListActivity;
import com.sydatix.oa.salaryregulation.SalaryRegulationActivity;
import com.sydatix.oa.salayr.AllBillActivity;
import com.sydatix.oa.salayr.AllBillDetailsActivity;
import com.sydatix.oa.salayr.BillActivity;
import com.sydatix.oa.salayr.DayBillActivity;
import com.sydatix.oa.salayr.DayBillDetailsActivity;
import com.sydatix.oa.salayr.MonthBillActivity;
import com.sydatix.oa.salayr.MontjBillDetailsActivity;
import com.sydatix.oa.salayr.MultipleBillActivity;
import com.sydatix.oa.salayr.MultipleDayBillDetailsActivity;
import com.sydatix.oa.salayr.MultipleMontjBillDetailsActivity;
import com.sydatix.oa.salayr.MultipleMoreBillActivity;
import com.sydatix.oa.salayr.MyOverTimeActivity;
import com.sydatix.oa.salayr.MySalaryTableActivity;
import com.sydatix.oa.salayr.PersonalBillActivity;
import com.sydatix.oa.taskdistri.activty.AmendantRecordActivity;
import com.sydatix.oa.taskdistri.activty.ApplyForActivity;
import com.sydatix.oa.taskdistri.activty.ApproveSetActivity;
import com.sydatix.oa.taskdistri.activty.BatchKpiActivity;
import com.sydatix.oa.taskdistri.activty.FinanceRefundActivity;
import com.sydatix.oa.taskdistri.activty.FreeKpiActivity;
import com.sydatix.oa.taskdistri.activty.GrantFastActivity;
import com.sydatix.oa.taskdistri.activty.SelectStaffActivity;
import com.sydatix.oa.taskdistri.activty.TaskActivity;
import com.sydatix.oa.taskdistri.activty.TaskDetailsActivity;
import com.sydatix.oa.taskdistri.activty.TaskDistributionActivity;
import com.sydatix.oa.taskdistri.activty.TaskShutActivity;
import com.sydatix.oa.taskdistri.activty.TaskStaffDetalisActivity;
import com.sydatix.oa.taskdistri.activty.TeamKpiActivity;
import com.sydatix.oa.taskdistri.activty.TempWorkActivity;
import com.sydatix.oa.taskdistri.activty.UnderlingTaskActivity;
import com.sydatix.oa.taskdistri.activty.UserTaskDetailsListActivity;
import com.sydatix.oa.teamaddsub.activity.TeamSelectActivity;
import com.sydatix.oa.teamsalary.activity.TeamSalaryActivity;
import com.sydatix.oa.tickets.SelectMemberActivity;
import com.sydatix.oa.tickets.TicketListActivity;

import java.util.Map;

/**
 * Route table of the "oa" group. */
public class ARouter$$Group$$oa implements IRouteGroup {
  /**
   * Copies this group's 101 routes into atlas, which belongs to the caller. The map must not be
   * null, because the first put on a null reference throws NullPointerException. Nothing is
   * cleared or checked first: a key already in atlas is replaced by put, and keys from other
   * groups stay as they are. All 101 keys written here differ from one another, so no line
   * overwrites an earlier line of this method. A new route that repeats a key would silently
   * replace the earlier entry.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Arguments follow RouteMeta.build: route type, destination class, stored path, group,
    // parameter-type map, priority, extra. The key /oa/addplotter/activity/AddPlotterActivity is
    // stored as /oa/addplotter/activity/addplotteractivity. Code that reads the RouteMeta path
    // therefore sees the lowercase form, while Map.get on atlas needs the exact mixed-case key.
    // The value -2147483648 equals Integer.MIN_VALUE and, like -1, is the same in every entry of
    // this method.
    atlas.put("/oa/addplotter/activity/AddPlotterActivity", RouteMeta.build(RouteType.ACTIVITY, AddPlotterActivity.class, "/oa/addplotter/activity/addplotteractivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addplotter/activity/AddressBookActivity", RouteMeta.build(RouteType.ACTIVITY, AddressBookActivity.class, "/oa/addplotter/activity/addressbookactivity", "oa", null, -1, -2147483648));
    // The key keeps the ComPany capitalisation of the class name, and the stored path folds it to
    // company. A caller that asks for /oa/addplotter/activity/ContactsNoCompanyActivity finds no
    // match, because String keys in a Map compare case by case.
    atlas.put("/oa/addplotter/activity/ContactsNoComPanyActivity", RouteMeta.build(RouteType.ACTIVITY, ContactsNoComPanyActivity.class, "/oa/addplotter/activity/contactsnocompanyactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addplotter/activity/ScanORInviteActivity", RouteMeta.build(RouteType.ACTIVITY, ScanORInviteActivity.class, "/oa/addplotter/activity/scanorinviteactivity", "oa", null, -1, -2147483648));
    // This path puts the route under addplotter/activity/turnkey, while the imported class comes
    // from the addplotter.turnkey package. The key decides what callers ask for and the class
    // decides what is launched, so the two do not have to mirror each other. Moving the class to
    // another package needs only a new import, not a new key.
    atlas.put("/oa/addplotter/activity/turnkey/TurnkeyAddPlotterActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyAddPlotterActivity.class, "/oa/addplotter/activity/turnkey/turnkeyaddplotteractivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addplotter/activity/turnkey/TurnkeyToBeDistributedBatchActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyToBeDistributedBatchActivity.class, "/oa/addplotter/activity/turnkey/turnkeytobedistributedbatchactivity", "oa", null, -1, -2147483648));
    // Twelve addresslist entries start here. In each one the last path segment matches the
    // destination class's simple name exactly, and every class is imported from the addresslist
    // package.
    atlas.put("/oa/addresslist/AddMemberActivity", RouteMeta.build(RouteType.ACTIVITY, AddMemberActivity.class, "/oa/addresslist/addmemberactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/AddressListMainActivity", RouteMeta.build(RouteType.ACTIVITY, AddressListMainActivity.class, "/oa/addresslist/addresslistmainactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/AddressListProjectWorkersActivity", RouteMeta.build(RouteType.ACTIVITY, AddressListProjectWorkersActivity.class, "/oa/addresslist/addresslistprojectworkersactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/AllAddressListActivity", RouteMeta.build(RouteType.ACTIVITY, AllAddressListActivity.class, "/oa/addresslist/alladdresslistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/ChangWorkTimeActivity", RouteMeta.build(RouteType.ACTIVITY, ChangWorkTimeActivity.class, "/oa/addresslist/changworktimeactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/EmploymentInfoActivity", RouteMeta.build(RouteType.ACTIVITY, EmploymentInfoActivity.class, "/oa/addresslist/employmentinfoactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/ManagerAssessmentParametersSettingActivity", RouteMeta.build(RouteType.ACTIVITY, ManagerAssessmentParametersSettingActivity.class, "/oa/addresslist/managerassessmentparameterssettingactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/MemberDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MemberDetailsActivity.class, "/oa/addresslist/memberdetailsactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/MoreMessageActivity", RouteMeta.build(RouteType.ACTIVITY, MoreMessageActivity.class, "/oa/addresslist/moremessageactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/NewMemberApplyForActivity", RouteMeta.build(RouteType.ACTIVITY, NewMemberApplyForActivity.class, "/oa/addresslist/newmemberapplyforactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/SelectRoleNewActivity", RouteMeta.build(RouteType.ACTIVITY, SelectRoleNewActivity.class, "/oa/addresslist/selectrolenewactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/addresslist/SelectTeamOrPersonalActivity", RouteMeta.build(RouteType.ACTIVITY, SelectTeamOrPersonalActivity.class, "/oa/addresslist/selectteamorpersonalactivity", "oa", null, -1, -2147483648));
    // Keys are put in ASCII order, which sorts uppercase letters before lowercase ones. That is
    // why CostLvingMultipleActivity falls between CostLvingActivity and CostLvingPersonActivity,
    // and why salayr/fragment follows salayr/PersonalBillActivity further down. Put order does not
    // change what get returns for any key, but keeping the order makes a new route easy to place
    // and a repeated key easy to spot.
    atlas.put("/oa/approval/CostLvingActivity", RouteMeta.build(RouteType.ACTIVITY, CostLvingActivity.class, "/oa/approval/costlvingactivity", "oa", null, -1, -2147483648));
    // The key says CostLvingMultipleActivity but the target is CostMultipleActivity. Renaming the
    // class changes only the second argument and the import. Renaming the key path means a caller
    // that still navigates by the old string finds no entry in this group.
    atlas.put("/oa/approval/CostLvingMultipleActivity", RouteMeta.build(RouteType.ACTIVITY, CostMultipleActivity.class, "/oa/approval/costlvingmultipleactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/CostLvingPersonActivity", RouteMeta.build(RouteType.ACTIVITY, CostLvingPersonActivity.class, "/oa/approval/costlvingpersonactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/DeclarLookActivity", RouteMeta.build(RouteType.ACTIVITY, DeclarLookActivity.class, "/oa/approval/declarlookactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/NewTeamApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, NewTeamApprovalActivity.class, "/oa/approval/newteamapprovalactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/ShowPicActivity", RouteMeta.build(RouteType.ACTIVITY, ShowPicActivity.class, "/oa/approval/showpicactivity", "oa", null, -1, -2147483648));
    // Eight approval/details routes start here, all targeting classes in the approval.details
    // package. Seven of the eight keys end with their class's own simple name; the exception is
    // ManagerDetailActivity a few lines down.
    atlas.put("/oa/approval/details/ApplyEmergencyMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyEmergencyMoneyActivity.class, "/oa/approval/details/applyemergencymoneyactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/GrantEmergencyMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, GrantEmergencyMoneyActivity.class, "/oa/approval/details/grantemergencymoneyactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/GrantLivingDetailActivity", RouteMeta.build(RouteType.ACTIVITY, GrantLivingDetailActivity.class, "/oa/approval/details/grantlivingdetailactivity", "oa", null, -1, -2147483648));
    // The key segment ManagerDetailActivity resolves to TeamManagerDetailActivity. The stored path
    // is the lowercased key, managerdetailactivity, and is not derived from the class name.
    // TeamDetailActivity, further down, has a key of its own and a separate class.
    atlas.put("/oa/approval/details/ManagerDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TeamManagerDetailActivity.class, "/oa/approval/details/managerdetailactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/PointmentsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, PointmentsDetailActivity.class, "/oa/approval/details/pointmentsdetailactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/RewardsAndPunishmentsDetailActivity", RouteMeta.build(RouteType.ACTIVITY, RewardsAndPunishmentsDetailActivity.class, "/oa/approval/details/rewardsandpunishmentsdetailactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/TeamAddSubDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TeamAddSubDetailActivity.class, "/oa/approval/details/teamaddsubdetailactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/approval/details/TeamDetailActivity", RouteMeta.build(RouteType.ACTIVITY, TeamDetailActivity.class, "/oa/approval/details/teamdetailactivity", "oa", null, -1, -2147483648));
    // Both employer routes map keys to classes of the same simple name in the employer package,
    // each with the default priority and extra shared by this table.
    atlas.put("/oa/employer/EmptyTeamActivity", RouteMeta.build(RouteType.ACTIVITY, EmptyTeamActivity.class, "/oa/employer/emptyteamactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/employer/SelectTeamActivity", RouteMeta.build(RouteType.ACTIVITY, SelectTeamActivity.class, "/oa/employer/selectteamactivity", "oa", null, -1, -2147483648));
    // Five evaluate routes start here. CommentsEvaluateActivity and ToCommentsEvaluateActivity are
    // distinct keys with distinct classes, so each must be named in full by the caller.
    atlas.put("/oa/evaluate/CommentsEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, CommentsEvaluateActivity.class, "/oa/evaluate/commentsevaluateactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/evaluate/EvaluateDetailActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateDetailActivity.class, "/oa/evaluate/evaluatedetailactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/evaluate/EvaluateListActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateListActivity.class, "/oa/evaluate/evaluatelistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/evaluate/EvaluateTeacherAndPupilActivity", RouteMeta.build(RouteType.ACTIVITY, EvaluateTeacherAndPupilActivity.class, "/oa/evaluate/evaluateteacherandpupilactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/evaluate/ToCommentsEvaluateActivity", RouteMeta.build(RouteType.ACTIVITY, ToCommentsEvaluateActivity.class, "/oa/evaluate/tocommentsevaluateactivity", "oa", null, -1, -2147483648));
    // The multi-project and single-project payment screens are separate classes with separate
    // keys. Because the parameter-type map is null in both, this table records no typed parameters
    // for either route.
    atlas.put("/oa/finance/FinancialPaymentForMultiProjectActivity", RouteMeta.build(RouteType.ACTIVITY, FinancialPaymentForMultiProjectActivity.class, "/oa/finance/financialpaymentformultiprojectactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/finance/FinancialPaymentForSingleProjectActivity", RouteMeta.build(RouteType.ACTIVITY, FinancialPaymentForSingleProjectActivity.class, "/oa/finance/financialpaymentforsingleprojectactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/finance/PayRecordActivity", RouteMeta.build(RouteType.ACTIVITY, PayRecordActivity.class, "/oa/finance/payrecordactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/finance/SelectBossActivity", RouteMeta.build(RouteType.ACTIVITY, SelectBossActivity.class, "/oa/finance/selectbossactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/finance/SpecialAccountPaymentDetailActivity", RouteMeta.build(RouteType.ACTIVITY, SpecialAccountPaymentDetailActivity.class, "/oa/finance/specialaccountpaymentdetailactivity", "oa", null, -1, -2147483648));
    // Three forms routes, each key ending in its class's own simple name. The key for
    // FormsDownLoadActivity keeps the capital L, and the stored path lowercases it to
    // formsdownloadactivity.
    atlas.put("/oa/forms/FormsActivity", RouteMeta.build(RouteType.ACTIVITY, FormsActivity.class, "/oa/forms/formsactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/forms/FormsDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, FormsDetailsActivity.class, "/oa/forms/formsdetailsactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/forms/FormsDownLoadActivity", RouteMeta.build(RouteType.ACTIVITY, FormsDownLoadActivity.class, "/oa/forms/formsdownloadactivity", "oa", null, -1, -2147483648));
    // The manager and monthlywages entries below follow the same pattern as the rest: a one-to-one
    // key and class, type ACTIVITY, group "oa".
    atlas.put("/oa/manager/ExamineActivity", RouteMeta.build(RouteType.ACTIVITY, ExamineActivity.class, "/oa/manager/examineactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/manager/ManagerOverTimeActivity", RouteMeta.build(RouteType.ACTIVITY, ManagerOverTimeActivity.class, "/oa/manager/managerovertimeactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/monthlywages/MonthlyActivity", RouteMeta.build(RouteType.ACTIVITY, MonthlyActivity.class, "/oa/monthlywages/monthlyactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/permission/OaPermissionActivity", RouteMeta.build(RouteType.ACTIVITY, OaPermissionActivity.class, "/oa/permission/oapermissionactivity", "oa", null, -1, -2147483648));
    // Three projectcast routes start here. Two of their classes sit in the projectcast.casttypes
    // sub-package, which the key mirrors with a casttypes segment.
    atlas.put("/oa/projectcast/ProjectTotalCastListActivity", RouteMeta.build(RouteType.ACTIVITY, ProjectTotalCastListActivity.class, "/oa/projectcast/projecttotalcastlistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/projectcast/casttypes/MaterialsPaymentActivity", RouteMeta.build(RouteType.ACTIVITY, MaterialsPaymentActivity.class, "/oa/projectcast/casttypes/materialspaymentactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/projectcast/casttypes/SettleHelpActivity", RouteMeta.build(RouteType.ACTIVITY, SettleHelpActivity.class, "/oa/projectcast/casttypes/settlehelpactivity", "oa", null, -1, -2147483648));
    // The key ProjectDebtActivity resolves to ProjectTotalDebtListActivity. The next entry's key,
    // ProjectTotalBillActivity, matches its class, so within projectdebt only this first pair
    // differs.
    atlas.put("/oa/projectdebt/ProjectDebtActivity", RouteMeta.build(RouteType.ACTIVITY, ProjectTotalDebtListActivity.class, "/oa/projectdebt/projectdebtactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/projectdebt/ProjectTotalBillActivity", RouteMeta.build(RouteType.ACTIVITY, ProjectTotalBillActivity.class, "/oa/projectdebt/projecttotalbillactivity", "oa", null, -1, -2147483648));
    // In the puisne block, two keys spell Turnker and four spell Turnkey, each matching its
    // class's name exactly. A caller must copy the spelling from the key, since Map.get on a
    // String key is exact in case and spelling.
    atlas.put("/oa/puisne/TurnkerAddressActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkerAddressActivity.class, "/oa/puisne/turnkeraddressactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/puisne/TurnkerTaskListActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkerTaskListActivity.class, "/oa/puisne/turnkertasklistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/puisne/TurnkeyPuniseMainActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyPuniseMainActivity.class, "/oa/puisne/turnkeypunisemainactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/puisne/TurnkeyQrActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyQrActivity.class, "/oa/puisne/turnkeyqractivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/puisne/TurnkeySelectProjectActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeySelectProjectActivity.class, "/oa/puisne/turnkeyselectprojectactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/puisne/TurnkeyTaskelectActivity", RouteMeta.build(RouteType.ACTIVITY, TurnkeyTaskelectActivity.class, "/oa/puisne/turnkeytaskelectactivity", "oa", null, -1, -2147483648));
    // Both refund routes map to same-named classes in the refund package. YzApprovalActivity is
    // used exactly as named in the key, and lowercased to yzapprovalactivity in the stored path.
    atlas.put("/oa/refund/RefundApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, RefundApprovalActivity.class, "/oa/refund/refundapprovalactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/refund/YzApprovalActivity", RouteMeta.build(RouteType.ACTIVITY, YzApprovalActivity.class, "/oa/refund/yzapprovalactivity", "oa", null, -1, -2147483648));
    // The key salary/activity/OaSalaryActivity names neither the class nor its package. The target
    // is OaSalaryListActivity, imported from the report.activity package, so the key is the only
    // name callers use for it.
    atlas.put("/oa/salary/activity/OaSalaryActivity", RouteMeta.build(RouteType.ACTIVITY, OaSalaryListActivity.class, "/oa/salary/activity/oasalaryactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salaryregulation/SalaryRegulationActivity", RouteMeta.build(RouteType.ACTIVITY, SalaryRegulationActivity.class, "/oa/salaryregulation/salaryregulationactivity", "oa", null, -1, -2147483648));
    // Thirteen salayr entries start here. Most keys end with their class's simple name; the keys
    // AllBillListActivity and MonthlBillListActivity are the exceptions, each resolving to a
    // details class.
    atlas.put("/oa/salayr/AllBillActivity", RouteMeta.build(RouteType.ACTIVITY, AllBillActivity.class, "/oa/salayr/allbillactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/AllBillDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, AllBillDetailsActivity.class, "/oa/salayr/allbilldetailsactivity", "oa", null, -1, -2147483648));
    // The key AllBillListActivity resolves to MontjBillDetailsActivity. In this table that class
    // is reachable only through this key.
    atlas.put("/oa/salayr/AllBillListActivity", RouteMeta.build(RouteType.ACTIVITY, MontjBillDetailsActivity.class, "/oa/salayr/allbilllistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/BillActivity", RouteMeta.build(RouteType.ACTIVITY, BillActivity.class, "/oa/salayr/billactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/DayBillActivity", RouteMeta.build(RouteType.ACTIVITY, DayBillActivity.class, "/oa/salayr/daybillactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/MonthBillActivity", RouteMeta.build(RouteType.ACTIVITY, MonthBillActivity.class, "/oa/salayr/monthbillactivity", "oa", null, -1, -2147483648));
    // The key MonthlBillListActivity resolves to DayBillDetailsActivity, not to MonthBillActivity
    // on the previous line. In this table MonthBillActivity is reachable only through the
    // MonthBillActivity key, and DayBillDetailsActivity only through this one.
    atlas.put("/oa/salayr/MonthlBillListActivity", RouteMeta.build(RouteType.ACTIVITY, DayBillDetailsActivity.class, "/oa/salayr/monthlbilllistactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/MultipleBillActivity", RouteMeta.build(RouteType.ACTIVITY, MultipleBillActivity.class, "/oa/salayr/multiplebillactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/MultipleDayBillDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MultipleDayBillDetailsActivity.class, "/oa/salayr/multipledaybilldetailsactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/MultipleMoreBillActivity", RouteMeta.build(RouteType.ACTIVITY, MultipleMoreBillActivity.class, "/oa/salayr/multiplemorebillactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/MySalaryTableActivity", RouteMeta.build(RouteType.ACTIVITY, MySalaryTableActivity.class, "/oa/salayr/mysalarytableactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/salayr/PersonalBillActivity", RouteMeta.build(RouteType.ACTIVITY, PersonalBillActivity.class, "/oa/salayr/personalbillactivity", "oa", null, -1, -2147483648));
    // The key has a fragment segment, yet the target is an activity class imported from the salayr
    // package and the route type is ACTIVITY. The segment is part of the key string and nothing
    // more; the stored path keeps it in lowercase.
    atlas.put("/oa/salayr/fragment/MultipleMontjBillDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, MultipleMontjBillDetailsActivity.class, "/oa/salayr/fragment/multiplemontjbilldetailsactivity", "oa", null, -1, -2147483648));
    // Eighteen taskdistri/activty routes start here. Each key keeps the activty spelling of the
    // package. Sixteen of them target classes from taskdistri.activty, and two, MyOverTimeActivity
    // and PerSonageActivity, resolve elsewhere.
    atlas.put("/oa/taskdistri/activty/AmendantRecordActivity", RouteMeta.build(RouteType.ACTIVITY, AmendantRecordActivity.class, "/oa/taskdistri/activty/amendantrecordactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/ApplyForActivity", RouteMeta.build(RouteType.ACTIVITY, ApplyForActivity.class, "/oa/taskdistri/activty/applyforactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/ApproveSetActivity", RouteMeta.build(RouteType.ACTIVITY, ApproveSetActivity.class, "/oa/taskdistri/activty/approvesetactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/BatchKpiActivity", RouteMeta.build(RouteType.ACTIVITY, BatchKpiActivity.class, "/oa/taskdistri/activty/batchkpiactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/FinanceRefundActivity", RouteMeta.build(RouteType.ACTIVITY, FinanceRefundActivity.class, "/oa/taskdistri/activty/financerefundactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/FreeKpiActivity", RouteMeta.build(RouteType.ACTIVITY, FreeKpiActivity.class, "/oa/taskdistri/activty/freekpiactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/GrantFastActivity", RouteMeta.build(RouteType.ACTIVITY, GrantFastActivity.class, "/oa/taskdistri/activty/grantfastactivity", "oa", null, -1, -2147483648));
    // The key sits under taskdistri/activty, but MyOverTimeActivity is imported from the salayr
    // package. This shows that key paths and class packages are independent here.
    atlas.put("/oa/taskdistri/activty/MyOverTimeActivity", RouteMeta.build(RouteType.ACTIVITY, MyOverTimeActivity.class, "/oa/taskdistri/activty/myovertimeactivity", "oa", null, -1, -2147483648));
    // The key PerSonageActivity resolves to SelectStaffActivity. The stored path lowercases the
    // key to personageactivity, keeping nothing of the class name.
    atlas.put("/oa/taskdistri/activty/PerSonageActivity", RouteMeta.build(RouteType.ACTIVITY, SelectStaffActivity.class, "/oa/taskdistri/activty/personageactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TaskActivity", RouteMeta.build(RouteType.ACTIVITY, TaskActivity.class, "/oa/taskdistri/activty/taskactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TaskDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, TaskDetailsActivity.class, "/oa/taskdistri/activty/taskdetailsactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TaskDistributionActivity", RouteMeta.build(RouteType.ACTIVITY, TaskDistributionActivity.class, "/oa/taskdistri/activty/taskdistributionactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TaskShutActivity", RouteMeta.build(RouteType.ACTIVITY, TaskShutActivity.class, "/oa/taskdistri/activty/taskshutactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TaskStaffDetalisActivity", RouteMeta.build(RouteType.ACTIVITY, TaskStaffDetalisActivity.class, "/oa/taskdistri/activty/taskstaffdetalisactivity", "oa", null, -1, -2147483648));
    // The KPI screens appear as three separate routes, BatchKpiActivity, FreeKpiActivity and this
    // TeamKpiActivity, each bound to its own class and sharing no parameter map.
    atlas.put("/oa/taskdistri/activty/TeamKpiActivity", RouteMeta.build(RouteType.ACTIVITY, TeamKpiActivity.class, "/oa/taskdistri/activty/teamkpiactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/TempWorkActivity", RouteMeta.build(RouteType.ACTIVITY, TempWorkActivity.class, "/oa/taskdistri/activty/tempworkactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/UnderlingTaskActivity", RouteMeta.build(RouteType.ACTIVITY, UnderlingTaskActivity.class, "/oa/taskdistri/activty/underlingtaskactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/taskdistri/activty/UserTaskDetailsListActivity", RouteMeta.build(RouteType.ACTIVITY, UserTaskDetailsListActivity.class, "/oa/taskdistri/activty/usertaskdetailslistactivity", "oa", null, -1, -2147483648));
    // The key TeamAddSubActivity resolves to TeamSelectActivity from the teamaddsub.activity
    // package. It is unrelated to the approval/details key TeamAddSubDetailActivity, which targets
    // its own class.
    atlas.put("/oa/teamaddsub/activity/TeamAddSubActivity", RouteMeta.build(RouteType.ACTIVITY, TeamSelectActivity.class, "/oa/teamaddsub/activity/teamaddsubactivity", "oa", null, -1, -2147483648));
    // TeamSalaryActivity maps one-to-one, like most entries. Its key and its package both use a
    // teamsalary/activity path.
    atlas.put("/oa/teamsalary/activity/TeamSalaryActivity", RouteMeta.build(RouteType.ACTIVITY, TeamSalaryActivity.class, "/oa/teamsalary/activity/teamsalaryactivity", "oa", null, -1, -2147483648));
    atlas.put("/oa/tickets/SelectMemberActivity", RouteMeta.build(RouteType.ACTIVITY, SelectMemberActivity.class, "/oa/tickets/selectmemberactivity", "oa", null, -1, -2147483648));
    // Last of the 101 puts. A new route added here should, to stay consistent with every entry
    // above, use a key starting with /oa/, group "oa", and the lowercased key as its stored path,
    // placed in ASCII order among the existing keys.
    atlas.put("/oa/tickets/TicketListActivity", RouteMeta.build(RouteType.ACTIVITY, TicketListActivity.class, "/oa/tickets/ticketlistactivity", "oa", null, -1, -2147483648));
  }
}
