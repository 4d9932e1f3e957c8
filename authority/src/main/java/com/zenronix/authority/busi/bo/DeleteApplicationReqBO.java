/*
 * Request type that carries only what it inherits from ReqInfo and adds no fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 删除接入应用入参对象
 */
@Data
public class DeleteApplicationReqBO extends ReqInfo {

    /**
     * Pinned serial id keeps serialized requests compatible across class changes.
     */
    private static final long serialVersionUID = 8529524293231964523L;
}
