/*
 * Fills the router's route table for the "my" group: loadInto puts one entry per screen into the
 * atlas map it is handed, keyed by the route path. Each value is a RouteMeta naming the
 * destination class, whether it is an activity or a fragment, a lower-cased copy of the path and
 * the group "my". The class holds no state, so calling loadInto again on the same map replaces
 * every key with an equal entry. The caller owns the map and decides when this group is loaded.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;
import com.sydatix.my.HttpContractInfoWebViewActivity;
import com.sydatix.my.MyFragment;
import com.sydatix.my.NewWebViewActivity;
import com.sydatix.my.WebViewActivity;
import com.sydatix.my.activity.ActivationMethodActivity;
import com.sydatix.my.activity.ActivationProjectActivity;
import com.sydatix.my.activity.BondsmanInfoActivity;
import com.sydatix.my.activity.PromotionActivity;
import com.sydatix.my.activity.ServiceSuccessActivity;
import com.sydatix.my.activity.ShapeCashActivity;
import com.sydatix.my.activity.WorkerRecordsActivity;
import com.sydatix.my.apprentice.AppRenticeActivity;
import com.sydatix.my.apprentice.ApprenticeApplyActivity;
import com.sydatix.my.apprentice.ApprenticeDetailActivity;
import com.sydatix.my.bank.AddBankCardActivity;
import com.sydatix.my.bank.BankCardListActivity;
import com.sydatix.my.cash.CashDepositActivity;
import com.sydatix.my.cash.CashTopUpActivity;
import com.sydatix.my.findworker.activity.FindWorkerSendListActivity;
import com.sydatix.my.learning.MyLearningCenterActivity;
import com.sydatix.my.learning.MyLearningCenterFragment;
import com.sydatix.my.learning.SafetyLearningCenterActivity;
import com.sydatix.my.learning.SelectAddSkillLearningActivity;
import com.sydatix.my.learning.SkillLearningCenterActivity;
import com.sydatix.my.learning.VideoActivity;
import com.sydatix.my.material_record.MaterialRecordActivity;
import com.sydatix.my.othercost.activity.OtherCostAddActivity;
import com.sydatix.my.othercost.activity.OtherCostListActivity;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;
import com.sydatix.my.recruit.StudentScoreActivity;
import com.sydatix.my.request_work.PositionDetailsActivity;
import com.sydatix.my.setting.WechatUnbindActivity;
import com.sydatix.my.underwriter.CertificateDetailsActivity;
import com.sydatix.my.underwriter.ChangeAssureActivity;
import com.sydatix.my.underwriter.MyUnderWriterActivity;
import com.sydatix.my.underwriter.WorkTypeActivity;
import com.sydatix.my.worker.activity.JobActivity;
import com.sydatix.my.worker.activity.JobDetailsActivity;
import com.sydatix.my.worker.activity.SelectJobActivity;
import com.sydatix.my.worker.activity.WorkerJobActivity;

import java.util.Map;

/**
 * Stateless route group; every entry it writes names the group "my", and the entries differ only
 * in route type, destination class and path strings.
 */
