package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * It has the same serialVersionUID as OrgBO, and Lombok builds equals over all of its fields.
 */
@Data
public class SelectAlreadyAndNorUsersReqBO implements Serializable {
    private static final long serialVersionUID = 4340869546492170896L;

    private Long roleId;

    private List<Long> roleIds;

    private String authIdentity;

    private Long orgId;

    private Long orgIdWeb;

    private String loginNameWeb;

    private String nameWeb;

    private String orgNameWeb;

    private Long sysTenantId;

    private String sysTenantName;
}
