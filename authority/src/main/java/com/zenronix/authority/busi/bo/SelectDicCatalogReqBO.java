/*
 * Unpaged dictionary catalogue query request, filtering on a single dictionary label value,
 * dicLabel.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * @Title: 查询字典入参对象（SelectDicCataLogPageReqBO 的不分页版）
 */
@Data
public class SelectDicCatalogReqBO extends ReqInfo {

    private static final long serialVersionUID = -7575084023358084396L;

    private String dicLabel;//数字字典标签值
}
