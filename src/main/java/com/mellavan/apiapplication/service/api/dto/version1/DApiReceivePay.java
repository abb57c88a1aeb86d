/*
 * Holds one payment entry as a serializable bean: its own id, a linked id, a payment type code,
 * the amount due, the amount paid, the amount confirmed externally and the payment time, each
 * behind a plain getter and setter.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

public class DApiReceivePay  implements Serializable {

    /**
     * 主键Id
     */
    private Long receivepayid;

    /**
     * 子订单Id
     */
    private Long orderreceiveid;
    /**
     * 应付款类型 支持 余额支付,货到付款 支付宝充值
     */
    private Short receivepaytype;

    /**
     * 应付款
     */
    private BigDecimal needpay;

    /**
     * 支付总额
     */
    private BigDecimal paymentamount;

    /**
     * 外部支付成功金额
     */
    private BigDecimal successamount;

    /**
     * 支付时间
     */
    private String payedTime;

    public Long getReceivepayid() {
        return receivepayid;
    }

    public void setReceivepayid(Long receivepayid) {
        this.receivepayid = receivepayid;
    }

    public Long getOrderreceiveid() {
        return orderreceiveid;
    }

    public void setOrderreceiveid(Long orderreceiveid) {
        this.orderreceiveid = orderreceiveid;
    }

    /**
     * The type code is a boxed Short with no range check, so any value or null is stored.
     */
    public Short getReceivepaytype() {
        return receivepaytype;
    }

    public void setReceivepaytype(Short receivepaytype) {
        this.receivepaytype = receivepaytype;
    }

    public BigDecimal getNeedpay() {
        return needpay;
    }

    public void setNeedpay(BigDecimal needpay) {
        this.needpay = needpay;
    }

    /**
     * Due, paid and succeeded amounts are independent fields; nothing here stops, say,
     * successamount 80 with paymentamount 50.
     */
    public BigDecimal getPaymentamount() {
        return paymentamount;
    }

    public void setPaymentamount(BigDecimal paymentamount) {
        this.paymentamount = paymentamount;
    }

    public BigDecimal getSuccessamount() {
        return successamount;
    }

    public void setSuccessamount(BigDecimal successamount) {
        this.successamount = successamount;
    }

    /**
     * Payment time is text, not a Date, so its format is whatever the caller supplies.
     */
    public String getPayedTime() {
        return payedTime;
    }

    public void setPayedTime(String payedTime) {
        this.payedTime = payedTime;
    }
}
