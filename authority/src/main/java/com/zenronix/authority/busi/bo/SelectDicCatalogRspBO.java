/*
 * Response that holds a list of dictionary entries on top of the inherited response base. No
 * serialVersionUID is declared, so Java serialization derives one from the class shape, and any
 * field change alters it.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

/**
 * @Description:查询字典
 */
public class SelectDicCatalogRspBO extends RspBaseBO {
    //字典表数据
    private List<DataSourceRspBO> dicCatalogList;

    public List<DataSourceRspBO> getDicCatalogList() {
        return dicCatalogList;
    }

    public void setDicCatalogList(List<DataSourceRspBO> dicCatalogList) {
        this.dicCatalogList = dicCatalogList;
    }

    @Override
    public String toString() {
        return "SelectDicCatalogRspBO{" +
                "dicCatalogList=" + dicCatalogList +
                '}';
    }
}
