/*
 * Holds a payment reply: the order number and payVO, which is kept as one unparsed string whose
 * expected layout the doc comment above it shows.
 */
package com.sydatix.base.bean;

public class PayBean {

    /**
     * payVO : {"appId":"YOUR_APP_ID","partnerId":"YOUR_PARTNER_ID","prepayId":"YOUR_PREPAY_ID","packageValue":"Sign=WXPay","nonceStr":"YOUR_NONCE","timestamp":"YOUR_TIMESTAMP","sign":"YOUR_SIGN"}
     * orderNo :
     */

    private String payVO;
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getPayVO() {
        return payVO;
    }

    public void setPayVO(String payVO) {
        this.payVO = payVO;
    }

}
