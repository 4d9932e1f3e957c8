/*
 * Request holding single and list forms of role and station ids plus tenant fields; Lombok Data
 * generates the accessors, equals, hashCode and toString over all seven instance fields.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * equals：判断两个对象是否相等
 * canEqual：判断某个引用变量是否可以调用equals方法
 * hashCode：主要提供给hash表用到（HashMap等）。
 * 它能保证相等的对象的hashCode一定相等，不相等的对象hashCode返回不想等的hash值（这个不能一定保证，
 * 否则Hash值就不是散列均匀分布的，失去意义）。
 */

@Data
public class SelectRoleStationServiceReqBO implements Serializable {
    private static final long serialVersionUID = 7379247728232216164L;
    private Long authId;
    private Long roleId;
    private Long stationId;

    private List<Long> roleIds;
    private List<Long> stationIds;


    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
