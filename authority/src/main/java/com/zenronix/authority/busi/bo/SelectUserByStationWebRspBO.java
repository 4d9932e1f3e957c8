/*
 * Response that lists SelectUserInfoWebRspBO entries in stationUsers on top of the RspBaseBO
 * fields. Lombok builds the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserByStationWebRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7496150854944262765L;

    private List<SelectUserInfoWebRspBO> stationUsers;
}