public class ARouter$$Group$$my implements IRouteGroup {
  /**
   * Needs a non-null, writable atlas: a null map throws NullPointerException on the first put, and
   * an unmodifiable map throws UnsupportedOperationException there, so no route gets added.
   */
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The arguments to RouteMeta.build are route type, destination class, path, group,
    // parameter-type map, priority and extra. Here the key "/my/HttpContractInfoWebViewActivity"
    // keeps its capitals while the stored path is "/my/httpcontractinfowebviewactivity". Every
    // entry in this method splits key and stored path this way, passes null for the parameter map
    // and uses -1 and Integer.MIN_VALUE for the last two values.
    atlas.put("/my/HttpContractInfoWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, HttpContractInfoWebViewActivity.class, "/my/httpcontractinfowebviewactivity", "my", null, -1, Integer.MIN_VALUE));
    // One of only two fragment routes in this group (the other is MyLearningCenterFragment); the
    // rest are activities, so the RouteType here, not the path, tells the two kinds apart.
    atlas.put("/my/MyFragment", RouteMeta.build(RouteType.FRAGMENT, MyFragment.class, "/my/myfragment", "my", null, -1, Integer.MIN_VALUE));
    // This route and its neighbours sit directly under "/my/" with no subfolder, unlike the
    // entries that follow.
    atlas.put("/my/NewWebViewActivity", RouteMeta.build(RouteType.ACTIVITY, NewWebViewActivity.class, "/my/newwebviewactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/WebViewActivity", RouteMeta.build(RouteType.ACTIVITY, WebViewActivity.class, "/my/webviewactivity", "my", null, -1, Integer.MIN_VALUE));
    // The next seven routes share the "/my/activity/" prefix, matching the com.sydatix.my.activity
    // package of their classes.
    atlas.put("/my/activity/ActivationMethodActivity", RouteMeta.build(RouteType.ACTIVITY, ActivationMethodActivity.class, "/my/activity/activationmethodactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/ActivationProjectActivity", RouteMeta.build(RouteType.ACTIVITY, ActivationProjectActivity.class, "/my/activity/activationprojectactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/BondsmanInfoActivity", RouteMeta.build(RouteType.ACTIVITY, BondsmanInfoActivity.class, "/my/activity/bondsmaninfoactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/PromotionActivity", RouteMeta.build(RouteType.ACTIVITY, PromotionActivity.class, "/my/activity/promotionactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/ServiceSuccessActivity", RouteMeta.build(RouteType.ACTIVITY, ServiceSuccessActivity.class, "/my/activity/servicesuccessactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/ShapeCashActivity", RouteMeta.build(RouteType.ACTIVITY, ShapeCashActivity.class, "/my/activity/shapecashactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/activity/WorkerRecordsActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerRecordsActivity.class, "/my/activity/workerrecordsactivity", "my", null, -1, Integer.MIN_VALUE));
    // The key spells "AppRentice" with a capital R, as the class does. Lower-casing erases that,
    // so the stored path begins "/my/apprentice/apprentice" like the two entries after it, and
    // both keys and stored paths stay distinct only through their suffixes.
    atlas.put("/my/apprentice/AppRenticeActivity", RouteMeta.build(RouteType.ACTIVITY, AppRenticeActivity.class, "/my/apprentice/apprenticeactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/apprentice/ApprenticeApplyActivity", RouteMeta.build(RouteType.ACTIVITY, ApprenticeApplyActivity.class, "/my/apprentice/apprenticeapplyactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/apprentice/ApprenticeDetailActivity", RouteMeta.build(RouteType.ACTIVITY, ApprenticeDetailActivity.class, "/my/apprentice/apprenticedetailactivity", "my", null, -1, Integer.MIN_VALUE));
    // In the bank and cash routes each path segment copies the package segment of its class; for
    // example, com.sydatix.my.bank gives "/my/bank/".
    atlas.put("/my/bank/AddBankCardActivity", RouteMeta.build(RouteType.ACTIVITY, AddBankCardActivity.class, "/my/bank/addbankcardactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/bank/BankCardListActivity", RouteMeta.build(RouteType.ACTIVITY, BankCardListActivity.class, "/my/bank/bankcardlistactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/cash/CashDepositActivity", RouteMeta.build(RouteType.ACTIVITY, CashDepositActivity.class, "/my/cash/cashdepositactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/cash/CashTopUpActivity", RouteMeta.build(RouteType.ACTIVITY, CashTopUpActivity.class, "/my/cash/cashtopupactivity", "my", null, -1, Integer.MIN_VALUE));
    // Three segments below "/my", mirroring the findworker.activity package; the othercost and
    // worker routes share that depth.
    atlas.put("/my/findworker/activity/FindWorkerSendListActivity", RouteMeta.build(RouteType.ACTIVITY, FindWorkerSendListActivity.class, "/my/findworker/activity/findworkersendlistactivity", "my", null, -1, Integer.MIN_VALUE));
    // Six learning routes follow. MyLearningCenterFragment is registered as a fragment while its
    // namesake on this line is an activity, and the two keys differ only in the last word.
    atlas.put("/my/learning/MyLearningCenterActivity", RouteMeta.build(RouteType.ACTIVITY, MyLearningCenterActivity.class, "/my/learning/mylearningcenteractivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/learning/MyLearningCenterFragment", RouteMeta.build(RouteType.FRAGMENT, MyLearningCenterFragment.class, "/my/learning/mylearningcenterfragment", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/learning/SafetyLearningCenterActivity", RouteMeta.build(RouteType.ACTIVITY, SafetyLearningCenterActivity.class, "/my/learning/safetylearningcenteractivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/learning/SelectAddSkillLearningActivity", RouteMeta.build(RouteType.ACTIVITY, SelectAddSkillLearningActivity.class, "/my/learning/selectaddskilllearningactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/learning/SkillLearningCenterActivity", RouteMeta.build(RouteType.ACTIVITY, SkillLearningCenterActivity.class, "/my/learning/skilllearningcenteractivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/learning/VideoActivity", RouteMeta.build(RouteType.ACTIVITY, VideoActivity.class, "/my/learning/videoactivity", "my", null, -1, Integer.MIN_VALUE));
    // Underscores pass through lower-casing unchanged, so "material_record" reads the same in the
    // key and the stored path; only the class-name part changes case.
    atlas.put("/my/material_record/MaterialRecordActivity", RouteMeta.build(RouteType.ACTIVITY, MaterialRecordActivity.class, "/my/material_record/materialrecordactivity", "my", null, -1, Integer.MIN_VALUE));
    // Add and list routes for othercost; the "activity" segment in these keys comes from the
    // package, not from the route type.
    atlas.put("/my/othercost/activity/OtherCostAddActivity", RouteMeta.build(RouteType.ACTIVITY, OtherCostAddActivity.class, "/my/othercost/activity/othercostaddactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/othercost/activity/OtherCostListActivity", RouteMeta.build(RouteType.ACTIVITY, OtherCostListActivity.class, "/my/othercost/activity/othercostlistactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/recruit/RecruitMackMoneyActivity", RouteMeta.build(RouteType.ACTIVITY, RecruitMackMoneyActivity.class, "/my/recruit/recruitmackmoneyactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/recruit/StudentScoreActivity", RouteMeta.build(RouteType.ACTIVITY, StudentScoreActivity.class, "/my/recruit/studentscoreactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/request_work/PositionDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, PositionDetailsActivity.class, "/my/request_work/positiondetailsactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/setting/WechatUnbindActivity", RouteMeta.build(RouteType.ACTIVITY, WechatUnbindActivity.class, "/my/setting/wechatunbindactivity", "my", null, -1, Integer.MIN_VALUE));
    // Three routes under "/my/underwriter/", each pointing at a class in
    // com.sydatix.my.underwriter.
    atlas.put("/my/underwriter/CertificateDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, CertificateDetailsActivity.class, "/my/underwriter/certificatedetailsactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/underwriter/MyUnderWriterActivity", RouteMeta.build(RouteType.ACTIVITY, MyUnderWriterActivity.class, "/my/underwriter/myunderwriteractivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/underwriter/WorkTypeActivity", RouteMeta.build(RouteType.ACTIVITY, WorkTypeActivity.class, "/my/underwriter/worktypeactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/underwriterChangeAssureActivity", RouteMeta.build(RouteType.ACTIVITY, ChangeAssureActivity.class, "/my/underwriterchangeassureactivity", "my", null, -1, Integer.MIN_VALUE));
    // Four worker routes end the table. The puts run in ASCII order of their keys, and since no
    // key repeats, reordering them would leave the same map.
    atlas.put("/my/worker/activity/JobActivity", RouteMeta.build(RouteType.ACTIVITY, JobActivity.class, "/my/worker/activity/jobactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/worker/activity/JobDetailsActivity", RouteMeta.build(RouteType.ACTIVITY, JobDetailsActivity.class, "/my/worker/activity/jobdetailsactivity", "my", null, -1, Integer.MIN_VALUE));
    atlas.put("/my/worker/activity/SelectJobActivity", RouteMeta.build(RouteType.ACTIVITY, SelectJobActivity.class, "/my/worker/activity/selectjobactivity", "my", null, -1, Integer.MIN_VALUE));
    // Last put: after this returns, the atlas holds these 40 routes plus any entries it already
    // held under other keys.
    atlas.put("/my/worker/activity/WorkerJobActivity", RouteMeta.build(RouteType.ACTIVITY, WorkerJobActivity.class, "/my/worker/activity/workerjobactivity", "my", null, -1, Integer.MIN_VALUE));
  }
}
