/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package com.zenronix.authority.busi.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 功能模块{菜单的节点信息}
 */
@Data
public class FunctionModuleStationBusinessBO implements Serializable {

    /**
     * Fixed so serialized forms stay compatible.
     */
    private static final long serialVersionUID = 2634052536314148741L;
}
