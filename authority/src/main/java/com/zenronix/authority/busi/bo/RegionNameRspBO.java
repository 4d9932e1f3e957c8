/*
 * Response carrying one region-name string on top of RspBaseBO.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;

/**
 * 地区名称返回BO
 */
@Data
public class RegionNameRspBO extends RspBaseBO {

    /**
     * Fixed serial id keeps stored forms readable.
     */
    private static final long serialVersionUID = 6313766723864902556L;

    /**
     * 地区名称
     */
    private String regionName;
}
