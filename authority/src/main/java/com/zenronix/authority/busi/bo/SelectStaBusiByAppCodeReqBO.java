/*
 * Request holding one application code, extending ReqInfo; Lombok @Data generates its getter,
 * setter, equals, hashCode and toString.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 根据应用编码查询岗位业务关系请求参数
 */
@Data
public class SelectStaBusiByAppCodeReqBO extends ReqInfo {

    private static final long serialVersionUID = 662197091316502260L;

    /**
     * 应用编码
     */
    private String applicationCode;
}
