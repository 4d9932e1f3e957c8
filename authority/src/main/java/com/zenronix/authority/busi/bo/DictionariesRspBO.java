/*
 * Response wrapping a list of DictionariesBO entries on top of the base response fields.
 */
package com.zenronix.authority.busi.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

public class DictionariesRspBO extends RspBaseBO {
    private static final long serialVersionUID = -7982889609679092148L;

    /**
     * Has no access modifier, so code in this package can read it directly; it starts null.
     */
    List<DictionariesBO> dictionariesBOList;

    public List<DictionariesBO> getDictionariesBOList() {
        return dictionariesBOList;
    }

    public void setDictionariesBOList(List<DictionariesBO> dictionariesBOList) {
        this.dictionariesBOList = dictionariesBOList;
    }

    @Override
    public String toString() {
        // Prints only the list, each element through DictionariesBO.toString, and leaves out the
        // inherited base fields.
        return "DictionariesRspBO{" +
                "dictionariesBOList=" + dictionariesBOList +
                '}';
    }
}
