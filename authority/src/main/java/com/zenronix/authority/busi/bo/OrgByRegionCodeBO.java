/*
 * Serializable holder for one region-code string, with accessors from Lombok.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据地区编码查询的机构
 */
@Data
public class OrgByRegionCodeBO implements Serializable {

    /**
     * Fixed so stored instances stay readable across class changes.
     */
    private static final long serialVersionUID = -7780888634674475364L;

    /**
     * 地区编码
     */
    private String regionCode;
}
