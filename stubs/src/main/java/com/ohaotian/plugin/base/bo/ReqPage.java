// Stands in for the maker's library: the base of paged request BOs, with the page asked for and its size.
package com.ohaotian.plugin.base.bo;

import lombok.Data;

@Data
public class ReqPage extends ReqInfo {

    private static final long serialVersionUID = 1L;

    private Integer pageNo;

    private Integer pageSize;
}
