/*
 * Request with no fields of its own; it carries only ReqInfo's fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 修改管理员机构入参对象
 */
@Data
public class UpdateManagerOrgReqBO extends ReqInfo {

    private static final long serialVersionUID = 3167880038181707763L;
}
