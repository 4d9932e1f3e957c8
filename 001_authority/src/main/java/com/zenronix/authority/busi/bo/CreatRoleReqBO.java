package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CreatRoleReqBO extends ReqInfo {
    private static final long serialVersionUID = 7460599185810756467L;

    /**
     * 角色id
     */
    @NotNull(message = "角色id不能为空")
    private Long roleId;
    /**
     * 角色名称
     */
    @NotNull(message = "角色名称不能为空")
    private String roleName;

    private String authIdentity;
    /**
     * 备注
     */
    private String remark;

    /**
     * Kept as given by the caller; nothing here checks its form.
     */
    private String orgTreePath;
    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 角色类型
     */
    private Integer roleType;

    /**
     * 创建人id
     */
    private Long createUserId;

    /**
     * Separate from any tenant value carried by ReqInfo; both may be present.
     */
    private Long tenantIdReq;

    /**
     * 用户的权限标识
     */
    private String userAuthIdentity;

    /**
     * 角色标签编码
     */
    private String roleTagCode;

    private String custFlag;
}
