/*
 * Serializable holder for one region-name string with Lombok accessors.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 地区信息 web BO
 */
@Data
public class RegionWebBO implements Serializable {

    /**
     * Pinned serial id for compatible serialization.
     */
    private static final long serialVersionUID = 6954312380301404018L;

    /**
     * 地区名称
     */
    private String regionName;
}
