/*
 * Serializable bean carrying an optional tenant id, a role identity string and a station id. No
 * field is checked, so any of them may be null. It overrides no toString, so printing it shows
 * only the default Object form.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

public class RootPathBO implements Serializable {

    private static final long serialVersionUID = -1126708118564863833L;


    private Long tenantId;// 租户(可选)

    private String authIdEntity;// 角色的标识

    private Long stationId;// 岗位ID

    public Long getTenantId() {
        return tenantId;
    }

    public void setTenantId(Long tenantId) {
        this.tenantId = tenantId;
    }

    public String getAuthIdEntity() {
        return authIdEntity;
    }

    public void setAuthIdEntity(String authIdEntity) {
        this.authIdEntity = authIdEntity;
    }

    public Long getStationId() {
        return stationId;
    }

    public void setStationId(Long stationId) {
        this.stationId = stationId;
    }
}
