/*
 * Serializable pairing of a company master-data id with an Integer system sign code and an Integer
 * origin. All three are boxed, start null and are copied in and out unchanged.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

import java.io.Serializable;

/**
 * 通过应用API[API企业标识码]推送过来的订单信息DTO
 *
 */
public class DApiCompanySignCode implements Serializable {

    private Long companyId;             //企业主数据ID
    private Integer systemSignCode;  //系统标识码
    /**
     * No value range is enforced. Any Integer, or null, is accepted.
     */
    private Integer origin;

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Integer getSystemSignCode() {
        return systemSignCode;
    }

    public void setSystemSignCode(Integer systemSignCode) {
        this.systemSignCode = systemSignCode;
    }

    public Integer getOrigin() {
        return origin;
    }

    public void setOrigin(Integer origin) {
        this.origin = origin;
    }
}
