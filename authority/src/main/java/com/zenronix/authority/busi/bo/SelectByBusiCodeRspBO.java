/*
 * Response that holds a list of station source entries on top of the inherited response base
 * fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Title: 通过业务编码查询岗位数据权限
 */
public class SelectByBusiCodeRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3293295371353496268L;

    /**
     * Its getter and setter follow this field name, so bean-property serializers expose the list
     * under selectByBusiCodeRspBO.
     */
    private List<SelectStationSourceRspBO> selectByBusiCodeRspBO;

    public List<SelectStationSourceRspBO> getSelectByBusiCodeRspBO() {
        return selectByBusiCodeRspBO;
    }

    public void setSelectByBusiCodeRspBO(List<SelectStationSourceRspBO> selectByBusiCodeRspBO) {
        this.selectByBusiCodeRspBO = selectByBusiCodeRspBO;
    }

    @Override
    public String toString() {
        // Elements are printed through the list's own toString, each via its element toString.
        return "SelectByBusiCodeRspBO{" +
                "selectByBusiCodeRspBO=" + selectByBusiCodeRspBO +
                '}';
    }
}
