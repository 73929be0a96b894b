/*
 * Holds a configuration record with guarantor details, two integer card fields and a list of card
 * entries, all behind plain getters and setters with no logic. The field names match the keys in
 * the sample comment, and each entry of activeCardList is an instance of the nested type.
 */
package com.sydatix.base.bean;

import java.util.List;

public class EngeerConfigBean extends BaseBean {

    /**
     * guarantorHasVip : -999
     * guarantorName : string
     * hasCard : 0
     * yearCard : 0
     * activeCardList : [{"id":0,"extraCoin":0,"count":0,"level":0,"amountCoin":0}]
     */
    private int guarantorHasVip;
    private String guarantorName;
    private int hasCard;
    private int yearCard;
    /**
     * This is null until it is set. getActiveCardList returns the stored list itself rather than a
     * copy, so a caller that changes that list changes this bean's state.
     */
    private List<ActiveCardListDTO> activeCardList;

    public int getGuarantorHasVip() {
        return guarantorHasVip;
    }

    public void setGuarantorHasVip(int guarantorHasVip) {
        this.guarantorHasVip = guarantorHasVip;
    }

    public String getGuarantorName() {
        return guarantorName;
    }

    public void setGuarantorName(String guarantorName) {
        this.guarantorName = guarantorName;
    }

    public int getHasCard() {
        return hasCard;
    }

    public void setHasCard(int hasCard) {
        this.hasCard = hasCard;
    }

    public int getYearCard() {
        return yearCard;
    }

    public void setYearCard(int yearCard) {
        this.yearCard = yearCard;
    }

    public List<ActiveCardListDTO> getActiveCardList() {
        return activeCardList;
    }

    public void setActiveCardList(List<ActiveCardListDTO> activeCardList) {
        this.activeCardList = activeCardList;
    }

    /**
     * Holds one entry of activeCardList. Like its outer class it extends BaseBean, and it only
     * stores values.
     */
    public static class ActiveCardListDTO extends BaseBean {
        /**
         * id : 0
         * extraCoin : 0
         * count : 0
         * level : 0
         * amountCoin : 0
         */
        private int id;
        private int extraCoin;
        private int count;
        private int level;
        private int amountCoin;
        /**
         * checked and serviceCycle are not among the keys in the sample comment above. In every
         * new instance checked starts false and serviceCycle starts 0 until a setter assigns them.
         */
        private boolean checked;
        private int serviceCycle;

        public int getServiceCycle() {
            return serviceCycle;
        }

        public void setServiceCycle(int serviceCycle) {
            this.serviceCycle = serviceCycle;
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

        public int getExtraCoin() {
            return extraCoin;
        }

        public void setExtraCoin(int extraCoin) {
            this.extraCoin = extraCoin;
        }

        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getLevel() {
            return level;
        }

        public void setLevel(int level) {
            this.level = level;
        }

        public int getAmountCoin() {
            return amountCoin;
        }

        public void setAmountCoin(int amountCoin) {
            this.amountCoin = amountCoin;
        }
    }
}
