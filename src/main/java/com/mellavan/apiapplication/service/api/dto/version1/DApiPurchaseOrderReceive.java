/*
 * Carries one goods-receipt record for a purchase order as a serializable bean, holding ids, the
 * receiving operator, a quantity and unit, a completion flag and a comma-joined string of receipt
 * ids. Fields are set and read through plain accessors with no parsing, conversion or validation,
 * so every value arrives and leaves exactly as the caller supplied it.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

public class DApiPurchaseOrderReceive  implements Serializable {

    /** 金服帐号 */
    private String corpcode;

    /** 采购订单ID */
    private Long orderId;

    /** 采购公司ID */
    private Long purchaseCompanyId;

    /** 创建日期 */
    private String createTime;

    /** 收货单ID */
    private Long orderReceiveId;

    /** 收货条目 */
    private Long orderReceiveItemId;


    /** 收货数量 */
    private String receiveQuantity;

    /** 商品单位 */
    private String goodsUnitName;


    /** 当前操作人 */
    private String receiveName;

    /** 买家是否收货完毕 */
    private Short IsAllReceive;

    /** 收货单IDS(逗号隔开)*/
    private String orderReceiveIds;

    public String getCorpcode() {
        return corpcode;
    }

    public void setCorpcode(String corpcode) {
        this.corpcode = corpcode;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getPurchaseCompanyId() {
        return purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    /**
     * Creation time is kept as text; nothing here parses it or fixes its format, so producer and
     * consumer must agree on one.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public Long getOrderReceiveId() {
        return orderReceiveId;
    }

    public void setOrderReceiveId(Long orderReceiveId) {
        this.orderReceiveId = orderReceiveId;
    }

    public Long getOrderReceiveItemId() {
        return orderReceiveItemId;
    }

    public void setOrderReceiveItemId(Long orderReceiveItemId) {
        this.orderReceiveItemId = orderReceiveItemId;
    }

    /**
     * Quantity travels as a String rather than a number, so a value like "3.50" must be parsed by
     * the caller before any arithmetic; an unparsable value is stored without complaint.
     */
    public String getReceiveQuantity() {
        return receiveQuantity;
    }

    public void setReceiveQuantity(String receiveQuantity) {
        this.receiveQuantity = receiveQuantity;
    }

    public String getGoodsUnitName() {
        return goodsUnitName;
    }

    public void setGoodsUnitName(String goodsUnitName) {
        this.goodsUnitName = goodsUnitName;
    }

    public String getReceiveName() {
        return receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    /**
     * The field name starts with a capital letter, but bean tools that derive properties from
     * getter names see this as isAllReceive.
     */
    public Short getIsAllReceive() {
        return IsAllReceive;
    }

    /**
     * Assigns the capitalised field directly, since the parameter name differs from it.
     */
    public void setIsAllReceive(Short allReceive) {
        IsAllReceive = allReceive;
    }

    /**
     * Returns the joined ids unsplit; for example "11,12" stays one string, and nothing here
     * checks it against orderReceiveId.
     */
    public String getOrderReceiveIds() {
        return orderReceiveIds;
    }

    public void setOrderReceiveIds(String orderReceiveIds) {
        this.orderReceiveIds = orderReceiveIds;
    }
}
