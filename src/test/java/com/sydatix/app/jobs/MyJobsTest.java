/*
 * Robolectric tests of the "me" tab jobs: profile edits, door-service orders, referral earnings
 * and the guarantor, apprentice, certificate, co-worker and label lists, help and feedback, the
 * salary test, and the learning centre with video push, video picking and exams. Tests answer
 * backend paths with JSON built by MyScreens.ok, open screens through MainActivity or by starting
 * an activity directly, tap views as a user would, then read the bodies recorded for request paths
 * and the screens started. MyScreens holds the shared steps: a signed-in start, a tap that waits
 * out double-tap guards, building the next started activity, laying out list rows and reading
 * toasts. Each tap sleeps 350 ms of wall time and advances the main looper one second before
 * clicking, then idles after.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.aliyun.player.alivcplayerexpand.view.control.ControlView;
import com.aliyun.player.alivcplayerexpand.widget.AliyunVodPlayerView;
import com.blankj.utilcode.util.SPStaticUtils;
import com.google.android.material.tabs.TabLayout;
import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.backend.Backend;
import com.sydatix.base.AppIntent;
import com.sydatix.base.utils.SharedPreferUtil;
import com.sydatix.base.views.CustomTextView;
import com.sydatix.message.activity.VideoPushActivity;
import com.sydatix.message.databinding.MsgFmtVideoPersonBinding;
import com.sydatix.message.fragment.VideoPushPersonNewFmt;
import com.sydatix.my.MyFragment;
import com.sydatix.my.R;
import com.sydatix.my.activity.DoorServiceActivity;
import com.sydatix.my.activity.ServiceSuccessActivity;
import com.sydatix.my.apprentice.ApprenticeApplyActivity;
import com.sydatix.my.certificate.CertificateDetailActivity;
import com.sydatix.my.certificate.CertificateListActivity;
import com.sydatix.my.learning.ExamActivity;
import com.sydatix.my.learning.ExamResultActivity;
import com.sydatix.my.learning.LearningDetailsActivity;
import com.sydatix.my.learning.MyLearningCenterActivity;
import com.sydatix.my.learning.MyLearningCenterFragment;
import com.sydatix.my.learning.SelectAddSkillLearningActivity;
import com.sydatix.my.qa.activity.QaDetailActivity;
import com.sydatix.my.qa.activity.QaListActivity;
import com.sydatix.my.recruit.BindZFBActivity;
import com.sydatix.my.recruit.BonusIncomeActivity;
import com.sydatix.my.recruit.RecruitMackMoneyActivity;
import com.sydatix.my.recruit.WithdrawActivity;
import com.sydatix.my.suggest.SuggestActivity;
import com.sydatix.my.test.TestingActivity;
import com.sydatix.my.underwriter.MyUnderWriterActivity;
import com.sydatix.my.userinfo.QrCodeActivity;
import com.sydatix.my.userinfo.UserDetailActivity;
import com.sydatix.my.userinfo.WeChatSettingActivity;
import com.sydatix.my.workmate.activity.WorkMateListActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Jobs of the "me" tab: profile, door-to-door service, referrals, guarantor, certificates, co-workers, help, learning. */
public class MyJobsTest extends AppTestBase {

    /**
     * Profile flow from one UserDetailActivity: its WeChatSettingActivity and BindZFBActivity rows
     * each open a screen that sends an update and closes, then the me tab's QR icon starts
     * QrCodeActivity with the stored uid.
     */
    @Test
    public void editProfileWeChatAlipayAndOpenQrCard() {
        MyFragment my = MyScreens.openMy(backend());
        // The detail screen must show the answered name as the right-hand text of its tv_name row.
        backend().answer("duser/idcard/getPersonalData", MyScreens.ok("{\"name\":\"张三\",\"sex\":1,\"wechat\":\"\",\"userMergencyconcat\":{}}"));
        MyScreens.tap(my.getView().findViewById(R.id.rl_user_info));
        Activity detail = MyScreens.startNext(UserDetailActivity.class);
        assertEquals("张三", ((CustomTextView) detail.findViewById(R.id.tv_name)).getRightText());

        MyScreens.tap(detail.findViewById(R.id.tv_we_chat));
        Activity weChat = MyScreens.startNext(WeChatSettingActivity.class);
        ((EditText) weChat.findViewById(R.id.et_we_chat)).setText("13800000000");
        assertReachable("提交", weChat.findViewById(R.id.tv_submit));
        MyScreens.tap(weChat.findViewById(R.id.tv_submit));
        // The update body holds only the changed field, compared as the exact string.
        assertEquals("{\"wechat\":\"13800000000\"}", backend().last("duser/idcard/updatePersonalData").body);
        assertTrue(weChat.isFinishing());

        // bindState 0 with account id 12; the bind request must echo that id next to the typed
        // account.
        backend().answer("dengin/trade/getAccountInfo", MyScreens.ok("{\"bindState\":0,\"id\":12}"));
        MyScreens.tap(detail.findViewById(R.id.tv_alipay));
        Activity alipay = MyScreens.startNext(BindZFBActivity.class);
        ((EditText) alipay.findViewById(R.id.home_et_money_ratio)).setText("zhangsan@example.com");
        assertReachable("确定", alipay.findViewById(R.id.bt_ok));
        MyScreens.tap(alipay.findViewById(R.id.bt_ok));
        String bind = backend().last("dengin/trade/bindAccount").body;
        // Checked by substring, so field order and other fields in the body do not matter.
        assertTrue(bind, bind.contains("\"alipayAccount\":\"zhangsan@example.com\"") && bind.contains("\"id\":12"));
        assertTrue(alipay.isFinishing());

        assertReachable("二维码", my.getView().findViewById(R.id.iv_qr_code));
        MyScreens.tap(my.getView().findViewById(R.id.iv_qr_code));
        // next reads the started intent without building QrCodeActivity.
        Intent qr = MyScreens.next(QrCodeActivity.class);
        // The uid arrives as the string "7", from the int 7 that signIn stores.
        assertEquals("7", qr.getStringExtra("uid"));
    }

