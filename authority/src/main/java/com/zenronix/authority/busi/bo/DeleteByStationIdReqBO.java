/*
 * Request carrying station ids as a single string, together with the inherited ReqInfo context.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 岗位信息管理-物理删除入参对象
 */
@Data
public class DeleteByStationIdReqBO extends ReqInfo {

    /**
     * Fixed serial id, so changes to the class keep stored forms readable.
     */
    private static final long serialVersionUID = -163369561214455368L;

    /**
     * One String, not a list, and this class neither splits nor checks it.
     */
    private String stationIds;//岗位id
}
