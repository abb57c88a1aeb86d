/*
 * Models an external e-commerce order as it moves through the API: company and order identifiers,
 * tax figures, amount due, shipping cost, timestamps, shipment data and its SKUs. SKUs can be held
 * in two ways, as a list in extOrderSkuList or as one item in extOrderSku. The order-level fields
 * orderSkuStatus and extOrderSkuid repeat fields of ExtOrderSku. No method keeps any of these
 * copies consistent, and needPay is never derived from the SKU subtotals, tax or shipping cost, so
 * whoever fills the object decides which fields carry meaning.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * @description: 电商订单
 */

public class ExtOrder {

    //电商订单号
    private String extOrderNo;


    //采购商企业id
    private Long purchaseCompanyId;

    //电商平台订单id
    private String extOrderId;

    //税额
    private BigDecimal salesTax;


    //税率编号
    private String salesTaxNo;



    //税率
    private BigDecimal salesTaxRate;



    //税率名称
    private String salesTaxName;


    //需要支付
    private BigDecimal needPay;

    //订单状态
    private Short orderStatus;

    //运费
    private BigDecimal shippingCost;


    //提交时间
    private Date submitTime;

    //更新时间
    private Date updateTime;



    //电商订单sku list
    private List<ExtOrderSku> extOrderSkuList;
    //电商订单sku
    private ExtOrderSku extOrderSku;


    //物流信息
    private ExtOrderShipment extOrderShipment;



    //订单sku状态
    private Short orderSkuStatus;



    //电商订单skuId
    private String extOrderSkuid;

    public String getExtOrderNo() {
        return extOrderNo;
    }

    public void setExtOrderNo(String extOrderNo) {
        this.extOrderNo = extOrderNo;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getExtOrderId() {
        return extOrderId;
    }

    public void setExtOrderId(String extOrderId) {
        this.extOrderId = extOrderId;
    }

    public BigDecimal getSalesTax() {
        return salesTax;
    }

    public void setSalesTax(BigDecimal salesTax) {
        this.salesTax = salesTax;
    }

    /**
     * The tax number, rate and name are three independent fields; setting one does not look up or
     * change the others.
     */
    public String getSalesTaxNo() {
        return salesTaxNo;
    }

    public void setSalesTaxNo(String salesTaxNo) {
        this.salesTaxNo = salesTaxNo;
    }

    public BigDecimal getSalesTaxRate() {
        return salesTaxRate;
    }

    public void setSalesTaxRate(BigDecimal salesTaxRate) {
        this.salesTaxRate = salesTaxRate;
    }

    public String getSalesTaxName() {
        return salesTaxName;
    }

    public void setSalesTaxName(String salesTaxName) {
        this.salesTaxName = salesTaxName;
    }

    /**
     * needPay is stored as given; this class never adds salesTax or shippingCost into it.
     */
    public BigDecimal getNeedPay() {
        return needPay;
    }

    public void setNeedPay(BigDecimal needPay) {
        this.needPay = needPay;
    }

    public Short getOrderStatus() {
        return orderStatus;
    }

    public void setOrderStatus(Short orderStatus) {
        this.orderStatus = orderStatus;
    }

    public BigDecimal getShippingCost() {
        return shippingCost;
    }

    public void setShippingCost(BigDecimal shippingCost) {
        this.shippingCost = shippingCost;
    }

    /**
     * The getter returns the stored Date object itself, and Date is mutable, so a caller that
     * changes it also changes this order's submit time.
     */
    public Date getSubmitTime() {
        return submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * The setter keeps the caller's Date reference and makes no copy, so later changes to that
     * Date show through here.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * This value is separate from the orderSkuStatus inside each ExtOrderSku; updating one leaves
     * the others unchanged.
     */
    public Short getOrderSkuStatus() {
        return orderSkuStatus;
    }

    public void setOrderSkuStatus(Short orderSkuStatus) {
        this.orderSkuStatus = orderSkuStatus;
    }

    public String getExtOrderSkuid() {
        return extOrderSkuid;
    }

    public void setExtOrderSkuid(String extOrderSkuid) {
        this.extOrderSkuid = extOrderSkuid;
    }

    /**
     * Returns the stored list reference, so adding or removing elements through it changes this
     * order's SKU list directly.
     */
    public List<ExtOrderSku> getExtOrderSkuList() {
        return extOrderSkuList;
    }

    /**
     * Stores the list reference as passed, which may be null; nothing here checks that its items
     * belong to this order's extOrderId.
     */
    public void setExtOrderSkuList(List<ExtOrderSku> extOrderSkuList) {
        this.extOrderSkuList = extOrderSkuList;
    }

    public ExtOrderShipment getExtOrderShipment() {
        return extOrderShipment;
    }

    public void setExtOrderShipment(ExtOrderShipment extOrderShipment) {
        this.extOrderShipment = extOrderShipment;
    }

    /**
     * The single-SKU field is independent of the list: setting it neither adds to nor reads from
     * extOrderSkuList.
     */
    public ExtOrderSku getExtOrderSku() {
        return extOrderSku;
    }

    public void setExtOrderSku(ExtOrderSku extOrderSku) {
        this.extOrderSku = extOrderSku;
    }
}
