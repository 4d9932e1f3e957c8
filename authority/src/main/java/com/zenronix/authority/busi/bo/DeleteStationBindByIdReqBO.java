/*
 * Request carrying relation ids as one string, plus the inherited ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 批量/单条删除用户信息-岗位关系入参对象
 */
@Data
public class DeleteStationBindByIdReqBO extends ReqInfo {

    /**
     * Fixed serial id that keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 8545664156961718014L;

    /**
     * Kept as a single raw String; no parsing or checks happen in this class.
     */
    private String authIds;//关系id
}