    @Test
    public void orderDoorServiceWithCoupon() {
        // Answered before openMy, because the door entry's visibility is checked right after the
        // tab opens.
        backend().answer("dengin/invite/inviteServiceFlag", MyScreens.ok("{\"enter\":1}"));
        MyFragment my = MyScreens.openMy(backend());
        View door = my.getView().findViewById(R.id.tv_my_door);
        assertEquals(View.VISIBLE, door.getVisibility());
        // The worker-list answer supplies the default project 2001 that the submit body must
        // carry.
        backend().answer("dengin/invite/getAllNormalWorkerList", MyScreens.ok("{\"serviceAmount\":50,\"coinTot\":0,\"uid\":7,\"count\":1,"
                + "\"defaultEngineeringInfo\":{\"engineeringId\":2001,\"engineeringName\":\"一号楼\",\"uid\":7}}"));
        // Order id 55 comes back from the submit and must appear in the success screen's
        // AppIntent.
        backend().answer("dengin/invite/submitInviteService", MyScreens.ok("{\"id\":55}"));
        MyScreens.tap(door);
        Activity service = MyScreens.startNext(DoorServiceActivity.class);
        assertEquals("一号楼", ((TextView) service.findViewById(R.id.service_door_eng_name)).getText().toString());

        assertReachable("下一步", service.findViewById(R.id.door_next));
        MyScreens.tap(service.findViewById(R.id.door_next));
        // The next step shows a confirmation dialog whose confirm button sends the order.
        Dialog submit = ShadowDialog.getLatestDialog();
        assertReachable("确定", submit.findViewById(R.id.tv_confirm));
        MyScreens.tap(submit.findViewById(R.id.tv_confirm));
        // existInviteOrder has no answer set here; only that it was sent is checked.
        assertNotNull(backend().last("dengin/invite/existInviteOrder"));
        String body = backend().last("dengin/invite/submitInviteService").body;
        // The body must hold feeType 1 and the default project id 2001.
        assertTrue(body, body.contains("\"feeType\":1") && body.contains("\"engineeringId\":2001"));
        Intent success = MyScreens.next(ServiceSuccessActivity.class);
        assertTrue(success.getStringExtra("AppIntent").contains("55"));
    }

    @Test
    public void recruitEarningsOpensWithGuarantorAndShowsIndex() {
        MyFragment my = MyScreens.openMy(backend());
        // hasGuarantor answers a referrer uid 88; the next test answers an error code instead and
        // expects a dialog rather than a screen.
        backend().answer("duser/user/hasGuarantor", MyScreens.ok("88"));
        // The index answer holds its numbers as strings, and the screen shows rewardAmount and
        // apprenticeCount exactly as given.
        backend().answer("duser/guarantorApply/getGuarantorIndex", MyScreens.ok("{\"name\":\"张三\",\"dsId\":\"DS7\",\"phone\":\"138\",\"score\":\"90\","
                + "\"hasApply\":\"0\",\"rewardAmount\":\"320\",\"apprenticeCount\":\"4\",\"list\":[]}"));
        assertReachable("招工赚钱", my.getView().findViewById(R.id.ll_recruit));
        MyScreens.tap(my.getView().findViewById(R.id.ll_recruit));
        Activity recruit = MyScreens.startNext(RecruitMackMoneyActivity.class);
        assertEquals("320", ((TextView) recruit.findViewById(R.id.tv_total_bonus)).getText().toString());
        assertEquals("4", ((TextView) recruit.findViewById(R.id.tv_total_recruit_num)).getText().toString());

        // the bonus page lists the bonus records, and its 提现 takes the bonus to the withdrawal screen
        backend().answer("duser/guarantorApply/getRewardOrIntegralInfoListNew", MyScreens.ok("{\"total\":320,\"todayIncome\":20,"
                + "\"income\":320,\"spend\":0,\"result\":{\"data\":[{\"name\":\"小王\",\"sourceRemark\":\"徒弟奖金\",\"rewardType\":\"1\","
                + "\"state\":\"1\",\"amount\":20,\"createTime\":\"2026-01-02\"},{\"name\":\"小李\",\"sourceRemark\":\"班组奖金\","
                + "\"rewardType\":\"2\",\"state\":\"1\",\"amount\":300,\"createTime\":\"2026-01-01\"}]}}"));
        assertReachable("我的奖金", recruit.findViewById(R.id.rl_bonus_income));
        MyScreens.tap(recruit.findViewById(R.id.rl_bonus_income));
        Activity bonus = MyScreens.startNext(BonusIncomeActivity.class);
        assertEquals("320", ((TextView) bonus.findViewById(R.id.tv_bonus_income)).getText().toString());
        // Two records in the answer give two adapter items.
        assertEquals(2, ((RecyclerView) bonus.findViewById(R.id.rv_bonus_record)).getAdapter().getItemCount());
        assertReachable("提现", bonus.findViewById(R.id.tv_withdraw));
        MyScreens.tap(bonus.findViewById(R.id.tv_withdraw));
        // Withdrawal is started for a result, so it is read from the bonus activity's for-result
        // queue, not the application's start queue.
        assertEquals(WithdrawActivity.class.getName(), shadowOf(bonus).getNextStartedActivityForResult().intent.getComponent().getClassName());
    }

