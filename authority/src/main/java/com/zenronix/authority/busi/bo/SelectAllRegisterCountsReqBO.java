/*
 * Request parameters for a register-type count query: two string lists and a list of user ids,
 * held as given with no validation annotations, so any of them may arrive null or empty. There is
 * no toString override, so logging it shows only the default object identity.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 注册方式数量业务服务	业务服务入参BO	注册方式数量的请求参数
 */
public class SelectAllRegisterCountsReqBO implements Serializable {
    private static final long serialVersionUID = 3990999385254172919L;

    private List<String> registerTypes;
    private List<String> typeLists;
    private List<Long> norUserIds;

    public List<String> getRegisterTypes() {
        return registerTypes;
    }

    public void setRegisterTypes(List<String> registerTypes) {
        this.registerTypes = registerTypes;
    }

    public List<String> getTypeLists() {
        return typeLists;
    }

    public void setTypeLists(List<String> typeLists) {
        this.typeLists = typeLists;
    }

    public List<Long> getNorUserIds() {
        return norUserIds;
    }

    public void setNorUserIds(List<Long> norUserIds) {
        this.norUserIds = norUserIds;
    }

}
