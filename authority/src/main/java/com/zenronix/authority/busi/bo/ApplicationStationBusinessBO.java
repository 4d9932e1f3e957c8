package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * IUSS应用信息
 */
@Data
public class ApplicationStationBusinessBO implements Serializable {

    /**
     * 应用ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long applicationId;

    /**
     * 密钥
     */
    private String secretKey;

    /**
     * 应用名称
     */
    private String applicationName;

    /**
     * 应用编码
     */
    private String applicationCode;

    /**
     * 应用标识
     */
    private String applicationLogo;

    /**
     * 应用工程名称
     */
    private String porject;


    /**
     * 应用上下文
     */
    private String contentPath;

    /**
     * 应用域名
     */
    private String domain;

    /**
     * 灰度域名
     */
    private String grayDomain;

    /**
     * 应用服务地址
     */
    private String url;

    /**
     * 排序号
     */
    private Integer order;

    /**
     * 扩展字段
     */
    private String extjson;
    /**
     * 是否有效
     */
    private Integer isDel;

    /**
     * 是否外部应用：1是
     */
    private  Integer isExt;
    /**
     * 组织名称
     */
    private String group;

    /**
     * 功能模块{菜单的节点信息}
     */
    private List<FunctionModuleStationBusinessBO> functionModuleList;



}
