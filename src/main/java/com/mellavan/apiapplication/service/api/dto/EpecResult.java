package com.mellavan.apiapplication.service.api.dto;

/**
 * 接口调用结果
 */
public class EpecResult {

    private boolean success;    //是否成功

    private String code;    //失败时的错误码

    private String message; //失败时的错误信息

    private String data;    //成功时返回的数据(原样字符串)

    private String requestId;   //请求id

    public boolean isSuccess() {
        return success;
    }

    public void setSuccess(boolean success) {
        this.success = success;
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

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }
}
