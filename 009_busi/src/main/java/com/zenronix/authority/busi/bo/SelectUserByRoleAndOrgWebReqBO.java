package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.List;

import lombok.Data;

/**
 * Paging comes from ReqPage, and Lombok Data generates the accessors, equals and hashCode.
 */
@Data
public class SelectUserByRoleAndOrgWebReqBO extends ReqPage{
    private static final long serialVersionUID = -7459400066823736000L;
    private Long orgIdWeb;
    private List<Long> orgIdWebLikeList;
    private List<Long> roleIds;
    private List<String> roleCodes;
    /**出参过滤roleId**/
    private List<Long> outRoleIds;
    private String loginName;
    private String nameWeb;
}
