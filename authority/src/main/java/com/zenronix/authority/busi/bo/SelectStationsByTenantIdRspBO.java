/*
 * Response that carries a list of StationBO entries in stationBOS alongside the base fields from
 * RspBaseBO. Lombok generates the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectStationsByTenantIdRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2178913058813797646L;
     /**
     * 岗位
     */
    private List<StationBO> stationBOS;
}
