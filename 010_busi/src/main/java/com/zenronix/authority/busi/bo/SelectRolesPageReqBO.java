package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over these fields; paging fields come from
 * ReqPage.
 */
@Data
public class SelectRolesPageReqBO extends ReqPage {

    /**
     * Keep this constant when fields change so serialized requests stay compatible.
     */
    private static final long serialVersionUID = -8486659776416567093L;

    private String roleName;

    private String tenantNameReq;

    private List<String> norRoleIdentity;

    private Long mUserId;

    private Integer status;

    private String operateName;

    private String state;

    private String roleTag;

    private Integer roleAttribute;

    private String channelName;

    private List<Long> roleIds;

}
