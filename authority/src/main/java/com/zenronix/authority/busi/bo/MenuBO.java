/*
 * Holds one menu or function entry as a mutable serializable bean, and Lombok's @Data generates
 * its accessors, equals, hashCode and toString. Nodes nest through childList to form a tree, so
 * the generated equals, hashCode and toString recurse into children, and a node must never appear
 * among its own descendants. Fastjson writes the Long ID fields as JSON strings, which keeps their
 * full value for clients that read JSON numbers as doubles.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * 菜单
 */
@Data
public class MenuBO implements Serializable {

    /**
     * Kept fixed so Java serialization stays compatible; changing it makes instances serialized
     * earlier fail to deserialize.
     */
    private static final long serialVersionUID = -845911818948213744L;

    /**
	 * 功能ID
	 */
    @JSONField(serializeUsing= ToStringSerializer.class)
	private Long menuId;
	
	/**
	 * 所属应用编码
	 */
	private String applicationCode;
	
	/**
	 * 功能编码
	 */
	private String menuCode;
	
	/**
	 * 功能名称
	 */
	private String menuName;
	
	/**
	 * 菜单树路径
	 */
	private String menuTreePath;
	
	/**
	 * 父级功能ID
	 */
    @JSONField(serializeUsing= ToStringSerializer.class)
	private Long parentId;
	
	/**
	 * 层级
	 */
	private Integer deep;
	
	/**
	 * 菜单层级
	 */
	private String menuLevel;
	
	/**
	 * 功能排序
	 */
	private Integer order;
	
	/**
	 * URL地址
	 */
	private String url;
	
	/**
	 * 菜单类型
	 */
	private String type;
    /**
     * 菜单类型名称
     */
    private String typeStr;
    /**
	 * 状态
	 */
	private Integer status;
    /**
     * 状态名称
     */
    private String statusStr;
	/**
	 * 权限标识
	 */
	private String authIdentity;
	
	/**
	 * 菜单图标
	 */
	private String icon;
	
	/**
	 * 创建用户
	 */
    @JSONField(serializeUsing= ToStringSerializer.class)
	private Long createUserId;
	
	/**
	 * 创建时间
	 */
	private Date createTime;
	
	/**
	 * 更新用户
	 */
    @JSONField(serializeUsing= ToStringSerializer.class)
	private Long updateUserId;
	
	/**
	 * 更新时间
	 */
	private Date updateTime;
	
	/**
	 * 备注
	 */
	private String remark;
	
	/**
	 * 父菜单名称
	 */
	private String parentMenuName;

    /**
     * 是否为父菜单
     */
	private Integer isParent;

    /**
     * 页面设计是否vue
     */
    private Integer isVue;

    /**
     * Display text for isVue; nothing in this class keeps it in step with isVue, so whoever sets
     * one must set both.
     */
    private String isVueStr;

    /**
     * 扩展应用编码
     */
    private String extApplicationCode;
    /**
     * 扩展应用名称
     */
    private String extApplicationName;
    /**
     * 菜单域名路径
     */
    private String menuDomain;

    /**
     * 子菜单列表
     */
    private List<MenuBO> childList;

    /**
     * Unlike the ID fields it has no ToStringSerializer, so fastjson writes it as a JSON number.
     */
    private Integer applyBusinessCode;

    /**
     * 数据权限 所属应用
     */
    private String belongApplication;
    /**
     * Description paired with belongApplication; like the other Desc fields it is set separately
     * from its code.
     */
    private String belongApplicationDesc;

    /**
     * 数据权限 显示渠道
     */
    private String showChannel;
    private String showChannelDesc;

    /**
     * 数据权限 网页接口
     */
    private String webUrl;
    /**
     * 数据权限 移动接口
     */
    private String wapUrl;

    /**
     * 数据权限 业务权限按钮类型
     */
    private String buttonType;
    private String buttonTypeDesc;

    /**
     * 数据权限 所属中心
     */
    private String belongCenter;
    private String belongCenterDesc;

    /**
     * 一单到底权限节点标识
     */
    private String isOneTo;

}
