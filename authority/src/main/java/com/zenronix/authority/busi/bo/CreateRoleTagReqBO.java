/*
 * Request to create a role tag: a Lombok data object holding tag name, code and type strings on
 * top of the common request info it extends.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * 角色标签
 */
@NoArgsConstructor
@Data
public class CreateRoleTagReqBO extends ReqInfo {
    private static final long serialVersionUID = 2982632038366939728L;


    /**
     * 标签名称
     */
    private String tagName;
    /**
     * 标签编码
     */
    private String tagCode;
    /**
     * 标签类型
     */
    private String tagType;



}
