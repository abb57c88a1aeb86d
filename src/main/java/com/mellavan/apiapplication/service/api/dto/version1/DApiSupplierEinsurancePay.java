/*
 * Carries one payment between two companies as a serializable bean: payer and beneficiary ids, an
 * amount, an application id and number, an epecId and two order codes. Each field has a plain
 * getter and setter with no checks, so values pass through exactly as set.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 支付E保单的实体
 */

public class DApiSupplierEinsurancePay implements Serializable {
    /**
     * Fixed serial version, so data written by Java serialization keeps loading after compatible
     * field edits.
     */
    private static final long serialVersionUID = 1L;

    /** 支付方id,客商id */
    private Long payerCompanyId;
    /** 受益方id,客商id */
    private Long beneficiapyCompanyid;

    /** 费用 */
    private BigDecimal amount;


    /** 育成单id */
    private Long payApplyId;

    /** 育成单号 */
    private String payApplyNo;

    /** E保id */
    private Long epecId;

    /** 订单来源 */
    private Short orderSource;

    /** 订单类型 */
    private Short orderType;

    public Long getPayerCompanyId() {
        return payerCompanyId;
    }

    public void setPayerCompanyId(Long payerCompanyId) {
        this.payerCompanyId = payerCompanyId;
    }

    public Long getBeneficiapyCompanyid() {
        return beneficiapyCompanyid;
    }

    public void setBeneficiapyCompanyid(Long beneficiapyCompanyid) {
        this.beneficiapyCompanyid = beneficiapyCompanyid;
    }

    /**
     * Kept exactly as set with no sign or scale check, so a negative, zero or null amount is
     * stored as given.
     */
    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * The application id and number are separate fields and are never checked against each other.
     */
    public Long getPayApplyId() {
        return payApplyId;
    }

    public void setPayApplyId(Long payApplyId) {
        this.payApplyId = payApplyId;
    }

    public String getPayApplyNo() {
        return payApplyNo;
    }

    public void setPayApplyNo(String payApplyNo) {
        this.payApplyNo = payApplyNo;
    }

    public Long getEpecId() {
        return epecId;
    }

    public void setEpecId(Long epecId) {
        this.epecId = epecId;
    }

    public Short getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Short orderSource) {
        this.orderSource = orderSource;
    }

    public Short getOrderType() {
        return orderType;
    }

    public void setOrderType(Short orderType) {
        this.orderType = orderType;
    }
}
