// Stands in for the maker's library: the base of paged response BOs, a page of rows of type T.
package com.ohaotian.plugin.base.bo;

import java.util.List;

import lombok.Data;

@Data
public class RspPage<T> extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private List<T> rows;

    private Integer pageNo;

    /** The count of all matching records. */
    private Integer total;
}
