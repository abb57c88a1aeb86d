package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 通过应用API[订单]推送过来的订单商品行DTO
 */
public class DApiOrderSku implements Serializable {

    private Long productskuid;    //商品skuId

    private String productname;    //商品名称

    private String displayskuoptions;    //商品SKU标签

    private BigDecimal quantity;    //商品数量

    private BigDecimal priceWithMarkup;    //单价

    private BigDecimal subtotal;    //小计

    public Long getProductskuid() {
        return productskuid;
    }

    public void setProductskuid(Long productskuid) {
        this.productskuid = productskuid;
    }

    public String getProductname() {
        return productname;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public String getDisplayskuoptions() {
        return displayskuoptions;
    }

    public void setDisplayskuoptions(String displayskuoptions) {
        this.displayskuoptions = displayskuoptions;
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

    public void setPriceWithMarkup(BigDecimal priceWithMarkup) {
        this.priceWithMarkup = priceWithMarkup;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }
}
