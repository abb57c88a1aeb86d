/*
 * Holds one temporary order as a mutable, serializable bean that groups buyer and supplier, one
 * set of product fields, money amounts, invoice details, consignee address and a list of
 * DApiOrderSkuTemporary entries. Each instance field is a private object-typed value paired with a
 * plain getter and setter, with no validation, defaults, derived values or cross-field checks, so
 * every field is null until a setter is called. Amounts such as needPay, discount, discountNo and
 * paymentAmount are stored as given and never computed from price, quantity or the SKU list.
 * Mutable values, the Date fields and orderSkuList, are kept and returned by reference rather than
 * copied.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class DApiOrderTemporary  implements Serializable {

    /**
     * Fixed serial version, so Java serialization keeps accepting previously written forms after
     * compatible edits; changing this value makes deserializing existing serialized instances fail
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -3655296865359254234L;
    /**
     * Its getter and setter sit near the end of the class; like the other ids it is a boxed Long,
     * so null means unset and unboxing a null into a long throws NullPointerException.
     */
    private Long orderId;//子订单标识

    /**
     * Kept as an opaque string with no format or uniqueness check; it is separate from orderId and
     * nothing here keeps the two consistent.
     */
    private String orderNo;

    /** 采购公司ID */
    private Long purchaseCompanyId;

    /** 采购公司Name */
    private String purchaseCompany;

    /** 供应商ID */
    private Long supplierCompanyId;

    /** 供应商名称 */
    private String supplierCompany;

    /** 配送方式（物流：phy、自提：sp、无需物流：wxwl） */
    private String shipmentType;

    /** 运费 */
    private BigDecimal shippingCostBak;

    /** 配送时间 */
    private Date shipmentTime;

    /** 促销总优惠 */
    private BigDecimal discount;

    /** 应付款 */
    private BigDecimal needPay;

    /** 供应商确认状态（0-待确认,1-已确认,2-拒单,3-已发货,4-部分发货,5-已收货,6-部分收货）*/
    private Short orderStatus;

    /** 采购方备注 */
    private String remark;

    /**
     * Stored exactly as supplied, with no parsing or check that it points anywhere.
     */
    private String productPictUrl;
    //商品金服编码
    private Long productSkuid;
    //零售编码
    private String lbbm;
    //商品SKU标签
    private String displaySkuOptions;
    /**
     * Plain text label only; it does not affect how quantity is stored or interpreted here.
     */
    private String goodsUnitName;
    //商品名称
    private String productName;
    //商品售价
    private BigDecimal price;
    //分销商标价
    private BigDecimal priceWithMarkup;
    //商品数量
    private BigDecimal quantity;

    /** 购物车行明细促销信息 */
    private String discountMessage;

    /** 生成时间 */
    private Date createTime;

    /** 提交时间 */
    private Date submitTime;


    //======================================发票信息========================================//

    /** 发票类型（0-增值发票、1-普通发票、2不要发票）*/
    private String invoiceType;

    /** 纳税人识别号 */
    private String identificationNumber;

    /** 单位名称 */
    private String customer;

    /** 注册地址 */
    private String registerAddress;

    /** 注册电话 */
    private String telephone;

    /** 开户银行 */
    private String bank;

    /** 银行账号 */
    private String bankAccount;

    //======================================采收货信息========================================//

    /** 收货人 */
    private String receiveName;

    /** 收货人手机号码 */
    private String mobiletelephone;

    /** 收货人电话号码 */
    private String receivePhone;

    /** 省份编号 */
    private Long provinceId;

    /** 城市编号 */
    private Long cityId;

    /**
     * country, province and city are independent of provinceId and cityId; setting one never
     * updates the other, so callers filling both must keep them in step themselves.
     */
    private String country;//国家
    private String province;//省份
    private String city;//城市

    /**
     * Unlike province and city, region has no numeric id field beside it.
     */
    private String region;

    /** 收货地址 */
    private String receiveAddress;

    /** 订单状态 */
    private Short deleStatus;
    // - 收、发货人信息结束

    private List<DApiOrderSkuTemporary> orderSkuList;

    /** 收货单位 */
    private String receiveComp;

    //商品售价
    private BigDecimal productCost;

    /**
     * Stored as given; nothing in this class sums it from discount or from the SKU list.
     */
    private BigDecimal discountNo;//订单优惠总金额
    /**
     * Not derived from needPay or discountNo; for example needPay 100 and discountNo 10 leave this
     * null, not 90, unless the caller sets it.
     */
    private BigDecimal paymentAmount;//订单实付款合计
    /**
     * Boxed Short with no range check, so any short value or null is accepted.
     */
    private Short orderSource;//订单来源(5-供应链)
    /**
     * Accepts any Short; nothing ties it to invoiceType or to the invoice party fields.
     */
    private Short invoiceMode;//开票方向开票抬头(1-采购公司，2-供应商)
    /**
     * Free text kept apart from the invoiceType code, so the two can disagree if only one is set.
     */
    private String invoiceTypeDesc;//发票描述
    /**
     * Stored independently of receiveAddress; neither setter touches the other.
     */
    private String address;//具体地址

    /**
     * Held apart from supplierCompanyId, with no check that the two ids match or differ.
     */
    private Long realitySupplierId;

    private String realitySupplierName;

    /**
     * provinceName, cityName and regionName are text fields in addition to province, city and
     * region; all six are set separately and none is derived from another.
     */
    private String provinceName;

    private String cityName;

    private String regionName;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Long getPurchaseCompanyId() {
        return this.purchaseCompanyId;
    }

    public void setPurchaseCompanyId(Long purchaseCompanyId) {
        this.purchaseCompanyId = purchaseCompanyId;
    }

    public String getPurchaseCompany() {
        return this.purchaseCompany;
    }

    public void setPurchaseCompany(String purchaseCompany) {
        this.purchaseCompany = purchaseCompany;
    }

    public Long getSupplierCompanyId() {
        return this.supplierCompanyId;
    }

    public void setSupplierCompanyId(Long supplierCompanyId) {
        this.supplierCompanyId = supplierCompanyId;
    }

    public String getSupplierCompany() {
        return this.supplierCompany;
    }

    public void setSupplierCompany(String supplierCompany) {
        this.supplierCompany = supplierCompany;
    }

    public String getShipmentType() {
        return this.shipmentType;
    }

    public void setShipmentType(String shipmentType) {
        this.shipmentType = shipmentType;
    }

    public BigDecimal getShippingCostBak() {
        return this.shippingCostBak;
    }

    public void setShippingCostBak(BigDecimal shippingCostBak) {
        this.shippingCostBak = shippingCostBak;
    }

    /**
     * Returns the same Date instance held in the field, so calling setTime on the result also
     * changes this order's shipment time.
     */
    public Date getShipmentTime() {
        return this.shipmentTime;
    }

    /**
     * Stores the caller's Date without copying; later changes made through the caller's reference
     * show up here.
     */
    public void setShipmentTime(Date shipmentTime) {
        this.shipmentTime = shipmentTime;
    }

    public BigDecimal getDiscount() {
        return this.discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public BigDecimal getNeedPay() {
        return this.needPay;
    }

    public void setNeedPay(BigDecimal needPay) {
        this.needPay = needPay;
    }

    /**
     * Returns the boxed status; two Short objects compared with == test identity rather than
     * value, so use equals, and check for null before unboxing.
     */
    public Short getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * No range check, so a status outside the listed codes, or null, is stored as is.
     */
    public void setOrderStatus(Short orderStatus) {
        this.orderStatus = orderStatus;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getDiscountMessage() {
        return this.discountMessage;
    }

    public void setDiscountMessage(String discountMessage) {
        this.discountMessage = discountMessage;
    }

    public Date getCreateTime() {
        return this.createTime;
    }

    /**
     * createTime and submitTime are set only by callers; nothing here stamps the current time.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSubmitTime() {
        return this.submitTime;
    }

    public void setSubmitTime(Date submitTime) {
        this.submitTime = submitTime;
    }

    /**
     * The code is text, so it must be compared with equals on strings, for example "1" rather than
     * the number 1.
     */
    public String getInvoiceType() {
        return this.invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getIdentificationNumber() {
        return this.identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getCustomer() {
        return this.customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getRegisterAddress() {
        return this.registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getTelephone() {
        return this.telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getBank() {
        return this.bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return this.bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }

    public String getReceiveName() {
        return this.receiveName;
    }

    public void setReceiveName(String receiveName) {
        this.receiveName = receiveName;
    }

    public String getMobiletelephone() {
        return this.mobiletelephone;
    }

    public void setMobiletelephone(String mobiletelephone) {
        this.mobiletelephone = mobiletelephone;
    }

    public String getReceivePhone() {
        return this.receivePhone;
    }

    public void setReceivePhone(String receivePhone) {
        this.receivePhone = receivePhone;
    }

    public Long getProvinceId() {
        return this.provinceId;
    }

    public void setProvinceId(Long provinceId) {
        this.provinceId = provinceId;
    }

    public Long getCityId() {
        return this.cityId;
    }

    public void setCityId(Long cityId) {
        this.cityId = cityId;
    }

    public String getRegion() {
        return this.region;
    }

    public void setRegion(String region) {
        this.region = region;
    }

    public String getReceiveAddress() {
        return this.receiveAddress;
    }

    public void setReceiveAddress(String receiveAddress) {
        this.receiveAddress = receiveAddress;
    }

    /**
     * Boxed Short taken as given; no code in this class reads or tests it.
     */
    public Short getDeleStatus() {
        return this.deleStatus;
    }

    public void setDeleStatus(Short deleStatus) {
        this.deleStatus = deleStatus;
    }

    /**
     * Returns the live list, not a copy, so adding or removing entries through the result changes
     * this order; null if never set.
     */
    public List<DApiOrderSkuTemporary> getOrderSkuList() {
        return this.orderSkuList;
    }

    /**
     * Keeps the caller's list itself; for Java serialization to succeed, the list implementation
     * and every DApiOrderSkuTemporary in it must be serializable.
     */
    public void setOrderSkuList(List<DApiOrderSkuTemporary> orderSkuList) {
        this.orderSkuList = orderSkuList;
    }

    public String getReceiveComp() {
        return this.receiveComp;
    }

    public void setReceiveComp(String receiveComp) {
        this.receiveComp = receiveComp;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getProductPictUrl() {
        return productPictUrl;
    }

    public void setProductPictUrl(String productPictUrl) {
        this.productPictUrl = productPictUrl;
    }

    /**
     * Numeric SKU id with no link to the entries in orderSkuList; the two are never checked
     * against each other.
     */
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

    /**
     * Independent of priceWithMarkup and productCost; no markup or cost rule is applied here.
     */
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

    /**
     * BigDecimal keeps fractional quantities such as 2.5 exactly; compare with compareTo, since
     * equals treats 2.5 and 2.50 as different.
     */
    public BigDecimal getQuantity() {
        return quantity;
    }

    public void setQuantity(BigDecimal quantity) {
        this.quantity = quantity;
    }

    public BigDecimal getProductCost() {
        return productCost;
    }

    public void setProductCost(BigDecimal productCost) {
        this.productCost = productCost;
    }

    public BigDecimal getDiscountNo() {
        return discountNo;
    }

    public void setDiscountNo(BigDecimal discountNo) {
        this.discountNo = discountNo;
    }

    public BigDecimal getPaymentAmount() {
        return paymentAmount;
    }

    public void setPaymentAmount(BigDecimal paymentAmount) {
        this.paymentAmount = paymentAmount;
    }

    public Short getOrderSource() {
        return orderSource;
    }

    public void setOrderSource(Short orderSource) {
        this.orderSource = orderSource;
    }

    public Short getInvoiceMode() {
        return invoiceMode;
    }

    public void setInvoiceMode(Short invoiceMode) {
        this.invoiceMode = invoiceMode;
    }

    public String getInvoiceTypeDesc() {
        return invoiceTypeDesc;
    }

    public void setInvoiceTypeDesc(String invoiceTypeDesc) {
        this.invoiceTypeDesc = invoiceTypeDesc;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getRealitySupplierId() {
        return realitySupplierId;
    }

    public void setRealitySupplierId(Long realitySupplierId) {
        this.realitySupplierId = realitySupplierId;
    }

    public String getRealitySupplierName() {
        return realitySupplierName;
    }

    public void setRealitySupplierName(String realitySupplierName) {
        this.realitySupplierName = realitySupplierName;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getRegionName() {
        return regionName;
    }

    public void setRegionName(String regionName) {
        this.regionName = regionName;
    }

    /**
     * These accessors come before the tenantId field; Java resolves field names across the whole
     * class body, so the order has no effect.
     */
    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    /**
     * Declared last but still part of the serialized state, like every other non-static,
     * non-transient field.
     */
    private Long tenantId;
}
