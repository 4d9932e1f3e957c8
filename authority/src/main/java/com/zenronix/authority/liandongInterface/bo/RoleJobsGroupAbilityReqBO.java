/*
 * Serializable request naming one role and the list of post group ids that go with it; Lombok
 * @Data generates the accessors.
 */
package com.zenronix.authority.liandongInterface.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 角色分配主数据岗位组接口 请求信息BO
 */
@Data
public class RoleJobsGroupAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 5794245764302348795L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 岗位组ID集合
     */
    private List<Long> postGroupIds;
}
