/*
 * Serializable holder for one org tree path string.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 机构树路径信息 web BO
 */
@Data
public class OrgTreePathBO implements Serializable {

    /**
     * Fixed so stored forms stay compatible.
     */
    private static final long serialVersionUID = 6753630542998020434L;

    /**
     * 机构树路径
     */
    private String orgTreePath;
}
