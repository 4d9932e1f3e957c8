/*
 * Response carrying one organization tree path string on top of the RspBaseBO result fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 机构树路径信息返回BO
 */
@Data
public class TreePathRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8478858248319236123L;

    /**
     * 机构树路径
     */
    private String orgTreePath;
}
