package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 角色标签 ReqBO; tag fields as in CreateRoleTagReqBO.
 */
@Data
public class UpdateRoleTagReqBO extends ReqInfo {
    private static final long serialVersionUID = 6568683382771795397L;

    /**
     * 标签ID
     */
    private Long tagId;

    /**
     * 标签名称
     */
    private String tagName;

    /**
     * 标签编码
     */
    private String tagCode;

    /**
     * 标签类型
     */
    private String tagType;
}
