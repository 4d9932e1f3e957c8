/*
 * Response that holds a list of StationBO entries in stationsList on top of the RspBaseBO fields.
 * Lombok generates the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserStaionRspBO extends RspBaseBO {


    private static final long serialVersionUID = 2875460028770468959L;

    /**
     * 岗位
     */
    private List<StationBO> stationsList;

    /**
     * Prints only stationsList, so the inherited fields are not shown.
     */
    @Override
    public String toString() {
        return "SelectUserStaionRspBO{" +
                "stationsList=" + stationsList +
                '}';
    }
}
