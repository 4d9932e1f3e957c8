/*
 * Web request for the menus a user may access. It has the same fields as SelectAccessMenuReqBO but
 * extends ReqInfo and uses Lombok @Data. Only userId carries NotNull, which applies where
 * javax.validation runs. Lombok's toString includes tagRoleCodes.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

import java.util.List;
import javax.validation.constraints.NotNull;

/**
 * 查询用户有权访问的菜单请求 web BO; fields as in SelectAccessMenuReqBO.
 */
@Data
public class SelectAccessMenuWebReqBO extends ReqInfo {
    private static final long serialVersionUID = -203134178134526058L;

    /**
     * 用户Id
     */
    @NotNull(message = "用户Id不能为空")
    private Long userId;

    /**
     * 系统编码
     */
    private String applicationCode;

    /**
     * 角色标识数组
     */
    private List<String> tagRoleCodes;

    /**
     * 机构树路径
     */
    private String orgTreePath;

    /**
     * 工号
     */
    private String jobNum;

    /**
     * 所属租户
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
