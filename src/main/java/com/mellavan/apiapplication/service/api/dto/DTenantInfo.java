package com.mellavan.apiapplication.service.api.dto;

import java.io.Serializable;

/**
 * 调用者的用户信息
 * Handed to IApplicationService.invoke by the application that implements it. Nothing in this
 * library reads it, so it carries no fields here.
 */
public class DTenantInfo implements Serializable {
}
