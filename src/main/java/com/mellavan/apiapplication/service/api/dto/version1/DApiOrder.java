/*
 * Serializable flat record for one order pushed through the application API. It holds the order id
 * and number, the purchase and supplier company ids and names, money amounts as BigDecimal, many
 * Short code fields for settlement, shipment, invoice and payment options, and several texts
 * including times. Every accessor reads or writes a single field with no conversion or validation.
 * DApiOrderCommit bundles one of these with the order's sku, invoice, shipment and batch data.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 通过应用API[订单]推送过来的订单信息DTO
 *
 */
public class DApiOrder implements Serializable {
    private Long orderid;
    private String orderno;
    private Long purchasecompanyid;
    private String purchasecompany;
    /**
     * A String, while purchasecompanyid is a Long. Matching a supplier to a purchaser therefore
     * needs an explicit conversion.
     */
    private String suppliercompanyid;
    private String suppliercompany;
    /**
     * Money values use BigDecimal so decimal amounts stay exact. Compare them with compareTo,
     * because equals also compares scale, so 1.0 and 1.00 are not equal.
     */
    private BigDecimal needpay;
    /**
     * Times here are stored as plain strings with no parsing or pattern check, so their format is
     * whatever the sender supplied.
     */
    private String createtime;
    private String memberrealname;
    /**
     * The Short code fields are boxed and start null. Unboxing one that was never set throws a
     * NullPointerException.
     */
    private Short orderstatus;
    private Short modeofsettlement;
    private Short shipmenttype;
    private BigDecimal shippingcost;
    private Short hasinvoice;
    private Short payplan;
    private Short isonlinepay;
    private Short invoicemodecode;
    /**
     * Free text copied as is. Nothing ties it to the orgshortname field below.
     */
    private String corpcode;
    private String orgshortname;
    private String updatetime;
    private Short companypaytype;
    private Short billSale;
    private Short onlinepaytype;
    private String membername;
    private String arriveTimeTxt;
    private String appId;
    private Short orderType;
    private String orderletter;
    private String zzdzcghth;


    /**
     * The accessors use the field names as written, so bean introspection sees mostly lowercase
     * property names such as purchasecompanyid. A few, like billSale, appId and orderType, keep
     * camel case, and any name mapping must respect both styles.
     */
    public Short getCompanypaytype() {
        return companypaytype;
    }

    public void setCompanypaytype(Short companypaytype) {
        this.companypaytype = companypaytype;
    }

    /**
     * Explicit no-arg constructor. Reflective instantiation still works if another constructor is
     * added later, because without this one Java would no longer supply a default. Every field
     * starts null.
     */
    public DApiOrder() {
        super();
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

    public String getPurchasecompany() {
        return purchasecompany;
    }

    public void setPurchasecompany(String purchasecompany) {
        this.purchasecompany = purchasecompany;
    }

    public String getSuppliercompanyid() {
        return suppliercompanyid;
    }

    public void setSuppliercompanyid(String suppliercompanyid) {
        this.suppliercompanyid = suppliercompanyid;
    }

    public String getSuppliercompany() {
        return suppliercompany;
    }

    public void setSuppliercompany(String suppliercompany) {
        this.suppliercompany = suppliercompany;
    }

    public BigDecimal getNeedpay() {
        return needpay;
    }

    public void setNeedpay(BigDecimal needpay) {
        this.needpay = needpay;
    }

    public String getCreatetime() {
        return createtime;
    }

    public void setCreatetime(String createtime) {
        this.createtime = createtime;
    }

    public String getMemberrealname() {
        return memberrealname;
    }

    public void setMemberrealname(String memberrealname) {
        this.memberrealname = memberrealname;
    }

    public Short getOrderstatus() {
        return orderstatus;
    }

    public void setOrderstatus(Short orderstatus) {
        this.orderstatus = orderstatus;
    }

    public Short getModeofsettlement() {
        return modeofsettlement;
    }

    public void setModeofsettlement(Short modeofsettlement) {
        this.modeofsettlement = modeofsettlement;
    }

    public Short getShipmenttype() {
        return shipmenttype;
    }

    public void setShipmenttype(Short shipmenttype) {
        this.shipmenttype = shipmenttype;
    }

    public BigDecimal getShippingcost() {
        return shippingcost;
    }

    public void setShippingcost(BigDecimal shippingcost) {
        this.shippingcost = shippingcost;
    }

    public Short getHasinvoice() {
        return hasinvoice;
    }

    public void setHasinvoice(Short hasinvoice) {
        this.hasinvoice = hasinvoice;
    }

    public Short getPayplan() {
        return payplan;
    }

    public void setPayplan(Short payplan) {
        this.payplan = payplan;
    }

    public Short getIsonlinepay() {
        return isonlinepay;
    }

    public void setIsonlinepay(Short isonlinepay) {
        this.isonlinepay = isonlinepay;
    }

    public Short getInvoicemodecode() {
        return invoicemodecode;
    }

    public void setInvoicemodecode(Short invoicemodecode) {
        this.invoicemodecode = invoicemodecode;
    }

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }

    public String getOrgshortname() {
        return orgshortname;
    }

    public void setOrgshortname(String orgshortname) {
        this.orgshortname = orgshortname;
    }

    public String getUpdatetime() {
        return updatetime;
    }

    public void setUpdatetime(String updatetime) {
        this.updatetime = updatetime;
    }

    public Short getBillSale() {
        return billSale;
    }

    public void setBillSale(Short billSale) {
        this.billSale = billSale;
    }

    public Short getOnlinepaytype() {
        return onlinepaytype;
    }

    public void setOnlinepaytype(Short onlinepaytype) {
        this.onlinepaytype = onlinepaytype;
    }

    public String getMembername() {
        return membername;
    }

    public void setMembername(String membername) {
        this.membername = membername;
    }

    public String getArriveTimeTxt() {
        return arriveTimeTxt;
    }

    public void setArriveTimeTxt(String arriveTimeTxt) {
        this.arriveTimeTxt = arriveTimeTxt;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Short getOrderType() {
        return orderType;
    }

    public void setOrderType(Short orderType) {
        this.orderType = orderType;
    }

    public String getOrderletter() {
        return orderletter;
    }

    public void setOrderletter(String orderletter) {
        this.orderletter = orderletter;
    }

    public String getZzdzcghth() {
        return zzdzcghth;
    }

    public void setZzdzcghth(String zzdzcghth) {
        this.zzdzcghth = zzdzcghth;
    }
}
