/*
 * Holds a query result as two lists of DycAuthEmpowerRoleQryFuncBo, rows and hasList, on top of
 * the response fields of BaseRspBo. Its equals, hashCode and toString read only these two lists;
 * nothing inherited from BaseRspBo takes part, so two responses with equal lists but different
 * base fields compare equal.
 */
package com.zenronix.authority.ability.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

/**
 * 角色导入创建查询真实授权和已导入标识 出参
 **/
public class DycAuthEmpowerRoleQryFuncRspBo extends BaseRspBo {

    /**
     * Kept unchanged so serialized instances stay readable across builds with the same fields.
     */
    private static final long serialVersionUID = -7415888658909648733L;

    private List<DycAuthEmpowerRoleQryFuncBo> rows;

    /**
     * 已导入功能和按钮
     */
    private List<DycAuthEmpowerRoleQryFuncBo> hasList;

    public List<DycAuthEmpowerRoleQryFuncBo> getRows() {
        return rows;
    }

    public List<DycAuthEmpowerRoleQryFuncBo> getHasList() {
        return hasList;
    }

    public void setRows(List<DycAuthEmpowerRoleQryFuncBo> rows) {
        this.rows = rows;
    }

    public void setHasList(List<DycAuthEmpowerRoleQryFuncBo> hasList) {
        this.hasList = hasList;
    }

    /**
     * Both lists compare by element and order; a null list equals only another null list.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof DycAuthEmpowerRoleQryFuncRspBo)) return false;
        final DycAuthEmpowerRoleQryFuncRspBo other = (DycAuthEmpowerRoleQryFuncRspBo) o;
        if (!other.canEqual(this)) return false;
        final Object this$rows = this.getRows();
        final Object other$rows = other.getRows();
        if (this$rows == null ? other$rows != null : !this$rows.equals(other$rows)) return false;
        final Object this$hasList = this.getHasList();
        final Object other$hasList = other.getHasList();
        if (this$hasList == null ? other$hasList != null : !this$hasList.equals(other$hasList)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof DycAuthEmpowerRoleQryFuncRspBo;
    }

    /**
     * With both lists null, 1*59+43 gives 102 and 102*59+43 gives 6061; an empty list contributes
     * 1 instead of 43.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $rows = this.getRows();
        result = result * PRIME + ($rows == null ? 43 : $rows.hashCode());
        final Object $hasList = this.getHasList();
        result = result * PRIME + ($hasList == null ? 43 : $hasList.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DycAuthEmpowerRoleQryFuncRspBo(rows=" + this.getRows() + ", hasList=" + this.getHasList() + ")";
    }
}
