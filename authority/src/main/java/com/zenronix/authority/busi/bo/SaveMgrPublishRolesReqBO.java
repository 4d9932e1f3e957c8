/*
 * Request for saving an administrator's published roles; it adds no fields to ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 保存管理员发布角色入参对象
 */
@Data
public class SaveMgrPublishRolesReqBO extends ReqInfo {

    private static final long serialVersionUID = 1047266737945770717L;
}
