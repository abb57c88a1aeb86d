package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * DApiOrderTemporary.orderSkuList中的一个商品行
 */
public class DApiOrderSkuTemporary implements Serializable {

    private String productPictUrl;    //商品图片

    private Long productSkuid;    //商品金服编码

    private String lbbm;    //零售编码

    private String displaySkuOptions;    //商品SKU标签

    private String goodsUnitName;    //计量单位

    private String productName;    //商品名称

    private BigDecimal price;    //商品售价

    private BigDecimal priceWithMarkup;    //分销商标价

    private BigDecimal quantity;    //商品数量

    private String discountMessage;    //购物车行明细促销信息

    public String getProductPictUrl() {
        return productPictUrl;
    }

    public void setProductPictUrl(String productPictUrl) {
        this.productPictUrl = productPictUrl;
    }

    public Long getProductSkuid() {
        return productSkuid;
    }

    public void setProductSkuid(Long productSkuid) {
        this.productSkuid = productSkuid;
    }

    public String getLbbm() {
        return lbbm;
    }

    public void setLbbm(String lbbm) {
        this.lbbm = lbbm;
    }

    public String getDisplaySkuOptions() {
        return displaySkuOptions;
    }

    public void setDisplaySkuOptions(String displaySkuOptions) {
        this.displaySkuOptions = displaySkuOptions;
    }

    public String getGoodsUnitName() {
        return goodsUnitName;
    }

    public void setGoodsUnitName(String goodsUnitName) {
        this.goodsUnitName = goodsUnitName;
    }

    public String getProductName() {
        return productName;
    }

    public void setProductName(String productName) {
        this.productName = productName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPriceWithMarkup() {
        return priceWithMarkup;
    }

    public void setPriceWithMarkup(BigDecimal priceWithMarkup) {
        this.priceWithMarkup = priceWithMarkup;
    }

    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public String getDiscountMessage() {
        return discountMessage;
    }

    public void setDiscountMessage(String discountMessage) {
        this.discountMessage = discountMessage;
    }
}
