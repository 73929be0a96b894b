/*
 * Promotion-earnings data for one user: name, photo, credit score, level, two coin figures and a
 * paged result. The paged result nests two levels deep, so an entry is reached through
 * getPageResult().getData(). Either step can be null until its setter runs, and callers must check
 * both before iterating.
 */
package com.sydatix.my.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * 推广收益
 */
public class MarkInfoBean extends BaseBean {
    private String name;
    private String photo;
    /**
     * Kept as text, not a number, so any numeric comparison needs a parse by the caller.
     */
    private String creditScore;
    /**
     * An int defaulting to 0.
     */
    private int userLevel;
    /**
     * cashCoinTot and cashCoinCurrent are separate strings. Neither is computed from the entries
     * in pageResult, so they can disagree with that list.
     */
    private String cashCoinTot;
    private String cashCoinCurrent;
    /**
     * Null until setPageResult runs.
     */
    private PageResultDTO pageResult;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getCreditScore() {
        return creditScore;
    }

    public void setCreditScore(String creditScore) {
        this.creditScore = creditScore;
    }

    public int getUserLevel() {
        return userLevel;
    }

    public void setUserLevel(int userLevel) {
        this.userLevel = userLevel;
    }

    public String getCashCoinTot() {
        return cashCoinTot;
    }

    public void setCashCoinTot(String cashCoinTot) {
        this.cashCoinTot = cashCoinTot;
    }

    public String getCashCoinCurrent() {
        return cashCoinCurrent;
    }

    public void setCashCoinCurrent(String cashCoinCurrent) {
        this.cashCoinCurrent = cashCoinCurrent;
    }

    public PageResultDTO getPageResult() {
        return pageResult;
    }

    public void setPageResult(PageResultDTO pageResult) {
        this.pageResult = pageResult;
    }

    /**
     * Holds only the list of entries. It has no total or page fields of its own.
     */
    public static class PageResultDTO extends BaseBean {
        /**
         * The getter returns this same list object.
         */
        private List<DataDTO> data;

        public List<DataDTO> getData() {
            return data;
        }

        public void setData(List<DataDTO> data) {
            this.data = data;
        }

        /**
         * One entry: a numeric uid plus name, photo and coin as strings.
         */
        public static class DataDTO extends BaseBean {
            /**
             * Defaults to 0 when unset.
             */
            private int uid;
            private String name;
            private String photo;
            /**
             * A String, so adding entries together needs parsing first.
             */
            private String coin;

            public int getUid() {
                return uid;
            }

            public void setUid(int uid) {
                this.uid = uid;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getPhoto() {
                return photo;
            }

            public void setPhoto(String photo) {
                this.photo = photo;
            }

            public String getCoin() {
                return coin;
            }

            public void setCoin(String coin) {
                this.coin = coin;
            }
        }
    }
}
