/*
 * Paged response typed on StationToUccBO through RspPage. It declares no fields of its own.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class SelectStationsByStationCodePageRspBO extends RspPage<StationToUccBO> {
    private static final long serialVersionUID = 6539101519454513646L;
}
