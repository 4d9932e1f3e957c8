package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class SelectAccessMenuReqBO implements Serializable{

    private static final long serialVersionUID = 1646803086983553185L;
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
     * 角色编码
     */
    private List<String> tagRoleCodes;

    /**
     * 标示
     */
    private String orgTreePath;
    /**
     * 工号
     */
    private String jobNum;


}
