/*
 * Request carrying station ids as a single string beside the ReqInfo fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 根据岗位id重新启用入参对象
 */
@Data
public class RestartByStationIdReqBO extends ReqInfo {

    /**
     * Fixed serial id for compatible forms.
     */
    private static final long serialVersionUID = -1757368858384654708L;

    /**
     * A raw String that this class does not split or check.
     */
    private String stationIds;//岗位id
}
