package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * Validation only fails on a missing userId; applicationCode, orgTreePath, tagRoleCodes and jobNum
 * are optional.
 */
@Data
public class SelectAuthoritysMenuReqBO implements Serializable{

    
    private static final long serialVersionUID = 2670803958478426814L;
    /**
     * 用户id
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * 系统编码
     */
    private String applicationCode;

    /**
     * 标识
     */
    private String orgTreePath;

    /**
     * 角色
     */
    private List<String> tagRoleCodes;
    
    /**
     * Unchecked and free-form; null is allowed.
     */
    private String jobNum;
    

}
