/*
 * Response that holds StationWebBO entries in stationsListWeb on top of the RspBaseBO fields.
 * Lombok generates the getters and setters.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class SelectUserStaionWebRspBO extends RspBaseBO {


    private static final long serialVersionUID = 2875460028770468959L;

    /**
     * 岗位
     */
    private List<StationWebBO> stationsListWeb;

    /**
     * Prints only stationsListWeb and leaves the inherited RspBaseBO fields out of the text.
     */
    @Override
    public String toString() {
        return "SelectUserStaionWebRspBO{" +
                "stationsListWeb=" + stationsListWeb +
                '}';
    }
}
