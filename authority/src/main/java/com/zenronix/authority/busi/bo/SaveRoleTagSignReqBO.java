/*
 * Request that attaches one tag to one role, given by roleId and tagId, with Lombok-generated
 * accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 角色打标签 ReqBO
 */
@Data
public class SaveRoleTagSignReqBO extends ReqInfo {
    private static final long serialVersionUID = 3506543031781586092L;

    /**
     * 角色ID
     */
    private Long roleId;

    /**
     * 标签ID
     */
    private Long tagId;
}
