/*
 * Response describing one organisation row: name, code, status, type, tree path, region and tenant
 * details, added to RspBaseBO's result fields. Lombok @Data builds equals and hashCode from these
 * own fields only, because the default does not call super. Fastjson writes organisationId as a
 * string, so JavaScript clients keep full precision on large ids.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * 综合系统 组织机构搜索组 Web 返回bo; fields as in OrgSearchPageRspBO.
 */
@Data
public class OrgSearchPageWebRspBO extends RspBaseBO {
    /**
     * Pinned serial id for compatible serialized responses.
     */
    private static final long serialVersionUID = 4574386362763770445L;

    /**
     * 机构名称
     */
    private String title;

    /**
     * 编码
     */
    private String autoCode;

    /**
     * 状态
     */
    private Integer status;

    /**
     * 机构类型
     */
    private String type;

    /**
     * 是否为虚机构
     */
    private Integer isvirtual;

    /**
     * 机构id
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long organisationId;

    /**
     * 机构树结构
     */
    private String orgTreePath;

    /**
     * 机构类型域值转化
     */
    private String typeName;

    /**
     * 租户名称
     */
    private String tenantName;

    /**
     * 区域编码
     */
    private String regionCode;

    /**
     * 区域名称
     */
    private String regionName;

    /**
     * 租户状态
     */
    private Integer tenantStatus;
}
