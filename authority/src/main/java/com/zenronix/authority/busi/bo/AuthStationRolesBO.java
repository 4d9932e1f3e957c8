/*
 * Pairs one role with one station under an authorization id, carrying the id, name and code of
 * each; Lombok @Data generates accessors, equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 岗位角色
 */
@Data
public class AuthStationRolesBO implements Serializable {
    private static final long serialVersionUID = 924824623706973740L;

    /**
     *授权Id
     */
    private Long authId;
    /**
     * 角色ID
     */
    private Long roleId;
    /**
     * 角色名称
     */
    private String roleName;
    /**
     * 角色编码
     */
    private String roleCode;
    /**
     * 岗位id
     */
    private Long stationId;
    /**
     * 岗位名称
     */
    private String stationName;
    /**
     * 岗位编码
     */
    private String stationCode;

}
