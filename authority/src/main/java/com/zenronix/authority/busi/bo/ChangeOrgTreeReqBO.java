package com.zenronix.authority.busi.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:
 * 服务间 组织树部分信息传递中间BO
 *
 **/
@Data
public class ChangeOrgTreeReqBO implements Serializable {
    /**
     * Keep this value fixed while field changes stay compatible, because it also travels through
     * Java serialization.
     */
    private static final long serialVersionUID = -2187153978359546770L;
    /**
     * 组织ID串，用逗号链接
     * 组织ID1,组织ID2,组织ID3
     */
    private String orgIdStr;
    /**
     * 顶层组织ID
     */
    private Long orgId;

    /**
     * Has no doc comment; its meaning comes only from the callers that fill it.
     */
    private Long parentId;
    /**
     * 顶层组织ID+原组织串
     * 所有历史组织ID+新的层级组织ID串 使用逗号隔开
     * 顶层ID+原组织ID串,  逗号  新增层级组织ID 逗号 新增层级组织ID
     */
    private String newOrgIdStr;
}
