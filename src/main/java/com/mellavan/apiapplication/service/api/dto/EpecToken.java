package com.mellavan.apiapplication.service.api.dto;

/**
 * 授权token
 */
public class EpecToken {

    private boolean success;    //是否成功

    private String accessToken; //访问token

    private String refreshToekn;    //刷新token

    private Integer expiresIn;  //有效期(秒)

    private String tokenType;   //token类型

    private String code;    //失败时的错误码

    private String message; //失败时的错误信息

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public void setAccessToken(String accessToken) {
        this.accessToken = accessToken;
    }

    public String getRefreshToekn() {
        return refreshToekn;
    }

    public void setRefreshToekn(String refreshToekn) {
        this.refreshToekn = refreshToekn;
    }

    public Integer getExpiresIn() {
        return expiresIn;
    }

    public void setExpiresIn(Integer expiresIn) {
        this.expiresIn = expiresIn;
    }

    public String getTokenType() {
        return tokenType;
    }

    public void setTokenType(String tokenType) {
        this.tokenType = tokenType;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