    @Test
    public void recruitEarningsWithoutReferrerAsksToBindOne() {
        MyFragment my = MyScreens.openMy(backend());
        // A non-success code with null data is the no-referrer case.
        backend().answer("duser/user/hasGuarantor", "{\"code\":\"000025\",\"msg\":\"无推荐人\",\"data\":null}");
        // Clears dialogs recorded by earlier screens, so getLatestDialog returns the one this tap
        // shows.
        ShadowDialog.reset();
        assertReachable("招工赚钱", my.getView().findViewById(R.id.ll_recruit));
        MyScreens.tap(my.getView().findViewById(R.id.ll_recruit));
        // No screen is started; a showing dialog asks instead.
        assertNull(MyScreens.nextOrNull());
        Dialog ask = ShadowDialog.getLatestDialog();
        assertNotNull(ask);
        assertTrue(ask.isShowing());
    }

    @Test
    public void myGuarantorShowsTheReferrer() {
        MyFragment my = MyScreens.openMy(backend());
        backend().answer("duser/user/hasGuarantor", MyScreens.ok("88"));
        backend().answer("dengin/worker/getEngineeringWorkerByUser", MyScreens.ok("{\"uid\":88,\"name\":\"王五\",\"creditScore\":95}"));
        assertReachable("我的担保人", my.getView().findViewById(R.id.tv_my_guarantor));
        MyScreens.tap(my.getView().findViewById(R.id.tv_my_guarantor));
        Activity guarantor = MyScreens.startNext(MyUnderWriterActivity.class);
        String body = backend().last("dengin/worker/getEngineeringWorkerByUser").body;
        // The uid goes out as the string "88" taken from the hasGuarantor data, together with
        // actionType 4.
        assertTrue(body, body.contains("\"uid\":\"88\"") && body.contains("\"actionType\":4"));
        assertEquals("王五", ((TextView) guarantor.findViewById(R.id.tv_name)).getText().toString());
    }

    @Test
    public void acceptAnApprenticeApplication() {
        // Opened directly through its ARouter path, so only the stored sign-in is needed, not
        // MainActivity.
        MyScreens.signIn();
        backend().answer("duser/guarantorApprentice/getGuarantorApprenticeApplyListByPage", MyScreens.ok("{\"data\":[{\"id\":77,\"name\":\"小王\",\"myPhoto\":\"\"}]}"));
        ARouter.getInstance().build("/my/apprentice/ApprenticeApplyActivity").navigation();
        Activity applications = MyScreens.startNext(ApprenticeApplyActivity.class);
        RecyclerView list = applications.findViewById(R.id.rv_assure);
        MyScreens.pause();
        assertReachable("通过", MyScreens.item(list, 0).findViewById(R.id.tv_pass));
        MyScreens.tap(MyScreens.item(list, 0).findViewById(R.id.tv_pass));
        // Accepting sends only the application id 77.
        assertEquals("{\"id\":77}", backend().last("duser/guarantorApprentice/addApprentice").body);
        assertEquals("通过成功", MyScreens.toast());
        // After the accept the application is removed, leaving the adapter's data empty.
        assertTrue(((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) list.getAdapter()).getData().isEmpty());
    }

    @Test
    public void certificatesListAndDetail() {
        MyFragment my = MyScreens.openMy(backend());
        backend().answer("duser/guarantor/showSkillCertificates", MyScreens.ok("{\"data\":[{\"dsNumber\":\"DS100\",\"catetoryName\":\"电工\","
                + "\"level\":\"B\",\"experience\":3,\"authState\":1,\"className\":\"电工证\",\"minExperience\":0,\"maxExperience\":\"10\",\"createTime\":\"2026-01-01\"}]}"));
        MyScreens.tap(my.getView().findViewById(R.id.ll_certificate));
        Activity list = MyScreens.startNext(CertificateListActivity.class);
        // The list requests page 1.
        assertTrue(backend().last("duser/guarantor/showSkillCertificates").body.contains("\"pageNo\":1"));
        ListView certificates = list.findViewById(R.id.list);
        assertEquals(1, certificates.getAdapter().getCount());
        MyScreens.pause();
        assertReachable("电工证", certificates.getChildAt(0));
        // performItemClick with a null view calls the list's item listener for position 0 as a tap
        // on that row would.
        certificates.performItemClick(null, 0, 0);
        assertEquals("DS100", MyScreens.next(CertificateDetailActivity.class).getStringExtra("dsNumber"));
    }

