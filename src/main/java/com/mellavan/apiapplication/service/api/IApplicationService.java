package com.mellavan.apiapplication.service.api;

import com.mellavan.apiapplication.service.api.dto.DTenantInfo;

/**
 * 统一应用API
 */
public interface IApplicationService {

    /**
     * 调用功能
     * @param tenantInfo 调用者的用户信息
     * @param path 接口路径
     * @param ticket 票据
     * @param paramJson 接口的参数(Json格式)
     * @param sign 参数签名
     * @return 响应内容(Json格式)
     */
    String invoke(final DTenantInfo tenantInfo, String path, String ticket, String paramJson, String sign);
}
