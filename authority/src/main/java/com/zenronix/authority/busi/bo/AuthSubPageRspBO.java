package com.zenronix.authority.busi.bo;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 子页面信息查询请求返回参数
 */
@Data
public class AuthSubPageRspBO implements Serializable {
    /** 页面ID **/
    private Integer pageId;
    /** 页面编码 **/
    private String pageCode;
    /** 页面名称 **/
    private String pageName;
    /** 页面分组 **/
    private String pageGroup;
    /** 页面分组名称 **/
    private String pageGroupName;
    /** 页面所在域 **/
    private String domainCode;
    /** 所属菜单ID **/
    private Long menuId;
    /** 页面路径 **/
    private String pageUri;
    /** 打开方式 **/
    private String openType;
    /** 打开方式代码 **/
    private String pageReplace;
    /** iframe窗口名称 **/
    private String pageTarget;
    /** 页面状态 **/
    private String pageStatus;
    /** 页面备注 **/
    private String remark;
    /** 创建人 **/
    private Long createOperId;
    /** 创建人名称 **/
    private String createOperName;
    /** 创建时间 **/
    private Date createTime;
    /** 删除标志 **/
    private String delFlag;

}
