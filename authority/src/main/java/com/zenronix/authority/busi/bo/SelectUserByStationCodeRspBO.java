/*
 * Response returning the employees found for a station code as SelectUserInfoWebRspBO entries;
 * stationUsers stays null until it is set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @Title: 根据岗位编码查询员工信息返回对象
 */
@Data
public class SelectUserByStationCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = -8976541721845445199L;

    private List<SelectUserInfoWebRspBO> stationUsers;
}
