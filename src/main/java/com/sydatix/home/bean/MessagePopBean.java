/*
 * Groups three queues of pending pop-ups, payee, settleSign and dealer, that share the DealerDTO
 * element type, so an entry from any queue exposes the same fields. Each DealerDTO only wraps an
 * AttachmentDTO, which holds a record id, business key, state, channel name, two push counts and
 * three commission amounts. Nothing here sorts, filters or validates the lists; they are plain
 * holders with getters and setters.
 */
package com.sydatix.home.bean;

import com.sydatix.base.bean.BaseBean;
import java.util.List;

/**
 * Pop-ups waiting on the home page: payee to confirm, settlements to sign, and partner (dealer) invitations.
 */
public class MessagePopBean extends BaseBean {
    /**
     * Each of the three lists stays null until set, so an absent queue and an empty one differ and
     * a null check is needed before reading size.
     */
    private List<DealerDTO> payee;
    private List<DealerDTO> settleSign;
    private List<DealerDTO> dealer;

    public List<DealerDTO> getPayee() {
        return payee;
    }

    public void setPayee(List<DealerDTO> payee) {
        this.payee = payee;
    }

    public List<DealerDTO> getSettleSign() {
        return settleSign;
    }

    public void setSettleSign(List<DealerDTO> settleSign) {
        this.settleSign = settleSign;
    }

    public List<DealerDTO> getDealer() {
        return dealer;
    }

    public void setDealer(List<DealerDTO> dealer) {
        this.dealer = dealer;
    }

    public static class DealerDTO extends BaseBean {
        /**
         * attachment is the only field of a DealerDTO, so a null attachment leaves the entry with
         * nothing to read.
         */
        private AttachmentDTO attachment;

        public AttachmentDTO getAttachment() {
            return attachment;
        }

        public void setAttachment(AttachmentDTO attachment) {
            this.attachment = attachment;
        }

        public static class AttachmentDTO extends BaseBean {
            /**
             * id and state are ints that default to 0 when unset, so a 0 state cannot be told from
             * a missing one.
             */
            private int id;
            private String businessKey;
            private int state;
            private String channelName;
            /**
             * The direct and indirect push counts are kept apart and nothing here adds them; a
             * total must be summed by the reader, for example 3 direct plus 2 indirect gives 5.
             */
            private int directPushNum;
            private int inDirectPushNum;
            /**
             * The three commission amounts are strings, not numbers, so they keep whatever text
             * form they were set with and must be parsed before any arithmetic.
             */
            private String latestCommission;
            private String commissionTot;
            private String unpaidCommission;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getBusinessKey() {
                return businessKey;
            }

            public void setBusinessKey(String businessKey) {
                this.businessKey = businessKey;
            }

            public int getState() {
                return state;
            }

            public void setState(int state) {
                this.state = state;
            }

            public String getChannelName() {
                return channelName;
            }

            public void setChannelName(String channelName) {
                this.channelName = channelName;
            }

            public int getDirectPushNum() {
                return directPushNum;
            }

            public void setDirectPushNum(int directPushNum) {
                this.directPushNum = directPushNum;
            }

            public int getInDirectPushNum() {
                return inDirectPushNum;
            }

            public void setInDirectPushNum(int inDirectPushNum) {
                this.inDirectPushNum = inDirectPushNum;
            }

            public String getLatestCommission() {
                return latestCommission;
            }

            public void setLatestCommission(String latestCommission) {
                this.latestCommission = latestCommission;
            }

            public String getCommissionTot() {
                return commissionTot;
            }

            public void setCommissionTot(String commissionTot) {
                this.commissionTot = commissionTot;
            }

            public String getUnpaidCommission() {
                return unpaidCommission;
            }

            public void setUnpaidCommission(String unpaidCommission) {
                this.unpaidCommission = unpaidCommission;
            }
        }
    }
}