    @Test
    public void coWorkersAndTheirLabels() {
        MyFragment my = MyScreens.openMy(backend());
        backend().answer("duser/partner/getMyUserPartnerVoList", MyScreens.ok("[{\"uid\":9,\"name\":\"李四\"},{\"uid\":10,\"name\":\"赵六\"}]"));
        // countTagUser data 3 must be shown as "3人".
        backend().answer("duser/tag/countTagUser", MyScreens.ok("3"));
        MyScreens.tap(my.getView().findViewById(R.id.tv_my_workmate));
        Activity mates = MyScreens.startNext(WorkMateListActivity.class);
        assertEquals(2, ((RecyclerView) mates.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
        assertEquals("3人", ((TextView) mates.findViewById(R.id.lab_tag_top_num)).getText().toString());
        MyScreens.tap(mates.findViewById(R.id.lab_tag_top));
        // Reads the started intent without building the label screen, which lives in the
        // com.sydatix.jobs package.
        MyScreens.next(com.sydatix.jobs.activity.LabTagActivity.class);

        // swipe menu "删除" of the second row, then confirm
        View row = MyScreens.item(mates.findViewById(R.id.recycler_view), 1);
        // swipe_right is resolved at runtime by name in the row's package; the first child of that
        // menu is the delete action.
        MyScreens.tap(((android.view.ViewGroup) row.findViewById(row.getResources().getIdentifier("swipe_right", "id", row.getContext().getPackageName()))).getChildAt(0));
        assertReachable("确定", ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm));
        MyScreens.tap(ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm));
        // Deleting row 1 sends uid 10, the second partner, and the list drops to one item.
        assertEquals("{\"uid\":10}", backend().last("duser/partner/delPartner").body);
        assertEquals(1, ((RecyclerView) mates.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }

    @Test
    public void deletingATaggedUserTakesItOffTheLabelList() {
        MyScreens.signIn();
        // The tag with its one user fills two rows, so the user's row is position 1; after the
        // delete only the tag row remains.
        backend().answer("duser/tag/getMyUserTags", MyScreens.ok("[{\"tag\":\"老乡\",\"tagId\":5,\"type\":1,\"userInfoVos\":[{\"id\":9,\"name\":\"李四\"}]}]"));
        Activity labels = MyScreens.start(com.sydatix.jobs.activity.LabTagActivity.class, null);
        View row = MyScreens.item(labels.findViewById(R.id.ry_lab), 1);
        MyScreens.tap(((android.view.ViewGroup) row.findViewById(R.id.swipe_right)).getChildAt(0));
        View confirm = ShadowDialog.getLatestDialog().findViewById(com.sydatix.base.R.id.tv_confirm);
        assertReachable("确定", confirm);
        // confirm.performClick below skips tap's pause, so the pause is taken here.
        MyScreens.pause();
        confirm.performClick();
        // the server has taken 李四 off the tag once it answers the delete
        backend().answer("duser/tag/getMyUserTags", MyScreens.ok("[{\"tag\":\"老乡\",\"tagId\":5,\"type\":1,\"userInfoVos\":[]}]"));
        MyScreens.idle();
        // tagId and type come from the tag, tagUid from the user's id 9.
        assertEquals("{\"tagId\":5,\"type\":1,\"tagUid\":9}", backend().last("duser/tag/deleteTagUser").body);
        assertEquals(1, ((RecyclerView) labels.findViewById(R.id.ry_lab)).getAdapter().getItemCount());
    }

    @Test
    public void faqThenFeedbackIsSent() {
        MyFragment my = MyScreens.openMy(backend());
        MyScreens.tap(my.getView().findViewById(R.id.tv_app_suggest));
        Activity qa = MyScreens.startNext(QaListActivity.class);
        // Opening help sends the question-config request; no answer is set for it in this test.
        assertNotNull(backend().last("dengin/qaConfig/getAppConfigDetailList"));
        MyScreens.tap(qa.findViewById(R.id.btn_suggest));
        Activity suggest = MyScreens.startNext(SuggestActivity.class);
        // The third type, position 2; its title must appear in the advice body.
        MyScreens.tap(MyScreens.item(suggest.findViewById(R.id.rv_suggest_type), 2));
        ((EditText) suggest.findViewById(R.id.et_suggest_content)).setText("考勤页面打不开");
        assertReachable("提交", suggest.findViewById(R.id.tv_submit));
        MyScreens.tap(suggest.findViewById(R.id.tv_submit));
        String body = backend().last("duser/advice/add").body;
        // isAnonymity 0, since nothing in the flow sets anonymity.
        assertTrue(body, body.contains("\"title\":\"页面打开缓慢\"") && body.contains("\"advice\":\"考勤页面打不开\"") && body.contains("\"isAnonymity\":0"));
    }

    @Test
    public void unfoldedQuestionGroupOpensAnAnswer() {
        // One group holding two questions.
        backend().answer("dengin/qaConfig/getAppConfigDetailList", MyScreens.ok("[{\"modelName\":\"考勤\",\"configDetailList\":["
                + "{\"title\":\"怎么打卡\",\"content\":\"在考勤页点打卡\"},{\"title\":\"怎么补卡\",\"content\":\"找班组长补卡\"}]}]"));
        MyFragment my = MyScreens.openMy(backend());
        MyScreens.tap(my.getView().findViewById(R.id.tv_app_suggest));
        Activity qa = MyScreens.startNext(QaListActivity.class);
        RecyclerView list = qa.findViewById(R.id.rv_group_worker_info);
        // Tapping the group row unfolds it: the group plus its two questions make 3 items, so
        // position 2 is the second question.
        MyScreens.tap(MyScreens.item(list, 0));
        assertEquals(3, list.getAdapter().getItemCount());
        assertReachable("怎么补卡", MyScreens.item(list, 2));
        MyScreens.tap(MyScreens.item(list, 2));
        Activity answer = MyScreens.startNext(QaDetailActivity.class);
        assertEquals("找班组长补卡", ((TextView) answer.findViewById(R.id.tv_qa_content)).getText().toString());
    }

    @Test
    public void feedbackWithoutTypeIsRefused() {
        // Started with no intent and no type picked, so the submit must leave no advice request
        // recorded.
        Activity suggest = MyScreens.start(SuggestActivity.class, null);
        ((EditText) suggest.findViewById(R.id.et_suggest_content)).setText("考勤页面打不开");
        assertReachable("提交", suggest.findViewById(R.id.tv_submit));
        MyScreens.tap(suggest.findViewById(R.id.tv_submit));
        assertNull(backend().last("duser/advice/add"));
    }

    @Test
    public void salaryTestSendsTheAmount() {
        MyFragment my = MyScreens.openMy(backend());
        MyScreens.tap(my.getView().findViewById(R.id.tv_testing));
        Activity testing = MyScreens.startNext(TestingActivity.class);
        ((EditText) testing.findViewById(R.id.et_content)).setText("8000");
        assertReachable("发送", testing.findViewById(R.id.tv_send));
        MyScreens.tap(testing.findViewById(R.id.tv_send));
        // The typed amount 8000 must appear in the salary-test body.
        assertTrue(backend().last("duser/guarantor/salaryTest").body.contains("8000"));
    }

    @Test
    public void watchAVideoFromTheLearningTabAndPushItToTheTeam() throws Exception {
        // The recommendation answer holds one video subject, 31, which the first row of the list
        // opens.
        backend().answer("dlearn/learn/getRecommendSubjects", MyScreens.ok("{\"securityFlag\":1,\"workTypeFlag\":0,"
                + "\"recommendList\":[{\"subjectId\":31,\"subjectName\":\"安全帽的佩戴\",\"videoFlag\":1,\"recommendFlag\":0}]}"));
        backend().answer("dlearn/learn/getShareVideoEngineeringInfos", MyScreens.ok("[{\"id\":2001,\"engineeringName\":\"一号楼\"}]"));
        // Two engineering managers, uids 9 and 10, whom the push body must list.
        backend().answer("dlearn/learn/getGroupAndLowerWorker", MyScreens.ok("{\"learnShareWorkerVo\":{\"engineeringManagers\":["
                + "{\"uid\":9,\"name\":\"李四\",\"workerType\":\"木工\",\"myPhoto\":\"\"},{\"uid\":10,\"name\":\"赵六\",\"workerType\":\"电工\",\"myPhoto\":\"\"}]},\"engineeringWorkerGroups\":[]}"));
        backend().answer("dlearn/learn/getLearnSubjectDetail", MyScreens.ok("{\"subjectName\":\"安全帽的佩戴\",\"className\":\"安全教育\","
                + "\"playURL\":\"${BASE_URL}video/31.mp4\",\"status\":\"1\",\"shareFlag\":1}"));
        backend().answer("dlearn/learn/managerPushVideo", MyScreens.ok("true"));
        // Tab 2 of MainActivity holds the learning centre fragment.
        MainActivity main = MyScreens.openMain(backend(), 2);
        MyLearningCenterFragment learning = MyScreens.fragment(main, MyLearningCenterFragment.class);
        assertEquals(View.VISIBLE, learning.getView().findViewById(R.id.iv_recruit_2).getVisibility());
        MyScreens.tap(MyScreens.item(learning.getView().findViewById(R.id.recycler_view), 0));
        LearningDetailsActivity details = MyScreens.startNext(LearningDetailsActivity.class);
        assertTrue(backend().last("dlearn/learn/getLearnSubjectDetail").body.contains("\"subjectId\":31"));
        assertEquals("安全教育", ((TextView) details.findViewById(R.id.tv_learning_content)).getText().toString());

        // the player's share button (the player stand-in draws no controls, so its listener is called as the button would)
        java.lang.reflect.Field share = AliyunVodPlayerView.class.getDeclaredField("shareClickListener");
        share.setAccessible(true);
        ((ControlView.OnScreenShareORzanClickListener) share.get(details.findViewById(R.id.video_player))).onShare();
        // Lets the share handling run, so the push screen is started before startNext reads it.
        MyScreens.idle();

        VideoPushActivity push = MyScreens.startNext(VideoPushActivity.class);
        VideoPushPersonNewFmt team = MyScreens.fragment(push, VideoPushPersonNewFmt.class);
        // Workers are requested for project 2001, the only project in the share answer.
        assertTrue(backend().last("dlearn/learn/getGroupAndLowerWorker").body.contains("\"engineeringId\":2001"));
        MsgFmtVideoPersonBinding page = team.mBinding;
        MyScreens.pause();
        // Checking page.cb must bring the count to 2 and the push body to uids 9 and 10.
        page.cb.setChecked(true);
        assertEquals("已选择 2 人", page.tvNumber.getText().toString());
        assertReachable("推送", page.tvInvite);
        MyScreens.tap(page.tvInvite);
        String body = backend().last("dlearn/learn/managerPushVideo").body;
        assertTrue(body, body.contains("\"subjectId\":31") && body.contains("\"uids\":[9,10]"));
        assertTrue(push.isFinishing());
    }

    @Test
    public void pushAVideoToATeamMemberFoundBySearch() {
        MyScreens.signIn();
        backend().answer("dlearn/learn/getShareVideoEngineeringInfos", MyScreens.ok("[{\"id\":2001,\"engineeringName\":\"一号楼\"}]"));
        backend().answer("dlearn/learn/getGroupAndLowerWorker", MyScreens.ok("{\"learnShareWorkerVo\":{\"engineeringShareGroupVos\":[{\"groupId\":1,\"spotWorks\":["
                + "{\"uid\":11,\"name\":\"王五\",\"workerType\":\"钢筋工\",\"myPhoto\":\"\",\"engineeringGroupId\":1}]}]},\"engineeringWorkerGroups\":[]}"));
        backend().answer("dlearn/learn/managerPushVideo", MyScreens.ok("true"));
        // Started directly with video id 31 in its AppIntent.
        VideoPushActivity push = MyScreens.start(VideoPushActivity.class, new Intent(RuntimeEnvironment.getApplication(), VideoPushActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setId(31).buildString()));
        MsgFmtVideoPersonBinding page = MyScreens.fragment(push, VideoPushPersonNewFmt.class).mBinding;
        EditText search = push.findViewById(R.id.et_search);
        // The name is typed, cleared and typed again; the list must end with the one matching
        // worker.
        search.setText("王五");
        search.setText("");
        search.setText("王五");
        assertEquals(1, page.rv.getAdapter().getItemCount());
        // Tapping that worker's row selects it, so the count reads 1 and uids holds 11.
        MyScreens.tap(MyScreens.item(page.rv, 0));
        assertEquals("已选择 1 人", page.tvNumber.getText().toString());
        assertReachable("推送", page.tvInvite);
        MyScreens.tap(page.tvInvite);
        String body = backend().last("dlearn/learn/managerPushVideo").body;
        assertTrue(body, body.contains("\"uids\":[11]"));
    }

    @Test
    public void learningCentreFromTheMeTabShowsTheSubjects() {
        backend().answer("dlearn/learn/getRecommendSubjects", MyScreens.ok("{\"securityFlag\":0,\"workTypeFlag\":0,\"recommendList\":["
                + "{\"subjectId\":31,\"subjectName\":\"安全帽的佩戴\",\"videoFlag\":1,\"recommendFlag\":0},"
                + "{\"subjectId\":32,\"subjectName\":\"高处作业\",\"videoFlag\":1,\"recommendFlag\":0}]}"));
        MyFragment my = MyScreens.openMy(backend());
        assertReachable("学习中心", my.getView().findViewById(R.id.ll_study_center));
        MyScreens.tap(my.getView().findViewById(R.id.ll_study_center));
        MyLearningCenterActivity centre = MyScreens.startNext(MyLearningCenterActivity.class);
        MyLearningCenterFragment learning = MyScreens.fragment(centre, MyLearningCenterFragment.class);
        MyScreens.pause(); // the screen's own layout pass, as the user sees it (no layout forced here)

        // the fragment opened this way (type 0) keeps the top spacer of the layout: the subjects must get the height
        RecyclerView subjects = learning.getView().findViewById(R.id.recycler_view);
        assertEquals(2, subjects.getAdapter().getItemCount());
        // getGlobalVisibleRect returns false when the list has no visible area on screen, as with
        // zero height.
        assertTrue("subject list has no height on screen", subjects.getGlobalVisibleRect(new android.graphics.Rect()));
        RecyclerView.ViewHolder first = subjects.findViewHolderForAdapterPosition(0);
        assertNotNull("no subject row laid out", first);
        // The first row must have height and end within the list's own height.
        assertTrue(first.itemView.getHeight() > 0 && first.itemView.getBottom() <= subjects.getHeight());
        assertEquals("安全帽的佩戴", ((TextView) first.itemView.findViewById(R.id.tv_title)).getText().toString());
    }

    /** The video picker hides only the videos already chosen (112), not one whose id is part of theirs (12), and that one can be added. */
    @Test
    public void videoPickerOffersAVideoWhoseIdIsPartOfAChosenOne() {
        MyScreens.signIn();
        // Two subjects, 112 and 12; the powerId "112," names the chosen ones with a trailing
        // comma.
        backend().answer("dlearn/learn/punishGetSubjects", MyScreens.ok("[{\"subjectId\":112,\"subjectName\":\"安全帽的佩戴\",\"videoFlag\":1},"
                + "{\"subjectId\":12,\"subjectName\":\"高处作业\",\"videoFlag\":1}]"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SelectAddSkillLearningActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setMAxCount(2).setPowerId("112,").buildString());
        Activity picker = MyScreens.start(SelectAddSkillLearningActivity.class, intent);
        RecyclerView videos = picker.findViewById(R.id.recy);
        // "112," contains "12,", so only a match on whole ids leaves subject 12 as the single
        // item.
        assertEquals(1, ((com.chad.library.adapter.base.BaseQuickAdapter<?, ?>) videos.getAdapter()).getData().size());
        MyScreens.tap(MyScreens.item(videos, 0).findViewById(R.id.iv_member_selected_state_1));
        assertReachable("确定", picker.findViewById(R.id.bt_ok));
        MyScreens.tap(picker.findViewById(R.id.bt_ok));
        // The picked list comes back as a JSON string in the VideoListBean result extra.
        String chosen = shadowOf(picker).getResultIntent().getStringExtra("VideoListBean");
        // "subjectId":12 followed by a comma pins the whole id, and 112 must not appear anywhere.
        assertTrue(chosen, chosen.contains("\"subjectId\":12,") && !chosen.contains("112"));
    }

    @Test
    public void examAnsweredRightIsSubmitted() {
        MyScreens.signIn();
        // The detail answer carries testRecordId 501, which the question and submit requests must
        // reuse.
        backend().answer("dlearn/learn/getLearnSubjectDetail", MyScreens.ok("{\"subjectName\":\"高处作业\",\"className\":\"安全教育\","
                + "\"playURL\":\"${BASE_URL}video/32.mp4\",\"status\":\"2\",\"testRecordId\":501}"));
        // One question with two options, the first flagged as the right answer.
        backend().answer("dlearn/learn/getLearnQuestions", MyScreens.ok("{\"learnType\":2,\"learnQuestions\":[{\"type\":2,\"answerType\":1,"
                + "\"questionContent\":\"高处作业必须系安全带\",\"questionOptions\":[{\"optionContent\":\"对\",\"rightAnswerFlag\":\"1\"},"
                + "{\"optionContent\":\"错\",\"rightAnswerFlag\":\"0\"}]}]}"));
        backend().answer("dlearn/learn/submitTest", MyScreens.ok("\"考试通过\""));
        // Started directly with id 32, tag 1 and recommendFlag 0.
        Intent video = new Intent(RuntimeEnvironment.getApplication(), LearningDetailsActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setId(32).setTag(1).buildString()).putExtra("recommendFlag", 0);
        Activity details = MyScreens.start(LearningDetailsActivity.class, video);
        assertEquals(View.VISIBLE, details.findViewById(R.id.tv_confirm_contract).getVisibility());

        assertReachable("去考试", details.findViewById(R.id.tv_confirm_contract));
        MyScreens.tap(details.findViewById(R.id.tv_confirm_contract));
        Activity exam = MyScreens.startNext(ExamActivity.class);
        assertTrue(backend().last("dlearn/learn/getLearnQuestions").body.contains("\"testRecordId\":501"));
        assertEquals("1", ((TextView) exam.findViewById(R.id.tv_tishu)).getText().toString());
        // The exam screen has its own tv_confirm_contract; tapping it must show ll_main_2 with the
        // questions.
        MyScreens.tap(exam.findViewById(R.id.tv_confirm_contract));
        assertEquals(View.VISIBLE, exam.findViewById(R.id.ll_main_2).getVisibility());
        MyScreens.pause(); // an answer within 1 s of the last tap is dropped (FastClickUtils.isFastClick(1000))
        // With tap's own pause, the wall clock moves 3 x 350 = 1050 ms and the looper clock 3 s
        // past the last tap, both beyond the 1000 ms guard.
        MyScreens.pause();
        assertReachable("对", MyScreens.item(exam.findViewById(R.id.recy_main), 0));
        MyScreens.tap(MyScreens.item(exam.findViewById(R.id.recy_main), 0));
        MyScreens.advance(1); // the answer stays shown for 1 s before the exam moves on
        // Submit sends only testRecordId 501.
        assertEquals("{\"testRecordId\":501}", backend().last("dlearn/learn/submitTest").body);
        // The result screen gets the server's message inside its AppIntent.
        assertTrue(MyScreens.next(ExamResultActivity.class).getStringExtra("AppIntent").contains("考试通过"));
    }
}

/** What the "me" job tests share: a signed-in start, taps as the user makes them, and the screens they open. */
final class MyScreens {
    private MyScreens() {
    }

    /**
     * Data is inserted raw, so a string must carry its own quotes, as in the submitTest answer,
     * while ok("3") gives the number 3.
     */
    static String ok(String data) {
        return "{\"code\":\"000000\",\"msg\":\"成功\",\"data\":" + data + "}";
    }

    /** MainActivity signed in (uid 7), on the given tab. */
    static MainActivity openMain(Backend backend, int tab) {
        // Signed in first so the main screen starts from the stored state; the userInfoDetail
        // answer supplies uid 7.
        signIn();
        backend.answer("duser/user/userInfoDetail", ok("{\"uid\":7,\"name\":\"张三\",\"myPhoto\":\"\",\"creditScore\":90}"));
        // Built without an intent, so no push extra is present.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        TabLayout tabs = main.findViewById(com.sydatix.app.R.id.tb_tabs);
        // Zero-based tab index: callers pass 2 for the learning centre and 3 for the me tab.
        tabs.getTabAt(tab).select();
        // One second of looper time lets the tab change settle before frames are drawn.
        advance(1);
        AppTestBase.drawFrames(main);
        // Drains every start queued so far, so later next calls see only what the job opens.
        while (shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity() != null) {
            // what the start opened by itself (guides, dialogs) is not part of these jobs
        }
        return main;
    }

    /** Stored login state of a verified user, uid 7. */
    static void signIn() {
        SPStaticUtils.put("introduction", true);
        SPStaticUtils.put("authFlag", 3);
        // uid 7 is the value the QR card and profile checks read back.
        SPStaticUtils.put("uid", 7);
        SharedPreferUtil.put("token", "stored-token");
        // Every sign-in also gets a new EventBus, so tests that only call signIn start without
        // earlier screens registered.
        freshEventBus();
    }

    /** Screens of earlier tests stay registered on the JVM-wide EventBus; this test's screens get a bus of their own. */
    static void freshEventBus() {
        try {
            // EventBus.getDefault builds a new instance when the static defaultInstance is null,
            // so nulling it gives the next getDefault a fresh bus.
            java.lang.reflect.Field bus = org.greenrobot.eventbus.EventBus.class.getDeclaredField("defaultInstance");
            bus.setAccessible(true);
            bus.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /** The "me" tab (MyFragment) of a signed-in MainActivity. */
    static MyFragment openMy(Backend backend) {
        // Tab 3 of MainActivity holds MyFragment.
        return fragment(openMain(backend, 3), MyFragment.class);
    }

    static <F extends Fragment> F fragment(FragmentActivity activity, Class<F> type) {
        // Only the activity's top-level fragments are searched; nested child fragments are not.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        throw new AssertionError("no " + type.getSimpleName());
    }

    static <A extends Activity> A start(Class<A> type, Intent intent) {
        // A null intent uses Robolectric's default intent for the class; setup runs the lifecycle
        // to visible, then idle runs what it posted.
        A activity = (intent == null ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent)).setup().get();
        idle();
        return activity;
    }

    /** The next screen started, checked for its class. */
    static Intent next(Class<? extends Activity> expected) {
        // getNextStartedActivity removes the start it returns, so each start can be consumed once.
        Intent next = nextOrNull();
        assertNotNull("nothing started, expected " + expected.getSimpleName(), next);
        // Compared by class name because the intent holds a component, not a class object.
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return next;
    }

    static Intent nextOrNull() {
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Builds the next screen started, as the system would. */
    static <A extends Activity> A startNext(Class<A> expected) {
        // Consumes the next start, checks its class and builds that screen with the same intent,
        // so its extras reach it.
        return start(expected, next(expected));
    }

    /** A tap as a user makes it: after the app's double-tap guards (wall clock and main-looper clock) have passed. */
    static void tap(View view) {
        // A null view means the id is missing from the layout; fail here rather than with a
        // NullPointerException.
        assertNotNull(view);
        pause();
        view.performClick();
        // Runs the work the click posted, so callers can assert on requests and starts right away.
        idle();
    }

    static void pause() {
        try {
            // 350 ms of real time for guards that read the wall clock.
            Thread.sleep(350);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
        // One second of main-looper time for guards and delays on the looper clock.
        advance(1);
    }

    /** The row view at position of a list, laid out if the list has not been yet. */
    static View item(View list, int position) {
        RecyclerView recycler = (RecyclerView) list;
        // Layout is forced only when the row has no holder yet, at 1080x1920, so a row beyond that
        // height still has none and fails the assert below.
        if (recycler.findViewHolderForAdapterPosition(position) == null) {
            recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
            recycler.layout(0, 0, 1080, 1920);
        }
        RecyclerView.ViewHolder holder = recycler.findViewHolderForAdapterPosition(position);
        // The message shows item count, child count and layout manager, telling an empty adapter
        // from a list not laid out.
        assertNotNull("no row " + position + " of " + recycler.getAdapter().getItemCount() + ", children " + recycler.getChildCount()
                + ", layout " + recycler.getLayoutManager(), holder);
        return holder.itemView;
    }

    /** The text of the latest toast (the app's ToastUtils shows it in a view of its own), or null. */
    static String toast() {
        android.widget.Toast toast = ShadowToast.getLatestToast();
        // Null when no toast has been shown.
        if (toast == null) return null;
        // Text set on the toast itself wins; otherwise the first TextView found in its custom view
        // gives it.
        if (ShadowToast.getTextOfLatestToast() != null) return ShadowToast.getTextOfLatestToast();
        return toast.getView() == null ? null : textIn(toast.getView());
    }

    private static String textIn(View view) {
        // Depth-first in child order; the first TextView returns its text even when empty, since
        // that is non-null.
        if (view instanceof TextView) return ((TextView) view).getText().toString();
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                String text = textIn(group.getChildAt(i));
                if (text != null) return text;
            }
        }
        return null;
    }

    static void idle() {
        // Runs every task due now on the main looper without moving its clock.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void advance(int seconds) {
        // Moves the main-looper clock forward by whole seconds, running tasks as they fall due.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }
}
