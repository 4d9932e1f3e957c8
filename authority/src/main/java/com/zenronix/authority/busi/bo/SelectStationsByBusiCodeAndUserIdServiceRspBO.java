/*
 * Service response listing, as StationBO entries, the stations matched by business code and user
 * ID; the list stays null until it is filled.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据业务编码和用户ID查询岗位返回结果
 */
@Data
public class SelectStationsByBusiCodeAndUserIdServiceRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4363231832868733767L;

    /**
     * 岗位列表
     */
    private List<StationBO> stationBOS;
}
