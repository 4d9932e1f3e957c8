/*
 * Response carrying the station-business relations found for an application code; the list stays
 * null until a caller sets it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;

/**
 * 根据应用编码查询岗位业务关系返回结果
 */
@Data
public class SelectStaBusiByAppCodeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 5138597924940461080L;

    /**
     * 关系列表
     */
    private List<StationBusinessBO> stationBusinessBOS;
}
