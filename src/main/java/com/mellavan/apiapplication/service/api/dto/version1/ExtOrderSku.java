/*
 * Represents one SKU line of an external order: line and order ids, product SKU id and code,
 * quantity, marked-up price, a backup of that price, subtotal and a line status. The class only
 * stores values through getters and setters. Nothing derives subtotal from quantity and price or
 * fills the backup price, so callers must keep these fields consistent themselves.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.math.BigDecimal;

/**
 * @description: 电商订单sku
 */

public class ExtOrderSku {
    //电商订单skuId
    private String extOrderSkuid;

    //电商订单id
    private String extOrderId;

    //商品skuId
    private Long productSkuId;

    //skucode
    private String productSkuCode;

    //数量
    private BigDecimal quantity;

    //单价
    private BigDecimal priceWithMarkup;
    //单价备份
    private BigDecimal priceWithMarkupBak;

    //总金额
    private BigDecimal subtotal;

    //订单sku状态
    private Short orderSkuStatus;


    public String getExtOrderSkuid() {
        return extOrderSkuid;
    }

    public void setExtOrderSkuid(String extOrderSkuid) {
        this.extOrderSkuid = extOrderSkuid;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public Long getProductSkuId() {
        return productSkuId;
    }

    public void setProductSkuId(Long productSkuId) {
        this.productSkuId = productSkuId;
    }

    public String getProductSkuCode() {
        return productSkuCode;
    }

    public void setProductSkuCode(String productSkuCode) {
        this.productSkuCode = productSkuCode;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getPriceWithMarkup() {
        return priceWithMarkup;
    }

    /**
     * Setting the price does not copy the old value into priceWithMarkupBak; a caller that needs
     * the previous price must save it there first.
     */
    public void setPriceWithMarkup(BigDecimal priceWithMarkup) {
        this.priceWithMarkup = priceWithMarkup;
    }

    public BigDecimal getPriceWithMarkupBak() {
        return priceWithMarkupBak;
    }

    public void setPriceWithMarkupBak(BigDecimal priceWithMarkupBak) {
        this.priceWithMarkupBak = priceWithMarkupBak;
    }

    /**
     * Subtotal is never recomputed: quantity 3 with price 2.00 keeps whatever subtotal was set
     * last, or null.
     */
    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public Short getOrderSkuStatus() {
        return orderSkuStatus;
    }

    public void setOrderSkuStatus(Short orderSkuStatus) {
        this.orderSkuStatus = orderSkuStatus;
    }
}
