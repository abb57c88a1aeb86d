/*
 * Carries a payment request for one order as a serializable bean: order and company ids, an order
 * status, a pay-plan code, a list of DApiReceivePay entries and a flag for updating documents
 * only, each behind a plain getter and setter with no checks.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.util.List;

public class DApiPaymentOrder implements Serializable {

    /** 供应链订单ID */
    private Long orderId;

    /** 采购公司ID */
    private Long purchasecompanyid;

    /** 金服编码 */
    private String suppliercompanyid;

    /** 租户ID */
    private Long renterid;

    /** 订单状态 */
    private Short orderStatus;

    /** 支付方式 */
    private Short payPlan;

    /** 商品支付数据 */
    private List<DApiReceivePay> receivePay;

    /** 是否只更新单据不走支付流程 */
    private Boolean isOnlyReceive;

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchasecompanyid() {
        return purchasecompanyid;
    }

    public void setPurchasecompanyid(Long purchasecompanyid) {
        this.purchasecompanyid = purchasecompanyid;
    }

    /**
     * Unlike purchasecompanyid this is a String, so it is compared and passed along as text.
     */
    public String getSuppliercompanyid() {
        return suppliercompanyid;
    }

    public void setSuppliercompanyid(String suppliercompanyid) {
        this.suppliercompanyid = suppliercompanyid;
    }

    public Long getRenterid() {
        return renterid;
    }

    public void setRenterid(Long renterid) {
        this.renterid = renterid;
    }

    public Short getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Short orderStatus) {
        this.orderStatus = orderStatus;
    }

    public Short getPayPlan() {
        return payPlan;
    }

    public void setPayPlan(Short payPlan) {
        this.payPlan = payPlan;
    }

    /**
     * Returns the boxed flag, null until set; using it directly in an if unboxes it and throws
     * NullPointerException on null, so Boolean.TRUE.equals(...) is the null-tolerant test.
     */
    public Boolean getIsOnlyReceive() {
        return isOnlyReceive;
    }

    /**
     * The parameter name differs from the field, so the assignment needs no this qualifier.
     */
    public void setIsOnlyReceive(Boolean onlyReceive) {
        isOnlyReceive = onlyReceive;
    }

    /**
     * Returns the stored list itself, not a copy.
     */
    public List<DApiReceivePay> getReceivePay() {
        return receivePay;
    }

    public void setReceivePay(List<DApiReceivePay> receivePay) {
        this.receivePay = receivePay;
    }
}
