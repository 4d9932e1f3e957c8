/*
 * Response listing, as StationBO entries, the stations a user is already authorized for;
 * stationsList stays null until it is set.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * @Title: 查询用户已授权岗位返回对象
 */
@Data
public class SelectUserAlreadyStationsRspBO extends RspBaseBO {

    private static final long serialVersionUID = -5835461777629731898L;

    /**
     * 岗位
     */
    private List<StationBO> stationsList;
}
