/*
 * Drives the money screens of the "me" tab under Robolectric: most tests register backend answers
 * by request path, open a screen through MyScreens, tap views, and then check the request body
 * recorded for a path, a shown text, or whether an activity is finishing. Screens started by a tap
 * are taken in order with startNext, next or nextOrNull, and dialogs are read through
 * ShadowDialog's latest dialog. Answers must be registered before the screen that asks for them
 * starts. openWithdrawFromPromotion sets up the withdrawal tests, activateAProjectCardByPassword
 * runs one flow for two wallet pages, and weChatAnswersUnpaid hands a cancelled payment to the
 * app's WeChat callback screen.
 */
package com.sydatix.app.jobs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.sydatix.app.AppTestBase;
import com.sydatix.app.MainActivity;
import com.sydatix.app.wxapi.WXPayEntryActivity;
import com.sydatix.base.AppIntent;
import com.sydatix.my.CameraExpActivity;
import com.sydatix.my.MyFragment;
import com.sydatix.my.R;
import com.sydatix.my.activity.MyBalanceActivity;
import com.sydatix.my.activity.MyCardHolderActivity;
import com.sydatix.my.activity.PaymentResultsActivity;
import com.sydatix.my.activity.PromotionActivity;
import com.sydatix.my.bank.AddBankCardActivity;
import com.sydatix.my.bank.BankCardListActivity;
import com.sydatix.my.cash.CashTopUpActivity;
import com.sydatix.my.fmt.EquityCardFmt;
import com.sydatix.my.fmt.MemberCardFmt;
import com.sydatix.my.recruit.WithdrawActivity;
import com.sydatix.my.vip.VipDetailActivity;
import com.sydatix.my.vip.VipOpenActivity;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;


import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Jobs of the "me" tab: bank cards, coins and top-up, withdrawal, membership cards, promotion earnings. Payments go
 * by WeChat, whose stand-in answers unpaid: the app's WXPayEntryActivity receives errCode -2 (the user left the payment).
 * Alipay is not tapped: its SDK (PayTask.payV2 on a thread of its own) is the real one and cannot be stood in for here.
 */
public class MyMoneyJobsTest extends AppTestBase {

    @Test
    public void bindABankCard() {
        // The list answer holds a single card, so the adapter count checked below is 1.
        backend().answer("duser/bank/bankList", MyScreens.ok("[{\"id\":1,\"bankName\":\"工商银行\",\"cardNumber\":\"6222000011112222\",\"cardType\":1}]"));
        // A count of "3" leaves binds, so tapping add opens the add screen; the next test answers
        // "0" and gets a dialog instead.
        backend().answer("duser/bank/checkAuthCount", MyScreens.ok("3"));
        MyFragment my = MyScreens.openMy(backend());
        // The tap is expected to start BankCardListActivity, which startNext takes as the next
        // started activity.
        MyScreens.tap(my.getView().findViewById(R.id.tv_bank_card));
        Activity cards = MyScreens.startNext(BankCardListActivity.class);
        assertEquals(1, ((RecyclerView) cards.findViewById(R.id.rv_bank_card)).getAdapter().getItemCount());

        assertReachable("添加银行卡", cards.findViewById(R.id.add_bank));
        MyScreens.tap(cards.findViewById(R.id.add_bank));
        Activity add = MyScreens.startNext(AddBankCardActivity.class);
        // The scan icon is expected to open the camera screen with contentType "bankCard"; the
        // test only reads that intent and goes on typing into the add screen.
        MyScreens.tap(add.findViewById(R.id.iv_card_task));
        assertEquals("bankCard", MyScreens.next(CameraExpActivity.class).getStringExtra("contentType"));
        ((TextView) add.findViewById(R.id.et_card_name)).setText("建设银行");
        ((EditText) add.findViewById(R.id.et_card_number)).setText("6217000011113333");
        assertReachable("确认添加", add.findViewById(R.id.tv_add_bank_card));
        MyScreens.tap(add.findViewById(R.id.tv_add_bank_card));
        // last(path) gives the most recent request recorded for that path, or null when none was
        // sent, as the refusal test below relies on.
        String body = backend().last("duser/bank/save").body;
        // Only the "6217" prefix of the number is checked, so however the screen formats the rest
        // does not matter; cardType 2 is expected although the test enters no type, and the body
        // is the failure message.
        assertTrue(body, body.contains("\"bankName\":\"建设银行\"") && body.contains("6217") && body.contains("\"cardType\":2"));
        assertTrue(add.isFinishing());
    }

