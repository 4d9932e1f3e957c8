/*
 * Response item with a string id, a display name and a hadSublevel flag; the two-argument
 * constructor sets only id and name and leaves the flag null until setHadSublevel is called.
 */
package com.zenronix.authority.busi.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;

import java.io.Serializable;

public class DataSourceRspBO implements Serializable{
    private static final long serialVersionUID = 1535293797932956026L;

    //用JSON.toJSONString序列化id值时是String类型
    @JSONField(serializeUsing = ToStringSerializer.class)
    private String dataId;

    private String dataName;

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getDataName() {
        return dataName;
    }

    public void setDataName(String dataName) {
        this.dataName = dataName;
    }

    public DataSourceRspBO(String dataId, String dataName) {
        this.dataId = dataId;
        this.dataName = dataName;
    }

    public DataSourceRspBO() {
    }

    /**
     * Boxed, so null means unset rather than false, and callers reading it must handle null.
     */
    private Boolean hadSublevel;

    public Boolean getHadSublevel() {
        return hadSublevel;
    }

    public void setHadSublevel(Boolean hadSublevel) {
        this.hadSublevel = hadSublevel;
    }

    @Override
    public String toString() {
        // Includes all three fields and prints null for any that is unset.
        return "DataSourceRspBO{" +
                "dataId='" + dataId + '\'' +
                ", dataName='" + dataName + '\'' +
                ", hadSublevel=" + hadSublevel +
                '}';
    }

}
