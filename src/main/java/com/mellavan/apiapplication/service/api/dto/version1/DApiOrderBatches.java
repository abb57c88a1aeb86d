/*
 * Serializable record of an order's staged-payment split, keyed by order id, order number,
 * purchase company id and create time. Each of the three stages has a Short flag (prepay,
 * goodspay, endpay) and a BigDecimal ratio. The flags and ratios are set independently. Nothing
 * here checks that a flagged stage has a ratio or that the ratios add up to any total.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 通过应用API[订单]推送过来的订单信息DTO
 *
 */
public class DApiOrderBatches implements Serializable {

    /**
     * The ratios are BigDecimal so they stay exact when split or summed. They are null until set,
     * so arithmetic must guard against null first.
     */
    private BigDecimal prepercentage;   //定金比
    private BigDecimal goodspercentage; //货到付款比例
    private BigDecimal endpercentage;   //尾款比例

    private Long orderid;
    /**
     * Boxed Short flags that start null. Callers must null-check them before unboxing.
     */
    private Short prepay;
    private Short goodspay;
    private Short endpay;
    private String orderno;
    private Long purchasecompanyid;
    /**
     * Stored as a plain string with no format applied.
     */
    private String createtime;

    /**
     * Explicit no-arg constructor, so reflective creation keeps working even if other constructors
     * are added. All fields start null.
     */
    public DApiOrderBatches() {
        super();
    }

    public Short getPrepay() {
        return prepay;
    }

    public void setPrepay(Short prepay) {
        this.prepay = prepay;
    }

    public Short getGoodspay() {
        return goodspay;
    }

    public void setGoodspay(Short goodspay) {
        this.goodspay = goodspay;
    }

    public Short getEndpay() {
        return endpay;
    }

    public void setEndpay(Short endpay) {
        this.endpay = endpay;
    }

    public BigDecimal getPrepercentage() {
        return prepercentage;
    }

    public void setPrepercentage(BigDecimal prepercentage) {
        this.prepercentage = prepercentage;
    }

    public BigDecimal getGoodspercentage() {
        return goodspercentage;
    }

    public void setGoodspercentage(BigDecimal goodspercentage) {
        this.goodspercentage = goodspercentage;
    }

    public BigDecimal getEndpercentage() {
        return endpercentage;
    }

    public void setEndpercentage(BigDecimal endpercentage) {
        this.endpercentage = endpercentage;
    }

    public Long getOrderid() {
        return orderid;
    }

    public void setOrderid(Long orderid) {
        this.orderid = orderid;
    }

    public String getOrderno() {
        return orderno;
    }

    public void setOrderno(String orderno) {
        this.orderno = orderno;
    }

    public Long getPurchasecompanyid() {
        return purchasecompanyid;
    }

    public void setPurchasecompanyid(Long purchasecompanyid) {
        this.purchasecompanyid = purchasecompanyid;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }
}
