/*
 * Holds the data for opening a card: outer channel values, one VipDetailDTO with a card name and
 * remark, and a list of MemcardListDTO entries that each carry their own pricing and state fields.
 * The types only store values through getters and setters; no method derives one field from
 * another. Each entry also has a mutable checked flag, and nothing in this class keeps at most one
 * entry checked, so any single-choice rule has to be kept by whoever calls setChecked.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;

import java.util.List;

public class VipOpenBean extends BaseBean {
    /**
     * Typed as Object, like year below, so the value is whatever the filler stored and callers
     * must check its runtime type before casting.
     */
    private Object vedioUrl;
    /**
     * channelType and channelEarnPercent also exist on every MemcardListDTO; no code here copies
     * or syncs the outer values into the entries.
     */
    private int channelType;
    private int channelEarnPercent;
    private VipDetailDTO vipCardDetail;
    /**
     * This list and each entry's extraCardPropertyDes list are null until set, and getters hand
     * back the stored reference rather than a copy.
     */
    private List<MemcardListDTO> memcardList;

    public VipDetailDTO getVipCardDetail() {
        return vipCardDetail;
    }

    public void setVipCardDetail(VipDetailDTO vipCardDetail) {
        this.vipCardDetail = vipCardDetail;
    }

    public int getChannelType() {
        return channelType;
    }

    public void setChannelType(int channelType) {
        this.channelType = channelType;
    }

    public int getChannelEarnPercent() {
        return channelEarnPercent;
    }

    public void setChannelEarnPercent(int channelEarnPercent) {
        this.channelEarnPercent = channelEarnPercent;
    }

    public Object getVedioUrl() {
        return vedioUrl;
    }

    public void setVedioUrl(Object vedioUrl) {
        this.vedioUrl = vedioUrl;
    }

    public List<MemcardListDTO> getMemcardList() {
        return memcardList;
    }

    public void setMemcardList(List<MemcardListDTO> memcardList) {
        this.memcardList = memcardList;
    }

    /**
     * One card entry; its ints read 0, the boolean false and the reference fields null when never
     * set.
     */
    public static class MemcardListDTO extends BaseBean {
        private int id;
        private String cardName;
        private int channelType;
        private int channelEarnPercent;
        /**
         * Changed per entry through setChecked; setting one entry leaves every other entry's flag
         * untouched.
         */
        private boolean checked;
        private int level;
        private int extraCoin;
        private int extraCoinPercent;
        private int extraDoorDiscountCoupon;
        private int discount;
        private Object year;
        /**
         * amount is a double while lineAmount is a String, so comparing the two needs the String
         * parsed first; double sums can show binary rounding, for example 0.1 + 0.2 gives
         * 0.30000000000000004.
         */
        private double amount;
        private int serviceCycle;
        private int state;
        /**
         * A list of plain strings kept in whatever order the setter was given.
         */
        private List<String> extraCardPropertyDes;
        private int type;
        private String endDate;
        private String equityDictCode;
        private String useDateRemark;
        private String lineAmount;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getEndDate() {
            return endDate;
        }

        public void setEndDate(String endDate) {
            this.endDate = endDate;
        }

        public String getEquityDictCode() {
            return equityDictCode;
        }

        public void setEquityDictCode(String equityDictCode) {
            this.equityDictCode = equityDictCode;
        }

        public int getChannelType() {
            return channelType;
        }

        public void setChannelType(int channelType) {
            this.channelType = channelType;
        }

        public int getChannelEarnPercent() {
            return channelEarnPercent;
        }

        public void setChannelEarnPercent(int channelEarnPercent) {
            this.channelEarnPercent = channelEarnPercent;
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

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }

        public int getServiceCycle() {
            return serviceCycle;
        }

        public void setServiceCycle(int serviceCycle) {
            this.serviceCycle = serviceCycle;
        }

        public Object getYear() {
            return year;
        }

        public void setYear(Object year) {
            this.year = year;
        }

        public String getUseDateRemark() {
            return useDateRemark;
        }

        public void setUseDateRemark(String useDateRemark) {
            this.useDateRemark = useDateRemark;
        }

        public int getDiscount() {
            return discount;
        }

        public void setDiscount(int discount) {
            this.discount = discount;
        }

        public int getExtraCoin() {
            return extraCoin;
        }

        public void setExtraCoin(int extraCoin) {
            this.extraCoin = extraCoin;
        }

        public int getExtraCoinPercent() {
            return extraCoinPercent;
        }

        public void setExtraCoinPercent(int extraCoinPercent) {
            this.extraCoinPercent = extraCoinPercent;
        }

        public int getExtraDoorDiscountCoupon() {
            return extraDoorDiscountCoupon;
        }

        public void setExtraDoorDiscountCoupon(int extraDoorDiscountCoupon) {
            this.extraDoorDiscountCoupon = extraDoorDiscountCoupon;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public double getAmount() {
            return amount;
        }

        public void setAmount(double amount) {
            this.amount = amount;
        }

        public String getLineAmount() {
            return lineAmount;
        }

        public void setLineAmount(String lineAmount) {
            this.lineAmount = lineAmount;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public List<String> getExtraCardPropertyDes() {
            return extraCardPropertyDes;
        }

        public void setExtraCardPropertyDes(List<String> extraCardPropertyDes) {
            this.extraCardPropertyDes = extraCardPropertyDes;
        }
    }

    /**
     * Carries just the card name and its remark text, both null until set.
     */
    public static class VipDetailDTO extends BaseBean {
        private String cardName;
        private String equityRemark;

        public String getEquityRemark() {
            return equityRemark;
        }

        public void setEquityRemark(String equityRemark) {
            this.equityRemark = equityRemark;
        }

        public String getCardName() {
            return cardName;
        }

        public void setCardName(String cardName) {
            this.cardName = cardName;
        }
    }
}