    @Test
    public void noBindsLeftThisYearOffersCustomerServiceInstead() {
        backend().answer("duser/bank/checkAuthCount", MyScreens.ok("0"));
        Activity cards = MyScreens.start(BankCardListActivity.class, null);
        // Clears any dialog recorded so far, so the latest dialog checked afterwards can only come
        // from the add tap.
        ShadowDialog.reset();
        assertReachable("添加银行卡", cards.findViewById(R.id.add_bank));
        MyScreens.tap(cards.findViewById(R.id.add_bank));
        // With no binds left the tap must start no screen at all.
        assertNull(MyScreens.nextOrNull());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void rechargeCoinsByWeChatLeftUnpaid() {
        // Both balances are 120.8 yet the screens must show "120", so the fraction is dropped
        // rather than rounded up to 121.
        backend().answer("daccount/userMembercard/getUsefulMembercard", MyScreens.ok("{\"coinTot\":\"120.8\",\"buyFlag\":0,\"num\":\"2\"}"));
        backend().answer("daccount/coinDetail/getAccountInfo", MyScreens.ok("{\"currentCoin\":\"120.8\"}"));
        // Position 1 of the top grid must be the second card, cardType 2 at 80, which is what the
        // button text and the order body below expect.
        backend().answer("daccount/userMembercard/tradePageView", MyScreens.ok("{\"coinTot\":120,\"cardList\":["
                + "{\"id\":11,\"cardType\":1,\"cardName\":\"月卡\",\"amount\":30},{\"id\":12,\"cardType\":2,\"cardName\":\"季卡\",\"amount\":80},"
                + "{\"id\":13,\"cardType\":3,\"cardName\":\"商机门票\",\"amount\":199},{\"id\":14,\"cardType\":4,\"cardName\":\"项目卡\",\"amount\":300}]}"));
        // The recharge answer carries an order number and payVO so the flow reaches the WeChat
        // step; the outcome comes from weChatAnswersUnpaid afterwards.
        backend().answer("daccount/userMembercard/userCoinRecharge", MyScreens.ok("{\"orderNo\":\"N1\",\"payVO\":{\"mchId\":\"m\",\"prepayId\":\"p\",\"nonceStr\":\"n\",\"timeStamp\":\"1\",\"paySign\":\"s\"}}"));
        MyFragment my = MyScreens.openMy(backend());
        assertEquals("120", ((TextView) my.getView().findViewById(R.id.tv_money_count)).getText().toString());
        MyScreens.tap(my.getView().findViewById(R.id.layout_coin));
        Activity balance = MyScreens.startNext(MyBalanceActivity.class);
        assertEquals("120", ((TextView) balance.findViewById(R.id.tv_balance)).getText().toString());

        MyScreens.tap(balance.findViewById(R.id.tv_recharge));
        Activity topUp = MyScreens.startNext(CashTopUpActivity.class);
        MyScreens.tap(MyScreens.item(topUp.findViewById(R.id.ry_cash_top), 1));
        // Picking ll_wx makes the order go out with channel 1 and sets the button text to the
        // WeChat label with the price.
        MyScreens.tap(topUp.findViewById(R.id.ll_wx));
        assertEquals("微信付款￥80", ((TextView) topUp.findViewById(R.id.tv_confirm_contract)).getText().toString());
        assertReachable("微信付款", topUp.findViewById(R.id.tv_confirm_contract));
        MyScreens.tap(topUp.findViewById(R.id.tv_confirm_contract));
        String body = backend().last("daccount/userMembercard/userCoinRecharge").body;
        // The amount is matched only up to "80, so both "80" and "80.00" pass.
        assertTrue(body, body.contains("\"channel\":1") && body.contains("\"cardType\":2") && body.contains("\"amount\":\"80"));

        weChatAnswersUnpaid();
        assertEquals("支付取消!", MyScreens.toast());
        // After the cancel toast the top-up screen stays open, so the user can pay again.
        assertFalse(topUp.isFinishing());
    }

    /** A card chosen in the lower grid stays the one ordered when the custom coin amount is opened and left. */
    @Test
    public void leftCoinAmountKeepsTheChosenCard() {
        // Signs in without the "me" tab; the top-up screen is started directly with a null intent.
        MyScreens.signIn();
        backend().answer("daccount/userMembercard/tradePageView", MyScreens.ok("{\"coinTot\":120,\"cardList\":["
                + "{\"id\":11,\"cardType\":1,\"cardName\":\"月卡\",\"amount\":30},{\"id\":12,\"cardType\":2,\"cardName\":\"季卡\",\"amount\":80},"
                + "{\"id\":13,\"cardType\":3,\"cardName\":\"商机门票\",\"amount\":199},{\"id\":14,\"cardType\":4,\"cardName\":\"项目卡\",\"amount\":300}]}"));
        backend().answer("daccount/userMembercard/userCoinRecharge", MyScreens.ok("{\"orderNo\":\"N1\",\"payVO\":{\"mchId\":\"m\",\"prepayId\":\"p\",\"nonceStr\":\"n\",\"timeStamp\":\"1\",\"paySign\":\"s\"}}"));
        Activity topUp = MyScreens.start(CashTopUpActivity.class, null);
        // The first tap chooses the card the order must name (id 14, cardType 4, 300); the second
        // opens the custom amount dialog that back then leaves with no amount.
        MyScreens.tap(MyScreens.item(topUp.findViewById(R.id.ry_cash), 0));
        MyScreens.tap(MyScreens.item(topUp.findViewById(R.id.ry_cash), 1));
        ShadowDialog.getLatestDialog().onBackPressed();
        // Lets work queued by the dialog dismissal run before the next tap.
        MyScreens.idle();
        MyScreens.tap(topUp.findViewById(R.id.ll_wx));
        assertReachable("微信付款", topUp.findViewById(R.id.tv_confirm_contract));
        MyScreens.tap(topUp.findViewById(R.id.tv_confirm_contract));
        String body = backend().last("daccount/userMembercard/userCoinRecharge").body;
        // Checking cardId 14 as well as the amount ties the order to the chosen card rather than
        // to anything from the left dialog.
        assertTrue(body, body.contains("\"cardType\":4") && body.contains("\"cardId\":14") && body.contains("\"amount\":\"300"));
    }

    @Test
    public void withdrawPromotionEarningsToTheMainCard() {
        // Draw config "0" allows withdrawing, so the promotion tap must start WithdrawActivity.
        openWithdrawFromPromotion("0");
        Activity withdraw = MyScreens.startNext(WithdrawActivity.class);
        // The expected bank is the cardType 1 entry, listed second in the answer, so the screen
        // picks by type and not by position.
        assertEquals("工商银行", ((TextView) withdraw.findViewById(R.id.tv_bank_name)).getText().toString());
        ((EditText) withdraw.findViewById(R.id.et_withdraw_amount)).setText("100");
        assertReachable("提现", withdraw.findViewById(R.id.tv_withdraw));
        MyScreens.tap(withdraw.findViewById(R.id.tv_withdraw));
        String body = backend().last("dengin/withdraw/submitApply").body;
        // Here the amount goes out as a bare number 100, unlike the quoted amounts of the recharge
        // orders.
        assertTrue(body, body.contains("\"amount\":100") && body.contains("\"cardNumber\":\"6222000011112222\""));
        assertTrue(withdraw.isFinishing());
    }

    @Test
    public void withdrawalAboveTheAvailableAmountIsRefused() {
        openWithdrawFromPromotion("0");
        Activity withdraw = MyScreens.startNext(WithdrawActivity.class);
        ((EditText) withdraw.findViewById(R.id.et_withdraw_amount)).setText("200");
        assertReachable("提现", withdraw.findViewById(R.id.tv_withdraw));
        MyScreens.tap(withdraw.findViewById(R.id.tv_withdraw));
        // No submit request may be sent, and the screen stays open for a new amount.
        assertNull(backend().last("dengin/withdraw/submitApply"));
        assertFalse(withdraw.isFinishing());
    }

    @Test
    public void withdrawalSwitchedOffOpensNothing() {
        // Draw config "1" switches withdrawing off, so the tap must start no screen.
        openWithdrawFromPromotion("1");
        assertNull(MyScreens.nextOrNull());
    }

    @Test
    public void buyAMembershipCardByWeChatLeftUnpaid() {
        backend().answer("daccount/userMembercard/getUsefulMembercard", MyScreens.ok("{\"coinTot\":\"0\",\"buyFlag\":0}"));
        // Two cards are answered, but the list must show one and the price must be the level 20
        // card's 99, so the 1-priced level 10 card is left out.
        backend().answer("daccount/userMembercard/getShareMembercard", MyScreens.ok("{\"memcardList\":["
                + "{\"id\":4,\"cardName\":\"体验卡\",\"level\":10,\"amount\":1},{\"id\":5,\"cardName\":\"月卡\",\"level\":20,\"amount\":99}]}"));
        backend().answer("daccount/userMembercard/userCoinRecharge", MyScreens.ok("{\"orderNo\":\"N2\",\"payVO\":{\"prepayId\":\"p2\"}}"));
        MyFragment my = MyScreens.openMy(backend());
        MyScreens.tap(my.getView().findViewById(R.id.tv_vip_count));
        Activity vip = MyScreens.startNext(VipOpenActivity.class);
        // The card list request must carry uid 7 as a query parameter.
        assertEquals("7", backend().last("daccount/userMembercard/getShareMembercard").query.get("uid"));
        assertEquals(1, ((RecyclerView) vip.findViewById(R.id.ry_vip_open)).getAdapter().getItemCount());
        assertEquals("99", ((TextView) vip.findViewById(R.id.vip_open_money)).getText().toString());

        assertReachable("立即开通", vip.findViewById(R.id.vip_open_confirm));
        MyScreens.tap(vip.findViewById(R.id.vip_open_confirm));
        // The confirm tap shows a pay dialog rather than a new screen; the WeChat choice is made
        // inside it.
        Dialog pay = ShadowDialog.getLatestDialog();
        assertReachable("微信支付", pay.findViewById(R.id.ll_wx));
        MyScreens.tap(pay.findViewById(R.id.ll_wx));
        String body = backend().last("daccount/userMembercard/userCoinRecharge").body;
        // Unlike the prefix checks elsewhere, the closing quote makes this an exact "99", so
        // "99.00" would fail.
        assertTrue(body, body.contains("\"channel\":1") && body.contains("\"cardId\":5") && body.contains("\"amount\":\"99\""));

        weChatAnswersUnpaid();
        assertEquals("支付取消!", MyScreens.toast());
        // A cancelled card payment starts no result page and leaves the card screen open.
        assertNull(MyScreens.nextOrNull());
        assertFalse(vip.isFinishing());
    }

    /** After a member card is paid (pay type 4), 完成 on the result page closes it and goes back to the main screen. */
    @Test
    public void paidCardResultGoesBackToTheMainScreen() {
        // The main screen is kept so the test can check it is still alive after the result page
        // closes.
        MainActivity main = MyScreens.openMain(backend(), 3);
        // The pay type travels as an AppIntent string under the "AppIntent" extra; type 4 selects
        // the member card success text.
        Intent paid = new Intent(RuntimeEnvironment.getApplication(), PaymentResultsActivity.class)
                .putExtra("AppIntent", new AppIntent.Builder().setPayType(4).buildString());
        Activity result = MyScreens.start(PaymentResultsActivity.class, paid);
        assertEquals("会员卡购买成功！", ((TextView) result.findViewById(R.id.pay_result_tip)).getText().toString());
        assertReachable("完成", result.findViewById(R.id.pay_result_confirm));
        MyScreens.tap(result.findViewById(R.id.pay_result_confirm));
        // The result page finishes and starts nothing, so the user lands back on the still-running
        // main screen.
        assertTrue(result.isFinishing());
        assertFalse(main.isFinishing());
        assertNull(MyScreens.nextOrNull());
    }

    /** The card centre of a user left with no card closes and goes back to the main screen. */
    @Test
    public void cardCentreWithoutACardGoesBackToTheMainScreen() {
        MainActivity main = MyScreens.openMain(backend(), 3);
        // A flag of 0 with an empty card list makes the centre finish while it starts, before any
        // tap.
        backend().answer("daccount/userMembercard/getUserCardCenter", MyScreens.ok("{\"hasAnyCardFlag\":0,\"level\":20,"
                + "\"expireDate\":\"\",\"cardUserCenterVoList\":[]}"));
        Activity centre = MyScreens.start(VipDetailActivity.class, null);
        assertTrue(centre.isFinishing());
        assertFalse(main.isFinishing());
        assertNull(MyScreens.nextOrNull());
    }

    @Test
    public void activateAProjectCardFromTheCardWallet() {
        // One card in state 0 and one project are answered, so the confirm below must activate
        // card 21 for project 2001.
        backend().answer("daccount/userMembercard/getAllUserMebercardList", MyScreens.ok("[{\"id\":21,\"level\":30,\"cardName\":\"项目卡\","
                + "\"serviceCycle\":3,\"state\":0,\"endDate\":\"\",\"passWord\":\"\",\"extraCardPropertyDes\":[]}]"));
        backend().answer("dengin/engineering/getUnUserEngCardEngineeringList", MyScreens.ok("[{\"engineeringId\":2001,\"engineeringName\":\"一号楼\"}]"));
        MyFragment my = MyScreens.openMy(backend());
        MyScreens.tap(my.getView().findViewById(R.id.layout_card));
        Activity wallet = MyScreens.startNext(MyCardHolderActivity.class);
        // fragment() needs a FragmentActivity, hence the cast of the wallet screen.
        MemberCardFmt cards = MyScreens.fragment((androidx.fragment.app.FragmentActivity) wallet, MemberCardFmt.class);
        View card = MyScreens.item(cards.getView().findViewById(R.id.ry_card), 0);
        assertReachable("项目卡", card.findViewById(R.id.item_card_pic));
        MyScreens.tap(card.findViewById(R.id.item_card_pic));
        assertReachable("确定", ShadowDialog.getLatestDialog().findViewById(R.id.dia_use_confirm));
        MyScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dia_use_confirm));
        String body = backend().last("daccount/userMembercard/activeUnUseCard").body;
        assertTrue(body, body.contains("\"id\":21") && body.contains("\"engineeringId\":2001"));
        assertTrue(wallet.isFinishing());
    }

    /** A project card activated by its password (activeVip answers 000074) on a wallet page, for the project chosen in the dialog. */
    private void activateAProjectCardByPassword(Class<? extends androidx.fragment.app.Fragment> page) {
        // Given as raw JSON rather than through MyScreens.ok so the app receives this exact code,
        // which the flow must follow into the project choice.
        backend().answer("daccount/userMembercard/activeVip", "{\"code\":\"000074\",\"msg\":\"项目卡\",\"data\":null}");
        backend().answer("dengin/engineering/getUnUserEngCardEngineeringList", MyScreens.ok("[{\"engineeringId\":2001,\"engineeringName\":\"一号楼\"}]"));
        backend().answer("daccount/userMembercard/activeEngineeringCard", "{\"code\":\"000073\",\"msg\":\"成功\",\"data\":null}");
        MyScreens.openMain(backend(), 3);
        androidx.fragment.app.FragmentActivity wallet = MyScreens.start(MyCardHolderActivity.class, null);
        // The page parameter picks which wallet fragment's activation button starts the flow; the
        // dialogs that follow are the same.
        MyScreens.tap(MyScreens.fragment(wallet, page).getView().findViewById(R.id.card_activation));
        ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.dia_activation_et)).setText("KM8899");
        // Each confirm replaces the dialog, so the latest dialog is looked up again for every step
        // instead of being kept.
        MyScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertReachable("立即使用", ShadowDialog.getLatestDialog().findViewById(R.id.dia_use_confirm));
        MyScreens.tap(ShadowDialog.getLatestDialog().findViewById(R.id.dia_use_confirm));
        String body = backend().last("daccount/userMembercard/activeEngineeringCard").body;
        assertTrue(body, body.contains("\"passWord\":\"KM8899\"") && body.contains("\"engineeringId\":2001"));
        // The source request must be sent; if it is not, source is null and the check fails with
        // an exception.
        String source = backend().last("dengin/engineering/getActiveEngineeringSource").body;
        assertFalse(source, source.contains("cardId"));
        assertTrue(wallet.isFinishing());
    }

    @Test
    public void activateAProjectCardByPassword() {
        activateAProjectCardByPassword(MemberCardFmt.class);
    }

    @Test
    public void activateAProjectCardByPasswordOnTheSharePage() {
        activateAProjectCardByPassword(EquityCardFmt.class);
    }

    @Test
    public void promotionEarningsShowTheAccount() {
        backend().answer("dengin/invite/inviteServiceFlag", MyScreens.ok("{\"enter\":0,\"level1\":0,\"level2\":0,\"operatorFlag\":0,\"vipFlag\":0,\"cashGetFlag\":1}"));
        backend().answer("daccount/cashCoin/getUserCashAccountDetail", MyScreens.ok("{\"name\":\"张三\",\"userLevel\":1,\"creditScore\":\"90\","
                + "\"cashCoinTot\":\"300\",\"cashCoinCurrent\":\"150\",\"pageResult\":{\"data\":[]}}"));
        backend().answer("daccount/cashCoin/statisticsCashAmount", MyScreens.ok("{\"apprenticeNum\":6,\"level1Amount\":100,\"level2Amount\":50}"));
        MyFragment my = MyScreens.openMy(backend());
        assertReachable("推广收益", my.getView().findViewById(R.id.tv_my_zxj));
        MyScreens.tap(my.getView().findViewById(R.id.tv_my_zxj));
        Activity promotion = MyScreens.startNext(PromotionActivity.class);
        // userLevel 1 is expected to give this role label; the withdrawal helper answers userLevel
        // 0.
        assertEquals("创业合伙人", ((TextView) promotion.findViewById(R.id.promotion_role_type)).getText().toString());
        // The shown amount is cashCoinCurrent 150 with the unit appended, not the 300 total.
        assertEquals("150元", ((TextView) promotion.findViewById(R.id.promotion_no_money)).getText().toString());
        // The invited user count comes from apprenticeNum of the statistics answer.
        assertEquals("6", ((TextView) promotion.findViewById(R.id.promotion_user_num)).getText().toString());
    }

    /** PromotionActivity with 150 withdrawable and a main card, then its "withdraw" tapped; drawConfig "0" allows withdrawing. */
    private void openWithdrawFromPromotion(String drawConfig) {
        MyScreens.signIn();
        // The draw config is the caller's switch; the cash account and bank list below are shared
        // by all withdrawal tests.
        backend().answer("daccount/coinDetail/getDrawConfig", MyScreens.ok(drawConfig));
        backend().answer("daccount/cashCoin/getUserCashAccountDetail", MyScreens.ok("{\"name\":\"张三\",\"userLevel\":0,"
                + "\"cashCoinTot\":\"300\",\"cashCoinCurrent\":\"150\",\"pageResult\":{\"data\":[]}}"));
        backend().answer("dengin/withdraw/getBankList", MyScreens.ok("[{\"bankName\":\"农业银行\",\"cardNumber\":\"6228000011110000\",\"cardType\":2},"
                + "{\"bankName\":\"工商银行\",\"cardNumber\":\"6222000011112222\",\"cardType\":1}]"));
        // The helper stops after the tap, so each caller decides whether a WithdrawActivity must
        // follow.
        Activity promotion = MyScreens.start(PromotionActivity.class, null);
        assertReachable("提现", promotion.findViewById(R.id.promotion_ty));
        MyScreens.tap(promotion.findViewById(R.id.promotion_ty));
    }

    /** The WeChat app's answer for a payment the user left: the app's own callback screen receives errCode -2. */
    private static void weChatAnswersUnpaid() {
        // setup() takes the callback screen through create, start and resume, so onResp runs on a
        // live activity.
        WXPayEntryActivity entry = Robolectric.buildActivity(WXPayEntryActivity.class).setup().get();
        PayResp cancelled = new PayResp();
        cancelled.errCode = PayResp.ErrCode.ERR_USER_CANCEL;
        entry.onResp(cancelled);
        // Runs the work posted by onResp so the cancel toast exists before the caller reads it.
        MyScreens.idle();
    }
}
