/*
 * Paged request that carries a role ID, an organization ID and a job-group name; Lombok's @Data
 * generates the accessors, and the paging fields come from the ReqPage base.
 */
package com.zenronix.authority.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;

import lombok.Data;

/**
 * 角色关联主数据岗位组查询交易请求信息BO
 */
@Data
public class QueryRoleJobsGroupAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = -2369267412454990394L;

    @DocField("角色ID")
    private Long roleId;

    /**
     * 机构id
     */
    @DocField("机构id")
    private Long orgIdWeb;

    @DocField("岗位组名称")
    private String jobdefinitionsName;
}
