package com.mellavan.apiapplication.service.api.dto.version1;

/**
 * 平台消息队列中的一条消息
 */
public class DApiMessage {

    private Long messageId;    //消息id,删除消息时使用

    private String method;    //消息类型

    private String data;    //消息内容(原样字符串)

    public Long getMessageId() {
        return messageId;
    }

    public void setMessageId(Long messageId) {
        this.messageId = messageId;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
