/*
 * Request carrying one parent region id on top of ReqInfo.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 获取父级地区的子地区名称列表请求参数
 */
@Data
public class RegionNameListReqBO extends ReqInfo {

    /**
     * Pinned so serialized requests stay compatible after edits.
     */
    private static final long serialVersionUID = 4514530142938147356L;

    /**
     * 父级地区ID
     */
    private Long parentId;
}
