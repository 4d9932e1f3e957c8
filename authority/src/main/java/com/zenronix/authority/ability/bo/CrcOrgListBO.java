/*
 * Serializable organization tree node holding its id, path, name, parent id and a list of child
 * nodes of the same type.
 */
package com.zenronix.authority.ability.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * @NAME: CrcOrgListBO
 * @DESC: 组织树返回值复用
 **/
@Data
public class CrcOrgListBO implements Serializable {
    /**
     * Fixed serial version keeps serialized nodes readable while fields stay unchanged.
     */
    private static final long serialVersionUID = -208880287332324001L;

    /**
     * 组织id
     */
    private Long orgId;
    /**
     * 组织路径
     */
    private String orgPath;
    /**
     * 组织名称
     */
    private String orgName;
    /**
     * 下级
     */
    private List<CrcOrgListBO> chlid;
    /**
     * 上级
     */
    private Long parentId;



}
