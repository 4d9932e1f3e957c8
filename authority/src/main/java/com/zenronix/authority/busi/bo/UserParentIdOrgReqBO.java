/*
 * Request adding one parent id to ReqInfo's common fields; Lombok @Data generates the getter and
 * setter.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据父级id查询用户机构入参对象
 */
@Data
public class UserParentIdOrgReqBO extends ReqInfo {

    private static final long serialVersionUID = -5492305027738097798L;

    /**
     * 父级id
     */
    private Long parentId;
}
