/*
 * Request that looks up an organisation by its tree path.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据机构树路径查询机构入参对象
 */
@Data
public class SelectOrgByOrgTreePathReqBO extends ReqInfo {

    private static final long serialVersionUID = 3726715728953631935L;

    /**
     * It carries no validation annotation, so null or empty reaches the caller unchanged.
     */
    private String orgTreePath;//机构树路径
}
