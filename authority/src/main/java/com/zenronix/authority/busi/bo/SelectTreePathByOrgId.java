/*
 * Plain Serializable input, not a ReqInfo, holding the organization ID whose chain of IDs up to
 * the root is wanted.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * @Title: 通过组织机构获取该组织ID到根节点的一串ID入参对象
 */
@Data
public class SelectTreePathByOrgId implements Serializable {

    private static final long serialVersionUID = 2470086418904352196L;

    private Long orgId;//组织机构id
}
