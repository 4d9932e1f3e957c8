package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field; none of them
 * trim input, unlike StationConfigBO.
 */
@Data
public class StationConfigNewBO implements Serializable {

    private static final long serialVersionUID = -4370253932654597070L;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId; //岗位权限ID
    private String stationCode; //岗位编码
    private String busiCode; //服务编码
    private String busiName; //服务名称
    private String sourceTypeCode; //数据范围类型（CENTER : 中心下钻   PROVINCE ：省分下钻   ORG:组织  MENBER:用户 A ： 数据范围A  B :数据范围B）
    private String sourceTypeName; //数据范围类型描述
    /**
     * dataId is a Long here and is written as a JSON string to avoid precision loss in clients.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long dataId; //数据ID
    private String dataName; //具体数据描述
    private Integer isthrough; // 是否透传  0否  1是
    private Integer status; //记录状态  0无效  1有效
    private Date operateTime; // 记录操作时间
    /**中文的下钻前缀*/
    private String dataScopeName;
    /**
     * No ToStringSerializer here, so this Long is written as a JSON number, unlike in
     * StationConfigBO.
     */
    private Long operateUserId; // 操作人ID
    private String applicationName;

    private String dataScope;
    /*以什么作为判断条件，名称或id*/
    private String dataScopeStr;
    private String scopeType;
    /**下钻服务*/
    private String scopeTypeStr;
}
