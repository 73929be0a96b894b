/*
 * Carries withdrawal configuration: fee and coin counts as ints, two discount values, a VIP flag
 * and a list of card options described by the nested CardListDTO. Each accessor only stores or
 * returns one field, with no range checks, so negative or out-of-range numbers pass through
 * unchanged.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class CashConfigBean extends BaseBean {

    /**
     * totalFee, coinTot and serviceFee are ints, so fractional amounts cannot be stored, and
     * nothing here links totalFee to the other two.
     */
    private int totalFee;
    private int coinTot;
    private int serviceFee;
    /**
     * An int, so a value such as 0.5 cannot be held; the unit it uses is left to the code that
     * reads it.
     */
    private int ratio;//雇佣兵提现优惠
    private String equityDictCode;
    private int fixAmount;//普通用户提现优惠
    /**
     * An int flag rather than a boolean, so any integer is accepted; it reads as 0 when unset.
     */
    private int vipFlag;
    /**
     * Null until setCardList runs; getCardList returns the stored reference, not a copy.
     */
    private List<CardListDTO> cardList;

    public int getFixAmount() {
        return fixAmount;
    }

    public void setFixAmount(int fixAmount) {
        this.fixAmount = fixAmount;
    }

    public String getEquityDictCode() {
        return equityDictCode;
    }

    public void setEquityDictCode(String equityDictCode) {
        this.equityDictCode = equityDictCode;
    }

    public int getRatio() {
        return ratio;
    }

    public void setRatio(int ratio) {
        this.ratio = ratio;
    }

    public int getServiceFee() {
        return serviceFee;
    }

    public void setServiceFee(int serviceFee) {
        this.serviceFee = serviceFee;
    }

    public int getCoinTot() {
        return coinTot;
    }

    public void setCoinTot(int coinTot) {
        this.coinTot = coinTot;
    }

    public int getTotalFee() {
        return totalFee;
    }

    public void setTotalFee(int totalFee) {
        this.totalFee = totalFee;
    }

    public int getVipFlag() {
        return vipFlag;
    }

    public void setVipFlag(int vipFlag) {
        this.vipFlag = vipFlag;
    }

    public List<CardListDTO> getCardList() {
        return cardList;
    }

    public void setCardList(List<CardListDTO> cardList) {
        this.cardList = cardList;
    }

    /**
     * One card option. It is static nested, so it can be built without a CashConfigBean, and it
     * holds only fields with matching accessors.
     */
    public static class CardListDTO extends BaseBean {

        private int cardType;
        /**
         * Text, while amount below is a double, so comparing the two requires lineAmount to be
         * parsed first.
         */
        private String lineAmount;
        private int serviceCycle;
        private int coinTot;
        /**
         * A boolean that defaults to false; nothing here limits cardList to one checked card, so
         * several entries can be true together.
         */
        private boolean checked;
        private int id;
        private int level;
        private String cardName;
        private double amount;
        private int extraDoorDiscountCoupon;
        /**
         * extraCoin is a String and extraCoinPercent an int; neither is computed from coinTot or
         * from each other.
         */
        private String extraCoin;
        private int extraCoinPercent;
        private int vipCount;

        public int getCardType() {
            return cardType;
        }

        public void setCardType(int cardType) {
            this.cardType = cardType;
        }

        public String getLineAmount() {
            return lineAmount;
        }

        public void setLineAmount(String lineAmount) {
            this.lineAmount = lineAmount;
        }

        public int getServiceCycle() {
            return serviceCycle;
        }

        public void setServiceCycle(int serviceCycle) {
            this.serviceCycle = serviceCycle;
        }

        public int getCoinTot() {
            return coinTot;
        }

        public void setCoinTot(int coinTot) {
            this.coinTot = coinTot;
        }

        public boolean isChecked() {
            return checked;
        }

        public void setChecked(boolean checked) {
            this.checked = checked;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public int getExtraDoorDiscountCoupon() {
            return extraDoorDiscountCoupon;
        }

        public void setExtraDoorDiscountCoupon(int extraDoorDiscountCoupon) {
            this.extraDoorDiscountCoupon = extraDoorDiscountCoupon;
        }

        public String getExtraCoin() {
            return extraCoin;
        }

        public void setExtraCoin(String extraCoin) {
            this.extraCoin = extraCoin;
        }

        public int getExtraCoinPercent() {
            return extraCoinPercent;
        }

        public void setExtraCoinPercent(int extraCoinPercent) {
            this.extraCoinPercent = extraCoinPercent;
        }

        public int getVipCount() {
            return vipCount;
        }

        public void setVipCount(int vipCount) {
            this.vipCount = vipCount;
        }
    }
}
