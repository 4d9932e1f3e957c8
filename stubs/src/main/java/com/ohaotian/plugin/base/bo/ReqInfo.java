// Stands in for the maker's library: the base of request BOs.
package com.ohaotian.plugin.base.bo;

import java.io.Serializable;

public class ReqInfo implements Serializable {

    private static final long serialVersionUID = 1L;
}
