/*
 * Web request holding only a user id beyond ReqInfo's fields; Lombok @Data writes its getter,
 * setter, equals and toString.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;

/**
 * 查询用户的任职及对应岗位、组织信息 WEB 请求参数
 */
@Data
public class SelectUserStationWebReqBO extends ReqInfo {

    private static final long serialVersionUID = 3988738654259220370L;

    /**
     * 用户ID
     */
    private Long userId;
}
