/*
 * Serializable holder of a parent id and a tree path string, with accessors generated by Lombok.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构实体
 */
@Data
public class OrganisationBO implements Serializable {

    /**
     * Fixed so serialized instances stay readable.
     */
    private static final long serialVersionUID = 628662825114508853L;

    /**
     * 父级机构ID
     */
    private Long parentId;

    /**
     * 机构树路径
     */
    private String orgTreePath;
}
