/*
 * Web response for the process initiator query, declaring no fields beyond RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 查询流程发起人 WEB 出参
 */
@Data
public class SelectUserByStationAndOrgWebRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4950094998546155240L;
}
