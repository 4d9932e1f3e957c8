/*
 * Web-facing holder of an authority id, service code and service name. fastjson writes authId
 * through ToStringSerializer as a string, so ids above 2^53 stay exact when read by JavaScript.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

import lombok.Data;

/**
 * 岗位业务对象 web BO
 */
@Data
public class StationBusinessWebBO implements Serializable {

    private static final long serialVersionUID = 4752623931236602842L;

    /**
     * 岗位权限ID
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    /**
     * 服务编码
     */
    private String busiCode;

    /**
     * 服务名称
     */
    private String busiName;
}
