/*
 * Request holding one user id on top of ReqInfo, with Lombok-generated accessors.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

/**
 * 根据用户ID删除用户 ReqBO
 */
@Data
public class DeleteUserReqBO extends ReqInfo {
    /**
     * Fixed so serialized requests remain readable after edits.
     */
    private static final long serialVersionUID = 4409947993558115099L;

    /**
     * 用户ID
     */
    private Long userId;
}
