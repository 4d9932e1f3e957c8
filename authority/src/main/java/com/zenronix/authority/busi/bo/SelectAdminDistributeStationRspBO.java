/*
 * Holds granted and not-granted station lists that share one element type, so list membership
 * alone marks grant state. Unlike the role counterpart, it implements Serializable directly
 * instead of extending the base response type, so it carries no fields beyond these two lists.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

/**
 * 已拥有的岗位和未拥有的岗位响应类
 */
public class SelectAdminDistributeStationRspBO implements Serializable {
    private static final long serialVersionUID = -616441220160981778L;
    private List<HasAndNotGrantStationBO> hasGrantStations;
    private List<HasAndNotGrantStationBO> notGrantStations;

    public List<HasAndNotGrantStationBO> getHasGrantStations() {
        return hasGrantStations;
    }

    public void setHasGrantStations(List<HasAndNotGrantStationBO> hasGrantStations) {
        this.hasGrantStations = hasGrantStations;
    }

    public List<HasAndNotGrantStationBO> getNotGrantStations() {
        return notGrantStations;
    }

    public void setNotGrantStations(List<HasAndNotGrantStationBO> notGrantStations) {
        this.notGrantStations = notGrantStations;
    }

    @Override
    public String toString() {
        return "SelectAdminDistributeStationRspBO{" +
                "hasGrantStations=" + hasGrantStations +
                ", notGrantStations=" + notGrantStations +
                '}';
    }
}
