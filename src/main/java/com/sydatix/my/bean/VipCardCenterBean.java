/*
 * Holds the membership center data: the user's current level, a flag for holding any card, an
 * expiry date, a service coin balance kept as text and a list of card tiers. Each
 * CardUserCenterVoListDTO describes one tier by level, extra coins, extra door discount coupons, a
 * service cycle and a list of description lines. A caller can match the outer level against each
 * tier's level; nothing here does that match.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 会员中心
 */
public class VipCardCenterBean extends BaseBean {
    private int level;
    /**
     * An int flag, not a boolean; it is 0 until set and no other values are defined here.
     */
    private int hasAnyCardFlag;
    private String expireDate;
    /**
     * Kept as text, so a caller must parse it before doing arithmetic.
     */
    private String serviceCoin;
    /**
     * Null when never set; the tiers keep the order in which they were set.
     */
    private List<CardUserCenterVoListDTO> cardUserCenterVoList;

    public int getLevel() {
        return level;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public int getHasAnyCardFlag() {
        return hasAnyCardFlag;
    }

    public void setHasAnyCardFlag(int hasAnyCardFlag) {
        this.hasAnyCardFlag = hasAnyCardFlag;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
        this.expireDate = expireDate;
    }

    public String getServiceCoin() {
        return serviceCoin;
    }

    public void setServiceCoin(String serviceCoin) {
        this.serviceCoin = serviceCoin;
    }

    public List<CardUserCenterVoListDTO> getCardUserCenterVoList() {
        return cardUserCenterVoList;
    }

    public void setCardUserCenterVoList(List<CardUserCenterVoListDTO> cardUserCenterVoList) {
        this.cardUserCenterVoList = cardUserCenterVoList;
    }

    public static class CardUserCenterVoListDTO extends BaseBean {
        private int level;
        private int extraCoin;
        private int extraDoorDiscountCoupon;
        private int serviceCycle;
        /**
         * Null until set; holds plain strings in the order given.
         */
        private List<String> extraCardPropertyDes;

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getExtraCoin() {
            return extraCoin;
        }

        public void setExtraCoin(int extraCoin) {
            this.extraCoin = extraCoin;
        }

        public int getExtraDoorDiscountCoupon() {
            return extraDoorDiscountCoupon;
        }

        public void setExtraDoorDiscountCoupon(int extraDoorDiscountCoupon) {
            this.extraDoorDiscountCoupon = extraDoorDiscountCoupon;
        }

        public int getServiceCycle() {
            return serviceCycle;
        }

        public void setServiceCycle(int serviceCycle) {
            this.serviceCycle = serviceCycle;
        }

        public List<String> getExtraCardPropertyDes() {
            return extraCardPropertyDes;
        }

        public void setExtraCardPropertyDes(List<String> extraCardPropertyDes) {
            this.extraCardPropertyDes = extraCardPropertyDes;
        }
    }
}
