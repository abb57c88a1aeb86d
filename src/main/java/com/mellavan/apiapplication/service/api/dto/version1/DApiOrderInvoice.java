package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 通过应用API[订单]推送过来的订单发票信息DTO
 */
public class DApiOrderInvoice implements Serializable {

    private String invoiceType;    //发票类型（0-增值发票、1-普通发票、2不要发票）

    private String identificationNumber;    //纳税人识别号

    private String customer;    //单位名称

    private String registerAddress;    //注册地址

    private String telephone;    //注册电话

    private String bank;    //开户银行

    private String bankAccount;    //银行账号

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getIdentificationNumber() {
        return identificationNumber;
    }

    public void setIdentificationNumber(String identificationNumber) {
        this.identificationNumber = identificationNumber;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getRegisterAddress() {
        return registerAddress;
    }

    public void setRegisterAddress(String registerAddress) {
        this.registerAddress = registerAddress;
    }

    public String getTelephone() {
        return telephone;
    }

    public void setTelephone(String telephone) {
        this.telephone = telephone;
    }

    public String getBank() {
        return bank;
    }

    public void setBank(String bank) {
        this.bank = bank;
    }

    public String getBankAccount() {
        return bankAccount;
    }

    public void setBankAccount(String bankAccount) {
        this.bankAccount = bankAccount;
    }
}
