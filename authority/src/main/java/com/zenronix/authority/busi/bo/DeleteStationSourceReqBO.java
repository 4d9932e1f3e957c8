/*
 * Request holding a single primary-key id beside the inherited ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据主键删除岗位商品入参对象
 */
@Data
public class DeleteStationSourceReqBO extends ReqInfo {

    /**
     * Pinned serial id, so stored instances stay compatible.
     */
    private static final long serialVersionUID = -1986816875866415264L;

    /**
     * A boxed Long, so it may be null when the caller omits it.
     */
    private Long authId;//主键
}
