/*
 * Holder for a send count and an array of send method names, passed between callers.
 */
package com.mellavan.apiapplication.service.api.dto.version1;

/**
 * 值传递
 *
 */
public class DApiGetMessage {

    private Integer sendNumber;

    /**
     * The setter stores the caller's array itself and the getter returns it, so element changes
     * made by either side are shared.
     */
    private String[] sendMethods;

    public Integer getSendNumber() {
        return sendNumber;
    }

    public void setSendNumber(Integer sendNumber) {
        this.sendNumber = sendNumber;
    }

    public String[] getSendMethods() {
        return sendMethods;
    }

    public void setSendMethods(String[] sendMethods) {
        this.sendMethods = sendMethods;
    }
}
