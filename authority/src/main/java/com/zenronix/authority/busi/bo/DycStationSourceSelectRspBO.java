/*
 * Response pairing a business code and name with a list of station sources, and its equals and
 * hashCode skip the RspBaseBO fields.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 查询岗位资源 RspBO; fields as in DycStationBusinessSelectRspBO.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycStationSourceSelectRspBO extends RspBaseBO {
    /**
     * Fastjson writes this Long as a string, so JavaScript clients keep every digit above 2^53.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private Long authId;

    /**
     * Plain string; no check here.
     */
    private String busiCode;

    /**
     * Plain string, unchecked.
     */
    private String busiName;

    /**
     * May be null or empty; nothing here enforces either.
     */
    private List<DycStationSourceBO> stationSources;
}
