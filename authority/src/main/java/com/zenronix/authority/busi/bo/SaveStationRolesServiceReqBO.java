/*
 * Serializable request bean with Lombok accessors that pairs a station id, checked only for null,
 * with an optional JSON string.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SaveStationRolesServiceReqBO implements Serializable {
    private static final long serialVersionUID = -8025468026322884351L;

    /**
     * 岗位ID
     */
    @NotNull(message = "岗位id不能为空")
    private Long stationId;

    /**
     * json串
     */
    private String json;

}
