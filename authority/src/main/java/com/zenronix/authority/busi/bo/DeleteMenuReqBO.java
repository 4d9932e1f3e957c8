/*
 * Request that adds no fields to the inherited ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 删除菜单 入参
 */
@Data
public class DeleteMenuReqBO extends ReqInfo {

    /**
     * Pinned so serialized instances survive class changes.
     */
    private static final long serialVersionUID = 5215198017504039383L;
}
