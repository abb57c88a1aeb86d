/*
 * Carries one supplier-order invoice line as plain data: order numbers, product and SKU ids,
 * display text, quantities, prices, amounts and a tax rate. Every field is private and reached
 * only through its own getter and setter, and no method computes, checks or links any value. The
 * class implements Serializable, so instances can be written with Java serialization; its state is
 * exactly the declared fields, including one declared below its accessors.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;

public class DApiSupplierOrderInvoiceSku implements Serializable {

    /**
     * A fixed serialVersionUID means adding or removing a field does not by itself stop older
     * serialized instances from being read; changing this constant does, with an
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    private String orderNo;

    private String productname;

    private String displayskuoptions;

    /**
     * Quantities are BigDecimal rather than an integer type, so fractional amounts such as 1.5 can
     * be held exactly.
     */
    private BigDecimal quantity;

    /**
     * Nothing in the class ties settlementquantity to quantity, so the two can differ freely.
     */
    private BigDecimal settlementquantity;

    private BigDecimal priceWithMarkup;

    private BigDecimal settlementprice;

    /**
     * Subtotal and settlement amount are stored as given and are never derived here: quantity 2 at
     * price 5.00 leaves subtotal null until a caller sets it.
     */
    private BigDecimal subtotal;

    private BigDecimal settlementamount;

    private BigDecimal salestaxrate;


    /**
     * These accessors sit above their field; Java resolves the field regardless of where it is
     * declared, and it remains part of the serialized state.
     */
    public BigDecimal getSettlementpriceTotal() {
        return settlementpriceTotal;
    }

    public void setSettlementpriceTotal(BigDecimal settlementpriceTotal) {
        this.settlementpriceTotal = settlementpriceTotal;
    }

    private BigDecimal settlementpriceTotal;

    private String erporderno;

    private Long productid;

    private Long productskuid;

    /**
     * Ids use Long wrappers, so an absent id stays null instead of defaulting to 0.
     */
    public Long getProductid() {
        return productid;
    }

    public void setProductid(Long productid) {
        this.productid = productid;
    }

    public Long getProductskuid() {
        return productskuid;
    }

    public void setProductskuid(Long productskuid) {
        this.productskuid = productskuid;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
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

    public BigDecimal getSettlementquantity() {
        return settlementquantity;
    }

    public void setSettlementquantity(BigDecimal settlementquantity) {
        this.settlementquantity = settlementquantity;
    }

    public BigDecimal getPriceWithMarkup() {
        return priceWithMarkup;
    }

    public void setPriceWithMarkup(BigDecimal priceWithMarkup) {
        this.priceWithMarkup = priceWithMarkup;
    }

    public BigDecimal getSettlementprice() {
        return settlementprice;
    }

    public void setSettlementprice(BigDecimal settlementprice) {
        this.settlementprice = settlementprice;
    }

    public BigDecimal getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(BigDecimal subtotal) {
        this.subtotal = subtotal;
    }

    public BigDecimal getSettlementamount() {
        return settlementamount;
    }

    public void setSettlementamount(BigDecimal settlementamount) {
        this.settlementamount = settlementamount;
    }

    public BigDecimal getSalestaxrate() {
        return salestaxrate;
    }

    public void setSalestaxrate(BigDecimal salestaxrate) {
        this.salestaxrate = salestaxrate;
    }

    public String getErporderno() {
        return erporderno;
    }

    public void setErporderno(String erporderno) {
        this.erporderno = erporderno;
    }
}
